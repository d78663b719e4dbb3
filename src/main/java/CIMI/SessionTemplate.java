/*
 * Models a session template whose five string fields (instance, group, method, username, password)
 * can live either in this process or behind a remote object, chosen per call by isPersistent().
 * Every accessor and mutator checks that flag: when it is false the field is read or written here,
 * and when it is true the call is forwarded to executeRemoteImplementation with its method
 * signature, an id string and its arguments. The run switch maps those same id strings back to the
 * local methods, and the wrap and setWrappers switches say how each call's arguments and results
 * are boxed for transfer. The three field serialization methods must walk the fields in one fixed
 * order, with the superclass fields after them.
 */
package CIMI;

import java.util.List;

/**
 * Extends CIMIResource, which supplies the shared resource data map, isPersistent() and the remote
 * call plumbing; every override here falls through to the superclass for anything it does not
 * handle itself.
 */
public  class SessionTemplate extends CIMIResource 
{  
  private  String instance; 
  private  String group; 
  private  String method; 
  private  String username; 
  private  String password; 
  public boolean $$IsStub;

  /**
   * Builds a local object from a CIMI key/value map; cimiData must not be null, and each of the
   * five values must be a String or absent, otherwise the cast throws ClassCastException.
   */
  public  SessionTemplate(java.util.Map<String, Object> cimiData)
  {
    // The superclass is handed the same map first; the five field keys are then read from it
    // separately.
    super(cimiData);
    // A missing key yields null, so a map without "method" leaves method null rather than keeping
    // any default.
    $$setmethod((String)cimiData.get("method"));
    $$setinstance((String)cimiData.get("instance"));
    $$setgroup((String)cimiData.get("group"));
    $$setpassword((String)cimiData.get("password"));
    $$setusername((String)cimiData.get("username"));
  }
  

  /**
   * Public mutator; when persistent it forwards with its own id, which run later maps back to
   * set_method on the receiving side, and when local it delegates to $$setmethod, which checks
   * isPersistent() again and assigns the field.
   */
  public  void set_method(String new_method) { 
      if (isPersistent()) {
  					executeRemoteImplementation("set_method(Ljava/lang/String;)V","67e4212c-8cac-492b-ab9f-1c774fa6e470",new java.lang.Object[]{new_method});
  		}
      else
  		{
      	$$setmethod(new_method);
  		}
  }
  /**
   * Same local-or-forward pattern as set_method, applied to instance and its own id.
   */
  public  void set_instance(String new_instance) { 
   if (isPersistent()) {
  					executeRemoteImplementation("set_instance(Ljava/lang/String;)V","1bb8c7e9-b94a-4c8c-8c03-6d65e11f280c",new java.lang.Object[]{new_instance});
  		}
      else
  		{
      $$setinstance(new_instance);
  		}
  }
  /**
   * Same pattern as set_method, applied to group and its own id.
   */
  public  void set_group(String new_group) { 
  		if (isPersistent()) {
  					executeRemoteImplementation("set_group(Ljava/lang/String;)V","39ec0a82-52e2-4e11-b44e-00241a90b09c",new java.lang.Object[]{new_group});
  		}
      else
  		{
      $$setgroup(new_group);
  		}
  }
  /**
   * Same pattern as set_method, applied to password and its own id.
   */
  public  void set_password(String new_password) { 
  		if (isPersistent()) {
  					executeRemoteImplementation("set_password(Ljava/lang/String;)V","d8ad2f65-7bad-49f1-9b44-790207fb79fb",new java.lang.Object[]{new_password});
  		}
      else
  		{
      $$setpassword(new_password);
  		}
  }
  /**
   * Same pattern as set_method, applied to username and its own id.
   */
  public  void set_username(String new_username) { 
   if (isPersistent()) {
  					executeRemoteImplementation("set_username(Ljava/lang/String;)V","399b5cc3-1cbf-4bf3-b2de-7a3574f54f49",new java.lang.Object[]{new_username});
  		}
      else
  		{
      $$setusername(new_username);
  		}
  }
  
