/*
 * Callback adds five attributes (action, state, targetResource, data, expires) to a CIMIResource,
 * and every public accessor on it either works on the local field or, when isPersistent() is true,
 * forwards the call through executeRemoteImplementation with a method signature and an
 * implementation ID string. On the receiving side, run maps that same ID back to the local method.
 * The four wrapper methods use the same IDs to choose a StringWrapper for each String argument or
 * result and a MapWrapper for each Map, and pass unknown IDs to the superclass. For whole-object
 * transfer, wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization must
 * all list the five fields in one fixed order before delegating to super. getCIMIResourceData and
 * updateAllData convert between the object and a flat attribute map.
 */
package CIMI;

import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Each method that is declared here and takes part in remote dispatch has its own ID string. That
 * ID must appear unchanged in the method's forwarding call and in the matching run and wrapper
 * cases; an ID that differs in one of these places stops that call from resolving here.
 */
public class Callback extends CIMIResource {
    
    /**
     * The action to be performed.
     */
    
    private String action;
    
    /**
     * The callback state.
     */
    
    private String state;
    
    /**
     * The target resource, as a map of attributes.
     */
    
    private Map<String, Object> targetResource;
    
    /**
     * Data attached to the callback.
     */
    
    private Map<String, Object> data;
    
    /**
     * The expiration time.
     */
    
    private String expires;
    
        
    public boolean $$IsStub;
     
