/*
 * Runs one set of collection checks twice: on a new collection, and on a stub of a stored one, so
 * that put, get, iteration, getResources and delete behave alike in both cases. When the
 * collection is stored, putting resources into it stores them too.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ResourceCollectionTest {

    @ParameterizedTest
    @ValueSource(booleans = { false, true })
    void keepsResources(boolean stored) {
        ResourceCollection collection = new ResourceCollection();
        if (stored) {
            collection.makePersistent("kept");
            // From here on, every call goes to the stored copy.
            collection = ResourceCollection.getByAlias("kept");
        }
        assertTrue(collection.isEmpty());

        Email email = new Email(Map.of("id", "email/1", "address", "a@example.org"));
        Event event = new Event(Map.of("id", "event/1", "severity", "low"));
        collection.put("email/1", email);
        collection.put("event/1", event);
        assertFalse(collection.isEmpty());
        assertEquals("a@example.org", ((Email) collection.get("email/1")).$$getaddress());
        // A key that was never put gives null rather than throwing.
        assertNull(collection.get("missing"));

        // The collection holds the resource itself: a later update shows through it.
        event.set_severity("high");
        assertEquals("high", ((Event) collection.get("event/1")).$$getseverity());

        List<Object> ids = new ArrayList<>();
        for (CIMIResource resource : collection) {
            ids.add(resource.getCIMIResourceData().get("id"));
        }
        assertEquals(2, ids.size());
        // The ids were chosen equal to the keys, so the ids seen while iterating must match the
        // key set.
        assertEquals(Set.copyOf(ids), collection.getResources().keySet());
        assertEquals(Set.of("email/1", "event/1"), collection.getResources().keySet());

        collection.delete("email/1");
        // Deleting a key that is already gone raises no error.
        collection.delete("email/1");
        assertEquals(Set.of("event/1"), collection.getResources().keySet());
        assertNull(collection.get("email/1"));
    }
}
