/*
 * Holds nine string fields and one list of maps as a dataClay object whose accessors work on local
 * fields until the object is persistent, then send each call by signature and implementation ID
 * through executeRemoteImplementation. On the receiving side, run maps the same ID back to the
 * accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the wrapper
 * type for each argument and result of that ID. The wrapFields and setFields methods write and
 * rebuild the ten fields in one fixed order before handing over to the parent. Any ID not listed
 * in a switch goes to the parent's method of the same name.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Stored resource whose own state is these ten fields; fields of the parent come after them in
 * every serialized form built below.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {
    /**
     * The eight fields with no annotation, like status, travel as StringWrapper entries. Their
     * declaration order here matches the order used in wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization.
     */
    String user;
    String device_id;
    String device_ip;
    String parent_device_id;
    String parent_device_ip;
    String service;
    String service_type;
    String agreement;

    /**
     * Unlike the eight fields above, status carries replication annotations naming a class and
     * method to run after an update. It also has a $$setUpdate$$ writer that carries a replicate
     * flag.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String status;

    /**
     * Each list element is a string-keyed map with untyped values. The list as a whole is
     * serialized through one CollectionWrapper, not per entry.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    List<Map<String, Object>> agents;

    public boolean $$IsStub;

    /**
     * Every $$get method follows this shape: a persistent object never reads its own field but
     * returns what the remote call yields, cast to the field type. A non-persistent object returns
     * the field as it stands, possibly null. The ID passed here must equal the matching case label
     * in run, wrapReturn and setWrappersReturn.
     */
    public String $$getdevice_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "8486032f-7bd8-424f-8161-376b48bbe118", new Object[0]);
        }
        return device_ip;
    }

    /**
     * Setter pattern shared by every $$set method. For example, on a persistent object
     * $$setdevice_ip("d1") sends ID 637c63c1… with a one-element array. wrapParameters turns it
     * into a single StringWrapper, and setWrappersParams prepares slot 0. run casts params[0] back
     * to String and calls this method. wrapReturn yields null, since nothing comes back. The early
     * return keeps the local field from being written on the persistent path.
     */
    public void $$setdevice_ip(String device_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "637c63c1-a5ee-4f03-8ce4-3b2b5f7914b3", new Object[] { device_ip });
            return;
        }
        this.device_ip = device_ip;
    }

    public String $$getservice_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "160f076d-c246-40fa-9105-58f1ae29d6cf", new Object[0]);
        }
        return service_type;
    }

    public void $$setservice_type(String service_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "66d54ffa-3fa7-4a75-a126-3c18c88d8366", new Object[] { service_type });
            return;
        }
        this.service_type = service_type;
    }

    public String $$getagreement() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "2288a7f7-c9d3-4074-9e08-9d5aef2fb78b", new Object[0]);
        }
        return agreement;
    }

    public void $$setagreement(String agreement) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "0d689807-9ba6-479a-a481-9f0a6588327a", new Object[] { agreement });
            return;
        }
        this.agreement = agreement;
    }

    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "31c20e8e-0462-4450-be5c-857639fe677b", new Object[0]);
        }
        return device_id;
    }

    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "0fdea860-67d6-4486-9ca7-922943ed4fd7", new Object[] { device_id });
            return;
        }
        this.device_id = device_id;
    }

    public String $$getservice() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getservice()Ljava/lang/String;", "b475a2da-5eeb-4b8b-8192-42d0c95fb800", new Object[0]);
        }
        return service;
    }

    public void $$setservice(String service) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "b5f9acbb-f634-4bfa-8034-f4d1e0ce8d90", new Object[] { service });
            return;
        }
        this.service = service;
    }

    public String $$getparent_device_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "793ce6b4-673c-4d47-9491-1971586b43d4", new Object[0]);
        }
        return parent_device_ip;
    }

    public void $$setparent_device_ip(String parent_device_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "f16145be-2de8-4e8f-aeb2-c7755ff2a637", new Object[] { parent_device_ip });
            return;
        }
        this.parent_device_ip = parent_device_ip;
    }

    public String $$getuser() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getuser()Ljava/lang/String;", "681747a4-c590-44d7-a8fa-2b6763e4ee6d", new Object[0]);
        }
        return user;
    }

    public void $$setuser(String user) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "cb6052a3-3fba-4c57-8f88-fdc1b2affa78", new Object[] { user });
            return;
        }
        this.user = user;
    }

    public String $$getparent_device_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "32cbef08-d6a9-4219-bf3d-3c2d12caf9cb", new Object[0]);
        }
        return parent_device_id;
    }

    public void $$setparent_device_id(String parent_device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "692b0439-da26-456e-8857-0e6257176252", new Object[] { parent_device_id });
            return;
        }
        this.parent_device_id = parent_device_id;
    }

    public String $$getstatus() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "3f60252f-b600-4cf8-adb2-b3dcf6b8c9f3", new Object[0]);
        }
        return status;
    }

    public void $$setstatus(String status) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "9a879773-5a93-4dd7-98f3-4ec4498cdee0", new Object[] { status });
            return;
        }
        this.status = status;
    }

    /**
     * The cast to List<Map<String, Object>> is unchecked. A result whose elements are not maps
     * passes here and fails only where an element is later used as a map.
     */
    public List<Map<String, Object>> $$getagents() {
        if (isPersistent()) {
            return (List<Map<String, Object>>) executeRemoteImplementation("$$getagents()Ljava/util/List;", "7e476c24-7f8c-4508-a4bc-13ee0fd97475", new Object[0]);
        }
        return agents;
    }

    /**
     * On the local path the list reference itself is stored. Later changes the caller makes to
     * that same list show through this field.
     */
    public void $$setagents(List<Map<String, Object>> agents) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "665981ee-2c71-4e63-b2f3-6c7552bf6dd1", new Object[] { agents });
            return;
        }
        this.agents = agents;
    }

    // The $$setUpdate$$ methods write a field as its $$set method does; the flag tells the store
    // whether to pass the change on to the stores this one is federated with.
    public void $$setUpdate$$status(String status, Boolean replicate) {
        // Without persistence the replicate flag has no effect and status is simply assigned. The
        // flag only travels as the second element of the remote argument array.
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V", "8f01bc30-f5e6-4047-884a-89c3b93e4b80", new Object[] { status, replicate });
            return;
        }
        this.status = status;
    }

    /**
     * Same as $$setUpdate$$status but for the list. The local path ignores replicate and stores
     * the reference as given.
     */
    public void $$setUpdate$$agents(List<Map<String, Object>> agents, Boolean replicate) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V", "2951e992-f6bc-4cf3-81e4-4b0dc38bb8d6", new Object[] { agents, replicate });
            return;
        }
        this.agents = agents;
    }

    /**
     * Body only forwards the object ID to the parent constructor; no field of this class is
     * assigned here.
     */
    public ServiceInstance(final ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks the alias up under the fixed class name "CIMI.ServiceInstance". A result that is not a
     * ServiceInstance makes the cast throw ClassCastException.
     */
    public static ServiceInstance getByAlias(final String alias) {
        return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Same lookup as getByAlias, but returns the result uncast, so the caller decides how to treat
     * its type.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Removes the alias under the same fixed class name the two lookups use.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Only forwards the map to the parent constructor; none of this class's ten fields is assigned
     * in this body.
     */
    public ServiceInstance(Map<String, Object> json) {
        super(json);
    }


    /**
     * Appends one wrapper per field in a fixed order: user, device_id, device_ip,
     * parent_device_id, parent_device_ip, service, service_type, agreement, status, agents.
     * Changing this order without the same change in wrapFieldsDeserialization and
     * setFieldsDeserialization would put values into the wrong fields.
     */
    @Override
    public void wrapFieldsSerialization(final List wrappers) {
        wrappers.add(new StringWrapper(user));
        wrappers.add(new StringWrapper(device_id));
        wrappers.add(new StringWrapper(device_ip));
        wrappers.add(new StringWrapper(parent_device_id));
        wrappers.add(new StringWrapper(parent_device_ip));
        wrappers.add(new StringWrapper(service));
        wrappers.add(new StringWrapper(service_type));
        wrappers.add(new StringWrapper(agreement));
        wrappers.add(new StringWrapper(status));
        // agents is the tenth entry, index 9, and the only non-string field, so it needs a
        // CollectionWrapper.
        wrappers.add(new CollectionWrapper(agents));
        // The parent's wrappers are added after these ten, so this class's fields always come
        // first in the list.
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Supplies empty wrappers of the same types and in the same order as wrapFieldsSerialization,
     * nine strings then one collection. Each incoming value is read with the matching wrapper.
     */
    @Override
    public void wrapFieldsDeserialization(final List wrappers) {
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        // Index 9 must stay a CollectionWrapper to line up with agents in the serialized order.
        wrappers.add(new CollectionWrapper());
        // Parent wrappers follow, mirroring the order used when serializing.
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Takes the ten values off the head of the queue in serialization order, then leaves the rest
     * to the parent. A null entry, or an empty queue where Queue.poll returns null, leaves that
     * field's current value in place rather than clearing it.
     */
    @Override
    public void setFieldsDeserialization(final Queue l) {
        Object obj;

        // field user
        obj = l.poll();
        // The null check means a stored null never overwrites a value the object already holds.
        if (obj != null) {
            user = (String) obj;
        }

        // field device_id
        obj = l.poll();
        if (obj != null) {
            device_id = (String) obj;
        }

        // field device_ip
        obj = l.poll();
        if (obj != null) {
            device_ip = (String) obj;
        }

        // field parent_device_id
        obj = l.poll();
        if (obj != null) {
            parent_device_id = (String) obj;
        }

        // field parent_device_ip
        obj = l.poll();
        if (obj != null) {
            parent_device_ip = (String) obj;
        }

        // field service
        obj = l.poll();
        if (obj != null) {
            service = (String) obj;
        }

        // field service_type
        obj = l.poll();
        if (obj != null) {
            service_type = (String) obj;
        }

        // field agreement
        obj = l.poll();
        if (obj != null) {
            agreement = (String) obj;
        }

        // field status
        obj = l.poll();
        if (obj != null) {
            status = (String) obj;
        }

        // field agents
        obj = l.poll();
        if (obj != null) {
            // Unchecked cast. Whatever collection the wrapper rebuilt is stored as is, without
            // checking element types.
            agents = (List<Map<String, Object>>) obj;
        }

        // Called only after exactly ten polls, so the parent receives the queue starting at its
        // own first value.
        super.setFieldsDeserialization(l);
    }

    /**
     * Dispatches an incoming call by its implementation ID to the accessor with that ID, casting
     * each params element to the declared parameter type. Setters return null. Getters return the
     * field value, which wrapReturn then wraps.
     */
    @Override
    public Object run(final ImplementationID operationID, final Object[] params) {
        // A string switch compares with equals, so the ID must match the case label exactly.
        String impId = operationID.toString();
        switch (impId) {
            
            case "8486032f-7bd8-424f-8161-376b48bbe118": {
                // String ServiceInstance.$$getdevice_ip()
                return $$getdevice_ip();
            }
            
            // Each setter case returns null, matching the null that wrapReturn gives for the same
            // ID.
            case "637c63c1-a5ee-4f03-8ce4-3b2b5f7914b3": {
                // void ServiceInstance.$$setdevice_ip(String params)
                $$setdevice_ip((String) params[0]);
                return null;
            }
            
            case "160f076d-c246-40fa-9105-58f1ae29d6cf": {
                // String ServiceInstance.$$getservice_type()
                return $$getservice_type();
            }
            
            case "66d54ffa-3fa7-4a75-a126-3c18c88d8366": {
                // void ServiceInstance.$$setservice_type(String params)
                $$setservice_type((String) params[0]);
                return null;
            }
            
            case "2288a7f7-c9d3-4074-9e08-9d5aef2fb78b": {
                // String ServiceInstance.$$getagreement()
                return $$getagreement();
            }
            
            case "0d689807-9ba6-479a-a481-9f0a6588327a": {
                // void ServiceInstance.$$setagreement(String params)
                $$setagreement((String) params[0]);
                return null;
            }
            
            case "31c20e8e-0462-4450-be5c-857639fe677b": {
                // String ServiceInstance.$$getdevice_id()
                return $$getdevice_id();
            }
            
            case "0fdea860-67d6-4486-9ca7-922943ed4fd7": {
                // void ServiceInstance.$$setdevice_id(String params)
                $$setdevice_id((String) params[0]);
                return null;
            }
            
            case "b475a2da-5eeb-4b8b-8192-42d0c95fb800": {
                // String ServiceInstance.$$getservice()
                return $$getservice();
            }
            
            case "b5f9acbb-f634-4bfa-8034-f4d1e0ce8d90": {
                // void ServiceInstance.$$setservice(String params)
                $$setservice((String) params[0]);
                return null;
            }
            
            case "793ce6b4-673c-4d47-9491-1971586b43d4": {
                // String ServiceInstance.$$getparent_device_ip()
                return $$getparent_device_ip();
            }
            
            case "f16145be-2de8-4e8f-aeb2-c7755ff2a637": {
                // void ServiceInstance.$$setparent_device_ip(String params)
                $$setparent_device_ip((String) params[0]);
                return null;
            }
            
            case "681747a4-c590-44d7-a8fa-2b6763e4ee6d": {
                // String ServiceInstance.$$getuser()
                return $$getuser();
            }
            
            case "cb6052a3-3fba-4c57-8f88-fdc1b2affa78": {
                // void ServiceInstance.$$setuser(String params)
                $$setuser((String) params[0]);
                return null;
            }
            
            case "32cbef08-d6a9-4219-bf3d-3c2d12caf9cb": {
                // String ServiceInstance.$$getparent_device_id()
                return $$getparent_device_id();
            }
            
            case "692b0439-da26-456e-8857-0e6257176252": {
                // void ServiceInstance.$$setparent_device_id(String params)
                $$setparent_device_id((String) params[0]);
                return null;
            }
            
            case "3f60252f-b600-4cf8-adb2-b3dcf6b8c9f3": {
                // String ServiceInstance.$$getstatus()
                return $$getstatus();
            }
            
            case "9a879773-5a93-4dd7-98f3-4ec4498cdee0": {
                // void ServiceInstance.$$setstatus(String params)
                $$setstatus((String) params[0]);
                return null;
            }
            
            case "7e476c24-7f8c-4508-a4bc-13ee0fd97475": {
                // List ServiceInstance.$$getagents()
                return $$getagents();
            }
            
            case "665981ee-2c71-4e63-b2f3-6c7552bf6dd1": {
                // void ServiceInstance.$$setagents(List params)
                $$setagents((List<Map<String, Object>>) params[0]);
                return null;
            }
            
            // Argument order is the list at params[0], then the Boolean at params[1]. This matches
            // the array built in $$setUpdate$$agents.
            case "2951e992-f6bc-4cf3-81e4-4b0dc38bb8d6": {
                // void ServiceInstance.$$setUpdate$$agents(List params, Boolean params)
                $$setUpdate$$agents((List<Map<String, Object>>) params[0], (Boolean) params[1]);
                return null;
            }
            
            case "8f01bc30-f5e6-4047-884a-89c3b93e4b80": {
                // void ServiceInstance.$$setUpdate$$status(String params, Boolean params)
                $$setUpdate$$status((String) params[0], (Boolean) params[1]);
                return null;
            }

        }
        // IDs with no case here, including the Map operation handled in wrapParameters, are passed
        // to the parent.
        return super.run(operationID, params);
    }


    /**
     * Builds, per operation ID, a list with one wrapper per argument in parameter order. Getters
     * get an empty list because they take no arguments.
     */
    @Override
    public List wrapParameters(final ImplementationID operationID, final Object[] params) {
        String impID = operationID.toString();
        switch (impID) {
            // Getter case: an empty list, since the call carries no arguments.
            case "8486032f-7bd8-424f-8161-376b48bbe118": {
                // String ServiceInstance.$$getdevice_ip()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            // Single-argument setter: one StringWrapper around params[0], which must be a String
            // or the cast throws.
            case "637c63c1-a5ee-4f03-8ce4-3b2b5f7914b3": {
                // void ServiceInstance.$$setdevice_ip(String params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));

                return objectParameters;
            }
            case "160f076d-c246-40fa-9105-58f1ae29d6cf": {
                // String ServiceInstance.$$getservice_type()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            case "66d54ffa-3fa7-4a75-a126-3c18c88d8366": {
                // void ServiceInstance.$$setservice_type(String params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));

                return objectParameters;
            }
            case "2288a7f7-c9d3-4074-9e08-9d5aef2fb78b": {
                // String ServiceInstance.$$getagreement()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            case "0d689807-9ba6-479a-a481-9f0a6588327a": {
                // void ServiceInstance.$$setagreement(String params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));

                return objectParameters;
            }
            case "31c20e8e-0462-4450-be5c-857639fe677b": {
                // String ServiceInstance.$$getdevice_id()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            case "0fdea860-67d6-4486-9ca7-922943ed4fd7": {
                // void ServiceInstance.$$setdevice_id(String params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));

                return objectParameters;
            }
            case "b475a2da-5eeb-4b8b-8192-42d0c95fb800": {
                // String ServiceInstance.$$getservice()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            case "b5f9acbb-f634-4bfa-8034-f4d1e0ce8d90": {
                // void ServiceInstance.$$setservice(String params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));

                return objectParameters;
            }
            case "793ce6b4-673c-4d47-9491-1971586b43d4": {
                // String ServiceInstance.$$getparent_device_ip()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            case "f16145be-2de8-4e8f-aeb2-c7755ff2a637": {
                // void ServiceInstance.$$setparent_device_ip(String params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));

                return objectParameters;
            }
            case "681747a4-c590-44d7-a8fa-2b6763e4ee6d": {
                // String ServiceInstance.$$getuser()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            case "cb6052a3-3fba-4c57-8f88-fdc1b2affa78": {
                // void ServiceInstance.$$setuser(String params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));

                return objectParameters;
            }
            case "32cbef08-d6a9-4219-bf3d-3c2d12caf9cb": {
                // String ServiceInstance.$$getparent_device_id()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            case "692b0439-da26-456e-8857-0e6257176252": {
                // void ServiceInstance.$$setparent_device_id(String params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));

                return objectParameters;
            }
            case "3f60252f-b600-4cf8-adb2-b3dcf6b8c9f3": {
                // String ServiceInstance.$$getstatus()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            case "9a879773-5a93-4dd7-98f3-4ec4498cdee0": {
                // void ServiceInstance.$$setstatus(String params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));

                return objectParameters;
            }
            case "7e476c24-7f8c-4508-a4bc-13ee0fd97475": {
                // List ServiceInstance.$$getagents()
                final List objectParameters = new ArrayList();
                return objectParameters;
            }
            case "665981ee-2c71-4e63-b2f3-6c7552bf6dd1": {
                // void ServiceInstance.$$setagents(List params)
                final List objectParameters = new ArrayList();
                // The list argument is wrapped as a plain Collection. The element type is not
                // checked here.
                objectParameters.add(new CollectionWrapper((Collection) params[0]));

                return objectParameters;
            }
            case "2951e992-f6bc-4cf3-81e4-4b0dc38bb8d6": {
                // void ServiceInstance.$$setUpdate$$agents(List params, Boolean params)
                final List objectParameters = new ArrayList();
                // Two wrappers in call order, the collection then the flag. setWrappersParams
                // expects the flag at slot 1.
                objectParameters.add(new CollectionWrapper((Collection) params[0]));
                objectParameters.add(new BooleanWrapper((Boolean) params[1]));

                return objectParameters;
            }
            case "8f01bc30-f5e6-4047-884a-89c3b93e4b80": {
                // void ServiceInstance.$$setUpdate$$status(String params, Boolean params)
                final List objectParameters = new ArrayList();
                objectParameters.add(new StringWrapper((String) params[0]));
                objectParameters.add(new BooleanWrapper((Boolean) params[1]));

                return objectParameters;
            }
            // Wraps a single Map argument with a MapWrapper. This ID also has a case in
            // setWrappersParams, but none in run or wrapReturn here, so those calls reach the
            // parent.
            case "e5cf5a92-6fa0-46e1-8762-f8de9cd1437b": {
                // operation taking a single Map parameter
                final List objectParameters = new ArrayList();
                objectParameters.add(new MapWrapper((Map) params[0]));

                return objectParameters;
            }
        }
        // Any other ID is wrapped by the parent.
        return super.wrapParameters(operationID, params);
    }

    /**
     * Wraps a getter's result as a one-element list of the matching wrapper type. Void setters
     * give null, meaning there is no result to send.
     */
    @Override
    public List wrapReturn(final ImplementationID operationID, final Object obj) {
        String impID = operationID.toString();
        switch (impID) {
            // String result: one StringWrapper around the returned value, which may be null.
            case "8486032f-7bd8-424f-8161-376b48bbe118": {
                // String ServiceInstance.$$getdevice_ip()
                final List returnValue = new ArrayList();
                returnValue.add(new StringWrapper((String) obj));
                return returnValue;
            }
            case "160f076d-c246-40fa-9105-58f1ae29d6cf": {
                // String ServiceInstance.$$getservice_type()
                final List returnValue = new ArrayList();
                returnValue.add(new StringWrapper((String) obj));
                return returnValue;
            }
            case "2288a7f7-c9d3-4074-9e08-9d5aef2fb78b": {
                // String ServiceInstance.$$getagreement()
                final List returnValue = new ArrayList();
                returnValue.add(new StringWrapper((String) obj));
                return returnValue;
            }
            case "31c20e8e-0462-4450-be5c-857639fe677b": {
                // String ServiceInstance.$$getdevice_id()
                final List returnValue = new ArrayList();
                returnValue.add(new StringWrapper((String) obj));
                return returnValue;
            }
            case "b475a2da-5eeb-4b8b-8192-42d0c95fb800": {
                // String ServiceInstance.$$getservice()
                final List returnValue = new ArrayList();
                returnValue.add(new StringWrapper((String) obj));
                return returnValue;
            }
            case "793ce6b4-673c-4d47-9491-1971586b43d4": {
                // String ServiceInstance.$$getparent_device_ip()
                final List returnValue = new ArrayList();
                returnValue.add(new StringWrapper((String) obj));
                return returnValue;
            }
            case "681747a4-c590-44d7-a8fa-2b6763e4ee6d": {
                // String ServiceInstance.$$getuser()
                final List returnValue = new ArrayList();
                returnValue.add(new StringWrapper((String) obj));
                return returnValue;
            }
            case "32cbef08-d6a9-4219-bf3d-3c2d12caf9cb": {
                // String ServiceInstance.$$getparent_device_id()
                final List returnValue = new ArrayList();
                returnValue.add(new StringWrapper((String) obj));
                return returnValue;
            }
            case "3f60252f-b600-4cf8-adb2-b3dcf6b8c9f3": {
                // String ServiceInstance.$$getstatus()
                final List returnValue = new ArrayList();
                returnValue.add(new StringWrapper((String) obj));
                return returnValue;
            }
            case "7e476c24-7f8c-4508-a4bc-13ee0fd97475": {
                // List ServiceInstance.$$getagents()
                final List returnValue = new ArrayList();
                // The agents result is wrapped as a Collection, like the setter argument, so both
                // directions use the same wrapper kind.
                returnValue.add(new CollectionWrapper((Collection) obj));
                return returnValue;
            }
            // Each void setter ID, including both $$setUpdate$$ methods, returns null here.
            case "637c63c1-a5ee-4f03-8ce4-3b2b5f7914b3": {
                // void ServiceInstance.$$setdevice_ip(String params)
                return null;
            }
            case "66d54ffa-3fa7-4a75-a126-3c18c88d8366": {
                // void ServiceInstance.$$setservice_type(String params)
                return null;
            }
            case "0d689807-9ba6-479a-a481-9f0a6588327a": {
                // void ServiceInstance.$$setagreement(String params)
                return null;
            }
            case "0fdea860-67d6-4486-9ca7-922943ed4fd7": {
                // void ServiceInstance.$$setdevice_id(String params)
                return null;
            }
            case "b5f9acbb-f634-4bfa-8034-f4d1e0ce8d90": {
                // void ServiceInstance.$$setservice(String params)
                return null;
            }
            case "f16145be-2de8-4e8f-aeb2-c7755ff2a637": {
                // void ServiceInstance.$$setparent_device_ip(String params)
                return null;
            }
            case "cb6052a3-3fba-4c57-8f88-fdc1b2affa78": {
                // void ServiceInstance.$$setuser(String params)
                return null;
            }
            case "692b0439-da26-456e-8857-0e6257176252": {
                // void ServiceInstance.$$setparent_device_id(String params)
                return null;
            }
            case "9a879773-5a93-4dd7-98f3-4ec4498cdee0": {
                // void ServiceInstance.$$setstatus(String params)
                return null;
            }
            case "665981ee-2c71-4e63-b2f3-6c7552bf6dd1": {
                // void ServiceInstance.$$setagents(List params)
                return null;
            }
            case "2951e992-f6bc-4cf3-81e4-4b0dc38bb8d6": {
                // void ServiceInstance.$$setUpdate$$agents(List params, Boolean params)
                return null;
            }
            case "8f01bc30-f5e6-4047-884a-89c3b93e4b80": {
                // void ServiceInstance.$$setUpdate$$status(String params, Boolean params)
                return null;
            }
        }
        // IDs not listed here, including the Map operation, are handled by the parent.
        return super.wrapReturn(operationID, obj);
    }

    /**
     * On receipt, attaches an empty wrapper of the right type to each argument slot before it is
     * read. String and Boolean arguments sit in the immutable list (getImmObjs) and collections or
     * maps in the language list (getLangObjs). The index used is the argument's position in the
     * call.
     */
    @Override
    public void setWrappersParams(final ImplementationID operationID, SerializedParametersOrReturn wrapperParams) {
        String impID = operationID.toString();
        switch (impID) {
            // Getters take no arguments, so there are no slots to prepare.
            case "8486032f-7bd8-424f-8161-376b48bbe118": {
                // String ServiceInstance.$$getdevice_ip()
                return;
            }
            case "637c63c1-a5ee-4f03-8ce4-3b2b5f7914b3": {
                // void ServiceInstance.$$setdevice_ip(String params)
                ImmutableParamOrReturn wr1;
                // Slot 0 of the immutable list holds the single String argument.
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                // An empty slot is left as is; a wrapper is attached only when an entry exists.
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                return;
            }
            case "160f076d-c246-40fa-9105-58f1ae29d6cf": {
                // String ServiceInstance.$$getservice_type()
                return;
            }
            case "66d54ffa-3fa7-4a75-a126-3c18c88d8366": {
                // void ServiceInstance.$$setservice_type(String params)
                ImmutableParamOrReturn wr1;
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                return;
            }
            case "2288a7f7-c9d3-4074-9e08-9d5aef2fb78b": {
                // String ServiceInstance.$$getagreement()
                return;
            }
            case "0d689807-9ba6-479a-a481-9f0a6588327a": {
                // void ServiceInstance.$$setagreement(String params)
                ImmutableParamOrReturn wr1;
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                return;
            }
            case "31c20e8e-0462-4450-be5c-857639fe677b": {
                // String ServiceInstance.$$getdevice_id()
                return;
            }
            case "0fdea860-67d6-4486-9ca7-922943ed4fd7": {
                // void ServiceInstance.$$setdevice_id(String params)
                ImmutableParamOrReturn wr1;
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                return;
            }
            case "b475a2da-5eeb-4b8b-8192-42d0c95fb800": {
                // String ServiceInstance.$$getservice()
                return;
            }
            case "b5f9acbb-f634-4bfa-8034-f4d1e0ce8d90": {
                // void ServiceInstance.$$setservice(String params)
                ImmutableParamOrReturn wr1;
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                return;
            }
            case "793ce6b4-673c-4d47-9491-1971586b43d4": {
                // String ServiceInstance.$$getparent_device_ip()
                return;
            }
            case "f16145be-2de8-4e8f-aeb2-c7755ff2a637": {
                // void ServiceInstance.$$setparent_device_ip(String params)
                ImmutableParamOrReturn wr1;
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                return;
            }
            case "681747a4-c590-44d7-a8fa-2b6763e4ee6d": {
                // String ServiceInstance.$$getuser()
                return;
            }
            case "cb6052a3-3fba-4c57-8f88-fdc1b2affa78": {
                // void ServiceInstance.$$setuser(String params)
                ImmutableParamOrReturn wr1;
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                return;
            }
            case "32cbef08-d6a9-4219-bf3d-3c2d12caf9cb": {
                // String ServiceInstance.$$getparent_device_id()
                return;
            }
            case "692b0439-da26-456e-8857-0e6257176252": {
                // void ServiceInstance.$$setparent_device_id(String params)
                ImmutableParamOrReturn wr1;
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                return;
            }
            case "3f60252f-b600-4cf8-adb2-b3dcf6b8c9f3": {
                // String ServiceInstance.$$getstatus()
                return;
            }
            case "9a879773-5a93-4dd7-98f3-4ec4498cdee0": {
                // void ServiceInstance.$$setstatus(String params)
                ImmutableParamOrReturn wr1;
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                return;
            }
            case "7e476c24-7f8c-4508-a4bc-13ee0fd97475": {
                // List ServiceInstance.$$getagents()
                return;
            }
            case "665981ee-2c71-4e63-b2f3-6c7552bf6dd1": {
                // void ServiceInstance.$$setagents(List params)
                LanguageParamOrReturn wr1;
                // The list argument sits in the language list at slot 0, not the immutable list,
                // and is read back with a CollectionWrapper.
                wr1 = (LanguageParamOrReturn) wrapperParams.getLangObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new CollectionWrapper());
                }

                return;
            }
            case "2951e992-f6bc-4cf3-81e4-4b0dc38bb8d6": {
                // void ServiceInstance.$$setUpdate$$agents(List params, Boolean params)
                LanguageParamOrReturn wr1;
                wr1 = (LanguageParamOrReturn) wrapperParams.getLangObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new CollectionWrapper());
                }

                ImmutableParamOrReturn wr2;
                // The flag is taken from slot 1, its position in the call, even though it is the
                // only immutable argument.
                wr2 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(1);
                if (wr2 != null) {
                    wr2.setWrapper(new BooleanWrapper());
                }

                return;
            }
            case "8f01bc30-f5e6-4047-884a-89c3b93e4b80": {
                // void ServiceInstance.$$setUpdate$$status(String params, Boolean params)
                ImmutableParamOrReturn wr1;
                wr1 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new StringWrapper());
                }

                ImmutableParamOrReturn wr2;
                // Here both arguments are immutable: the String at slot 0 and the Boolean at slot
                // 1.
                wr2 = (ImmutableParamOrReturn) wrapperParams.getImmObjs().get(1);
                if (wr2 != null) {
                    wr2.setWrapper(new BooleanWrapper());
                }

                return;
            }
            case "e5cf5a92-6fa0-46e1-8762-f8de9cd1437b": {
                // operation taking a single Map parameter
                LanguageParamOrReturn wr1;
                // The Map argument is read from the language list at slot 0 with a MapWrapper,
                // matching the wrapper built in wrapParameters.
                wr1 = (LanguageParamOrReturn) wrapperParams.getLangObjs().get(0);
                if (wr1 != null) {
                    wr1.setWrapper(new MapWrapper());
                }

                return;
            }
        }
        // Any other ID is prepared by the parent.
        super.setWrappersParams(operationID, wrapperParams);
        return;
    }

    /**
     * On receipt of a result, attaches the empty wrapper the value is read with. String results
     * use slot 0 of the immutable list and the agents list uses slot 0 of the language list. Void
     * setters need nothing.
     */
    @Override
    public void setWrappersReturn(final ImplementationID operationID, SerializedParametersOrReturn wrapperReturn) {
        String impID = operationID.toString();
        switch (impID) {
            case "8486032f-7bd8-424f-8161-376b48bbe118": {
                // String ServiceInstance.$$getdevice_ip()
                ImmutableParamOrReturn wr0;
                // Each getter has a single result, so it always sits at index 0.
                wr0 = (ImmutableParamOrReturn) wrapperReturn.getImmObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new StringWrapper());
                }

                return;
            }
            case "160f076d-c246-40fa-9105-58f1ae29d6cf": {
                // String ServiceInstance.$$getservice_type()
                ImmutableParamOrReturn wr0;
                wr0 = (ImmutableParamOrReturn) wrapperReturn.getImmObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new StringWrapper());
                }

                return;
            }
            case "2288a7f7-c9d3-4074-9e08-9d5aef2fb78b": {
                // String ServiceInstance.$$getagreement()
                ImmutableParamOrReturn wr0;
                wr0 = (ImmutableParamOrReturn) wrapperReturn.getImmObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new StringWrapper());
                }

                return;
            }
            case "31c20e8e-0462-4450-be5c-857639fe677b": {
                // String ServiceInstance.$$getdevice_id()
                ImmutableParamOrReturn wr0;
                wr0 = (ImmutableParamOrReturn) wrapperReturn.getImmObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new StringWrapper());
                }

                return;
            }
            case "b475a2da-5eeb-4b8b-8192-42d0c95fb800": {
                // String ServiceInstance.$$getservice()
                ImmutableParamOrReturn wr0;
                wr0 = (ImmutableParamOrReturn) wrapperReturn.getImmObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new StringWrapper());
                }

                return;
            }
            case "793ce6b4-673c-4d47-9491-1971586b43d4": {
                // String ServiceInstance.$$getparent_device_ip()
                ImmutableParamOrReturn wr0;
                wr0 = (ImmutableParamOrReturn) wrapperReturn.getImmObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new StringWrapper());
                }

                return;
            }
            case "681747a4-c590-44d7-a8fa-2b6763e4ee6d": {
                // String ServiceInstance.$$getuser()
                ImmutableParamOrReturn wr0;
                wr0 = (ImmutableParamOrReturn) wrapperReturn.getImmObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new StringWrapper());
                }

                return;
            }
            case "32cbef08-d6a9-4219-bf3d-3c2d12caf9cb": {
                // String ServiceInstance.$$getparent_device_id()
                ImmutableParamOrReturn wr0;
                wr0 = (ImmutableParamOrReturn) wrapperReturn.getImmObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new StringWrapper());
                }

                return;
            }
            case "3f60252f-b600-4cf8-adb2-b3dcf6b8c9f3": {
                // String ServiceInstance.$$getstatus()
                ImmutableParamOrReturn wr0;
                wr0 = (ImmutableParamOrReturn) wrapperReturn.getImmObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new StringWrapper());
                }

                return;
            }
            case "7e476c24-7f8c-4508-a4bc-13ee0fd97475": {
                // List ServiceInstance.$$getagents()
                LanguageParamOrReturn wr0;
                // The list result comes through the language list, mirroring the CollectionWrapper
                // used in wrapReturn.
                wr0 = (LanguageParamOrReturn) wrapperReturn.getLangObjs().get(0);
                if (wr0 != null) {
                    wr0.setWrapper(new CollectionWrapper());
                }

                return;
            }
            // The void setter cases, including both $$setUpdate$$ methods, return without
            // preparing any slot, since no result is sent.
            case "637c63c1-a5ee-4f03-8ce4-3b2b5f7914b3": {
                // void ServiceInstance.$$setdevice_ip(String params)
                return;
            }
            case "66d54ffa-3fa7-4a75-a126-3c18c88d8366": {
                // void ServiceInstance.$$setservice_type(String params)
                return;
            }
            case "0d689807-9ba6-479a-a481-9f0a6588327a": {
                // void ServiceInstance.$$setagreement(String params)
                return;
            }
            case "0fdea860-67d6-4486-9ca7-922943ed4fd7": {
                // void ServiceInstance.$$setdevice_id(String params)
                return;
            }
            case "b5f9acbb-f634-4bfa-8034-f4d1e0ce8d90": {
                // void ServiceInstance.$$setservice(String params)
                return;
            }
            case "f16145be-2de8-4e8f-aeb2-c7755ff2a637": {
                // void ServiceInstance.$$setparent_device_ip(String params)
                return;
            }
            case "cb6052a3-3fba-4c57-8f88-fdc1b2affa78": {
                // void ServiceInstance.$$setuser(String params)
                return;
            }
            case "692b0439-da26-456e-8857-0e6257176252": {
                // void ServiceInstance.$$setparent_device_id(String params)
                return;
            }
            case "9a879773-5a93-4dd7-98f3-4ec4498cdee0": {
                // void ServiceInstance.$$setstatus(String params)
                return;
            }
            case "665981ee-2c71-4e63-b2f3-6c7552bf6dd1": {
                // void ServiceInstance.$$setagents(List params)
                return;
            }
            case "2951e992-f6bc-4cf3-81e4-4b0dc38bb8d6": {
                // void ServiceInstance.$$setUpdate$$agents(List params, Boolean params)
                return;
            }
            case "8f01bc30-f5e6-4047-884a-89c3b93e4b80": {
                // void ServiceInstance.$$setUpdate$$status(String params, Boolean params)
                return;
            }
        }
        // Result wrappers for IDs not listed here are set by the parent.
        super.setWrappersReturn(operationID, wrapperReturn);
        return;
    }

}