    /**
     * Merges a map into this object. When the object is persistent, the whole map is forwarded and
     * no local field is touched. Otherwise the parent's attributes are applied first, then each of
     * the five keys is applied only if its value is non-null, so absent or null keys keep the
     * current value: {"state":"DONE"} changes state alone and leaves action, data and the rest as
     * they were.
     */
    public void updateAllData(Map<String,Object> map){
if (isPersistent()) {
executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "bca76d55-ff2a-45fd-9d38-e6c76240b058", new Object[]{map});
return;}
 this.setCIMIResourceData(map);
                    if( map.get("action") != null){ // action
                        // A value of the wrong runtime type under a key, such as an Integer under
                        // "action", throws ClassCastException here, after the parent data and any
                        // earlier keys have already been applied.
                        this.set_action((String) map.get("action"));
                    }
                    if( map.get("state") != null){ // state
                        this.set_state((String) map.get("state"));
                    }
                    if( map.get("targetResource") != null){ // targetResource
                        // Only the Map type itself is checked at runtime; the key and value types
                        // are unchecked, so entries of the wrong type surface only when they are
                        // later read.
                        this.set_targetResource((Map<String, Object>) map.get("targetResource"));
                    }
                    if( map.get("data") != null){ // data
                        this.set_data((Map<String, Object>) map.get("data"));
                    }
                    if( map.get("expires") != null){ // expires
                        this.set_expires((String) map.get("expires"));
                    }
                     
}

    /**
     * Each $$get/$$set pair holds the raw field access. On a persistent object, the read or write
     * happens wherever executeRemoteImplementation sends it, and the result is cast to the field's
     * type; otherwise the field is used directly.
     */
    public java.lang.String $$getexpires() {
if (isPersistent()) {
return (java.lang.String)executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "514714cc-e429-418b-95eb-e48f64068b0a", new Object[]{});}
 return this.expires;}
        
    /**
     * The set_ setters and the constructor all end up here for local writes.
     */
    public void $$setexpires(java.lang.String expires) {
if (isPersistent()) {
executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "248a1577-5f68-4d4a-a0ad-6d7909d02256", new Object[]{expires});
return;}
 this.expires = expires;}
        
    /**
     * The map is returned as the field holds it, so a caller that changes it changes this object's
     * data on a local instance.
     */
    public java.util.Map<java.lang.String,java.lang.Object> $$getdata() {
if (isPersistent()) {
return (java.util.Map<java.lang.String,java.lang.Object>)executeRemoteImplementation("$$getdata()Ljava/util/Map;", "b9cb0497-e3ec-418b-a37f-5b673ca27213", new Object[]{});}
 return this.data;}
        
    public void $$setdata(java.util.Map<java.lang.String,java.lang.Object> data) {
if (isPersistent()) {
executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "fc098183-2a5a-47c6-a09f-52eca74fdd7d", new Object[]{data});
return;}
 this.data = data;}
        
    public java.util.Map<java.lang.String,java.lang.Object> $$gettargetResource() {
if (isPersistent()) {
return (java.util.Map<java.lang.String,java.lang.Object>)executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "00990cc9-bf7a-4249-8730-e9e8834b1d5a", new Object[]{});}
 return this.targetResource;}
        
    public void $$settargetResource(java.util.Map<java.lang.String,java.lang.Object> targetResource) {
if (isPersistent()) {
executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "58cb16ce-78b1-411c-bbc4-e097f8acb992", new Object[]{targetResource});
return;}
 this.targetResource = targetResource;}
        
    public java.lang.String $$getaction() {
if (isPersistent()) {
return (java.lang.String)executeRemoteImplementation("$$getaction()Ljava/lang/String;", "d5549e78-e792-4d40-9cc7-a1c1a34b3bd3", new Object[]{});}
 return this.action;}
        
    public void $$setaction(java.lang.String action) {
if (isPersistent()) {
executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "9ae427c8-406b-4078-aaf6-5be2f3950cc8", new Object[]{action});
return;}
 this.action = action;}
        
    public java.lang.String $$getstate() {
if (isPersistent()) {
return (java.lang.String)executeRemoteImplementation("$$getstate()Ljava/lang/String;", "e8919554-535f-417f-928a-a92f5fbf69b3", new Object[]{});}
 return this.state;}
        
    public void $$setstate(java.lang.String state) {
if (isPersistent()) {
executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "e84f64cd-d24f-406e-abbc-d324b5e7c37c", new Object[]{state});
return;}
 this.state = state;}
        
    /**
     * The map passed in goes to the parent constructor first, then each attribute is copied from
     * it. An absent key yields null from Map.get and stores null, unlike updateAllData, which
     * skips nulls. A value of the wrong type under one of the five keys throws ClassCastException.
     */
    public Callback(java.util.Map<java.lang.String,java.lang.Object> dynamicProperties) {super(dynamicProperties);
 $$setaction((java.lang.String)dynamicProperties.get("action"));
 $$setstate((java.lang.String)dynamicProperties.get("state"));
 $$settargetResource((java.util.Map<java.lang.String,java.lang.Object>)dynamicProperties.get("targetResource"));
 $$setdata((java.util.Map<java.lang.String,java.lang.Object>)dynamicProperties.get("data"));
 $$setexpires((java.lang.String)dynamicProperties.get("expires"));
}
        
    /**
     * These public setters have their own remote IDs, separate from the $$set ones. A local call
     * goes through the matching $$set method, which checks isPersistent() again before writing the
     * field; a persistent call is sent under the set_ ID and run calls set_ on the receiving
     * object.
     */
    public void set_action(java.lang.String action) {
if (isPersistent()) {
executeRemoteImplementation("set_action(Ljava/lang/String;)V", "688c0988-0355-49a1-8d4a-175e1d054645", new Object[]{action});
return;}
 this.$$setaction(action);}
        
    public void set_state(java.lang.String state) {
if (isPersistent()) {
executeRemoteImplementation("set_state(Ljava/lang/String;)V", "130da10a-4436-4f0f-b2d4-433948d4e476", new Object[]{state});
return;}
 this.$$setstate(state);}
        
    public void set_targetResource(java.util.Map<java.lang.String,java.lang.Object> targetResource) {
if (isPersistent()) {
executeRemoteImplementation("set_targetResource(Ljava/util/Map;)V", "28d674ea-d241-47cb-802b-21d23c8883c2", new Object[]{targetResource});
return;}
 this.$$settargetResource(targetResource);}
        
    public void set_data(java.util.Map<java.lang.String,java.lang.Object> data) {
if (isPersistent()) {
executeRemoteImplementation("set_data(Ljava/util/Map;)V", "32bd1ce6-5276-4188-89ad-ca0eadc813a7", new Object[]{data});
return;}
 this.$$setdata(data);}
        
    public void set_expires(java.lang.String expires) {
if (isPersistent()) {
executeRemoteImplementation("set_expires(Ljava/lang/String;)V", "c348bf8c-97b0-4c77-8668-7e590558a937", new Object[]{expires});
return;}
 this.$$setexpires(expires);}
        
    /**
     * Builds the attribute map by taking the parent's map and adding only the non-null attributes,
     * so a null field is left out instead of being stored under its key as null. Because
     * updateAllData skips nulls too, passing this map back to updateAllData restores the same
     * values. Example: action "start" with every other attribute null gives the parent's entries
     * plus {"action":"start"}.
     */
    public java.util.Map<java.lang.String,java.lang.Object> getCIMIResourceData() {
if (isPersistent()) {
return (java.util.Map<java.lang.String,java.lang.Object>)executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "768b18e7-a54b-4b61-9d0e-34f01aeb40af", new Object[]{});}
 java.util.Map<java.lang.String,java.lang.Object> data = super.getCIMIResourceData();
                        if ( this.$$getaction() != null ) { // action
                            data.put("action", this.$$getaction());
                        }
                        if ( this.$$getstate() != null ) { // state
                            data.put("state", this.$$getstate());
                        }
                        if ( this.$$gettargetResource() != null ) { // targetResource
                            data.put("targetResource", this.$$gettargetResource());
                        }
                        if ( this.$$getdata() != null ) { // data
                            data.put("data", this.$$getdata());
                        }
                        if ( this.$$getexpires() != null ) { // expires
                            data.put("expires", this.$$getexpires());
                        }
                       
