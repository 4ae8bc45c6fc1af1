/*
 * Holds an SLA template resource with a state string and a details map, on top of whatever
 * CIMIResource carries, and works both as a plain local object and as an object persisted in a
 * dataClay store. Each accessor checks isPersistent(): a local object reads or writes its own
 * field, while a persisted one sends a method signature, an implementation id and the arguments
 * through executeRemoteImplementation. On the receiving side run maps the same id back to the
 * method, and the wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn methods
 * choose a serializer wrapper for each argument and result by that id. The field wrap and restore
 * methods must list state, then details, before deferring to the parent, and any id not matched
 * here falls through to CIMIResource.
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
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource {
    /**
     * Both fields carry the same two annotations: InMaster, and an AfterUpdate hook naming
     * replicateToDataClaysObjectIsFederatedWith in SequentialConsistency to run after the field
     * changes. A new replicated field needs both annotations plus a slot at the same position in
     * each of the three field serialization methods below.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String state;
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String, Object> details;
    public boolean $$IsStub;

    /**
     * This class does nothing with the map itself; CIMIResource handles it.
     */
    public SlaTemplate(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * On a persisted object the write runs remotely under its own id, which run routes back here
     * on the store side. On a local one it goes through $$setstate, so both setters end in the
     * same field write.
     */
    public void set_state(String state) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_state(Ljava/lang/String;)V", "5d86c7fa-b7b4-4aab-9d6c-6261ddfe9813", new Object[]{state});
        } else {
            this.$$setstate(state);
        }
    }

    /**
     * Works like set_state: remote under its own id when persisted, otherwise delegated to
     * $$setdetails.
     */
    public void set_details(Map<String, Object> details) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_details(Ljava/util/Map;)V", "13605f34-25ac-4b83-8101-cf7684791bd7", new Object[]{details});
        } else {
            this.$$setdetails(details);
        }
    }

    /**
     * Locally this returns the stored map itself, not a copy, so changing it changes this object's
     * details. When persisted, the remote result is cast back to Map, and for this id wrapReturn
     * and setWrappersReturn use MapWrapper.
     */
    public Map<String, Object> $$getdetails() {
        return this.isPersistent() ? (Map<String, Object>) this.executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "f4f1f1a7-6aa7-41c5-8fd5-57841d1f8e57", new Object[]{}) : this.details;
    }

    /**
     * Stores the reference exactly as given; a null argument clears details.
     */
    public void $$setdetails(final Map<String, Object> details) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "a2424ae4-aac3-4638-b119-64547c35d824", new Object[]{details});
        } else {
            this.details = details;
        }
    }

    /**
     * A local null means state was never set or was set to null; the remote result is cast to
     * String, matching the StringWrapper used for this id's return.
     */
    public String $$getstate() {
        return this.isPersistent() ? (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "b3acd309-6c94-48c3-b9c1-a4c54356a49f", new Object[]{}) : this.state;
    }

    /**
     * Writes the same field that set_state ends in, but under a separate remote id.
     */
    public void $$setstate(final String state) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "c21c2074-28be-4832-8dce-edf114528d22", new Object[]{state});
        } else {
            this.state = state;
        }
    }

    // The $$setUpdate$$ methods write a field as its $$set method does; the flag tells the store
    // whether to pass the change on to the stores this one is federated with.
    public void $$setUpdate$$details(final Map<String, Object> details, final Boolean replicate) {
        // When local, the replicate flag is ignored and only the field is written; only the
        // persisted path carries the flag, as a second argument.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "bb0b4fb5-7ffa-4d93-8f4f-bedc2d059127", new Object[]{details, replicate});
        } else {
            this.details = details;
        }
    }

    /**
     * Behaves like the details variant above: the flag is forwarded only on the remote path.
     */
    public void $$setUpdate$$state(final String state, final Boolean replicate) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "c9f2d1b4-cb41-47be-a717-5139e2d3c6c5", new Object[]{state, replicate});
        } else {
            this.state = state;
        }
    }

    /**
     * Takes an existing ObjectID instead of field data and passes it to CIMIResource.
     */
    public SlaTemplate(final ObjectID id) {
        super(id);
    }

    /**
     * Looks up a stored object by alias under the class name CIMI.SlaTemplate and casts it; a
     * result of another type would fail with ClassCastException.
     */
    public static SlaTemplate getByAlias(final String alias) {
        return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Same lookup without the cast, for callers that only need an Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Uses the same class name string as the two lookups; the three must stay identical for an
     * alias to be found and removed.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * State goes first, details second, then the parent's fields. wrapFieldsDeserialization and
     * setFieldsDeserialization depend on this exact order.
     */
    public void wrapFieldsSerialization(final List list) {
        list.add(new StringWrapper(this.state));
        list.add(new MapWrapper(this.details));
        super.wrapFieldsSerialization(list);
    }

    /**
     * Adds empty wrappers in the same slot order as serialization, so each incoming value is
     * decoded with the right type.
     */
    public void wrapFieldsDeserialization(final List list) {
        list.add(new StringWrapper());
        list.add(new MapWrapper());
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Takes values from the front of the queue in the order written: for a queue holding "active",
     * a map, then the parent's values, state becomes "active", details the map, and the rest goes
     * to the parent. A null entry is still consumed, which keeps later slots aligned, but it
     * leaves the current field unchanged instead of clearing it.
     */
    public void setFieldsDeserialization(final Queue queue) {
        final Object state = queue.poll();
        if (state != null) {
            this.state = (String) state;
        }
        final Object details = queue.poll();
        if (details != null) {
            this.details = (Map) details;
        }
        super.setFieldsDeserialization(queue);
    }

    // Dispatches a remote invocation to the method identified by its implementation id.
    public Object run(final ImplementationID id, final Object[] args) {
        // Every matched case returns, so only ids this class does not define reach super.run.
        // Setter cases return null because they have no result; getter cases return the field
        // value.
        switch (id.toString()) {
            case "5d86c7fa-b7b4-4aab-9d6c-6261ddfe9813":
                this.set_state((String) args[0]);
                return null;
            case "13605f34-25ac-4b83-8101-cf7684791bd7":
                this.set_details((Map<String, Object>) args[0]);
                return null;
            case "f4f1f1a7-6aa7-41c5-8fd5-57841d1f8e57":
                return this.$$getdetails();
            case "a2424ae4-aac3-4638-b119-64547c35d824":
                this.$$setdetails((Map<String, Object>) args[0]);
                return null;
            case "b3acd309-6c94-48c3-b9c1-a4c54356a49f":
                return this.$$getstate();
            case "c21c2074-28be-4832-8dce-edf114528d22":
                this.$$setstate((String) args[0]);
                return null;
            // This id and the state twin below reach $$setUpdate$$details / $$setUpdate$$state;
            // the extra Boolean argument travels as args[1].
            case "bb0b4fb5-7ffa-4d93-8f4f-bedc2d059127":
                this.$$setUpdate$$details((Map<String, Object>) args[0], (Boolean) args[1]);
                return null;
            case "c9f2d1b4-cb41-47be-a717-5139e2d3c6c5":
                this.$$setUpdate$$state((String) args[0], (Boolean) args[1]);
                return null;
        }
        return super.run(id, args);
    }

    /**
     * Builds one wrapper per argument, in argument order: StringWrapper for a String, MapWrapper
     * for a Map, BooleanWrapper for the replicate flag. For the $$setUpdate$$state id, args
     * {"active", true} become [StringWrapper, BooleanWrapper]; the two getters take no arguments
     * and get an empty list.
     */
    public List wrapParameters(final ImplementationID id, final Object[] args) {
        ArrayList arrayList = null;
        switch (id.toString()) {
            case "5d86c7fa-b7b4-4aab-9d6c-6261ddfe9813":
                arrayList = new ArrayList();
                arrayList.add(new StringWrapper((String) args[0]));
                break;
            case "13605f34-25ac-4b83-8101-cf7684791bd7":
                arrayList = new ArrayList();
                arrayList.add(new MapWrapper((Map) args[0]));
                break;
            case "f4f1f1a7-6aa7-41c5-8fd5-57841d1f8e57":
                arrayList = new ArrayList();
                break;
            case "a2424ae4-aac3-4638-b119-64547c35d824":
                arrayList = new ArrayList();
                arrayList.add(new MapWrapper((Map) args[0]));
                break;
            case "7191bed6-f704-4d12-ad6f-53e71842f05f":
                arrayList = new ArrayList();
                arrayList.add(new MapWrapper((Map) args[0]));
                break;
            case "b3acd309-6c94-48c3-b9c1-a4c54356a49f":
                arrayList = new ArrayList();
                break;
            case "c21c2074-28be-4832-8dce-edf114528d22":
                arrayList = new ArrayList();
                arrayList.add(new StringWrapper((String) args[0]));
                break;
            case "bb0b4fb5-7ffa-4d93-8f4f-bedc2d059127":
                arrayList = new ArrayList();
                arrayList.add(new MapWrapper((Map) args[0]));
                arrayList.add(new BooleanWrapper((Boolean) args[1]));
                break;
            case "c9f2d1b4-cb41-47be-a717-5139e2d3c6c5":
                arrayList = new ArrayList();
                arrayList.add(new StringWrapper((String) args[0]));
                arrayList.add(new BooleanWrapper((Boolean) args[1]));
                break;
            // Ids this class does not define go to CIMIResource, whose list is returned unchanged.
            default:
                return super.wrapParameters(id, args);
        }
        return arrayList;
    }

    /**
     * Only the two getters produce a payload, wrapped as MapWrapper for details and StringWrapper
     * for state. The void methods return null, so there is nothing to send back.
     */
    public List wrapReturn(final ImplementationID id, Object result) {
        ArrayList list = null;
        switch (id.toString()) {
            case "f4f1f1a7-6aa7-41c5-8fd5-57841d1f8e57":
                list = new ArrayList();
                list.add(new MapWrapper((Map<String, Object>) result));
                break;
            case "b3acd309-6c94-48c3-b9c1-a4c54356a49f":
                list = new ArrayList();
                list.add(new StringWrapper((String) result));
                break;
            case "5d86c7fa-b7b4-4aab-9d6c-6261ddfe9813":
            case "a2424ae4-aac3-4638-b119-64547c35d824":
            case "bb0b4fb5-7ffa-4d93-8f4f-bedc2d059127":
            case "13605f34-25ac-4b83-8101-cf7684791bd7":
            case "c21c2074-28be-4832-8dce-edf114528d22":
            case "c9f2d1b4-cb41-47be-a717-5139e2d3c6c5":
                return null;
            default:
                return super.wrapReturn(id, result);
        }
        return list;
    }

    /**
     * Attaches empty wrappers to arguments that have already been split up for reading back.
     * Strings and Booleans sit in the immutable map and Maps in the language-object map, both
     * keyed by the argument's position in the call. For $$setUpdate$$details the map is at
     * langObjs key 0 and the flag at immObjs key 1; a missing entry is skipped rather than
     * failing.
     */
    public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn serialized) {
        LanguageParamOrReturn langParam;
        ImmutableParamOrReturn immParam;
        switch (id.toString()) {
            case "c21c2074-28be-4832-8dce-edf114528d22":
                immParam = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
                if (immParam != null) {
                    immParam.setWrapper(new StringWrapper());
                }

                return;
            case "bb0b4fb5-7ffa-4d93-8f4f-bedc2d059127":
                langParam = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
                if (langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }

                immParam = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(1));
                if (immParam != null) {
                    immParam.setWrapper(new BooleanWrapper());
                }

                return;
            case "c9f2d1b4-cb41-47be-a717-5139e2d3c6c5":
                immParam = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
                if (immParam != null) {
                    immParam.setWrapper(new StringWrapper());
                }

                immParam = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(1));
                if (immParam != null) {
                    immParam.setWrapper(new BooleanWrapper());
                }

                return;
            case "a2424ae4-aac3-4638-b119-64547c35d824":
            case "7191bed6-f704-4d12-ad6f-53e71842f05f":
                langParam = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
                if (langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            case "5d86c7fa-b7b4-4aab-9d6c-6261ddfe9813":
                immParam = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
                if (immParam != null) {
                    immParam.setWrapper(new StringWrapper());
                }

                return;
            // The getters take no arguments, so there is nothing to attach.
            case "b3acd309-6c94-48c3-b9c1-a4c54356a49f":
            case "f4f1f1a7-6aa7-41c5-8fd5-57841d1f8e57":
                return;
            case "13605f34-25ac-4b83-8101-cf7684791bd7":
                langParam = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
                if (langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }

                return;
            // Unknown ids are handled by CIMIResource.
            default:
                super.setWrappersParams(id, serialized);
        }
    }

    /**
     * Mirrors setWrappersParams for results: the state getter's String sits at immutable slot 0
     * and the details getter's Map at language slot 0. The void methods have nothing to wrap, and
     * any other id goes to CIMIResource.
     */
    public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn serialized) {
        switch (id.toString()) {
            case "b3acd309-6c94-48c3-b9c1-a4c54356a49f":
                final ImmutableParamOrReturn immutableParamOrReturn = (ImmutableParamOrReturn) serialized.getImmObjs().get(new Integer(0));
                if (immutableParamOrReturn != null) {
                    immutableParamOrReturn.setWrapper(new StringWrapper());
                }

                return;
            case "f4f1f1a7-6aa7-41c5-8fd5-57841d1f8e57":
                final LanguageParamOrReturn languageParamOrReturn = (LanguageParamOrReturn) serialized.getLangObjs().get(new Integer(0));
                if (languageParamOrReturn != null) {
                    languageParamOrReturn.setWrapper(new MapWrapper());
                }

                return;
            case "5d86c7fa-b7b4-4aab-9d6c-6261ddfe9813":
            case "a2424ae4-aac3-4638-b119-64547c35d824":
            case "bb0b4fb5-7ffa-4d93-8f4f-bedc2d059127":
            case "13605f34-25ac-4b83-8101-cf7684791bd7":
            case "c21c2074-28be-4832-8dce-edf114528d22":
            case "c9f2d1b4-cb41-47be-a717-5139e2d3c6c5":
                return;
            default:
                super.setWrappersReturn(id, serialized);
        }
    }
}
