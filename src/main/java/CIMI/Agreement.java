/*
 * Holds an agreement resource with a state string and two maps, details and assessment, on top of
 * the CIMIResource base data, and lets it work either as a local object or as a persistent
 * dataClay object. Every public operation first asks isPersistent(). If it is persistent, the call
 * is forwarded through executeRemoteImplementation with a method signature and an implementation
 * ID; otherwise the local field is read or written. The same ID strings key the switch blocks in
 * run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, which dispatch a call
 * by ID and choose how each argument and result is wrapped for serialization. Field serialization
 * and deserialization depend on a fixed order: state, then details, then assessment, then the
 * superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * This class represents the Agreement resource.
 * 
 */
public class Agreement extends CIMIResource{
    

    /**
     * Replication metadata for state: AfterUpdate names
     * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith, the same call that
     * $$setUpdate$$state makes after writing the field, while set_state and $$setstate do not make
     * it.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency",method="replicateToDataClaysObjectIsFederatedWith")
    
    // Agreement state
    private String state;
    
    /**
     * Same replication annotations as state; locally the whole map reference is replaced on each
     * write and never merged key by key.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency",method="replicateToDataClaysObjectIsFederatedWith")
    
    // Information about the agreement details
    private Map<String, Object> details;
    
    /**
     * Same annotations again; assessment follows the same get, set and setUpdate pattern as
     * details and is serialized third, after state and details.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency",method="replicateToDataClaysObjectIsFederatedWith")
    
	/**
	 * Assessment of the agreement.
	 */    
    private Map<String, Object> assessment;
    
    public boolean $$IsStub;
    

				//
				// CONSTRUCTORS
				//
	/**
	 * Constructor of the agreement class.
	 * 
	 * @param resourceMetadata Map with the agreement data of the resource
	 */
    public Agreement(Map<String, Object> resourceMetadata) {
        // The base class is built from the same map first; the three lookups below read only the
        // agreement keys from it.
        super(resourceMetadata);
        // A missing key leaves the field null, and a non-String value under "state" throws
        // ClassCastException. The map casts below are unchecked, so a map with other key types is
        // accepted here and only fails later, where a key is used as a String.
        this.$$setstate((String) resourceMetadata.get("state"));
        this.$$setdetails((Map<String, Object>) resourceMetadata.get("details"));
        this.$$setassessment((Map<String, Object>) resourceMetadata.get("assessment"));
    }

    				//
	// RESOURCE METHODS
	//
	/**
	 * Used to update the state of the agreement
	 * 
	 * @param newstate new state of the agreement
	 */
    public void set_state(String newstate)
    {
        // When persistent, the write goes to the stored object; the signature and ID passed here
        // must match the set_state case in run, because an unknown ID falls through to the
        // superclass dispatcher.
        if(isPersistent()) 
        {executeRemoteImplementation("set_state(Ljava/lang/String;)V", "74044b39-c8ce-4bdf-9bfd-bfc609e98c5a", new Object[]
        {	newstate });
            return;
        }
        else
        {
            // Local path writes through $$setstate, which assigns the field without the
            // replication call that $$setUpdate$$state makes.
            $$setstate(newstate);
            return;
        }
    }
    
	/**
	 * Used to update the details of the agreement
	 * 
	 * @param new_details new details of the agreement
	 */
    public void set_details(Map<String, Object> new_details)
    {
        // Same remote-or-local split as set_state; locally the given map reference replaces the
        // previous details map, and null clears it.
        if(isPersistent()) 
        {executeRemoteImplementation("set_details(Ljava/util/Map;)V", "b52dae66-8e75-4778-9f22-3f291f70a9cc", new Object[]
        {	new_details });
            return;
        }
        else
        {
            $$setdetails(new_details);
            return;
        }
        
    }
    
	/**
	 * Used to update the assessment of the agreement
	 * 
	 * @param new_assessment new assessment of the agreement
	 */
    public void set_assessment(Map<String, Object> new_assessment)
    {
        // Same pattern for assessment, keyed by its own implementation ID.
        if(isPersistent()) 
        {executeRemoteImplementation("set_assessment(Ljava/util/Map;)V", "20292208-8e6e-4c40-a874-e8e2f462ddbc", new Object[]
        {	new_assessment });
            return;
        }
        else
            $$setassessment(new_assessment);
            return;
    }
	
