/*
 * Credential stores two strings, type and method, behind accessors that use the local fields until
 * the object is persistent, after which each accessor forwards the call by a method identifier
 * through executeRemoteImplementation. On the receiving side, run maps the same identifiers back
 * to the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose a
 * StringWrapper or MapWrapper per identifier so that arguments and results can be serialized.
 * Field serialization writes type and then method before the superclass fields, and
 * deserialization reads them back in that same order. Any identifier not handled here is passed on
 * to CIMIResource.
 */
package CIMI;

import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

public class Credential extends CIMIResource {
	// Persistent attributes
	String type;
	String method;
	// Other non-persistent attributes (non-transient)
	public boolean $$IsStub;
	/**
	 * Once persistent, the value is fetched remotely under the identifier that run dispatches back
	 * to this method; otherwise the local field is returned directly.
	 */
	public String $$getmethod() {
		if (isPersistent()) {

			return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
					"892c1f8f-ed12-4ec7-b26b-bfd1ac5d4175", new Object[] {});
		} else {

			return this.method;
		}
	}
	/**
	 * A persistent object sends the new value remotely and leaves its local field untouched. Only
	 * a non-persistent object writes the field here.
	 */
	public void $$setmethod(String method) {
		if (isPersistent()) {

			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
					"82bbcbd2-6b0a-4550-aca6-7bdbb4a9b8c1", new Object[] { method });
			return;
		} else {

			this.method = method;

			return;
		}
	}
	/**
	 * Follows the same persistent-or-local split as $$getmethod, under its own identifier.
	 */
	public String $$gettype() {
		if (isPersistent()) {

			return (String) this.executeRemoteImplementation("$$gettype()Ljava/lang/String;",
					"e137b2f4-c17d-4d36-9611-0d2f8a50923e", new Object[] {});
		} else {

			return this.type;
		}
	}
	/**
	 * Follows the same split as $$setmethod: a remote write when persistent, a local assignment
	 * otherwise.
	 */
	public void $$settype(String type) {
		if (isPersistent()) {

			this.executeRemoteImplementation("$$settype(Ljava/lang/String;)V",
					"52eedbf0-023b-4aa7-8e49-3863c8568f17", new Object[] { type });
			return;
		} else {

			this.type = type;

			return;
		}
	}
	public Credential(Map <String, Object> initialValues) {
		super(initialValues);
	}
	public Credential(ObjectID id) {
		super(id);
	}
	// Static methods
	public static Credential getByAlias(final java.lang.String alias) {
		return (Credential) dataclay.DataClayObject.getByAlias("CIMI.Credential", alias);
	}
	/**
	 * Same lookup as getByAlias but without the cast.
	 */
	public static java.lang.Object getByAliasExt(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.Credential", alias);
	}
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.Credential", alias);
	}
	/**
	 * Positions must line up with wrapFieldsDeserialization and setFieldsDeserialization: type
	 * first, method second, then the superclass fields.
	 */
	@Override
	public void wrapFieldsSerialization(java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		super.wrapFieldsSerialization(wrappers);
	}
	@Override
	public void wrapFieldsDeserialization(java.util.List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	@Override
	public void setFieldsDeserialization(java.util.Queue fields) {
		// A null from poll, whether from a null entry or an empty queue, leaves the current field
		// value as it was.
		java.lang.Object typeValue = fields.poll();
		if (typeValue != null) {
			this.type = (java.lang.String) typeValue;
		}
		java.lang.Object methodValue = fields.poll();
		if (methodValue != null) {
			this.method = (java.lang.String) methodValue;
		}
		// The two own values must be polled before the superclass reads, or the superclass would
		// consume type and method as its own fields.
		super.setFieldsDeserialization(fields);
	}
	// Methods implemented
	@Override
	@SuppressWarnings({ "unused", "unchecked" })
	public java.lang.Object run(final ImplementationID methodId, final Object[] params) {
		// Getter identifiers return the field value, and setter identifiers return null after
		// assigning. Any other identifier is handled by the superclass.
		switch (methodId.toString()) {
		case "e137b2f4-c17d-4d36-9611-0d2f8a50923e":
			return $$gettype();
		case "52eedbf0-023b-4aa7-8e49-3863c8568f17":
			$$settype((java.lang.String) params[0]);
			return null;
		case "892c1f8f-ed12-4ec7-b26b-bfd1ac5d4175":
			return $$getmethod();
		case "82bbcbd2-6b0a-4550-aca6-7bdbb4a9b8c1":
			$$setmethod((java.lang.String) params[0]);
			return null;
		default:
			return super.run(methodId, params);
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public java.util.List wrapParameters(final ImplementationID methodId, final Object[] params) {
		switch (methodId.toString()) {
		// The only identifier here whose single parameter is a Map, wrapped in a MapWrapper.
		case "5c693a55-eafd-4ee5-bc7f-77c2aabe3a6d": {
			java.util.List wrappers = new java.util.ArrayList();
			wrappers.add(new MapWrapper((java.util.Map) params[0]));
			return wrappers;
		}
		// Getters take no arguments, so an empty list is returned.
		case "e137b2f4-c17d-4d36-9611-0d2f8a50923e": {
			return new java.util.ArrayList();
		}
		case "52eedbf0-023b-4aa7-8e49-3863c8568f17": {
			java.util.List wrappers = new java.util.ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return wrappers;
		}
		case "892c1f8f-ed12-4ec7-b26b-bfd1ac5d4175": {
			return new java.util.ArrayList();
		}
		case "82bbcbd2-6b0a-4550-aca6-7bdbb4a9b8c1": {
			java.util.List wrappers = new java.util.ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return wrappers;
		}
		default:
			return super.wrapParameters(methodId, params);
		}
	}
	@Override
	@SuppressWarnings("unchecked")
	public java.util.List wrapReturn(final ImplementationID methodId, final Object retValObject) {
		switch (methodId.toString()) {
		case "e137b2f4-c17d-4d36-9611-0d2f8a50923e": {
			java.util.List wrappers = new java.util.ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retValObject));
			return wrappers;
		}
		// Setters return nothing, so null is returned in place of a wrapper list.
		case "52eedbf0-023b-4aa7-8e49-3863c8568f17": {
			return null;
		}
		case "892c1f8f-ed12-4ec7-b26b-bfd1ac5d4175": {
			java.util.List wrappers = new java.util.ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retValObject));
			return wrappers;
		}
		case "82bbcbd2-6b0a-4550-aca6-7bdbb4a9b8c1": {
			return null;
		}
		default:
			return super.wrapReturn(methodId, retValObject);
		}
	}
	@Override
	public void setWrappersParams(final ImplementationID methodId, final dataclay.serialization.lib.SerializedParametersOrReturn params) {
		switch (methodId.toString()) {
		case "5c693a55-eafd-4ee5-bc7f-77c2aabe3a6d": {
			// A Map parameter is looked up in getLangObjs, while the string parameters below come
			// from getImmObjs. Key 0 is the first parameter, and an absent entry is skipped.
			LanguageParamOrReturn _param0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (_param0 != null) {
				_param0.setWrapper(new MapWrapper());
			}
			return;
		}
		case "e137b2f4-c17d-4d36-9611-0d2f8a50923e":
			return;
		case "52eedbf0-023b-4aa7-8e49-3863c8568f17": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "892c1f8f-ed12-4ec7-b26b-bfd1ac5d4175":
			return;
		case "82bbcbd2-6b0a-4550-aca6-7bdbb4a9b8c1": {
			dataclay.serialization.lib.ImmutableParamOrReturn _param0 = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (_param0 != null) {
				_param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		default:
			super.setWrappersParams(methodId, params);
		}
	}
	@Override
	public void setWrappersReturn(final ImplementationID methodId, final dataclay.serialization.lib.SerializedParametersOrReturn retValObject) {
		switch (methodId.toString()) {
		case "e137b2f4-c17d-4d36-9611-0d2f8a50923e": {
			// The string result is expected at key 0 of the immutable objects and gets an empty
			// StringWrapper for decoding.
			dataclay.serialization.lib.ImmutableParamOrReturn _ret0 = (dataclay.serialization.lib.ImmutableParamOrReturn) retValObject.getImmObjs().get(new Integer(0));
			if (_ret0 != null) {
				_ret0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "52eedbf0-023b-4aa7-8e49-3863c8568f17":
			return;
		case "892c1f8f-ed12-4ec7-b26b-bfd1ac5d4175": {
			dataclay.serialization.lib.ImmutableParamOrReturn _ret0 = (dataclay.serialization.lib.ImmutableParamOrReturn) retValObject.getImmObjs().get(new Integer(0));
			if (_ret0 != null) {
				_ret0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "82bbcbd2-6b0a-4550-aca6-7bdbb4a9b8c1":
			return;
		default:
			super.setWrappersReturn(methodId, retValObject);
		}
	}
}
