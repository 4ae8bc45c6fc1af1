/*
 * Keeps an event resource with four fields (timestamp, content map, type, severity) on top of
 * CIMIResource and connects them to the dataClay object layer. Each accessor reads or writes the
 * local field unless isPersistent() is true; in that case it passes the call to
 * executeRemoteImplementation with a method descriptor and an implementation ID. run maps those
 * same IDs back to the accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick a serialization wrapper for each ID's arguments and results. Field
 * serialization writes, registers and reads the four fields in one fixed order, then passes the
 * rest to the superclass.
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

public class Event extends CIMIResource {
    /**
     * Package-private fields are read directly only on the local path of each accessor and during
     * field (de)serialization; callers outside go through the $$get/$$set methods.
     */
    String timestamp;

    /**
     * Serialized through a MapWrapper both as a field and as a getter result or setter argument,
     * so its values must be ones that wrapper can handle.
     */
    Map<String, Object> content;

    String type;

    /**
     * @dclayImpl getter severity:f5f288f1-825e-4830-9d52-026589c7faa2
     */
    public String $$getseverity() {
        // A persistent object answers through the remote call, so the local field value is not
        // consulted on that path; the descriptor string and ID must match the case in run that
        // calls this getter.
        if (isPersistent()) {
            // The Object result is cast to String here; the matching wrapReturn case wraps the
            // value as a String, so the two sides agree on the type.
            return (String) executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "f5f288f1-825e-4830-9d52-026589c7faa2", new Object[] {});
        }
        return this.severity;
    }
    /**
     * @dclayImpl setter severity:24f6bffe-0651-4437-8c1b-5a8dd89f53f2
     */
    public void $$setseverity(String value) {
        // Same split as the getter: persistent objects forward the value as the only element of
        // the argument array, and local objects assign it directly.
        if (isPersistent()) {
            // The argument array has one slot, which wrapParameters and setWrappersParams read as
            // params[0] or index 0 for this ID.
            executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "24f6bffe-0651-4437-8c1b-5a8dd89f53f2", new Object[] { value });
        } else {
            this.severity = value;
        }
    }
    String severity;

    public boolean $$IsStub;

    /**
     * @dclayImpl getter type:703d22f4-022e-4d63-8bc1-8656ff216bca
     */
    public String $$gettype() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "703d22f4-022e-4d63-8bc1-8656ff216bca", new Object[] {});
        }
        return this.type;
    }
    /**
     * @dclayImpl setter type:4e1b5716-92c3-415f-9c60-5e0771ae80a3
     */
    public void $$settype(String value) {
        if (isPersistent()) {
            executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "4e1b5716-92c3-415f-9c60-5e0771ae80a3", new Object[] { value });
        } else {
            this.type = value;
        }
    }

    /**
     * @dclayImpl getter content:b97c5b17-8ed6-407b-ae04-a7d9c98f1b37
     */
    public Map<String, Object> $$getcontent() {
        if (isPersistent()) {
            // The cast is unchecked; a remote result that is not a Map<String, Object> surfaces as
            // a failure only when the caller uses it.
            return (Map<String, Object>) executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "b97c5b17-8ed6-407b-ae04-a7d9c98f1b37", new Object[] {});
        }
        return this.content;
    }
    /**
     * @dclayImpl setter content:a7fcdb20-fdb1-4643-8b02-138d8ada515c
     */
    public void $$setcontent(Map<String, Object> value) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "a7fcdb20-fdb1-4643-8b02-138d8ada515c", new Object[] { value });
        } else {
            this.content = value;
        }
    }

    /**
     * @dclayImpl getter timestamp:4e5fe369-f57b-44f8-a944-90be213ae827
     */
    public String $$gettimestamp() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "4e5fe369-f57b-44f8-a944-90be213ae827", new Object[] {});
        }
        return this.timestamp;
    }
    /**
     * @dclayImpl setter timestamp:8a97e495-346f-4c63-a3ab-3d4066ac2299
     */
    public void $$settimestamp(String value) {
        if (isPersistent()) {
            executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "8a97e495-346f-4c63-a3ab-3d4066ac2299", new Object[] { value });
        } else {
            this.timestamp = value;
        }
    }

    /**
     * Builds a local event from a property map; all handling of the map is left to CIMIResource,
     * so the four fields here start out null.
     */
    public Event(Map<String, Object> resourceProperties) {
        super(resourceProperties);
    }

    /**
     * Creates an instance bound to an existing object ID, as the dataClay layer does when it
     * materialises a stored object.
     */
    public Event(ObjectID id) {
        super(id);
    }

    /**
     * Looks the object up under the fixed class name "CIMI.Event"; the cast throws
     * ClassCastException if the alias resolves to something that is not an Event.
     */
    public static Event getByAlias(final String alias) {
       return (Event)DataClayObject.getByAlias("CIMI.Event", alias);
    }

    /**
     * Same lookup as getByAlias, but it returns the raw Object with no cast, so callers can handle
     * a result of another type themselves.
     */
    public static Object getByAliasExt(final String alias) {
       return DataClayObject.getByAlias("CIMI.Event", alias);
    }

    /**
     * Removes the alias under the same class name the lookups use, so an alias deleted here can no
     * longer be found through getByAlias.
     */
    public static void deleteAlias(final String alias) {
       DataClayObject.deleteAlias("CIMI.Event", alias);
    }


    // Serialization methods

    @Override
    public void wrapFieldsSerialization(final List wrappers) {
        // The order timestamp, content, type, severity, then the superclass fields, must match
        // wrapFieldsDeserialization and setFieldsDeserialization exactly, because values are
        // matched by position and not by name.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.timestamp));
        wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.content));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.severity));
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(final List wrappers) {
        // Empty wrappers are registered in the same order as the serialization side; reordering or
        // adding a field here without doing the same in the other two methods would shift every
        // later value.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.util.MapWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldsDeserialization(final Queue values) {
        // Each poll takes the next value in order. A null value leaves the current field as it is
        // rather than clearing it, so a serialized null does not overwrite an existing value.
        Object timestampValue = values.poll();
        if (timestampValue != null) {
            this.timestamp = (String)timestampValue;
        }
        Object contentValue = values.poll();
        if (contentValue != null) {
            this.content = (Map<String, Object>)contentValue;
        }
        Object typeValue = values.poll();
        if (typeValue != null) {
            this.type = (String)typeValue;
        }
        Object severityValue = values.poll();
        if (severityValue != null) {
            this.severity = (String)severityValue;
        }
        // The superclass consumes the remaining queue entries, so the four polls above must run
        // first.
        super.setFieldsDeserialization(values);
    }

    // Method wrapper calls
    @Override
    public Object run(final ImplementationID impl, final Object[] params) {
        Object ret;
        // Dispatch is by the implementation ID string. Getters return their value and setters
        // return null; IDs not listed here fall through to CIMIResource.
        switch(impl.toString()) {
            case "f5f288f1-825e-4830-9d52-026589c7faa2":
                ret = this.$$getseverity();
                break;
            case "24f6bffe-0651-4437-8c1b-5a8dd89f53f2":
                // The parameter is cast from params[0] without a length check, so an empty array
                // throws ArrayIndexOutOfBoundsException.
                this.$$setseverity( (String)params[0] );
                ret = null;
                break;
            case "b97c5b17-8ed6-407b-ae04-a7d9c98f1b37":
                ret = this.$$getcontent();
                break;
            case "a7fcdb20-fdb1-4643-8b02-138d8ada515c":
                this.$$setcontent( (Map<String, Object>)params[0] );
                ret = null;
                break;
            case "703d22f4-022e-4d63-8bc1-8656ff216bca":
                ret = this.$$gettype();
                break;
            case "4e1b5716-92c3-415f-9c60-5e0771ae80a3":
                this.$$settype( (String)params[0] );
                ret = null;
                break;
            case "4e5fe369-f57b-44f8-a944-90be213ae827":
                ret = this.$$gettimestamp();
                break;
            case "8a97e495-346f-4c63-a3ab-3d4066ac2299":
                this.$$settimestamp( (String)params[0] );
                ret = null;
                break;
            default:
                ret = super.run(impl, params);
        }
        return ret;
    }

    @Override
    public List wrapParameters(final ImplementationID impl, final Object[] params) {
        List wrappers;
        // Getter IDs get an empty wrapper list because they take no arguments; setter IDs get one
        // wrapper whose type matches the field: StringWrapper for strings and MapWrapper for
        // content.
        switch(impl.toString()) {
            case "f5f288f1-825e-4830-9d52-026589c7faa2":
                wrappers = new ArrayList<>();
                break;
            case "24f6bffe-0651-4437-8c1b-5a8dd89f53f2":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                break;
            case "b97c5b17-8ed6-407b-ae04-a7d9c98f1b37":
                wrappers = new ArrayList<>();
                break;
            case "a7fcdb20-fdb1-4643-8b02-138d8ada515c":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map<String, Object>) params[0]));
                break;
            case "316da107-f328-4733-bdca-ae1d71a41cbc":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map<String, Object>) params[0]));
                break;
            case "703d22f4-022e-4d63-8bc1-8656ff216bca":
                wrappers = new ArrayList<>();
                break;
            case "4e1b5716-92c3-415f-9c60-5e0771ae80a3":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                break;
            case "4e5fe369-f57b-44f8-a944-90be213ae827":
                wrappers = new ArrayList<>();
                break;
            case "8a97e495-346f-4c63-a3ab-3d4066ac2299":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                break;
            default:
                wrappers = super.wrapParameters(impl, params);
        }
        return wrappers;
    }

    @Override
    public List wrapReturn(final ImplementationID impl, final Object returnValue) {
        List wrappers;
        // Setter IDs return null because they produce no value. Getter IDs return a one-element
        // list wrapping the result with the type that matches their field.
        switch(impl.toString()) {
            case "f5f288f1-825e-4830-9d52-026589c7faa2":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
                break;
            case "24f6bffe-0651-4437-8c1b-5a8dd89f53f2":
                wrappers = null;
                break;
            case "b97c5b17-8ed6-407b-ae04-a7d9c98f1b37":
                wrappers = new ArrayList<>();
                wrappers.add(new MapWrapper((Map<String, Object>) returnValue));
                break;
            case "a7fcdb20-fdb1-4643-8b02-138d8ada515c":
                wrappers = null;
                break;
            case "703d22f4-022e-4d63-8bc1-8656ff216bca":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
                break;
            case "4e1b5716-92c3-415f-9c60-5e0771ae80a3":
                wrappers = null;
                break;
            case "4e5fe369-f57b-44f8-a944-90be213ae827":
                wrappers = new ArrayList<>();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
                break;
            case "8a97e495-346f-4c63-a3ab-3d4066ac2299":
                wrappers = null;
                break;
            default:
                wrappers = super.wrapReturn(impl, returnValue);
        }
        return wrappers;
    }

    @SuppressWarnings("unchecked")
    public void setWrappersParams(final ImplementationID impl, final SerializedParametersOrReturn params) {
        // String arguments are looked up among the immutable objects and the Map argument among
        // the language objects, in both cases at index 0. When no entry exists at that index,
        // nothing is set.
        switch(impl.toString()) {
            case "f5f288f1-825e-4830-9d52-026589c7faa2":
                break;
            case "24f6bffe-0651-4437-8c1b-5a8dd89f53f2":
                // new Integer(0) boxes the index used as the map key; it compares equal to any
                // other Integer 0, so the lookup finds the entry stored under that key.
                final ImmutableParamOrReturn severityParam = params.getImmObjs().get(new Integer(0));
                if (severityParam != null) {
                    severityParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "b97c5b17-8ed6-407b-ae04-a7d9c98f1b37":
                break;
            case "a7fcdb20-fdb1-4643-8b02-138d8ada515c":
                final LanguageParamOrReturn contentParam = params.getLangObjs().get(new Integer(0));
                if (contentParam != null) {
                    contentParam.setWrapper(new MapWrapper());
                }
                break;
            case "316da107-f328-4733-bdca-ae1d71a41cbc":
                final LanguageParamOrReturn mapParam = params.getLangObjs().get(new Integer(0));
                if (mapParam != null) {
                    mapParam.setWrapper(new MapWrapper());
                }
                break;
            case "703d22f4-022e-4d63-8bc1-8656ff216bca":
                break;
            case "4e1b5716-92c3-415f-9c60-5e0771ae80a3":
                final ImmutableParamOrReturn typeParam = params.getImmObjs().get(new Integer(0));
                if (typeParam != null) {
                    typeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "4e5fe369-f57b-44f8-a944-90be213ae827":
                break;
            case "8a97e495-346f-4c63-a3ab-3d4066ac2299":
                final ImmutableParamOrReturn timestampParam = params.getImmObjs().get(new Integer(0));
                if (timestampParam != null) {
                    timestampParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            default:
                super.setWrappersParams(impl, params);
                break;
        }
    }

    @SuppressWarnings("unchecked")
    public void setWrappersReturn(final ImplementationID impl, final SerializedParametersOrReturn retParams) {
        // Mirrors setWrappersParams for results. Getter IDs give an empty wrapper to the value at
        // index 0 so it can be filled during deserialization, and setter IDs need nothing because
        // they return no value.
        switch(impl.toString()) {
            case "f5f288f1-825e-4830-9d52-026589c7faa2":
                final ImmutableParamOrReturn severityReturn = retParams.getImmObjs().get(new Integer(0));
                if (severityReturn != null) {
                    severityReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "24f6bffe-0651-4437-8c1b-5a8dd89f53f2":
                break;
            case "b97c5b17-8ed6-407b-ae04-a7d9c98f1b37":
                // The content result is a Map, so it is looked up among the language objects
                // rather than the immutable ones used for the String results.
                final LanguageParamOrReturn contentReturn = retParams.getLangObjs().get(new Integer(0));
                if (contentReturn != null) {
                    contentReturn.setWrapper(new MapWrapper());
                }
                break;
            case "a7fcdb20-fdb1-4643-8b02-138d8ada515c":
                break;
            case "703d22f4-022e-4d63-8bc1-8656ff216bca":
                final ImmutableParamOrReturn typeReturn = retParams.getImmObjs().get(new Integer(0));
                if (typeReturn != null) {
                    typeReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "4e1b5716-92c3-415f-9c60-5e0771ae80a3":
                break;
            case "4e5fe369-f57b-44f8-a944-90be213ae827":
                final ImmutableParamOrReturn timestampReturn = retParams.getImmObjs().get(new Integer(0));
                if (timestampReturn != null) {
                    timestampReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "8a97e495-346f-4c63-a3ab-3d4066ac2299":
                break;
            default:
                super.setWrappersReturn(impl, retParams);
                break;
        }
    }
}
