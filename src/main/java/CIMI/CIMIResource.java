/*
 * Holds the eight attributes that every CIMI resource shares, and moves them between a CIMI data
 * map and fields: the constructor and setCIMIResourceData read a map, and getCIMIResourceData
 * writes one. When setCIMIResourceData is called on a stub, it goes through
 * executeRemoteImplementation, which calls wrapParameters, setWrappersParams, run on the stored
 * copy, and wrapReturn, all keyed on one implementation ID; anywhere else it sets the fields
 * directly. The three field-wrapping methods copy the state when makePersistent stores the object,
 * and they must agree on count and order: six strings, then two maps. Each dispatch method passes
 * any other ID up to its superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The common attributes of every CIMI resource. Each field is named after its CIMI key, since the
 * CIMI filter reads fields by name.
 */
public class CIMIResource extends DataClayObject {

    private String id;
    private String name;
    private String description;
    private String created;
    private String updated;
    private String resourceURI;
    /**
     * Holds nested maps, which filter paths such as properties/zone read into.
     */
    private Map<String, Object> properties;
    private Map<String, Object> acl;

    /**
     * A missing key leaves the attribute null.
     */
    public CIMIResource(Map<String, Object> resourceData) {
        // A value of the wrong type under one of these keys throws ClassCastException here.
        this.id = (String) resourceData.get("id");
        this.name = (String) resourceData.get("name");
        this.description = (String) resourceData.get("description");
        this.created = (String) resourceData.get("created");
        this.updated = (String) resourceData.get("updated");
        this.resourceURI = (String) resourceData.get("resourceURI");
        // The cast is unchecked, and the field keeps the caller's map itself rather than a copy.
        this.properties = (Map<String, Object>) resourceData.get("properties");
        this.acl = (Map<String, Object>) resourceData.get("acl");
    }

    /**
     * Returns a new map with each non-null attribute; the subclasses add their own keys to it.
     */
    public Map<String, Object> getCIMIResourceData() {
        // A fresh map on each call, so callers may change it without touching the fields, but the
        // properties and acl values in it are the same map objects the fields hold.
        Map<String, Object> data = new HashMap<String, Object>();
        if (id != null) data.put("id", id);
        if (name != null) data.put("name", name);
        if (description != null) data.put("description", description);
        if (created != null) data.put("created", created);
        if (updated != null) data.put("updated", updated);
        if (resourceURI != null) data.put("resourceURI", resourceURI);
        if (properties != null) data.put("properties", properties);
        if (acl != null) data.put("acl", acl);
        return data;
    }

    /**
     * Applies each attribute whose value is non-null; a missing or null key keeps the current value.
     */
    public void setCIMIResourceData(Map<String, Object> data) {
        // True only on a stub. The stored copy, and an object that was never stored, fall through
        // and set their own fields.
        if (isPersistent()) {
            // The ID string must equal the case labels in run, wrapParameters, wrapReturn,
            // setWrappersParams and setWrappersReturn. Otherwise the call falls through to the
            // superclass, which throws IllegalArgumentException.
            executeRemoteImplementation("setCIMIResourceData(Ljava/util/Map;)V", "323ca600-a10f-4eb8-92e5-06389bbdf895", new Object[] { data });
            // Returning here leaves the stub's own fields untouched, so only the stored copy
            // changes.
            return;
        }
        // Because null never overwrites a field, an attribute cannot be cleared this way. For
        // example, {"name": "renamed"} changes only the name.
        if (data.get("id") != null) this.id = (String) data.get("id");
        if (data.get("name") != null) this.name = (String) data.get("name");
        if (data.get("description") != null) this.description = (String) data.get("description");
        if (data.get("created") != null) this.created = (String) data.get("created");
        if (data.get("updated") != null) this.updated = (String) data.get("updated");
        if (data.get("resourceURI") != null) this.resourceURI = (String) data.get("resourceURI");
        if (data.get("properties") != null) this.properties = (Map<String, Object>) data.get("properties");
        if (data.get("acl") != null) this.acl = (Map<String, Object>) data.get("acl");
    }

