/*
 * Holds one service description as a CIMIResource that dataClay can store and call remotely: its
 * executable, ports, agent settings, resource figures, category and SLA templates. Each of the
 * sixteen fields has a $$get/$$set pair. The pair reads or writes the field directly while
 * isPersistent() is false. Otherwise it forwards the call by implementation id through
 * executeRemoteImplementation. On the receiving side, run maps the id back to the same accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the serialization
 * wrapper for that id's argument or result. The three field-serialization methods walk the fields
 * in one fixed order before handing the rest to CIMIResource, so that order is state they all
 * share.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Map;

/**
 * Every accessor here branches on isPersistent(), so one instance acts as a plain in-memory holder
 * while that returns false and as a forwarding proxy once it returns true. Code that assigns these
 * fields directly, instead of going through the $$ accessors, skips the forwarding step. Any
 * implementation id that this class does not recognise is passed on to the CIMIResource method of
 * the same name.
 */
@ReplicateInLeader
public class Service extends CIMIResource {
    /**
     * First entry in the field order shared by wrapFieldsSerialization, wrapFieldsDeserialization
     * and setFieldsDeserialization. Adding, removing or moving a field means changing all three
     * methods at the same position, or every later value lands in the wrong field.
     */
    String exec;
    String exec_type;
    /**
     * Travels as a CollectionWrapper. When it is restored, the value is cast to a raw ArrayList,
     * so the Integer element type is never checked; a list holding other types would fail only
     * when an element is read as an Integer.
     */
    ArrayList<Integer> exec_ports;
    String agent_type;
    /**
     * Boxed Integer, so it is null until a setter or deserialization assigns it. A caller that
     * unboxes it into an int throws NullPointerException in that case.
     */
    Integer num_agents;
    String cpu_arch;
    String os;
    /**
     * The four *_recommended values are boxed Doubles carried by DoubleWrapper. They are
     * serialized in the order cpu, memory, disk, network, and setFieldsDeserialization must poll
     * them in that same order.
     */
    Double cpu_recommended;
    Double memory_recommended;
    Double disk_recommended;
    Double network_recommended;
    /**
     * Integer that sits after the four Doubles and before req_resource in the shared field order,
     * at relative position 11 counting from exec at 0.
     */
    Integer storage_min;
    /**
     * req_resource and opt_resource are both string lists sent through CollectionWrapper. Both are
     * restored through a raw ArrayList cast, so a list with non-String elements is accepted here
     * and fails only when an element is used as a String.
     */
    ArrayList<String> req_resource;
    ArrayList<String> opt_resource;
    /**
     * Boxed Integer with no range applied anywhere in this class; null is a possible value.
     */
    Integer category;
    /**
     * Last of this class's fields in the shared order, at relative position 15. Each element is a
     * Map<String, Object>, but the whole list goes through a single CollectionWrapper, and the raw
     * cast on the way back does not check the maps or their values.
     */
    ArrayList<Map<String, Object>> sla_templates;

    public boolean $$IsStub;

