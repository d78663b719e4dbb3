/*
 * For every kind, stores a resource under an alias, reads it back through getByAlias stubs, and
 * updates it through one stub while checking the stored copy through another. The per-field
 * setters and getters are exercised the same way, then the alias is deleted while the stored
 * object stays reachable through an existing stub. A second test covers the $$setUpdate$$ setters
 * of Agreement.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class PersistenceTest {

    @ParameterizedTest
    @MethodSource("CIMI.Kinds#all")
    void storesGetsUpdatesAndDeletesByAlias(Class<?> kind) {
        // Storing twice under one alias for the same class throws IllegalStateException, so each
        // kind takes its own alias.
        String alias = "stored-" + kind.getSimpleName();
        Map<String, Object> data = Kinds.data(kind);
        CIMIResource resource = Kinds.build(kind, data);
        resource.makePersistent(alias);
        // A null target calls the static getByAlias of the kind.
        CIMIResource stub = (CIMIResource) Kinds.call(kind, null, "getByAlias", alias);
        assertEquals(kind, stub.getClass());
        assertTrue(stub.isPersistent());
        // Equal data shows that every field survived the wrapping done by makePersistent.
        assertEquals(data, stub.getCIMIResourceData());

        Map<String, Object> update = new HashMap<>(Map.of("updated", "2026-03-01T00:00:00Z"));
        // Gives each own key a different value of the same type, alongside a new updated time.
        Kinds.own(kind).forEach((key, value) -> update.put(key, Kinds.other(value)));
        Kinds.call(kind, stub, "updateAllData", update);
        data.putAll(update);
        CIMIResource another = (CIMIResource) Kinds.call(kind, null, "getByAlias", alias);
        assertEquals(data, another.getCIMIResourceData());
        // The object that was stored became a stub too.
        assertEquals(data, resource.getCIMIResourceData());

        // Each field's setters and getter, through the stub, on the stored copy.
        for (String key : Kinds.ownKeys(kind)) {
            // Changing the current value each time ensures the read-back proves the setter worked.
            Object value = Kinds.other(data.get(key));
            Kinds.call(kind, stub, "set_" + key, value);
            // The read goes through the other stub, so it sees the stored copy, not anything kept
            // on the stub that set it.
            assertEquals(value, Kinds.call(kind, another, "$$get" + key), key);
            value = Kinds.other(value);
            Kinds.call(kind, stub, "$$set" + key, value);
            assertEquals(value, Kinds.call(kind, another, "$$get" + key), key);
        }
        stub.setCIMIResourceData(Map.of("name", "renamed"));
        assertEquals("renamed", another.getCIMIResourceData().get("name"));

        Kinds.call(kind, null, "deleteAlias", alias);
        // After the alias is gone, getByAlias throws, and its message names the alias.
        IllegalArgumentException gone = assertThrows(IllegalArgumentException.class, () -> Kinds.call(kind, null, "getByAlias", alias));
        assertTrue(gone.getMessage().contains(alias));
        // The stored object stays.
        assertEquals("renamed", stub.getCIMIResourceData().get("name"));
    }

    @Test
    void appliesReplicatedUpdatesToAStoredAgreement() {
        // Only the alias reaches this stored Agreement, since the new object itself is discarded.
        new Agreement(Map.of("id", "agreement/9", "state", "proposed")).makePersistent("replicated");
        Agreement stub = Agreement.getByAlias("replicated");
        stub.$$setUpdate$$state("started");
        stub.$$setUpdate$$details(Map.of("sla", "gold"));
        stub.$$setUpdate$$assessment(Map.of("violations", 0));

        Agreement another = Agreement.getByAlias("replicated");
        assertEquals("started", another.$$getstate());
        assertEquals(Map.of("sla", "gold"), another.$$getdetails());
        assertEquals(Map.of("violations", 0), another.$$getassessment());
    }
}