  @SuppressWarnings("unchecked")
   public  java.util.Map<String, Object> getCIMIResourceData() { 
    // Remotely the whole map comes back as one Map result, which wrapReturn and setWrappersReturn
    // box as a MapWrapper.
    if (isPersistent()) {
  					return (java.util.Map<String, Object>)executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;","661b7de6-9845-46be-9e78-c2d2d15d7305",new java.lang.Object[]{});
  		}else{
    	// Starts from the superclass map and then adds this class's fields to it.
    	java.util.Map<String, Object> data = super.getCIMIResourceData();

  		// Null fields are skipped, so their keys are absent rather than mapped to null; for
  		// example group "g" with password null yields a "group" entry of "g" and no "password" key
  		// at all.
  		if ($$getgroup() != null ) {
  			data.put("group", $$getgroup());
  		}
  		if ($$getinstance() != null ) {
  			data.put("instance", $$getinstance());
  		}
  		if ($$getpassword() != null ) {
  			data.put("password", $$getpassword());
  		}
  		if ($$getmethod() != null ) {
  			data.put("method", $$getmethod());
  		}
  		if ($$getusername() != null ) {
  			data.put("username", $$getusername());
  		}
  		return data;
  		}
  }
  
   /**
    * Replaces the superclass data with the given map, then overwrites only the fields whose keys
    * carry a non-null value.
    */
   public  void updateAllData(java.util.Map<String, Object> cimiData) { 
    if (isPersistent()) {
  					executeRemoteImplementation("updateAllData(Ljava/util/Map;)V","1b6f970b-4913-4a19-974e-c2bef43b0141",new java.lang.Object[]{cimiData});
  		}else{
  
    	// Superclass data is set first, so a failing cast on one of the later five keys leaves the
    	// superclass part already replaced.
    	setCIMIResourceData(cimiData);
  
    	// A missing or null key keeps the old value: passing only "method" as "m" changes method
    	// to "m" and leaves the other four fields as they were.
    	if (cimiData.get("group") !=null) {
  			set_group((String)cimiData.get("group"));
  		}
    	if (cimiData.get("instance") !=null) {
  			set_instance((String)cimiData.get("instance"));
  		}
    	if (cimiData.get("password") !=null) {
  			set_password((String)cimiData.get("password"));
  		}
    	if (cimiData.get("method") !=null) {
  			set_method((String)cimiData.get("method"));
  		}
    	if (cimiData.get("username") !=null) {
  			set_username((String)cimiData.get("username"));
  		}
  
  	}
   }
  
  
  /**
   * Raw getter; when persistent the value comes back from the remote call cast to String,
   * otherwise it is the local field.
   */
  public String $$getpassword()
  {
  	if (isPersistent()) {
  					return (String)executeRemoteImplementation("$$getpassword()Ljava/lang/String;","6cd3011d-86d0-464e-9423-3ef1db039cbb",new java.lang.Object[]{});

  	}else return this.password;
  }
	
  /**
   * Raw setter; when persistent the assignment happens only at the far end, and the local field is
   * not touched.
   */
  public void $$setpassword(String v)
  {
  	if (isPersistent()) {
  					executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V","65a4b87e-e9eb-4456-8a89-caf1436ae2e1",new java.lang.Object[]{v});
  		}else{
  this.password=v;
  		}
  }
  
  
  /**
   * Same get-or-forward pattern as $$getpassword, for instance.
   */
  public String $$getinstance()
  {
  	if (isPersistent()) {
  					return (String)executeRemoteImplementation("$$getinstance()Ljava/lang/String;","bc7d45df-1a26-47c6-90de-db208f42ad7c",new java.lang.Object[]{});

  	}else return this.instance;
  }
	
  /**
   * Same set-or-forward pattern as $$setpassword, for instance.
   */
  public void $$setinstance(String v)
  {
  	if (isPersistent()) {
  					executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V","7be8fc70-ab7e-49a0-b4ce-65818a89382d",new java.lang.Object[]{v});
  		}else{
  this.instance=v;
  		}
  }
  
  
  /**
   * Same get-or-forward pattern, for method.
   */
  public String $$getmethod()
  {
  	if (isPersistent()) {
  					return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;","585b3fa1-3f6f-440a-a552-707cf700211e",new java.lang.Object[]{});

  	}else return this.method;
  }
	
  /**
   * Same set-or-forward pattern, for method.
   */
  public void $$setmethod(String v)
  {
  	if (isPersistent()) {
  					executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","4e85a7da-efe1-4e8b-bdb6-e8e1d2e5248f",new java.lang.Object[]{v});
  		}else{
  this.method=v;
  		}
  }
  
  
  /**
   * Same get-or-forward pattern, for username.
   */
  public String $$getusername()
  {
  	if (isPersistent()) {
  					return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;","a54b5902-5be2-49f9-9626-fc0479a15d6a",new java.lang.Object[]{});

  	}else return this.username;
  }
	
