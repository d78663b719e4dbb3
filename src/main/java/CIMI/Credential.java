/*
 * Credential is a CIMI resource that adds two string fields, type and method, on top of
 * CIMIResource and works as a dataClay object. Each public accessor first checks isPersistent(). A
 * persistent object forwards the call by signature and implementation id through
 * executeRemoteImplementation, while a local one reads or writes its own fields. On the receiving
 * side, run maps those same ids back to the local methods, and the wrap and setWrappers methods
 * choose a StringWrapper or MapWrapper per id for arguments and results. Field serialization
 * writes and reads type before method, then passes the rest of the list or queue to the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Credential extends CIMIResource {
    /**
     * Credential type string; it stays null until it is set from a template, a setter,
     * updateAllData or deserialization.
     */
    private String type;

    /**
     * Credential method string, handled exactly like type.
     */
    private String method;




    public boolean $$IsStub;

    /**
     * The superclass consumes the template first, then method and type are read from the same map;
     * a missing key leaves the field null, and a non-String value fails the cast with
     * ClassCastException.
     */
    public Credential (Map<String,Object> credentialTemplate) {
        super(credentialTemplate);
        this.$$setmethod((String)credentialTemplate.get("method"));
        this.$$settype((String)credentialTemplate.get("type"));
    }


    /**
     * When persistent, the call goes out under the signature string and id below, and run later
     * matches that same id back to this method; otherwise the field is written locally through
     * $$setmethod.
     */
    public void set_method ( java.lang.String method) {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "set_method(Ljava/lang/String;)V", "ea5cdfb0-b678-475c-a2b0-f9b331d02e17",
                    new Object[]{method});
        }
        else {
            this.$$setmethod(method);
        }

    }

    /**
     * Same remote-or-local split as set_method, with its own id, ending in $$settype when the
     * object is local.
     */
    public void set_type ( java.lang.String type) {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "set_type(Ljava/lang/String;)V", "b8d71840-ae63-401a-a9be-75df94d04743",
                    new Object[]{type});
        }
        else {
            this.$$settype(type);
        }

    }


    /**
     * Builds on the superclass map and adds only non-null fields, so a null type produces no
     * "type" key rather than a null entry; e.g. type "ssh" and method null add {"type":"ssh"} and
     * nothing for method.
     */
    public  Map<java.lang.String,Object> getCIMIResourceData() {
        if (isPersistent()) {
            return (java.util.Map<java.lang.String,java.lang.Object>) executeRemoteImplementation(
                    "getCIMIResourceData()Ljava/util/Map;", "f2344e02-c141-4153-b6ac-d288c7e83632",
                    new Object[]{});
        }
        else {
            java.util.Map<java.lang.String,Object> _retData = super.getCIMIResourceData();
            if (this.$$gettype()!=null)
                _retData.put("type",this.$$gettype());
            if (this.$$getmethod()!=null)
                _retData.put("method",this.$$getmethod());

            return _retData;

        }

    }

    /**
     * Local path: the superclass applies the whole map first, then type and method are changed
     * only for non-null entries, so {"type":"x"} updates type and leaves the current method as it
     * is.
     */
    public void updateAllData ( java.util.Map<java.lang.String,Object> data) {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "updateAllData(Ljava/util/Map;)V", "73b65e7d-140b-424c-a55c-0d21648feeb8",
                    new Object[]{data});
        }
        else {
            setCIMIResourceData(data);
            // set_type re-checks isPersistent, but here the object has already been found local,
            // so it ends in a direct field write.
            if (data.get("type")!=null)
                this.set_type((java.lang.String)data.get("type"));
            if (data.get("method")!=null)
                this.set_method((java.lang.String)data.get("method"));

        }

    }


    /**
     * Raw getter behind getCIMIResourceData; when remote, the String result comes back unwrapped
     * through the StringWrapper chosen in setWrappersReturn.
     */
    public java.lang.String $$getmethod ( )  {
        if (isPersistent()) {
            return (java.lang.String) executeRemoteImplementation(
                    "$$getmethod()Ljava/lang/String;",	"6a4b1f6f-1670-41ec-a6cf-f1747c6a8958",
                    new Object[]{});
        }
        else {
            return method;
        }
    }

    /**
     * Raw setter used by the template constructor and by set_method's local path.
     */
    public void $$setmethod ( java.lang.String method)   {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setmethod(Ljava/lang/String;)V",	"7c86c704-4e13-4b72-ad9d-c6913f9dd41b",
                    new Object[]{method});
        }
        else {
            this.method = method;
        }
    }

    /**
     * Raw getter for type, mirroring $$getmethod with its own id.
     */
    public java.lang.String $$gettype ( )  {
        if (isPersistent()) {
            return (java.lang.String) executeRemoteImplementation(
                    "$$gettype()Ljava/lang/String;",	"ffa40454-5a05-47f1-867c-5a4288b6d3a2",
                    new Object[]{});
        }
        else {
            return type;
        }
    }

    /**
     * Raw setter for type, mirroring $$setmethod.
     */
    public void $$settype ( java.lang.String type)   {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$settype(Ljava/lang/String;)V",	"d3a6f8ac-8b2c-405c-b006-9ad7c4c88c68",
                    new Object[]{type});
        }
        else {
            this.type = type;
        }
    }

    /**
     * Builds an instance bound to an existing object id; type and method stay null here and are
     * filled later through setFieldsDeserialization.
     */
    public Credential(ObjectID objectID) {
        super(objectID);
    }
    
    /**
     * Looks up the object stored under this alias for the class name "CIMI.Credential" and casts
     * it; a non-Credential result would fail the cast.
     */
    public static CIMI.Credential getByAlias(final String alias) {
        return (CIMI.Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
    }
    
    /**
     * Same lookup as getByAlias but returns the raw Object without a cast.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Credential", alias);
    }
    
    /**
     * Removes the alias registered for this class name.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Credential", alias);
    }
    
    /**
     * Order matters: type goes in first, then method, then the superclass fields, and
     * setFieldsDeserialization must poll in that same order.
     */
    public void wrapFieldsSerialization(final java.util.List params) {
        params.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
        params.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        super.wrapFieldsSerialization(params);
    }
    
    /**
     * Two empty StringWrappers reserve the type and method slots ahead of the superclass slots,
     * matching the serialization order.
     */
    public void wrapFieldsDeserialization(final java.util.List params) {
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(params);
    }
    
    /**
     * Polls type, then method; a null entry leaves the current field value in place, and the
     * remaining queue is handed to the superclass.
     */
    public void setFieldsDeserialization(final java.util.Queue params) {
        Object obj_type = params.poll();
        if (obj_type != null) {
            this.type = (java.lang.String) obj_type;
        }
        Object obj_method = params.poll();
        if (obj_method != null) {
            this.method = (java.lang.String) obj_method;
        }
        super.setFieldsDeserialization(params);
    }
    
    /**
     * Executes an incoming remote call on the object that holds the data: each id matches one sent
     * by the methods above, setters return null, and unknown ids fall through to CIMIResource.
     */
    public Object run(ImplementationID implementationId, Object[] params) {
        switch (implementationId.toString()) {
        case "ea5cdfb0-b678-475c-a2b0-f9b331d02e17":            set_method((java.lang.String) params[0]);
            return null;
        case "b8d71840-ae63-401a-a9be-75df94d04743":            set_type((java.lang.String) params[0]);
            return null;
        case "f2344e02-c141-4153-b6ac-d288c7e83632":            return getCIMIResourceData();
        case "73b65e7d-140b-424c-a55c-0d21648feeb8":            updateAllData((java.util.Map<java.lang.String,Object>) params[0]);
            return null;
        case "6a4b1f6f-1670-41ec-a6cf-f1747c6a8958":            return this.$$getmethod();
        case "7c86c704-4e13-4b72-ad9d-c6913f9dd41b":            this.$$setmethod((java.lang.String) params[0]);
            return null;
        case "ffa40454-5a05-47f1-867c-5a4288b6d3a2":            return this.$$gettype();
        case "d3a6f8ac-8b2c-405c-b006-9ad7c4c88c68":            this.$$settype((java.lang.String) params[0]);
            return null;
        default:
            return super.run(implementationId, params);
        }
    }
    
    /**
     * Wraps outgoing arguments for each id: String arguments become StringWrapper, a Map becomes
     * MapWrapper, and getters with no arguments return an empty list.
     */
    public List wrapParameters(ImplementationID implementationId, Object[] params) {
        switch (implementationId.toString()) {
        case "ea5cdfb0-b678-475c-a2b0-f9b331d02e17": {
            List<Object> _wrappedParams = new ArrayList<>();
            _wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return _wrappedParams;
        }
        case "b8d71840-ae63-401a-a9be-75df94d04743": {
            List<Object> _wrappedParams = new ArrayList<>();
            _wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return _wrappedParams;
        }
        case "f2344e02-c141-4153-b6ac-d288c7e83632": {
            List<Object> _wrappedParams = new ArrayList<>();
            return _wrappedParams;
        }
        case "73b65e7d-140b-424c-a55c-0d21648feeb8": {
            List<Object> _wrappedParams = new ArrayList<>();
            _wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
            return _wrappedParams;
        }
        case "6a4b1f6f-1670-41ec-a6cf-f1747c6a8958": {
            List<Object> _wrappedParams = new ArrayList<>();
            return _wrappedParams;
        }
        case "7c86c704-4e13-4b72-ad9d-c6913f9dd41b": {
            List<Object> _wrappedParams = new ArrayList<>();
            _wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return _wrappedParams;
        }
        case "ffa40454-5a05-47f1-867c-5a4288b6d3a2": {
            List<Object> _wrappedParams = new ArrayList<>();
            return _wrappedParams;
        }
        case "d3a6f8ac-8b2c-405c-b006-9ad7c4c88c68": {
            List<Object> _wrappedParams = new ArrayList<>();
            _wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return _wrappedParams;
        }
        // Wraps a single Map argument with MapWrapper, the same as the updateAllData case.
        case "b914a1b5-68f0-46f3-8e26-2fcc8cc34449": {
            List<Object> _wrappedParams = new ArrayList<>();
            _wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
            return _wrappedParams;
        }
        default: {
            return super.wrapParameters(implementationId, params);
        }
        }
    }
    
    /**
     * Wraps return values by id; void methods return null, while the Map and String getters return
     * a one-element list holding the matching wrapper.
     */
    public List wrapReturn(ImplementationID implementationId, Object returnValue) {
        switch (implementationId.toString()) {
        case "ea5cdfb0-b678-475c-a2b0-f9b331d02e17": {
            return null;
        }
        case "b8d71840-ae63-401a-a9be-75df94d04743": {
            return null;
        }
        case "f2344e02-c141-4153-b6ac-d288c7e83632": {
            List<Object> _wrappedReturn = new ArrayList<>();
            _wrappedReturn.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) returnValue));
            return _wrappedReturn;
        }
        case "73b65e7d-140b-424c-a55c-0d21648feeb8": {
            return null;
        }
        case "6a4b1f6f-1670-41ec-a6cf-f1747c6a8958": {
            List<Object> _wrappedReturn = new ArrayList<>();
            _wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            return _wrappedReturn;
        }
        case "7c86c704-4e13-4b72-ad9d-c6913f9dd41b": {
            return null;
        }
        case "ffa40454-5a05-47f1-867c-5a4288b6d3a2": {
            List<Object> _wrappedReturn = new ArrayList<>();
            _wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            return _wrappedReturn;
        }
        case "d3a6f8ac-8b2c-405c-b006-9ad7c4c88c68": {
            return null;
        }
        default: {
            return super.wrapReturn(implementationId, returnValue);
        }
        }
    }
    
    /**
     * Prepares wrappers for deserializing incoming arguments: String parameters are read as the
     * first immutable object, Map parameters as the first language object, and cases without
     * arguments do nothing.
     */
    public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) {
        switch (implementationId.toString()) {
        case "ea5cdfb0-b678-475c-a2b0-f9b331d02e17": {
            // Only index 0 is read because every one of these methods takes exactly one argument;
            // a null slot is left without a wrapper.
            ImmutableParamOrReturn imm = params.getImmObjs().get(0);
            if (imm != null) {
                imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "b8d71840-ae63-401a-a9be-75df94d04743": {
            ImmutableParamOrReturn imm = params.getImmObjs().get(0);
            if (imm != null) {
                imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "f2344e02-c141-4153-b6ac-d288c7e83632": {
            break;
        }
        case "73b65e7d-140b-424c-a55c-0d21648feeb8": {
            LanguageParamOrReturn lang = params.getLangObjs().get(0);
            if (lang != null) {
                lang.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
        }
        case "6a4b1f6f-1670-41ec-a6cf-f1747c6a8958": {
            break;
        }
        case "7c86c704-4e13-4b72-ad9d-c6913f9dd41b": {
            ImmutableParamOrReturn imm = params.getImmObjs().get(0);
            if (imm != null) {
                imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "ffa40454-5a05-47f1-867c-5a4288b6d3a2": {
            break;
        }
        case "d3a6f8ac-8b2c-405c-b006-9ad7c4c88c68": {
            ImmutableParamOrReturn imm = params.getImmObjs().get(0);
            if (imm != null) {
                imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "b914a1b5-68f0-46f3-8e26-2fcc8cc34449": {
            LanguageParamOrReturn lang = params.getLangObjs().get(0);
            if (lang != null) {
                lang.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
        }
        default: {
            super.setWrappersParams(implementationId, params);
            break;
        }
        }
    }
    
    /**
     * Prepares wrappers for deserializing a returned value: the Map result comes back as a
     * language object, the String results as immutable objects, and void methods set nothing.
     */
    public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn retObj) {
        switch (implementationId.toString()) {
        case "ea5cdfb0-b678-475c-a2b0-f9b331d02e17": {
            break;
        }
        case "b8d71840-ae63-401a-a9be-75df94d04743": {
            break;
        }
        case "f2344e02-c141-4153-b6ac-d288c7e83632": {
            LanguageParamOrReturn _return = retObj.getLangObjs().get(0);
            if (_return != null) {
                _return.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            break;
        }
        case "73b65e7d-140b-424c-a55c-0d21648feeb8": {
            break;
        }
        case "6a4b1f6f-1670-41ec-a6cf-f1747c6a8958": {
            ImmutableParamOrReturn _return = retObj.getImmObjs().get(0);
            if (_return != null) {
                _return.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "7c86c704-4e13-4b72-ad9d-c6913f9dd41b": {
            break;
        }
        case "ffa40454-5a05-47f1-867c-5a4288b6d3a2": {
            ImmutableParamOrReturn _return = retObj.getImmObjs().get(0);
            if (_return != null) {
                _return.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            break;
        }
        case "d3a6f8ac-8b2c-405c-b006-9ad7c4c88c68": {
            break;
        }
        default: {
            super.setWrappersReturn(implementationId, retObj);
            break;
        }
        }
    }
}
