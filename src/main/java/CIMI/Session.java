/*
 * Holds a session record with eight fields: method, sessionTemplate, expiry, username, roles,
 * server, clientIP and redirectURI. The object keeps them in itself or reaches them through
 * dataClay. Each $$get/$$set accessor checks isPersistent(). When it is true, the accessor
 * forwards the call through executeRemoteImplementation with a method signature and an
 * implementation id string; otherwise it reads or writes the local field. On the receiving side,
 * run maps the same id back to its accessor, and wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick the String or Map wrapper for each argument and result.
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
 * Extends CIMIResource. Every switch below hands ids it does not list to the superclass version,
 * so the inherited operations keep working beside the Session accessors.
 */
public class Session extends CIMIResource {
    
    /**
     * These fields are package-private. Code that reads or writes them directly skips the
     * isPersistent() routing that the accessors below apply.
     */
    String method;
    /**
     * sessionTemplate is the only field that is not a String. It is wrapped with MapWrapper
     * everywhere, and its received values are looked up in getLangObjs rather than getImmObjs.
     */
    Map<String,Object> sessionTemplate;
    String expiry;
    String username;
    String roles;
    String server;
    String clientIP;
    String redirectURI;
    public boolean $$IsStub;

    /**
     * Passes the data map straight to CIMIResource. None of the eight Session fields is assigned
     * in this constructor.
     */
    public Session(Map<String, Object> objectData) {
        super(objectData);
    }

