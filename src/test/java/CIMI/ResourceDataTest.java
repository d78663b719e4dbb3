/*
 * Builds every kind, unstored, from full CIMI data and checks that getCIMIResourceData returns
 * that data unchanged. It then updates one in place through updateAllData and a set_ method,
 * checking the whole map after each step.
 */
package CIMI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ResourceDataTest {

    @ParameterizedTest
    @MethodSource("CIMI.Kinds#all")
    void buildsEachKindFromCIMIDataAndReadsItBack(Class<?> kind) {
        Map<String, Object> data = Kinds.data(kind);
        assertEquals(data, Kinds.build(kind, data).getCIMIResourceData());
        // A missing key leaves the attribute unset, and unset attributes are left out.
        assertEquals(Map.of("id", "r/2"), Kinds.build(kind, Map.of("id", "r/2")).getCIMIResourceData());
    }

    @ParameterizedTest
    @MethodSource("CIMI.Kinds#all")
    void updatesInPlaceWithUpdateAllDataAndSetters(Class<?> kind) {
        Map<String, Object> data = Kinds.data(kind);
        CIMIResource resource = Kinds.build(kind, data);
        List<String> keys = Kinds.ownKeys(kind);
        // The sorted own keys give a fixed first key to change and a last key to null out.
        String first = keys.get(0);
        String last = keys.get(keys.size() - 1);

        Map<String, Object> update = new HashMap<>();
        update.put("name", "renamed");
        // A null in the update keeps the current description, so data is left as it was for this
        // key.
        update.put("description", null);
        update.put(first, Kinds.other(data.get(first)));
        // Likewise, a null for the last own key keeps its value.
        update.put(last, null);
        Kinds.call(kind, resource, "updateAllData", update);
        data.put("name", "renamed");
        data.put(first, update.get(first));
        assertEquals(data, resource.getCIMIResourceData());

        data.put(last, Kinds.other(data.get(last)));
        // set_ changes just that one attribute, leaving the rest of the map as it was.
        Kinds.call(kind, resource, "set_" + last, data.get(last));
        assertEquals(data, resource.getCIMIResourceData());
    }
}
