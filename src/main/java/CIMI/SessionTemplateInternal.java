/*
 * Holds a session template resource that adds five string attributes (instance, group, method,
 * username, password) on top of CIMIResource, persisted through dataClay. Each public accessor
 * first asks isPersistent(). When it is true, the call goes to executeRemoteImplementation with a
 * JVM-style signature and an id string. Otherwise it reads or writes the local field. The run
 * method maps those same id strings back onto the methods. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a serialization wrapper for each id. The field
 * serialization methods must keep one fixed field order, followed by the superclass's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every accessor pair and update method here follows the same two-branch pattern, so adding an
 * attribute means adding a field, a getter and setter pair with fresh ids, matching cases in run
 * and the four wrapper switches, and a slot in each of the three field serialization methods.
 */
public class SessionTemplateInternal extends CIMIResource {

	// Fields
	private String instance;
	private String group;
	private String method;
	private String username;
	private String password;
	public boolean $$IsStub;


	// Constructor
	public SessionTemplateInternal(Map<String, Object> data) {
		// The superclass consumes the shared resource keys first; the five keys below are then
		// read from the same map, and a missing key simply yields null for that attribute.
		super( data );
		// Each value is cast to String, so a map holding a non-String under one of these keys
		// throws ClassCastException during construction.
		$$setmethod((String) data.get("method"));
		$$setinstance((String) data.get("instance"));
		$$setgroup((String) data.get("group"));
		$$setpassword((String) data.get("password"));
		$$setusername((String) data.get("username"));
	}


	// Update setters
	public void set_method( String method ) {
		// When persistent, the call is forwarded and the early return keeps the local field
		// untouched; the id passed is the one run dispatches back to set_method.
		if( isPersistent() ) 
		{
			// The signature string and the id must stay paired with the case in run and the cases
			// in wrapParameters, wrapReturn and the setWrappers methods; changing one without the
			// others breaks the round trip.
			executeRemoteImplementation("set_method(Ljava/lang/String;)V", "943f269d-3d49-4ba1-9855-f135c2a365af", new Object[]{method});
			return;
		}

		// Non-persistent path: delegates to the raw setter, which repeats the persistence check
		// before assigning the field.
		$$setmethod( method );
	}
	
	public void set_instance( String instance ) {

		// Same forward-or-assign pattern as set_method, keyed by the instance setter's id.
		if( isPersistent() ) 
		{
			executeRemoteImplementation("set_instance(Ljava/lang/String;)V", "6bfc77e7-fcd2-4898-9b4d-7d7a55b68c73", new Object[]{instance});
			return;
		}
        
		$$setinstance( instance );
	}
	
	public void set_group( String group ) {

		// Same forward-or-assign pattern, keyed by the group setter's id.
		if( isPersistent() ) 
		{
			executeRemoteImplementation("set_group(Ljava/lang/String;)V", "3c53cfa9-35ff-4c60-9fc5-6fd2c2a8de65", new Object[]{group});
			return;
		}

		$$setgroup( group );
	}

	public void set_password(String password) {

		// Same forward-or-assign pattern; a null password is stored as null on the local path.
		if( isPersistent() ) 
		{
			executeRemoteImplementation("set_password(Ljava/lang/String;)V", "21e9a4b2-4d1b-4ed0-a17a-8399f7f158f8", new Object[]{ password });
			return;
		}

		$$setpassword( password );
	}

	public void set_username(String username) {

		// Same forward-or-assign pattern, keyed by the username setter's id.
		if( isPersistent() ) 
		{
			executeRemoteImplementation("set_username(Ljava/lang/String;)V", "0c7c17e6-1b76-47f7-80a6-d812b6cfd9a5", new Object[]{ username });
			return;
		}

		$$setusername( username );
	}

