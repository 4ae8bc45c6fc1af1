/*
 * Defines a persistable record of five string settings (instance, group, method, username,
 * password) that the dataclay runtime can either keep locally or reach remotely. Each getter and
 * setter checks isPersistent(): when the object is persistent it forwards the call through
 * executeRemoteImplementation with a fixed implementation ID, and otherwise it reads or writes the
 * local field. The run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * overrides all use those same ID strings, so a call sent under one ID is wrapped, unwrapped and
 * dispatched consistently on both sides. The three field-serialization hooks must list the five
 * fields in one shared order, followed by whatever CIMIResource adds.
 */
package CIMI;

/**
 * Any ID or field not handled here is passed to CIMIResource, so each override below ends by
 * calling its super counterpart.
 */
public class SessionTemplate extends CIMIResource
{
    /**
     * The declaration order of these five fields is also the order used by every serialization
     * hook below; reordering them here alone does not change the wire order.
     */
    String instance;
    String group;
    String method;
    String username;
    String password;
    public boolean $$IsStub;

    /**
     * The first argument is the accessor's JVM method descriptor and the second is the
     * implementation ID that run matches, here 78c4db7f-… mapping back to $$getpassword.
     */
    public java.lang.String $$getpassword() {
        // When persistent, the local field is never read and the value comes back from the remote
        // call, cast to String.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "78c4db7f-b2e1-4d68-bae8-e06c46fde4d6", new Object[] { });
        }
        return password;
    }

    /**
     * Every setter follows one pattern: remote write when persistent, otherwise a plain field
     * assignment; null is passed through unchanged in both branches.
     */
    public void $$setpassword(java.lang.String password) {
        if (isPersistent()) {
            // The return is needed so a persistent object does not also overwrite its local field
            // after the remote write.
            executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "461fed82-149b-4421-b906-e681eb4aab01", new Object[] { password });
            return;
        }
        this.password = password;
    }

    public java.lang.String $$getinstance() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "f9cc1e51-b3f5-4d8e-90c2-b3d5d3f88313", new Object[] { });
        }
        return instance;
    }

    public void $$setinstance(java.lang.String instance) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "8dc2aac9-1f46-42d0-bf08-0ffb9f522482", new Object[] { instance });
            return;
        }
        this.instance = instance;
    }

    public java.lang.String $$getmethod() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "bd513c9f-a3e6-482c-918f-3a41047bb884", new Object[] { });
        }
        return method;
    }

    public void $$setmethod(java.lang.String method) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "e0f8bb0d-985d-4b6a-8a19-2258a3c49163", new Object[] { method });
            return;
        }
        this.method = method;
    }

    public java.lang.String $$getgroup() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "3bc43759-aa89-442f-9117-98a30690901a", new Object[] { });
        }
        return group;
    }

    public void $$setgroup(java.lang.String group) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "10878f7c-3110-4903-b3fa-f13ecf6ea7e3", new Object[] { group });
            return;
        }
        this.group = group;
    }

    public java.lang.String $$getusername() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "24c57cc3-a80f-4cc1-bea4-379e8984b80c", new Object[] { });
        }
        return username;
    }

    public void $$setusername(java.lang.String username) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "2aef9c96-451f-4d14-a167-86ebfd7962b9", new Object[] { username });
            return;
        }
        this.username = username;
    }

    /**
     * Builds the object from a key/value map; all interpretation of the map is left to
     * CIMIResource.
     */
    public SessionTemplate(java.util.Map<java.lang.String, java.lang.Object> objectData) {
        super(objectData);
    }

    /**
     * Builds a handle for an object that already has a dataclay ObjectID; the five fields start as
     * null here.
     */
    public SessionTemplate(dataclay.util.ids.ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks the alias up under the fixed class name "CIMI.SessionTemplate" and casts the result,
     * so the caller gets a typed SessionTemplate.
     */
    public static CIMI.SessionTemplate getByAlias(java.lang.String alias) {
        return (CIMI.SessionTemplate) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Same lookup as getByAlias but returns the object uncast, so no ClassCastException can arise
     * at this call site.
     */
    public static java.lang.Object getByAliasExt(java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Removes the alias registered under the same class name that getByAlias uses.
     */
    public static void deleteAlias(java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Adds one StringWrapper per field, in field order, before the superclass adds its own, so the
     * subclass fields come first in the wrapper list.
     */
    @Override
    public void wrapFieldsSerialization(java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(instance));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(group));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(password));
        // Calling super last keeps CIMIResource's wrappers after these five;
        // setFieldsDeserialization relies on this exact position.
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Supplies five empty StringWrappers, matching in count and order the five filled by
     * wrapFieldsSerialization, followed by the superclass's empty wrappers.
     */
    @Override
    public void wrapFieldsDeserialization(java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Consumes the decoded values in the order written by wrapFieldsSerialization: instance,
     * group, method, username, password, then the superclass's remaining values.
     */
    @Override
    public void setFieldsDeserialization(java.util.Queue values) {
        java.lang.Object o;
        // poll returns null both for a null value and for an empty queue; in either case the
        // assignment is skipped, so the field keeps whatever value it held before.
        o = values.poll();
        if (o != null) {
            instance = (java.lang.String) o;
        }
        o = values.poll();
        if (o != null) {
            group = (java.lang.String) o;
        }
        o = values.poll();
        if (o != null) {
            method = (java.lang.String) o;
        }
        o = values.poll();
        if (o != null) {
            username = (java.lang.String) o;
        }
        o = values.poll();
        if (o != null) {
            password = (java.lang.String) o;
        }
        // By this point exactly five entries have been taken from the queue, so the superclass
        // starts reading at its own first value.
        super.setFieldsDeserialization(values);
    }

    // Dispatches a remote invocation to the accessor matching the implementation ID.
    @Override
    public java.lang.Object run(dataclay.util.ids.ImplementationID implId, Object[] params) {
        java.lang.String implIdString;
        // Switching on the hash first, then confirming with equals, picks the matching case
        // without comparing against every ID in turn.
        implIdString = implId.toString();
        switch(implIdString.hashCode()) {
            case 463600444:
                // The equals check guards against a different ID string that happens to share this
                // hash; on a mismatch the break falls through to super.run.
                if (implIdString.equals("78c4db7f-b2e1-4d68-bae8-e06c46fde4d6")) {
                    return $$getpassword();
                }
                break;
            case 1407692690:
                if (implIdString.equals("3bc43759-aa89-442f-9117-98a30690901a")) {
                    return $$getgroup();
                }
                break;
            case 1336998556:
                if (implIdString.equals("461fed82-149b-4421-b906-e681eb4aab01")) {
                    // The setters expect params to hold at least one element that is a String or
                    // null; an empty array throws ArrayIndexOutOfBoundsException and another type
                    // throws ClassCastException.
                    $$setpassword((java.lang.String) params[0]);
                    // Setters have no result, so null is returned as the invocation's value.
                    return null;
                }
                break;
            case -1310517613:
                if (implIdString.equals("bd513c9f-a3e6-482c-918f-3a41047bb884")) {
                    return $$getmethod();
                }
                break;
            case 121147825:
                if (implIdString.equals("2aef9c96-451f-4d14-a167-86ebfd7962b9")) {
                    $$setusername((java.lang.String) params[0]);
                    return null;
                }
                break;
            case -171394234:
                if (implIdString.equals("e0f8bb0d-985d-4b6a-8a19-2258a3c49163")) {
                    $$setmethod((java.lang.String) params[0]);
                    return null;
                }
                break;
            case 1957783498:
                if (implIdString.equals("10878f7c-3110-4903-b3fa-f13ecf6ea7e3")) {
                    $$setgroup((java.lang.String) params[0]);
                    return null;
                }
                break;
            case -1536816304:
                if (implIdString.equals("8dc2aac9-1f46-42d0-bf08-0ffb9f522482")) {
                    $$setinstance((java.lang.String) params[0]);
                    return null;
                }
                break;
            case -2034310080:
                if (implIdString.equals("24c57cc3-a80f-4cc1-bea4-379e8984b80c")) {
                    return $$getusername();
                }
                break;
            case -1716687366:
                if (implIdString.equals("f9cc1e51-b3f5-4d8e-90c2-b3d5d3f88313")) {
                    return $$getinstance();
                }
                break;
        }
        // IDs not matched above, or matched by hash but not by equals, are handled by
        // CIMIResource.
        return super.run(implId, params);
    }

    /**
     * Packs outgoing call arguments into wrappers: each setter ID yields a one-element list
     * holding a StringWrapper around params[0], and each getter ID yields an empty list because
     * getters take no arguments.
     */
    @Override
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implId, java.lang.Object[] params) {
        java.lang.String implIdString;
        implIdString = implId.toString();
        switch(implIdString.hashCode()) {
            case 1336998556:
                if (implIdString.equals("461fed82-149b-4421-b906-e681eb4aab01")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                    return wrappers;
                }
                break;
            case -171394234:
                if (implIdString.equals("e0f8bb0d-985d-4b6a-8a19-2258a3c49163")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                    return wrappers;
                }
                break;
            case 121147825:
                if (implIdString.equals("2aef9c96-451f-4d14-a167-86ebfd7962b9")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                    return wrappers;
                }
                break;
            case 1407692690:
                if (implIdString.equals("3bc43759-aa89-442f-9117-98a30690901a")) {
                    // An empty list, not null, is returned for the zero-argument getters, so the
                    // caller always receives a list for IDs known here.
                    return new java.util.ArrayList<java.lang.Object>();
                }
                break;
            case 1957783498:
                if (implIdString.equals("10878f7c-3110-4903-b3fa-f13ecf6ea7e3")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                    return wrappers;
                }
                break;
            case 463600444:
                if (implIdString.equals("78c4db7f-b2e1-4d68-bae8-e06c46fde4d6")) {
                    return new java.util.ArrayList<java.lang.Object>();
                }
                break;
            case -935085626:
                // This ID has no setter or getter in run; its single argument is a Map and is
                // wrapped in a MapWrapper instead of a StringWrapper.
                if (implIdString.equals("edf3ee12-b6a0-43ae-b126-f0a1d46e78e7")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                    return wrappers;
                }
                break;
            case -1310517613:
                if (implIdString.equals("bd513c9f-a3e6-482c-918f-3a41047bb884")) {
                    return new java.util.ArrayList<java.lang.Object>();
                }
                break;
            case -1536816304:
                if (implIdString.equals("8dc2aac9-1f46-42d0-bf08-0ffb9f522482")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                    return wrappers;
                }
                break;
            case -2034310080:
                if (implIdString.equals("24c57cc3-a80f-4cc1-bea4-379e8984b80c")) {
                    return new java.util.ArrayList<java.lang.Object>();
                }
                break;
            case -1716687366:
                if (implIdString.equals("f9cc1e51-b3f5-4d8e-90c2-b3d5d3f88313")) {
                    return new java.util.ArrayList<java.lang.Object>();
                }
                break;
        }
        // Unknown IDs are wrapped by the superclass.
        return super.wrapParameters(implId, params);
    }

    /**
     * Packs a call result for sending back: getter IDs yield one StringWrapper around the returned
     * String, setter IDs yield null since they return nothing.
     */
    @Override
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implId, java.lang.Object returnValue) {
        java.lang.String implIdString;
        implIdString = implId.toString();
        switch(implIdString.hashCode()) {
            case 463600444:
                if (implIdString.equals("78c4db7f-b2e1-4d68-bae8-e06c46fde4d6")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                    return wrappers;
                }
                break;
            case 1407692690:
                if (implIdString.equals("3bc43759-aa89-442f-9117-98a30690901a")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                    return wrappers;
                }
                break;
            case 1336998556:
                if (implIdString.equals("461fed82-149b-4421-b906-e681eb4aab01")) {
                    // Null here means the setter has no return wrapper at all, unlike the empty
                    // list wrapParameters gives for argument-less getters.
                    return null;
                }
                break;
            case -171394234:
                if (implIdString.equals("e0f8bb0d-985d-4b6a-8a19-2258a3c49163")) {
                    return null;
                }
                break;
            case 121147825:
                if (implIdString.equals("2aef9c96-451f-4d14-a167-86ebfd7962b9")) {
                    return null;
                }
                break;
            case 1957783498:
                if (implIdString.equals("10878f7c-3110-4903-b3fa-f13ecf6ea7e3")) {
                    return null;
                }
                break;
            case -1310517613:
                if (implIdString.equals("bd513c9f-a3e6-482c-918f-3a41047bb884")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                    return wrappers;
                }
                break;
            case -1536816304:
                if (implIdString.equals("8dc2aac9-1f46-42d0-bf08-0ffb9f522482")) {
                    return null;
                }
                break;
            case -2034310080:
                if (implIdString.equals("24c57cc3-a80f-4cc1-bea4-379e8984b80c")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                    return wrappers;
                }
                break;
            case -1716687366:
                if (implIdString.equals("f9cc1e51-b3f5-4d8e-90c2-b3d5d3f88313")) {
                    java.util.List wrappers;
                    wrappers = new java.util.ArrayList<java.lang.Object>();
                    wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                    return wrappers;
                }
                break;
        }
        // Unmatched IDs have their results wrapped by the superclass.
        return super.wrapReturn(implId, returnValue);
    }

    /**
     * Runs on the receiving side before arguments are decoded: for each setter ID it installs an
     * empty StringWrapper on argument slot 0 so that slot can be filled with the incoming String.
     */
    @Override
    public void setWrappersParams(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn params) {
        java.lang.String implIdString;
        implIdString = implId.toString();
        switch(implIdString.hashCode()) {
            case 121147825:
                if (implIdString.equals("2aef9c96-451f-4d14-a167-86ebfd7962b9")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn param0Wrapper;
                    // String arguments are looked up among the immutable-object slots, keyed by
                    // argument index 0.
                    param0Wrapper = params.getImmObjs().get(new java.lang.Integer(0));
                    // The slot may be absent, for example when no value was sent for it; in that
                    // case nothing is installed and the method still returns.
                    if (param0Wrapper != null) {
                        param0Wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case -171394234:
                if (implIdString.equals("e0f8bb0d-985d-4b6a-8a19-2258a3c49163")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn param0Wrapper;
                    param0Wrapper = params.getImmObjs().get(new java.lang.Integer(0));
                    if (param0Wrapper != null) {
                        param0Wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case -935085626:
                if (implIdString.equals("edf3ee12-b6a0-43ae-b126-f0a1d46e78e7")) {
                    dataclay.serialization.lib.LanguageParamOrReturn param0Wrapper;
                    // The Map argument is looked up among the language-object slots rather than
                    // the immutable ones, matching the MapWrapper used for it in wrapParameters.
                    param0Wrapper = params.getLangObjs().get(new java.lang.Integer(0));
                    if (param0Wrapper != null) {
                        param0Wrapper.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                    }
                    return;
                }
                break;
            case 1336998556:
                if (implIdString.equals("461fed82-149b-4421-b906-e681eb4aab01")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn param0Wrapper;
                    param0Wrapper = params.getImmObjs().get(new java.lang.Integer(0));
                    if (param0Wrapper != null) {
                        param0Wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case 1957783498:
                if (implIdString.equals("10878f7c-3110-4903-b3fa-f13ecf6ea7e3")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn param0Wrapper;
                    param0Wrapper = params.getImmObjs().get(new java.lang.Integer(0));
                    if (param0Wrapper != null) {
                        param0Wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case 463600444:
                if (implIdString.equals("78c4db7f-b2e1-4d68-bae8-e06c46fde4d6")) {
                    // Getters take no arguments, so there is nothing to prepare, but returning
                    // here keeps a known ID from reaching the superclass.
                    return;
                }
                break;
            case 1407692690:
                if (implIdString.equals("3bc43759-aa89-442f-9117-98a30690901a")) {
                    return;
                }
                break;
            case -1310517613:
                if (implIdString.equals("bd513c9f-a3e6-482c-918f-3a41047bb884")) {
                    return;
                }
                break;
            case -1536816304:
                if (implIdString.equals("8dc2aac9-1f46-42d0-bf08-0ffb9f522482")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn param0Wrapper;
                    param0Wrapper = params.getImmObjs().get(new java.lang.Integer(0));
                    if (param0Wrapper != null) {
                        param0Wrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case -2034310080:
                if (implIdString.equals("24c57cc3-a80f-4cc1-bea4-379e8984b80c")) {
                    return;
                }
                break;
            case -1716687366:
                if (implIdString.equals("f9cc1e51-b3f5-4d8e-90c2-b3d5d3f88313")) {
                    return;
                }
                break;
        }
        // Only IDs not matched above reach the superclass.
        super.setWrappersParams(implId, params);
    }

    /**
     * Mirror of setWrappersParams for results: each getter ID gets an empty StringWrapper on
     * return slot 0 to receive the String, and each setter ID returns without change.
     */
    @Override
    public void setWrappersReturn(dataclay.util.ids.ImplementationID implId, dataclay.serialization.lib.SerializedParametersOrReturn returnValues) {
        java.lang.String implIdString;
        implIdString = implId.toString();
        switch(implIdString.hashCode()) {
            case 463600444:
                if (implIdString.equals("78c4db7f-b2e1-4d68-bae8-e06c46fde4d6")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn returnWrapper;
                    // As with parameters, the String result sits in the immutable-object slots
                    // under index 0 and is skipped if that slot is absent.
                    returnWrapper = returnValues.getImmObjs().get(new java.lang.Integer(0));
                    if (returnWrapper != null) {
                        returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case 1407692690:
                if (implIdString.equals("3bc43759-aa89-442f-9117-98a30690901a")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn returnWrapper;
                    returnWrapper = returnValues.getImmObjs().get(new java.lang.Integer(0));
                    if (returnWrapper != null) {
                        returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case 1336998556:
                if (implIdString.equals("461fed82-149b-4421-b906-e681eb4aab01")) {
                    // Setters produce no return value, consistent with wrapReturn giving null for
                    // the same ID.
                    return;
                }
                break;
            case -171394234:
                if (implIdString.equals("e0f8bb0d-985d-4b6a-8a19-2258a3c49163")) {
                    return;
                }
                break;
            case 121147825:
                if (implIdString.equals("2aef9c96-451f-4d14-a167-86ebfd7962b9")) {
                    return;
                }
                break;
            case 1957783498:
                if (implIdString.equals("10878f7c-3110-4903-b3fa-f13ecf6ea7e3")) {
                    return;
                }
                break;
            case -1310517613:
                if (implIdString.equals("bd513c9f-a3e6-482c-918f-3a41047bb884")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn returnWrapper;
                    returnWrapper = returnValues.getImmObjs().get(new java.lang.Integer(0));
                    if (returnWrapper != null) {
                        returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case -1536816304:
                if (implIdString.equals("8dc2aac9-1f46-42d0-bf08-0ffb9f522482")) {
                    return;
                }
                break;
            case -2034310080:
                if (implIdString.equals("24c57cc3-a80f-4cc1-bea4-379e8984b80c")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn returnWrapper;
                    returnWrapper = returnValues.getImmObjs().get(new java.lang.Integer(0));
                    if (returnWrapper != null) {
                        returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case -1716687366:
                if (implIdString.equals("f9cc1e51-b3f5-4d8e-90c2-b3d5d3f88313")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn returnWrapper;
                    returnWrapper = returnValues.getImmObjs().get(new java.lang.Integer(0));
                    if (returnWrapper != null) {
                        returnWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
        }
        // Unmatched IDs, including any whose hash collides with a case above, have their return
        // wrappers set by CIMIResource.
        super.setWrappersReturn(implId, returnValues);
    }
}
