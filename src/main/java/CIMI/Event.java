/*
 * Event holds a timestamp string, a free-form content map, a type string and a severity string on
 * top of the data kept by CIMIResource, and connects them to the dataClay object store. Every
 * accessor first checks isPersistent(): a persistent object forwards the call through
 * executeRemoteImplementation with a method signature and an implementation id, while a local
 * object reads or writes its own fields. Where the call lands, run maps that id back to the local
 * method, and the four wrapper methods choose a StringWrapper or MapWrapper for each argument and
 * result of the same id. Field serialization writes and reads the four fields in one fixed order
 * and then hands the rest to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Each id string passed to executeRemoteImplementation is also a case key in run and in the
 * wrapper switches below, so a method's id must stay identical in all of these places or the call
 * will reach the superclass default instead of this class.
 */
public class Event extends CIMIResource {

    /**
     * Kept as the string it arrives as; nothing in this class parses or checks its format.
     */
    private String timestamp;

    /**
     * Holds whatever map it is given; the local setters store the reference itself, so later
     * changes to the caller's map are visible here.
     */
    private Map<String, Object> content;

    private String type;

    private String severity;

    public boolean $$IsStub;

    /**
     * Reads the four keys from the same map the superclass constructor consumed; a missing key
     * leaves its field null, and a value of the wrong type throws ClassCastException at the cast.
     */
    public Event(Map<String, Object> cimiResourceData) {
        super(cimiResourceData);
        $$settimestamp((java.lang.String) cimiResourceData.get("timestamp"));
        $$setcontent((java.util.Map<java.lang.String, java.lang.Object>) cimiResourceData.get("content"));
        $$settype((java.lang.String) cimiResourceData.get("type"));
        $$setseverity((java.lang.String) cimiResourceData.get("severity"));
    }

    /**
     * Persistent objects send the new value to the stored copy under this method's id; local
     * objects write the field directly through the raw setter.
     */
    public void set_timestamp(String timestamp) {
        if (isPersistent()) {
            this.executeRemoteImplementation("set_timestamp(Ljava/lang/String;)V", "6003051a-32e6-496f-a0b9-15bfc6c8168e", new Object[] { timestamp });
        } else {
            $$settimestamp(timestamp);
        }
    }

    /**
     * Same split as set_timestamp; the map travels as a MapWrapper argument when the call is
     * remote.
     */
    public void set_content(Map<String, Object> content) {
        if (isPersistent()) {
            this.executeRemoteImplementation("set_content(Ljava/util/Map;)V", "0c07cfce-a169-43fc-be53-da414d7d64f7", new Object[] { content });
        } else {
            $$setcontent(content);
        }
    }

    /**
     * Same split as set_timestamp, with the string sent through a StringWrapper when remote.
     */
    public void set_type(String type) {
        if (isPersistent()) {
            this.executeRemoteImplementation("set_type(Ljava/lang/String;)V", "9113c676-066c-4e6a-8abd-82e3230dd77b", new Object[] { type });
        } else {
            $$settype(type);
        }
    }

    /**
     * Same split as set_timestamp for the severity string.
     */
    public void set_severity(String severity) {
        if (isPersistent()) {
            this.executeRemoteImplementation("set_severity(Ljava/lang/String;)V", "49e92c67-451e-4e65-b292-cfa9462e34e3", new Object[] { severity });
        } else {
            $$setseverity(severity);
        }
    }

