/*
 * Holds CIMIResource objects keyed by string id in a HashMap and lets callers get, put, delete,
 * iterate, filter and test for emptiness. Each of get, put, delete, getResources, iterator,
 * filterResources, filterStream, isEmpty and the two $$ accessors first asks isPersistent(): when
 * true it forwards the call through executeRemoteImplementation, passing a JVM method descriptor
 * and a fixed operation id, and otherwise it works on the local map. The same ids key the switches
 * in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, which unpack
 * arguments, call the matching method and pick a wrapper for each value crossing the call. The
 * single field is written and read back through the three field serialization methods, which must
 * agree on one map wrapper.
 */
package CIMI;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @ClassPrivateState
 */
public class ResourceCollection extends dataclay.DataClayObject implements Iterable<CIMIResource> {

	/**
	 * The only state of the collection, keyed by resource id; a HashMap, so key order is not kept,
	 * one null key is allowed and a second put with the same id replaces the first value.
	 */
	Map<String, CIMIResource> resources;
	public boolean $$IsStub;

	/**
	 * Builds a local collection that starts with an empty map, so get on an unknown id returns
	 * null rather than failing.
	 */
	public ResourceCollection() {
		// The assignment goes through the setter, so it takes the local branch only when
		// isPersistent() is false at construction time; otherwise the new map is sent through
		// executeRemoteImplementation.
		$$setresources(new HashMap<String, CIMIResource>());
	}

	/**
	 * @OperationMetadata {"id":"5d695e6e-27da-45c0-a76d-ab95f7ba2954","name":"get"}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public CIMIResource get(String id) {
		// Persistent case: the id goes in a one-element argument array and the remote result is
		// cast back to CIMIResource; the local case returns null for an absent id or for an id
		// mapped to null.
		if (isPersistent())
			return (CIMIResource) executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "5d695e6e-27da-45c0-a76d-ab95f7ba2954", new Object[] { id });
		else
			return $$getresources().get(id);
	}

	/**
	 * @OperationMetadata {"id":"5283dc59-a5e6-4c62-a6b4-e97e1c9ee468","name":"put"}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void put(String id, CIMIResource r) {
		// The argument array order, id then resource, must match the indexes that run reads for
		// this operation id; locally a repeated id overwrites the previous resource.
		if (isPersistent())
			executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "5283dc59-a5e6-4c62-a6b4-e97e1c9ee468", new Object[] { id, r });
		else
			$$getresources().put(id, r);
	}

	/**
	 * @OperationMetadata {"id":"a7e68cc6-dd50-4f02-8445-d78ee5b50dc3","name":"delete"}
	 */
	public void delete(String id) {
		// Locally, removing an absent id leaves the map unchanged and raises no error.
		if (isPersistent())
			executeRemoteImplementation("delete(Ljava/lang/String;)V", "a7e68cc6-dd50-4f02-8445-d78ee5b50dc3", new Object[] { id });
		else
			$$getresources().remove(id);
	}

