/*
 * Keeps an email address and a validated flag on a CIMI resource, held as a dataClay object that
 * can run locally or be forwarded to a persistent copy. Every public operation first checks
 * isPersistent(); if true it forwards the call through executeRemoteImplementation with a fixed
 * implementation ID, otherwise it works on the local fields. The run method maps those same IDs
 * back to the local methods. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * pick a StringWrapper, BooleanWrapper or MapWrapper for each ID's arguments and result. The
 * wrapFields and setFields methods move address, then validated, ahead of the superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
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

public class Email extends CIMIResource {

	/**
	 * Read and written only through $$getaddress and $$setaddress outside the serialization hooks;
	 * null means no address, and getCIMIResourceData then leaves the key out.
	 */
	private String address;
	/**
	 * Boxed so it can be null, meaning unset; a null value is neither exported by
	 * getCIMIResourceData nor applied by updateAllData.
	 */
	private Boolean validated;

	public boolean $$IsStub;

	/**
	 * The superclass takes the whole map first; a missing "validated" or "address" key leaves that
	 * field null, and a value of the wrong type throws ClassCastException at the cast.
	 */
	public Email(Map<String, Object> params) {
		super(params);
		$$setvalidated((Boolean) params.get("validated"));
		$$setaddress((String) params.get("address"));
	}

	/**
	 * Public setter whose body is only the persistence check plus $$setaddress, so a local call
	 * and a forwarded call both end in the same field write.
	 */
	public void set_address(String add) {
		if (isPersistent()) {
			executeRemoteImplementation("set_address(Ljava/lang/String;)V", "f66bfcf3-d53c-4921-bfd5-79edb1e3f20f", new Object[] { add });
			return;
		}
		
		$$setaddress(add);
	}


	/**
	 * Same shape as set_address: when persistent the call is forwarded under its own ID and the
	 * local field is not touched.
	 */
	public void set_validated(Boolean valid) {
		if (isPersistent()) {
			executeRemoteImplementation("set_validated(Ljava/lang/Boolean;)V", "7396fe36-b7ec-45e9-bdde-ae5a5eb99bfe", new Object[] { valid });
			return;
		}
		$$setvalidated(valid);
	
		
	}
	

	/**
	 * When persistent, the map comes back from the remote copy and any local field values are
	 * ignored.
	 */
	public Map<String, Object> getCIMIResourceData() {
		if (isPersistent()) {
			return (Map<String,Object>) executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;", "26926966-3d1e-4154-b16c-f86a1dac301a", new Object[] {});
		}
		// Starts from the superclass map and adds only non-null fields; with address "x" and
		// validated null, the result gains only "address" -> "x".
		Map<String,Object> data = super.getCIMIResourceData();
		if (this.$$getaddress() != null) data.put("address", this.$$getaddress());
		if (this.$$getvalidated() != null) data.put("validated", this.$$getvalidated());
		return data;
	}

	
	/**
	 * Applies a map of changes; keys that are absent or mapped to null leave the current value
	 * unchanged, so {"address": "a"} keeps validated as it was.
	 */
	public void updateAllData(Map<String, Object> data) {
		if (isPersistent()) {
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "cdfa6a03-42a4-4e7c-9bd5-643a0ded8ea5", new Object[] { data });
			return;
		}
		// The superclass part is applied before the two fields of this class, for the whole map.
		super.setCIMIResourceData(data);
		// Routed through the public setters, so a persistent object would forward each field
		// change on its own.
		if (data.get("address") != null) this.set_address((String)data.get("address"));
		if (data.get("validated") != null) this.set_validated((Boolean)data.get("validated"));
	}
	

	/**
	 * Raw field getter; run() and getCIMIResourceData() call it too.
	 */
	public String $$getaddress() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "d368dff8-e05e-4efd-9433-5be4fdbdfe65", new Object[0]);
        }
        return address;
    }

    /**
     * Used by the constructor and by set_address, so all local writes to address go through this
     * method.
     */
    public void $$setaddress(String val) {
        if (isPersistent()) {
        	executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "cdfc9845-e18f-4ca1-94ec-9d928eeaf047", new Object[]{val});
            return;
        }
        address = val;
    }
	
	
	/**
	 * Returns the boxed value, which may be null; callers that unbox must check for that.
	 */
	public Boolean $$getvalidated() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "75df256e-21c8-40b0-9b75-2642507ff0c0", new Object[0]);
        }
        return validated;
    }

    /**
     * Raw setter for validated; null is stored as given and clears the flag.
     */
    public void $$setvalidated(Boolean val) {
        if (isPersistent()) {
        	executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "0007f9b4-6103-437a-b0f8-5c3c484d7c1f", new Object[]{val});
            return;
        }
        validated = val;
    }
	

	/* DATACLAY GENERATED METHODS */

	public Email(ObjectID objID) {
		// Builds an object bound to an existing ObjectID; no fields are set here, and they are
		// filled later through setFieldsDeserialization.
		super(objID);
	}

	
	/**
	 * Looks up the alias under the "CIMI.Email" class name and casts the result to Email.
	 */
	public static Email getByAlias(final String alias) {
		return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the object uncast.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}

	/**
	 * Removes the alias registered for this class name.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

	/**
	 * Appends address then validated before the superclass fields; this order must match
	 * wrapFieldsDeserialization and setFieldsDeserialization, or values end up in the wrong field.
	 */
	@Override
	public void wrapFieldsSerialization(List wrappers) {
			wrappers.add(new StringWrapper(this.address));
			wrappers.add(new BooleanWrapper(this.validated));
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Adds empty wrappers in the same order as serialization, so each one is filled with the
	 * matching field's bytes.
	 */
	@Override
	public void wrapFieldsDeserialization(List wrappers) {
			wrappers.add(new StringWrapper());
			wrappers.add(new BooleanWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Consumes the queue in the order the wrappers were added, then leaves the rest for the
	 * superclass.
	 */
	@Override
	public void setFieldsDeserialization(Queue params) {
		Object aux = params.poll();
		// A null entry is skipped, so the field keeps the value it already had instead of being
		// cleared.
		if (aux != null) this.address = (String) aux;
		aux = params.poll();
		if (aux != null) this.validated = (Boolean) aux;
		super.setFieldsDeserialization(params);
	}
	
	/**
	 * Runs the local method for an implementation ID; each ID string here is the one its method
	 * passes to executeRemoteImplementation, and void methods return null.
	 */
	public Object run(ImplementationID implementationId, Object[] params) {
		switch (implementationId.toString()) {
			case "f66bfcf3-d53c-4921-bfd5-79edb1e3f20f":
				this.set_address((String) params[0]);
				return null;
			case "cdfc9845-e18f-4ca1-94ec-9d928eeaf047":
				this.$$setaddress((String) params[0]);
				return null;
			case "d368dff8-e05e-4efd-9433-5be4fdbdfe65":
				return this.$$getaddress();
			case "75df256e-21c8-40b0-9b75-2642507ff0c0":
				return this.$$getvalidated();
			case "0007f9b4-6103-437a-b0f8-5c3c484d7c1f":
				this.$$setvalidated((Boolean) params[0]);
				return null;
			case "7396fe36-b7ec-45e9-bdde-ae5a5eb99bfe":
				this.set_validated((Boolean) params[0]);
				return null;
			case "26926966-3d1e-4154-b16c-f86a1dac301a":
				return this.getCIMIResourceData();
			case "cdfa6a03-42a4-4e7c-9bd5-643a0ded8ea5":
				this.updateAllData((Map<String, Object>)params[0]);
				return null;
			// IDs not handled here belong to inherited methods, so the superclass resolves them.
			default:
				return super.run(implementationId, params);
		}
	}

	/**
	 * Builds one wrapper per argument, in argument order, for the call named by the ID; calls with
	 * no arguments get an empty list, not null.
	 */
	public List wrapParameters(ImplementationID implId, Object[] params) {
        switch (implId.toString()) {
            case "f66bfcf3-d53c-4921-bfd5-79edb1e3f20f": // set_address
            	{
                    List lst = new ArrayList();
                    lst.add(new StringWrapper((String) params[0]));
                    return lst;
            	}
            case "cdfc9845-e18f-4ca1-94ec-9d928eeaf047": // $$setaddress
            	{
                    List lst = new ArrayList();
                    lst.add(new StringWrapper((String) params[0]));
                    return lst;
            	}
            case "d368dff8-e05e-4efd-9433-5be4fdbdfe65": // $$getaddress
            	{
                    List lst = new ArrayList();
                    return lst;
            	}
            case "75df256e-21c8-40b0-9b75-2642507ff0c0": // $$getvalidated
            	{
                    List lst = new ArrayList();
                    return lst;
            	}
            case "0007f9b4-6103-437a-b0f8-5c3c484d7c1f": // $$setvalidated
            	{
                    List lst = new ArrayList();
                    lst.add(new BooleanWrapper((Boolean) params[0]));
                    return lst;
            	}
            case "7396fe36-b7ec-45e9-bdde-ae5a5eb99bfe": // set_validated
            	{
                    List lst = new ArrayList();
                    lst.add(new BooleanWrapper((Boolean) params[0]));
                    return lst;
            	}
            case "26926966-3d1e-4154-b16c-f86a1dac301a": // getCIMIResourceData
            	{
                    List lst = new ArrayList();
                    return lst;
            	}
            case "cdfa6a03-42a4-4e7c-9bd5-643a0ded8ea5": // updateAllData
            	{
                    List lst = new ArrayList();
                    lst.add(new MapWrapper((Map<Object, Object>)params[0]));
                    return lst;
            	}
            case "51c5123d-ab33-4e0e-8f20-84dba5dbc664":
            	{
                    List lst = new ArrayList();
                    lst.add(new MapWrapper((Map<Object, Object>)params[0]));
                    return lst;
            	}
            default:
                return super.wrapParameters(implId, params);
        }
    }
	
	 /**
	  * Value-returning calls get a one-element list wrapping the result; void calls get null,
	  * meaning there is nothing to serialize.
	  */
	 public List wrapReturn(ImplementationID implId, Object obj) {
        switch (implId.toString()) {
            case "f66bfcf3-d53c-4921-bfd5-79edb1e3f20f": // set_address
            	{
                    return null;
            	}
            case "cdfc9845-e18f-4ca1-94ec-9d928eeaf047": // $$setaddress
            	{
                    return null;
            	}
            case "d368dff8-e05e-4efd-9433-5be4fdbdfe65": // $$getaddress
                {
                    List lst = new ArrayList();
                	 lst.add(new StringWrapper((String) obj));
                    return lst;
                }
            case "75df256e-21c8-40b0-9b75-2642507ff0c0": // $$getvalidated
                {
                    List lst = new ArrayList();
                	 lst.add(new BooleanWrapper((Boolean) obj));
                    return lst;
                }
            case "0007f9b4-6103-437a-b0f8-5c3c484d7c1f": // $$setvalidated
            	{
                    return null;
            	}
            case "7396fe36-b7ec-45e9-bdde-ae5a5eb99bfe": // set_validated
            	{
                    return null;
            	}
            case "26926966-3d1e-4154-b16c-f86a1dac301a": // getCIMIResourceData
                {
                    List lst = new ArrayList();
                    lst.add(new MapWrapper((Map<Object, Object>)obj));
                    return lst;
                }
            case "cdfa6a03-42a4-4e7c-9bd5-643a0ded8ea5": // updateAllData
            	{
                    return null;
            	}
            default:
                return super.wrapReturn(implId, obj);
        }
    }
	 
	 
	 /**
	  * Prepares received arguments for decoding: String and Boolean arguments sit in the immutable
	  * list and the Map in the language-object list, each at index 0, and a null entry is left
	  * without a wrapper.
	  */
	 public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
        switch (implId.toString()) {
            case "f66bfcf3-d53c-4921-bfd5-79edb1e3f20f": // set_address
            {
                ImmutableParamOrReturn pr = params.getImmObjs().get(0);
                if (pr != null) {
                    pr.setWrapper(new StringWrapper());
                }
                return;
            }
            case "cdfc9845-e18f-4ca1-94ec-9d928eeaf047": // $$setaddress
            {
                ImmutableParamOrReturn pr = params.getImmObjs().get(0);
                if (pr != null) {
                    pr.setWrapper(new StringWrapper());
                }
                return;
            }
            case "d368dff8-e05e-4efd-9433-5be4fdbdfe65": // $$getaddress
            {
                return;
            }
            case "75df256e-21c8-40b0-9b75-2642507ff0c0": // $$getvalidated
            {
                return;
            }
            case "0007f9b4-6103-437a-b0f8-5c3c484d7c1f": // $$setvalidated
            {
                ImmutableParamOrReturn pr = params.getImmObjs().get(0);
                if (pr != null) {
                    pr.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "7396fe36-b7ec-45e9-bdde-ae5a5eb99bfe": // set_validated
            {
                ImmutableParamOrReturn pr = params.getImmObjs().get(0);
                if (pr != null) {
                    pr.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "26926966-3d1e-4154-b16c-f86a1dac301a": // getCIMIResourceData
            {
                return;
            }
            case "cdfa6a03-42a4-4e7c-9bd5-643a0ded8ea5": // updateAllData
            {
                // A Map argument is held among language objects, not immutables, so it gets an
                // empty MapWrapper from that list.
                LanguageParamOrReturn pr = params.getLangObjs().get(0);
                if (pr != null) {
                    pr.setWrapper(new MapWrapper());
                }
                return;
            }
            case "51c5123d-ab33-4e0e-8f20-84dba5dbc664":
            {
                LanguageParamOrReturn pr = params.getLangObjs().get(0);
                if (pr != null) {
                    pr.setWrapper(new MapWrapper());
                }
                return;
            }
            default:
                super.setWrappersParams(implId, params);
        }
    }
    
     /**
      * Sets the wrapper used to decode a returned value; void calls need none and return at once.
      */
     public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn returnSer) {
         switch (implId.toString()) {
        	case "f66bfcf3-d53c-4921-bfd5-79edb1e3f20f": // set_address
        	{
            	return;
        	}
        	case "cdfc9845-e18f-4ca1-94ec-9d928eeaf047": // $$setaddress
        	{
            	return;
        	}
            case "d368dff8-e05e-4efd-9433-5be4fdbdfe65": // $$getaddress
            {
            	ImmutableParamOrReturn ipr = returnSer.getImmObjs().get(0);
            	if (ipr != null) ipr.setWrapper(new StringWrapper());
                return;
            }
            case "75df256e-21c8-40b0-9b75-2642507ff0c0": // $$getvalidated
            {
            	ImmutableParamOrReturn ipr = returnSer.getImmObjs().get(0);
            	if (ipr != null) ipr.setWrapper(new BooleanWrapper());
                return;
            }
            case "0007f9b4-6103-437a-b0f8-5c3c484d7c1f": // $$setvalidated
            {
            	return;
            }
            case "7396fe36-b7ec-45e9-bdde-ae5a5eb99bfe": // set_validated
            {
            	return;
            }
            
            case "26926966-3d1e-4154-b16c-f86a1dac301a": // getCIMIResourceData
            {
            	// The map result of getCIMIResourceData is read from the language-object list at
            	// index 0.
            	LanguageParamOrReturn lpr = returnSer.getLangObjs().get(0);
            	if (lpr != null) lpr.setWrapper(new MapWrapper());
                return;
            }
            case "cdfa6a03-42a4-4e7c-9bd5-643a0ded8ea5": // updateAllData
            {
            	return;
            }
         }
         // The switch has no default, so only IDs not matched above reach the superclass; each
         // matched case has already returned.
         super.setWrappersReturn(implId, returnSer);
     }

}
