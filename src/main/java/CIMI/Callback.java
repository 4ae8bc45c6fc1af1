/*
 * Keeps five callback fields (action, state, targetResource, data, expires) on a dataClay object
 * that extends CIMIResource. Each getter and setter checks isPersistent(): a persistent object
 * forwards the call through executeRemoteImplementation with a signature and an implementation id,
 * and a non-persistent one reads or writes its own field. On the receiving side, run maps each id
 * back to the same accessor, and the wrap and setWrappers methods choose StringWrapper or
 * MapWrapper for that id's argument or result. Field serialization and deserialization use one
 * fixed order, and then hand the rest to CIMIResource.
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

public class Callback extends CIMIResource {
	/**
	 * These five fields are read or written directly only while the object is not persistent, and
	 * they are what the field serialization methods below copy.
	 */
	String action;
	String state;
	Map<String, Object> targetResource;
	Map<String, Object> data;
	String expires;
	public boolean $$IsStub;
	/**
	 * Builds a new, not yet persistent instance, so the accessors act on the local fields until
	 * isPersistent() turns true.
	 */
	public Callback(Map<String, Object> cimiConfiguration){
		super(cimiConfiguration);
	}
	/**
	 * When persistent, the local field is ignored and the result comes from
	 * executeRemoteImplementation cast to String; the id given here must equal the matching case
	 * in run so the receiving side calls this same getter.
	 */
	public String $$getexpires() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "dbc15856-5341-458c-ac35-cded9da4a703", new Object[] {  });
		} else {
			return this.expires;
		}
	}
	/**
	 * When persistent, the local field is left untouched and the value travels only as the single
	 * element of the Object array, which wrapParameters then wraps by the same id.
	 */
	public void $$setexpires(String expires) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "5b40a440-3322-4a88-9a2d-eb21fc3fc020", new Object[] {expires });
		} else {
			this.expires = expires;
		}
	}
	/**
	 * The remote result is cast to Map<String, Object> without a check, so a map with other key
	 * types would fail only when it is used.
	 */
	public Map<String, Object> $$getdata() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getdata()Ljava/util/Map;", "aa673204-e3ef-41a0-849e-87f38a6a224c", new Object[] {  });
		} else {
			return this.data;
		}
	}
	public void $$setdata(Map<String, Object> data) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "80af5d36-d2a4-46c3-b829-26d26c4f9273", new Object[] {data });
		} else {
			this.data = data;
		}
	}
	public Map<String, Object> $$gettargetResource() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "d99e206b-0938-43db-b9b2-7658e1baab09", new Object[] {  });
		} else {
			return this.targetResource;
		}
	}
	public void $$settargetResource(Map<String, Object> targetResource) {
		if (isPersistent()) {
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "7d634620-9893-4106-8421-776ee4cd6252", new Object[] {targetResource });
		} else {
			this.targetResource = targetResource;
		}
	}
	public String $$getaction() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;", "f27398f4-24b6-4cd8-ba07-c587b507f9bf", new Object[] {  });
		} else {
			return this.action;
		}
	}
	public void $$setaction(String action) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "f6d1bb60-c43a-4f26-b251-837fd144c394", new Object[] {action });
		} else {
			this.action = action;
		}
	}
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "58668a38-3284-496e-ae76-72cf605bdac1", new Object[] {  });
		} else {
			return this.state;
		}
	}
	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "8105306a-d5db-4516-835b-2065b24e63fc", new Object[] {state });
		} else {
			this.state = state;
		}
	}
	/**
	 * Used for an object that already has an ObjectID, rather than a configuration map.
	 */
	public Callback(final ObjectID objID) {
		super(objID);
	}
	/**
	 * The class name string passed here must equal this class's fully qualified name,
	 * CIMI.Callback, or the cast can fail.
	 */
	public static Callback getByAlias(final String alias) {
		return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	/**
	 * Same lookup as getByAlias but with no cast, so the caller gets an Object whatever type is
	 * stored under the alias.
	 */
	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Callback", alias);
	}
	/**
	 * Appends wrappers in the order action, state, targetResource, data, expires, then superclass
	 * fields; this order must match wrapFieldsDeserialization and setFieldsDeserialization, or
	 * values land in the wrong fields.
	 */
	public void wrapFieldsSerialization(List list) {
		list.add(new StringWrapper(this.action));
		list.add(new StringWrapper(this.state));
		list.add(new MapWrapper(this.targetResource));
		list.add(new MapWrapper(this.data));
		list.add(new StringWrapper(this.expires));
		super.wrapFieldsSerialization(list);
	}
	/**
	 * Supplies empty wrappers in the same five-slot order so the serializer knows each incoming
	 * value's type before setFieldsDeserialization reads them.
	 */
	public void wrapFieldsDeserialization(List list) {
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new MapWrapper());
		list.add(new MapWrapper());
		list.add(new StringWrapper());
		super.wrapFieldsDeserialization(list);
	}
	/**
	 * Polls one queue entry per field in serialization order; a null entry skips the assignment
	 * and keeps the field's current value, e.g. a null second entry leaves state unchanged while
	 * action is still set.
	 */
	public void setFieldsDeserialization(Queue q) {
		Object nextObj = q.poll();
		if (nextObj != null)
			this.action = (String) nextObj;
		nextObj = q.poll();
		if (nextObj != null)
			this.state = (String) nextObj;
		nextObj = q.poll();
		if (nextObj != null)
			this.targetResource = (Map<String, Object>) nextObj;
		nextObj = q.poll();
		if (nextObj != null)
			this.data = (Map<String, Object>) nextObj;
		nextObj = q.poll();
		if (nextObj != null)
			this.expires = (String) nextObj;
		// Called only after all five polls, so the superclass reads the entries that follow this
		// class's fields.
		super.setFieldsDeserialization(q);
	}
	// Dispatches a call by its implementation id; unknown ids go to the superclass
	public Object run(ImplementationID implID, Object[] params) {
		// Setter cases return null because the accessor is void; getter cases return the
		// accessor's result, which itself goes remote again if this object is persistent.
		switch(implID.toString()) {
			case "7d634620-9893-4106-8421-776ee4cd6252":
				$$settargetResource((Map<String, Object>) params[0]);
				return null;
			case "5b40a440-3322-4a88-9a2d-eb21fc3fc020":
				$$setexpires((String) params[0]);
				return null;
			case "aa673204-e3ef-41a0-849e-87f38a6a224c":
				return this.$$getdata();
			case "8105306a-d5db-4516-835b-2065b24e63fc":
				$$setstate((String) params[0]);
				return null;
			case "f27398f4-24b6-4cd8-ba07-c587b507f9bf":
				return this.$$getaction();
			case "d99e206b-0938-43db-b9b2-7658e1baab09":
				return this.$$gettargetResource();
			case "f6d1bb60-c43a-4f26-b251-837fd144c394":
				$$setaction((String) params[0]);
				return null;
			case "dbc15856-5341-458c-ac35-cded9da4a703":
				return this.$$getexpires();
			case "80af5d36-d2a4-46c3-b829-26d26c4f9273":
				$$setdata((Map<String, Object>) params[0]);
				return null;
			case "58668a38-3284-496e-ae76-72cf605bdac1":
				return this.$$getstate();
		}
		// Ids not listed above belong to inherited methods.
		return super.run(implID, params);
	}
	/**
	 * Builds the argument list to serialize for an id: each setter gets a one-element list whose
	 * wrapper matches its parameter type, and each getter gets an empty list because it takes no
	 * arguments.
	 */
	public List wrapParameters(ImplementationID implID, Object[] params) {
		List l;
		switch(implID.toString()) {
			case "7d634620-9893-4106-8421-776ee4cd6252": {
				l = new ArrayList();
				l.add(new MapWrapper((Map<String, Object>) params[0]));
				return l;
			}
			case "5b40a440-3322-4a88-9a2d-eb21fc3fc020": {
				l = new ArrayList();
				l.add(new StringWrapper((String) params[0]));
				return l;
			}
			case "aa673204-e3ef-41a0-849e-87f38a6a224c":
				return new ArrayList();
			case "8105306a-d5db-4516-835b-2065b24e63fc": {
				l = new ArrayList();
				l.add(new StringWrapper((String) params[0]));
				return l;
			}
			case "f27398f4-24b6-4cd8-ba07-c587b507f9bf":
				return new ArrayList();
			case "d99e206b-0938-43db-b9b2-7658e1baab09":
				return new ArrayList();
			case "f6d1bb60-c43a-4f26-b251-837fd144c394": {
				l = new ArrayList();
				l.add(new StringWrapper((String) params[0]));
				return l;
			}
			case "dbc15856-5341-458c-ac35-cded9da4a703":
				return new ArrayList();
			case "80af5d36-d2a4-46c3-b829-26d26c4f9273": {
				l = new ArrayList();
				l.add(new MapWrapper((Map<String, Object>) params[0]));
				return l;
			}
			case "58668a38-3284-496e-ae76-72cf605bdac1":
				return new ArrayList();
			// This id has no case in run here, yet its single argument is wrapped as a map in the
			// same way as the map setters.
			case "1fcfc2b4-38d7-4f4e-ab9a-3409c14a9287": {
				l = new ArrayList();
				l.add(new MapWrapper((Map<String, Object>) params[0]));
				return l;
			}
		}
		return super.wrapParameters(implID, params);
	}
	/**
	 * Setter ids return null because a void call has no result to send; getter ids return a
	 * one-element list holding a StringWrapper or MapWrapper that matches the getter's return
	 * type.
	 */
	public List wrapReturn(ImplementationID implID, Object ret) {
		switch(implID.toString()) {
			case "7d634620-9893-4106-8421-776ee4cd6252":
				return null;
			case "5b40a440-3322-4a88-9a2d-eb21fc3fc020":
				return null;
			case "aa673204-e3ef-41a0-849e-87f38a6a224c": {
				List l = new ArrayList();
				l.add(new MapWrapper((Map<String, Object>) ret));
				return l;
			}
			case "8105306a-d5db-4516-835b-2065b24e63fc":
				return null;
			case "f27398f4-24b6-4cd8-ba07-c587b507f9bf": {
				List l = new ArrayList();
				l.add(new StringWrapper((String) ret));
				return l;
			}
			case "d99e206b-0938-43db-b9b2-7658e1baab09": {
				List l = new ArrayList();
				l.add(new MapWrapper((Map<String, Object>) ret));
				return l;
			}
			case "f6d1bb60-c43a-4f26-b251-837fd144c394":
				return null;
			case "dbc15856-5341-458c-ac35-cded9da4a703": {
				List l = new ArrayList();
				l.add(new StringWrapper((String) ret));
				return l;
			}
			case "80af5d36-d2a4-46c3-b829-26d26c4f9273":
				return null;
			case "58668a38-3284-496e-ae76-72cf605bdac1": {
				List l = new ArrayList();
				l.add(new StringWrapper((String) ret));
				return l;
			}
		}
		return super.wrapReturn(implID, ret);
	}
	/**
	 * Prepares incoming arguments for deserialization: String arguments are found in getImmObjs
	 * and map arguments in getLangObjs, each under key 0, and a missing entry is skipped without
	 * error.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		switch(implID.toString()) {
			case "7d634620-9893-4106-8421-776ee4cd6252": {
				LanguageParamOrReturn p = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (p != null) {
					p.setWrapper(new MapWrapper());
				}
				return;
			}
			case "5b40a440-3322-4a88-9a2d-eb21fc3fc020": {
				ImmutableParamOrReturn p = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null) {
					p.setWrapper(new StringWrapper());
				}
				return;
			}
			// Getter ids take no arguments, so there is nothing to prepare.
			case "aa673204-e3ef-41a0-849e-87f38a6a224c":
				return;
			case "8105306a-d5db-4516-835b-2065b24e63fc": {
				ImmutableParamOrReturn p = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null) {
					p.setWrapper(new StringWrapper());
				}
				return;
			}
			case "f27398f4-24b6-4cd8-ba07-c587b507f9bf":
				return;
			case "d99e206b-0938-43db-b9b2-7658e1baab09":
				return;
			case "f6d1bb60-c43a-4f26-b251-837fd144c394": {
				ImmutableParamOrReturn p = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (p != null) {
					p.setWrapper(new StringWrapper());
				}
				return;
			}
			case "dbc15856-5341-458c-ac35-cded9da4a703":
				return;
			case "80af5d36-d2a4-46c3-b829-26d26c4f9273": {
				LanguageParamOrReturn p = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (p != null) {
					p.setWrapper(new MapWrapper());
				}
				return;
			}
			case "58668a38-3284-496e-ae76-72cf605bdac1":
				return;
			// This id is prepared as a map argument, matching its handling in wrapParameters.
			case "1fcfc2b4-38d7-4f4e-ab9a-3409c14a9287": {
				LanguageParamOrReturn p = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (p != null) {
					p.setWrapper(new MapWrapper());
				}
				return;
			}
		}
		// Ids not matched above are prepared by CIMIResource.
		super.setWrappersParams(implID, params);
	}
	/**
	 * Mirror of setWrappersParams for results: getters returning String use getImmObjs, getters
	 * returning a map use getLangObjs, both at key 0, and setter ids return at once because they
	 * have no result.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn retObjs) {
		switch(implID.toString()) {
			case "7d634620-9893-4106-8421-776ee4cd6252":
				return;
			case "5b40a440-3322-4a88-9a2d-eb21fc3fc020":
				return;
			case "aa673204-e3ef-41a0-849e-87f38a6a224c": {
				LanguageParamOrReturn ret = (LanguageParamOrReturn) retObjs.getLangObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new MapWrapper());
				}
				return;
			}
			case "8105306a-d5db-4516-835b-2065b24e63fc":
				return;
			case "f27398f4-24b6-4cd8-ba07-c587b507f9bf": {
				ImmutableParamOrReturn ret = (ImmutableParamOrReturn) retObjs.getImmObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new StringWrapper());
				}
				return;
			}
			case "d99e206b-0938-43db-b9b2-7658e1baab09": {
				LanguageParamOrReturn ret = (LanguageParamOrReturn) retObjs.getLangObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new MapWrapper());
				}
				return;
			}
			case "f6d1bb60-c43a-4f26-b251-837fd144c394":
				return;
			case "dbc15856-5341-458c-ac35-cded9da4a703": {
				ImmutableParamOrReturn ret = (ImmutableParamOrReturn) retObjs.getImmObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new StringWrapper());
				}
				return;
			}
			case "80af5d36-d2a4-46c3-b829-26d26c4f9273":
				return;
			case "58668a38-3284-496e-ae76-72cf605bdac1": {
				ImmutableParamOrReturn ret = (ImmutableParamOrReturn) retObjs.getImmObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new StringWrapper());
				}
				return;
			}
		}
		// Results of inherited methods are prepared by the superclass.
		super.setWrappersReturn(implID, retObjs);
	}
}
