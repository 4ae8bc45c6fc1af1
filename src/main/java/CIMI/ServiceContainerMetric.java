/*
 * Keeps a device map, a container ID and start and stop time strings for a resource that extends
 * CIMIResource and is managed by dataClay. Each accessor checks isPersistent(): if true it
 * forwards the call through executeRemoteImplementation with a method signature and an
 * implementation ID, and run maps that same ID back to the accessor; if false it reads or writes
 * the local field. The wrap and setWrappers methods pick, for the same IDs, a StringWrapper for
 * every string and a MapWrapper for the map. Field serialization and deserialization must use one
 * fixed field order.
 */
package CIMI;

import dataclay.DataClayObject;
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

@ReplicateInLeader
public class ServiceContainerMetric
        extends CIMI.CIMIResource {

	/**
	 * Serialized through a MapWrapper, while the three string fields below use StringWrapper.
	 */
	Map<String, Object> device_id;
	String               container_id;
	String               start_time;
	String               stop_time;
	public boolean $$IsStub;


	/**
	 * When persistent, the value comes from executeRemoteImplementation and is cast to String; the
	 * ID passed here is the one run dispatches back to this method, so the two must stay
	 * identical.
	 */
	public  String $$getstart_time() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "c4a5ed2d-f50c-4ee9-9b51-ae3637bf6df3", new Object[] {
				
			});
		} else {
			return this.start_time;
		}
		
	}

	/**
	 * When persistent, the new value is sent as the single element of the argument array, which
	 * wrapParameters wraps in a StringWrapper under the same ID; nothing is stored locally.
	 */
	public void $$setstart_time(String mystart_time) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "19f92aa9-7939-4f9a-99fc-17d8d52671a2", new Object[] {
				mystart_time
			});
		} else {
			this.start_time = mystart_time;
		}
	}

	/**
	 * Follows the same remote-or-local pattern as the start time getter, under its own ID.
	 */
	public  String $$getstop_time() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "a1d52214-b2e3-4a49-8bc2-89c6f1143ec3", new Object[] {
				
			});
		} else {
			return this.stop_time;
		}
		
	}

	/**
	 * Same pattern as the start time setter: remote when persistent, plain field assignment
	 * otherwise.
	 */
	public void $$setstop_time(String mystop_time) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "b9b7a982-ab06-4e42-ab6c-f4ccab958476", new Object[] {
				mystop_time
			});
		} else {
			this.stop_time = mystop_time;
		}
	}

	/**
	 * In the local path this returns the stored map reference itself, so a caller that changes it
	 * changes this object's state.
	 */
	public  Map<String, Object> $$getdevice_id() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "8016cc8c-648e-45c7-9067-e7ca043e3284", new Object[] {
				
			});
		} else {
			return this.device_id;
		}
		
	}

	/**
	 * In the local path the caller's map is stored by reference, not copied.
	 */
	public void $$setdevice_id(Map<String, Object> mydevice_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "a3e0aefd-8624-4d79-b73e-e98d93dc7144", new Object[] {
				mydevice_id
			});
		} else {
			this.device_id = mydevice_id;
		}
	}

	/**
	 * Same remote-or-local pattern as the other getters; the ID must match the one handled in run
	 * and wrapReturn.
	 */
	public  String $$getcontainer_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "afe8b6e8-8cc4-434e-b202-c9a27ceecb46", new Object[] {
				
			});
		} else {
			return this.container_id;
		}
		
	}

	/**
	 * Same remote-or-local pattern as the other setters.
	 */
	public void $$setcontainer_id(String mycontainer_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "4c8babdd-6367-43a8-80af-ad375382dfc0", new Object[] {
				mycontainer_id
			});
		} else {
			this.container_id = mycontainer_id;
		}
	}



/**
 * Passes the initial state map to the CIMIResource constructor; no field of this class is set
 * here.
 */