					//
	// METHODS AUXILIAR TO THE FUNCTIONALITY
	//
	/**
	 * Return a Map with all the CIMI resource data
	 * @return Map with all the CIMI resource data
	 */
    @Override
    public Map<String, Object> getCIMIResourceData() 
    {
        // A persistent object builds the map on its stored side, and the result comes back through
        // the MapWrapper chosen in wrapReturn and setWrappersReturn.
        if(isPersistent()) 
    	{return (Map<String, Object>) executeRemoteImplementation("getCIMIResourceData()Ljava/util/Map;","646ad97d-7189-4ee4-bb60-e04236341754",new Object[]{});}
    	else
    	{
	        // Starts from the base-class map and puts the three agreement fields into it, so the
	        // returned map holds base keys and agreement keys together.
	        Map<String, Object> returnmap = super.getCIMIResourceData();
	        // Null fields are left out rather than stored as null values. Example: state "active",
	        // details null and assessment set give a map with "state" and "assessment" but no
	        // "details" key.
	        if(this.$$getstate()!=null)
	        {
	            returnmap.put("state",this.$$getstate());
	        }
	        if(this.$$getdetails()!=null)
	        {
	            returnmap.put("details",this.$$getdetails());
	        }
	        if(this.$$getassessment()!=null)
	        {
	            returnmap.put("assessment",this.$$getassessment());
	        }
	        return returnmap;
    	}
    }
    
    
    
