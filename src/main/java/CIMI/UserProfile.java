/*
 * Holds a profile's device identifier and two Boolean flags on top of CIMIResource, and connects
 * them to the dataClay object layer. Each accessor reads or writes its local field while the
 * object is not persistent; once persistent, it sends the call by signature and implementation ID
 * instead, and run maps those IDs back to the same accessors. The wrap and set methods give the
 * serializer one typed wrapper per field or parameter, in the fixed order device_id,
 * service_consumer, resource_contributor, then whatever the superclass adds. Alias lookup and
 * deletion use the class name CIMI.UserProfile.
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

import java.util.Map;

public class UserProfile extends CIMIResource {
	/**
	 * Any of these may be null; setFieldsDeserialization leaves a field unchanged when its polled
	 * value is null.
	 */
	String device_id;
	Boolean service_consumer;
	Boolean resource_contributor;
	public boolean $$IsStub;

	/**
	 * All handling of the map is left to CIMIResource; this constructor sets none of the three
	 * fields below.
	 */
	public UserProfile(Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * @return the device_id
	 */
	public String $$getdevice_id() {
		// A persistent object answers through executeRemoteImplementation, matched by signature
		// and ID, so the local field is not read; the cast expects the remote result to be a
		// String or null.
		if( isPersistent() ){
			return (String) executeRemoteImplementation($$DCS_SIGNATURE_getdevice_id, $$DCS_ID_getdevice_id, new Object[0] );
		}
		return device_id;
	}

	/**
	 * @param device_id the device_id to set
	 */
	public void $$setdevice_id(String device_id) {
		// The early return keeps a persistent object's local field untouched; the value is passed
		// only through executeRemoteImplementation.
		if( isPersistent() ){
			executeRemoteImplementation($$DCS_SIGNATURE_setdevice_id, $$DCS_ID_setdevice_id, new Object[] {device_id});
			return;
		}
		this.device_id = device_id;
	}

	/**
	 * @return the service_consumer
	 */
	public Boolean $$getservice_consumer() {
		// Same pattern as $$getdevice_id; the remote result must be a Boolean or null for the cast
		// to succeed.
		if( isPersistent() ){
			return (Boolean) executeRemoteImplementation($$DCS_SIGNATURE_getservice_consumer, $$DCS_ID_getservice_consumer, new Object[0] );
		}
		return service_consumer;
	}

	/**
	 * @param service_consumer the service_consumer to set
	 */
	public void $$setservice_consumer(Boolean service_consumer) {
		// As in $$setdevice_id, a persistent object does not change its local field here.
		if( isPersistent() ){
			executeRemoteImplementation($$DCS_SIGNATURE_setservice_consumer, $$DCS_ID_setservice_consumer, new Object[] {service_consumer});
			return;
		}
		this.service_consumer = service_consumer;
	}

	/**
	 * @return the resource_contributor
	 */
	public Boolean $$getresource_contributor() {
		// Same pattern as $$getservice_consumer, but for resource_contributor.
		if( isPersistent() ){
			return (Boolean) executeRemoteImplementation($$DCS_SIGNATURE_getresource_contributor, $$DCS_ID_getresource_contributor, new Object[0] );
		}
		return resource_contributor;
	}

	/**
	 * @param resource_contributor the resource_contributor to set
	 */
	public void $$setresource_contributor(Boolean resource_contributor) {
		// As in the other setters, the local assignment is reached only while the object is not
		// persistent.
		if( isPersistent() ){
			executeRemoteImplementation($$DCS_SIGNATURE_setresource_contributor, $$DCS_ID_setresource_contributor, new Object[] {resource_contributor});
			return;
		}
		this.resource_contributor = resource_contributor;
	}

    /**
     * Binds the instance to an existing ObjectID through the superclass, without setting any field
     * here.
     */
    public UserProfile(ObjectID id) {
        super(id);
    }

    /**
     * The cast throws ClassCastException if the object found under the alias is not a UserProfile.
     */
    public static UserProfile getByAlias(final String alias) {
        return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }

    /**
     * Same lookup as getByAlias, but the result is returned uncast.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }

    /**
     * Uses the same class name as the lookups, so an alias removed here is the one those methods
     * would find.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.UserProfile", alias);
    }

    @Override
    public void wrapFieldsSerialization(final java.util.List wrappers) {
        // The order here is device_id, service_consumer, resource_contributor, and the superclass
        // appends its own afterwards; setFieldsDeserialization polls in the same order, so
        // reordering these lines breaks deserialization.
        wrappers.add(new StringWrapper(device_id));
        wrappers.add(new BooleanWrapper(service_consumer));
        wrappers.add(new BooleanWrapper(resource_contributor));
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(final java.util.List wrappers) {
        // Empty wrappers of the same types and order as in wrapFieldsSerialization, so each
        // decoded value lines up with its field.
        wrappers.add(new StringWrapper());
        wrappers.add(new BooleanWrapper());
        wrappers.add(new BooleanWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(final java.util.Queue q) {
        // Each poll takes the next value in field order, and poll returns null on an empty queue.
        // A null value skips the assignment, so the field keeps its previous value instead of
        // being cleared.
        Object value = q.poll();
        if (value != null) {
            device_id = (String) value;
        }
        value = q.poll();
        if (value != null) {
            service_consumer = (Boolean) value;
        }
        value = q.poll();
        if (value != null) {
            resource_contributor = (Boolean) value;
        }
        // The superclass must run after the three polls above, because it consumes the remaining
        // queue entries for its own fields.
        super.setFieldsDeserialization(q);
    }

    @Override
    public Object run(final ImplementationID implId, final Object[] params) {
        // Dispatches by the string form of the implementation ID, and IDs not listed fall through
        // to the superclass. For example, an ID equal to $$DCS_ID_setdevice_id casts params[0] to
        // String, calls $$setdevice_id and returns null, because setters have no result.
        switch (implId.toString()) {
        case $$DCS_ID_getdevice_id:
            return $$getdevice_id();

        case $$DCS_ID_setdevice_id:
            $$setdevice_id((String) params[0]);
            return null;

        case $$DCS_ID_getservice_consumer:
            return $$getservice_consumer();

        case $$DCS_ID_setservice_consumer:
            $$setservice_consumer((Boolean) params[0]);
            return null;

        case $$DCS_ID_getresource_contributor:
            return $$getresource_contributor();

        case $$DCS_ID_setresource_contributor:
            $$setresource_contributor((Boolean) params[0]);
            return null;

        }
        return super.run(implId, params);
    }

    @Override
    public java.util.List wrapParameters(final ImplementationID implId, final Object[] params) {
        java.util.List retList;
        // Getters take no arguments and get an empty list. Each setter wraps its single argument
        // in a wrapper of the field's type. The getByAliasExt ID wraps params[0] in a MapWrapper.
        switch (implId.toString()) {
        case $$DCS_ID_getdevice_id:
            return new java.util.ArrayList();

        case $$DCS_ID_setdevice_id:
            retList = new java.util.ArrayList();
            retList.add(new StringWrapper((String) params[0]));
            return retList;

        case $$DCS_ID_getservice_consumer:
            return new java.util.ArrayList();

        case $$DCS_ID_setservice_consumer:
            retList = new java.util.ArrayList();
            retList.add(new BooleanWrapper((Boolean) params[0]));
            return retList;

        case $$DCS_ID_getresource_contributor:
            return new java.util.ArrayList();

        case $$DCS_ID_setresource_contributor:
            retList = new java.util.ArrayList();
            retList.add(new BooleanWrapper((Boolean) params[0]));
            return retList;

        case $$DCS_ID_getByAliasExt:
            retList = new java.util.ArrayList();
            retList.add(new MapWrapper((Map) params[0]));
            return retList;

        }
        return super.wrapParameters(implId, params);
    }

    @Override
    public java.util.List wrapReturn(final ImplementationID implId, final Object returnObj) {
        java.util.List retList;
        // For setters, null means there is no return value to wrap. For getters, the result goes
        // in a one-element list holding a wrapper of the matching type.
        switch (implId.toString()) {
        case $$DCS_ID_getdevice_id:
            retList = new java.util.ArrayList();
            retList.add(new StringWrapper((String) returnObj));
            return retList;

        case $$DCS_ID_setdevice_id:
            return null;

        case $$DCS_ID_getservice_consumer:
            retList = new java.util.ArrayList();
            retList.add(new BooleanWrapper((Boolean) returnObj));
            return retList;

        case $$DCS_ID_setservice_consumer:
            return null;

        case $$DCS_ID_getresource_contributor:
            retList = new java.util.ArrayList();
            retList.add(new BooleanWrapper((Boolean) returnObj));
            return retList;

        case $$DCS_ID_setresource_contributor:
            return null;

        }
        return super.wrapReturn(implId, returnObj);
    }

    @Override
    public void setWrappersParams(final ImplementationID implId, final SerializedParametersOrReturn params) {
        // Attaches empty wrappers to incoming parameter 0 so it can be decoded. Setter arguments
        // are looked up among the immutable objects, while the getByAliasExt argument is looked up
        // among the language objects. A missing entry at key 0 is skipped by the null checks.
        switch (implId.toString()) {
        case $$DCS_ID_getdevice_id:
            return;

        case $$DCS_ID_setdevice_id:
            ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new StringWrapper());
            }
            return;

        case $$DCS_ID_getservice_consumer:
            return;

        case $$DCS_ID_setservice_consumer:
            param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new BooleanWrapper());
            }
            return;

        case $$DCS_ID_getresource_contributor:
            return;

        case $$DCS_ID_setresource_contributor:
            param0 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new BooleanWrapper());
            }
            return;

        case $$DCS_ID_getByAliasExt:
            LanguageParamOrReturn langParam0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
            if (langParam0 != null) {
                langParam0.setWrapper(new MapWrapper());
            }
            return;

        }
        super.setWrappersParams(implId, params);
    }

    @Override
    public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn rets) {
        // Mirrors wrapReturn for the receiving side: getter results at index 0 get an empty
        // wrapper of the matching type, and setters need none.
        ImmutableParamOrReturn obj;
        switch (implId.toString()) {
        case $$DCS_ID_getdevice_id:
            obj = (ImmutableParamOrReturn) rets.getImmObjs().get(new Integer(0));
            if (obj != null) {
                obj.setWrapper(new StringWrapper());
            }
            return;

        case $$DCS_ID_setdevice_id:
            return;

        case $$DCS_ID_getservice_consumer:
            obj = (ImmutableParamOrReturn) rets.getImmObjs().get(new Integer(0));
            if (obj != null) {
                obj.setWrapper(new BooleanWrapper());
            }
            return;

        case $$DCS_ID_setservice_consumer:
            return;

        case $$DCS_ID_getresource_contributor:
            obj = (ImmutableParamOrReturn) rets.getImmObjs().get(new Integer(0));
            if (obj != null) {
                obj.setWrapper(new BooleanWrapper());
            }
            return;

        case $$DCS_ID_setresource_contributor:
            return;

        }
        super.setWrappersReturn(implId, rets);
    }

	/**
	 * These IDs are compared with implId.toString() in run and in the wrap and set methods. They
	 * must be compile-time constants to serve as switch case labels, and they must be distinct
	 * from one another.
	 */
	public static final String $$DCS_ID_getdevice_id = "b7114be9-3e76-43f1-a934-a5e7b503468c";
	public static final String $$DCS_ID_setdevice_id = "0cbc7909-6c31-40c3-a84e-7e917e12d038";
	public static final String $$DCS_ID_getservice_consumer = "ea82e9df-5b24-41d8-aac1-1f6dd25981b2";
	public static final String $$DCS_ID_setservice_consumer = "730d600f-7f0a-463b-b309-188c73f33c05";
	public static final String $$DCS_ID_getresource_contributor = "ccc2ec7c-2dce-4955-aa9e-fa5b75337771";
	public static final String $$DCS_ID_setresource_contributor = "17f55f14-b6fd-4ca4-a39b-ee97f9a75a6d";
	public static final String $$DCS_ID_getByAliasExt = "7db364c1-8541-4118-a422-71dbac673bdc";
	/**
	 * Signatures passed to executeRemoteImplementation, written as the method name followed by a
	 * JVM type descriptor for its parameters and return type.
	 */
	private static final String $$DCS_SIGNATURE_getdevice_id = "$$getdevice_id()Ljava/lang/String;";
	private static final String $$DCS_SIGNATURE_setdevice_id = "$$setdevice_id(Ljava/lang/String;)V";
	private static final String $$DCS_SIGNATURE_getservice_consumer = "$$getservice_consumer()Ljava/lang/Boolean;";
	private static final String $$DCS_SIGNATURE_setservice_consumer = "$$setservice_consumer(Ljava/lang/Boolean;)V";
	private static final String $$DCS_SIGNATURE_getresource_contributor = "$$getresource_contributor()Ljava/lang/Boolean;";
	private static final String $$DCS_SIGNATURE_setresource_contributor = "$$setresource_contributor(Ljava/lang/Boolean;)V";
}