public ServiceContainerMetric(Map<String, Object> initialState)
{
super(initialState);
}

	/**
	 * Builds the object from an existing dataClay object ID; the fields are filled later by
	 * setFieldsDeserialization.
	 */
	public ServiceContainerMetric(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Looks the alias up under the class name string and casts the result to this type.
	 */
	public static ServiceContainerMetric getByAlias(final String alias) {
		return (ServiceContainerMetric)(DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias));
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast.
	 */
	public static  Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
	}

	/**
	 * Uses the same class name string as the lookups, so a change there must be made in all three.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
	}
	/**
	 * Appends wrappers in the order device_id, container_id, start_time, stop_time before the
	 * superclass adds its own; wrapFieldsDeserialization and setFieldsDeserialization rely on
	 * exactly this order.
	 */
	public void wrapFieldsSerialization(List listOfWrappers) {
		listOfWrappers.add(new MapWrapper(this.device_id));
		listOfWrappers.add(new StringWrapper(this.container_id));
		listOfWrappers.add(new StringWrapper(this.start_time));
		listOfWrappers.add(new StringWrapper(this.stop_time));
		super.wrapFieldsSerialization(listOfWrappers);
	}

	/**
	 * Supplies empty wrappers in the same four-field order as serialization, then lets the
	 * superclass append its wrappers after them.
	 */
	public void wrapFieldsDeserialization(List listOfWrappers) {
		listOfWrappers.add(new MapWrapper());
		listOfWrappers.add(new StringWrapper());
		listOfWrappers.add(new StringWrapper());
		listOfWrappers.add(new StringWrapper());
		super.wrapFieldsDeserialization(listOfWrappers);
	}

	/**
	 * Polls the shared queue in the serialization order, then hands the remaining entries to the
	 * superclass. A null entry leaves the current field value unchanged rather than clearing it.
	 */
	public void setFieldsDeserialization(Queue wrappedFields) {
		Object backend_device_id = wrappedFields.poll();
		if (backend_device_id != null) {
			this.device_id = (Map)backend_device_id;
		}
		Object backend_container_id = wrappedFields.poll();
		if (backend_container_id != null) {
			this.container_id = (String)backend_container_id;
		}
		Object backend_start_time = wrappedFields.poll();
		if (backend_start_time != null) {
			this.start_time = (String)backend_start_time;
		}
		Object backend_stop_time = wrappedFields.poll();
		if (backend_stop_time != null) {
			this.stop_time = (String)backend_stop_time;
		}
		super.setFieldsDeserialization(wrappedFields);
	}

	/**
	 * Dispatches by implementation ID string: getters return their value, setters cast params[0]
	 * and return null, and any other ID goes to the superclass.
	 */
	public Object run(ImplementationID implID, Object[] params) {
		switch (implID.toString()) {
			case "c4a5ed2d-f50c-4ee9-9b51-ae3637bf6df3":
				return this.$$getstart_time();
			case "19f92aa9-7939-4f9a-99fc-17d8d52671a2":
				this.$$setstart_time((String)params[0]);
				return null;
			case "a1d52214-b2e3-4a49-8bc2-89c6f1143ec3":
				return this.$$getstop_time();
			case "b9b7a982-ab06-4e42-ab6c-f4ccab958476":
				this.$$setstop_time((String)params[0]);
				return null;
			case "8016cc8c-648e-45c7-9067-e7ca043e3284":
				return this.$$getdevice_id();
			case "a3e0aefd-8624-4d79-b73e-e98d93dc7144":
				this.$$setdevice_id((Map)params[0]);
				return null;
			case "afe8b6e8-8cc4-434e-b202-c9a27ceecb46":
				return this.$$getcontainer_id();
			case "4c8babdd-6367-43a8-80af-ad375382dfc0":
				this.$$setcontainer_id((String)params[0]);
				return null;
			default:
				return super.run(implID, params);
		}
	}

	/**
	 * Getters take no arguments, so they get an empty list; each setter gets one wrapper for
	 * params[0]. The extra ID at the top wraps a single Map argument, although run does not
	 * dispatch that ID here.
	 */
	@SuppressWarnings("rawtypes")
	public List wrapParameters(ImplementationID implID, Object[] params) {
		switch (implID.toString()) {
			case "ade14926-3afa-4426-8c88-94dbcaecfe19": {
				List wrapperList = new ArrayList();
				wrapperList.add(new MapWrapper((Map) params[0]));
				return wrapperList;
			}
			case "c4a5ed2d-f50c-4ee9-9b51-ae3637bf6df3":
				return new ArrayList();
			case "19f92aa9-7939-4f9a-99fc-17d8d52671a2": {
				List wrapperList = new ArrayList();
				wrapperList.add(new StringWrapper((String) params[0]));
				return wrapperList;
			}
			case "a1d52214-b2e3-4a49-8bc2-89c6f1143ec3":
				return new ArrayList();
			case "b9b7a982-ab06-4e42-ab6c-f4ccab958476": {
				List wrapperList = new ArrayList();
				wrapperList.add(new StringWrapper((String) params[0]));
				return wrapperList;
			}
			case "8016cc8c-648e-45c7-9067-e7ca043e3284":
				return new ArrayList();
			case "a3e0aefd-8624-4d79-b73e-e98d93dc7144": {
				List wrapperList = new ArrayList();
				wrapperList.add(new MapWrapper((Map) params[0]));
				return wrapperList;
			}
			case "afe8b6e8-8cc4-434e-b202-c9a27ceecb46":
				return new ArrayList();
			case "4c8babdd-6367-43a8-80af-ad375382dfc0": {
				List wrapperList = new ArrayList();
				wrapperList.add(new StringWrapper((String) params[0]));
				return wrapperList;
			}
			default:
				return super.wrapParameters(implID, params);
		}
	}

	/**
	 * Getters return a one-element list wrapping the result; setters return null because they
	 * produce no value.
	 */
	public List wrapReturn(ImplementationID implID, Object returnValue) {
		switch (implID.toString()) {
			case "c4a5ed2d-f50c-4ee9-9b51-ae3637bf6df3": {
				List wrapperList = new ArrayList();
				wrapperList.add(new StringWrapper((String)returnValue));
				return wrapperList;
			}
			case "19f92aa9-7939-4f9a-99fc-17d8d52671a2":
				return null;
			case "a1d52214-b2e3-4a49-8bc2-89c6f1143ec3": {
				List wrapperList = new ArrayList();
				wrapperList.add(new StringWrapper((String)returnValue));
				return wrapperList;
			}
			case "b9b7a982-ab06-4e42-ab6c-f4ccab958476":
				return null;
			case "8016cc8c-648e-45c7-9067-e7ca043e3284": {
				List wrapperList = new ArrayList();
				wrapperList.add(new MapWrapper((Map)returnValue));
				return wrapperList;
			}
			case "a3e0aefd-8624-4d79-b73e-e98d93dc7144":
				return null;
			case "afe8b6e8-8cc4-434e-b202-c9a27ceecb46": {
				List wrapperList = new ArrayList();
				wrapperList.add(new StringWrapper((String)returnValue));
				return wrapperList;
			}
			case "4c8babdd-6367-43a8-80af-ad375382dfc0":
				return null;
			default:
				return super.wrapReturn(implID, returnValue);
		}
	}

	/**
	 * String arguments are fetched from getImmObjs at index 0 and map arguments from getLangObjs
	 * at index 0. A missing entry is skipped, and no-argument getters return at once.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedParams) {
		switch (implID.toString()) {
			case "ade14926-3afa-4426-8c88-94dbcaecfe19": {
				LanguageParamOrReturn param0 = (LanguageParamOrReturn) serializedParams.getLangObjs().get(new Integer(0));
				if (param0 != null) param0.setWrapper(new MapWrapper()); 
				return;
			}
			case "c4a5ed2d-f50c-4ee9-9b51-ae3637bf6df3":
				return;
			case "19f92aa9-7939-4f9a-99fc-17d8d52671a2": {
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) serializedParams.getImmObjs().get(new Integer(0));
				if (param0 != null) param0.setWrapper(new StringWrapper());
				return;
			}
			case "a1d52214-b2e3-4a49-8bc2-89c6f1143ec3":
				return;
			case "b9b7a982-ab06-4e42-ab6c-f4ccab958476": {
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) serializedParams.getImmObjs().get(new Integer(0));
				if (param0 != null) param0.setWrapper(new StringWrapper());
				return;
			}
			case "8016cc8c-648e-45c7-9067-e7ca043e3284":
				return;
			case "a3e0aefd-8624-4d79-b73e-e98d93dc7144": {
				LanguageParamOrReturn param0 = (LanguageParamOrReturn) serializedParams.getLangObjs().get(new Integer(0));
				if (param0 != null) param0.setWrapper(new MapWrapper()); 
				return;
			}
			case "afe8b6e8-8cc4-434e-b202-c9a27ceecb46":
				return;
			case "4c8babdd-6367-43a8-80af-ad375382dfc0": {
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) serializedParams.getImmObjs().get(new Integer(0));
				if (param0 != null) param0.setWrapper(new StringWrapper());
				return;
			}
			default:
				super.setWrappersParams(implID, serializedParams);
		}
	}

	/**
	 * Mirrors setWrappersParams for results: string results are taken from getImmObjs and the map
	 * result from getLangObjs, both at index 0, and setters need no wrapper.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedReturn) {
		switch (implID.toString()) {
			case "c4a5ed2d-f50c-4ee9-9b51-ae3637bf6df3": {
				ImmutableParamOrReturn ir = (ImmutableParamOrReturn) serializedReturn.getImmObjs().get(new Integer(0));
				if (ir != null) ir.setWrapper(new StringWrapper());
				return;
			}
			case "19f92aa9-7939-4f9a-99fc-17d8d52671a2":
				return;
			case "a1d52214-b2e3-4a49-8bc2-89c6f1143ec3": {
				ImmutableParamOrReturn ir = (ImmutableParamOrReturn) serializedReturn.getImmObjs().get(new Integer(0));
				if (ir != null) ir.setWrapper(new StringWrapper());
				return;
			}
			case "b9b7a982-ab06-4e42-ab6c-f4ccab958476":
				return;
			case "8016cc8c-648e-45c7-9067-e7ca043e3284": {
				LanguageParamOrReturn ir = (LanguageParamOrReturn) serializedReturn.getLangObjs().get(new Integer(0));
				if (ir != null) ir.setWrapper(new MapWrapper());
				return;
			}
			case "a3e0aefd-8624-4d79-b73e-e98d93dc7144":
				return;
			case "afe8b6e8-8cc4-434e-b202-c9a27ceecb46": {
				ImmutableParamOrReturn ir = (ImmutableParamOrReturn) serializedReturn.getImmObjs().get(new Integer(0));
				if (ir != null) ir.setWrapper(new StringWrapper());
				return;
			}
			case "4c8babdd-6367-43a8-80af-ad375382dfc0":
				return;
			default:
				super.setWrappersReturn(implID, serializedReturn);
		}
	}

}
