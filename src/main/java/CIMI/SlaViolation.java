/*
 * SlaViolation holds an SLA violation record on top of CIMIResource: an agreement map, a
 * guarantee, a datetime, a constraint and a values map. Every getter and setter checks
 * isPersistent(): a persistent object forwards the call through executeRemoteImplementation with a
 * method descriptor and an implementation ID string, and a non-persistent one reads or writes its
 * own field. On the executing side, run maps those same ID strings back to the accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a MapWrapper or
 * StringWrapper for each ID's argument and result. Fields are serialized in one fixed order that
 * the deserialization methods must repeat, and any unknown ID is passed to the superclass.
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

public class SlaViolation extends CIMIResource {
    /**
     * First of this class's fields in the serialization order; every wrapper and poll below
     * depends on its position, so reordering fields means editing all three field-serialization
     * methods together.
     */
    Map<String, Object> agreement_id;
    String guarantee;
    String datetime;
    String constraint;
    Map<String, Object> values;
    public boolean $$IsStub;

    /**
     * Passes the JSON map straight to CIMIResource; this constructor assigns none of the five
     * fields declared here.
     */
    public SlaViolation(Map<String, Object> json) {
        super(json);
    }

    /**
     * For a persistent object the result comes back as Object and is cast to String. The ID passed
     * here is the same string that run, wrapParameters, wrapReturn, setWrappersParams and
     * setWrappersReturn switch on, so changing it in one place breaks the remote dispatch.
     */
    public String $$getdatetime() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "4d23911e-90aa-4c37-a12e-72d690cd7614", new Object[]{});
        } else {
            return this.datetime;
        }
    }

    /**
     * On a persistent object the local field is left untouched: the new value is only sent with
     * the setter's ID, and run later routes that ID back to this method.
     */
    public void $$setdatetime(String datetime) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "56fbab35-accf-473a-89b4-6858467abeb5", new Object[]{datetime});
        } else {
            this.datetime = datetime;
        }
    }

    /**
     * The cast to Map<String, Object> is unchecked, so a remote result with other key or value
     * types is not caught here but later, at the point of use.
     */
    public Map<String, Object> $$getagreement_id() {
        if (this.isPersistent()) {
            return (Map<String, Object>) this.executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "eebed451-fb08-4eae-9a14-3ea98299c848", new Object[]{});
        } else {
            return this.agreement_id;
        }
    }

    /**
     * Stores the caller's map reference as-is when not persistent; later changes the caller makes
     * to that map also show through this field.
     */
    public void $$setagreement_id(Map<String, Object> agreement_id) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "01a10660-2aeb-4baf-8b5f-93203688a8e7", new Object[]{agreement_id});
        } else {
            this.agreement_id = agreement_id;
        }
    }

    /**
     * Same pattern as the other getters; the remote result is cast, unchecked, to a map.
     */
    public Map<String, Object> $$getvalues() {
        if (this.isPersistent()) {
            return (Map<String, Object>) this.executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "6e0de4a0-8638-40d5-909f-e7fdf72a3d1c", new Object[]{});
        } else {
            return this.values;
        }
    }

    /**
     * Map argument; when forwarded, wrapParameters wraps it in a MapWrapper under this setter's
     * ID.
     */
    public void $$setvalues(Map<String, Object> values) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "489c032f-a599-45ef-b233-3f0cbef2e5d3", new Object[]{values});
        } else {
            this.values = values;
        }
    }

    /**
     * String getter; its remote result is handled by a StringWrapper in wrapReturn and
     * setWrappersReturn.
     */
    public String $$getguarantee() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "f9f8b3ba-4ebb-4376-98ce-2b6b180e1197", new Object[]{});
        } else {
            return this.guarantee;
        }
    }

    /**
     * String setter; forwarded as one immutable parameter, matching the getImmObjs slot used in
     * setWrappersParams.
     */
    public void $$setguarantee(String guarantee) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "9a597cb5-d2be-49ff-9e3f-70894d05a758", new Object[]{guarantee});
        } else {
            this.guarantee = guarantee;
        }
    }

    /**
     * Last string getter; like the others it never changes state.
     */
    public String $$getconstraint() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "8a47e9f1-4d19-403a-a5a9-adad96ed53ab", new Object[]{});
        } else {
            return this.constraint;
        }
    }

    /**
     * Sets the constraint, locally or through the remote implementation, depending on
     * isPersistent().
     */
    public void $$setconstraint(String constraint) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "cc16a1b1-6a31-40d1-888d-d08cd28d5514", new Object[]{constraint});
        } else {
            this.constraint = constraint;
        }
    }

    /**
     * Builds an instance bound to the given ObjectID through the superclass; none of this class's
     * fields are set here.
     */
    public SlaViolation(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks the alias up under the fixed class name "CIMI.SlaViolation"; the cast throws
     * ClassCastException if the object found is not a SlaViolation.
     */
    public static SlaViolation getByAlias(final String alias) {
        return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }

    /**
     * Same lookup as getByAlias but returns the raw Object, so no cast is made and no
     * ClassCastException can come from this method.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }

    /**
     * Removes the alias registered under the same class name that getByAlias uses.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
    }

    /**
     * Appends this class's five wrappers before calling super, so the list reads agreement_id,
     * guarantee, datetime, constraint, values, then the parent's fields. wrapFieldsDeserialization
     * and setFieldsDeserialization rely on exactly this order.
     */
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new MapWrapper(this.agreement_id));
        wrappers.add(new StringWrapper(this.guarantee));
        wrappers.add(new StringWrapper(this.datetime));
        wrappers.add(new StringWrapper(this.constraint));
        wrappers.add(new MapWrapper(this.values));
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Adds empty wrappers of the same kinds and in the same positions as wrapFieldsSerialization,
     * so each slot is decoded as a map or a string, matching how it was written.
     */
    public void wrapFieldsDeserialization(List wrappers) {
        wrappers.add(new MapWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new MapWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Takes exactly five entries from the head of the queue in serialization order and leaves the
     * rest for the superclass. A null entry leaves the current field value unchanged, so a field
     * is never cleared to null by this method.
     */
    public void setFieldsDeserialization(Queue fields) {
        Object field0 = fields.poll();
        if (field0 != null) {
            this.agreement_id = (Map<String, Object>) field0;
        }

        Object field1 = fields.poll();
        if (field1 != null) {
            this.guarantee = (String) field1;
        }

        Object field2 = fields.poll();
        if (field2 != null) {
            this.datetime = (String) field2;
        }

        Object field3 = fields.poll();
        if (field3 != null) {
            this.constraint = (String) field3;
        }

        Object field4 = fields.poll();
        if (field4 != null) {
            this.values = (Map<String, Object>) field4;
        }

        // Must come after the five polls: the parent reads its own fields from what remains in the
        // queue, so calling it earlier would shift every field by five.
        super.setFieldsDeserialization(fields);
    }

    /**
     * Dispatches a remote call by its implementation ID string. Getters return the field. Setters
     * cast params[0] to the field's type, store it and return null. For example, the datetime
     * setter's ID with params {"x"} ends in $$setdatetime("x").
     */
    public Object run(ImplementationID impl_id, Object[] params) {
        switch (impl_id.toString()) {
            case "4d23911e-90aa-4c37-a12e-72d690cd7614":
                return this.$$getdatetime();
            case "eebed451-fb08-4eae-9a14-3ea98299c848":
                return this.$$getagreement_id();
            case "6e0de4a0-8638-40d5-909f-e7fdf72a3d1c":
                return this.$$getvalues();
            case "f9f8b3ba-4ebb-4376-98ce-2b6b180e1197":
                return this.$$getguarantee();
            case "8a47e9f1-4d19-403a-a5a9-adad96ed53ab":
                return this.$$getconstraint();
            case "56fbab35-accf-473a-89b4-6858467abeb5":
                this.$$setdatetime((java.lang.String) params[0]);
                return null;
            case "01a10660-2aeb-4baf-8b5f-93203688a8e7":
                this.$$setagreement_id((java.util.Map) params[0]);
                return null;
            case "489c032f-a599-45ef-b233-3f0cbef2e5d3":
                this.$$setvalues((java.util.Map) params[0]);
                return null;
            case "9a597cb5-d2be-49ff-9e3f-70894d05a758":
                this.$$setguarantee((java.lang.String) params[0]);
                return null;
            case "cc16a1b1-6a31-40d1-888d-d08cd28d5514":
                this.$$setconstraint((java.lang.String) params[0]);
                return null;
            default:
                // IDs not declared by this class, such as inherited CIMIResource methods, are
                // handled by the parent's dispatcher.
                return super.run(impl_id, params);
        }
    }

    /**
     * Builds the wrappers for a call's arguments: getter IDs get an empty list because they take
     * no arguments, and each setter ID gets one wrapper around params[0], a MapWrapper for map
     * fields and a StringWrapper for string fields.
     */
    public List wrapParameters(ImplementationID impl_id, Object[] params) {
        List wrappers;
        switch (impl_id.toString()) {
            case "4d23911e-90aa-4c37-a12e-72d690cd7614":
                wrappers = new ArrayList();
                return wrappers;
            case "eebed451-fb08-4eae-9a14-3ea98299c848":
                wrappers = new ArrayList();
                return wrappers;
            case "6e0de4a0-8638-40d5-909f-e7fdf72a3d1c":
                wrappers = new ArrayList();
                return wrappers;
            case "f9f8b3ba-4ebb-4376-98ce-2b6b180e1197":
                wrappers = new ArrayList();
                return wrappers;
            case "8a47e9f1-4d19-403a-a5a9-adad96ed53ab":
                wrappers = new ArrayList();
                return wrappers;
            // Wraps a single Map argument, as the map setters below do.
            case "45d9c90b-aea5-4dcf-bb9f-bcfed77662e4":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((java.util.Map) params[0]));
                return wrappers;
            case "56fbab35-accf-473a-89b4-6858467abeb5":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                return wrappers;
            case "01a10660-2aeb-4baf-8b5f-93203688a8e7":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((java.util.Map) params[0]));
                return wrappers;
            case "489c032f-a599-45ef-b233-3f0cbef2e5d3":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((java.util.Map) params[0]));
                return wrappers;
            case "9a597cb5-d2be-49ff-9e3f-70894d05a758":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                return wrappers;
            case "cc16a1b1-6a31-40d1-888d-d08cd28d5514":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) params[0]));
                return wrappers;
            default:
                return super.wrapParameters(impl_id, params);
        }
    }

    /**
     * Builds the wrappers for a call's result: getters return a one-element list holding a String
     * or Map wrapper, and setters return null rather than an empty list.
     */
    public List wrapReturn(ImplementationID impl_id, Object returnObj) {
        List wrappers;
        switch (impl_id.toString()) {
            case "4d23911e-90aa-4c37-a12e-72d690cd7614":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnObj));
                return wrappers;
            case "eebed451-fb08-4eae-9a14-3ea98299c848":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((java.util.Map) returnObj));
                return wrappers;
            case "6e0de4a0-8638-40d5-909f-e7fdf72a3d1c":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((java.util.Map) returnObj));
                return wrappers;
            case "f9f8b3ba-4ebb-4376-98ce-2b6b180e1197":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnObj));
                return wrappers;
            case "8a47e9f1-4d19-403a-a5a9-adad96ed53ab":
                wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String) returnObj));
                return wrappers;
            case "56fbab35-accf-473a-89b4-6858467abeb5":
                // Setter IDs produce no return value, so no wrapper list is built.
                return null;
            case "01a10660-2aeb-4baf-8b5f-93203688a8e7":
                return null;
            case "489c032f-a599-45ef-b233-3f0cbef2e5d3":
                return null;
            case "9a597cb5-d2be-49ff-9e3f-70894d05a758":
                return null;
            case "cc16a1b1-6a31-40d1-888d-d08cd28d5514":
                return null;
            default:
                return super.wrapReturn(impl_id, returnObj);
        }
    }

    /**
     * Fills in empty wrappers on parameters that arrive serialized, so they can be decoded. String
     * arguments are looked up in the immutable-objects map and Map arguments in the
     * language-objects map, both at key 0. If that slot is absent, the null check skips it. Getter
     * IDs have no parameters and do nothing.
     */
    public void setWrappersParams(ImplementationID impl_id, SerializedParametersOrReturn parameters) {
        LanguageParamOrReturn langobj;
        ImmutableParamOrReturn immobj;
        switch (impl_id.toString()) {
            case "4d23911e-90aa-4c37-a12e-72d690cd7614":
                break;
            case "eebed451-fb08-4eae-9a14-3ea98299c848":
                break;
            case "6e0de4a0-8638-40d5-909f-e7fdf72a3d1c":
                break;
            case "f9f8b3ba-4ebb-4376-98ce-2b6b180e1197":
                break;
            case "8a47e9f1-4d19-403a-a5a9-adad96ed53ab":
                break;
            case "45d9c90b-aea5-4dcf-bb9f-bcfed77662e4":
                // Key 0 is the first and only parameter; the lookup goes through the
                // language-objects map because a Map is not stored as an immutable value here.
                langobj = (LanguageParamOrReturn) parameters.getLangObjs().get(new Integer(0));
                if(langobj != null) {
                    langobj.setWrapper(new MapWrapper());
                }
                break;
            case "56fbab35-accf-473a-89b4-6858467abeb5":
                // Strings are read from the immutable-objects map, unlike the Map parameters
                // above.
                immobj = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if(immobj != null) {
                    immobj.setWrapper(new StringWrapper());
                }
                break;
            case "01a10660-2aeb-4baf-8b5f-93203688a8e7":
                langobj = (LanguageParamOrReturn) parameters.getLangObjs().get(new Integer(0));
                if(langobj != null) {
                    langobj.setWrapper(new MapWrapper());
                }
                break;
            case "489c032f-a599-45ef-b233-3f0cbef2e5d3":
                langobj = (LanguageParamOrReturn) parameters.getLangObjs().get(new Integer(0));
                if(langobj != null) {
                    langobj.setWrapper(new MapWrapper());
                }
                break;
            case "9a597cb5-d2be-49ff-9e3f-70894d05a758":
                immobj = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if(immobj != null) {
                    immobj.setWrapper(new StringWrapper());
                }
                break;
            case "cc16a1b1-6a31-40d1-888d-d08cd28d5514":
                immobj = (ImmutableParamOrReturn) parameters.getImmObjs().get(new Integer(0));
                if(immobj != null) {
                    immobj.setWrapper(new StringWrapper());
                }
                break;
            default:
                super.setWrappersParams(impl_id, parameters);
                break;
        }
    }

    /**
     * Mirror of setWrappersParams for results: string getters set a StringWrapper on immutable
     * slot 0, map getters set a MapWrapper on language slot 0, and setter IDs do nothing because
     * they return nothing.
     */
    public void setWrappersReturn(ImplementationID impl_id, SerializedParametersOrReturn returnObj) {
        LanguageParamOrReturn langobj;
        ImmutableParamOrReturn immobj;
        switch (impl_id.toString()) {
            case "4d23911e-90aa-4c37-a12e-72d690cd7614":
                immobj = (ImmutableParamOrReturn) returnObj.getImmObjs().get(new Integer(0));
                if(immobj != null) {
                    immobj.setWrapper(new StringWrapper());
                }
                break;
            case "eebed451-fb08-4eae-9a14-3ea98299c848":
                langobj = (LanguageParamOrReturn) returnObj.getLangObjs().get(new Integer(0));
                if(langobj != null) {
                    langobj.setWrapper(new MapWrapper());
                }
                break;
            case "6e0de4a0-8638-40d5-909f-e7fdf72a3d1c":
                langobj = (LanguageParamOrReturn) returnObj.getLangObjs().get(new Integer(0));
                if(langobj != null) {
                    langobj.setWrapper(new MapWrapper());
                }
                break;
            case "f9f8b3ba-4ebb-4376-98ce-2b6b180e1197":
                immobj = (ImmutableParamOrReturn) returnObj.getImmObjs().get(new Integer(0));
                if(immobj != null) {
                    immobj.setWrapper(new StringWrapper());
                }
                break;
            case "8a47e9f1-4d19-403a-a5a9-adad96ed53ab":
                immobj = (ImmutableParamOrReturn) returnObj.getImmObjs().get(new Integer(0));
                if(immobj != null) {
                    immobj.setWrapper(new StringWrapper());
                }
                break;
            // Setter cases break without work, in line with wrapReturn returning null for the same
            // IDs.
            case "56fbab35-accf-473a-89b4-6858467abeb5":
                break;
            case "01a10660-2aeb-4baf-8b5f-93203688a8e7":
                break;
            case "489c032f-a599-45ef-b233-3f0cbef2e5d3":
                break;
            case "9a597cb5-d2be-49ff-9e3f-70894d05a758":
                break;
            case "cc16a1b1-6a31-40d1-888d-d08cd28d5514":
                break;
            default:
                // Result wrappers for inherited methods are set by CIMIResource.
                super.setWrappersReturn(impl_id, returnObj);
                break;
        }
    }
}