  /**
   * Same set-or-forward pattern, for username.
   */
  public void $$setusername(String v)
  {
  	if (isPersistent()) {
  					executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","325b4a84-75a6-4ce8-9cd6-2f85b8ad88d0",new java.lang.Object[]{v});
  		}else{
  this.username=v;
  		}
  }
  
  
  /**
   * Same get-or-forward pattern, for group.
   */
  public String $$getgroup()
  {
  	if (isPersistent()) {
  					return (String)executeRemoteImplementation("$$getgroup()Ljava/lang/String;","ec30270d-0e37-4ed6-9fe1-5504928e0adf",new java.lang.Object[]{});

  	}else return this.group;
  }
	
  /**
   * Same set-or-forward pattern, for group.
   */
  public void $$setgroup(String v)
  {
  	if (isPersistent()) {
  					executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V","fe544590-3b1b-46e4-a073-3c29abdec3eb",new java.lang.Object[]{v});
  		}else{
  this.group=v;
  		}
  }
  /**
   * Creates a reference from an object id alone; this constructor assigns none of the five fields
   * itself.
   */
  public SessionTemplate(dataclay.util.ids.ObjectID theOID)
  {
  	super(theOID);
  }


/**
 * Looks up a stored object by alias under the class name "CIMI.SessionTemplate", which must match
 * this package and class name; a result of another type makes the cast throw ClassCastException.
 */
public static SessionTemplate getByAlias(final java.lang.String alias) {
	return (SessionTemplate) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
}

/**
 * Same alias lookup as getByAlias, but the result is returned uncast, so a caller can test its
 * type first.
 */
public static java.lang.Object getByAlias_2(final java.lang.String alias) {
	return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
}

/**
 * Removes the alias under the same class name string used by the lookups.
 */
public static void deleteAlias(final java.lang.String alias) {
	dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
}

  
	/**
	 * Field order here (instance, group, method, username, password, then superclass fields) is
	 * the wire order, and the two deserialization methods must use the same order.
	 */
	public void wrapFieldsSerialization(java.util.List fields) {
		// Reads the fields directly rather than through the $$get methods, so serializing makes no
		// remote call.
		fields.add(new dataclay.serialization.java.lang.StringWrapper(instance));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(group));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(method));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(username));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(password));
		// Superclass fields follow this class's fields, matching the order
		// setFieldsDeserialization reads them in.
		super.wrapFieldsSerialization(fields);
	}
	/**
	 * Supplies one empty StringWrapper per field, in the same order as wrapFieldsSerialization,
	 * for the incoming values to be read into.
	 */
	public void wrapFieldsDeserialization(java.util.List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(fields);
	}
	
	/**
	 * Takes values off the queue in serialization order; each poll consumes one slot, so the
	 * superclass reads only what is left after the five fields.
	 */
	public void setFieldsDeserialization(java.util.Queue theFields) {
		Object instanceF = theFields.poll();
		// A null slot leaves the field's current value in place instead of clearing it.
		if (instanceF != null) instance = (java.lang.String)instanceF;
		Object groupF = theFields.poll();
		if (groupF != null) group = (java.lang.String)groupF;
		Object methodF = theFields.poll();
		if (methodF != null) method = (java.lang.String)methodF;
		Object usernameF = theFields.poll();
		if (usernameF != null) username = (java.lang.String)usernameF;
		Object passwordF = theFields.poll();
		if (passwordF != null) password = (java.lang.String)passwordF;
		// The queue is handed on already advanced past this class's five entries.
		super.setFieldsDeserialization(theFields);
	}
  