    /**
     * Updates the resource agreement with the given data.
     * Only the non-null values are applied.
     * @param data map with the new data of the resource
     */
    public void updateAllData(Map<String, Object> data)
    {
        // Forwards the whole data map in one call under the updateAllData ID, rather than one
        // remote call per field.
        if (isPersistent())
        {executeRemoteImplementation("updateAllData(Ljava/util/Map;)V", "b6bde3d5-86b7-4167-a7f3-2199dd007192", new Object[]
        {	data });
        	return;
        }
        else
        {
		    //Set the base attributes for a CIMI resource with the superclass method.
		    super.setCIMIResourceData(data);
		    // Base fields are applied first by setCIMIResourceData. Each agreement key is then
		    // applied only when present and non-null, so a null or absent value never clears a
		    // field. Example: {"state": "terminated"} changes state and leaves details and
		    // assessment as they were.
		    if(data.get("state")!=null)
		    {
		    	this.set_state((String) data.get("state"));
		    }
		    if(data.get("details")!=null)
		    {
		    	// A non-Map value under "details" or "assessment" throws ClassCastException here,
		    	// after the base data and any earlier agreement field have already been written.
		    	this.set_details((Map<String, Object>)data.get("details"));
		    }
		    if(data.get("assessment")!=null)
		    {
		    	this.set_assessment((Map<String, Object>)data.get("assessment"));
		    }
        }
    }
    
    
						
						
					//
	// GENERATED ATTRIBUTE ACCESORS ETC.
	//

	
	public Map<String, Object> $$getassessment()
	{
        // Generated getter: a remote read when persistent, a plain field read otherwise; the
        // remote result arrives through the MapWrapper set in setWrappersReturn.
        if(isPersistent()) 
        {return (Map<String, Object>) executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "1fc24181-42f4-4fa3-ad8f-f89a25fd811a", new Object[]{});
        }
        else
		{
			return assessment;
        }
	}

	/**
	 * Raw setter used by the constructor and set_assessment; it only assigns, with no null check
	 * and no replication, so null clears assessment.
	 */
	public void $$setassessment(Map<String, Object> assessment)
	{
        if(isPersistent()) 
        {executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "6c24df0a-5616-4519-ab6f-e4b210b292cb", new Object[]
        {	assessment });
            return;
        }
        else
		{
			this.assessment = assessment;
			return;
        }
	}

	/**
	 * Same getter pattern for details.
	 */
	public Map<String, Object> $$getdetails()
	{
        if(isPersistent()) 
        {return (Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "803fe6e5-569f-4ac3-89b1-3ab84b0825c9", new Object[]{});  }
        else
		{
			return details;
        }
	}

	/**
	 * Raw setter for details used by the constructor and set_details; it makes no replication
	 * call.
	 */
	public void $$setdetails(Map<String, Object> details)
	{
        if(isPersistent()) 
        {executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "f51beb0b-23bd-414e-b82a-3bb9b70c44bc", new Object[]
        {	details });
            return;
        }
        else
		{
			this.details = details;
			return;
        }
	}

	/**
	 * Getter for state; remotely the value comes back through a StringWrapper.
	 */
	public String $$getstate()
	{
        if(isPersistent()) 
        {return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "7adca949-f2f3-4c02-9beb-e7414bf90485", new Object[]{});  }
        else
		{
			return state;
        }
	}

	/**
	 * Raw setter for state used by the constructor and set_state.
	 */
	public void $$setstate(String state)
	{
        if(isPersistent()) 
        {executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "a6feba00-e0d5-4e2f-9656-c19e333e1476", new Object[]
        {	state });
            return;
        }
        else
		{
			this.state = state;
			return;
        }
	}

	/**
	 * Replicated updates: the field is set through its $$set method, then the method named by the
	 * field's @Replication.AfterUpdate runs.
	 */
	public void $$setUpdate$$state(String state)
	{
        // Forwarded when persistent. Locally the field is written first and then the field name
        // and new value go to SequentialConsistency.replicateToDataClaysObjectIsFederatedWith,
        // matching the set-then-replicate order declared by AfterUpdate.
        if(isPersistent()) 
        {executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;)V", "18cf90c5-b1d6-4e82-a1c4-627ea4eeed49", new Object[]
        {	state });
            return;
        }
        else
		{
			this.$$setstate(state);
			SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "state", state);
			return;
        }
	}

	/**
	 * Same set-then-replicate sequence for details, passing the map under the name "details".
	 */
	public void $$setUpdate$$details(Map<String, Object> details)
	{
        if(isPersistent()) 
        {executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;)V", "03867f46-1216-440c-a3bc-a496b799b03b", new Object[]
        {	details });
            return;
        }
        else
		{
			this.$$setdetails(details);
			SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "details", details);
			return;
        }
	}

	/**
	 * Same set-then-replicate sequence for assessment, passing the map under the name
	 * "assessment".
	 */
	public void $$setUpdate$$assessment(Map<String, Object> assessment)
	{
        if(isPersistent()) 
        {executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;)V", "a7ee5e8c-301c-43d5-964b-125f4d682ee3", new Object[]
        {	assessment });
            return;
        }
        else
		{
			this.$$setassessment(assessment);
			SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "assessment", assessment);
			return;
        }
	}

	
	
					//
	// DATACLAY METHODS
	//
    public Agreement(ObjectID oid) {
        // Builds an instance tied to an existing object ID; none of the three agreement fields are
        // set here.
        super(oid);
    }
	
	public static Agreement getByAlias(String alias) {
        // Looks the alias up under the class name "CIMI.Agreement"; the cast throws
        // ClassCastException if the object found is not an Agreement.
        return ((Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias));
    }

    public static Object getByAlias_2(String alias) {
        // Same lookup without the cast, returning the raw object.
        return DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    public static void deleteAlias(String alias) {
        // Removes the alias registered under the same class name that the lookups use.
        DataClayObject.deleteAlias("CIMI.Agreement", alias);
    }
	
	
    /**
     * Values are matched by position, so this order (state, details, assessment) must stay
     * identical in wrapFieldsDeserialization and setFieldsDeserialization.
     */
    public void wrapFieldsSerialization(List wrappedFields) {
        wrappedFields.add(new StringWrapper(state));
        wrappedFields.add(new MapWrapper(details));
        wrappedFields.add(new MapWrapper(assessment));
        // Calling super last keeps this class's fields ahead of the base fields in the list.
        super.wrapFieldsSerialization(wrappedFields);
    }

    @SuppressWarnings("unchecked")
    public void wrapFieldsDeserialization(List wrappedFields) {
        // Empty wrappers in the same positions as in wrapFieldsSerialization: a StringWrapper for
        // state and two MapWrappers, before the superclass adds its own.
        wrappedFields.add(new StringWrapper());
        wrappedFields.add(new MapWrapper());
        wrappedFields.add(new MapWrapper());
        super.wrapFieldsDeserialization(wrappedFields);
    }

    @SuppressWarnings("unchecked")
    public void setFieldsDeserialization(Queue unwrappedFields) {
        // Polls in serialization order; each poll consumes one entry. A null entry leaves the
        // field's current value rather than clearing it.
        Object attr1 = unwrappedFields.poll();
        if (attr1 != null) {
        	this.state = (String) attr1;
        }
        Object attr2 = unwrappedFields.poll();
        if (attr2 != null) {
        	this.details = (Map<String, Object>) attr2;
        }
        Object attr3 = unwrappedFields.poll();
        if (attr3 != null) {
        	this.assessment = (Map<String, Object>) attr3;
        }
        // The remaining queue entries belong to the superclass, so it must run only after all
        // three polls.
        super.setFieldsDeserialization(unwrappedFields);
    }

    public Object run(ImplementationID implID, Object[] params) {
        // Maps each implementation ID to a call on this object, with arguments cast from params;
        // void methods return null and getters return their value.
        switch (implID.toString()) {
            case "74044b39-c8ce-4bdf-9bfd-bfc609e98c5a":
                //set_state(java.lang.String)
                this.set_state((java.lang.String) params[0]);
                return null;
            case "a6feba00-e0d5-4e2f-9656-c19e333e1476":
                //$$setstate(java.lang.String)
                this.$$setstate((java.lang.String) params[0]);
                return null;
            case "b52dae66-8e75-4778-9f22-3f291f70a9cc":
                //set_details(java.util.Map)
                this.set_details((java.util.Map) params[0]);
                return null;
            case "f51beb0b-23bd-414e-b82a-3bb9b70c44bc":
                //$$setdetails(java.util.Map)
                this.$$setdetails((java.util.Map) params[0]);
                return null;
            case "20292208-8e6e-4c40-a874-e8e2f462ddbc":
                //set_assessment(java.util.Map)
                this.set_assessment((java.util.Map) params[0]);
                return null;
            case "6c24df0a-5616-4519-ab6f-e4b210b292cb":
                //$$setassessment(java.util.Map)
                this.$$setassessment((java.util.Map) params[0]);
                return null;
            case "a7ee5e8c-301c-43d5-964b-125f4d682ee3":
                //$$setUpdate$$assessment(java.util.Map)
                this.$$setUpdate$$assessment((java.util.Map) params[0]);
                return null;
            case "b6bde3d5-86b7-4167-a7f3-2199dd007192":
                //updateAllData(java.util.Map)
                this.updateAllData((java.util.Map) params[0]);
                return null;
            case "646ad97d-7189-4ee4-bb60-e04236341754":
                //getCIMIResourceData()
                return this.getCIMIResourceData();
            case "7adca949-f2f3-4c02-9beb-e7414bf90485":
                //$$getstate()
                return this.$$getstate();
            case "18cf90c5-b1d6-4e82-a1c4-627ea4eeed49":
                //$$setUpdate$$state(java.lang.String)
                this.$$setUpdate$$state((java.lang.String) params[0]);
                return null;
            case "803fe6e5-569f-4ac3-89b1-3ab84b0825c9":
                //$$getdetails()
                return this.$$getdetails();
            case "03867f46-1216-440c-a3bc-a496b799b03b":
                //$$setUpdate$$details(java.util.Map)
                this.$$setUpdate$$details((java.util.Map) params[0]);
                return null;
            case "1fc24181-42f4-4fa3-ad8f-f89a25fd811a":
                //$$getassessment()
                return this.$$getassessment();
            default:
                // IDs not declared in this class, such as those of inherited methods, go to the
                // superclass dispatcher.
                return super.run(implID, params);
        }
    }

    public List wrapParameters(ImplementationID implID, Object[] rawParameters) {
        // Wraps each raw argument for sending: String arguments in a StringWrapper and Map
        // arguments in a MapWrapper, one list entry per parameter; methods without parameters get
        // an empty list.
        switch (implID.toString()) {
            case "74044b39-c8ce-4bdf-9bfd-bfc609e98c5a":
                //set_state(java.lang.String)
                ArrayList wrappedSet_state = new ArrayList();
                wrappedSet_state.add(new StringWrapper((String) rawParameters[0]));
                return wrappedSet_state;
            case "a6feba00-e0d5-4e2f-9656-c19e333e1476":
                //$$setstate(java.lang.String)
                ArrayList wrapped$$setstate = new ArrayList();
                wrapped$$setstate.add(new StringWrapper((String) rawParameters[0]));
                return wrapped$$setstate;
            case "b52dae66-8e75-4778-9f22-3f291f70a9cc":
                //set_details(java.util.Map)
                ArrayList wrappedSet_details = new ArrayList();
                wrappedSet_details.add(new MapWrapper((Map) rawParameters[0]));
                return wrappedSet_details;
            case "f51beb0b-23bd-414e-b82a-3bb9b70c44bc":
                //$$setdetails(java.util.Map)
                ArrayList wrapped$$setdetails = new ArrayList();
                wrapped$$setdetails.add(new MapWrapper((Map) rawParameters[0]));
                return wrapped$$setdetails;
            case "20292208-8e6e-4c40-a874-e8e2f462ddbc":
                //set_assessment(java.util.Map)
                ArrayList wrappedSet_assessment = new ArrayList();
                wrappedSet_assessment.add(new MapWrapper((Map) rawParameters[0]));
                return wrappedSet_assessment;
            case "6c24df0a-5616-4519-ab6f-e4b210b292cb":
                //$$setassessment(java.util.Map)
                ArrayList wrapped$$setassessment = new ArrayList();
                wrapped$$setassessment.add(new MapWrapper((Map) rawParameters[0]));
                return wrapped$$setassessment;
            case "a7ee5e8c-301c-43d5-964b-125f4d682ee3":
                //$$setUpdate$$assessment(java.util.Map)
                ArrayList wrapped$$setUpdate$$assessment = new ArrayList();
                wrapped$$setUpdate$$assessment.add(new MapWrapper((Map) rawParameters[0]));
                return wrapped$$setUpdate$$assessment;
            case "b6bde3d5-86b7-4167-a7f3-2199dd007192":
                //updateAllData(java.util.Map)
                ArrayList wrappedUpdateAllData = new ArrayList();
                wrappedUpdateAllData.add(new MapWrapper((Map) rawParameters[0]));
                return wrappedUpdateAllData;
            case "646ad97d-7189-4ee4-bb60-e04236341754":
                //getCIMIResourceData()
                return new ArrayList();
            case "7adca949-f2f3-4c02-9beb-e7414bf90485":
                //$$getstate()
                return new ArrayList();
            case "18cf90c5-b1d6-4e82-a1c4-627ea4eeed49":
                //$$setUpdate$$state(java.lang.String)
                ArrayList wrapped$$setUpdate$$state = new ArrayList();
                wrapped$$setUpdate$$state.add(new StringWrapper((String) rawParameters[0]));
                return wrapped$$setUpdate$$state;
            case "803fe6e5-569f-4ac3-89b1-3ab84b0825c9":
                //$$getdetails()
                return new ArrayList();
            case "03867f46-1216-440c-a3bc-a496b799b03b":
                //$$setUpdate$$details(java.util.Map)
                ArrayList wrapped$$setUpdate$$details = new ArrayList();
                wrapped$$setUpdate$$details.add(new MapWrapper((Map) rawParameters[0]));
                return wrapped$$setUpdate$$details;
            case "8406931b-d7ca-4b44-877a-6c45375d22f3":
                ArrayList wrappedSet_info = new ArrayList();
                wrappedSet_info.add(new MapWrapper((Map) rawParameters[0]));
                return wrappedSet_info;
            case "1fc24181-42f4-4fa3-ad8f-f89a25fd811a":
                //$$getassessment()
                return new ArrayList();
            default:
                // Unknown IDs are wrapped by the superclass.
                return super.wrapParameters(implID, rawParameters);
        }
    }

    public List wrapReturn(ImplementationID implID, Object rawResult) {
        // Void methods return null, meaning there is no result to send; the getters and
        // getCIMIResourceData wrap their single result in a one-element list.
        switch (implID.toString()) {
            case "74044b39-c8ce-4bdf-9bfd-bfc609e98c5a":
                //set_state(java.lang.String)
                return null;
            case "a6feba00-e0d5-4e2f-9656-c19e333e1476":
                //$$setstate(java.lang.String)
                return null;
            case "b52dae66-8e75-4778-9f22-3f291f70a9cc":
                //set_details(java.util.Map)
                return null;
            case "f51beb0b-23bd-414e-b82a-3bb9b70c44bc":
                //$$setdetails(java.util.Map)
                return null;
            case "20292208-8e6e-4c40-a874-e8e2f462ddbc":
                //set_assessment(java.util.Map)
                return null;
            case "6c24df0a-5616-4519-ab6f-e4b210b292cb":
                //$$setassessment(java.util.Map)
                return null;
            case "a7ee5e8c-301c-43d5-964b-125f4d682ee3":
                //$$setUpdate$$assessment(java.util.Map)
                return null;
            case "b6bde3d5-86b7-4167-a7f3-2199dd007192":
                //updateAllData(java.util.Map)
                return null;
            case "646ad97d-7189-4ee4-bb60-e04236341754":
                //getCIMIResourceData()
                ArrayList wrappedgetCIMIResourceData = new ArrayList();
                wrappedgetCIMIResourceData.add(new MapWrapper((Map) rawResult));
                return wrappedgetCIMIResourceData;
            case "7adca949-f2f3-4c02-9beb-e7414bf90485":
                //$$getstate()
                ArrayList wrapped$$getstate = new ArrayList();
                wrapped$$getstate.add(new StringWrapper((String) rawResult));
                return wrapped$$getstate;
            case "18cf90c5-b1d6-4e82-a1c4-627ea4eeed49":
                //$$setUpdate$$state(java.lang.String)
                return null;
            case "803fe6e5-569f-4ac3-89b1-3ab84b0825c9":
                //$$getdetails()
                ArrayList wrapped$$getdetails = new ArrayList();
                wrapped$$getdetails.add(new MapWrapper((Map) rawResult));
                return wrapped$$getdetails;
            case "03867f46-1216-440c-a3bc-a496b799b03b":
                //$$setUpdate$$details(java.util.Map)
                return null;
            case "1fc24181-42f4-4fa3-ad8f-f89a25fd811a":
                //$$getassessment()
                ArrayList wrapped$$getassessment = new ArrayList();
                wrapped$$getassessment.add(new MapWrapper((Map) rawResult));
                return wrapped$$getassessment;
            default:
                // Unknown IDs are handled by the superclass.
                return super.wrapReturn(implID, rawResult);
        }
    }

    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn wrapperParams) {
        // Prepares received arguments for deserialization: String parameters sit in getImmObjs and
        // Map parameters in getLangObjs, and slot 0 gets the wrapper type used in wrapParameters.
        // A null slot is skipped, and parameterless methods need nothing.
        switch (implID.toString()) {
            case "74044b39-c8ce-4bdf-9bfd-bfc609e98c5a":
                //set_state(java.lang.String)
                if (wrapperParams.getImmObjs().get(0) != null) { wrapperParams.getImmObjs().get(0).setWrapper(new StringWrapper()); }
                return;
            case "a6feba00-e0d5-4e2f-9656-c19e333e1476":
                //$$setstate(java.lang.String)
                if (wrapperParams.getImmObjs().get(0) != null) { wrapperParams.getImmObjs().get(0).setWrapper(new StringWrapper()); }
                return;
            case "b52dae66-8e75-4778-9f22-3f291f70a9cc":
                //set_details(java.util.Map)
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "f51beb0b-23bd-414e-b82a-3bb9b70c44bc":
                //$$setdetails(java.util.Map)
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "20292208-8e6e-4c40-a874-e8e2f462ddbc":
                //set_assessment(java.util.Map)
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "6c24df0a-5616-4519-ab6f-e4b210b292cb":
                //$$setassessment(java.util.Map)
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "a7ee5e8c-301c-43d5-964b-125f4d682ee3":
                //$$setUpdate$$assessment(java.util.Map)
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "b6bde3d5-86b7-4167-a7f3-2199dd007192":
                //updateAllData(java.util.Map)
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "646ad97d-7189-4ee4-bb60-e04236341754":
                //getCIMIResourceData()
                return;
            case "7adca949-f2f3-4c02-9beb-e7414bf90485":
                //$$getstate()
                return;
            case "18cf90c5-b1d6-4e82-a1c4-627ea4eeed49":
                //$$setUpdate$$state(java.lang.String)
                if (wrapperParams.getImmObjs().get(0) != null) { wrapperParams.getImmObjs().get(0).setWrapper(new StringWrapper()); }
                return;
            case "803fe6e5-569f-4ac3-89b1-3ab84b0825c9":
                //$$getdetails()
                return;
            case "03867f46-1216-440c-a3bc-a496b799b03b":
                //$$setUpdate$$details(java.util.Map)
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "8406931b-d7ca-4b44-877a-6c45375d22f3":
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "1fc24181-42f4-4fa3-ad8f-f89a25fd811a":
                //$$getassessment()
                return;
            default:
                // IDs not declared here are handled by the superclass.
                super.setWrappersParams(implID, wrapperParams);
                return;
        }
    }

    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn wrapperParams) {
        // Same for results: void methods need no wrapper, while getCIMIResourceData and the map
        // getters read from getLangObjs and $$getstate reads from getImmObjs.
        switch (implID.toString()) {
            case "74044b39-c8ce-4bdf-9bfd-bfc609e98c5a":
                //set_state(java.lang.String)
                return;
            case "a6feba00-e0d5-4e2f-9656-c19e333e1476":
                //$$setstate(java.lang.String)
                return;
            case "b52dae66-8e75-4778-9f22-3f291f70a9cc":
                //set_details(java.util.Map)
                return;
            case "f51beb0b-23bd-414e-b82a-3bb9b70c44bc":
                //$$setdetails(java.util.Map)
                return;
            case "20292208-8e6e-4c40-a874-e8e2f462ddbc":
                //set_assessment(java.util.Map)
                return;
            case "6c24df0a-5616-4519-ab6f-e4b210b292cb":
                //$$setassessment(java.util.Map)
                return;
            case "a7ee5e8c-301c-43d5-964b-125f4d682ee3":
                //$$setUpdate$$assessment(java.util.Map)
                return;
            case "b6bde3d5-86b7-4167-a7f3-2199dd007192":
                //updateAllData(java.util.Map)
                return;
            case "646ad97d-7189-4ee4-bb60-e04236341754":
                //getCIMIResourceData()
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "7adca949-f2f3-4c02-9beb-e7414bf90485":
                //$$getstate()
                if (wrapperParams.getImmObjs().get(0) != null) { wrapperParams.getImmObjs().get(0).setWrapper(new StringWrapper()); }
                return;
            case "18cf90c5-b1d6-4e82-a1c4-627ea4eeed49":
                //$$setUpdate$$state(java.lang.String)
                return;
            case "803fe6e5-569f-4ac3-89b1-3ab84b0825c9":
                //$$getdetails()
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            case "03867f46-1216-440c-a3bc-a496b799b03b":
                //$$setUpdate$$details(java.util.Map)
                return;
            case "1fc24181-42f4-4fa3-ad8f-f89a25fd811a":
                //$$getassessment()
                if (wrapperParams.getLangObjs().get(0) != null) { wrapperParams.getLangObjs().get(0).setWrapper(new MapWrapper()); }
                return;
            default:
                // Falls back to the superclass for IDs not declared here.
                super.setWrappersReturn(implID, wrapperParams);
                return;
        }
    }

}