	// Get resource attributes as a Map
	@Override
	public Map<String, Object> getCIMIResourceData() {
		// A persistent object returns the map produced remotely, cast unchecked to Map<String,
		// Object>; the local branch below is not run.
		if( isPersistent() )
			return (Map<String, Object>) executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;","86945a69-b7c8-4df9-a69f-de96d75e039a", new Object[]{});
		// Starts from the superclass's map and adds to it, so the shared resource keys come from
		// CIMIResource and only the five template keys are added here.
		Map<String, Object> data = super.getCIMIResourceData();
		// Null attributes are left out rather than stored as null, so a caller tests presence with
		// containsKey; for example, group "g1" with the rest null adds only the entry "group" to
		// "g1".
		if( $$getgroup() != null )
			data.put("group", $$getgroup());
		if( $$getinstance() != null )
			data.put("instance", $$getinstance());
		// The password is included in the returned map whenever it is non-null.
		if( $$getpassword() != null )
			data.put("password", $$getpassword());
		if( $$getmethod() != null )
			data.put("method", $$getmethod());
		if( $$getusername() != null )
			data.put("username", $$getusername());
		return data;
	}


	
	public void updateAllData( Map<String, Object> params ) {

		// Persistent objects forward the whole update as one call rather than five separate ones.
		if( isPersistent() )
		{
			executeRemoteImplementation("updateAllData(Ljava/util/Map;)V","8dc3ea52-b937-4b31-9af7-fad4c5ca2557", new Object[]{params});
			return;
		}

		// The superclass fields are applied first, from the same params map, before the template
		// attributes.
		setCIMIResourceData(params);

		// Session template parameters
		if (params.get("group") != null)
			set_group((String) params.get("group"));
		if (params.get("instance") != null)
			set_instance((String) params.get("instance"));
		if (params.get("password") != null)
			set_password((String) params.get("password"));
		if (params.get("method") != null)
			set_method((String) params.get("method"));
		if (params.get("username") != null)
			set_username((String) params.get("username"));
        
	}
	

	// Getters and setters
	public String $$getpassword() {
		// Read accessor: the remote result is cast to String; the local path returns the field
		// directly.
		if( isPersistent() )
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;","ef9cb9f7-f297-4977-bc49-f33a99f79484", new Object[]{});
		return password;
	}

	public void $$setpassword( String password ) {
		// Raw setter: forwards when persistent, otherwise assigns; the public set_password above
		// routes through here on its local path.
		if( isPersistent() )
		{
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V","1f41d2c0-c0f1-4d74-8206-0e8249fbb3c0", new Object[]{password});
			return;
		}
		this.password = password;
	}

	public String $$getinstance() {
		// Remote or local read of instance, same pattern as the other getters.
		if( isPersistent() )
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;","de54bee2-57d9-498a-b4a7-2d5dff9b32ac", new Object[]{});
		return instance;
	}

	public void $$setinstance( String instance ) {
		// Remote or local write of instance.
		if( isPersistent() )
		{
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V","6b3cd545-8c24-4bed-aa98-188930e0aeb9", new Object[]{instance});
			return;
		}
		this.instance = instance;
	}

	public String $$getmethod() {
		// Remote or local read of method.
		if( isPersistent() )
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;","fe9ed848-85d4-4790-944c-fc7605d69373", new Object[]{});
		return method;
	}

	/**
	 * Remote or local write of method; the constructor also uses this method to set the initial
	 * value.
	 */
	public void $$setmethod( String method ) {
		if( isPersistent() )
		{
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","5a6e12ea-2fdf-49b3-b934-f0be5faa3ee6", new Object[]{method});
			return;
		}
		this.method = method;
	}

	public String $$getusername() {
		// Remote or local read of username.
		if( isPersistent() )
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;","936c1ceb-12f6-4f36-8657-b0ca078bcf6d", new Object[]{});
		return username;
	}

	public void $$setusername( String username ) {
		// Remote or local write of username.
		if( isPersistent() )
		{
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","780f3d93-3438-4842-9325-41c67b93cb8d", new Object[]{username});
			return;
		}
		this.username = username;
	}

	public String $$getgroup() {
		// Remote or local read of group.
		if( isPersistent() )
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;","8f814f33-3aa9-4df7-931e-5436dfcb8386", new Object[]{});
		return group;
	}

	/**
	 * Remote or local write of group.
	 */
	public void $$setgroup( String group ) {
		if( isPersistent() )
		{
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V","f0603b05-8275-4a40-a9aa-0a0183b599e6", new Object[]{group});
			return;
		}
		this.group = group;
	}

	/**
	 * Builds the object from an existing ObjectID only; the five attribute fields are not set here
	 * and stay null until deserialization or a setter fills them.
	 */
	public SessionTemplateInternal(
			ObjectID _objid) {
		super(_objid);
	}



	/** Alias handling */