// Dispatches a remote invocation to the local implementation with the given id
@SuppressWarnings("unchecked")
public Object run(dataclay.util.ids.ImplementationID operationId, Object[] params) {
   // Each case id is the one its method passes to executeRemoteImplementation; a mismatch would
   // send a call to super.run instead of here.
   switch(operationId.toString()) {
				case "585b3fa1-3f6f-440a-a552-707cf700211e": {
					return $$getmethod();
				}
				case "4e85a7da-efe1-4e8b-bdb6-e8e1d2e5248f": {
					// Setters take their single argument from params[0] and return null, since the
					// method they call is void.
					$$setmethod((java.lang.String) params[0]);
					return null;
				}
				case "bc7d45df-1a26-47c6-90de-db208f42ad7c": {
					return $$getinstance();
				}
				case "7be8fc70-ab7e-49a0-b4ce-65818a89382d": {
					$$setinstance((java.lang.String) params[0]);
					return null;
				}
				// The underscore mutators are dispatched here as well, so a forwarded set_instance
				// runs the full public method on this side.
				case "1bb8c7e9-b94a-4c8c-8c03-6d65e11f280c": {
					set_instance((java.lang.String) params[0]);
					return null;
				}
				case "67e4212c-8cac-492b-ab9f-1c774fa6e470": {
					set_method((java.lang.String) params[0]);
					return null;
				}
				case "d8ad2f65-7bad-49f1-9b44-790207fb79fb": {
					set_password((java.lang.String) params[0]);
					return null;
				}
				case "6cd3011d-86d0-464e-9423-3ef1db039cbb": {
					return $$getpassword();
				}
				case "65a4b87e-e9eb-4456-8a89-caf1436ae2e1": {
					$$setpassword((java.lang.String) params[0]);
					return null;
				}
				case "a54b5902-5be2-49f9-9626-fc0479a15d6a": {
					return $$getusername();
				}
				case "325b4a84-75a6-4ce8-9cd6-2f85b8ad88d0": {
					$$setusername((java.lang.String) params[0]);
					return null;
				}
				case "399b5cc3-1cbf-4bf3-b2de-7a3574f54f49": {
					set_username((java.lang.String) params[0]);
					return null;
				}
				case "ec30270d-0e37-4ed6-9fe1-5504928e0adf": {
					return $$getgroup();
				}
				case "fe544590-3b1b-46e4-a073-3c29abdec3eb": {
					$$setgroup((java.lang.String) params[0]);
					return null;
				}
				case "39ec0a82-52e2-4e11-b44e-00241a90b09c": {
					set_group((java.lang.String) params[0]);
					return null;
				}
				// The argument arrives as the Map boxed by wrapParameters, and it is cast without
				// checking its key and value types.
				case "1b6f970b-4913-4a19-974e-c2bef43b0141": {
					updateAllData((java.util.Map<String,java.lang.Object>) params[0]);
					return null;
				}
				case "661b7de6-9845-46be-9e78-c2d2d15d7305": {
					return getCIMIResourceData();
				}
   }
// Ids not listed here, such as those of inherited methods, go to the superclass dispatcher.
return super.run(operationId, params);
}

/**
 * Boxes outgoing arguments for a call id: methods without arguments get an empty list, string
 * setters get one StringWrapper, and the map argument gets one MapWrapper.
 */
public List wrapParameters(dataclay.util.ids.ImplementationID implId, Object[] params) {
	switch(implId.toString()) {
			// Getter ids take no arguments, so the list is empty.
			case "585b3fa1-3f6f-440a-a552-707cf700211e": {
				return new java.util.ArrayList<>();
			}
			// One StringWrapper around params[0]; a non-String argument throws ClassCastException
			// here.
			case "4e85a7da-efe1-4e8b-bdb6-e8e1d2e5248f": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "bc7d45df-1a26-47c6-90de-db208f42ad7c": {
				return new java.util.ArrayList<>();
			}
			case "7be8fc70-ab7e-49a0-b4ce-65818a89382d": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "1bb8c7e9-b94a-4c8c-8c03-6d65e11f280c": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "67e4212c-8cac-492b-ab9f-1c774fa6e470": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "d8ad2f65-7bad-49f1-9b44-790207fb79fb": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "6cd3011d-86d0-464e-9423-3ef1db039cbb": {
				return new java.util.ArrayList<>();
			}
			case "65a4b87e-e9eb-4456-8a89-caf1436ae2e1": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "a54b5902-5be2-49f9-9626-fc0479a15d6a": {
				return new java.util.ArrayList<>();
			}
			case "325b4a84-75a6-4ce8-9cd6-2f85b8ad88d0": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "399b5cc3-1cbf-4bf3-b2de-7a3574f54f49": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "ec30270d-0e37-4ed6-9fe1-5504928e0adf": {
				return new java.util.ArrayList<>();
			}
			case "fe544590-3b1b-46e4-a073-3c29abdec3eb": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "39ec0a82-52e2-4e11-b44e-00241a90b09c": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
			return wrapper;
}			case "621c6312-79b1-4164-98db-663986fb3bde": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return wrapper;
}			case "1b6f970b-4913-4a19-974e-c2bef43b0141": {
			List wrapper = new java.util.ArrayList<>();
			wrapper.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
			return wrapper;
}			case "661b7de6-9845-46be-9e78-c2d2d15d7305": {
				return new java.util.ArrayList<>();
			}
	}
	// Unknown ids are boxed by the superclass.
	return super.wrapParameters(implId, params);
}

