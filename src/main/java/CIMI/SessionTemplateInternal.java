/*
 * Holds five string settings of a session template and sends each read or write either to the
 * local field or, once the object is persistent, to a remote execution keyed by an implementation
 * ID. Each accessor pair shares its ID with run, which sends incoming calls back to that accessor.
 * The same ID is used by wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn,
 * which choose the serializers for that call's arguments and result. Field state moves through
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which must
 * agree on field order before handing the rest to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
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
 * Each serialization method adds this class's five fields before calling super, so these fields
 * always come ahead of the superclass's fields in every field list.
 */
public class SessionTemplateInternal extends CIMIResource
{
	String instance;
	String group;
	String method;
	String username;
	String password;
	public boolean $$IsStub;

	/**
	 * The map goes to the superclass constructor as is; this constructor itself sets none of the
	 * five fields, which stay null until a setter or deserialization fills them.
	 */
	public SessionTemplateInternal(Map<String, Object> map) {
		super(map);
	}

	public String $$getpassword()
	{
		// A persistent object does not read the local field; the value comes from the remote call
		// instead. Its signature string and ID must match the same ID in run, wrapParameters,
		// wrapReturn and the setWrappers methods, or the call will be dispatched or serialized
		// wrongly.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
					"773eda54-f3a1-4b03-acd9-552c430c9c94", new java.lang.Object[] {});
		}
		return this.password;
	}

	public void $$setpassword(String password)
	{
		// A persistent object forwards the new value and returns early, so its local field is left
		// untouched; only a non-persistent object writes the field directly.
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "9e0a8f7e-5ca7-4537-b081-1d59c999a70b",
					new java.lang.Object[] { password });
			return;
		}
		this.password = password;
	}

	public String $$getinstance()
	{
		// Same local-or-remote split as $$getpassword, with its own ID; every getter and setter
		// pair below follows this pattern.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;",
					"bc5fb4e1-edaf-4cb9-976f-70f95110fdab", new java.lang.Object[] {});
		}
		return this.instance;
	}

	public void $$setinstance(String instance)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "e37210cd-4026-450c-8270-77ec73569b7b",
					new java.lang.Object[] { instance });
			return;
		}
		this.instance = instance;
	}

	public String $$getmethod()
	{
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"ff196830-2b2e-4a5f-aa60-8d7875d19304", new java.lang.Object[] {});
		}
		return this.method;
	}

	public void $$setmethod(String method)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "3d79dd29-fcf7-4ab1-ac33-0c22bf854f5c",
					new java.lang.Object[] { method });
			return;
		}
		this.method = method;
	}

	public String $$getusername()
	{
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
					"b32d7fd7-82ae-4858-8d2f-a04344067be5", new java.lang.Object[] {});
		}
		return this.username;
	}

	public void $$setusername(String username)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "71d1d224-b2d5-4371-a4ab-c9f7a135826f",
					new java.lang.Object[] { username });
			return;
		}
		this.username = username;
	}

	public String $$getgroup()
	{
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;",
					"dc396fbd-9fe0-49e7-8e09-2c1d57bd773f", new java.lang.Object[] {});
		}
		return this.group;
	}

	public void $$setgroup(String group)
	{
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "0f1266a0-609e-4abb-b029-8b5469d67158",
					new java.lang.Object[] { group });
			return;
		}
		this.group = group;
	}

	/**
	 * Binds the instance to an existing object identity; the five fields stay null here until
	 * setFieldsDeserialization or a setter fills them.
	 */
	public SessionTemplateInternal(ObjectID objectID) {
		super(objectID);
	}

	public static SessionTemplateInternal getByAlias(final String alias)
	{
		// Looks up the object registered under this alias for this class name; the cast throws
		// ClassCastException if the lookup returns an object of another type.
		return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}
	
	/**
	 * Internal get by alias
	 * @param alias alias string
	 * @return object wrapper
	 */
	public static Object getByAliasExt(final String alias)
	{
		// Same lookup without the cast, for callers that take the raw returned object.
		return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Delete alias from backend.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}

	/*
	 * Wrappers
	 */
	@Override
	public void wrapFieldsSerialization(List wrappers)
	{
		// The order instance, group, method, username, password must match
		// wrapFieldsDeserialization and setFieldsDeserialization. Reordering one of the three
		// without the others would put each value into the wrong field.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		super.wrapFieldsSerialization(wrappers); // Inject fields from superclass or root
	}

	@Override
	public void wrapFieldsDeserialization(List wrappers)
	{
		// Five empty string wrappers, one per own field, at the same positions as in
		// wrapFieldsSerialization, so the reader decodes each value with the matching type.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	public void setFieldsDeserialization(Queue values)
	{
		// Each poll takes the next value in serialization order. A null value leaves the field as
		// it was rather than clearing it; for example, a queue starting "a", null sets instance to
		// "a" and keeps the current group.
		Object instanceValue = values.poll();
		if (instanceValue != null) {
			this.instance = (String) instanceValue;
		}
		Object groupValue = values.poll();
		if (groupValue != null) {
			this.group = (String) groupValue;
		}
		Object methodValue = values.poll();
		if (methodValue != null) {
			this.method = (String) methodValue;
		}
		Object usernameValue = values.poll();
		if (usernameValue != null) {
			this.username = (String) usernameValue;
		}
		Object passwordValue = values.poll();
		if (passwordValue != null) {
			this.password = (String) passwordValue;
		}
		// Runs only after all five own values are consumed, so the superclass sees the queue
		// starting at its own first field.
		super.setFieldsDeserialization(values);
	}

	/*
	 * RUN
	 */
	@Override
	public Object run(ImplementationID implID, java.lang.Object[] params)
	{
		// Maps each implementation ID to the accessor it names. Setter cases take their single
		// argument from params[0] and return null, because the setters return nothing.
		switch (implID.toString()) {
		case "773eda54-f3a1-4b03-acd9-552c430c9c94":
			return $$getpassword();
		case "9e0a8f7e-5ca7-4537-b081-1d59c999a70b":
			$$setpassword((java.lang.String) params[0]);
			return null;
		case "bc5fb4e1-edaf-4cb9-976f-70f95110fdab":
			return $$getinstance();
		case "e37210cd-4026-450c-8270-77ec73569b7b":
			$$setinstance((java.lang.String) params[0]);
			return null;
		case "ff196830-2b2e-4a5f-aa60-8d7875d19304":
			return $$getmethod();
		case "3d79dd29-fcf7-4ab1-ac33-0c22bf854f5c":
			$$setmethod((java.lang.String) params[0]);
			return null;
		case "b32d7fd7-82ae-4858-8d2f-a04344067be5":
			return $$getusername();
		case "71d1d224-b2d5-4371-a4ab-c9f7a135826f":
			$$setusername((java.lang.String) params[0]);
			return null;
		case "dc396fbd-9fe0-49e7-8e09-2c1d57bd773f":
			return $$getgroup();
		case "0f1266a0-609e-4abb-b029-8b5469d67158":
			$$setgroup((java.lang.String) params[0]);
			return null;

		}

		// Any ID not matched above is handled by the superclass.
		return super.run(implID, params);
	}

	/*
	 * WRAP Parameters
	 */
	@Override
	public List wrapParameters(ImplementationID implID, java.lang.Object[] params)
	{
		// Getter IDs get an empty list because they take no arguments; setter IDs get one string
		// wrapper around params[0].
		switch (implID.toString()) {
		case "6e8acdb8-3aca-4407-a7ff-35c4b21bd929": {
			// implementation taking a single Map parameter
			List wrappers = new java.util.ArrayList();
			wrappers.add(new MapWrapper((Map) params[0]));
			return wrappers;
		}
		case "773eda54-f3a1-4b03-acd9-552c430c9c94": {
			List wrappers = new java.util.ArrayList();
			return wrappers;
		}
		case "9e0a8f7e-5ca7-4537-b081-1d59c999a70b": {
			List wrappers = new java.util.ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		case "bc5fb4e1-edaf-4cb9-976f-70f95110fdab": {
			List wrappers = new java.util.ArrayList();
			return wrappers;
		}
		case "e37210cd-4026-450c-8270-77ec73569b7b": {
			List wrappers = new java.util.ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		case "ff196830-2b2e-4a5f-aa60-8d7875d19304": {
			List wrappers = new java.util.ArrayList();
			return wrappers;
		}
		case "3d79dd29-fcf7-4ab1-ac33-0c22bf854f5c": {
			List wrappers = new java.util.ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		case "b32d7fd7-82ae-4858-8d2f-a04344067be5": {
			List wrappers = new java.util.ArrayList();
			return wrappers;
		}
		case "71d1d224-b2d5-4371-a4ab-c9f7a135826f": {
			List wrappers = new java.util.ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		case "dc396fbd-9fe0-49e7-8e09-2c1d57bd773f": {
			List wrappers = new java.util.ArrayList();
			return wrappers;
		}
		case "0f1266a0-609e-4abb-b029-8b5469d67158": {
			List wrappers = new java.util.ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		}

		// Unlisted IDs defer to the superclass's parameter wrapping.
		return super.wrapParameters(implID, params);
	}

	/*
	 * WRAP Return
	 */
	@Override
	public List wrapReturn(ImplementationID implID, Object returnedObject)
	{
		// A getter ID always adds exactly one wrapper, even when the returned string is null, so
		// getters never reach the superclass fallback at the end.
		List wrappers = new ArrayList();
		String returnValue = null;
		switch (implID.toString()) {
		case "773eda54-f3a1-4b03-acd9-552c430c9c94": {
			returnValue = (String) returnedObject;
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper(returnValue));
			break;
		}
		case "9e0a8f7e-5ca7-4537-b081-1d59c999a70b": {
			// Setters return nothing, so null is returned directly and neither the list nor the
			// superclass is used.
			return null;
		}
		case "bc5fb4e1-edaf-4cb9-976f-70f95110fdab": {
			returnValue = (String) returnedObject;
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper(returnValue));
			break;
		}
		case "e37210cd-4026-450c-8270-77ec73569b7b": {
			return null;
		}
		case "ff196830-2b2e-4a5f-aa60-8d7875d19304": {
			returnValue = (String) returnedObject;
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper(returnValue));
			break;
		}
		case "3d79dd29-fcf7-4ab1-ac33-0c22bf854f5c": {
			return null;
		}
		case "b32d7fd7-82ae-4858-8d2f-a04344067be5": {
			returnValue = (String) returnedObject;
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper(returnValue));
			break;
		}
		case "71d1d224-b2d5-4371-a4ab-c9f7a135826f": {
			return null;
		}
		case "dc396fbd-9fe0-49e7-8e09-2c1d57bd773f": {
			returnValue = (String) returnedObject;
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper(returnValue));
			break;
		}
		case "0f1266a0-609e-4abb-b029-8b5469d67158": {
			return null;
		}
		}
		// An empty list here means the ID matched no case in this class, so the superclass decides
		// how to wrap the result.
		if (wrappers.size() > 0) {
			return wrappers;
		}
		return super.wrapReturn(implID, returnedObject);
	}

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn serializedParamsOrReturn)
	{
		// Prepares incoming parameters for reading: the entry at key 0 gets an empty wrapper of
		// the type that can decode it, chosen by implementation ID.
		switch (implID.toString()) {
		case "6e8acdb8-3aca-4407-a7ff-35c4b21bd929": {
			// The Map parameter is looked up among language objects, not immutables, and gets an
			// empty MapWrapper. When no entry exists at key 0, this step is skipped.
			final LanguageParamOrReturn wrapper = (LanguageParamOrReturn) serializedParamsOrReturn.getLangObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new MapWrapper());
			}
			return;
		}
		case "773eda54-f3a1-4b03-acd9-552c430c9c94": {
			// Getters take no parameters, so there is nothing to prepare.
			return;
		}
		case "9e0a8f7e-5ca7-4537-b081-1d59c999a70b": {
			// A setter's string argument sits among immutable objects at key 0. The null check
			// skips the step when no entry was sent for that key.
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "bc5fb4e1-edaf-4cb9-976f-70f95110fdab": {
			return;
		}
		case "e37210cd-4026-450c-8270-77ec73569b7b": {
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "ff196830-2b2e-4a5f-aa60-8d7875d19304": {
			return;
		}
		case "3d79dd29-fcf7-4ab1-ac33-0c22bf854f5c": {
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "b32d7fd7-82ae-4858-8d2f-a04344067be5": {
			return;
		}
		case "71d1d224-b2d5-4371-a4ab-c9f7a135826f": {
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "dc396fbd-9fe0-49e7-8e09-2c1d57bd773f": {
			return;
		}
		case "0f1266a0-609e-4abb-b029-8b5469d67158": {
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		}

		// Unlisted IDs defer to the superclass.
		super.setWrappersParams(implID, serializedParamsOrReturn);
	}

	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn serializedParamsOrReturn)
	{
		// Mirrors setWrappersParams for results: getter IDs get a StringWrapper on the immutable
		// entry at key 0, and setter IDs return at once because they have no result.
		switch (implID.toString()) {
		case "773eda54-f3a1-4b03-acd9-552c430c9c94": {
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "9e0a8f7e-5ca7-4537-b081-1d59c999a70b": {
			return;
		}
		case "bc5fb4e1-edaf-4cb9-976f-70f95110fdab": {
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "e37210cd-4026-450c-8270-77ec73569b7b": {
			return;
		}
		case "ff196830-2b2e-4a5f-aa60-8d7875d19304": {
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "3d79dd29-fcf7-4ab1-ac33-0c22bf854f5c": {
			return;
		}
		case "b32d7fd7-82ae-4858-8d2f-a04344067be5": {
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "71d1d224-b2d5-4371-a4ab-c9f7a135826f": {
			return;
		}
		case "dc396fbd-9fe0-49e7-8e09-2c1d57bd773f": {
			final ImmutableParamOrReturn wrapper = (ImmutableParamOrReturn) serializedParamsOrReturn.getImmObjs().get(new Integer(0));
			if (wrapper != null) {
				wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "0f1266a0-609e-4abb-b029-8b5469d67158": {
			return;
		}
		}
		// Any ID not matched above is handled by the superclass.
		super.setWrappersReturn(implID, serializedParamsOrReturn);
	}
}