return data;}
        
    /**
     * Only the ID goes to the parent; the five fields stay null until setFieldsDeserialization
     * fills them.
     */
    public Callback(dataclay.util.ids.ObjectID objectID) {super(objectID);
 }
        
        /**
         * Looks up by the class name "CIMI.Callback" and the alias. The cast throws
         * ClassCastException if the object found is not a Callback; getByAlias_2 returns it
         * uncast.
         */
        public static CIMI.Callback getByAlias(final java.lang.String alias) {return (CIMI.Callback)dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);}
        
        public static java.lang.Object getByAlias_2(final java.lang.String alias) {return dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);}
        
        public static void deleteAlias(final java.lang.String alias) {dataclay.DataClayObject.deleteAlias("CIMI.Callback", alias);}
        
    /**
     * Subclass fields are added before the parent's, in the order action, state, targetResource,
     * data, expires. wrapFieldsDeserialization and setFieldsDeserialization depend on that same
     * order, so a field added or reordered here must be changed in all three methods.
     */
    public void wrapFieldsSerialization(List fieldsWrappers) {fieldsWrappers.add(new StringWrapper(this.action));
 fieldsWrappers.add(new StringWrapper(this.state));
 fieldsWrappers.add(new MapWrapper(this.targetResource));
 fieldsWrappers.add(new MapWrapper(this.data));
 fieldsWrappers.add(new StringWrapper(this.expires));
 super.wrapFieldsSerialization(fieldsWrappers);
}
        
    /**
     * Empty wrappers of the same kinds and in the same order as in wrapFieldsSerialization, so
     * each incoming value is read by the wrapper that matches its type.
     */
    public void wrapFieldsDeserialization(List fieldsWrappers) {fieldsWrappers.add(new StringWrapper());
 fieldsWrappers.add(new StringWrapper());
 fieldsWrappers.add(new MapWrapper());
 fieldsWrappers.add(new MapWrapper());
 fieldsWrappers.add(new StringWrapper());
 super.wrapFieldsDeserialization(fieldsWrappers);
}
        
    /**
     * Takes five values from the head of the queue in the serialization order, then hands the rest
     * of the queue to the parent, which reads its own fields from what remains. A null from poll,
     * whether from an empty queue or a null value, leaves that field unchanged. For example, [a,
     * null, m1, m2, e, ...] keeps the previous state and sets the other four.
     */
    public void setFieldsDeserialization(Queue fields) {Object action = fields.poll();
if (action!=null) {this.action = (java.lang.String)action;}
Object state = fields.poll();
if (state!=null) {this.state = (java.lang.String)state;}
Object targetResource = fields.poll();
if (targetResource!=null) {this.targetResource = (java.util.Map<java.lang.String,java.lang.Object>)targetResource;}
Object data = fields.poll();
if (data!=null) {this.data = (java.util.Map<java.lang.String,java.lang.Object>)data;}
Object expires = fields.poll();
if (expires!=null) {this.expires = (java.lang.String)expires;}
// The parent must see the queue only after exactly five values have been taken, or its fields
// would be read from the wrong positions.
super.setFieldsDeserialization(fields);
}
        
    /**
     * Receiving end of executeRemoteImplementation: the implementation ID picks the local method,
     * params are cast back to their declared types, void methods give null, and getters give the
     * field value. Any ID not listed here falls through to the parent's run, so methods the parent
     * declares still resolve.
     */
    public java.lang.Object run(ImplementationID implID,Object[] params) {switch(implID.toString()){
            case "bca76d55-ff2a-45fd-9d38-e6c76240b058": 
// This call checks isPersistent() again on the receiving object before doing the local merge.
this.updateAllData((java.util.Map<java.lang.String,java.lang.Object>)params[0]);
return null;
case "514714cc-e429-418b-95eb-e48f64068b0a": 
return this.$$getexpires();
case "248a1577-5f68-4d4a-a0ad-6d7909d02256": 
this.$$setexpires((java.lang.String)params[0]);
return null;
case "b9cb0497-e3ec-418b-a37f-5b673ca27213": 
return this.$$getdata();
case "fc098183-2a5a-47c6-a09f-52eca74fdd7d": 
this.$$setdata((java.util.Map<java.lang.String,java.lang.Object>)params[0]);
return null;
case "00990cc9-bf7a-4249-8730-e9e8834b1d5a": 
return this.$$gettargetResource();
case "58cb16ce-78b1-411c-bbc4-e097f8acb992": 
this.$$settargetResource((java.util.Map<java.lang.String,java.lang.Object>)params[0]);
return null;
case "d5549e78-e792-4d40-9cc7-a1c1a34b3bd3": 
return this.$$getaction();
case "9ae427c8-406b-4078-aaf6-5be2f3950cc8": 
this.$$setaction((java.lang.String)params[0]);
return null;
case "e8919554-535f-417f-928a-a92f5fbf69b3": 
return this.$$getstate();
case "e84f64cd-d24f-406e-abbc-d324b5e7c37c": 
this.$$setstate((java.lang.String)params[0]);
return null;
case "688c0988-0355-49a1-8d4a-175e1d054645": 
this.set_action((java.lang.String)params[0]);
return null;
case "130da10a-4436-4f0f-b2d4-433948d4e476": 
this.set_state((java.lang.String)params[0]);
return null;
case "28d674ea-d241-47cb-802b-21d23c8883c2": 
this.set_targetResource((java.util.Map<java.lang.String,java.lang.Object>)params[0]);
return null;
case "32bd1ce6-5276-4188-89ad-ca0eadc813a7": 
this.set_data((java.util.Map<java.lang.String,java.lang.Object>)params[0]);
return null;
case "c348bf8c-97b0-4c77-8668-7e590558a937": 
this.set_expires((java.lang.String)params[0]);
return null;
case "768b18e7-a54b-4b61-9d0e-34f01aeb40af": 
return this.getCIMIResourceData();

        }
// Unknown IDs are handled by the parent instead of failing here.
return super.run(implID, params);
}
        
    /**
     * Sender side of argument marshalling: each one-argument method gets a one-element list
     * holding a wrapper around params[0], a StringWrapper for String and a MapWrapper for Map. The
     * list's order and length must match what setWrappersParams prepares for the same ID.
     */
    public java.util.List<java.lang.Object> wrapParameters(ImplementationID implID,Object[] params) {switch(implID.toString()){
            case "130da10a-4436-4f0f-b2d4-433948d4e476": 
java.util.List<java.lang.Object> setStateWrappers = new java.util.ArrayList<java.lang.Object>();
setStateWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
return setStateWrappers;
case "28d674ea-d241-47cb-802b-21d23c8883c2": 
java.util.List<java.lang.Object> setTargetResourceWrappers = new java.util.ArrayList<java.lang.Object>();
// The map is viewed as Map<Object,Object> only to satisfy the MapWrapper constructor; the entries
// themselves are not converted.
setTargetResourceWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)params[0]));
return setTargetResourceWrappers;
case "32bd1ce6-5276-4188-89ad-ca0eadc813a7": 
java.util.List<java.lang.Object> setDataWrappers = new java.util.ArrayList<java.lang.Object>();
setDataWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)params[0]));
return setDataWrappers;
case "58cb16ce-78b1-411c-bbc4-e097f8acb992": 
java.util.List<java.lang.Object> rawSetTargetResourceWrappers = new java.util.ArrayList<java.lang.Object>();
rawSetTargetResourceWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)params[0]));
return rawSetTargetResourceWrappers;
case "c348bf8c-97b0-4c77-8668-7e590558a937": 
java.util.List<java.lang.Object> setExpiresWrappers = new java.util.ArrayList<java.lang.Object>();
setExpiresWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
return setExpiresWrappers;
case "9ae427c8-406b-4078-aaf6-5be2f3950cc8": 
java.util.List<java.lang.Object> rawSetActionWrappers = new java.util.ArrayList<java.lang.Object>();
rawSetActionWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
return rawSetActionWrappers;
case "248a1577-5f68-4d4a-a0ad-6d7909d02256": 
java.util.List<java.lang.Object> rawSetExpiresWrappers = new java.util.ArrayList<java.lang.Object>();
rawSetExpiresWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
return rawSetExpiresWrappers;
case "e84f64cd-d24f-406e-abbc-d324b5e7c37c": 
java.util.List<java.lang.Object> rawSetStateWrappers = new java.util.ArrayList<java.lang.Object>();
rawSetStateWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
return rawSetStateWrappers;
case "bca76d55-ff2a-45fd-9d38-e6c76240b058": 
java.util.List<java.lang.Object> updateAllDataWrappers = new java.util.ArrayList<java.lang.Object>();
updateAllDataWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)params[0]));
return updateAllDataWrappers;
case "fc098183-2a5a-47c6-a09f-52eca74fdd7d": 
java.util.List<java.lang.Object> rawSetDataWrappers = new java.util.ArrayList<java.lang.Object>();
rawSetDataWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)params[0]));
return rawSetDataWrappers;
case "688c0988-0355-49a1-8d4a-175e1d054645": 
java.util.List<java.lang.Object> setActionWrappers = new java.util.ArrayList<java.lang.Object>();
setActionWrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
return setActionWrappers;
case "60f58c96-fadf-4ad2-9149-e42c26dcfd34": 
java.util.List<java.lang.Object> mapParamWrappers = new java.util.ArrayList<java.lang.Object>();
mapParamWrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)params[0]));
return mapParamWrappers;
case "00990cc9-bf7a-4249-8730-e9e8834b1d5a": 
// Getters take no arguments, so their list is empty rather than null.
return new java.util.ArrayList<java.lang.Object>();
case "d5549e78-e792-4d40-9cc7-a1c1a34b3bd3": 
return new java.util.ArrayList<java.lang.Object>();
case "e8919554-535f-417f-928a-a92f5fbf69b3": 
return new java.util.ArrayList<java.lang.Object>();
case "b9cb0497-e3ec-418b-a37f-5b673ca27213": 
return new java.util.ArrayList<java.lang.Object>();
case "768b18e7-a54b-4b61-9d0e-34f01aeb40af": 
return new java.util.ArrayList<java.lang.Object>();
case "514714cc-e429-418b-95eb-e48f64068b0a": 
return new java.util.ArrayList<java.lang.Object>();

        }
