/*
 * Checks ResourceCollection.filterResources against CIMI filter strings over three resources of
 * different kinds, built fresh for each test. The cases cover and/or precedence and parentheses,
 * string, number and boolean comparisons with the literal on either side, nested attribute paths,
 * null, filters that fail to parse, and a null or empty filter. Each result is turned into a
 * sorted, comma-joined list of ids, so the order of the collection never matters.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class FilterTest {

    /**
     * JUnit makes a new instance for each test, so the "d" added in one test is absent from the
     * others.
     */
    private final ResourceCollection collection = new ResourceCollection();
    {
        // a has an integer cpu of 4 and b a decimal 16.5. c has no created and no properties,
        // which the null and number cases rely on.
        collection.put("a", new Agreement(Map.of("id", "a", "name", "alpha", "state", "started", "created", "2026-01-10T08:00:00Z",
                "properties", Map.of("zone", "eu", "cpu", 4), "acl", Map.of("owner", Map.of("principal", "admin")))));
        collection.put("b", new Event(Map.of("id", "b", "name", "beta", "severity", "high", "created", "2026-02-10T08:00:00Z",
                "properties", Map.of("zone", "us", "cpu", 16.5))));
        collection.put("c", new Email(Map.of("id", "c", "name", "gamma", "validated", true)));
    }

    private String matches(String filter) {
        return ids(collection.filterResources(filter));
    }

    private static String ids(List<CIMIResource> resources) {
        // An empty match list gives "", which is what the no-match assertions compare against.
        return resources.stream().map(r -> (String) r.getCIMIResourceData().get("id")).sorted().collect(Collectors.joining(","));
    }

    @Test
    void filtersAStoredCollectionOfDifferentKinds() {
        collection.put("d", new Credential(Map.of("id", "d", "type", "ssh", "properties", Map.of("zone", "eu"))));
        // Storing the collection stores each resource it holds as well, so the filter runs on
        // stored copies.
        collection.makePersistent("filtered");
        ResourceCollection stored = ResourceCollection.getByAlias("filtered");

        List<CIMIResource> found = stored.filterResources("properties/zone = 'eu'");
        assertEquals("a,d", ids(found));
        // The matches come back as stubs, not as the original objects.
        assertTrue(found.stream().allMatch(CIMIResource::isPersistent));
        assertEquals(2, stored.filterStream("properties/zone = 'eu'").size());
    }

    @Test
    void andBindsTighterThanOrAndParenthesesGroup() {
        // Parsed as beta or (alpha and stopped). a is started, so only b matches.
        assertEquals("b", matches("name = 'beta' or name = 'alpha' and state = 'stopped'"));
        // With the grouping forced, no resource is both beta-or-alpha and stopped.
        assertEquals("", matches("(name = 'beta' or name = 'alpha') and state = 'stopped'"));
        assertEquals("a,c", matches("name = 'gamma' or (state = 'started' and (severity = 'high' or name = 'alpha'))"));
    }

    @Test
    void comparesStringsLexically() {
        assertEquals("b", matches("name = 'beta'"));
        assertEquals("a,c", matches("name != \"beta\""));
        assertEquals("a", matches("name < 'beta'"));
        assertEquals("a,b", matches("name <= 'beta'"));
        assertEquals("c", matches("name > 'beta'"));
        assertEquals("b,c", matches("name >= 'beta'"));
        // Timestamps compare as strings: "2026-02-10…" sorts after "2026-02-01", while a's January
        // value sorts before it.
        assertEquals("b", matches("created > '2026-02-01'"));
        assertEquals("a", matches("'2026-02-01' > created"));
    }

    @Test
    void comparesNumbersNumericallyAndBooleans() {
        // Compared numerically, so 16.50 equals the stored 16.5.
        assertEquals("b", matches("properties/cpu = 16.50"));
        assertEquals("b,c", matches("properties/cpu != 4"));
        assertEquals("a", matches("properties/cpu < 10"));
        assertEquals("a", matches("properties/cpu <= 4"));
        assertEquals("b", matches("properties/cpu > 4"));
        assertEquals("a,b", matches("properties/cpu >= 4"));
        assertEquals("a", matches("10 > properties/cpu"));
        // A quoted '4' is a string, and it does not equal the number 4.
        assertEquals("", matches("properties/cpu = '4'"));
        assertEquals("c", matches("validated = true"));
    }

    @Test
    void followsNestedAttributePaths() {
        assertEquals("a", matches("acl/owner/principal = 'admin'"));
        // A path that runs past a string value gives no match rather than an error.
        assertEquals("", matches("acl/owner/principal/name = 'admin'"));
    }

    @Test
    void nullMatchesUnsetAttributes() {
        assertEquals("c", matches("created = null"));
        assertEquals("a,b", matches("created != null"));
        // Ordering comparisons against null match nothing, even the resource whose created is
        // unset.
        assertEquals("", matches("created < null"));
    }

    @Test
    void refusesFiltersThatDoNotParse() {
        // Each of these must throw IllegalArgumentException, and the message must name a position.
        for (String filter : new String[] { "name =", "name = 'alpha", "(name = 'alpha'", "name = 'alpha' and", "name 'alpha'",
                "'alpha' = 'beta'", "name = state", "name = 'alpha' extra", "  " }) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> matches(filter), filter);
            assertTrue(e.getMessage().contains("position"), e.getMessage());
        }
    }

    @Test
    void nullOrEmptyFilterKeepsEveryResource() {
        // Both keep every resource rather than throwing.
        assertEquals("a,b,c", matches(null));
        assertEquals("a,b,c", matches(""));
    }
}