	public static SessionTemplateInternal getByAlias(final String alias) {
		// The class name string must equal this class's fully qualified name; the result is cast,
		// so an alias bound to another type throws ClassCastException.
		return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast, leaving type checking to the
	 * caller.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Removes the alias registered under this class name.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Appends one StringWrapper per field in the order instance, group, method, username,
	 * password, then the superclass's fields; setFieldsDeserialization reads them back in exactly
	 * this order.
	 */
	@Override
	public void wrapFieldsSerialization(List toWrap) {
		// Fields are read directly, not through the getters, so no remote call happens during
		// serialization.
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		super.wrapFieldsSerialization(toWrap);
	}

	@Override
	public void wrapFieldsDeserialization(List toWrap) {
		// Five empty StringWrapper placeholders, one per field slot, in the same count and
		// position as wrapFieldsSerialization, followed by the superclass's slots.
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper());
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper());
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper());
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper());
		toWrap.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(toWrap);
	}

	@Override
	public void setFieldsDeserialization(java.util.Queue q) {
		// Takes values off the queue in the serialization order; reordering these blocks would
		// put, say, the group value into instance.
		Object value;
		value = q.poll();
		// A null value leaves the field's current value in place; poll also returns null once the
		// queue is empty.
		if (value != null) {
			this.instance = (java.lang.String) value;
		}
		value = q.poll();
		if (value != null) {
			this.group = (java.lang.String) value;
		}
		value = q.poll();
		if (value != null) {
			this.method = (java.lang.String) value;
		}
		value = q.poll();
		if (value != null) {
			this.username = (java.lang.String) value;
		}
		value = q.poll();
		if (value != null) {
			this.password = (java.lang.String) value;
		}
		// The remaining entries belong to the superclass, so the call comes after this class has
		// consumed its five.
		super.setFieldsDeserialization(q);
	}


	/**
	 * Dispatches an incoming call by its id string to the matching method and returns its result;
	 * setter ids return null, and any id not listed falls through to the superclass.
	 */
	public Object run(ImplementationID implId, Object[] _parameters) {
		Object _return = null;
		switch (implId.toString())
		{
		case "6bfc77e7-fcd2-4898-9b4d-7d7a55b68c73":
			// The argument array is indexed and cast without checks, so a missing or non-String
			// first argument throws.
			this.set_instance((java.lang.String) _parameters[0]);
			_return = null;
			break;
		case "943f269d-3d49-4ba1-9855-f135c2a365af":
			this.set_method((java.lang.String) _parameters[0]);
			_return = null;
			break;
		case "3c53cfa9-35ff-4c60-9fc5-6fd2c2a8de65":
			this.set_group((java.lang.String) _parameters[0]);
			_return = null;
			break;
		case "21e9a4b2-4d1b-4ed0-a17a-8399f7f158f8":
			this.set_password((java.lang.String) _parameters[0]);
			_return = null;
			break;
		case "0c7c17e6-1b76-47f7-80a6-d812b6cfd9a5":
			this.set_username((java.lang.String) _parameters[0]);
			_return = null;
			break;
		case "86945a69-b7c8-4df9-a69f-de96d75e039a":
			// Calls the full getCIMIResourceData, so the result still includes the superclass's
			// entries.
			_return = this.getCIMIResourceData();
			break;
		case "8dc3ea52-b937-4b31-9af7-fad4c5ca2557":
			// The raw Map cast is unchecked; the entries are cast to String later inside
			// updateAllData.
			this.updateAllData((java.util.Map) _parameters[0]);
			_return = null;
			break;
		case "ef9cb9f7-f297-4977-bc49-f33a99f79484":
			_return = this.$$getpassword();
			break;
		case "1f41d2c0-c0f1-4d74-8206-0e8249fbb3c0":
			this.$$setpassword((java.lang.String) _parameters[0]);
			_return = null;
			break;
		case "de54bee2-57d9-498a-b4a7-2d5dff9b32ac":
			_return = this.$$getinstance();
			break;
		case "6b3cd545-8c24-4bed-aa98-188930e0aeb9":
			this.$$setinstance((java.lang.String) _parameters[0]);
			_return = null;
			break;
		case "fe9ed848-85d4-4790-944c-fc7605d69373":
			_return = this.$$getmethod();
			break;
		case "5a6e12ea-2fdf-49b3-b934-f0be5faa3ee6":
			this.$$setmethod((java.lang.String) _parameters[0]);
			_return = null;
			break;
		case "936c1ceb-12f6-4f36-8657-b0ca078bcf6d":
			_return = this.$$getusername();
			break;
		case "780f3d93-3438-4842-9325-41c67b93cb8d":
			this.$$setusername((java.lang.String) _parameters[0]);
			_return = null;
			break;
		case "8f814f33-3aa9-4df7-931e-5436dfcb8386":
			_return = this.$$getgroup();
			break;
		case "f0603b05-8275-4a40-a9aa-0a0183b599e6":
			this.$$setgroup((java.lang.String) _parameters[0]);
			_return = null;
			break;
		default:
			// Ids defined by CIMIResource or its ancestors are resolved there.
			_return = super.run(implId, _parameters);
			break;
		}
		return _return;
	}

	/**
	 * Builds the list of wrappers that serialize a call's arguments: one StringWrapper for
	 * single-String methods, one MapWrapper for methods taking a Map, and an empty list for calls
	 * with no arguments.
	 */
	public java.util.List wrapParameters(ImplementationID implId, Object[] _parameters) {
		java.util.List _parametersToWrap;
		switch (implId.toString())
		{
		case "6bfc77e7-fcd2-4898-9b4d-7d7a55b68c73": {
			_parametersToWrap = new ArrayList<>();
			// The String is cast before wrapping; a null argument is passed to the wrapper as
			// null.
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		case "943f269d-3d49-4ba1-9855-f135c2a365af": {
			_parametersToWrap = new ArrayList<>();
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		case "3c53cfa9-35ff-4c60-9fc5-6fd2c2a8de65": {
			_parametersToWrap = new ArrayList<>();
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		case "21e9a4b2-4d1b-4ed0-a17a-8399f7f158f8": {
			_parametersToWrap = new ArrayList<>();
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		case "0c7c17e6-1b76-47f7-80a6-d812b6cfd9a5": {
			_parametersToWrap = new ArrayList<>();
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		case "22e13c2c-7f72-4112-a703-1f4d0cdb0289": {
			_parametersToWrap = new ArrayList<>();
			// This id wraps a single Map argument with MapWrapper.
			_parametersToWrap.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) _parameters[0]));
			return _parametersToWrap;
		}
		case "86945a69-b7c8-4df9-a69f-de96d75e039a": {
			// getCIMIResourceData takes no arguments, so the list is empty rather than null.
			_parametersToWrap = new ArrayList<>();
			return _parametersToWrap;
		}
		case "8dc3ea52-b937-4b31-9af7-fad4c5ca2557": {
			_parametersToWrap = new ArrayList<>();
			// updateAllData's params map is wrapped as one MapWrapper.
			_parametersToWrap.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) _parameters[0]));
			return _parametersToWrap;
		}
		case "ef9cb9f7-f297-4977-bc49-f33a99f79484": {
			// Getter ids take no arguments and get an empty list.
			_parametersToWrap = new ArrayList<>();
			return _parametersToWrap;
		}
		case "1f41d2c0-c0f1-4d74-8206-0e8249fbb3c0": {
			_parametersToWrap = new ArrayList<>();
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		case "de54bee2-57d9-498a-b4a7-2d5dff9b32ac": {
			_parametersToWrap = new ArrayList<>();
			return _parametersToWrap;
		}
		case "6b3cd545-8c24-4bed-aa98-188930e0aeb9": {
			_parametersToWrap = new ArrayList<>();
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		case "fe9ed848-85d4-4790-944c-fc7605d69373": {
			_parametersToWrap = new ArrayList<>();
			return _parametersToWrap;
		}
		case "5a6e12ea-2fdf-49b3-b934-f0be5faa3ee6": {
			_parametersToWrap = new ArrayList<>();
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		case "936c1ceb-12f6-4f36-8657-b0ca078bcf6d": {
			_parametersToWrap = new ArrayList<>();
			return _parametersToWrap;
		}
		case "780f3d93-3438-4842-9325-41c67b93cb8d": {
			_parametersToWrap = new ArrayList<>();
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		case "8f814f33-3aa9-4df7-931e-5436dfcb8386": {
			_parametersToWrap = new ArrayList<>();
			return _parametersToWrap;
		}
		case "f0603b05-8275-4a40-a9aa-0a0183b599e6": {
			_parametersToWrap = new ArrayList<>();
			_parametersToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _parameters[0]));
			return _parametersToWrap;
		}
		default:
			// Unlisted ids get the superclass's wrapping.
			_parametersToWrap = super.wrapParameters(implId, _parameters);
			return _parametersToWrap;
		}
	}

	/**
	 * Builds the wrappers for a method's return value: void methods yield null, not an empty list,
	 * while value-returning methods yield a one-element list.
	 */
	public java.util.List wrapReturn(ImplementationID implId, Object _retVal) {
		java.util.List _returnToWrap;
		switch (implId.toString())
		{
		case "6bfc77e7-fcd2-4898-9b4d-7d7a55b68c73": {
			// Setter ids return nothing, so null is returned.
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "943f269d-3d49-4ba1-9855-f135c2a365af": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "3c53cfa9-35ff-4c60-9fc5-6fd2c2a8de65": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "21e9a4b2-4d1b-4ed0-a17a-8399f7f158f8": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "0c7c17e6-1b76-47f7-80a6-d812b6cfd9a5": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "86945a69-b7c8-4df9-a69f-de96d75e039a": {
			_returnToWrap = new ArrayList<>();
			// The map returned by getCIMIResourceData is wrapped with MapWrapper.
			_returnToWrap.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) _retVal));
			return _returnToWrap;
		}
		case "8dc3ea52-b937-4b31-9af7-fad4c5ca2557": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "ef9cb9f7-f297-4977-bc49-f33a99f79484": {
			_returnToWrap = new ArrayList<>();
			// Each String getter's return is wrapped with a single StringWrapper.
			_returnToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _retVal));
			return _returnToWrap;
		}
		case "1f41d2c0-c0f1-4d74-8206-0e8249fbb3c0": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "de54bee2-57d9-498a-b4a7-2d5dff9b32ac": {
			_returnToWrap = new ArrayList<>();
			_returnToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _retVal));
			return _returnToWrap;
		}
		case "6b3cd545-8c24-4bed-aa98-188930e0aeb9": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "fe9ed848-85d4-4790-944c-fc7605d69373": {
			_returnToWrap = new ArrayList<>();
			_returnToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _retVal));
			return _returnToWrap;
		}
		case "5a6e12ea-2fdf-49b3-b934-f0be5faa3ee6": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "936c1ceb-12f6-4f36-8657-b0ca078bcf6d": {
			_returnToWrap = new ArrayList<>();
			_returnToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _retVal));
			return _returnToWrap;
		}
		case "780f3d93-3438-4842-9325-41c67b93cb8d": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		case "8f814f33-3aa9-4df7-931e-5436dfcb8386": {
			_returnToWrap = new ArrayList<>();
			_returnToWrap.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) _retVal));
			return _returnToWrap;
		}
		case "f0603b05-8275-4a40-a9aa-0a0183b599e6": {
			_returnToWrap = null;
			return _returnToWrap;
		}
		default:
			// Unlisted ids get the superclass's return wrapping.
			_returnToWrap = super.wrapReturn(implId, _retVal);
			return _returnToWrap;
		}
	}

	/**
	 * Attaches empty wrappers to incoming serialized arguments so they can be decoded; String
	 * arguments sit in the immutable-object list and Map arguments in the language-object list,
	 * always at index 0 because each method takes at most one argument.
	 */
	public void setWrappersParams(ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn params) {
		switch (implId.toString())
		{
		case "6bfc77e7-fcd2-4898-9b4d-7d7a55b68c73": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			// A null entry is skipped and gets no wrapper.
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "943f269d-3d49-4ba1-9855-f135c2a365af": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "3c53cfa9-35ff-4c60-9fc5-6fd2c2a8de65": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "21e9a4b2-4d1b-4ed0-a17a-8399f7f158f8": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "0c7c17e6-1b76-47f7-80a6-d812b6cfd9a5": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "22e13c2c-7f72-4112-a703-1f4d0cdb0289": {
			// Map arguments are taken from getLangObjs rather than getImmObjs.
			dataclay.serialization.lib.LanguageParamOrReturn _param0 = params.getLangObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		}
		// No-argument ids have nothing to prepare.
		case "86945a69-b7c8-4df9-a69f-de96d75e039a":
			break;
		case "8dc3ea52-b937-4b31-9af7-fad4c5ca2557": {
			// updateAllData's map argument is read from the language-object list.
			dataclay.serialization.lib.LanguageParamOrReturn _param0 = params.getLangObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		}
		case "ef9cb9f7-f297-4977-bc49-f33a99f79484":
			break;
		case "1f41d2c0-c0f1-4d74-8206-0e8249fbb3c0": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "de54bee2-57d9-498a-b4a7-2d5dff9b32ac":
			break;
		case "6b3cd545-8c24-4bed-aa98-188930e0aeb9": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "fe9ed848-85d4-4790-944c-fc7605d69373":
			break;
		case "5a6e12ea-2fdf-49b3-b934-f0be5faa3ee6": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "936c1ceb-12f6-4f36-8657-b0ca078bcf6d":
			break;
		case "780f3d93-3438-4842-9325-41c67b93cb8d": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "8f814f33-3aa9-4df7-931e-5436dfcb8386":
			break;
		case "f0603b05-8275-4a40-a9aa-0a0183b599e6": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = params.getImmObjs().get(0);
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		default:
			// Unlisted ids are handled by the superclass.
			super.setWrappersParams(implId, params);
			break;
		}
	}

	/**
	 * Attaches the empty wrapper used to decode a serialized return value; void-returning ids do
	 * nothing, String returns use the immutable-object list and the Map return uses the
	 * language-object list.
	 */
	public void setWrappersReturn(ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn _return) {
		switch (implId.toString())
		{
		case "6bfc77e7-fcd2-4898-9b4d-7d7a55b68c73":
			break;
		case "943f269d-3d49-4ba1-9855-f135c2a365af":
			break;
		case "3c53cfa9-35ff-4c60-9fc5-6fd2c2a8de65":
			break;
		case "21e9a4b2-4d1b-4ed0-a17a-8399f7f158f8":
			break;
		case "0c7c17e6-1b76-47f7-80a6-d812b6cfd9a5":
			break;
		case "86945a69-b7c8-4df9-a69f-de96d75e039a": {
			// getCIMIResourceData's map result comes from getLangObjs at index 0.
			dataclay.serialization.lib.LanguageParamOrReturn _returnWrapper = _return.getLangObjs().get(0);
			if (_returnWrapper != null) {
				_returnWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		}
		case "8dc3ea52-b937-4b31-9af7-fad4c5ca2557":
			break;
		case "ef9cb9f7-f297-4977-bc49-f33a99f79484": {
			// String getter results come from getImmObjs at index 0; a null entry is left without
			// a wrapper.
			dataclay.serialization.lib.ImmutableParamOrReturn _returnWrapper = _return.getImmObjs().get(0);
			if (_returnWrapper != null) {
				_returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "1f41d2c0-c0f1-4d74-8206-0e8249fbb3c0":
			break;
		case "de54bee2-57d9-498a-b4a7-2d5dff9b32ac": {
			dataclay.serialization.lib.ImmutableParamOrReturn _returnWrapper = _return.getImmObjs().get(0);
			if (_returnWrapper != null) {
				_returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "6b3cd545-8c24-4bed-aa98-188930e0aeb9":
			break;
		case "fe9ed848-85d4-4790-944c-fc7605d69373": {
			dataclay.serialization.lib.ImmutableParamOrReturn _returnWrapper = _return.getImmObjs().get(0);
			if (_returnWrapper != null) {
				_returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "5a6e12ea-2fdf-49b3-b934-f0be5faa3ee6":
			break;
		case "936c1ceb-12f6-4f36-8657-b0ca078bcf6d": {
			dataclay.serialization.lib.ImmutableParamOrReturn _returnWrapper = _return.getImmObjs().get(0);
			if (_returnWrapper != null) {
				_returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "780f3d93-3438-4842-9325-41c67b93cb8d":
			break;
		case "8f814f33-3aa9-4df7-931e-5436dfcb8386": {
			dataclay.serialization.lib.ImmutableParamOrReturn _returnWrapper = _return.getImmObjs().get(0);
			if (_returnWrapper != null) {
				_returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "f0603b05-8275-4a40-a9aa-0a0183b599e6":
			break;
		default:
			// Unlisted ids defer to the superclass's return handling.
			super.setWrappersReturn(implId, _return);
			break;
		}
	}

}