    @Override
    public Map<String, Object> getCIMIResourceData() {
        // A persistent object returns the map built by the stored copy, so the result reflects
        // remote state rather than this instance's fields.
        if (isPersistent()) {
            return (java.util.Map<java.lang.String, java.lang.Object>) this.executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "a4437d12-71f3-4484-a76d-0d32c5ae51d3", new Object[] {  });
        } else {
            // Starts from the superclass map and adds only non-null fields, so a null field leaves
            // its key absent instead of mapped to null; for example type "alarm" with severity
            // null adds "type" but no "severity" key. A key already placed by the superclass under
            // the same name is overwritten here.
            Map<String, Object> cimiResourceData = super.getCIMIResourceData();
            if ($$gettimestamp() != null) cimiResourceData.put("timestamp", $$gettimestamp());
            if ($$getcontent() != null) cimiResourceData.put("content", $$getcontent());
            if ($$gettype() != null) cimiResourceData.put("type", $$gettype());
            if ($$getseverity() != null) cimiResourceData.put("severity", $$getseverity());
            return cimiResourceData;
        }
    }

    /**
     * Applies a partial update: keys that are absent or null leave the current value untouched.
     */
    public void updateAllData(Map<String, Object> cimiResourceData) {
        if (isPersistent()) {
            this.executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "b0ac59a1-ba8c-46c4-a24f-1c337db7a946", new Object[] { cimiResourceData });
        } else {
            // The whole map goes to the superclass first, so its own fields are updated before the
            // four Event fields.
            super.setCIMIResourceData(cimiResourceData);
            // Calls the public setters, which recheck isPersistent(); that check is false on this
            // branch, so each write stays local. For example {"severity":"high"} on an Event whose
            // type is "x" changes severity to "high" and keeps type "x".
            if (cimiResourceData.get("timestamp") != null) set_timestamp((java.lang.String) cimiResourceData.get("timestamp"));
            if (cimiResourceData.get("content") != null) set_content((java.util.Map<java.lang.String, java.lang.Object>) cimiResourceData.get("content"));
            if (cimiResourceData.get("type") != null) set_type((java.lang.String) cimiResourceData.get("type"));
            if (cimiResourceData.get("severity") != null) set_severity((java.lang.String) cimiResourceData.get("severity"));
        }
    }

    /**
     * Raw getter used by the other methods; when the object is persistent it fetches the value
     * from the stored copy instead of the local field.
     */
    public String $$getseverity() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "3b123ade-4f12-4967-8bbe-8e112af2bbc5", new Object[] {  });
        } else {
            return severity;
        }
    }

    /**
     * Raw setter called by the constructor and by set_severity; the remote branch makes it usable
     * on a persistent object as well.
     */
    public void $$setseverity(String severity) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "3149ceaa-b49c-4a39-a5c9-719bdf7b1c1b", new Object[] { severity });
        } else {
            this.severity = severity;
        }
    }

    /**
     * Raw getter for type, with the same local or remote choice as the other accessors.
     */
    public String $$gettype() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$gettype()Ljava/lang/String;", "cf1853ff-924d-4d7c-8a5c-4575d3cd7540", new Object[] {  });
        } else {
            return type;
        }
    }

    /**
     * Raw setter for type; a null argument is stored as is.
     */
    public void $$settype(String type) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "83935e57-297d-4e18-ab87-5df958766eb6", new Object[] { type });
        } else {
            this.type = type;
        }
    }

    /**
     * Returns the map reference itself when local, so callers that modify it change this object's
     * content.
     */
    public Map<String, Object> $$getcontent() {
        if (isPersistent()) {
            return (Map<String, Object>) this.executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "a168ae48-94df-4899-8ff0-71c045050420", new Object[] {  });
        } else {
            return content;
        }
    }

    /**
     * Stores the reference without copying when local.
     */
    public void $$setcontent(Map<String, Object> content) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "4bf25df4-6307-4d17-a679-2741eacaa4c7", new Object[] { content });
        } else {
            this.content = content;
        }
    }

    /**
     * Raw getter for timestamp; getCIMIResourceData relies on it returning null to skip the key.
     */
    public String $$gettimestamp() {
        if (isPersistent()) {
            return (String) this.executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "82bd70ea-cf4f-49f6-bf4b-1e6b67b819ae", new Object[] {  });
        } else {
            return timestamp;
        }
    }

    /**
     * Raw setter for timestamp; the constructor reaches it with whatever the map held, including
     * null.
     */
    public void $$settimestamp(String timestamp) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "d15a02a0-cc02-4552-9b3a-4e55d20827c4", new Object[] { timestamp });
        } else {
            this.timestamp = timestamp;
        }
    }

    /**
     * Builds an instance tied to an existing object id; the four fields stay null until
     * setFieldsDeserialization or remote calls provide them.
     */
    public Event(ObjectID objectID) {
        super(objectID);
    }

    public static CIMI.Event getByAlias(final java.lang.String alias) {
        // Looks the alias up under the class name "CIMI.Event" and casts the result, so an object
        // of another type throws ClassCastException here.
        return (CIMI.Event) dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
    }

    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        // Same lookup as getByAlias but returns the object uncast, leaving the type check to the
        // caller.
        return dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
    }

    public static void deleteAlias(final java.lang.String alias) {
        // Removes the alias registered under the class name "CIMI.Event"; the object itself is not
        // touched by this call.
        dataclay.DataClayObject.deleteAlias("CIMI.Event", alias);
    }

    /* DataClay methods */
    public void wrapFieldsSerialization(List wrappers) {
    	// The order timestamp, content, type, severity, followed by the superclass fields, must
    	// match wrapFieldsDeserialization and setFieldsDeserialization; swapping two entries would
    	// hand each value to the wrong field on the way back.
    	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(timestamp));
    	wrappers.add(new dataclay.serialization.java.util.MapWrapper(content));
    	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(type));
    	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(severity));
        super.wrapFieldsSerialization(wrappers);
    }
    
    /**
     * Empty wrappers in the same order as wrapFieldsSerialization, so each slot decodes the type
     * written there: string, map, string, string.
     */
    public void wrapFieldsDeserialization(List wrappers) {
    	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    	wrappers.add(new dataclay.serialization.java.util.MapWrapper());
    	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }
    
    public void setFieldsDeserialization(Queue langParams) {
        // Values are taken from the queue in serialization order; a null value leaves the field at
        // its current value rather than clearing it.
        Object timestampValue = langParams.poll();
        if (timestampValue != null) {
            this.timestamp = (java.lang.String) timestampValue; 
        }
        // Second slot holds the content map, matching the MapWrapper added second in both wrap
        // methods.
        Object contentValue = langParams.poll();
        if (contentValue != null) {
            this.content = (java.util.Map<java.lang.String,java.lang.Object>) contentValue; 
        }
        Object typeValue = langParams.poll();
        if (typeValue != null) {
            this.type = (java.lang.String) typeValue; 
        }
        Object severityValue = langParams.poll();
        if (severityValue != null) {
            this.severity = (java.lang.String) severityValue; 
        }
        // Only the first four entries belong to Event; the rest of the queue is left for the
        // superclass in the order it serialized them.
        super.setFieldsDeserialization(langParams);
    }

    public Object run(ImplementationID implID, Object[] params) {
        // Switches on the id string that executeRemoteImplementation sent; getters return their
        // value, and methods with no result return null.
        switch(implID.toString()) {
            case "a4437d12-71f3-4484-a76d-0d32c5ae51d3": {
                return getCIMIResourceData();
            }
            case "b0ac59a1-ba8c-46c4-a24f-1c337db7a946": {
                // The single argument arrives in params[0] and is cast back to the declared type;
                // a wrong type throws ClassCastException.
                updateAllData((java.util.Map<java.lang.String, java.lang.Object>) params[0]);
                return null;
            }
            case "82bd70ea-cf4f-49f6-bf4b-1e6b67b819ae": {
                return $$gettimestamp();
            }
            case "d15a02a0-cc02-4552-9b3a-4e55d20827c4": {
                $$settimestamp((java.lang.String) params[0]);
                return null;
            }
            case "a168ae48-94df-4899-8ff0-71c045050420": {
                return $$getcontent();
            }
            case "4bf25df4-6307-4d17-a679-2741eacaa4c7": {
                $$setcontent((java.util.Map<java.lang.String, java.lang.Object>) params[0]);
                return null;
            }
            case "cf1853ff-924d-4d7c-8a5c-4575d3cd7540": {
                return $$gettype();
            }
            case "83935e57-297d-4e18-ab87-5df958766eb6": {
                $$settype((java.lang.String) params[0]);
                return null;
            }
            case "3b123ade-4f12-4967-8bbe-8e112af2bbc5": {
                return $$getseverity();
            }
            case "3149ceaa-b49c-4a39-a5c9-719bdf7b1c1b": {
                $$setseverity((java.lang.String) params[0]);
                return null;
            }
            case "6003051a-32e6-496f-a0b9-15bfc6c8168e": {
                // Calling the public setter here runs its isPersistent() check again on the
                // receiving object rather than writing the field directly.
                set_timestamp((java.lang.String) params[0]);
                return null;
            }
            case "0c07cfce-a169-43fc-be53-da414d7d64f7": {
                set_content((java.util.Map<java.lang.String, java.lang.Object>) params[0]);
                return null;
            }
            case "9113c676-066c-4e6a-8abd-82e3230dd77b": {
                set_type((java.lang.String) params[0]);
                return null;
            }
            case "49e92c67-451e-4e65-b292-cfa9462e34e3": {
                set_severity((java.lang.String) params[0]);
                return null;
            }           default: {
                // Ids not handled here, such as those of inherited methods, are resolved by the
                // superclass.
                return super.run(implID, params);
            }
        }
    }

    public List wrapParameters(ImplementationID implID, Object[] params) {
        // Builds the argument wrappers for an outgoing call in argument order: a String argument
        // gets a StringWrapper, a Map argument a MapWrapper, and a method with no arguments gets
        // an empty list.
        switch(implID.toString()) {
            case "a4437d12-71f3-4484-a76d-0d32c5ae51d3": {
                return new ArrayList<>();
            }
            case "b0ac59a1-ba8c-46c4-a24f-1c337db7a946": {
                List dcParams = new ArrayList<>();
                // The map is wrapped as a raw Map; the wrapper does not check its key or value
                // types.
                dcParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return dcParams;
            }
            case "82bd70ea-cf4f-49f6-bf4b-1e6b67b819ae": {
                return new ArrayList<>();
            }
            case "d15a02a0-cc02-4552-9b3a-4e55d20827c4": {
                List dcParams = new ArrayList<>();
                dcParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return dcParams;
            }
            case "a168ae48-94df-4899-8ff0-71c045050420": {
                return new ArrayList<>();
            }
            case "4bf25df4-6307-4d17-a679-2741eacaa4c7": {
                List dcParams = new ArrayList<>();
                dcParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return dcParams;
            }
            case "cf1853ff-924d-4d7c-8a5c-4575d3cd7540": {
                return new ArrayList<>();
            }
            case "83935e57-297d-4e18-ab87-5df958766eb6": {
                List dcParams = new ArrayList<>();
                dcParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return dcParams;
            }
            case "3b123ade-4f12-4967-8bbe-8e112af2bbc5": {
                return new ArrayList<>();
            }
            case "3149ceaa-b49c-4a39-a5c9-719bdf7b1c1b": {
                List dcParams = new ArrayList<>();
                dcParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return dcParams;
            }
            case "6003051a-32e6-496f-a0b9-15bfc6c8168e": {
                List dcParams = new ArrayList<>();
                dcParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return dcParams;
            }
            case "0c07cfce-a169-43fc-be53-da414d7d64f7": {
                List dcParams = new ArrayList<>();
                dcParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return dcParams;
            }
            case "9113c676-066c-4e6a-8abd-82e3230dd77b": {
                List dcParams = new ArrayList<>();
                dcParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return dcParams;
            }
            case "249b70e2-c864-41a1-9061-c71e10bfc0d6": {
                List dcParams = new ArrayList<>();
                dcParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return dcParams;
            }
            case "49e92c67-451e-4e65-b292-cfa9462e34e3": {
                List dcParams = new ArrayList<>();
                dcParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return dcParams;
            }            default: {
                // Methods of the superclass keep their own argument wrapping.
                return super.wrapParameters(implID, params);
            }
        }
    }

    public List wrapReturn(ImplementationID implID, Object rObject) {
        // Wraps a method's result for sending back: methods with no result return null instead of
        // a list, and each getter gets exactly one wrapper for its single value.
        switch(implID.toString()) {
            case "a4437d12-71f3-4484-a76d-0d32c5ae51d3": {
                List dcReturn = new ArrayList<>();
                // getCIMIResourceData and $$getcontent both return maps, so both use MapWrapper.
                dcReturn.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String, java.lang.Object>) rObject));
                return dcReturn;
            }
            case "b0ac59a1-ba8c-46c4-a24f-1c337db7a946": {
                return null;
            }
            case "82bd70ea-cf4f-49f6-bf4b-1e6b67b819ae": {
                List dcReturn = new ArrayList<>();
                dcReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) rObject));
                return dcReturn;
            }
            case "d15a02a0-cc02-4552-9b3a-4e55d20827c4": {
                return null;
            }
            case "a168ae48-94df-4899-8ff0-71c045050420": {
                List dcReturn = new ArrayList<>();
                dcReturn.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String, java.lang.Object>) rObject));
                return dcReturn;
            }
            case "4bf25df4-6307-4d17-a679-2741eacaa4c7": {
                return null;
            }
            case "cf1853ff-924d-4d7c-8a5c-4575d3cd7540": {
                List dcReturn = new ArrayList<>();
                dcReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) rObject));
                return dcReturn;
            }
            case "83935e57-297d-4e18-ab87-5df958766eb6": {
                return null;
            }
            case "3b123ade-4f12-4967-8bbe-8e112af2bbc5": {
                List dcReturn = new ArrayList<>();
                dcReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) rObject));
                return dcReturn;
            }
            case "3149ceaa-b49c-4a39-a5c9-719bdf7b1c1b": {
                return null;
            }
            case "6003051a-32e6-496f-a0b9-15bfc6c8168e": {
                return null;
            }
            case "0c07cfce-a169-43fc-be53-da414d7d64f7": {
                return null;
            }
            case "9113c676-066c-4e6a-8abd-82e3230dd77b": {
                return null;
            }
            case "49e92c67-451e-4e65-b292-cfa9462e34e3": {
                return null;
            }            default: {
                // Results of inherited methods are wrapped by the superclass.
                return super.wrapReturn(implID, rObject);
            }
        }
    }

    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        // Prepares the receiving side to decode arguments; strings are read from the immutable
        // list and maps from the language-object list, at index 0 because each of these methods
        // takes at most one argument.
        switch(implID.toString()) {
            case "a4437d12-71f3-4484-a76d-0d32c5ae51d3": {
                // No arguments, so there is nothing to prepare.
                break;
            }
            case "b0ac59a1-ba8c-46c4-a24f-1c337db7a946": {
                // A null entry is skipped rather than given a wrapper.
                LanguageParamOrReturn langparam = params.getLangObjs().get(0);
                if (langparam != null) langparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                break;
            }
            case "82bd70ea-cf4f-49f6-bf4b-1e6b67b819ae": {
                break;
            }
            case "d15a02a0-cc02-4552-9b3a-4e55d20827c4": {
                // String arguments sit among the immutable objects, not the language objects, so
                // this index 0 is counted within the immutable list.
                ImmutableParamOrReturn immParam = params.getImmObjs().get(0);
                if (immParam != null) immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                break;
            }
            case "a168ae48-94df-4899-8ff0-71c045050420": {
                break;
            }
            case "4bf25df4-6307-4d17-a679-2741eacaa4c7": {
                LanguageParamOrReturn langparam = params.getLangObjs().get(0);
                if (langparam != null) langparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                break;
            }
            case "cf1853ff-924d-4d7c-8a5c-4575d3cd7540": {
                break;
            }
            case "83935e57-297d-4e18-ab87-5df958766eb6": {
                ImmutableParamOrReturn immParam = params.getImmObjs().get(0);
                if (immParam != null) immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                break;
            }
            case "3b123ade-4f12-4967-8bbe-8e112af2bbc5": {
                break;
            }
            case "3149ceaa-b49c-4a39-a5c9-719bdf7b1c1b": {
                ImmutableParamOrReturn immParam = params.getImmObjs().get(0);
                if (immParam != null) immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                break;
            }
            case "6003051a-32e6-496f-a0b9-15bfc6c8168e": {
                ImmutableParamOrReturn immParam = params.getImmObjs().get(0);
                if (immParam != null) immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                break;
            }
            case "0c07cfce-a169-43fc-be53-da414d7d64f7": {
                LanguageParamOrReturn langparam = params.getLangObjs().get(0);
                if (langparam != null) langparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                break;
            }
            case "9113c676-066c-4e6a-8abd-82e3230dd77b": {
                ImmutableParamOrReturn immParam = params.getImmObjs().get(0);
                if (immParam != null) immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                break;
            }
            case "249b70e2-c864-41a1-9061-c71e10bfc0d6": {
                LanguageParamOrReturn langparam = params.getLangObjs().get(0);
                if (langparam != null) langparam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                break;
            }
            case "49e92c67-451e-4e65-b292-cfa9462e34e3": {
                ImmutableParamOrReturn immParam = params.getImmObjs().get(0);
                if (immParam != null) immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                break;
            }            default: {
                // Arguments of methods not handled here are set up by the superclass.
                super.setWrappersParams(implID, params);
            }
        }
    }

    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnObj) {
        // Prepares decoding of a returned value with the same split: map results through
        // getLangObjs, string results through getImmObjs, and nothing for methods with no result.
        switch(implID.toString()) {
            case "a4437d12-71f3-4484-a76d-0d32c5ae51d3": {
                LanguageParamOrReturn langReturn = returnObj.getLangObjs().get(0);
                if (langReturn != null) langReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                break;
            }
            case "b0ac59a1-ba8c-46c4-a24f-1c337db7a946": {
                break;
            }
            case "82bd70ea-cf4f-49f6-bf4b-1e6b67b819ae": {
                // The getters' string results use the immutable list, so the wrapper chosen here
                // must match the StringWrapper that wrapReturn used for the same id.
                ImmutableParamOrReturn immReturn = returnObj.getImmObjs().get(0);
                if (immReturn != null) immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                break;
            }
            case "d15a02a0-cc02-4552-9b3a-4e55d20827c4": {
                break;
            }
            case "a168ae48-94df-4899-8ff0-71c045050420": {
                LanguageParamOrReturn langReturn = returnObj.getLangObjs().get(0);
                if (langReturn != null) langReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                break;
            }
            case "4bf25df4-6307-4d17-a679-2741eacaa4c7": {
                break;
            }
            case "cf1853ff-924d-4d7c-8a5c-4575d3cd7540": {
                ImmutableParamOrReturn immReturn = returnObj.getImmObjs().get(0);
                if (immReturn != null) immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                break;
            }
            case "83935e57-297d-4e18-ab87-5df958766eb6": {
                break;
            }
            case "3b123ade-4f12-4967-8bbe-8e112af2bbc5": {
                ImmutableParamOrReturn immReturn = returnObj.getImmObjs().get(0);
                if (immReturn != null) immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                break;
            }
            case "3149ceaa-b49c-4a39-a5c9-719bdf7b1c1b": {
                break;
            }
            case "6003051a-32e6-496f-a0b9-15bfc6c8168e": {
                break;
            }
            case "0c07cfce-a169-43fc-be53-da414d7d64f7": {
                break;
            }
            case "9113c676-066c-4e6a-8abd-82e3230dd77b": {
                break;
            }
            case "49e92c67-451e-4e65-b292-cfa9462e34e3": {
                break;
            }            default: {
                // Return values of inherited methods are prepared by the superclass.
                super.setWrappersReturn(implID, returnObj);
            }
        }
    }
}