    /**
     * Passes the property map straight to CIMIResource. This constructor itself assigns none of
     * the sixteen fields declared in this class.
     */
    public Service(Map<String,Object> properties ) {
        super(properties);
    }

    
    /**
     * When isPersistent() is true, the value comes from executeRemoteImplementation. It is called
     * with the JVM signature ()Ljava/lang/Integer; (no parameters, Integer result), the id that
     * run maps back to this method, and an empty argument array. The returned Object is cast to
     * Integer, so null passes through and any other type throws ClassCastException. Otherwise the
     * field is read directly.
     */
    public Integer $$getnum_agents() {
        // Checked on every call, so an instance switches from local field access to remote
        // forwarding as soon as isPersistent() starts returning true. No value read earlier is
        // cached for the remote path.
        if ( isPersistent() ){
 			return (java.lang.Integer) executeRemoteImplementation ( "$$getnum_agents()Ljava/lang/Integer;",
 			"e009f83b-cfe1-441e-8e93-09af79e13a33", new Object[]{}
 			);
        }
        else {
            // Local read; this is null if nothing has assigned the field yet.
            return this.num_agents ;
        }
    }
    
    
    /**
     * A persistent object sends the new value as the only element of the argument array, under the
     * id that run maps back to $$setnum_agents. wrapParameters wraps that element in an
     * IntegerWrapper, and wrapReturn answers null for the same id because the descriptor ends in
     * V, meaning no result.
     */
    public void $$setnum_agents(Integer num_agents) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setnum_agents(Ljava/lang/Integer;)V",
             "380dae7e-2be0-4d6e-aa73-09741d435542", new Object[]{num_agents}
             );
        }
        else {
            // Stored without any bounds check, so zero, negative counts and null are all kept as
            // given.
            this.num_agents = num_agents;
        }
    }
    
    
    /**
     * Forwarded reads use the descriptor ()Ljava/lang/Double; and are cast back to Double. For
     * this id, setWrappersReturn prepares a DoubleWrapper in the immutable-object list, matching
     * the DoubleWrapper that wrapReturn builds around the value.
     */
    public Double $$getcpu_recommended() {
        if ( isPersistent() ){
 			return (java.lang.Double) executeRemoteImplementation ( "$$getcpu_recommended()Ljava/lang/Double;",
 			"40d3b1ef-d59c-4758-a8cf-d8b6a276a561", new Object[]{}
 			);
        }
        else {
            return this.cpu_recommended ;
        }
    }
    
    
    /**
     * The descriptor (Ljava/lang/Double;)V means one Double argument and no result. That is why
     * wrapReturn and setWrappersReturn only return for this id. A local call stores the Double
     * exactly as given, NaN and negative values included.
     */
    public void $$setcpu_recommended(Double cpu_recommended) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setcpu_recommended(Ljava/lang/Double;)V",
             "b1d660e7-796a-4313-8158-a4edd1e2a6bf", new Object[]{cpu_recommended}
             );
        }
        else {
            this.cpu_recommended = cpu_recommended;
        }
    }
    
    
    /**
     * Local calls return the field, whether it is null or an empty string. Forwarded calls cast
     * the result to String, which travels as a StringWrapper in the immutable-object list.
     */
    public String $$getos() {
        if ( isPersistent() ){
 			return (java.lang.String) executeRemoteImplementation ( "$$getos()Ljava/lang/String;",
 			"826bb0b3-68b0-48a8-9ebd-00cecf8f6c78", new Object[]{}
 			);
        }
        else {
            return this.os ;
        }
    }
    
    
    /**
     * Forwards the String as a one-element argument array, which wrapParameters wraps in a
     * StringWrapper. A null argument is sent as a null element rather than rejected. Locally the
     * call overwrites os.
     */
    public void $$setos(String os) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setos(Ljava/lang/String;)V",
             "9dfb928f-9c8e-457a-8e5d-cdb33865da1d", new Object[]{os}
             );
        }
        else {
            this.os = os;
        }
    }
    
    
    /**
     * Follows the same local-or-remote split as the other Double getters. Only the descriptor and
     * implementation id differ, and that id must stay equal to the literal that run switches on
     * for $$getdisk_recommended, or the remote call will not reach this method.
     */
    public Double $$getdisk_recommended() {
        if ( isPersistent() ){
 			return (java.lang.Double) executeRemoteImplementation ( "$$getdisk_recommended()Ljava/lang/Double;",
 			"cf5e277e-813a-4902-869d-11a1729c48c5", new Object[]{}
 			);
        }
        else {
            return this.disk_recommended ;
        }
    }
    
    
    /**
     * Writes disk_recommended locally, or sends the value under its own id. On the receiving side,
     * run casts params[0] to Double before calling this method, so an argument of another type
     * fails there with ClassCastException.
     */
    public void $$setdisk_recommended(Double disk_recommended) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setdisk_recommended(Ljava/lang/Double;)V",
             "7ee94622-b03a-4566-9812-7c70907218a8", new Object[]{disk_recommended}
             );
        }
        else {
            this.disk_recommended = disk_recommended;
        }
    }
    
    
    /**
     * String getter. The persistent branch returns whatever the remote call yields, cast to
     * String.
     */
    public String $$getexec_type() {
        if ( isPersistent() ){
 			return (java.lang.String) executeRemoteImplementation ( "$$getexec_type()Ljava/lang/String;",
 			"a3d6791e-6685-4809-94a2-af743e1cc5a1", new Object[]{}
 			);
        }
        else {
            return this.exec_type ;
        }
    }
    
    
    /**
     * Replaces exec_type locally or forwards the value. There is no check that the string is
     * non-empty or belongs to any fixed set of values.
     */
    public void $$setexec_type(String exec_type) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setexec_type(Ljava/lang/String;)V",
             "61d4f0ca-8af9-4f7e-b8ab-b59f271dc544", new Object[]{exec_type}
             );
        }
        else {
            this.exec_type = exec_type;
        }
    }
    
    
    /**
     * Locally this returns the field's own list, not a copy, so a caller that adds ports changes
     * this object without going through $$setexec_ports. The remote path casts to the raw
     * ArrayList type, so the Integer elements are assumed but not checked.
     */
    public ArrayList<Integer> $$getexec_ports() {
        if ( isPersistent() ){
 			return (java.util.ArrayList) executeRemoteImplementation ( "$$getexec_ports()Ljava/util/ArrayList;",
 			"63bb643b-7d6a-4c8b-97b5-04a05d66bda1", new Object[]{}
 			);
        }
        else {
            return this.exec_ports ;
        }
    }
    
    
    /**
     * Stores the caller's list reference locally, so later changes the caller makes to that list
     * appear in this object. Remotely, wrapParameters sends the list as a CollectionWrapper, and
     * setWrappersParams reads it back from the language-object list.
     */
    public void $$setexec_ports(ArrayList<Integer> exec_ports) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setexec_ports(Ljava/util/ArrayList;)V",
             "5c6846d8-c375-4a7b-a7ca-2f5025ba5057", new Object[]{exec_ports}
             );
        }
        else {
            this.exec_ports = exec_ports;
        }
    }
    
    
    /**
     * Forwarded reads return a Double via DoubleWrapper. The local branch may return null, so
     * unboxing the result to a double at the call site can throw NullPointerException.
     */
    public Double $$getmemory_recommended() {
        if ( isPersistent() ){
 			return (java.lang.Double) executeRemoteImplementation ( "$$getmemory_recommended()Ljava/lang/Double;",
 			"feb16dda-7cba-46a8-af73-14e94b26d196", new Object[]{}
 			);
        }
        else {
            return this.memory_recommended ;
        }
    }
    
    
    /**
     * A forwarded write carries one Double argument, which setWrappersParams pairs with an empty
     * DoubleWrapper taken from the immutable-object list. A local write assigns the field
     * directly.
     */
    public void $$setmemory_recommended(Double memory_recommended) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setmemory_recommended(Ljava/lang/Double;)V",
             "4cbbe6d8-a8bf-4755-b3f5-17779b40cfa8", new Object[]{memory_recommended}
             );
        }
        else {
            this.memory_recommended = memory_recommended;
        }
    }
    
    
    /**
     * String getter with the same split. Nothing normalises the value's case or format on either
     * path.
     */
    public String $$getcpu_arch() {
        if ( isPersistent() ){
 			return (java.lang.String) executeRemoteImplementation ( "$$getcpu_arch()Ljava/lang/String;",
 			"6590f866-c970-4c4e-8e9f-98d5f86951ed", new Object[]{}
 			);
        }
        else {
            return this.cpu_arch ;
        }
    }
    
    
    /**
     * Stores or forwards the String as given. The argument is wrapped in a StringWrapper on the
     * way out and decoded from the immutable-object list on the receiving side.
     */
    public void $$setcpu_arch(String cpu_arch) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setcpu_arch(Ljava/lang/String;)V",
             "bd0cf3ad-532d-48c3-ac5c-52e19d76cdb5", new Object[]{cpu_arch}
             );
        }
        else {
            this.cpu_arch = cpu_arch;
        }
    }
    
    
    /**
     * String getter. Remote results arrive through the StringWrapper that setWrappersReturn
     * attaches to the first immutable entry for this id.
     */
    public String $$getagent_type() {
        if ( isPersistent() ){
 			return (java.lang.String) executeRemoteImplementation ( "$$getagent_type()Ljava/lang/String;",
 			"c073df15-56c4-461c-a1a6-af539afafdbf", new Object[]{}
 			);
        }
        else {
            return this.agent_type ;
        }
    }
    
    
    /**
     * Overwrites agent_type locally, or forwards it as a single StringWrapper argument. A null
     * argument is passed along as null.
     */
    public void $$setagent_type(String agent_type) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setagent_type(Ljava/lang/String;)V",
             "4b2f354b-140b-4a66-9892-9bf10236fd3f", new Object[]{agent_type}
             );
        }
        else {
            this.agent_type = agent_type;
        }
    }
    
    
    /**
     * Locally returns the list itself, so callers share it with this object. Forwarded reads
     * arrive through a CollectionWrapper taken from the language-object list and are cast to a raw
     * ArrayList.
     */
    public ArrayList<String> $$getopt_resource() {
        if ( isPersistent() ){
 			return (java.util.ArrayList) executeRemoteImplementation ( "$$getopt_resource()Ljava/util/ArrayList;",
 			"1c11c98e-6c9e-46f9-8928-53776ae8ca04", new Object[]{}
 			);
        }
        else {
            return this.opt_resource ;
        }
    }
    
    
    /**
     * Stores the list reference locally, or sends it as one CollectionWrapper argument. An empty
     * list and null are both accepted unchanged.
     */
    public void $$setopt_resource(ArrayList<String> opt_resource) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setopt_resource(Ljava/util/ArrayList;)V",
             "0d7fb5f5-33a7-4d26-b36c-57c82c4d65ae", new Object[]{opt_resource}
             );
        }
        else {
            this.opt_resource = opt_resource;
        }
    }
    
    
    /**
     * The result is a list of maps. Only the outer list is cast, so the maps and their values are
     * not type-checked here, and the local branch hands out the same list the object holds.
     */
    public ArrayList<Map<String,Object>> $$getsla_templates() {
        if ( isPersistent() ){
 			return (java.util.ArrayList) executeRemoteImplementation ( "$$getsla_templates()Ljava/util/ArrayList;",
 			"ad3c5ac4-3b20-4e73-b4c2-650c658851fe", new Object[]{}
 			);
        }
        else {
            return this.sla_templates ;
        }
    }
    
    
    /**
     * Sends the whole list as a single CollectionWrapper argument. Locally it stores the
     * reference, so both the list and its maps stay shared with the caller.
     */
    public void $$setsla_templates(ArrayList<Map<String,Object>> sla_templates) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setsla_templates(Ljava/util/ArrayList;)V",
             "2fbc546c-402c-4491-aaf1-4b7baff80968", new Object[]{sla_templates}
             );
        }
        else {
            this.sla_templates = sla_templates;
        }
    }
    
    
    /**
     * Double getter. The remote result is wrapped in a DoubleWrapper on return and cast back to
     * Double here.
     */
    public Double $$getnetwork_recommended() {
        if ( isPersistent() ){
 			return (java.lang.Double) executeRemoteImplementation ( "$$getnetwork_recommended()Ljava/lang/Double;",
 			"844f0700-d3ab-494d-a5b8-64dcb23e5f0a", new Object[]{}
 			);
        }
        else {
            return this.network_recommended ;
        }
    }
    
    
    /**
     * Writes network_recommended locally or forwards it. As with the other Double setters, no sign
     * or range check is made.
     */
    public void $$setnetwork_recommended(Double network_recommended) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setnetwork_recommended(Ljava/lang/Double;)V",
             "2fc26560-a169-4cc1-a23c-61e822eeba06", new Object[]{network_recommended}
             );
        }
        else {
            this.network_recommended = network_recommended;
        }
    }
    
    
    /**
     * Integer getter. Remote results are cast to Integer, and on the return path they are wrapped
     * in an IntegerWrapper.
     */
    public Integer $$getcategory() {
        if ( isPersistent() ){
 			return (java.lang.Integer) executeRemoteImplementation ( "$$getcategory()Ljava/lang/Integer;",
 			"2ec0d45f-3220-4447-837e-ac44050d7d65", new Object[]{}
 			);
        }
        else {
            return this.category ;
        }
    }
    
    
    /**
     * No range is applied to the number; null is accepted and stored on the local path and sent as
     * a null element on the remote path.
     */
    public void $$setcategory(Integer category) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setcategory(Ljava/lang/Integer;)V",
             "1b49e98e-c9e2-40bc-9170-4707f6863652", new Object[]{category}
             );
        }
        else {
            this.category = category;
        }
    }
    
    
    /**
     * Returns the field's list directly when local. When persistent, the result is decoded through
     * the CollectionWrapper prepared in setWrappersReturn and cast to a raw ArrayList.
     */
    public ArrayList<String> $$getreq_resource() {
        if ( isPersistent() ){
 			return (java.util.ArrayList) executeRemoteImplementation ( "$$getreq_resource()Ljava/util/ArrayList;",
 			"836fea7d-f869-41a4-ad4d-61ea03445670", new Object[]{}
 			);
        }
        else {
            return this.req_resource ;
        }
    }
    
    
    /**
     * Replaces req_resource locally, or forwards it as one CollectionWrapper argument that
     * setWrappersParams reads from the language-object list.
     */
    public void $$setreq_resource(ArrayList<String> req_resource) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setreq_resource(Ljava/util/ArrayList;)V",
             "5de8b88f-7537-4152-ae63-b6c5a10a995a", new Object[]{req_resource}
             );
        }
        else {
            this.req_resource = req_resource;
        }
    }
    
    
    /**
     * String getter for the first field in the serialization order. A forwarded call casts the
     * result to String.
     */
    public String $$getexec() {
        if ( isPersistent() ){
 			return (java.lang.String) executeRemoteImplementation ( "$$getexec()Ljava/lang/String;",
 			"7b78546d-e7aa-4c7b-87b6-ea10156bcadd", new Object[]{}
 			);
        }
        else {
            return this.exec ;
        }
    }
    
    
    /**
     * Stores or forwards exec. Empty strings and null are not rejected on either path.
     */
    public void $$setexec(String exec) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setexec(Ljava/lang/String;)V",
             "a3a65081-9e79-4c73-b76d-437ba95d3642", new Object[]{exec}
             );
        }
        else {
            this.exec = exec;
        }
    }
    
    
    /**
     * Integer getter. Its id heads each dispatch switch only because the case labels are listed in
     * ascending hash order; the order of cases in a switch does not affect which one runs.
     */
    public Integer $$getstorage_min() {
        if ( isPersistent() ){
 			return (java.lang.Integer) executeRemoteImplementation ( "$$getstorage_min()Ljava/lang/Integer;",
 			"6d3bdfa1-6c89-4c00-9422-d29a8d9f8e9e", new Object[]{}
 			);
        }
        else {
            return this.storage_min ;
        }
    }
    
    
    /**
     * Stores storage_min locally or forwards it as one IntegerWrapper argument. No minimum,
     * maximum or null check is applied.
     */
    public void $$setstorage_min(Integer storage_min) {
        if ( isPersistent() ){
            executeRemoteImplementation ( "$$setstorage_min(Ljava/lang/Integer;)V",
             "e99a5f01-36f7-4e5b-bcce-e08d809f6c4a", new Object[]{storage_min}
             );
        }
        else {
            this.storage_min = storage_min;
        }
    }
    
     /**
      * Builds an instance around an existing object id through CIMIResource. This constructor
      * assigns none of the sixteen fields; setFieldsDeserialization is what fills them from
      * decoded values.
      */
     public Service (ObjectID id){
        super(id);
     }
     /**
      * Looks up the alias under the class-name literal "CIMI.Service" and casts the result. If the
      * object found is not a Service, the cast throws ClassCastException. The literal is not
      * derived from the class, so it does not follow a rename or a package move.
      */
     public static Service getByAlias(final java.lang.String alias) {
         return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
     }
     /**
      * Same lookup as getByAlias, but it returns the Object uncast, so no ClassCastException can
      * arise inside this method.
      */
     public static java.lang.Object getByAliasExt(final java.lang.String alias) {
         return DataClayObject.getByAlias("CIMI.Service", alias);
     }
     /**
      * Delegates to DataClayObject.deleteAlias with the same "CIMI.Service" literal that both
      * lookup methods use.
      */
     public static void deleteAlias(final java.lang.String alias) {
         DataClayObject.deleteAlias("CIMI.Service", alias);
     }
     /**
      * Appends one wrapper per field in the shared order, then lets CIMIResource append its own.
      * The receiver rebuilds state by position, so this order, the order of empty wrappers in
      * wrapFieldsDeserialization and the poll order in setFieldsDeserialization must stay
      * identical. Counting from the list's length on entry, exec is at relative position 0,
      * num_agents at 4 and sla_templates at 15; the superclass's first entry follows at 16.
      */
     @Override
     public void wrapFieldsSerialization(java.util.List list) {
         // A wrapper is added even when the field is null, so the number of entries does not
         // depend on the values, and later positions stay aligned.
         list.add(
             new dataclay.serialization.java.lang.StringWrapper(
                 this.exec
             )
         );
         list.add(
             new dataclay.serialization.java.lang.StringWrapper(
                 this.exec_type
             )
         );
         // Collections use CollectionWrapper, while the Integer, Double and String fields use
         // their matching wrappers. The deserializing side must pick the same kind of wrapper at
         // this position.
         list.add(
             new dataclay.serialization.java.util.CollectionWrapper(
                 this.exec_ports
             )
         );
         list.add(
             new dataclay.serialization.java.lang.StringWrapper(
                 this.agent_type
             )
         );
         list.add(
             new dataclay.serialization.java.lang.IntegerWrapper(
                 this.num_agents
             )
         );
         list.add(
             new dataclay.serialization.java.lang.StringWrapper(
                 this.cpu_arch
             )
         );
         list.add(
             new dataclay.serialization.java.lang.StringWrapper(
                 this.os
             )
         );
         list.add(
             new dataclay.serialization.java.lang.DoubleWrapper(
                 this.cpu_recommended
             )
         );
         list.add(
             new dataclay.serialization.java.lang.DoubleWrapper(
                 this.memory_recommended
             )
         );
         list.add(
             new dataclay.serialization.java.lang.DoubleWrapper(
                 this.disk_recommended
             )
         );
         list.add(
             new dataclay.serialization.java.lang.DoubleWrapper(
                 this.network_recommended
             )
         );
         list.add(
             new dataclay.serialization.java.lang.IntegerWrapper(
                 this.storage_min
             )
         );
         
         // Position 12: the first of the two string lists, followed directly by opt_resource at
         // 13.
         list.add(
             new dataclay.serialization.java.util.CollectionWrapper(
                 this.req_resource
             )
         );
         list.add(
             new dataclay.serialization.java.util.CollectionWrapper(
                 this.opt_resource
             )
         );
         list.add(
             new dataclay.serialization.java.lang.IntegerWrapper(
                 this.category
             )
         );
         // Position 15 and the last of this class's entries. The list of maps goes out as one
         // CollectionWrapper, not one wrapper per map.
         list.add(
             new dataclay.serialization.java.util.CollectionWrapper(
                 this.sla_templates
             )
         );
         
    
        // Called last, so CIMIResource's entries follow this class's sixteen. Calling it first
        // would shift every position read back by setFieldsDeserialization.
        super.wrapFieldsSerialization(list);
     }
     /**
      * Lays out empty wrappers of the same kinds, in the same order, as wrapFieldsSerialization,
      * one per field. Each incoming value is therefore decoded by the kind of wrapper that encoded
      * it. For example, the third entry is a CollectionWrapper because exec_ports was written
      * third.
      */
     @Override
     public void wrapFieldsDeserialization(java.util.List list) {
         // exec and exec_type are both Strings, so the first two slots hold StringWrappers.
         list.add(
             new dataclay.serialization.java.lang.StringWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.StringWrapper()
         );
         list.add(
             new dataclay.serialization.java.util.CollectionWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.StringWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.IntegerWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.StringWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.StringWrapper()
         );
         // Four DoubleWrappers in a row for cpu, memory, disk and network. Their count and order
         // must match the four DoubleWrapper entries written in wrapFieldsSerialization.
         list.add(
             new dataclay.serialization.java.lang.DoubleWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.DoubleWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.DoubleWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.DoubleWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.IntegerWrapper()
         );
         list.add(
             new dataclay.serialization.java.util.CollectionWrapper()
         );
         list.add(
             new dataclay.serialization.java.util.CollectionWrapper()
         );
         list.add(
             new dataclay.serialization.java.lang.IntegerWrapper()
         );
         // Slot 15 holds a CollectionWrapper for sla_templates, closing this class's part of the
         // layout.
         list.add(
             new dataclay.serialization.java.util.CollectionWrapper()
         );
         
    
        // Superclass slots come after this class's own, mirroring the order in which they were
        // written.
        super.wrapFieldsDeserialization(list);
     }
     /**
      * Takes decoded values from the front of the queue, one poll per field in the shared order,
      * then leaves the rest to CIMIResource. A null poll leaves the field as it was instead of
      * overwriting it, whether the value itself was null or the queue was already empty. Each
      * non-null value is cast to the field's type, and a mismatch throws ClassCastException.
      */
     @Override
     public void setFieldsDeserialization(java.util.Queue queue) {
         // Every field is polled even when an earlier poll gave null, so one absent value does not
         // shift the values of the fields after it.
         Object exec_v = queue.poll();
         if ( exec_v != null ) {
             this.exec=(java.lang.String)exec_v;
         }
         Object exec_type_v = queue.poll();
         if ( exec_type_v != null ) {
             this.exec_type=(java.lang.String)exec_type_v;
         }
         Object exec_ports_v = queue.poll();
         if ( exec_ports_v != null ) {
             // Raw ArrayList cast: the element type is not checked here, only when elements are
             // later used.
             this.exec_ports=(java.util.ArrayList)exec_ports_v;
         }
         Object agent_type_v = queue.poll();
         if ( agent_type_v != null ) {
             this.agent_type=(java.lang.String)agent_type_v;
         }
         Object num_agents_v = queue.poll();
         if ( num_agents_v != null ) {
             // A non-Integer value at this position, for example one caused by a reordered wrapper
             // list, fails here with ClassCastException rather than being stored.
             this.num_agents=(java.lang.Integer)num_agents_v;
         }
         Object cpu_arch_v = queue.poll();
         if ( cpu_arch_v != null ) {
             this.cpu_arch=(java.lang.String)cpu_arch_v;
         }
         Object os_v = queue.poll();
         if ( os_v != null ) {
             this.os=(java.lang.String)os_v;
         }
         Object cpu_recommended_v = queue.poll();
         if ( cpu_recommended_v != null ) {
             this.cpu_recommended=(java.lang.Double)cpu_recommended_v;
         }
         Object memory_recommended_v = queue.poll();
         if ( memory_recommended_v != null ) {
             this.memory_recommended=(java.lang.Double)memory_recommended_v;
         }
         Object disk_recommended_v = queue.poll();
         if ( disk_recommended_v != null ) {
             this.disk_recommended=(java.lang.Double)disk_recommended_v;
         }
         Object network_recommended_v = queue.poll();
         if ( network_recommended_v != null ) {
             this.network_recommended=(java.lang.Double)network_recommended_v;
         }
         Object storage_min_v = queue.poll();
         if ( storage_min_v != null ) {
             this.storage_min=(java.lang.Integer)storage_min_v;
         }
         Object req_resource_v = queue.poll();
         if ( req_resource_v != null ) {
             this.req_resource=(java.util.ArrayList)req_resource_v;
         }
         Object opt_resource_v = queue.poll();
         if ( opt_resource_v != null ) {
             this.opt_resource=(java.util.ArrayList)opt_resource_v;
         }
         Object category_v = queue.poll();
         if ( category_v != null ) {
             this.category=(java.lang.Integer)category_v;
         }
         Object sla_templates_v = queue.poll();
         if ( sla_templates_v != null ) {
             // The last cast for this class; the list's maps are taken as they come, without
             // checking their contents.
             this.sla_templates=(java.util.ArrayList)sla_templates_v;
         }
         
        // Runs after all sixteen polls, so CIMIResource finds its own values at the head of the
        // queue.
        super.setFieldsDeserialization(queue);
    }
    /**
     * Dispatches an incoming call by its implementation id. The id string's hashCode selects a
     * case, and equals then confirms the exact id, because distinct strings can share a hashCode.
     * Getters return their value; setters unpack params[0] with a cast to the field's type and
     * return null. Any id not matched here, including a hashCode hit whose equals check fails,
     * breaks out of the switch and goes to CIMIResource.run.
     */
    @Override
    public Object run(ImplementationID methodImplID, Object[] params) {
        // Dispatch only reaches these accessors when toString yields exactly the id text that the
        // accessors pass to executeRemoteImplementation.
        String m_id = methodImplID.toString();
        switch (m_id.hashCode()) {
            // For example, the id sent by $$getstorage_min is paired with this label; after equals
            // confirms it, the getter's Integer is returned as the call's result.
            case -2127751811:
                if (m_id.equals("6d3bdfa1-6c89-4c00-9422-d29a8d9f8e9e")) {
                    return this.$$getstorage_min(
                    );
                }
                break;
            case -2068454856:
                if (m_id.equals("1b49e98e-c9e2-40bc-9170-4707f6863652")) {
                    // params[0] is cast without a length or null check. An empty params array
                    // throws ArrayIndexOutOfBoundsException, while a null element is passed on and
                    // stored.
                    this.$$setcategory(
                        (java.lang.Integer) params[0]
                    );
                    // Setters report no result. wrapReturn also answers null for the same id, so
                    // there is nothing to serialize back.
                    return null;
                }
                break;
            case -1992796082:
                if (m_id.equals("63bb643b-7d6a-4c8b-97b5-04a05d66bda1")) {
                    return this.$$getexec_ports(
                    );
                }
                break;
            case -1896849249:
                if (m_id.equals("6590f866-c970-4c4e-8e9f-98d5f86951ed")) {
                    return this.$$getcpu_arch(
                    );
                }
                break;
            case -1838493315:
                if (m_id.equals("e009f83b-cfe1-441e-8e93-09af79e13a33")) {
                    return this.$$getnum_agents(
                    );
                }
                break;
            case -1802500492:
                if (m_id.equals("c073df15-56c4-461c-a1a6-af539afafdbf")) {
                    return this.$$getagent_type(
                    );
                }
                break;
            case -1621794543:
                if (m_id.equals("844f0700-d3ab-494d-a5b8-64dcb23e5f0a")) {
                    return this.$$getnetwork_recommended(
                    );
                }
                break;
            case -1473028706:
                if (m_id.equals("7ee94622-b03a-4566-9812-7c70907218a8")) {
                    this.$$setdisk_recommended(
                        (java.lang.Double) params[0]
                    );
                    return null;
                }
                break;
            case -1443104950:
                if (m_id.equals("5c6846d8-c375-4a7b-a7ca-2f5025ba5057")) {
                    // Raw ArrayList cast, so the list's element type is not checked at this point.
                    this.$$setexec_ports(
                        (java.util.ArrayList) params[0]
                    );
                    return null;
                }
                break;
            case -1265237273:
                if (m_id.equals("a3a65081-9e79-4c73-b76d-437ba95d3642")) {
                    this.$$setexec(
                        (java.lang.String) params[0]
                    );
                    return null;
                }
                break;
            case -1207312477:
                if (m_id.equals("826bb0b3-68b0-48a8-9ebd-00cecf8f6c78")) {
                    return this.$$getos(
                    );
                }
                break;
            case -1197153114:
                if (m_id.equals("a3d6791e-6685-4809-94a2-af743e1cc5a1")) {
                    return this.$$getexec_type(
                    );
                }
                break;
            case -695133686:
                if (m_id.equals("61d4f0ca-8af9-4f7e-b8ab-b59f271dc544")) {
                    this.$$setexec_type(
                        (java.lang.String) params[0]
                    );
                    return null;
                }
                break;
            case -559379199:
                if (m_id.equals("4cbbe6d8-a8bf-4755-b3f5-17779b40cfa8")) {
                    this.$$setmemory_recommended(
                        (java.lang.Double) params[0]
                    );
                    return null;
                }
                break;
            case -249307280:
                if (m_id.equals("5de8b88f-7537-4152-ae63-b6c5a10a995a")) {
                    this.$$setreq_resource(
                        (java.util.ArrayList) params[0]
                    );
                    return null;
                }
                break;
            case -227105344:
                if (m_id.equals("bd0cf3ad-532d-48c3-ac5c-52e19d76cdb5")) {
                    this.$$setcpu_arch(
                        (java.lang.String) params[0]
                    );
                    return null;
                }
                break;
            case -71121120:
                if (m_id.equals("0d7fb5f5-33a7-4d26-b36c-57c82c4d65ae")) {
                    this.$$setopt_resource(
                        (java.util.ArrayList) params[0]
                    );
                    return null;
                }
                break;
            case 83264792:
                if (m_id.equals("2fc26560-a169-4cc1-a23c-61e822eeba06")) {
                    this.$$setnetwork_recommended(
                        (java.lang.Double) params[0]
                    );
                    return null;
                }
                break;
            case 701120938:
                if (m_id.equals("b1d660e7-796a-4313-8158-a4edd1e2a6bf")) {
                    this.$$setcpu_recommended(
                        (java.lang.Double) params[0]
                    );
                    return null;
                }
                break;
            case 845410860:
                if (m_id.equals("9dfb928f-9c8e-457a-8e5d-cdb33865da1d")) {
                    this.$$setos(
                        (java.lang.String) params[0]
                    );
                    return null;
                }
                break;
            case 952069800:
                if (m_id.equals("1c11c98e-6c9e-46f9-8928-53776ae8ca04")) {
                    return this.$$getopt_resource(
                    );
                }
                break;
            case 1004684439:
                if (m_id.equals("7b78546d-e7aa-4c7b-87b6-ea10156bcadd")) {
                    return this.$$getexec(
                    );
                }
                break;
            case 1066268092:
                if (m_id.equals("2fbc546c-402c-4491-aaf1-4b7baff80968")) {
                    // The whole list of maps arrives as one argument and is handed to the setter
                    // as a raw ArrayList.
                    this.$$setsla_templates(
                        (java.util.ArrayList) params[0]
                    );
                    return null;
                }
                break;
            case 1205091196:
                if (m_id.equals("4b2f354b-140b-4a66-9892-9bf10236fd3f")) {
                    this.$$setagent_type(
                        (java.lang.String) params[0]
                    );
                    return null;
                }
                break;
            case 1217341811:
                if (m_id.equals("40d3b1ef-d59c-4758-a8cf-d8b6a276a561")) {
                    return this.$$getcpu_recommended(
                    );
                }
                break;
            case 1355415803:
                if (m_id.equals("ad3c5ac4-3b20-4e73-b4c2-650c658851fe")) {
                    return this.$$getsla_templates(
                    );
                }
                break;
            case 1649425157:
                if (m_id.equals("2ec0d45f-3220-4447-837e-ac44050d7d65")) {
                    return this.$$getcategory(
                    );
                }
                break;
            case 1683393547:
                if (m_id.equals("e99a5f01-36f7-4e5b-bcce-e08d809f6c4a")) {
                    this.$$setstorage_min(
                        (java.lang.Integer) params[0]
                    );
                    return null;
                }
                break;
            case 1766637769:
                if (m_id.equals("380dae7e-2be0-4d6e-aa73-09741d435542")) {
                    this.$$setnum_agents(
                        (java.lang.Integer) params[0]
                    );
                    return null;
                }
                break;
            case 1921146649:
                if (m_id.equals("feb16dda-7cba-46a8-af73-14e94b26d196")) {
                    return this.$$getmemory_recommended(
                    );
                }
                break;
            case 2006113072:
                if (m_id.equals("836fea7d-f869-41a4-ad4d-61ea03445670")) {
                    return this.$$getreq_resource(
                    );
                }
                break;
            case 2119849256:
                if (m_id.equals("cf5e277e-813a-4902-869d-11a1729c48c5")) {
                    return this.$$getdisk_recommended(
                    );
                }
                break;
        }
        // Reached for unmatched ids and for hash hits whose equals check failed; the superclass
        // decides what happens to them.
        return super.run(methodImplID, params);
    }
    /**
     * Builds the list of serialization wrappers for a call's arguments, using the same id switch
     * as run. Getter ids take no arguments and get a fresh empty list. Setter ids get a
     * one-element list that wraps params[0] in an IntegerWrapper, DoubleWrapper, StringWrapper or
     * CollectionWrapper, according to the field's type. Unmatched ids go to
     * CIMIResource.wrapParameters.
     */
    @Override
    public java.util.List wrapParameters(ImplementationID methodImplID, Object[] params) {
        String m_id = methodImplID.toString();
        switch (m_id.hashCode()) {
            case -2127751811:
                if (m_id.equals("6d3bdfa1-6c89-4c00-9422-d29a8d9f8e9e")) {
                    // A new empty ArrayList for each call, so no list is shared between calls.
                    return new java.util.ArrayList();
                }
                break;
            case -2068454856:
                if (m_id.equals("1b49e98e-c9e2-40bc-9170-4707f6863652")) {
                    // Only one wrapper is added, matching the single parameter declared in the
                    // setter's descriptor; params entries beyond index 0 are ignored.
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.IntegerWrapper(
                            (java.lang.Integer) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case -1992796082:
                if (m_id.equals("63bb643b-7d6a-4c8b-97b5-04a05d66bda1")) {
                    return new java.util.ArrayList();
                }
                break;
            // The only id in this switch whose argument is a Map. It is wrapped with MapWrapper,
            // and setWrappersParams pairs it with an empty MapWrapper read from the
            // language-object list. run has no case for this id, so executing it is left to
            // CIMIResource.run.
            case -1976560776:
                if (m_id.equals("0b357850-2a4d-4d31-89c2-ca0dd3b79040")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.util.MapWrapper(
                            (java.util.Map) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case -1896849249:
                if (m_id.equals("6590f866-c970-4c4e-8e9f-98d5f86951ed")) {
                    return new java.util.ArrayList();
                }
                break;
            case -1838493315:
                if (m_id.equals("e009f83b-cfe1-441e-8e93-09af79e13a33")) {
                    return new java.util.ArrayList();
                }
                break;
            case -1802500492:
                if (m_id.equals("c073df15-56c4-461c-a1a6-af539afafdbf")) {
                    return new java.util.ArrayList();
                }
                break;
            case -1621794543:
                if (m_id.equals("844f0700-d3ab-494d-a5b8-64dcb23e5f0a")) {
                    return new java.util.ArrayList();
                }
                break;
            case -1473028706:
                if (m_id.equals("7ee94622-b03a-4566-9812-7c70907218a8")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.DoubleWrapper(
                            (java.lang.Double) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case -1443104950:
                if (m_id.equals("5c6846d8-c375-4a7b-a7ca-2f5025ba5057")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    // The cast here is to Collection rather than ArrayList, which is the type the
                    // CollectionWrapper constructor is given. A null list is wrapped as null
                    // rather than rejected.
                    wrappers.add(
                        new dataclay.serialization.java.util.CollectionWrapper(
                            (java.util.Collection) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case -1265237273:
                if (m_id.equals("a3a65081-9e79-4c73-b76d-437ba95d3642")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case -1207312477:
                if (m_id.equals("826bb0b3-68b0-48a8-9ebd-00cecf8f6c78")) {
                    return new java.util.ArrayList();
                }
                break;
            case -1197153114:
                if (m_id.equals("a3d6791e-6685-4809-94a2-af743e1cc5a1")) {
                    return new java.util.ArrayList();
                }
                break;
            case -695133686:
                if (m_id.equals("61d4f0ca-8af9-4f7e-b8ab-b59f271dc544")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case -559379199:
                if (m_id.equals("4cbbe6d8-a8bf-4755-b3f5-17779b40cfa8")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.DoubleWrapper(
                            (java.lang.Double) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case -249307280:
                if (m_id.equals("5de8b88f-7537-4152-ae63-b6c5a10a995a")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.util.CollectionWrapper(
                            (java.util.Collection) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case -227105344:
                if (m_id.equals("bd0cf3ad-532d-48c3-ac5c-52e19d76cdb5")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case -71121120:
                if (m_id.equals("0d7fb5f5-33a7-4d26-b36c-57c82c4d65ae")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.util.CollectionWrapper(
                            (java.util.Collection) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case 83264792:
                if (m_id.equals("2fc26560-a169-4cc1-a23c-61e822eeba06")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.DoubleWrapper(
                            (java.lang.Double) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case 701120938:
                if (m_id.equals("b1d660e7-796a-4313-8158-a4edd1e2a6bf")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.DoubleWrapper(
                            (java.lang.Double) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case 845410860:
                if (m_id.equals("9dfb928f-9c8e-457a-8e5d-cdb33865da1d")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case 952069800:
                if (m_id.equals("1c11c98e-6c9e-46f9-8928-53776ae8ca04")) {
                    return new java.util.ArrayList();
                }
                break;
            case 1004684439:
                if (m_id.equals("7b78546d-e7aa-4c7b-87b6-ea10156bcadd")) {
                    return new java.util.ArrayList();
                }
                break;
            case 1066268092:
                if (m_id.equals("2fbc546c-402c-4491-aaf1-4b7baff80968")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.util.CollectionWrapper(
                            (java.util.Collection) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case 1205091196:
                if (m_id.equals("4b2f354b-140b-4a66-9892-9bf10236fd3f")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case 1217341811:
                if (m_id.equals("40d3b1ef-d59c-4758-a8cf-d8b6a276a561")) {
                    return new java.util.ArrayList();
                }
                break;
            case 1355415803:
                if (m_id.equals("ad3c5ac4-3b20-4e73-b4c2-650c658851fe")) {
                    return new java.util.ArrayList();
                }
                break;
            case 1649425157:
                if (m_id.equals("2ec0d45f-3220-4447-837e-ac44050d7d65")) {
                    return new java.util.ArrayList();
                }
                break;
            case 1683393547:
                if (m_id.equals("e99a5f01-36f7-4e5b-bcce-e08d809f6c4a")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.IntegerWrapper(
                            (java.lang.Integer) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case 1766637769:
                if (m_id.equals("380dae7e-2be0-4d6e-aa73-09741d435542")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.IntegerWrapper(
                            (java.lang.Integer) params[0]
                        )
                    );
                    return wrappers;
                }
                break;
            case 1921146649:
                if (m_id.equals("feb16dda-7cba-46a8-af73-14e94b26d196")) {
                    return new java.util.ArrayList();
                }
                break;
            case 2006113072:
                if (m_id.equals("836fea7d-f869-41a4-ad4d-61ea03445670")) {
                    return new java.util.ArrayList();
                }
                break;
            case 2119849256:
                if (m_id.equals("cf5e277e-813a-4902-869d-11a1729c48c5")) {
                    return new java.util.ArrayList();
                }
                break;
        }
        // Ids not listed in this switch get the superclass's argument wrapping.
        return super.wrapParameters(methodImplID, params);
    }
    /**
     * Setter ids return null, meaning there is no result to serialize. Getter ids wrap ret in the
     * wrapper that matches the field's type. A null ret is still wrapped, not replaced, so the
     * result list has one entry for every getter.
     */
    @Override
    public java.util.List wrapReturn(ImplementationID methodImplID, Object ret) {
        String m_id = methodImplID.toString();
        switch (m_id.hashCode()) {
            case -2127751811:
                if (m_id.equals("6d3bdfa1-6c89-4c00-9422-d29a8d9f8e9e")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.IntegerWrapper(
                            (java.lang.Integer) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case -2068454856:
                if (m_id.equals("1b49e98e-c9e2-40bc-9170-4707f6863652")) {
                    // Setter id: its descriptor ends in V, so null is returned in place of a
                    // wrapper list.
                    return null;
                }
                break;
            case -1992796082:
                if (m_id.equals("63bb643b-7d6a-4c8b-97b5-04a05d66bda1")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    // List results are cast to Collection for the CollectionWrapper; the elements
                    // are not inspected.
                    wrappers.add(
                        new dataclay.serialization.java.util.CollectionWrapper(
                            (java.util.Collection) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case -1896849249:
                if (m_id.equals("6590f866-c970-4c4e-8e9f-98d5f86951ed")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case -1838493315:
                if (m_id.equals("e009f83b-cfe1-441e-8e93-09af79e13a33")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.IntegerWrapper(
                            (java.lang.Integer) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case -1802500492:
                if (m_id.equals("c073df15-56c4-461c-a1a6-af539afafdbf")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case -1621794543:
                if (m_id.equals("844f0700-d3ab-494d-a5b8-64dcb23e5f0a")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.DoubleWrapper(
                            (java.lang.Double) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case -1473028706:
                if (m_id.equals("7ee94622-b03a-4566-9812-7c70907218a8")) {
                    return null;
                }
                break;
            case -1443104950:
                if (m_id.equals("5c6846d8-c375-4a7b-a7ca-2f5025ba5057")) {
                    return null;
                }
                break;
            case -1265237273:
                if (m_id.equals("a3a65081-9e79-4c73-b76d-437ba95d3642")) {
                    return null;
                }
                break;
            case -1207312477:
                if (m_id.equals("826bb0b3-68b0-48a8-9ebd-00cecf8f6c78")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case -1197153114:
                if (m_id.equals("a3d6791e-6685-4809-94a2-af743e1cc5a1")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case -695133686:
                if (m_id.equals("61d4f0ca-8af9-4f7e-b8ab-b59f271dc544")) {
                    return null;
                }
                break;
            case -559379199:
                if (m_id.equals("4cbbe6d8-a8bf-4755-b3f5-17779b40cfa8")) {
                    return null;
                }
                break;
            case -249307280:
                if (m_id.equals("5de8b88f-7537-4152-ae63-b6c5a10a995a")) {
                    return null;
                }
                break;
            case -227105344:
                if (m_id.equals("bd0cf3ad-532d-48c3-ac5c-52e19d76cdb5")) {
                    return null;
                }
                break;
            case -71121120:
                if (m_id.equals("0d7fb5f5-33a7-4d26-b36c-57c82c4d65ae")) {
                    return null;
                }
                break;
            case 83264792:
                if (m_id.equals("2fc26560-a169-4cc1-a23c-61e822eeba06")) {
                    return null;
                }
                break;
            case 701120938:
                if (m_id.equals("b1d660e7-796a-4313-8158-a4edd1e2a6bf")) {
                    return null;
                }
                break;
            case 845410860:
                if (m_id.equals("9dfb928f-9c8e-457a-8e5d-cdb33865da1d")) {
                    return null;
                }
                break;
            case 952069800:
                if (m_id.equals("1c11c98e-6c9e-46f9-8928-53776ae8ca04")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.util.CollectionWrapper(
                            (java.util.Collection) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case 1004684439:
                if (m_id.equals("7b78546d-e7aa-4c7b-87b6-ea10156bcadd")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.StringWrapper(
                            (java.lang.String) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case 1066268092:
                if (m_id.equals("2fbc546c-402c-4491-aaf1-4b7baff80968")) {
                    return null;
                }
                break;
            case 1205091196:
                if (m_id.equals("4b2f354b-140b-4a66-9892-9bf10236fd3f")) {
                    return null;
                }
                break;
            case 1217341811:
                if (m_id.equals("40d3b1ef-d59c-4758-a8cf-d8b6a276a561")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.DoubleWrapper(
                            (java.lang.Double) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case 1355415803:
                if (m_id.equals("ad3c5ac4-3b20-4e73-b4c2-650c658851fe")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.util.CollectionWrapper(
                            (java.util.Collection) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case 1649425157:
                if (m_id.equals("2ec0d45f-3220-4447-837e-ac44050d7d65")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.IntegerWrapper(
                            (java.lang.Integer) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case 1683393547:
                if (m_id.equals("e99a5f01-36f7-4e5b-bcce-e08d809f6c4a")) {
                    return null;
                }
                break;
            case 1766637769:
                if (m_id.equals("380dae7e-2be0-4d6e-aa73-09741d435542")) {
                    return null;
                }
                break;
            case 1921146649:
                if (m_id.equals("feb16dda-7cba-46a8-af73-14e94b26d196")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.DoubleWrapper(
                            (java.lang.Double) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case 2006113072:
                if (m_id.equals("836fea7d-f869-41a4-ad4d-61ea03445670")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.util.CollectionWrapper(
                            (java.util.Collection) ret
                        )
                    );
                    return wrappers;
                }
                break;
            case 2119849256:
                if (m_id.equals("cf5e277e-813a-4902-869d-11a1729c48c5")) {
                    java.util.List wrappers = new java.util.ArrayList();
                    wrappers.add(
                        new dataclay.serialization.java.lang.DoubleWrapper(
                            (java.lang.Double) ret
                        )
                    );
                    return wrappers;
                }
                break;
        }
        // Unmatched ids use CIMIResource's result wrapping.
        return super.wrapReturn(methodImplID, ret);
    }
    /**
     * Receiving-side counterpart of wrapParameters. For setter ids, it takes the first entry of
     * the serialized arguments and attaches an empty wrapper to decode into. Integer, Double and
     * String arguments are read from getImmObjs(), while collections and the Map argument come
     * from getLangObjs(). The list consulted and the wrapper kind must therefore agree with how
     * the sender wrapped the argument. Getter ids have no arguments and return at once.
     */
    @Override
    public void setWrappersParams(ImplementationID methodImplID, dataclay.serialization.lib.SerializedParametersOrReturn paramsOrRet) {
        String m_id = methodImplID.toString();
        switch (m_id.hashCode()) {
            case -2127751811:
                if (m_id.equals("6d3bdfa1-6c89-4c00-9422-d29a8d9f8e9e")) {
                    return;
                }
                break;
            case -2068454856:
                if (m_id.equals("1b49e98e-c9e2-40bc-9170-4707f6863652")) {
                    // get(0) relies on the immutable-object list holding at least one entry. A
                    // null entry is skipped rather than given a wrapper.
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.IntegerWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1992796082:
                if (m_id.equals("63bb643b-7d6a-4c8b-97b5-04a05d66bda1")) {
                    return;
                }
                break;
            case -1976560776:
                if (m_id.equals("0b357850-2a4d-4d31-89c2-ca0dd3b79040")) {
                    // The Map argument is looked up among the language objects, not the immutable
                    // ones, and given an empty MapWrapper.
                    dataclay.serialization.lib.LanguageParamOrReturn lang_v_1 = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrRet.getLangObjs().get(
                        0
                    );
                    if ( lang_v_1 != null ) {
                        lang_v_1.setWrapper(
                            new dataclay.serialization.java.util.MapWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1896849249:
                if (m_id.equals("6590f866-c970-4c4e-8e9f-98d5f86951ed")) {
                    return;
                }
                break;
            case -1838493315:
                if (m_id.equals("e009f83b-cfe1-441e-8e93-09af79e13a33")) {
                    return;
                }
                break;
            case -1802500492:
                if (m_id.equals("c073df15-56c4-461c-a1a6-af539afafdbf")) {
                    return;
                }
                break;
            case -1621794543:
                if (m_id.equals("844f0700-d3ab-494d-a5b8-64dcb23e5f0a")) {
                    return;
                }
                break;
            case -1473028706:
                if (m_id.equals("7ee94622-b03a-4566-9812-7c70907218a8")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.DoubleWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1443104950:
                if (m_id.equals("5c6846d8-c375-4a7b-a7ca-2f5025ba5057")) {
                    // List arguments come from getLangObjs(); an empty CollectionWrapper is
                    // attached so the list can be rebuilt.
                    dataclay.serialization.lib.LanguageParamOrReturn lang_v_1 = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrRet.getLangObjs().get(
                        0
                    );
                    if ( lang_v_1 != null ) {
                        lang_v_1.setWrapper(
                            new dataclay.serialization.java.util.CollectionWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1265237273:
                if (m_id.equals("a3a65081-9e79-4c73-b76d-437ba95d3642")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1207312477:
                if (m_id.equals("826bb0b3-68b0-48a8-9ebd-00cecf8f6c78")) {
                    return;
                }
                break;
            case -1197153114:
                if (m_id.equals("a3d6791e-6685-4809-94a2-af743e1cc5a1")) {
                    return;
                }
                break;
            case -695133686:
                if (m_id.equals("61d4f0ca-8af9-4f7e-b8ab-b59f271dc544")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -559379199:
                if (m_id.equals("4cbbe6d8-a8bf-4755-b3f5-17779b40cfa8")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.DoubleWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -249307280:
                if (m_id.equals("5de8b88f-7537-4152-ae63-b6c5a10a995a")) {
                    dataclay.serialization.lib.LanguageParamOrReturn lang_v_1 = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrRet.getLangObjs().get(
                        0
                    );
                    if ( lang_v_1 != null ) {
                        lang_v_1.setWrapper(
                            new dataclay.serialization.java.util.CollectionWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -227105344:
                if (m_id.equals("bd0cf3ad-532d-48c3-ac5c-52e19d76cdb5")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -71121120:
                if (m_id.equals("0d7fb5f5-33a7-4d26-b36c-57c82c4d65ae")) {
                    dataclay.serialization.lib.LanguageParamOrReturn lang_v_1 = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrRet.getLangObjs().get(
                        0
                    );
                    if ( lang_v_1 != null ) {
                        lang_v_1.setWrapper(
                            new dataclay.serialization.java.util.CollectionWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 83264792:
                if (m_id.equals("2fc26560-a169-4cc1-a23c-61e822eeba06")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.DoubleWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 701120938:
                if (m_id.equals("b1d660e7-796a-4313-8158-a4edd1e2a6bf")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.DoubleWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 845410860:
                if (m_id.equals("9dfb928f-9c8e-457a-8e5d-cdb33865da1d")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 952069800:
                if (m_id.equals("1c11c98e-6c9e-46f9-8928-53776ae8ca04")) {
                    return;
                }
                break;
            case 1004684439:
                if (m_id.equals("7b78546d-e7aa-4c7b-87b6-ea10156bcadd")) {
                    return;
                }
                break;
            case 1066268092:
                if (m_id.equals("2fbc546c-402c-4491-aaf1-4b7baff80968")) {
                    dataclay.serialization.lib.LanguageParamOrReturn lang_v_1 = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrRet.getLangObjs().get(
                        0
                    );
                    if ( lang_v_1 != null ) {
                        lang_v_1.setWrapper(
                            new dataclay.serialization.java.util.CollectionWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 1205091196:
                if (m_id.equals("4b2f354b-140b-4a66-9892-9bf10236fd3f")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 1217341811:
                if (m_id.equals("40d3b1ef-d59c-4758-a8cf-d8b6a276a561")) {
                    return;
                }
                break;
            case 1355415803:
                if (m_id.equals("ad3c5ac4-3b20-4e73-b4c2-650c658851fe")) {
                    return;
                }
                break;
            case 1649425157:
                if (m_id.equals("2ec0d45f-3220-4447-837e-ac44050d7d65")) {
                    return;
                }
                break;
            case 1683393547:
                if (m_id.equals("e99a5f01-36f7-4e5b-bcce-e08d809f6c4a")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.IntegerWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 1766637769:
                if (m_id.equals("380dae7e-2be0-4d6e-aa73-09741d435542")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.IntegerWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 1921146649:
                if (m_id.equals("feb16dda-7cba-46a8-af73-14e94b26d196")) {
                    return;
                }
                break;
            case 2006113072:
                if (m_id.equals("836fea7d-f869-41a4-ad4d-61ea03445670")) {
                    return;
                }
                break;
            case 2119849256:
                if (m_id.equals("cf5e277e-813a-4902-869d-11a1729c48c5")) {
                    return;
                }
                break;
        }
        // Any other id is left to CIMIResource to prepare.
        super.setWrappersParams(methodImplID, paramsOrRet);
    }
    /**
     * Mirror image for results. Getter ids attach an empty wrapper to the first returned entry,
     * taken from getImmObjs() for Integer, Double and String results and from getLangObjs() for
     * lists. Setter ids have no result and return immediately. Unmatched ids go to
     * CIMIResource.setWrappersReturn.
     */
    @Override
    public void setWrappersReturn(ImplementationID methodImplID, dataclay.serialization.lib.SerializedParametersOrReturn paramsOrRet) {
        String m_id = methodImplID.toString();
        switch (m_id.hashCode()) {
            case -2127751811:
                if (m_id.equals("6d3bdfa1-6c89-4c00-9422-d29a8d9f8e9e")) {
                    // For the $$getstorage_min id, the Integer result sits in the immutable-object
                    // list, so the IntegerWrapper here matches the IntegerWrapper built in
                    // wrapReturn. A null entry is left without a wrapper.
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.IntegerWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -2068454856:
                if (m_id.equals("1b49e98e-c9e2-40bc-9170-4707f6863652")) {
                    return;
                }
                break;
            case -1992796082:
                if (m_id.equals("63bb643b-7d6a-4c8b-97b5-04a05d66bda1")) {
                    // A list result is looked up among the language objects and decoded with an
                    // empty CollectionWrapper, matching the CollectionWrapper built in wrapReturn.
                    dataclay.serialization.lib.LanguageParamOrReturn lang_v_1 = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrRet.getLangObjs().get(
                        0
                    );
                    if ( lang_v_1 != null ) {
                        lang_v_1.setWrapper(
                            new dataclay.serialization.java.util.CollectionWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1896849249:
                if (m_id.equals("6590f866-c970-4c4e-8e9f-98d5f86951ed")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1838493315:
                if (m_id.equals("e009f83b-cfe1-441e-8e93-09af79e13a33")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.IntegerWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1802500492:
                if (m_id.equals("c073df15-56c4-461c-a1a6-af539afafdbf")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1621794543:
                if (m_id.equals("844f0700-d3ab-494d-a5b8-64dcb23e5f0a")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.DoubleWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1473028706:
                if (m_id.equals("7ee94622-b03a-4566-9812-7c70907218a8")) {
                    // Setter id: there is no return value to prepare.
                    return;
                }
                break;
            case -1443104950:
                if (m_id.equals("5c6846d8-c375-4a7b-a7ca-2f5025ba5057")) {
                    return;
                }
                break;
            case -1265237273:
                if (m_id.equals("a3a65081-9e79-4c73-b76d-437ba95d3642")) {
                    return;
                }
                break;
            case -1207312477:
                if (m_id.equals("826bb0b3-68b0-48a8-9ebd-00cecf8f6c78")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -1197153114:
                if (m_id.equals("a3d6791e-6685-4809-94a2-af743e1cc5a1")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case -695133686:
                if (m_id.equals("61d4f0ca-8af9-4f7e-b8ab-b59f271dc544")) {
                    return;
                }
                break;
            case -559379199:
                if (m_id.equals("4cbbe6d8-a8bf-4755-b3f5-17779b40cfa8")) {
                    return;
                }
                break;
            case -249307280:
                if (m_id.equals("5de8b88f-7537-4152-ae63-b6c5a10a995a")) {
                    return;
                }
                break;
            case -227105344:
                if (m_id.equals("bd0cf3ad-532d-48c3-ac5c-52e19d76cdb5")) {
                    return;
                }
                break;
            case -71121120:
                if (m_id.equals("0d7fb5f5-33a7-4d26-b36c-57c82c4d65ae")) {
                    return;
                }
                break;
            case 83264792:
                if (m_id.equals("2fc26560-a169-4cc1-a23c-61e822eeba06")) {
                    return;
                }
                break;
            case 701120938:
                if (m_id.equals("b1d660e7-796a-4313-8158-a4edd1e2a6bf")) {
                    return;
                }
                break;
            case 845410860:
                if (m_id.equals("9dfb928f-9c8e-457a-8e5d-cdb33865da1d")) {
                    return;
                }
                break;
            case 952069800:
                if (m_id.equals("1c11c98e-6c9e-46f9-8928-53776ae8ca04")) {
                    dataclay.serialization.lib.LanguageParamOrReturn lang_v_1 = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrRet.getLangObjs().get(
                        0
                    );
                    if ( lang_v_1 != null ) {
                        lang_v_1.setWrapper(
                            new dataclay.serialization.java.util.CollectionWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 1004684439:
                if (m_id.equals("7b78546d-e7aa-4c7b-87b6-ea10156bcadd")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.StringWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 1066268092:
                if (m_id.equals("2fbc546c-402c-4491-aaf1-4b7baff80968")) {
                    return;
                }
                break;
            case 1205091196:
                if (m_id.equals("4b2f354b-140b-4a66-9892-9bf10236fd3f")) {
                    return;
                }
                break;
            case 1217341811:
                if (m_id.equals("40d3b1ef-d59c-4758-a8cf-d8b6a276a561")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.DoubleWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 1355415803:
                if (m_id.equals("ad3c5ac4-3b20-4e73-b4c2-650c658851fe")) {
                    // The list-of-maps result of $$getsla_templates is decoded as one collection,
                    // matching the single CollectionWrapper used when it was sent.
                    dataclay.serialization.lib.LanguageParamOrReturn lang_v_1 = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrRet.getLangObjs().get(
                        0
                    );
                    if ( lang_v_1 != null ) {
                        lang_v_1.setWrapper(
                            new dataclay.serialization.java.util.CollectionWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 1649425157:
                if (m_id.equals("2ec0d45f-3220-4447-837e-ac44050d7d65")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.IntegerWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 1683393547:
                if (m_id.equals("e99a5f01-36f7-4e5b-bcce-e08d809f6c4a")) {
                    return;
                }
                break;
            case 1766637769:
                if (m_id.equals("380dae7e-2be0-4d6e-aa73-09741d435542")) {
                    return;
                }
                break;
            case 1921146649:
                if (m_id.equals("feb16dda-7cba-46a8-af73-14e94b26d196")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.DoubleWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 2006113072:
                if (m_id.equals("836fea7d-f869-41a4-ad4d-61ea03445670")) {
                    dataclay.serialization.lib.LanguageParamOrReturn lang_v_1 = (dataclay.serialization.lib.LanguageParamOrReturn)paramsOrRet.getLangObjs().get(
                        0
                    );
                    if ( lang_v_1 != null ) {
                        lang_v_1.setWrapper(
                            new dataclay.serialization.java.util.CollectionWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
            case 2119849256:
                if (m_id.equals("cf5e277e-813a-4902-869d-11a1729c48c5")) {
                    dataclay.serialization.lib.ImmutableParamOrReturn immutable_v_1 = (dataclay.serialization.lib.ImmutableParamOrReturn)paramsOrRet.getImmObjs().get(
                        0
                    );
                    if ( immutable_v_1 != null ) {
                        immutable_v_1.setWrapper(
                            new dataclay.serialization.java.lang.DoubleWrapper(
                            )
                        );
                    }
                    return;
                }
                break;
        }
        // Reached for ids this class does not define; the superclass prepares their return
        // wrappers.
        super.setWrappersReturn(methodImplID, paramsOrRet);
    }
}