    /**
     * Used by reflection to build stubs and stored copies from an ObjectID. The fields stay null
     * until setFieldsDeserialization fills them.
     */
    public CIMIResource(ObjectID objectID) {
        super(objectID);
    }

    /**
     * The six strings, then the two maps; the subclasses call this after adding their own fields.
     */
    public void wrapFieldsSerialization(List wrappers) {
        // The order of these eight wrappers must match the readers in wrapFieldsDeserialization
        // and the polls in setFieldsDeserialization, slot for slot.
        wrappers.add(new StringWrapper(id));
        wrappers.add(new StringWrapper(name));
        wrappers.add(new StringWrapper(description));
        wrappers.add(new StringWrapper(created));
        wrappers.add(new StringWrapper(updated));
        wrappers.add(new StringWrapper(resourceURI));
        wrappers.add(new MapWrapper(properties));
        wrappers.add(new MapWrapper(acl));
        // The superclass's wrappers come after these, so its fields follow in the queue.
        super.wrapFieldsSerialization(wrappers);
    }

    public void wrapFieldsDeserialization(List wrappers) {
        // Six StringWrappers for id, name, description, created, updated and resourceURI, in that
        // order.
        for (int i = 0; i < 6; i++) {
            wrappers.add(new StringWrapper());
        }
        wrappers.add(new MapWrapper());
        wrappers.add(new MapWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Polls in the order of wrapFieldsSerialization; a null value keeps the current attribute.
     */
    public void setFieldsDeserialization(Queue fields) {
        Object value;
        // poll gives null both for a field that was null and for an exhausted queue, and either
        // case leaves the attribute as it is.
        if ((value = fields.poll()) != null) this.id = (String) value;
        if ((value = fields.poll()) != null) this.name = (String) value;
        if ((value = fields.poll()) != null) this.description = (String) value;
        if ((value = fields.poll()) != null) this.created = (String) value;
        if ((value = fields.poll()) != null) this.updated = (String) value;
        if ((value = fields.poll()) != null) this.resourceURI = (String) value;
        if ((value = fields.poll()) != null) this.properties = (Map<String, Object>) value;
        if ((value = fields.poll()) != null) this.acl = (Map<String, Object>) value;
        // What is left in the queue belongs to the superclass.
        super.setFieldsDeserialization(fields);
    }

    /**
     * Runs on the stored copy, with the parameters already read back through setWrappersParams.
     */
    public Object run(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "323ca600-a10f-4eb8-92e5-06389bbdf895":
                //setCIMIResourceData(java.util.Map)
                this.setCIMIResourceData((Map<String, Object>) params[0]);
                // setCIMIResourceData is void, and wrapReturn for this ID also returns null, so
                // the caller gets null and nothing is serialized back.
                return null;
            default:
                return super.run(implID, params);
        }
    }

    public List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "323ca600-a10f-4eb8-92e5-06389bbdf895":
                //setCIMIResourceData(java.util.Map)
                List wrapped = new ArrayList();
                // The one map parameter goes as a MapWrapper, so on its way to the stored copy it
                // travels as a language object that is copied.
                wrapped.add(new MapWrapper((Map) params[0]));
                return wrapped;
            default:
                return super.wrapParameters(implID, params);
        }
    }

    public List wrapReturn(ImplementationID implID, Object result) {
        switch (implID.toString()) {
            case "323ca600-a10f-4eb8-92e5-06389bbdf895":
                //setCIMIResourceData(java.util.Map)
                return null;
            default:
                return super.wrapReturn(implID, result);
        }
    }

    /**
     * Installs on the stored side the wrapper that reads slot 0 back into a map. It must pair with
     * the MapWrapper from wrapParameters.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        switch (implID.toString()) {
            case "323ca600-a10f-4eb8-92e5-06389bbdf895":
                //setCIMIResourceData(java.util.Map)
                if (params.getLangObjs().get(0) != null) { params.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            default:
                super.setWrappersParams(implID, params);
                return;
        }
    }

    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn result) {
        switch (implID.toString()) {
            case "323ca600-a10f-4eb8-92e5-06389bbdf895":
                //setCIMIResourceData(java.util.Map)
                return;
            default:
                super.setWrappersReturn(implID, result);
                return;
        }
    }
}
