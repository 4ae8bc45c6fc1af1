/*
 * Holds a device's sharing settings (a device id, a GPS flag and six Integer limits) as a
 * persistable object in which every property accessor branches on isPersistent(). A local object
 * reads and writes its own fields, while a persistent one forwards the call through
 * executeRemoteImplementation with an implementation ID string. On the serving side, run maps that
 * same string back to the accessor, and wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn use the same IDs to pick argument and result wrappers. Field state moves
 * through wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which
 * must list the eight fields in one fixed order before handing off to CIMIResource. IDs not
 * handled here fall through to the superclass.
 */
package CIMI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/** dataClay model */

public class SharingModel extends CIMIResource {
    /** Properties */
    String device_id;
    /**
     * These fields, with device_id above, are the local state; their declaration order is the
     * order the three serialization methods write, decode and read them.
     */
    Boolean gps_allowed;
    Integer max_cpu_usage;
    Integer max_memory_usage;
    Integer max_storage_usage;
    Integer max_bandwidth_usage;
    Integer battery_limit;
    Integer max_apps;
    public boolean $$IsStub;


    /**
     * Hands the whole map to the CIMIResource constructor; nothing in this class reads the map
     * itself.
     */
    public SharingModel(Map<String,Object> map) {
        super(map);
    }