/**
 * Boxes a call's result: String getters yield one StringWrapper, getCIMIResourceData yields one
 * MapWrapper, and void methods yield null because there is nothing to send back.
 */
public List wrapReturn(dataclay.util.ids.ImplementationID implId, Object ret) {
	List wrapper = null;
	switch(implId.toString()) {

			// Result of $$getmethod; a null String is still wrapped, so the list always has one
			// element for this id.
			case "585b3fa1-3f6f-440a-a552-707cf700211e": {
				wrapper = new java.util.ArrayList<>();
				java.lang.String new_return = (java.lang.String) ret;
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper(new_return));
				return wrapper;
			}

			// Void setter, so no return wrapper is built.
			case "4e85a7da-efe1-4e8b-bdb6-e8e1d2e5248f": {
				return null;
			}

			case "bc7d45df-1a26-47c6-90de-db208f42ad7c": {
				wrapper = new java.util.ArrayList<>();
				java.lang.String new_return = (java.lang.String) ret;
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper(new_return));
				return wrapper;
			}

			case "7be8fc70-ab7e-49a0-b4ce-65818a89382d": {
				return null;
			}

			case "1bb8c7e9-b94a-4c8c-8c03-6d65e11f280c": {
				return null;
			}

			case "67e4212c-8cac-492b-ab9f-1c774fa6e470": {
				return null;
			}

			case "d8ad2f65-7bad-49f1-9b44-790207fb79fb": {
				return null;
			}

			case "6cd3011d-86d0-464e-9423-3ef1db039cbb": {
				wrapper = new java.util.ArrayList<>();
				java.lang.String new_return = (java.lang.String) ret;
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper(new_return));
				return wrapper;
			}

			case "65a4b87e-e9eb-4456-8a89-caf1436ae2e1": {
				return null;
			}

			case "a54b5902-5be2-49f9-9626-fc0479a15d6a": {
				wrapper = new java.util.ArrayList<>();
				java.lang.String new_return = (java.lang.String) ret;
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper(new_return));
				return wrapper;
			}

			case "325b4a84-75a6-4ce8-9cd6-2f85b8ad88d0": {
				return null;
			}

			case "399b5cc3-1cbf-4bf3-b2de-7a3574f54f49": {
				return null;
			}

			case "ec30270d-0e37-4ed6-9fe1-5504928e0adf": {
				wrapper = new java.util.ArrayList<>();
				java.lang.String new_return = (java.lang.String) ret;
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper(new_return));
				return wrapper;
			}

			case "fe544590-3b1b-46e4-a073-3c29abdec3eb": {
				return null;
			}

			case "39ec0a82-52e2-4e11-b44e-00241a90b09c": {
				return null;
			}

			case "1b6f970b-4913-4a19-974e-c2bef43b0141": {
				return null;
			}

			// The result map is wrapped as a whole in one MapWrapper.
			case "661b7de6-9845-46be-9e78-c2d2d15d7305": {
				wrapper = new java.util.ArrayList<>();
				java.util.Map new_return = (java.util.Map) ret;
				wrapper.add(new dataclay.serialization.java.util.MapWrapper(new_return));
				return wrapper;
			}
	}
	// Ids not handled above fall back to the superclass's return boxing.
	return super.wrapReturn(implId, ret);
}


/**
 * Prepares the receiving side for a call's arguments by placing an empty wrapper on each incoming
 * slot for the wrapper to read into; its cases mirror wrapParameters.
 */