// IDs not matched here, such as those of methods the parent declares, are wrapped by the parent.
return super.wrapParameters(implID, params);
}
        
    /**
     * Sender side of result marshalling for the callee: void methods return null, meaning no
     * payload, and getters return a one-element list that wraps the value returned by run.
     */
    public java.util.List<java.lang.Object> wrapReturn(ImplementationID implID,Object returnValue) {switch(implID.toString()){
            case "bca76d55-ff2a-45fd-9d38-e6c76240b058": 
// updateAllData returns nothing, so there is no result to wrap.
return null;
case "514714cc-e429-418b-95eb-e48f64068b0a": 
java.util.List<java.lang.Object> expiresReturn = new java.util.ArrayList<java.lang.Object>();
// The getter's String result is wrapped for transfer back to the caller.
expiresReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
return expiresReturn;
case "248a1577-5f68-4d4a-a0ad-6d7909d02256": 
return null;
case "b9cb0497-e3ec-418b-a37f-5b673ca27213": 
java.util.List<java.lang.Object> dataReturn = new java.util.ArrayList<java.lang.Object>();
dataReturn.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)returnValue));
return dataReturn;
case "fc098183-2a5a-47c6-a09f-52eca74fdd7d": 
return null;
case "00990cc9-bf7a-4249-8730-e9e8834b1d5a": 
java.util.List<java.lang.Object> targetResourceReturn = new java.util.ArrayList<java.lang.Object>();
targetResourceReturn.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)returnValue));
return targetResourceReturn;
case "58cb16ce-78b1-411c-bbc4-e097f8acb992": 
return null;
case "d5549e78-e792-4d40-9cc7-a1c1a34b3bd3": 
java.util.List<java.lang.Object> actionReturn = new java.util.ArrayList<java.lang.Object>();
actionReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
return actionReturn;
case "9ae427c8-406b-4078-aaf6-5be2f3950cc8": 
return null;
case "e8919554-535f-417f-928a-a92f5fbf69b3": 
java.util.List<java.lang.Object> stateReturn = new java.util.ArrayList<java.lang.Object>();
stateReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
return stateReturn;
case "e84f64cd-d24f-406e-abbc-d324b5e7c37c": 
return null;
case "688c0988-0355-49a1-8d4a-175e1d054645": 
return null;
case "130da10a-4436-4f0f-b2d4-433948d4e476": 
return null;
case "28d674ea-d241-47cb-802b-21d23c8883c2": 
return null;
case "32bd1ce6-5276-4188-89ad-ca0eadc813a7": 
return null;
case "c348bf8c-97b0-4c77-8668-7e590558a937": 
return null;
// The attribute map built by getCIMIResourceData is sent back in a MapWrapper, like the other
// Map-returning getters.
case "768b18e7-a54b-4b61-9d0e-34f01aeb40af": 
java.util.List<java.lang.Object> resourceDataReturn = new java.util.ArrayList<java.lang.Object>();
resourceDataReturn.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.Object,java.lang.Object>)returnValue));
return resourceDataReturn;

        }