    /** Property accessors */
    public Integer $$getmax_memory_usage() {
        // A persistent object does not answer from its field: the read is sent with the method
        // signature and the ID string that run dispatches on, and the Object result is cast back
        // to Integer.
        if( isPersistent() ) {
            return (Integer) executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "1c9a385b-dc1d-4bc1-95a3-dbf7aed4b0d8", new Object[]{});
        } else {
            // A local object answers from its own field, which is null until something sets it.
            return this.max_memory_usage;
        }
    }
    
    public void $$setmax_memory_usage(Integer max_memory_usage) {
        // For a persistent object the field here is not written; the new value travels as the
        // single element of the argument array, which wrapParameters wraps for this same ID.
        if( isPersistent() ) {
            executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "c44e121b-14d0-412d-bddc-dd631364fede", new Object[]{max_memory_usage});
        } else {
            // Only the local branch stores the value; a null argument is stored as null.
            this.max_memory_usage = max_memory_usage;
        }    
    }
    
    /**
     * Same local or remote split as the memory getter; on the serving side wrapReturn wraps the
     * result for this ID in an IntegerWrapper.
     */
    public Integer $$getmax_bandwidth_usage() {
        if( isPersistent() ) {
            return (Integer) executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "00650c6f-8d8d-4cb0-bef0-2ee8a4a30e4d", new Object[]{});
        } else {
            return this.max_bandwidth_usage;
        }
    }
    
    /**
     * Remote writes send one Integer argument; setWrappersParams installs the matching
     * IntegerWrapper on the receiving side.
     */
    public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage) {
        if( isPersistent() ) {
            executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "32868036-f26d-45ab-844f-54f841f4d0d0", new Object[]{max_bandwidth_usage});
        } else {
            this.max_bandwidth_usage = max_bandwidth_usage;
        }    
    }
    
    /**
     * Boolean rather than boolean, so an unset flag reads as null, not false, and the remote
     * result is cast to Boolean.
     */
    public Boolean $$getgps_allowed() {
        if( isPersistent() ) {
            return (Boolean) executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "6a6231ff-2ebc-42f4-a6cf-5e673bafca97", new Object[]{});
        } else {
            return this.gps_allowed;
        }
    }
    
    /**
     * The remote path pairs with the BooleanWrapper chosen for this ID in wrapParameters and
     * setWrappersParams.
     */
    public void $$setgps_allowed(Boolean gps_allowed) {
        if( isPersistent() ) {
            executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "665a89a5-c1f5-47e0-9b0c-1315d2684369", new Object[]{gps_allowed});
        } else {
            this.gps_allowed = gps_allowed;
        }    
    }
    
    /**
     * String getter; the remote result is cast to String and wrapped with a StringWrapper on the
     * serving side.
     */
    public String $$getdevice_id() {
        if( isPersistent() ) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "07f5a3d1-72f7-4b3f-bf55-609501e9804b", new Object[]{});
        } else {
            return this.device_id;
        }
    }
    
    /**
     * The remote path sends the id as one String argument; the local path replaces the field
     * directly.
     */
    public void $$setdevice_id(String device_id) {
        if( isPersistent() ) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "940df3bf-f493-4781-9b45-6a3b87b6d5ad", new Object[]{device_id});
        } else {
            this.device_id = device_id;
        }    
    }
    
    /**
     * Same pattern as the other Integer getters; the ID string here must match its case in run and
     * wrapReturn.
     */
    public Integer $$getmax_apps() {
        if( isPersistent() ) {
            return (Integer) executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "42c08ec6-c7c4-4935-b36e-963b4da1a848", new Object[]{});
        } else {
            return this.max_apps;
        }
    }
    
    /**
     * Remote writes carry one Integer in params[0], which run casts back to Integer before calling
     * this setter.
     */
    public void $$setmax_apps(Integer max_apps) {
        if( isPersistent() ) {
            executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "13c287de-29a7-4704-848a-021d3ced62c0", new Object[]{max_apps});
        } else {
            this.max_apps = max_apps;
        }    
    }
    
    /**
     * Integer getter following the shared pattern; a local object returns the field as it is, null
     * included.
     */
    public Integer $$getmax_storage_usage() {
        if( isPersistent() ) {
            return (Integer) executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "334a0957-457f-45a4-ab1f-8f643ce7f2d6", new Object[]{});
        } else {
            return this.max_storage_usage;
        }
    }
    
    /**
     * Remote writes go through executeRemoteImplementation; only a local object changes its own
     * field here.
     */
    public void $$setmax_storage_usage(Integer max_storage_usage) {
        if( isPersistent() ) {
            executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "e7474e63-d3b9-48e9-896c-fa91ca8492a0", new Object[]{max_storage_usage});
        } else {
            this.max_storage_usage = max_storage_usage;
        }    
    }
    
    /**
     * Same local or remote split; the cast on the remote result assumes the other side returned an
     * Integer.
     */
    public Integer $$getmax_cpu_usage() {
        if( isPersistent() ) {
            return (Integer) executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "29eb82e8-70ac-48e5-a679-fbc9364d6b47", new Object[]{});
        } else {
            return this.max_cpu_usage;
        }
    }
    
    /**
     * The remote path pairs with the IntegerWrapper installed for this ID by setWrappersParams.
     */
    public void $$setmax_cpu_usage(Integer max_cpu_usage) {
        if( isPersistent() ) {
            executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "b3de3dc0-7732-4c27-bd67-4f537c6cd5d8", new Object[]{max_cpu_usage});
        } else {
            this.max_cpu_usage = max_cpu_usage;
        }    
    }
    
    /**
     * Integer getter; its ID appears in run, wrapParameters (empty list), wrapReturn and
     * setWrappersReturn.
     */
    public Integer $$getbattery_limit() {
        if( isPersistent() ) {
            return (Integer) executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "feabfc45-78af-49f9-a1d5-27cf96989b28", new Object[]{});
        } else {
            return this.battery_limit;
        }
    }
    
    /**
     * Last setter; run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn each
     * have a case for its ID.
     */
    public void $$setbattery_limit(Integer battery_limit) {
        if( isPersistent() ) {
            executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "7dc66e99-df13-4c61-85eb-07d4719fc995", new Object[]{battery_limit});
        } else {
            this.battery_limit = battery_limit;
        }    
    }
    


    /**************************************************
     ***** DATACLAY GENERATED CODE                *****
     **************************************************/
     
    // This region contains methods that deal with
    // method invocation, instantiation, serialization, etc.

    
    /**
     * @brief Constructs a new instance specifically for the initializing internal data.
     */
    public SharingModel(dataclay.util.ids.ObjectID objectID) {
        // Takes an ObjectID instead of a map and sets none of the eight fields itself.
        super(objectID);
    }

    
    /**
	 * @brief Get by alias method
	 */
	public static SharingModel getByAlias(final java.lang.String alias) {
		// Looks the alias up under the fixed class name string and casts the result; an object of
		// another type makes the cast throw ClassCastException.
		return (SharingModel) dataclay.DataClayObject.getByAlias("CIMI.SharingModel", alias);
	}

	/**
	 * Same lookup without the cast, so the caller receives the raw Object.
	 */
	public static java.lang.Object getByAliasExt(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.SharingModel", alias);
	}
	
	/**
	 * Removes the alias registered under the same class name string used by the lookups.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.SharingModel", alias);
	}
    
    /**
     * Appends one typed wrapper per field in declaration order, then lets CIMIResource append its
     * own; the two deserialization methods must keep exactly this order, or values land in the
     * wrong fields or fail their casts.
     */
    @Override
    public void wrapFieldsSerialization(List fields) {
        fields.add(new  dataclay.serialization.java.lang.StringWrapper(device_id));
        fields.add(new  dataclay.serialization.java.lang.BooleanWrapper(gps_allowed));
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper(max_cpu_usage));
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper(max_memory_usage));
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper(max_storage_usage));
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper(max_bandwidth_usage));
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper(battery_limit));
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper(max_apps));
        super.wrapFieldsSerialization(fields);
    }

    @Override
    public void wrapFieldsDeserialization(List fields) {
        // Empty wrappers mirror the serialization order one for one, so each slot decodes the type
        // written in that position; adding a field means adding it at the same position in all
        // three methods.
        fields.add(new  dataclay.serialization.java.lang.StringWrapper());
        fields.add(new  dataclay.serialization.java.lang.BooleanWrapper());
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new  dataclay.serialization.java.lang.IntegerWrapper());
        super.wrapFieldsDeserialization(fields);
    }

    @Override
    public void setFieldsDeserialization(Queue q) {
        // Each poll takes the next value in the order written above; poll returns null on an empty
        // queue, and a null entry leaves the field as it was instead of clearing it. For example,
        // a queue holding three values sets device_id, gps_allowed and max_cpu_usage and leaves
        // the other five untouched.
        Object aux;
        aux = q.poll();
        if (aux != null) {
            device_id = (String) aux;
        }
        aux = q.poll();
        if (aux != null) {
            gps_allowed = (Boolean) aux;
        }
        aux = q.poll();
        if (aux != null) {
            max_cpu_usage = (Integer) aux;
        }
        aux = q.poll();
        if (aux != null) {
            max_memory_usage = (Integer) aux;
        }
        aux = q.poll();
        if (aux != null) {
            max_storage_usage = (Integer) aux;
        }
        aux = q.poll();
        if (aux != null) {
            max_bandwidth_usage = (Integer) aux;
        }
        aux = q.poll();
        if (aux != null) {
            battery_limit = (Integer) aux;
        }
        aux = q.poll();
        if (aux != null) {
            max_apps = (Integer) aux;
        }
        // This class takes its eight entries first, and whatever remains in the queue goes to
        // CIMIResource.
        super.setFieldsDeserialization(q);
    }

    /**
     * Runs a call identified by the string form of its implementation ID.
     */
    @Override
    public Object run(dataclay.util.ids.ImplementationID methodId, Object[] params) {



           // Setters take their one argument from params[0] with a cast and return null; getters
           // return the field value as Object.
           switch(methodId.toString()){
	
	
	
			case "1c9a385b-dc1d-4bc1-95a3-dbf7aed4b0d8"  : return this.$$getmax_memory_usage();
	
	
			case "c44e121b-14d0-412d-bddc-dd631364fede"  : this.$$setmax_memory_usage((java.lang.Integer) params[0]); return null;
	
	
	
			case "00650c6f-8d8d-4cb0-bef0-2ee8a4a30e4d"  : return this.$$getmax_bandwidth_usage();
	
	
			case "32868036-f26d-45ab-844f-54f841f4d0d0"  : this.$$setmax_bandwidth_usage((java.lang.Integer) params[0]); return null;
	
	
	
			case "6a6231ff-2ebc-42f4-a6cf-5e673bafca97"  : return this.$$getgps_allowed();
	
	
			case "665a89a5-c1f5-47e0-9b0c-1315d2684369"  : this.$$setgps_allowed((java.lang.Boolean) params[0]); return null;
	
	
	
			case "07f5a3d1-72f7-4b3f-bf55-609501e9804b"  : return this.$$getdevice_id();
	
	
			case "940df3bf-f493-4781-9b45-6a3b87b6d5ad"  : this.$$setdevice_id((java.lang.String) params[0]); return null;
	
	
	
			case "42c08ec6-c7c4-4935-b36e-963b4da1a848"  : return this.$$getmax_apps();
	
	
			case "13c287de-29a7-4704-848a-021d3ced62c0"  : this.$$setmax_apps((java.lang.Integer) params[0]); return null;
	
	
	
			case "334a0957-457f-45a4-ab1f-8f643ce7f2d6"  : return this.$$getmax_storage_usage();
	
	
			case "e7474e63-d3b9-48e9-896c-fa91ca8492a0"  : this.$$setmax_storage_usage((java.lang.Integer) params[0]); return null;
	
	
	
			case "29eb82e8-70ac-48e5-a679-fbc9364d6b47"  : return this.$$getmax_cpu_usage();
	
	
			case "b3de3dc0-7732-4c27-bd67-4f537c6cd5d8"  : this.$$setmax_cpu_usage((java.lang.Integer) params[0]); return null;
	
	
	
			case "feabfc45-78af-49f9-a1d5-27cf96989b28"  : return this.$$getbattery_limit();
	
	
			case "7dc66e99-df13-4c61-85eb-07d4719fc995"  : this.$$setbattery_limit((java.lang.Integer) params[0]); return null;
	
	
            // IDs not listed here are handled by CIMIResource or its ancestors.
            default : return super.run(methodId, params);
        }
    }
    
    /**
     * Builds the list of argument wrappers sent with a call: getter IDs give an empty list, and
     * each setter gives one wrapper whose type matches its parameter.
     */
    @Override
    public List wrapParameters(dataclay.util.ids.ImplementationID methodId, Object[] params) {
		List ret;
	
			
			switch(methodId.toString()) {
	
			case "1c9a385b-dc1d-4bc1-95a3-dbf7aed4b0d8" :
				ret = new ArrayList<>();

				

				return ret;
	
	
	
			case "c44e121b-14d0-412d-bddc-dd631364fede" :
				ret = new ArrayList<>();

				
				  
				   	// A null params[0] is still wrapped, since the wrapper is created without a
				   	// check.
				   	ret.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
				
				

				return ret;
	
	
	
			case "00650c6f-8d8d-4cb0-bef0-2ee8a4a30e4d" :
				ret = new ArrayList<>();

				

				return ret;
	
	
	
			case "32868036-f26d-45ab-844f-54f841f4d0d0" :
				ret = new ArrayList<>();

				
				  
				   	ret.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
				
				

				return ret;
	
	
	
			case "6a6231ff-2ebc-42f4-a6cf-5e673bafca97" :
				ret = new ArrayList<>();

				

				return ret;
	
	
	
			case "665a89a5-c1f5-47e0-9b0c-1315d2684369" :
				ret = new ArrayList<>();

				
				  
				   	ret.add(new  dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
				
				

				return ret;
	
	
	
			case "07f5a3d1-72f7-4b3f-bf55-609501e9804b" :
				ret = new ArrayList<>();

				

				return ret;
	
	
	
			case "940df3bf-f493-4781-9b45-6a3b87b6d5ad" :
				ret = new ArrayList<>();

				
				  
				   	ret.add(new  dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				
				

				return ret;
	
	
	
			case "42c08ec6-c7c4-4935-b36e-963b4da1a848" :
				ret = new ArrayList<>();

				

				return ret;
	
	
	
			case "13c287de-29a7-4704-848a-021d3ced62c0" :
				ret = new ArrayList<>();

				
				  
				   	ret.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
				
				

				return ret;
	
	
	
			case "334a0957-457f-45a4-ab1f-8f643ce7f2d6" :
				ret = new ArrayList<>();

				

				return ret;
	
	
	
			case "e7474e63-d3b9-48e9-896c-fa91ca8492a0" :
				ret = new ArrayList<>();

				
				  
				   	ret.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
				
				

				return ret;
	
	
	
			case "29eb82e8-70ac-48e5-a679-fbc9364d6b47" :
				ret = new ArrayList<>();

				

				return ret;
	
	
	
			case "b3de3dc0-7732-4c27-bd67-4f537c6cd5d8" :
				ret = new ArrayList<>();

				
				  
				   	ret.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
				
				

				return ret;
	
	
	
			case "feabfc45-78af-49f9-a1d5-27cf96989b28" :
				ret = new ArrayList<>();

				

				return ret;
	
	
	
			case "7dc66e99-df13-4c61-85eb-07d4719fc995" :
				ret = new ArrayList<>();

				
				  
				   	ret.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
				
				

				return ret;
	

			// This ID takes one Map argument, wrapped with a MapWrapper instead of a
			// primitive-style wrapper.
			case "ed692c33-ab24-47ec-99a4-4b471620edb4" :
				ret = new ArrayList<>();

				
				  
				   	ret.add(new  dataclay.serialization.java.util.MapWrapper((Map) params[0]));
				
				

				return ret;
	
			}

		
			// Reached only for IDs with no case, because every case above returns.
			return super.wrapParameters(methodId, params);
	}
    
    /**
     * Wraps a call's result for sending: each getter gives a one-element list with the typed
     * wrapper, and each setter gives null because it has no value.
     */
    @Override
    public List wrapReturn(dataclay.util.ids.ImplementationID methodId, Object ret) {
		List retWrapper;

	
			
			switch(methodId.toString()) {
	
			case "1c9a385b-dc1d-4bc1-95a3-dbf7aed4b0d8" :
				retWrapper = new ArrayList<>();
  				// The cast assumes run returned this getter's Integer for the same ID.
  				retWrapper.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
  				return retWrapper;
	
	
			case "c44e121b-14d0-412d-bddc-dd631364fede" :
				// Null marks a setter call as producing no result to send.
				return null;
	
	
			case "00650c6f-8d8d-4cb0-bef0-2ee8a4a30e4d" :
				retWrapper = new ArrayList<>();
  				retWrapper.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
  				return retWrapper;
	
	
			case "32868036-f26d-45ab-844f-54f841f4d0d0" :
				return null;
	
	
			case "6a6231ff-2ebc-42f4-a6cf-5e673bafca97" :
				retWrapper = new ArrayList<>();
  				retWrapper.add(new  dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
  				return retWrapper;
	
	
			case "665a89a5-c1f5-47e0-9b0c-1315d2684369" :
				return null;
	
	
			case "07f5a3d1-72f7-4b3f-bf55-609501e9804b" :
				retWrapper = new ArrayList<>();
  				retWrapper.add(new  dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
  				return retWrapper;
	
	
			case "940df3bf-f493-4781-9b45-6a3b87b6d5ad" :
				return null;
	
	
			case "42c08ec6-c7c4-4935-b36e-963b4da1a848" :
				retWrapper = new ArrayList<>();
  				retWrapper.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
  				return retWrapper;
	
	
			case "13c287de-29a7-4704-848a-021d3ced62c0" :
				return null;
	
	
			case "334a0957-457f-45a4-ab1f-8f643ce7f2d6" :
				retWrapper = new ArrayList<>();
  				retWrapper.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
  				return retWrapper;
	
	
			case "e7474e63-d3b9-48e9-896c-fa91ca8492a0" :
				return null;
	
	
			case "29eb82e8-70ac-48e5-a679-fbc9364d6b47" :
				retWrapper = new ArrayList<>();
  				retWrapper.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
  				return retWrapper;
	
	
			case "b3de3dc0-7732-4c27-bd67-4f537c6cd5d8" :
				return null;
	
	
			case "feabfc45-78af-49f9-a1d5-27cf96989b28" :
				retWrapper = new ArrayList<>();
  				retWrapper.add(new  dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
  				return retWrapper;
	
	
			case "7dc66e99-df13-4c61-85eb-07d4719fc995" :
				return null;
	
			}

		
			// Reached only for IDs not listed, since each case returns.
			return super.wrapReturn(methodId, ret);
    }
    
    /**
     * Prepares received arguments for decoding by installing an empty wrapper on argument 0;
     * getter IDs have no arguments, so their cases only break.
     */
    @Override
    public void setWrappersParams(dataclay.util.ids.ImplementationID methodId, dataclay.serialization.lib.SerializedParametersOrReturn serialized) {
	
		dataclay.serialization.lib.ImmutableParamOrReturn imm;
		dataclay.serialization.lib.LanguageParamOrReturn lang;
				
		switch(methodId.toString()) {

		case "1c9a385b-dc1d-4bc1-95a3-dbf7aed4b0d8" :

			
				
		break;

		case "c44e121b-14d0-412d-bddc-dd631364fede" :

			
			// Argument 0 is looked up by key 0 in the immutable-object map; if it is absent no
			// wrapper is set and nothing else happens.
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

		case "00650c6f-8d8d-4cb0-bef0-2ee8a4a30e4d" :

			
				
		break;

		case "32868036-f26d-45ab-844f-54f841f4d0d0" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

		case "6a6231ff-2ebc-42f4-a6cf-5e673bafca97" :

			
				
		break;

		case "665a89a5-c1f5-47e0-9b0c-1315d2684369" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.BooleanWrapper());
  			}
				
		break;

		case "07f5a3d1-72f7-4b3f-bf55-609501e9804b" :

			
				
		break;

		case "940df3bf-f493-4781-9b45-6a3b87b6d5ad" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());
  			}
				
		break;

		case "42c08ec6-c7c4-4935-b36e-963b4da1a848" :

			
				
		break;

		case "13c287de-29a7-4704-848a-021d3ced62c0" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

		case "334a0957-457f-45a4-ab1f-8f643ce7f2d6" :

			
				
		break;

		case "e7474e63-d3b9-48e9-896c-fa91ca8492a0" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

		case "29eb82e8-70ac-48e5-a679-fbc9364d6b47" :

			
				
		break;

		case "b3de3dc0-7732-4c27-bd67-4f537c6cd5d8" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

			case "feabfc45-78af-49f9-a1d5-27cf96989b28" :

				
					
			break;
	
			case "7dc66e99-df13-4c61-85eb-07d4719fc995" :

				
				imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
				if( imm != null ) {
    				imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  				}
					
			break;
	

			case "ed692c33-ab24-47ec-99a4-4b471620edb4" :

				
				// The Map argument is looked up among language objects rather than immutable ones
				// and gets a MapWrapper to match the sending side.
				lang = (dataclay.serialization.lib.LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
				if( lang != null ) {
					lang.setWrapper(new  dataclay.serialization.java.util.MapWrapper());
				}
					
			break;
	
			default :
				// Any other ID is prepared by CIMIResource.
				super.setWrappersParams(methodId, serialized);
			break;

		}
	
	}
    
    /**
     * Mirrors setWrappersParams for results: getters install a wrapper on entry 0 of the immutable
     * map, and setters have nothing to decode, so their cases only break.
     */
    @Override
    public void setWrappersReturn(dataclay.util.ids.ImplementationID methodId, dataclay.serialization.lib.SerializedParametersOrReturn serialized) {
		
		dataclay.serialization.lib.ImmutableParamOrReturn imm;

		switch(methodId.toString()) {

		case "1c9a385b-dc1d-4bc1-95a3-dbf7aed4b0d8" :

			
			// The wrapper type must match the one wrapReturn used for this ID, here
			// IntegerWrapper.
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

		case "c44e121b-14d0-412d-bddc-dd631364fede" :

			
				
		break;

		case "00650c6f-8d8d-4cb0-bef0-2ee8a4a30e4d" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

		case "32868036-f26d-45ab-844f-54f841f4d0d0" :

			
				
		break;

		case "6a6231ff-2ebc-42f4-a6cf-5e673bafca97" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.BooleanWrapper());
  			}
				
		break;

		case "665a89a5-c1f5-47e0-9b0c-1315d2684369" :

			
				
		break;

		case "07f5a3d1-72f7-4b3f-bf55-609501e9804b" :

			
			// The device id result decodes with a StringWrapper, matching wrapReturn's case for
			// this ID.
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.StringWrapper());
  			}
				
		break;

		case "940df3bf-f493-4781-9b45-6a3b87b6d5ad" :

			
				
		break;

		case "42c08ec6-c7c4-4935-b36e-963b4da1a848" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

		case "13c287de-29a7-4704-848a-021d3ced62c0" :

			
				
		break;

		case "334a0957-457f-45a4-ab1f-8f643ce7f2d6" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

		case "e7474e63-d3b9-48e9-896c-fa91ca8492a0" :

			
				
		break;

		case "29eb82e8-70ac-48e5-a679-fbc9364d6b47" :

			
			imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
			if( imm != null ) {
    			imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  			}
				
		break;

		case "b3de3dc0-7732-4c27-bd67-4f537c6cd5d8" :

			
				
		break;

			case "feabfc45-78af-49f9-a1d5-27cf96989b28" :

				
				imm = (dataclay.serialization.lib.ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
				if( imm != null ) {
    				imm.setWrapper(new  dataclay.serialization.java.lang.IntegerWrapper());
  				}
					
			break;
	
			case "7dc66e99-df13-4c61-85eb-07d4719fc995" :

				
					
			break;
	
			default :
				// IDs not listed here are prepared by CIMIResource.
				super.setWrappersReturn(methodId, serialized);
			break;

		}
	
	}
    
    
}