	/**
	 * When the object is persistent, the value comes from executeRemoteImplementation and its
	 * Object result is cast to String. The id string here must equal the matching case in run and
	 * in the wrapper methods; if it differs, dispatch falls through to the superclass.
	 */
	public String $$getredirectURI() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "4da3bc43-e6ce-43b1-9d0f-875adc5e8d3e", new java.lang.Object[0]);
		}
		return this.redirectURI;
	}

	/**
	 * A persistent object sends the new value as the only element of the argument array and
	 * returns at once. The local field then keeps its old value, and only a non-persistent object
	 * stores the value in this.redirectURI.
	 */
	public void $$setredirectURI(String redirectURI) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "9a94e15b-2b2d-4645-9779-aa3daa6a63a7", new java.lang.Object[] { redirectURI });
			return;
		}
		this.redirectURI = redirectURI;
	}

	/**
	 * Same routing as the other getters. A null field returns null locally, and for a persistent
	 * object the remote result is returned as received.
	 */
	public String $$getserver() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;", "ddc61a00-bd1b-4941-b78e-84e8f79a106f", new java.lang.Object[0]);
		}
		return this.server;
	}

	/**
	 * The signature string names one String parameter and a void result. It must agree with the
	 * setter case in wrapParameters, which sends exactly one StringWrapper.
	 */
	public void $$setserver(String server) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "b6c1d16c-03a0-45c2-b82d-fc3b9d37cdf8", new java.lang.Object[] { server });
			return;
		}
		this.server = server;
	}

	/**
	 * The id passed here is the same string that run matches to call this method back on the
	 * receiving side.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "86cbdc46-24da-40ed-8817-aef57d340925", new java.lang.Object[0]);
		}
		return this.method;
	}

	/**
	 * Because of the early return, the persistent and local paths never both write a value.
	 */
	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "f4accf87-003a-4e8a-964d-27b2be0d4784", new java.lang.Object[] { method });
			return;
		}
		this.method = method;
	}

	/**
	 * A remote result of any type other than String would throw ClassCastException at this cast.
	 */
	public String $$getclientIP() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "bdb0700b-5673-40a3-a20c-efe6a99553c7", new java.lang.Object[0]);
		}
		return this.clientIP;
	}

	/**
	 * The value is stored as given, with no check of its format or of null.
	 */
	public void $$setclientIP(String clientIP) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "a9e9dbf5-e755-4910-914f-589435b238e7", new java.lang.Object[] { clientIP });
			return;
		}
		this.clientIP = clientIP;
	}

	/**
	 * Follows the same pattern as the other String getters. Only the signature and id strings
	 * differ.
	 */
	public String $$getroles() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "1d42c54e-c434-4a16-a0cc-daad91efdcd7", new java.lang.Object[0]);
		}
		return this.roles;
	}

	/**
	 * On the persistent path, the value reaches the other side wrapped by wrapParameters and
	 * decoded through setWrappersParams for this same id.
	 */
	public void $$setroles(String roles) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "22ce3b53-9975-4091-adaa-3f7f603c3021", new java.lang.Object[] { roles });
			return;
		}
		this.roles = roles;
	}

	/**
	 * Both paths return whatever String was last stored for this field, or null if none was
	 * stored.
	 */
	public String $$getexpiry() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "3dee5321-c826-4cdc-be40-a2b98cbd109e", new java.lang.Object[0]);
		}
		return this.expiry;
	}

	/**
	 * The value is stored as given, with no parsing or range check.
	 */
	public void $$setexpiry(String expiry) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "b1e438d0-264e-469d-ba9a-64da54e6e929", new java.lang.Object[] { expiry });
			return;
		}
		this.expiry = expiry;
	}

	/**
	 * The remote result is cast to Map without a check of its key or value types. Locally, the
	 * stored map reference itself is returned, so a caller who changes the map changes this
	 * object's field.
	 */
	public Map<String, Object> $$getsessionTemplate() {
		if (isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "a7c1cee3-5e1f-403a-ab16-1f4527a18ee8", new java.lang.Object[0]);
		}
		return this.sessionTemplate;
	}

	/**
	 * Locally, the caller's map reference is stored without a copy, so the caller's later changes
	 * to that map show through this field.
	 */
	public void $$setsessionTemplate(Map<String, Object> sessionTemplate) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "85e556c2-e022-4349-8bd0-cb5e6b62781d", new java.lang.Object[] { sessionTemplate });
			return;
		}
		this.sessionTemplate = sessionTemplate;
	}

	/**
	 * Same routing as the other getters. A null field returns null.
	 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "9b1c5b63-c434-425c-95fd-be56b683a607", new java.lang.Object[0]);
		}
		return this.username;
	}

	/**
	 * The value is stored as given, and a null argument clears the field locally.
	 */
	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "bd74ae11-e74e-4cff-9ef9-4ec2ce9cf30d", new java.lang.Object[] { username });
			return;
		}
		this.username = username;
	}

	/**
	 * Takes only an ObjectID and passes it to CIMIResource. No Session field is assigned here.
	 */
	public Session(ObjectID oid) {
		super(oid);
	}

	/**
	 * Looks up the object registered under the alias for the class name "CIMI.Session" and casts
	 * it. The cast throws ClassCastException if the object found is not a Session.
	 */
	public static Session getByAlias(String alias) {
		return (Session) DataClayObject.getByAlias("CIMI.Session", alias);
	}

	/**
	 * Performs the same lookup but returns the result as Object, so this method raises no
	 * ClassCastException.
	 */
	public static Object getByAliasExt(String alias) {
		return DataClayObject.getByAlias("CIMI.Session", alias);
	}

	/**
	 * Uses the same class name string as both lookups. If that string changes in one method and
	 * not the others, aliases stored by one cannot be found or removed by the rest.
	 */
	public static void deleteAlias(String alias) {
		DataClayObject.deleteAlias("CIMI.Session", alias);
	}

	/**
	 * Adds one wrapper per field in a fixed order: method, sessionTemplate, expiry, username,
	 * roles, server, clientIP, redirectURI. This order must match wrapFieldsDeserialization and
	 * setFieldsDeserialization. Adding a field in only one of them would shift every later value
	 * into the wrong field.
	 */
	@Override
	public void wrapFieldsSerialization(List wrapper) {
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		wrapper.add(new MapWrapper(this.sessionTemplate));
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.expiry));
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.server));
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.clientIP));
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper(this.redirectURI));
		// The superclass fields come after Session's eight, so the reading side also takes them
		// last.
		super.wrapFieldsSerialization(wrapper);
	}

	/**
	 * Adds empty wrappers in the same order as wrapFieldsSerialization, so each slot is decoded
	 * with the right type. Slot two is a MapWrapper because sessionTemplate is a map.
	 */
	@Override
	public void wrapFieldsDeserialization(List wrapper) {
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper.add(new MapWrapper());
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapper.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrapper);
	}

	@Override
	public void setFieldsDeserialization(Queue fieldsQueue) {
		Object elem = fieldsQueue.poll();
		if (elem != null) {
			this.method = (String) elem;
		}
		elem = fieldsQueue.poll();
		if (elem != null) {
			this.sessionTemplate = (Map<String, Object>) elem;
		}
		elem = fieldsQueue.poll();
		if (elem != null) {
			this.expiry = (String) elem;
		}
		elem = fieldsQueue.poll();
		if (elem != null) {
			this.username = (String) elem;
		}
		elem = fieldsQueue.poll();
		if (elem != null) {
			this.roles = (String) elem;
		}
		elem = fieldsQueue.poll();
		if (elem != null) {
			this.server = (String) elem;
		}
		elem = fieldsQueue.poll();
		if (elem != null) {
			this.clientIP = (String) elem;
		}
		elem = fieldsQueue.poll();
		if (elem != null) {
			this.redirectURI = (String) elem;
		}
		// Whatever is left in the queue belongs to CIMIResource. Polling more or fewer than eight
		// times above would hand it values that belong to other fields.
		super.setFieldsDeserialization(fieldsQueue);
	}

	@Override
	public Object run(ImplementationID id, Object[] params) {

        // The case labels must equal the id strings that the accessors pass to
        // executeRemoteImplementation.
        switch (id.toString()) {
        
			case "4da3bc43-e6ce-43b1-9d0f-875adc5e8d3e": // Session - $$getredirectURI()Ljava/lang/String;
				return $$getredirectURI();
			case "9a94e15b-2b2d-4645-9779-aa3daa6a63a7": // Session - $$setredirectURI(Ljava/lang/String;)V
            	// Every setter case needs params to have at least one element. An empty array
            	// throws ArrayIndexOutOfBoundsException, and an argument of the wrong type throws
            	// ClassCastException.
            	$$setredirectURI((String) params[0]);
            	return null;
			case "ddc61a00-bd1b-4941-b78e-84e8f79a106f": // Session - $$getserver()Ljava/lang/String;
				return $$getserver();
			case "b6c1d16c-03a0-45c2-b82d-fc3b9d37cdf8": // Session - $$setserver(Ljava/lang/String;)V
            	$$setserver((String) params[0]);
            	return null;
			case "86cbdc46-24da-40ed-8817-aef57d340925": // Session - $$getmethod()Ljava/lang/String;
				return $$getmethod();
			case "f4accf87-003a-4e8a-964d-27b2be0d4784": // Session - $$setmethod(Ljava/lang/String;)V
            	$$setmethod((String) params[0]);
            	return null;
			case "bdb0700b-5673-40a3-a20c-efe6a99553c7": // Session - $$getclientIP()Ljava/lang/String;
				return $$getclientIP();
			case "a9e9dbf5-e755-4910-914f-589435b238e7": // Session - $$setclientIP(Ljava/lang/String;)V
            	$$setclientIP((String) params[0]);
            	return null;
			case "1d42c54e-c434-4a16-a0cc-daad91efdcd7": // Session - $$getroles()Ljava/lang/String;
				return $$getroles();
			case "22ce3b53-9975-4091-adaa-3f7f603c3021": // Session - $$setroles(Ljava/lang/String;)V
            	$$setroles((String) params[0]);
            	return null;
			case "3dee5321-c826-4cdc-be40-a2b98cbd109e": // Session - $$getexpiry()Ljava/lang/String;
				return $$getexpiry();
			case "b1e438d0-264e-469d-ba9a-64da54e6e929": // Session - $$setexpiry(Ljava/lang/String;)V
            	$$setexpiry((String) params[0]);
            	return null;
			case "a7c1cee3-5e1f-403a-ab16-1f4527a18ee8": // Session - $$getsessionTemplate()Ljava/util/Map;
				return $$getsessionTemplate();
			case "85e556c2-e022-4349-8bd0-cb5e6b62781d": // Session - $$setsessionTemplate(Ljava/util/Map;)V
            	$$setsessionTemplate((Map<String, Object>) params[0]);
            	return null;
			case "9b1c5b63-c434-425c-95fd-be56b683a607": // Session - $$getusername()Ljava/lang/String;
				return $$getusername();
			case "bd74ae11-e74e-4cff-9ef9-4ec2ce9cf30d": // Session - $$setusername(Ljava/lang/String;)V
            	$$setusername((String) params[0]);
            	return null;
        }

		// This line is reached only when no case matched, because every case returns.
		return super.run(id, params);
	}

	@Override
	public List wrapParameters(ImplementationID id, Object[] params) {
		List wrappers;
		switch (id.toString()) {
			case "4da3bc43-e6ce-43b1-9d0f-875adc5e8d3e": // Session - $$getredirectURI()Ljava/lang/String;
				wrappers = new ArrayList();
				return wrappers;
			case "9a94e15b-2b2d-4645-9779-aa3daa6a63a7": // Session - $$setredirectURI(Ljava/lang/String;)V
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			case "ddc61a00-bd1b-4941-b78e-84e8f79a106f": // Session - $$getserver()Ljava/lang/String;
				wrappers = new ArrayList();
				return wrappers;
			case "b6c1d16c-03a0-45c2-b82d-fc3b9d37cdf8": // Session - $$setserver(Ljava/lang/String;)V
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			case "86cbdc46-24da-40ed-8817-aef57d340925": // Session - $$getmethod()Ljava/lang/String;
				wrappers = new ArrayList();
				return wrappers;
			case "f4accf87-003a-4e8a-964d-27b2be0d4784": // Session - $$setmethod(Ljava/lang/String;)V
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			case "bdb0700b-5673-40a3-a20c-efe6a99553c7": // Session - $$getclientIP()Ljava/lang/String;
				wrappers = new ArrayList();
				return wrappers;
			case "a9e9dbf5-e755-4910-914f-589435b238e7": // Session - $$setclientIP(Ljava/lang/String;)V
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			case "1d42c54e-c434-4a16-a0cc-daad91efdcd7": // Session - $$getroles()Ljava/lang/String;
				wrappers = new ArrayList();
				return wrappers;
			case "22ce3b53-9975-4091-adaa-3f7f603c3021": // Session - $$setroles(Ljava/lang/String;)V
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			case "3dee5321-c826-4cdc-be40-a2b98cbd109e": // Session - $$getexpiry()Ljava/lang/String;
				wrappers = new ArrayList();
				return wrappers;
			case "b1e438d0-264e-469d-ba9a-64da54e6e929": // Session - $$setexpiry(Ljava/lang/String;)V
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
			// Wraps one map argument in a MapWrapper. setWrappersParams has a matching MapWrapper
			// case for the same id.
			case "b5b52516-e506-4ef6-826d-e85bfd89af7a":
				wrappers = new ArrayList();
				wrappers.add(new MapWrapper((Map) params[0]));
				return wrappers;
			case "a7c1cee3-5e1f-403a-ab16-1f4527a18ee8": // Session - $$getsessionTemplate()Ljava/util/Map;
				wrappers = new ArrayList();
				return wrappers;
			case "85e556c2-e022-4349-8bd0-cb5e6b62781d": // Session - $$setsessionTemplate(Ljava/util/Map;)V
				wrappers = new ArrayList();
				wrappers.add(new MapWrapper((Map) params[0]));
				return wrappers;
			case "9b1c5b63-c434-425c-95fd-be56b683a607": // Session - $$getusername()Ljava/lang/String;
				wrappers = new ArrayList();
				return wrappers;
			case "bd74ae11-e74e-4cff-9ef9-4ec2ce9cf30d": // Session - $$setusername(Ljava/lang/String;)V
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return wrappers;
		}
		// Ids with no case here fall through to CIMIResource, which wraps the arguments of its own
		// operations.
		return super.wrapParameters(id, params);

	}

	@Override
	public List wrapReturn(ImplementationID id, Object ret) {
		List wrappers;
		switch (id.toString()) {
			case "4da3bc43-e6ce-43b1-9d0f-875adc5e8d3e": // Session - $$getredirectURI()Ljava/lang/String;
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;
			case "9a94e15b-2b2d-4645-9779-aa3daa6a63a7": // Session - $$setredirectURI(Ljava/lang/String;)V
				return null;
			case "ddc61a00-bd1b-4941-b78e-84e8f79a106f": // Session - $$getserver()Ljava/lang/String;
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;
			case "b6c1d16c-03a0-45c2-b82d-fc3b9d37cdf8": // Session - $$setserver(Ljava/lang/String;)V
				return null;
			case "86cbdc46-24da-40ed-8817-aef57d340925": // Session - $$getmethod()Ljava/lang/String;
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;
			case "f4accf87-003a-4e8a-964d-27b2be0d4784": // Session - $$setmethod(Ljava/lang/String;)V
				return null;
			case "bdb0700b-5673-40a3-a20c-efe6a99553c7": // Session - $$getclientIP()Ljava/lang/String;
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;
			case "a9e9dbf5-e755-4910-914f-589435b238e7": // Session - $$setclientIP(Ljava/lang/String;)V
				return null;
			case "1d42c54e-c434-4a16-a0cc-daad91efdcd7": // Session - $$getroles()Ljava/lang/String;
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;
			case "22ce3b53-9975-4091-adaa-3f7f603c3021": // Session - $$setroles(Ljava/lang/String;)V
				return null;
			case "3dee5321-c826-4cdc-be40-a2b98cbd109e": // Session - $$getexpiry()Ljava/lang/String;
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;
			case "b1e438d0-264e-469d-ba9a-64da54e6e929": // Session - $$setexpiry(Ljava/lang/String;)V
				return null;
			case "a7c1cee3-5e1f-403a-ab16-1f4527a18ee8": // Session - $$getsessionTemplate()Ljava/util/Map;
				wrappers = new ArrayList();
				wrappers.add(new MapWrapper((Map) ret));
				return wrappers;
			case "85e556c2-e022-4349-8bd0-cb5e6b62781d": // Session - $$setsessionTemplate(Ljava/util/Map;)V
				return null;
			case "9b1c5b63-c434-425c-95fd-be56b683a607": // Session - $$getusername()Ljava/lang/String;
				wrappers = new ArrayList();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
				return wrappers;
			case "bd74ae11-e74e-4cff-9ef9-4ec2ce9cf30d": // Session - $$setusername(Ljava/lang/String;)V
				return null;
		}
		// This line is reached only for ids that no case matched.
		return super.wrapReturn(id, ret);
	}

	@Override
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn val) {
		ImmutableParamOrReturn immutable;
		switch (id.toString()) {
			case "4da3bc43-e6ce-43b1-9d0f-875adc5e8d3e": // Session - $$getredirectURI()Ljava/lang/String;
				// The key is boxed as an Integer, and Integer.equals compares values, so it
				// matches a stored key 0. get returns null when there is no such entry, and then
				// no wrapper is installed.
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "9a94e15b-2b2d-4645-9779-aa3daa6a63a7": // Session - $$setredirectURI(Ljava/lang/String;)V
				break;
			case "ddc61a00-bd1b-4941-b78e-84e8f79a106f": // Session - $$getserver()Ljava/lang/String;
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "b6c1d16c-03a0-45c2-b82d-fc3b9d37cdf8": // Session - $$setserver(Ljava/lang/String;)V
				break;
			case "86cbdc46-24da-40ed-8817-aef57d340925": // Session - $$getmethod()Ljava/lang/String;
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "f4accf87-003a-4e8a-964d-27b2be0d4784": // Session - $$setmethod(Ljava/lang/String;)V
				break;
			case "bdb0700b-5673-40a3-a20c-efe6a99553c7": // Session - $$getclientIP()Ljava/lang/String;
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "a9e9dbf5-e755-4910-914f-589435b238e7": // Session - $$setclientIP(Ljava/lang/String;)V
				break;
			case "1d42c54e-c434-4a16-a0cc-daad91efdcd7": // Session - $$getroles()Ljava/lang/String;
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "22ce3b53-9975-4091-adaa-3f7f603c3021": // Session - $$setroles(Ljava/lang/String;)V
				break;
			case "3dee5321-c826-4cdc-be40-a2b98cbd109e": // Session - $$getexpiry()Ljava/lang/String;
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "b1e438d0-264e-469d-ba9a-64da54e6e929": // Session - $$setexpiry(Ljava/lang/String;)V
				break;
			case "a7c1cee3-5e1f-403a-ab16-1f4527a18ee8": // Session - $$getsessionTemplate()Ljava/util/Map;
				// The map result is read from getLangObjs, while every String result in this
				// method comes from getImmObjs. The MapWrapper set here pairs with the MapWrapper
				// that wrapReturn used for the same id.
				LanguageParamOrReturn langret = (LanguageParamOrReturn) val.getLangObjs().get(new Integer(0));
				if (langret!= null) {
					langret.setWrapper(new MapWrapper());
				}
				break;
			case "85e556c2-e022-4349-8bd0-cb5e6b62781d": // Session - $$setsessionTemplate(Ljava/util/Map;)V
				break;
			case "9b1c5b63-c434-425c-95fd-be56b683a607": // Session - $$getusername()Ljava/lang/String;
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "bd74ae11-e74e-4cff-9ef9-4ec2ce9cf30d": // Session - $$setusername(Ljava/lang/String;)V
				break;

			default:
				super.setWrappersReturn(id, val);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn val) {
		ImmutableParamOrReturn immutable;
		LanguageParamOrReturn langParam;
		switch (id.toString()) {
			case "4da3bc43-e6ce-43b1-9d0f-875adc5e8d3e": // Session - $$getredirectURI()Ljava/lang/String;
				break;
			case "9a94e15b-2b2d-4645-9779-aa3daa6a63a7": // Session - $$setredirectURI(Ljava/lang/String;)V
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "ddc61a00-bd1b-4941-b78e-84e8f79a106f": // Session - $$getserver()Ljava/lang/String;
				break;
			case "b6c1d16c-03a0-45c2-b82d-fc3b9d37cdf8": // Session - $$setserver(Ljava/lang/String;)V
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "86cbdc46-24da-40ed-8817-aef57d340925": // Session - $$getmethod()Ljava/lang/String;
				break;
			case "f4accf87-003a-4e8a-964d-27b2be0d4784": // Session - $$setmethod(Ljava/lang/String;)V
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "bdb0700b-5673-40a3-a20c-efe6a99553c7": // Session - $$getclientIP()Ljava/lang/String;
				break;
			case "a9e9dbf5-e755-4910-914f-589435b238e7": // Session - $$setclientIP(Ljava/lang/String;)V
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "1d42c54e-c434-4a16-a0cc-daad91efdcd7": // Session - $$getroles()Ljava/lang/String;
				break;
			case "22ce3b53-9975-4091-adaa-3f7f603c3021": // Session - $$setroles(Ljava/lang/String;)V
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "3dee5321-c826-4cdc-be40-a2b98cbd109e": // Session - $$getexpiry()Ljava/lang/String;
				break;
			case "b1e438d0-264e-469d-ba9a-64da54e6e929": // Session - $$setexpiry(Ljava/lang/String;)V
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "b5b52516-e506-4ef6-826d-e85bfd89af7a":
				// This case and the sessionTemplate setter below read from getLangObjs. This
				// matches the MapWrapper that wrapParameters puts on their argument.
				langParam = (LanguageParamOrReturn) val.getLangObjs().get(new Integer(0));
				if (langParam != null) {
					langParam.setWrapper(new MapWrapper());
				}
				break;
			case "a7c1cee3-5e1f-403a-ab16-1f4527a18ee8": // Session - $$getsessionTemplate()Ljava/util/Map;
				break;
			case "85e556c2-e022-4349-8bd0-cb5e6b62781d": // Session - $$setsessionTemplate(Ljava/util/Map;)V
				langParam = (LanguageParamOrReturn) val.getLangObjs().get(new Integer(0));
				if (langParam != null) {
					langParam.setWrapper(new MapWrapper());
				}
				break;
			case "9b1c5b63-c434-425c-95fd-be56b683a607": // Session - $$getusername()Ljava/lang/String;
				break;
			case "bd74ae11-e74e-4cff-9ef9-4ec2ce9cf30d": // Session - $$setusername(Ljava/lang/String;)V
				immutable = (ImmutableParamOrReturn) val.getImmObjs().get(new Integer(0));
				if (immutable != null) {
					immutable.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			// Without this default branch, ids that belong to CIMIResource would get no wrappers
			// prepared for their arguments.
			default:
				super.setWrappersParams(id, val);
		}
	}
}