	/**
	 * @OperationMetadata {"id":"e2583762-4d38-47be-89e3-07804b1cc158","name":"getResources"}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map<String, CIMIResource> getResources() {
		// Locally the live map itself is returned, not a copy, so a caller's put or remove on it
		// changes this collection directly.
		if (isPersistent())
			return (Map<String, CIMI.CIMIResource>) executeRemoteImplementation("getResources()Ljava/util/Map;", "e2583762-4d38-47be-89e3-07804b1cc158", new Object[] {});
		else
			return $$getresources();
	}

	/**
	 * @OperationMetadata {"id":"100cbc18-e727-4e92-8676-248478876940","name":"iterator"}
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Iterator<CIMIResource> iterator() {
		// Locally the iterator walks the map's values view, so its remove() deletes the matching
		// entry from the collection, and order follows the HashMap, not insertion.
		if (isPersistent())
			return (Iterator<CIMI.CIMIResource>) executeRemoteImplementation("iterator()Ljava/util/Iterator;", "100cbc18-e727-4e92-8676-248478876940", new Object[] {});
		else
			return $$getresources().values().iterator();
	}

	/**
	 * @OperationMetadata {"id":"e91ef219-e08f-493b-a2be-8a813e425f1c","name":"filterResources"}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<CIMIResource> filterResources(String filter) {
		// Locally the filter string decides the path: null or empty returns every resource,
		// anything else is parsed into an AST and passed to filterByAST.
		if (isPersistent())
			return (List<CIMI.CIMIResource>) executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "e91ef219-e08f-493b-a2be-8a813e425f1c", new Object[] { filter });
		else {

			// Result list. It is created on each call, so the caller can modify the returned list
			// without touching the stored map.
			List<CIMIResource> res = new ArrayList<CIMIResource>();

			// Both null and "" mean no filter; for a map holding three resources either one yields
			// a list of those three, in the map's iteration order.
			if (filter == null || filter.isEmpty())
				res.addAll($$getresources().values());
			else {
				// Translate CIMI expression into AST
				res.addAll(filterByAST(ASTUtil.cimiToAST(filter)));
			}

			// The list is built fresh on each call, so it is a snapshot: later puts or deletes do
			// not show up in it.
			return res;

		}
	}

	/**
	 * @OperationMetadata {"id":"acf0fcc3-907c-4441-a244-6199efc7651a","name":"filterStream"}
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Object> filterStream(String filter) {
		// Only the persistent branch is handled here; the local branch defers entirely to the
		// inherited filterStream with the same filter string.
		if (isPersistent())
			return (List<Object>) executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "acf0fcc3-907c-4441-a244-6199efc7651a", new Object[] { filter });
		else
			return super.filterStream(filter);
	}

	/**
	 * @OperationMetadata {"id":"6ced26bf-6aef-43eb-97e5-30fe8084716b","name":"isEmpty"}
	 */
	public boolean isEmpty() {
		// The remote result comes back as an Object and is unboxed through the Boolean cast; a
		// null remote result would fail at that unboxing.
		if (isPersistent())
			return (Boolean) executeRemoteImplementation("isEmpty()Z", "6ced26bf-6aef-43eb-97e5-30fe8084716b", new Object[] {});
		else
			return $$getresources().isEmpty();
	}

