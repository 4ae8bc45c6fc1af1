/*
 * Holds eight report fields (compute_node_id, requesting_application_id, operation_name,
 * operation_id, start_time, expected_end_time, result, execution_length) on top of the inherited
 * CIMIResource state, and reaches each through a getter/setter pair. Every accessor first asks
 * isPersistent(): a local object reads or writes its own field, while a persistent one forwards
 * the call to executeRemoteImplementation with a method-descriptor string and an implementation
 * identifier. On the executing side, run maps the same identifier back to the accessor, and
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the StringWrapper,
 * DoubleWrapper or MapWrapper that carries each argument or result. The three field-serialization
 * methods walk the eight fields in one fixed order and then hand the rest to the superclass, so
 * all three orders must stay in step.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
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

/**
 * The identifier strings below appear in up to five places each: the accessor's remote call, run,
 * wrapParameters, wrapReturn and the two setWrappers methods. Renaming or re-typing a field means
 * updating the descriptor and every case that uses its identifiers.
 */
public class ServiceOperationReport extends CIMIResource {

    /**
     * Fields are package-private and are touched directly only in the non-persistent branch of
     * each accessor and in the serialization methods; once an object is persistent, the accessors
     * never read these local copies.
     */
    String  compute_node_id;
    /**
     * Kept as a map rather than a String, so every path that moves it uses MapWrapper and the
     * language-object slot (getLangObjs) instead of the immutable slot used by the String and
     * Double fields.
     */
    Map<String, Object>  requesting_application_id;
    String  operation_name;
    String  operation_id;
    String  start_time;
    String  expected_end_time;
    String  result;
    /**
     * Boxed Double, so it may be null; no accessor unboxes it, which keeps a null value from
     * causing a NullPointerException on either branch.
     */
    Double  execution_length;
    public boolean $$IsStub;

    
    /**
     * Passes the map straight to CIMIResource; this constructor assigns none of the eight fields
     * itself, so they keep whatever the superclass constructor leaves or their Java default of
     * null.
     */
    public ServiceOperationReport(Map<String, Object> objectData) {
        super(objectData);
    }

        
    /**
     * Same two-branch pattern as every accessor in this class: a remote call when persistent,
     * plain field access otherwise.
     */
    public String $$getoperation_name() {
        // For a persistent object the value is fetched remotely; the first argument is the JVM
        // method descriptor ("()Ljava/lang/String;" means no parameters, String result), and the
        // second must equal the case label that run uses to route back to this method. An empty
        // Object[] is sent because the getter takes no arguments.
        if (this.isPersistent()) {
            // remote implementation
        	return (String) (this.executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "8426c53b-5061-4818-b7d2-9c24b409ab1f", new Object[0]));
        
        } else {
            
            // Local branch: returns the field as stored, including null if it was never set.
            return operation_name;
        }
    }
    
    
    
    /**
     * Setters send their single argument as a one-element array; run reads it back as params[0]
     * and casts it, so the array must hold exactly this value in position 0.
     */
    public void $$setoperation_name(String operation_name) {
        if (this.isPersistent()) {
            // remote implementation
        	this.executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "af20c3a8-899b-40d5-a883-ef3578ef737d", new Object[]{operation_name});
			
        } else {
            
            // Local branch only; in the persistent branch the local field is left untouched and
            // only the remote copy changes.
            this.operation_name = operation_name;
        }
    }
    
    
        
    /**
     * Result text is read the same way as operation_name: remote when persistent, field value
     * otherwise.
     */
    public String $$getresult() {
        if (this.isPersistent()) {
            // remote implementation
        	return (String) (this.executeRemoteImplementation("$$getresult()Ljava/lang/String;", "8da6ab2f-a198-4d24-874e-31bd94afd623", new Object[0]));
        
        } else {
            
            return result;
        }
    }
    
    
    
    /**
     * The descriptor "(Ljava/lang/String;)V" means one String argument and no result, matching the
     * null that run returns for this identifier.
     */
    public void $$setresult(String result) {
        if (this.isPersistent()) {
            // remote implementation
        	this.executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "e7e03d5f-0185-447f-afc8-306f57724aa3", new Object[]{result});
			
        } else {
            
            this.result = result;
        }
    }
    
    
        
    /**
     * start_time is stored as a plain String; no parsing or format check happens on either branch.
     */
    public String $$getstart_time() {
        if (this.isPersistent()) {
            // remote implementation
        	return (String) (this.executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "74608cb9-a2fd-4fda-bc27-3b1aaa8eb084", new Object[0]));
        
        } else {
            
            return start_time;
        }
    }
    
    
    
    /**
     * Any String, including null, is accepted and stored or forwarded as given.
     */
    public void $$setstart_time(String start_time) {
        if (this.isPersistent()) {
            // remote implementation
        	this.executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "d1d430ba-8f91-4be9-b8fd-2852be53c47b", new Object[]{start_time});
			
        } else {
            
            this.start_time = start_time;
        }
    }
    
    
        
    /**
     * The remote result is cast to Double, so a null result passes through unchanged.
     */
    public Double $$getexecution_length() {
        if (this.isPersistent()) {
            // remote implementation
        	return (Double) (this.executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "f42a820a-cb4d-4a43-ab46-cff1eb6c307c", new Object[0]));
        
        } else {
            
            return execution_length;
        }
    }
    
    
    
    /**
     * The descriptor names java/lang/Double rather than the primitive D, matching the boxed field
     * and the (Double) cast in run.
     */
    public void $$setexecution_length(Double execution_length) {
        if (this.isPersistent()) {
            // remote implementation
        	this.executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "a3ca921e-c045-43bb-bc3e-c678c3a235fc", new Object[]{execution_length});
			
        } else {
            
            this.execution_length = execution_length;
        }
    }
    
    
        
    /**
     * compute_node_id follows the String getter pattern with its own identifier.
     */
    public String $$getcompute_node_id() {
        if (this.isPersistent()) {
            // remote implementation
        	return (String) (this.executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "6507b0f8-b8eb-4abf-803f-d7bc47fa3a0b", new Object[0]));
        
        } else {
            
            return compute_node_id;
        }
    }
    
    
    
    /**
     * Forwarded or stored as given, with no check on the value.
     */
    public void $$setcompute_node_id(String compute_node_id) {
        if (this.isPersistent()) {
            // remote implementation
        	this.executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "429222d2-09b8-4246-914b-8c840ec2df2e", new Object[]{compute_node_id});
			
        } else {
            
            this.compute_node_id = compute_node_id;
        }
    }
    
    
        
    /**
     * operation_id is read through the same String getter pattern.
     */
    public String $$getoperation_id() {
        if (this.isPersistent()) {
            // remote implementation
        	return (String) (this.executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "f0aff64d-04a0-4b4e-aac4-42dbc95e32ee", new Object[0]));
        
        } else {
            
            return operation_id;
        }
    }
    
    
    
    /**
     * Stores or forwards the identifier string as given.
     */
    public void $$setoperation_id(String operation_id) {
        if (this.isPersistent()) {
            // remote implementation
        	this.executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "9dba640a-43e2-43b7-8c91-5a6878b807fc", new Object[]{operation_id});
			
        } else {
            
            this.operation_id = operation_id;
        }
    }
    
    
        
    /**
     * The local branch hands back the stored map itself, not a copy, so a caller's changes to it
     * alter this object's field; the remote branch returns whatever map
     * executeRemoteImplementation produces.
     */
    public Map<String, Object> $$getrequesting_application_id() {
        if (this.isPersistent()) {
            // remote implementation
        	return (Map<String, Object>) (this.executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "fe623b05-58f5-4e62-aa36-9780fd994073", new Object[0]));
        
        } else {
            
            return requesting_application_id;
        }
    }
    
    
    
    /**
     * The local branch keeps the caller's map reference; later changes the caller makes to that
     * map show through this object.
     */
    public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
        if (this.isPersistent()) {
            // remote implementation
        	this.executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "d992f258-4f4d-4b92-8ed9-bd07c6307275", new Object[]{requesting_application_id});
			
        } else {
            
            this.requesting_application_id = requesting_application_id;
        }
    }
    
    
        
    /**
     * expected_end_time is read through the String getter pattern.
     */
    public String $$getexpected_end_time() {
        if (this.isPersistent()) {
            // remote implementation
        	return (String) (this.executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "0ee2734d-ba13-44d2-8351-50d9afb1f705", new Object[0]));
        
        } else {
            
            return expected_end_time;
        }
    }
    
    
    
    /**
     * As with start_time, the value is not checked against start_time or anything else.
     */
    public void $$setexpected_end_time(String expected_end_time) {
        if (this.isPersistent()) {
            // remote implementation
        	this.executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "e046ac6e-bc02-42e8-8a29-54e7cbac5ae1", new Object[]{expected_end_time});
			
        } else {
            
            this.expected_end_time = expected_end_time;
        }
    }
    
    
        
    
    

    /**
     * Builds the object from an ObjectID alone; none of the eight fields is assigned here.
     */
    public ServiceOperationReport(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks up the object registered under the given alias for the class name
     * "CIMI.ServiceOperationReport" and casts it; if the object found is of another type, the cast
     * throws ClassCastException.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static ServiceOperationReport getByAlias(final String alias) {      
    	return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so the caller decides how to treat
     * the returned object.
     */
    public static Object getByAliasExt(final String alias) {      
    	return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Removes the alias under the same fixed class name used by the two lookups.
     */
    public static void deleteAlias(final String alias) {
    	DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Appends one wrapper per field in a fixed order: compute_node_id, requesting_application_id,
     * operation_name, operation_id, start_time, expected_end_time, result, execution_length.
     * wrapFieldsDeserialization and setFieldsDeserialization rely on exactly this order.
     */
    public void wrapFieldsSerialization(List wrappers) {
    
    wrappers.add(new StringWrapper(this.compute_node_id));
    wrappers.add(new MapWrapper(this.requesting_application_id));
    wrappers.add(new StringWrapper(this.operation_name));
    wrappers.add(new StringWrapper(this.operation_id));
    wrappers.add(new StringWrapper(this.start_time));
    wrappers.add(new StringWrapper(this.expected_end_time));
    wrappers.add(new StringWrapper(this.result));
    wrappers.add(new DoubleWrapper(this.execution_length));
    // Called last, so this class's eight wrappers come before the inherited fields in the list;
    // moving this call would shift every position.
    super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization, so
     * the Nth wrapper decodes the Nth serialized field.
     */
    public void wrapFieldsDeserialization(List wrappers) {
    
    wrappers.add(new StringWrapper());
    wrappers.add(new MapWrapper());
    wrappers.add(new StringWrapper());
    wrappers.add(new StringWrapper());
    wrappers.add(new StringWrapper());
    wrappers.add(new StringWrapper());
    wrappers.add(new StringWrapper());
    wrappers.add(new DoubleWrapper());
    super.wrapFieldsDeserialization(wrappers);
    }

	/**
	 * Consumes the first eight values in serialization order and assigns them to the fields; the
	 * queue is shared with the superclass call at the end.
	 */
	public void setFieldsDeserialization(java.util.Queue values) {
	Object o; 
	
	
	
    // Each poll takes one slot even when the value is null, which keeps the later fields aligned.
    // For example, with values [n1, null, "op", ...], compute_node_id becomes n1,
    // requesting_application_id keeps its old value, and operation_name still gets "op".
    o = values.poll();
    // A null value, or an empty queue where poll returns null, leaves the field as it was instead
    // of clearing it.
    if (o != null) {
		this.compute_node_id = (String) o;
	}
	
	
    o = values.poll();
    if (o != null) {
		// Stored as a raw Map; the element types are not checked here.
		this.requesting_application_id = (Map) o;
	}
	
	
    o = values.poll();
    if (o != null) {
		this.operation_name = (String) o;
	}
	
	
    o = values.poll();
    if (o != null) {
		this.operation_id = (String) o;
	}
	
	
    o = values.poll();
    if (o != null) {
		this.start_time = (String) o;
	}
	
	
    o = values.poll();
    if (o != null) {
		this.expected_end_time = (String) o;
	}
	
	
    o = values.poll();
    if (o != null) {
		this.result = (String) o;
	}
	
	
    o = values.poll();
    if (o != null) {
		// A value that is not a Double would throw ClassCastException here, after the earlier
		// fields have already been assigned.
		this.execution_length = (Double) o;
	}
	 
	
	// Whatever remains after the eight polls belongs to the inherited fields, so this call must
	// stay after them.
	super.setFieldsDeserialization(values);
	}
	

    /**
     * Routes an incoming call by implementation identifier to the matching accessor. Getters
     * return their value, setters return null, and identifiers not listed here go to
     * CIMIResource.run.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public Object run(ImplementationID implId, Object[] params) {
        String id = implId.toString();

        // A switch on String compares with equals, so the identifier must match the label exactly,
        // including case and hyphens.
        switch (id) {
            case "8426c53b-5061-4818-b7d2-9c24b409ab1f":
                return $$getoperation_name();
            case "af20c3a8-899b-40d5-a883-ef3578ef737d":
                $$setoperation_name(
                    (String)params[0]);
                return null;
            case "8da6ab2f-a198-4d24-874e-31bd94afd623":
                return $$getresult();
            case "e7e03d5f-0185-447f-afc8-306f57724aa3":
                $$setresult(
                    (String)params[0]);
                return null;
            case "74608cb9-a2fd-4fda-bc27-3b1aaa8eb084":
                return $$getstart_time();
            case "d1d430ba-8f91-4be9-b8fd-2852be53c47b":
                $$setstart_time(
                    (String)params[0]);
                return null;
            case "f42a820a-cb4d-4a43-ab46-cff1eb6c307c":
                return $$getexecution_length();
            case "a3ca921e-c045-43bb-bc3e-c678c3a235fc":
                $$setexecution_length(
                    (Double)params[0]);
                return null;
            case "6507b0f8-b8eb-4abf-803f-d7bc47fa3a0b":
                return $$getcompute_node_id();
            case "429222d2-09b8-4246-914b-8c840ec2df2e":
                $$setcompute_node_id(
                    (String)params[0]);
                return null;
            case "f0aff64d-04a0-4b4e-aac4-42dbc95e32ee":
                return $$getoperation_id();
            case "9dba640a-43e2-43b7-8c91-5a6878b807fc":
                $$setoperation_id(
                    (String)params[0]);
                return null;
            case "fe623b05-58f5-4e62-aa36-9780fd994073":
                return $$getrequesting_application_id();
            case "d992f258-4f4d-4b92-8ed9-bd07c6307275":
                // Raw Map cast: only the map type is checked, not its keys or values.
                $$setrequesting_application_id(
                    (Map)params[0]);
                return null;
            case "0ee2734d-ba13-44d2-8351-50d9afb1f705":
                return $$getexpected_end_time();
            case "e046ac6e-bc02-42e8-8a29-54e7cbac5ae1":
                $$setexpected_end_time(
                    (String)params[0]);
                return null;
            default:
                // Lets CIMIResource handle the identifiers of its own methods.
                return super.run(implId, params);
        }
    }

    /**
     * Wraps the outgoing arguments for an identifier. Getters get an empty list because they take
     * no arguments; setters get a one-element list, so $$setoperation_name("x") yields
     * [StringWrapper("x")].
     */
    public List wrapParameters(ImplementationID implId, Object[] params) {
        String id = implId.toString();
        switch (id) {
            case "8426c53b-5061-4818-b7d2-9c24b409ab1f":
                return new ArrayList();
            case "af20c3a8-899b-40d5-a883-ef3578ef737d": {
                
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) params[0])); 
                return ret;
            }
            case "8da6ab2f-a198-4d24-874e-31bd94afd623":
                return new ArrayList();
            case "e7e03d5f-0185-447f-afc8-306f57724aa3": {
                
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) params[0])); 
                return ret;
            }
            case "74608cb9-a2fd-4fda-bc27-3b1aaa8eb084":
                return new ArrayList();
            case "d1d430ba-8f91-4be9-b8fd-2852be53c47b": {
                
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) params[0])); 
                return ret;
            }
            case "f42a820a-cb4d-4a43-ab46-cff1eb6c307c":
                return new ArrayList();
            case "a3ca921e-c045-43bb-bc3e-c678c3a235fc": {
                
                List ret = new ArrayList();
                // Double arguments use DoubleWrapper, matching the DoubleWrapper that
                // setWrappersParams installs for the same identifier.
                ret.add(new DoubleWrapper((Double) params[0])); 
                return ret;
            }
            case "6507b0f8-b8eb-4abf-803f-d7bc47fa3a0b":
                return new ArrayList();
            case "429222d2-09b8-4246-914b-8c840ec2df2e": {
                
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) params[0])); 
                return ret;
            }
            case "f0aff64d-04a0-4b4e-aac4-42dbc95e32ee":
                return new ArrayList();
            case "9dba640a-43e2-43b7-8c91-5a6878b807fc": {
                
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) params[0])); 
                return ret;
            }
            case "fe623b05-58f5-4e62-aa36-9780fd994073":
                return new ArrayList();
            case "d992f258-4f4d-4b92-8ed9-bd07c6307275": {
                
                List ret = new ArrayList();
                // Map arguments use MapWrapper, the same wrapper type used for this field in
                // wrapFieldsSerialization.
                ret.add(new MapWrapper((Map) params[0])); 
                return ret;
            }
            case "3de1bfd1-e5b3-4fac-8c34-ac24e495d959": {
                
                List ret = new ArrayList();
                ret.add(new MapWrapper((Map) params[0])); 
                return ret;
            }
            case "0ee2734d-ba13-44d2-8351-50d9afb1f705":
                return new ArrayList();
            case "e046ac6e-bc02-42e8-8a29-54e7cbac5ae1": {
                
                List ret = new ArrayList();
                ret.add(new StringWrapper((String) params[0])); 
                return ret;
            }
            default:
                // Identifiers not handled here are wrapped by the superclass.
                return super.wrapParameters(implId, params);
        }
    }

    /**
     * Wraps a method's result for return. A getter yields a one-element list around ret, while a
     * setter yields null rather than an empty list, so callers must treat null as "no result".
     */
    public List wrapReturn(ImplementationID implId, Object ret) {
        String id = implId.toString();
        // Built before the switch and filled only in getter cases; setter cases discard it and
        // return null.
        List wrapper = new ArrayList();
        switch (id) {
            case "8426c53b-5061-4818-b7d2-9c24b409ab1f":
                wrapper.add(new StringWrapper((String)ret));
                return wrapper;
            case "af20c3a8-899b-40d5-a883-ef3578ef737d":
                return null;
            case "8da6ab2f-a198-4d24-874e-31bd94afd623":
                wrapper.add(new StringWrapper((String)ret));
                return wrapper;
            case "e7e03d5f-0185-447f-afc8-306f57724aa3":
                return null;
            case "74608cb9-a2fd-4fda-bc27-3b1aaa8eb084":
                wrapper.add(new StringWrapper((String)ret));
                return wrapper;
            case "d1d430ba-8f91-4be9-b8fd-2852be53c47b":
                return null;
            case "f42a820a-cb4d-4a43-ab46-cff1eb6c307c":
                // The result is cast to Double before wrapping; a null result is passed to the
                // wrapper as null.
                wrapper.add(new DoubleWrapper((Double)ret));
                return wrapper;
            case "a3ca921e-c045-43bb-bc3e-c678c3a235fc":
                return null;
            case "6507b0f8-b8eb-4abf-803f-d7bc47fa3a0b":
                wrapper.add(new StringWrapper((String)ret));
                return wrapper;
            case "429222d2-09b8-4246-914b-8c840ec2df2e":
                return null;
            case "f0aff64d-04a0-4b4e-aac4-42dbc95e32ee":
                wrapper.add(new StringWrapper((String)ret));
                return wrapper;
            case "9dba640a-43e2-43b7-8c91-5a6878b807fc":
                return null;
            case "fe623b05-58f5-4e62-aa36-9780fd994073":
                // Map results go through MapWrapper, matching the language-object slot used in
                // setWrappersReturn.
                wrapper.add(new MapWrapper((Map)ret));
                return wrapper;
            case "d992f258-4f4d-4b92-8ed9-bd07c6307275":
                return null;
            case "0ee2734d-ba13-44d2-8351-50d9afb1f705":
                wrapper.add(new StringWrapper((String)ret));
                return wrapper;
            case "e046ac6e-bc02-42e8-8a29-54e7cbac5ae1":
                return null;
            default:
                // Results of identifiers not listed here are wrapped by the superclass.
                return super.wrapReturn(implId, ret);
        }
    }

    /**
     * Receiving-side counterpart of wrapParameters: attaches an empty wrapper of the right type to
     * argument 0 so it can be decoded. Getter cases only break, which leaves the switch without
     * reaching default, so the superclass is not consulted for them.
     */
    public void setWrappersParams(ImplementationID implId,
                                  SerializedParametersOrReturn params) {
        String id = implId.toString();
        switch (id) {
            case "8426c53b-5061-4818-b7d2-9c24b409ab1f":
                
                break;
            case "af20c3a8-899b-40d5-a883-ef3578ef737d": {
                // Looks up argument 0 in the immutable-object map with an Integer key; String and
                // Double arguments are expected here.
                ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); 
                // If no entry exists at index 0, nothing is set and the method still returns.
                if (par0 != null) {
                    par0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "8da6ab2f-a198-4d24-874e-31bd94afd623":
                
                break;
            case "e7e03d5f-0185-447f-afc8-306f57724aa3": {
                ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); 
                if (par0 != null) {
                    par0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "74608cb9-a2fd-4fda-bc27-3b1aaa8eb084":
                
                break;
            case "d1d430ba-8f91-4be9-b8fd-2852be53c47b": {
                ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); 
                if (par0 != null) {
                    par0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "f42a820a-cb4d-4a43-ab46-cff1eb6c307c":
                
                break;
            case "a3ca921e-c045-43bb-bc3e-c678c3a235fc": {
                ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); 
                if (par0 != null) {
                    // Double arguments get a DoubleWrapper, mirroring wrapParameters for the same
                    // identifier.
                    par0.setWrapper(new DoubleWrapper());
                }
                return;
            }
            case "6507b0f8-b8eb-4abf-803f-d7bc47fa3a0b":
                
                break;
            case "429222d2-09b8-4246-914b-8c840ec2df2e": {
                ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); 
                if (par0 != null) {
                    par0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "f0aff64d-04a0-4b4e-aac4-42dbc95e32ee":
                
                break;
            case "9dba640a-43e2-43b7-8c91-5a6878b807fc": {
                ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); 
                if (par0 != null) {
                    par0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "fe623b05-58f5-4e62-aa36-9780fd994073":
                
                break;
            case "d992f258-4f4d-4b92-8ed9-bd07c6307275": {
                // Map arguments are looked up in the language-object map rather than the immutable
                // one; looking in the wrong map would find no entry and leave the argument without
                // a wrapper.
                LanguageParamOrReturn par0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0)); 
                if (par0 != null) {
                    par0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "3de1bfd1-e5b3-4fac-8c34-ac24e495d959": {
                LanguageParamOrReturn par0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0)); 
                if (par0 != null) {
                    par0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "0ee2734d-ba13-44d2-8351-50d9afb1f705":
                
                break;
            case "e046ac6e-bc02-42e8-8a29-54e7cbac5ae1": {
                ImmutableParamOrReturn par0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0)); 
                if (par0 != null) {
                    par0.setWrapper(new StringWrapper());
                }
                return;
            }
            default:
                // Identifiers of inherited methods get their wrappers from the superclass.
                super.setWrappersParams(implId, params);
        }
    }

    /**
     * Mirror of setWrappersParams for results. Getter cases attach a wrapper to return slot 0,
     * while setter cases break because a void call has no result to decode.
     */
    public void setWrappersReturn(ImplementationID implId,
                                  SerializedParametersOrReturn returnVal) {
        String id = implId.toString();
        switch (id) {
            case "8426c53b-5061-4818-b7d2-9c24b409ab1f": {
                // String and Double results sit in the immutable-object map under index 0.
                ImmutableParamOrReturn ret = (ImmutableParamOrReturn) returnVal.getImmObjs().get(new Integer(0));
                // A missing slot leaves nothing to configure, and the method returns without
                // error.
                if (ret != null) {
                    ret.setWrapper(new StringWrapper());
                }
                return;
            }
            case "af20c3a8-899b-40d5-a883-ef3578ef737d":
                
                break;
            case "8da6ab2f-a198-4d24-874e-31bd94afd623": {
                ImmutableParamOrReturn ret = (ImmutableParamOrReturn) returnVal.getImmObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new StringWrapper());
                }
                return;
            }
            case "e7e03d5f-0185-447f-afc8-306f57724aa3":
                
                break;
            case "74608cb9-a2fd-4fda-bc27-3b1aaa8eb084": {
                ImmutableParamOrReturn ret = (ImmutableParamOrReturn) returnVal.getImmObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new StringWrapper());
                }
                return;
            }
            case "d1d430ba-8f91-4be9-b8fd-2852be53c47b":
                
                break;
            case "f42a820a-cb4d-4a43-ab46-cff1eb6c307c": {
                ImmutableParamOrReturn ret = (ImmutableParamOrReturn) returnVal.getImmObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new DoubleWrapper());
                }
                return;
            }
            case "a3ca921e-c045-43bb-bc3e-c678c3a235fc":
                
                break;
            case "6507b0f8-b8eb-4abf-803f-d7bc47fa3a0b": {
                ImmutableParamOrReturn ret = (ImmutableParamOrReturn) returnVal.getImmObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new StringWrapper());
                }
                return;
            }
            case "429222d2-09b8-4246-914b-8c840ec2df2e":
                
                break;
            case "f0aff64d-04a0-4b4e-aac4-42dbc95e32ee": {
                ImmutableParamOrReturn ret = (ImmutableParamOrReturn) returnVal.getImmObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new StringWrapper());
                }
                return;
            }
            case "9dba640a-43e2-43b7-8c91-5a6878b807fc":
                
                break;
            case "fe623b05-58f5-4e62-aa36-9780fd994073": {
                // The map result is taken from the language-object map, matching MapWrapper in
                // wrapReturn.
                LanguageParamOrReturn ret = (LanguageParamOrReturn) returnVal.getLangObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new MapWrapper());
                }
                return;
            }
            case "d992f258-4f4d-4b92-8ed9-bd07c6307275":
                
                break;
            case "0ee2734d-ba13-44d2-8351-50d9afb1f705": {
                ImmutableParamOrReturn ret = (ImmutableParamOrReturn) returnVal.getImmObjs().get(new Integer(0));
                if (ret != null) {
                    ret.setWrapper(new StringWrapper());
                }
                return;
            }
            case "e046ac6e-bc02-42e8-8a29-54e7cbac5ae1":
                
                break;
            default:
                // Identifiers not listed above are passed to the superclass to set the return
                // wrapper.
                super.setWrappersReturn(implId, returnVal);
        }
    }

}