public void setWrappersParams(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn params) {
	dataclay.serialization.lib.ImmutableParamOrReturn immuParam;
	switch(implId.toString()) {
		// No argument, so nothing to prepare.
		case "585b3fa1-3f6f-440a-a552-707cf700211e": {
			return;
		}
		// A String argument sits in the immutable objects list at index 0 and gets a
		// StringWrapper; a null slot is left alone.
		case "4e85a7da-efe1-4e8b-bdb6-e8e1d2e5248f": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "bc7d45df-1a26-47c6-90de-db208f42ad7c": {
			return;
		}
		case "7be8fc70-ab7e-49a0-b4ce-65818a89382d": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "1bb8c7e9-b94a-4c8c-8c03-6d65e11f280c": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "67e4212c-8cac-492b-ab9f-1c774fa6e470": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "d8ad2f65-7bad-49f1-9b44-790207fb79fb": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "6cd3011d-86d0-464e-9423-3ef1db039cbb": {
			return;
		}
		case "65a4b87e-e9eb-4456-8a89-caf1436ae2e1": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "a54b5902-5be2-49f9-9626-fc0479a15d6a": {
			return;
		}
		case "325b4a84-75a6-4ce8-9cd6-2f85b8ad88d0": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "399b5cc3-1cbf-4bf3-b2de-7a3574f54f49": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "ec30270d-0e37-4ed6-9fe1-5504928e0adf": {
			return;
		}
		case "fe544590-3b1b-46e4-a073-3c29abdec3eb": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "39ec0a82-52e2-4e11-b44e-00241a90b09c": {
			immuParam = params.getImmObjs().get(0);
			if (immuParam != null) {
				immuParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "621c6312-79b1-4164-98db-663986fb3bde": {
			dataclay.serialization.lib.LanguageParamOrReturn langParam = params.getLangObjs().get(0);
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		// A Map argument sits in the language objects list instead of the immutable list, and gets
		// a MapWrapper.
		case "1b6f970b-4913-4a19-974e-c2bef43b0141": {
			dataclay.serialization.lib.LanguageParamOrReturn langParam = params.getLangObjs().get(0);
			if (langParam != null) {
				langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		case "661b7de6-9845-46be-9e78-c2d2d15d7305": {
			return;
		}
	}
	// Ids not handled above are prepared by the superclass.
	super.setWrappersParams(implId, params);
}

/**
 * Return-side counterpart of setWrappersParams, mirroring wrapReturn: String results get a
 * StringWrapper, the map result gets a MapWrapper, and void methods need nothing.
 */
public void setWrappersReturn(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn result) {
	dataclay.serialization.lib.ImmutableParamOrReturn immuReturn;
	switch(implId.toString()) {
		// Result of $$getmethod, read from the immutable objects list at index 0.
		case "585b3fa1-3f6f-440a-a552-707cf700211e": {
			immuReturn = result.getImmObjs().get(0);
			if (immuReturn != null) {
				immuReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "4e85a7da-efe1-4e8b-bdb6-e8e1d2e5248f": {
			return;
		}
		case "bc7d45df-1a26-47c6-90de-db208f42ad7c": {
			immuReturn = result.getImmObjs().get(0);
			if (immuReturn != null) {
				immuReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "7be8fc70-ab7e-49a0-b4ce-65818a89382d": {
			return;
		}
		case "1bb8c7e9-b94a-4c8c-8c03-6d65e11f280c": {
			return;
		}
		case "67e4212c-8cac-492b-ab9f-1c774fa6e470": {
			return;
		}
		case "d8ad2f65-7bad-49f1-9b44-790207fb79fb": {
			return;
		}
		case "6cd3011d-86d0-464e-9423-3ef1db039cbb": {
			immuReturn = result.getImmObjs().get(0);
			if (immuReturn != null) {
				immuReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "65a4b87e-e9eb-4456-8a89-caf1436ae2e1": {
			return;
		}
		case "a54b5902-5be2-49f9-9626-fc0479a15d6a": {
			immuReturn = result.getImmObjs().get(0);
			if (immuReturn != null) {
				immuReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "325b4a84-75a6-4ce8-9cd6-2f85b8ad88d0": {
			return;
		}
		case "399b5cc3-1cbf-4bf3-b2de-7a3574f54f49": {
			return;
		}
		case "ec30270d-0e37-4ed6-9fe1-5504928e0adf": {
			immuReturn = result.getImmObjs().get(0);
			if (immuReturn != null) {
				immuReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "fe544590-3b1b-46e4-a073-3c29abdec3eb": {
			return;
		}
		case "39ec0a82-52e2-4e11-b44e-00241a90b09c": {
			return;
		}
		case "1b6f970b-4913-4a19-974e-c2bef43b0141": {
			return;
		}
		// The map result sits in the language objects list, matching where setWrappersParams looks
		// for map arguments.
		case "661b7de6-9845-46be-9e78-c2d2d15d7305": {
			dataclay.serialization.lib.LanguageParamOrReturn langReturn = result.getLangObjs().get(0);
			if (langReturn != null) {
				langReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
	}
	// Unknown ids are left to the superclass.
	super.setWrappersReturn(implId, result);
}
}