	/**
	 * @ClassPrivateState
	 * @OperationMetadata {"id":"d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52","name":"$$getresources"}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Map<String, CIMIResource> $$getresources() {
		// The field accessor is itself routed by isPersistent(), so every local method that reads
		// the map through it also follows the persistent path when the object is persistent.
		if(isPersistent())
			return (java.util.Map<java.lang.String, CIMI.CIMIResource>) executeRemoteImplementation(
				"$$getresources()Ljava/util/Map;", "d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52", new Object[]
			{});
		else
			return this.resources;
	}

	/**
	 * @ClassPrivateState
	 * @OperationMetadata {"id":"916b270d-cd14-47ec-bef8-3ebc26205e73","name":"$$setresources"}
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void $$setresources(Map<String, CIMIResource> param0) {
		// Like the getter, this only writes the field directly when isPersistent() is false;
		// otherwise the whole map is forwarded as the single argument.
		if(isPersistent())
			executeRemoteImplementation("$$setresources(Ljava/util/Map;)V","916b270d-cd14-47ec-bef8-3ebc26205e73", new
				Object[]{param0});
		else
			this.resources = param0;
	}

	/**
	 * Unlike the no-argument constructor, this one creates no map; resources stays null until
	 * setFieldsDeserialization or $$setresources assigns it.
	 */
	public ResourceCollection(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Looks up an object by alias under the class name string "CIMI.ResourceCollection" and casts
	 * it; a result of another class fails with ClassCastException.
	 */
	public static ResourceCollection getByAlias(final java.lang.String alias) {
		return (ResourceCollection) dataclay.DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, for callers that want the raw Object.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
	}

	/**
	 * Removes the alias under the same class name string that the two lookups use.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
	}

	/**************************************************************************************************
	 ************************************* SERIALIZATION METHODS **************************************
	 **************************************************************************************************/
	@Override
	public void wrapFieldsSerialization(java.util.List<Object> wrappers) {
		// One wrapper per field, in field order; wrapFieldsDeserialization must add exactly one
		// matching MapWrapper so the single value read back lines up with this one.
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.resources));
	}

	@Override
	public void wrapFieldsDeserialization(java.util.List<Object> wrappers) {
		// An empty MapWrapper is the slot the deserialized map is read into; it pairs with the
		// wrapper written in wrapFieldsSerialization.
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
	}

	@Override
	public void setFieldsDeserialization(java.util.Queue<Object> fields) {
		Object obj;
		// Takes one value from the head of the queue; if the queue is empty or holds null,
		// resources keeps whatever it had, which is null for an object built from an ObjectID.
		if ((obj = fields.poll()) != null) {
			this.resources = (java.util.Map<java.lang.String, CIMI.CIMIResource>) obj;
		}
	}
 
	/**************************************************************************************************
	********************************* RUN IMPLEMENTATIONS METHODS ************************************
	**************************************************************************************************/
	@Override
	public Object run (ImplementationID implementationID, Object[] paramsOrReturn)
	{
	    // Dispatches an incoming call by its operation id string; each case reads arguments from
	    // paramsOrReturn at the indexes the caller packed them in, calls the public method and
	    // returns its result, or null for void ones.
	    switch(implementationID.toString())
	    {
	      /**
	       * @ClassPrivateState
	       * @OperationMetadata {"id":"d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52","name":"$$getresources"}
	       */
	      case "d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52":
	      {
	        java.util.Map<java.lang.String, CIMI.CIMIResource> returnValue0 =
			        	this.$$getresources();
	        return returnValue0;
	      }
	      /**
	       * @ClassPrivateState
	       * @OperationMetadata {"id":"916b270d-cd14-47ec-bef8-3ebc26205e73","name":"$$setresources"}
	       */
	      case "916b270d-cd14-47ec-bef8-3ebc26205e73":
	      {
	        // The map arrives as element 0, cast unchecked; a value of another type fails here
	        // with ClassCastException.
	        java.util.Map<java.lang.String, CIMI.CIMIResource> param0 =
				(
					java.util.Map<java.lang.String, CIMI.CIMIResource>
				)paramsOrReturn[0];
	        this.$$setresources(param0);
	        return null;
	      }
	      /**
	       * @OperationMetadata {"id":"5d695e6e-27da-45c0-a76d-ab95f7ba2954","name":"get"}
	       */
	      case "5d695e6e-27da-45c0-a76d-ab95f7ba2954":
	      {
	        java.lang.String id =
				(
					java.lang.String
				)paramsOrReturn[0];
	        CIMI.CIMIResource returnValue1 =
			        	this.get(id);
	        return returnValue1;
	      }
	      /**
	       * @OperationMetadata {"id":"5283dc59-a5e6-4c62-a6b4-e97e1c9ee468","name":"put"}
	       */
	      case "5283dc59-a5e6-4c62-a6b4-e97e1c9ee468":
	      {
	        java.lang.String id =
				(
					java.lang.String
				)paramsOrReturn[0];
	        // Element 1 holds the resource, matching the id-then-resource order used by put when
	        // it forwards the call.
	        CIMI.CIMIResource r =
				(
					CIMI.CIMIResource
				)paramsOrReturn[1];
	        // put itself checks isPersistent() again, so which branch runs depends on that state
	        // on the side executing run.
	        this.put(id,r);
	        return null;
	      }
	      /**
	       * @OperationMetadata {"id":"a7e68cc6-dd50-4f02-8445-d78ee5b50dc3","name":"delete"}
	       */
	      case "a7e68cc6-dd50-4f02-8445-d78ee5b50dc3":
	      {
	        java.lang.String id =
				(
					java.lang.String
				)paramsOrReturn[0];
	        this.delete(id);
	        return null;
	      }
	      /**
	       * @OperationMetadata {"id":"e2583762-4d38-47be-89e3-07804b1cc158","name":"getResources"}
	       */
	      case "e2583762-4d38-47be-89e3-07804b1cc158":
	      {
	        java.util.Map<java.lang.String, CIMI.CIMIResource> returnValue1 =
			        	this.getResources();
	        return returnValue1;
	      }
	      /**
	       * @OperationMetadata {"id":"100cbc18-e727-4e92-8676-248478876940","name":"iterator"}
	       */
	      case "100cbc18-e727-4e92-8676-248478876940":
	      {
	        java.util.Iterator<CIMI.CIMIResource> returnValue1 =
			        	this.iterator();
	        return returnValue1;
	      }
	      /**
	       * @OperationMetadata {"id":"e91ef219-e08f-493b-a2be-8a813e425f1c","name":"filterResources"}
	       */
	      case "e91ef219-e08f-493b-a2be-8a813e425f1c":
	      {
	        java.lang.String filter =
				(
					java.lang.String
				)paramsOrReturn[0];
	        java.util.List<CIMI.CIMIResource> returnValue1 =
			        	this.filterResources(filter);
	        return returnValue1;
	      }
	      /**
	       * @OperationMetadata {"id":"acf0fcc3-907c-4441-a244-6199efc7651a","name":"filterStream"}
	       */
	      case "acf0fcc3-907c-4441-a244-6199efc7651a":
	      {
	        java.lang.String filter =
				(
					java.lang.String
				)paramsOrReturn[0];
	        java.util.List<java.lang.Object> returnValue1 =
			        	this.filterStream(filter);
	        return returnValue1;
	      }
	      /**
	       * @OperationMetadata {"id":"6ced26bf-6aef-43eb-97e5-30fe8084716b","name":"isEmpty"}
	       */
	      case "6ced26bf-6aef-43eb-97e5-30fe8084716b":
	      {
	        boolean returnValue1 =
			        this.isEmpty();
	        // The primitive boolean is autoboxed to Boolean to fit the Object return type.
	        return returnValue1;
	      }
	
	    }
	    // Reached only when no case matched, so any unknown operation id ends in
	    // IllegalArgumentException instead of returning null.
	    throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}

	/********************* Parameters Wrappers *********************/
	@Override
	public List wrapParameters(ImplementationID implementationID, Object[] objects) {
		// Builds the list of serializable argument wrappers for an outgoing call; the list order
		// must match the argument order that run reads on the other side.
		switch(implementationID.toString()) {
			/**
			 * @ClassPrivateState
			 * @OperationMetadata {"id":"d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52","name":"$$getresources"}
			 */
			case "d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				return wrapper;
			}
			/**
			 * @ClassPrivateState
			 * @OperationMetadata {"id":"916b270d-cd14-47ec-bef8-3ebc26205e73","name":"$$setresources"}
			 */
			case "916b270d-cd14-47ec-bef8-3ebc26205e73":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				// The map argument is wrapped as a MapWrapper, the same wrapper type the field
				// serialization uses for resources.
				wrapper.add(new dataclay.serialization.java.util.MapWrapper((Map) objects[0]));
				return wrapper;
			}
			// Operation without parameters
			case "82284782-98be-4bc3-ac7e-1b21697dd627":{
				// Returns an empty list like the other no-argument cases; this id has no case in
				// run.
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"5d695e6e-27da-45c0-a76d-ab95f7ba2954","name":"get"}
			 */
			case "5d695e6e-27da-45c0-a76d-ab95f7ba2954":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) objects[0]));
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"5283dc59-a5e6-4c62-a6b4-e97e1c9ee468","name":"put"}
			 */
			case "5283dc59-a5e6-4c62-a6b4-e97e1c9ee468":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) objects[0]));
				// The id is wrapped in a StringWrapper but the resource is added as it stands,
				// with no wrapper.
				wrapper.add(objects[1]);
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"a7e68cc6-dd50-4f02-8445-d78ee5b50dc3","name":"delete"}
			 */
			case "a7e68cc6-dd50-4f02-8445-d78ee5b50dc3":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) objects[0]));
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"e2583762-4d38-47be-89e3-07804b1cc158","name":"getResources"}
			 */
			case "e2583762-4d38-47be-89e3-07804b1cc158":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"100cbc18-e727-4e92-8676-248478876940","name":"iterator"}
			 */
			case "100cbc18-e727-4e92-8676-248478876940":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"e91ef219-e08f-493b-a2be-8a813e425f1c","name":"filterResources"}
			 */
			case "e91ef219-e08f-493b-a2be-8a813e425f1c":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) objects[0]));
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"acf0fcc3-907c-4441-a244-6199efc7651a","name":"filterStream"}
			 */
			case "acf0fcc3-907c-4441-a244-6199efc7651a":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				wrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) objects[0]));
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"6ced26bf-6aef-43eb-97e5-30fe8084716b","name":"isEmpty"}
			 */
			case "6ced26bf-6aef-43eb-97e5-30fe8084716b":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				return wrapper;
			}
			// Unknown ids raise IllegalArgumentException, so every operation that can be called
			// remotely needs a case here.
			default:{
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
			}
	    }
	}

	/********************* Return Wrappers *********************/
	@Override
	public List wrapReturn(ImplementationID implementationID, Object object) {
		// Wraps a method's result for sending back; void operations return null rather than an
		// empty list.
		switch(implementationID.toString()) {
			/**
			 * @ClassPrivateState
			 * @OperationMetadata {"id":"d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52","name":"$$getresources"}
			 */
			case "d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				wrapper.add(new dataclay.serialization.java.util.MapWrapper((Map) object));
				return wrapper;
			}
			/**
			 * @ClassPrivateState
			 * @OperationMetadata {"id":"916b270d-cd14-47ec-bef8-3ebc26205e73","name":"$$setresources"}
			 */
			case "916b270d-cd14-47ec-bef8-3ebc26205e73":{
				// The setter returns nothing, so there is no result to wrap.
				return null;
			}
			/**
			 * @OperationMetadata {"id":"5d695e6e-27da-45c0-a76d-ab95f7ba2954","name":"get"}
			 */
			case "5d695e6e-27da-45c0-a76d-ab95f7ba2954":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				// The CIMIResource result is added as it stands, with no wrapper, just as put
				// passes its resource argument.
				wrapper.add(object);
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"5283dc59-a5e6-4c62-a6b4-e97e1c9ee468","name":"put"}
			 */
			case "5283dc59-a5e6-4c62-a6b4-e97e1c9ee468":{
				return null;
			}
			/**
			 * @OperationMetadata {"id":"a7e68cc6-dd50-4f02-8445-d78ee5b50dc3","name":"delete"}
			 */
			case "a7e68cc6-dd50-4f02-8445-d78ee5b50dc3":{
				return null;
			}
			/**
			 * @OperationMetadata {"id":"e2583762-4d38-47be-89e3-07804b1cc158","name":"getResources"}
			 */
			case "e2583762-4d38-47be-89e3-07804b1cc158":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				wrapper.add(new dataclay.serialization.java.util.MapWrapper((Map) object));
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"100cbc18-e727-4e92-8676-248478876940","name":"iterator"}
			 */
			case "100cbc18-e727-4e92-8676-248478876940":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				// An iterator is not a map or collection, so it goes into a generic ObjectWrapper.
				wrapper.add(new dataclay.serialization.java.lang.ObjectWrapper(object));
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"e91ef219-e08f-493b-a2be-8a813e425f1c","name":"filterResources"}
			 */
			case "e91ef219-e08f-493b-a2be-8a813e425f1c":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				// The filtered list is sent through a CollectionWrapper; the cast fails if the
				// result is not a Collection.
				wrapper.add(new dataclay.serialization.java.util.CollectionWrapper((Collection) object));
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"acf0fcc3-907c-4441-a244-6199efc7651a","name":"filterStream"}
			 */
			case "acf0fcc3-907c-4441-a244-6199efc7651a":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				wrapper.add(new dataclay.serialization.java.util.CollectionWrapper((Collection) object));
				return wrapper;
			}
			/**
			 * @OperationMetadata {"id":"6ced26bf-6aef-43eb-97e5-30fe8084716b","name":"isEmpty"}
			 */
			case "6ced26bf-6aef-43eb-97e5-30fe8084716b":{
				java.util.ArrayList<Object> wrapper = new java.util.ArrayList<Object>();
				// The boxed result of isEmpty is cast to Boolean; a null here would produce a
				// BooleanWrapper holding null.
				wrapper.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) object));
				return wrapper;
			}
			default:{
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
			}
	    }
	}

	/****************** Wrap/Set Wrappers (Params) *****************/
	@Override
	public void setWrappersParams(ImplementationID implementationID, SerializedParametersOrReturn params) {
		// Prepares empty wrappers for incoming arguments before they are read; each case must use
		// the wrapper type that wrapParameters used for the same argument.
		switch(implementationID.toString()) {
			/**
			 * @ClassPrivateState
			 * @OperationMetadata {"id":"d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52","name":"$$getresources"}
			 */
			case "d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52":{
				return;
			}
			/**
			 * @ClassPrivateState
			 * @OperationMetadata {"id":"916b270d-cd14-47ec-bef8-3ebc26205e73","name":"$$setresources"}
			 */
			case "916b270d-cd14-47ec-bef8-3ebc26205e73":{
				// The map argument sits in the language-object list at index 0, so a MapWrapper is
				// set there when that slot is present.
				dataclay.serialization.lib.LanguageParamOrReturn langWrapper = params.getLangObjs()
				.get(0);
				if (langWrapper != null)
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			// Operation without parameters
			case "82284782-98be-4bc3-ac7e-1b21697dd627":{
				return;
			}
			/**
			 * @OperationMetadata {"id":"5d695e6e-27da-45c0-a76d-ab95f7ba2954","name":"get"}
			 */
			case "5d695e6e-27da-45c0-a76d-ab95f7ba2954":{
				// String ids are kept in the immutable-object list; a null slot is skipped instead
				// of getting a wrapper.
				dataclay.serialization.lib.ImmutableParamOrReturn immutableWrapper = params.getImmObjs().get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			/**
			 * @OperationMetadata {"id":"5283dc59-a5e6-4c62-a6b4-e97e1c9ee468","name":"put"}
			 */
			case "5283dc59-a5e6-4c62-a6b4-e97e1c9ee468":{
				// Only the id slot receives a wrapper here; the resource argument, sent unwrapped,
				// gets none in this method.
				dataclay.serialization.lib.ImmutableParamOrReturn immutableWrapper = params.getImmObjs().get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			/**
			 * @OperationMetadata {"id":"a7e68cc6-dd50-4f02-8445-d78ee5b50dc3","name":"delete"}
			 */
			case "a7e68cc6-dd50-4f02-8445-d78ee5b50dc3":{
				dataclay.serialization.lib.ImmutableParamOrReturn immutableWrapper = params.getImmObjs().get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			/**
			 * @OperationMetadata {"id":"e2583762-4d38-47be-89e3-07804b1cc158","name":"getResources"}
			 */
			case "e2583762-4d38-47be-89e3-07804b1cc158":{
				return;
			}
			/**
			 * @OperationMetadata {"id":"100cbc18-e727-4e92-8676-248478876940","name":"iterator"}
			 */
			case "100cbc18-e727-4e92-8676-248478876940":{
				return;
			}
			/**
			 * @OperationMetadata {"id":"e91ef219-e08f-493b-a2be-8a813e425f1c","name":"filterResources"}
			 */
			case "e91ef219-e08f-493b-a2be-8a813e425f1c":{
				dataclay.serialization.lib.ImmutableParamOrReturn immutableWrapper = params.getImmObjs().get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			/**
			 * @OperationMetadata {"id":"acf0fcc3-907c-4441-a244-6199efc7651a","name":"filterStream"}
			 */
			case "acf0fcc3-907c-4441-a244-6199efc7651a":{
				dataclay.serialization.lib.ImmutableParamOrReturn immutableWrapper = params.getImmObjs().get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
			/**
			 * @OperationMetadata {"id":"6ced26bf-6aef-43eb-97e5-30fe8084716b","name":"isEmpty"}
			 */
			case "6ced26bf-6aef-43eb-97e5-30fe8084716b":{
				return;
			}
			default:{
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
			}
	    }
	}

	/******************* Wrap/Set Wrappers (Return) ******************/
	@Override
	public void setWrappersReturn(ImplementationID implementationID, SerializedParametersOrReturn result) {
		// Prepares empty wrappers for a returned value; each case must match the wrapper type that
		// wrapReturn chose for the same operation.
		switch(implementationID.toString()) {
			/**
			 * @ClassPrivateState
			 * @OperationMetadata {"id":"d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52","name":"$$getresources"}
			 */
			case "d8bcb1b1-57c7-4afa-a72b-27dcf98c2b52":{
				dataclay.serialization.lib.LanguageParamOrReturn langWrapper = result.getLangObjs()
				.get(0);
				if (langWrapper != null)
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			/**
			 * @ClassPrivateState
			 * @OperationMetadata {"id":"916b270d-cd14-47ec-bef8-3ebc26205e73","name":"$$setresources"}
			 */
			case "916b270d-cd14-47ec-bef8-3ebc26205e73":{
				return;
			}
			/**
			 * @OperationMetadata {"id":"5d695e6e-27da-45c0-a76d-ab95f7ba2954","name":"get"}
			 */
			case "5d695e6e-27da-45c0-a76d-ab95f7ba2954":{
				// get's result was sent unwrapped, so no return wrapper is set for it.
				return;
			}
			/**
			 * @OperationMetadata {"id":"5283dc59-a5e6-4c62-a6b4-e97e1c9ee468","name":"put"}
			 */
			case "5283dc59-a5e6-4c62-a6b4-e97e1c9ee468":{
				return;
			}
			/**
			 * @OperationMetadata {"id":"a7e68cc6-dd50-4f02-8445-d78ee5b50dc3","name":"delete"}
			 */
			case "a7e68cc6-dd50-4f02-8445-d78ee5b50dc3":{
				return;
			}
			/**
			 * @OperationMetadata {"id":"e2583762-4d38-47be-89e3-07804b1cc158","name":"getResources"}
			 */
			case "e2583762-4d38-47be-89e3-07804b1cc158":{
				dataclay.serialization.lib.LanguageParamOrReturn langWrapper = result.getLangObjs()
				.get(0);
				if (langWrapper != null)
					langWrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				return;
			}
			/**
			 * @OperationMetadata {"id":"100cbc18-e727-4e92-8676-248478876940","name":"iterator"}
			 */
			case "100cbc18-e727-4e92-8676-248478876940":{
				// Matches the ObjectWrapper used in wrapReturn for the iterator result.
				dataclay.serialization.lib.LanguageParamOrReturn langWrapper = result.getLangObjs()
				.get(0);
				if (langWrapper != null)
					langWrapper.setWrapper(new dataclay.serialization.java.lang.ObjectWrapper());
				return;
			}
			/**
			 * @OperationMetadata {"id":"e91ef219-e08f-493b-a2be-8a813e425f1c","name":"filterResources"}
			 */
			case "e91ef219-e08f-493b-a2be-8a813e425f1c":{
				dataclay.serialization.lib.LanguageParamOrReturn langWrapper = result.getLangObjs()
				.get(0);
				if (langWrapper != null)
					langWrapper.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				return;
			}
			/**
			 * @OperationMetadata {"id":"acf0fcc3-907c-4441-a244-6199efc7651a","name":"filterStream"}
			 */
			case "acf0fcc3-907c-4441-a244-6199efc7651a":{
				dataclay.serialization.lib.LanguageParamOrReturn langWrapper = result.getLangObjs()
				.get(0);
				if (langWrapper != null)
					langWrapper.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				return;
			}
			/**
			 * @OperationMetadata {"id":"6ced26bf-6aef-43eb-97e5-30fe8084716b","name":"isEmpty"}
			 */
			case "6ced26bf-6aef-43eb-97e5-30fe8084716b":{
				// A boolean result is read from the immutable-object list, unlike maps and
				// collections, which come from the language-object list.
				dataclay.serialization.lib.ImmutableParamOrReturn immutableWrapper = result.getImmObjs().get(0);
				if (immutableWrapper != null)
					immutableWrapper.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
			// As in the other dispatch switches, an id with no case here raises
			// IllegalArgumentException.
			default:{
				throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
			}
	    }
	}
}