// IDs not matched here fall through to the parent's handling.
return super.wrapReturn(implID, returnValue);
}
        
    /**
     * Receiving side of argument marshalling: it puts an empty wrapper into each serialized
     * argument slot so it can be decoded. String arguments are read from getImmObjs() and Map
     * arguments from getLangObjs(), each at index 0 since every method here takes at most one
     * argument. A null slot is skipped.
     */
    public void setWrappersParams(ImplementationID implID,SerializedParametersOrReturn serializedParams) {switch(implID.toString()){
            case "130da10a-4436-4f0f-b2d4-433948d4e476": 
// For a String argument the slot comes from the immutable-object list, matching the StringWrapper
// that wrapParameters used for this ID.
ImmutableParamOrReturn setStateParam = serializedParams.getImmObjs().get(0);
if (setStateParam!=null){setStateParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
return;
case "28d674ea-d241-47cb-802b-21d23c8883c2": 
// For a Map argument the slot comes from the language-object list, matching the MapWrapper used
// when sending.
LanguageParamOrReturn setTargetResourceParam = serializedParams.getLangObjs().get(0);
if (setTargetResourceParam!=null){setTargetResourceParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
return;
case "32bd1ce6-5276-4188-89ad-ca0eadc813a7": 
LanguageParamOrReturn setDataParam = serializedParams.getLangObjs().get(0);
if (setDataParam!=null){setDataParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
return;
case "58cb16ce-78b1-411c-bbc4-e097f8acb992": 
LanguageParamOrReturn rawSetTargetResourceParam = serializedParams.getLangObjs().get(0);
if (rawSetTargetResourceParam!=null){rawSetTargetResourceParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
return;
case "c348bf8c-97b0-4c77-8668-7e590558a937": 
ImmutableParamOrReturn setExpiresParam = serializedParams.getImmObjs().get(0);
if (setExpiresParam!=null){setExpiresParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
return;
case "9ae427c8-406b-4078-aaf6-5be2f3950cc8": 
ImmutableParamOrReturn rawSetActionParam = serializedParams.getImmObjs().get(0);
if (rawSetActionParam!=null){rawSetActionParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
return;
case "248a1577-5f68-4d4a-a0ad-6d7909d02256": 
ImmutableParamOrReturn rawSetExpiresParam = serializedParams.getImmObjs().get(0);
if (rawSetExpiresParam!=null){rawSetExpiresParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
return;
case "e84f64cd-d24f-406e-abbc-d324b5e7c37c": 
ImmutableParamOrReturn rawSetStateParam = serializedParams.getImmObjs().get(0);
if (rawSetStateParam!=null){rawSetStateParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
return;
case "bca76d55-ff2a-45fd-9d38-e6c76240b058": 
LanguageParamOrReturn updateAllDataParam = serializedParams.getLangObjs().get(0);
if (updateAllDataParam!=null){updateAllDataParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
return;
case "fc098183-2a5a-47c6-a09f-52eca74fdd7d": 
LanguageParamOrReturn rawSetDataParam = serializedParams.getLangObjs().get(0);
if (rawSetDataParam!=null){rawSetDataParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
return;
case "688c0988-0355-49a1-8d4a-175e1d054645": 
ImmutableParamOrReturn setActionParam = serializedParams.getImmObjs().get(0);
if (setActionParam!=null){setActionParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
return;
case "60f58c96-fadf-4ad2-9149-e42c26dcfd34": 
LanguageParamOrReturn mapParam = serializedParams.getLangObjs().get(0);
if (mapParam!=null){mapParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
return;
// Zero-argument getters have no argument slot to prepare, so they return without touching
// serializedParams.
case "00990cc9-bf7a-4249-8730-e9e8834b1d5a": 
return;
case "d5549e78-e792-4d40-9cc7-a1c1a34b3bd3": 
return;
case "e8919554-535f-417f-928a-a92f5fbf69b3": 
return;
case "b9cb0497-e3ec-418b-a37f-5b673ca27213": 
return;
case "768b18e7-a54b-4b61-9d0e-34f01aeb40af": 
return;
case "514714cc-e429-418b-95eb-e48f64068b0a": 
return;

        }
// Only IDs not listed above reach the parent; every ID listed here returns early.
super.setWrappersParams(implID, serializedParams);}
        
    /**
     * Receiving side of result marshalling for the caller: getters place an empty StringWrapper or
     * MapWrapper in result slot 0, chosen from the immutable list for Strings and the language
     * list for Maps. Void methods return immediately because wrapReturn sent no payload for them.
     */
    public void setWrappersReturn(ImplementationID implID,SerializedParametersOrReturn serializedParams) {switch(implID.toString()){
            case "32bd1ce6-5276-4188-89ad-ca0eadc813a7": 
return;
case "fc098183-2a5a-47c6-a09f-52eca74fdd7d": 
return;
case "00990cc9-bf7a-4249-8730-e9e8834b1d5a": 
// A Map result goes into the language-object list, matching the MapWrapper created in wrapReturn
// for this ID.
LanguageParamOrReturn targetResourceReturn = serializedParams.getLangObjs().get(0);
if (targetResourceReturn!=null){targetResourceReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
return;
case "28d674ea-d241-47cb-802b-21d23c8883c2": 
return;
case "d5549e78-e792-4d40-9cc7-a1c1a34b3bd3": 
// A String result goes into the immutable-object list, matching the StringWrapper created in
// wrapReturn for this ID.
ImmutableParamOrReturn actionReturn = serializedParams.getImmObjs().get(0);
if (actionReturn!=null){actionReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
return;
case "514714cc-e429-418b-95eb-e48f64068b0a": 
ImmutableParamOrReturn expiresReturn = serializedParams.getImmObjs().get(0);
if (expiresReturn!=null){expiresReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
return;
case "bca76d55-ff2a-45fd-9d38-e6c76240b058": 
return;
case "e8919554-535f-417f-928a-a92f5fbf69b3": 
ImmutableParamOrReturn stateReturn = serializedParams.getImmObjs().get(0);
if (stateReturn!=null){stateReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());}
return;
case "248a1577-5f68-4d4a-a0ad-6d7909d02256": 
return;
case "130da10a-4436-4f0f-b2d4-433948d4e476": 
return;
case "58cb16ce-78b1-411c-bbc4-e097f8acb992": 
return;
case "688c0988-0355-49a1-8d4a-175e1d054645": 
return;
case "768b18e7-a54b-4b61-9d0e-34f01aeb40af": 
LanguageParamOrReturn resourceDataReturn = serializedParams.getLangObjs().get(0);
if (resourceDataReturn!=null){resourceDataReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
return;
case "9ae427c8-406b-4078-aaf6-5be2f3950cc8": 
return;
case "b9cb0497-e3ec-418b-a37f-5b673ca27213": 
LanguageParamOrReturn dataReturn = serializedParams.getLangObjs().get(0);
if (dataReturn!=null){dataReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());}
return;
case "e84f64cd-d24f-406e-abbc-d324b5e7c37c": 
return;
case "c348bf8c-97b0-4c77-8668-7e590558a937": 
return;

        }
// Unmatched IDs are passed to the parent so its own methods' results can be decoded.
super.setWrappersReturn(implID, serializedParams);}
        
}
