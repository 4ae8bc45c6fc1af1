/*
 * Holds a device description (ID, leader flag, OS, architecture, CPU details, core counts, memory,
 * storage, networking, agent type, and the hwloc and cpuinfo strings) as a dataClay object. Each
 * field can be read or written either locally or, once the object is persistent, through a remote
 * call. Every accessor checks isPersistent(): the persistent branch sends a method descriptor, an
 * implementation id and the arguments to executeRemoteImplementation, and the other branch uses
 * the field directly. On the executing side, run maps each id back to its accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the serialization
 * wrappers for that id's arguments and result, so an id must agree across all five switches. The
 * three field-serialization methods move the fourteen fields in one fixed order ahead of the
 * superclass's fields, and writer and reader depend on that shared order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every override in this class deals only with Device's own ids and fields and then hands off to
 * CIMIResource. The field-serialization methods do so after adding their own entries; run and the
 * wrap and setWrappers methods do so when no case matches.
 */
@ReplicateInLeader
public class Device extends CIMIResource {

    // Metadata attributes ------------------------------------------------------------------------
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String deviceID;

    /**
     * Boolean rather than boolean, so null is possible until something writes it; unboxing a null
     * into a primitive throws NullPointerException.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Boolean isLeader;

    /**
     * No format is checked here; any string, empty or null, is stored and sent exactly as given.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String os;
    /**
     * Handled like os: a free string moved with StringWrapper in fields, arguments and results
     * alike.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String arch;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String cpuManufacturer;

    /**
     * Nothing ties physicalCores to logicalCores. For example, 4 and 8, or 8 and 4, are both
     * stored unchanged, and so are zero, negatives and null.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Integer physicalCores;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Integer logicalCores;

    /**
     * Kept as text, so a clock value is never parsed or range-checked anywhere in this class; it
     * always travels through StringWrapper.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String cpuClockSpeed;

    /**
     * This class fixes no unit for memory; the Double is stored and transferred as given,
     * including NaN, infinities and negatives.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Double memory;

    
    /**
     * Handled like memory: a boxed Double with no range check, wrapped with DoubleWrapper wherever
     * it is serialized.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Double storage;

    
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String networkingStandards;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String agentType;

    /**
     * hwloc and cpuinfo have no length limit here, and each remote read returns the whole string
     * in one StringWrapper result.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String hwloc;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String cpuinfo;
    // End of Metadata attributes -----------------------------------------------------------------

    public boolean $$IsStub;

    /**
     * Creates a reference to the object with the given id.
     *
     * @param id The id of the object.
     */
    public Device(ObjectID id) {
        // Only passes the id on; no Device field is set, so every field stays null until a setter
        // or setFieldsDeserialization fills it.
        super(id);
    }

    /**
     * Reads hwloc either from the persistent object through a remote call or from this instance's
     * own field; every accessor below repeats this two-branch shape.
     */
    public String $$gethwloc() {

        if (this.isPersistent()) {
            // The descriptor names no parameters and a String result. The same id appears in run,
            // wrapReturn and setWrappersReturn, so changing this getter's type means changing all
            // of them. The cast throws ClassCastException if the remote result is not a String.
            return (String) this.executeRemoteImplementation("$$gethwloc()Ljava/lang/String;",
                    "ab4238ac-fb6d-4d8e-83fd-73783bf06b06", new Object[] {});
        }

        // Reached only when the object is not persistent; returns null if hwloc was never written.
        return hwloc;
    }

    /**
     * Writes hwloc. On a persistent object the value goes out as the only argument of the remote
     * call and the local field is not assigned.
     */
    public void $$sethwloc(String hwloc) {

        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V",
                    "42293205-2c41-4633-b110-f406a7f2ec44", new Object[] { hwloc });
            // Returning here keeps the local field from also being written once the call has gone
            // remote.
            return;
        }

        // Local write for a non-persistent object; passing null clears the field.
        this.hwloc = hwloc;
    }

    public String $$getagentType() {

        // The id used here is the one run maps back to $$getagentType and wrapReturn wraps as a
        // String.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getagentType()Ljava/lang/String;",
                    "51745ed0-2780-4f44-94ac-75ce2466a782", new Object[] {});
        }

        // Local value; null until set.
        return agentType;
    }

    public void $$setagentType(String agentType) {

        // One String argument, wrapped by wrapParameters with StringWrapper under the same id, and
        // decoded on arrival through the wrapper setWrappersParams installs at index 0.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V",
                    "0e9412c2-ecb7-42a6-8641-f171033faee9", new Object[] { agentType });
            return;
        }

        // Only the non-persistent path assigns the field directly.
        this.agentType = agentType;
    }

    public Double $$getmemory() {

        // The descriptor ends in Ljava/lang/Double;, so the remote result is cast to Double; a
        // null result passes the cast and is returned as null.
        if (this.isPersistent()) {
            return (Double) this.executeRemoteImplementation("$$getmemory()Ljava/lang/Double;",
                    "9c0156ec-c25a-400c-a11f-66e707dbf495", new Object[] {});
        }

        // Returns the boxed value; a caller unboxing it to double must handle null first.
        return memory;
    }

    public void $$setmemory(Double memory) {

        // The value is sent as a single Double argument; wrapParameters wraps it with
        // DoubleWrapper for this id.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V",
                    "82b37f2b-e42a-40b6-a650-17cf7436bf51", new Object[] { memory });
            // Without this return the method would also overwrite the local copy after the remote
            // write.
            return;
        }

        // Stores the value as given; there is no range check.
        this.memory = memory;
    }

    public String $$getos() {

        // The remote result is a String wrapped by wrapReturn for this id. The local branch below
        // is skipped whenever isPersistent() is true.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getos()Ljava/lang/String;",
                    "01692c97-8f34-4c3f-a536-67c269697d41", new Object[] {});
        }

        // Local branch: returns the field, or null if it was never set.
        return os;
    }

    public void $$setos(String os) {

        // The descriptor (Ljava/lang/String;)V declares one String parameter and no result, which
        // is why wrapReturn returns null for this id.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setos(Ljava/lang/String;)V",
                    "e318c631-1b90-452b-8293-4abc5ee1f2ce", new Object[] { os });
            return;
        }

        // Non-persistent objects simply hold the new value.
        this.os = os;
    }

    public Boolean $$getisLeader() {

        // The result may come back null; because the cast is to Boolean and not boolean, that null
        // does not throw here.
        if (this.isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;",
                    "35493a2c-cdb6-41b4-a1f8-2fb70f5e6443", new Object[] {});
        }

        // Null until a setter or deserialization assigns it.
        return isLeader;
    }

    public void $$setisLeader(Boolean isLeader) {

        // The single Boolean argument is wrapped with BooleanWrapper. Compare
        // $$setUpdate$$isLeader, which sends a second Boolean for the replicate flag.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V",
                    "0a8eecf5-2b84-4274-87fb-0f1c9e185ca4", new Object[] { isLeader });
            return;
        }

        // Local assignment; any of TRUE, FALSE or null is accepted.
        this.isLeader = isLeader;
    }

    public String $$getcpuClockSpeed() {

        if (this.isPersistent()) {
            // Returns the clock speed string held by the persistent object; run dispatches this id
            // back to this getter.
            return (String) this.executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;",
                    "4f68eef9-6790-4d55-8acb-8d1818a16ec1", new Object[] {});
        }

        // Local read of the raw string, with no parsing.
        return cpuClockSpeed;
    }

    public void $$setcpuClockSpeed(String cpuClockSpeed) {

        if (this.isPersistent()) {
            // Sends the string as the only argument; the local field keeps its old value on this
            // path.
            this.executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V",
                    "a881cdef-d49f-47f7-bc62-e07e0fd39d06", new Object[] { cpuClockSpeed });
            return;
        }

        // Stores the string unchanged.
        this.cpuClockSpeed = cpuClockSpeed;
    }

    public Double $$getstorage() {

        // The remote result is cast to Double, matching the DoubleWrapper chosen for this id in
        // wrapReturn and setWrappersReturn.
        if (this.isPersistent()) {
            return (Double) this.executeRemoteImplementation("$$getstorage()Ljava/lang/Double;",
                    "30ffffd0-fad7-4f93-9c29-cf7d7da5c889", new Object[] {});
        }

        // Local value, possibly null.
        return storage;
    }

    public void $$setstorage(Double storage) {

        // The Double argument is wrapped by DoubleWrapper under this id in both wrapParameters and
        // setWrappersParams.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V",
                    "891e2038-059f-48a4-86c8-349920b64905", new Object[] { storage });
            return;
        }

        // Direct assignment; no range or unit conversion.
        this.storage = storage;
    }

    public String $$getdeviceID() {

        // The ID string comes from the persistent object when isPersistent() is true; otherwise
        // the local field is used.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;",
                    "c845cbcf-58b8-4940-981a-26a05e9a98f8", new Object[] {});
        }

        // Null until set; nothing here generates an ID.
        return deviceID;
    }

    public void $$setdeviceID(String deviceID) {

        // Nothing here checks the ID for uniqueness or format before it is sent.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V",
                    "c8cba7f2-3cb2-4338-8050-de9a3d6b3416", new Object[] { deviceID });
            return;
        }

        // Overwrites any earlier ID on a non-persistent object.
        this.deviceID = deviceID;
    }

    public Integer $$getlogicalCores() {

        if (this.isPersistent()) {
            // The descriptor ends in Ljava/lang/Integer;, matching the IntegerWrapper that
            // wrapReturn and setWrappersReturn use for this id.
            return (Integer) this.executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;",
                    "106f258d-7c7d-4e48-85a9-d06cd969c0ed", new Object[] {});
        }

        // Boxed Integer; unboxing a null into int throws.
        return logicalCores;
    }

    public void $$setlogicalCores(Integer logicalCores) {

        // One Integer argument wrapped with IntegerWrapper; a negative or zero count is sent
        // unchanged.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V",
                    "d9ea44ab-9296-4f94-b6b9-6f0adf50140f", new Object[] { logicalCores });
            return;
        }

        // No comparison with physicalCores is made.
        this.logicalCores = logicalCores;
    }

    public String $$getcpuManufacturer() {

        // Returns the manufacturer string from the persistent object through its getter id.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;",
                    "a82d29cf-9a5f-4f43-ac48-755e5bcabd9e", new Object[] {});
        }

        // Local read; null until written.
        return cpuManufacturer;
    }

    public void $$setcpuManufacturer(String cpuManufacturer) {

        // Sends one String; the paired setUpdate variant sends the same value plus a Boolean flag
        // under its own id.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V",
                    "a407448d-4cd1-41e2-bafe-2a00b202b153", new Object[] { cpuManufacturer });
            return;
        }

        // Local assignment only.
        this.cpuManufacturer = cpuManufacturer;
    }

    public Integer $$getphysicalCores() {

        if (this.isPersistent()) {
            // The remote result is cast to Integer, so a null result is returned as null without
            // error.
            return (Integer) this.executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;",
                    "5edd4ab9-d20c-436f-a39a-cee533635af2", new Object[] {});
        }

        // Local read of the boxed count.
        return physicalCores;
    }

    public void $$setphysicalCores(Integer physicalCores) {

        // The count travels as one IntegerWrapper argument, and setWrappersParams installs the
        // matching IntegerWrapper at index 0.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V",
                    "17ebbac6-8543-4fda-aee5-2da76a7bed73", new Object[] { physicalCores });
            return;
        }

        // Stores the count without checking it.
        this.physicalCores = physicalCores;
    }

    public String $$getarch() {

        // Remote read of arch; the id here is the one run maps back to $$getarch.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getarch()Ljava/lang/String;",
                    "ce48cc0a-83e3-41c3-8bfb-ffc3531ed416", new Object[] {});
        }

        // Returns the local string.
        return arch;
    }

    public void $$setarch(String arch) {

        // Sends arch as the single String argument, skipping the local write below.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setarch(Ljava/lang/String;)V",
                    "210e8941-6f02-4caa-a5b8-e132f01fc1f7", new Object[] { arch });
            return;
        }

        // Direct local write; null is accepted.
        this.arch = arch;
    }

    public String $$getnetworkingStandards() {

        // The remote result is a String wrapped by wrapReturn under this same id.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;",
                    "ef95eed6-bb63-41d9-8281-8ff8a9ad259d", new Object[] {});
        }

        // Local value, null until set.
        return networkingStandards;
    }

    public void $$setnetworkingStandards(String networkingStandards) {

        // One String argument with no format check, sent under the plain setter id.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V",
                    "2348f256-4ae2-41b5-ae4d-be8f011ebf00", new Object[] { networkingStandards });
            return;
        }

        // Stores the value as given.
        this.networkingStandards = networkingStandards;
    }

    public String $$getcpuinfo() {

        // Returns the whole cpuinfo string from the persistent object in one result.
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;",
                    "a5685510-9ae2-4072-8c09-1e62557ad4a7", new Object[] {});
        }

        // Local read; null until set.
        return cpuinfo;
    }

    public void $$setcpuinfo(String cpuinfo) {

        // The full string is sent as one argument however long it is.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V",
                    "7db979ef-bb64-49fa-857e-ac63eae0c731", new Object[] { cpuinfo });
            return;
        }

        // Local write of the full string.
        this.cpuinfo = cpuinfo;
    }

    // The $$setUpdate$$ methods write a field as its $$set method does; the flag tells the store
    // whether to pass the change on to the stores this one is federated with.

    public void $$setUpdate$$memory(Double memory, Boolean replicate) {
        // Sends the value and the replicate flag as two arguments. wrapParameters wraps them as
        // Double then Boolean, and run reads them back from params[0] and params[1] in the same
        // order.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$memory(Ljava/lang/Double;Ljava/lang/Boolean;)V",
                    "c39dec3f-bfa8-45a6-a78a-c1cf1747b7ca", new Object[] { memory, replicate });
            return;
        }

        // On a non-persistent object the replicate flag is not read; the method then behaves the
        // same as $$setmemory.
        this.memory = memory;
    }

    public void $$setUpdate$$deviceID(String deviceID, Boolean replicate) {
        // Two arguments, String then Boolean, under an id different from $$setdeviceID, so run can
        // tell the two writes apart.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$deviceID(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "bd34517d-6515-420e-b4d9-aae3a489b2ab", new Object[] { deviceID, replicate });
            return;
        }

        // The flag plays no part in the local branch.
        this.deviceID = deviceID;
    }

    public void $$setUpdate$$storage(Double storage, Boolean replicate) {
        // Value and flag are sent together; setWrappersParams installs DoubleWrapper at index 0
        // and BooleanWrapper at index 1 for this id.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$storage(Ljava/lang/Double;Ljava/lang/Boolean;)V",
                    "4ac555b7-3c4c-4e43-a285-f411ed25b152", new Object[] { storage, replicate });
            return;
        }

        // Same local effect as $$setstorage.
        this.storage = storage;
    }

    public void $$setUpdate$$isLeader(Boolean isLeader, Boolean replicate) {
        // Both arguments are Booleans: the leader value first, then the replicate flag. Swapping
        // them would go unnoticed by the wrappers because the types match.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$isLeader(Ljava/lang/Boolean;Ljava/lang/Boolean;)V",
                    "8a8a042e-bc8e-42b8-afd0-f2bacc3f6265", new Object[] { isLeader, replicate });
            return;
        }

        // Only the first argument is stored locally.
        this.isLeader = isLeader;
    }

    public void $$setUpdate$$physicalCores(Integer physicalCores, Boolean replicate) {
        // Integer value plus Boolean flag; the wrappers for this id are IntegerWrapper then
        // BooleanWrapper in every switch.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$physicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V",
                    "538c61d5-6790-44ae-893c-77d0842ff371", new Object[] { physicalCores, replicate });
            return;
        }

        // The local branch ignores the flag.
        this.physicalCores = physicalCores;
    }

    public void $$setUpdate$$networkingStandards(String networkingStandards, Boolean replicate) {
        // The String value goes at index 0 and the flag at index 1, the order run casts them in.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$networkingStandards(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "6b00b387-c0f0-4a63-ac55-9e1dd44fd71f", new Object[] { networkingStandards, replicate });
            return;
        }

        // Local write, same as the plain setter.
        this.networkingStandards = networkingStandards;
    }

    public void $$setUpdate$$arch(String arch, Boolean replicate) {
        // Sends arch and the flag under an id of its own; run routes that id to this method and
        // not to $$setarch.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$arch(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "b305c12b-6e89-4706-882c-046d0610f07d", new Object[] { arch, replicate });
            return;
        }

        // Flag unused on this path.
        this.arch = arch;
    }

    public void $$setUpdate$$cpuClockSpeed(String cpuClockSpeed, Boolean replicate) {
        // Two arguments, String then Boolean, as wrapParameters wraps them for this id.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$cpuClockSpeed(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "5d92b712-19f0-402b-b468-37cb28d3bd52", new Object[] { cpuClockSpeed, replicate });
            return;
        }

        // Stores the string unchanged; the flag is not consulted.
        this.cpuClockSpeed = cpuClockSpeed;
    }

    public void $$setUpdate$$cpuManufacturer(String cpuManufacturer, Boolean replicate) {
        // The manufacturer string and the flag travel together in one remote call.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$cpuManufacturer(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "72a172a1-7cc6-4474-8446-b3f8c9c10433", new Object[] { cpuManufacturer, replicate });
            return;
        }

        // Local effect is identical to $$setcpuManufacturer.
        this.cpuManufacturer = cpuManufacturer;
    }

    public void $$setUpdate$$os(String os, Boolean replicate) {
        // Value then flag; both must be present, because run reads params[1] without a length
        // check.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$os(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "fc1689aa-132d-4240-8443-9578bf314f5d", new Object[] { os, replicate });
            return;
        }

        // The flag has no effect locally.
        this.os = os;
    }

    public void $$setUpdate$$hwloc(String hwloc, Boolean replicate) {
        // Carries the full hwloc string plus the Boolean flag in one call.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "905fd28c-8d4d-4d4f-b8f6-be715529a4a5", new Object[] { hwloc, replicate });
            return;
        }

        // Local write of the string; the flag is ignored.
        this.hwloc = hwloc;
    }

    public void $$setUpdate$$logicalCores(Integer logicalCores, Boolean replicate) {
        // IntegerWrapper for the count and BooleanWrapper for the flag are used for this id in
        // wrapParameters and setWrappersParams.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$logicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V",
                    "66e8e345-23ae-4b09-b4aa-cfea87b81784", new Object[] { logicalCores, replicate });
            return;
        }

        // Stores the count as given.
        this.logicalCores = logicalCores;
    }

    public void $$setUpdate$$cpuinfo(String cpuinfo, Boolean replicate) {
        // The full cpuinfo string and the flag go out under this setUpdate id.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "ed31fefe-9e96-4cdf-a70a-6b385c9bf2f6", new Object[] { cpuinfo, replicate });
            return;
        }

        // Local branch; the flag is not read.
        this.cpuinfo = cpuinfo;
    }

    public void $$setUpdate$$agentType(String agentType, Boolean replicate) {
        // The agentType value and the flag are sent together; this is the last of the setUpdate
        // ids that run lists.
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$agentType(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "5894c570-5a69-4f09-8077-f7c4c15e1d35", new Object[] { agentType, replicate });
            return;
        }

        // Same local effect as $$setagentType.
        this.agentType = agentType;
    }

    /**
     * Looks the alias up under the fixed class name CIMI.Device and casts the result; the cast
     * throws ClassCastException if the returned object is not a Device.
     */
    public static Device getByAlias(final String alias) {
        return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
    }

    /**
     * Same lookup as getByAlias but without the cast, so the caller receives the returned object
     * as a plain Object.
     */
    public static Object getByAliasExt(final String alias) {
        return DataClayObject.getByAlias("CIMI.Device", alias);
    }

    /**
     * Removes the alias registered under the class name CIMI.Device; the name is the same fixed
     * string used by both lookups.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Device", alias);
    }

    // DataClay methods ---------------------------------------------------------------------------

    
	
	/**
     * Creates the object from the given object data.
     *
     * @param objectData The data the object is built from.
     */
    public Device(Map<String, Object> objectData){
        // Hands the map unchanged to CIMIResource; this constructor assigns none of Device's own
        // fields itself.
        super(objectData);
	}

    /**
     * Appends one wrapper per field in a fixed order, then lets the superclass add its own.
     * Reading back must use the same order and types. For example, the list begins String,
     * Boolean, three Strings, Integer, Integer, String, Double, Double, and ends with four
     * Strings.
     */
    @Override
    public void wrapFieldsSerialization(List list){
		list.add(new dataclay.serialization.java.lang.StringWrapper(deviceID));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
		list.add(new dataclay.serialization.java.lang.StringWrapper(os));
		list.add(new dataclay.serialization.java.lang.StringWrapper(arch));
		list.add(new dataclay.serialization.java.lang.StringWrapper(cpuManufacturer));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(physicalCores));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(logicalCores));
		list.add(new dataclay.serialization.java.lang.StringWrapper(cpuClockSpeed));
		list.add(new dataclay.serialization.java.lang.DoubleWrapper(memory));
		list.add(new dataclay.serialization.java.lang.DoubleWrapper(storage));
		list.add(new dataclay.serialization.java.lang.StringWrapper(networkingStandards));
        // Entry 12 is agentType, and it has to stay in step with agentTypeValue in
        // setFieldsDeserialization.
        list.add(new dataclay.serialization.java.lang.StringWrapper(agentType));
		list.add(new dataclay.serialization.java.lang.StringWrapper(hwloc));
		list.add(new dataclay.serialization.java.lang.StringWrapper(cpuinfo));
		// The superclass entries come after Device's fourteen, so a reader consumes Device's
		// entries first.
		super.wrapFieldsSerialization(list);
	}

    /**
     * Supplies empty wrappers of the same types, in the same order, as wrapFieldsSerialization so
     * that incoming values can be decoded. Adding or moving a field means changing this list, the
     * writer and setFieldsDeserialization together.
     */
    @Override
    public void wrapFieldsDeserialization(List list){
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.DoubleWrapper());
		list.add(new dataclay.serialization.java.lang.DoubleWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
        // The last two of Device's fourteen entries, for hwloc and cpuinfo, both Strings.
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.StringWrapper());
		// Superclass wrappers follow Device's, matching the writer's order.
		super.wrapFieldsDeserialization(list);
	}

    /**
     * Takes values off the queue in serialization order and assigns each non-null one. A null
     * leaves the field's current value in place rather than clearing it; for example, if the
     * second value polled is null, isLeader keeps what it already held. An empty queue makes poll
     * return null, so the remaining fields stay unchanged.
     */
    @Override
    public void setFieldsDeserialization(Queue queue){
		Object deviceIDValue = queue.poll();
		if (deviceIDValue != null){
			// The cast relies on the wrapper type chosen for this position; a value of another
			// type raises ClassCastException.
			this.deviceID = (java.lang.String)deviceIDValue;
		}
		Object isLeaderValue = queue.poll();
		if (isLeaderValue != null){
			// Position two is the only Boolean among Device's entries.
			this.isLeader = (java.lang.Boolean)isLeaderValue;
		}
		Object osValue = queue.poll();
		if (osValue != null){
			this.os = (java.lang.String)osValue;
		}
		Object archValue = queue.poll();
		if (archValue != null){
			this.arch = (java.lang.String)archValue;
		}
		Object cpuManufacturerValue = queue.poll();
		if (cpuManufacturerValue != null){
			this.cpuManufacturer = (java.lang.String)cpuManufacturerValue;
		}
		Object physicalCoresValue = queue.poll();
		if (physicalCoresValue != null){
			// Positions six and seven are Integers, for physicalCores and logicalCores.
			this.physicalCores = (java.lang.Integer)physicalCoresValue;
		}
		Object logicalCoresValue = queue.poll();
		if (logicalCoresValue != null){
			this.logicalCores = (java.lang.Integer)logicalCoresValue;
		}
		Object cpuClockSpeedValue = queue.poll();
		if (cpuClockSpeedValue != null){
			this.cpuClockSpeed = (java.lang.String)cpuClockSpeedValue;
		}
		Object memoryValue = queue.poll();
		if (memoryValue != null){
			// Positions nine and ten are Doubles, for memory and storage.
			this.memory = (java.lang.Double)memoryValue;
		}
		Object storageValue = queue.poll();
		if (storageValue != null){
			this.storage = (java.lang.Double)storageValue;
		}
		Object networkingStandardsValue = queue.poll();
		if (networkingStandardsValue != null){
			this.networkingStandards = (java.lang.String)networkingStandardsValue;
		}
        Object agentTypeValue = queue.poll();
		if (agentTypeValue != null){
			this.agentType = (java.lang.String)agentTypeValue;
		}
		Object hwlocValue = queue.poll();
		if (hwlocValue != null){
			this.hwloc = (java.lang.String)hwlocValue;
		}
		Object cpuinfoValue = queue.poll();
		if (cpuinfoValue != null){
			this.cpuinfo = (java.lang.String)cpuinfoValue;
		}
		// The superclass reads what is left of the queue, so all fourteen polls above must happen
		// first, even those that return null.
		super.setFieldsDeserialization(queue);
	}

    /**
     * Dispatches a call by its implementation id; unknown ids go to the superclass.
     */
    @Override
    public Object run(ImplementationID implementationId, Object[] params) {
		// Switches on the id's string form; a null id throws NullPointerException before any case
		// is tried. Each case calls the accessor whose remote call uses that id.
		switch (implementationId.toString()){
			case"ab4238ac-fb6d-4d8e-83fd-73783bf06b06":
				return $$gethwloc();
			// Setter cases return null because the call has no result; wrapReturn also returns
			// null for these ids.
			case"c39dec3f-bfa8-45a6-a78a-c1cf1747b7ca":
				$$setUpdate$$memory((java.lang.Double)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"01692c97-8f34-4c3f-a536-67c269697d41":
				return $$getos();
			case"bd34517d-6515-420e-b4d9-aae3a489b2ab":
				$$setUpdate$$deviceID((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"35493a2c-cdb6-41b4-a1f8-2fb70f5e6443":
				return $$getisLeader();
			case"4ac555b7-3c4c-4e43-a285-f411ed25b152":
				$$setUpdate$$storage((java.lang.Double)params[0],(java.lang.Boolean)params[1]);
				return null;
			// A plain setter reads only params[0]. A shorter array throws
			// ArrayIndexOutOfBoundsException, and an argument of the wrong type throws
			// ClassCastException.
			case"0a8eecf5-2b84-4274-87fb-0f1c9e185ca4":
				$$setisLeader((java.lang.Boolean)params[0]);
				return null;
			// setUpdate ids need two entries: the value at params[0] and the Boolean flag at
			// params[1].
			case"8a8a042e-bc8e-42b8-afd0-f2bacc3f6265":
				$$setUpdate$$isLeader((java.lang.Boolean)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"17ebbac6-8543-4fda-aee5-2da76a7bed73":
				$$setphysicalCores((java.lang.Integer)params[0]);
				return null;
			case"c845cbcf-58b8-4940-981a-26a05e9a98f8":
				return $$getdeviceID();
			case"538c61d5-6790-44ae-893c-77d0842ff371":
				$$setUpdate$$physicalCores((java.lang.Integer)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"82b37f2b-e42a-40b6-a650-17cf7436bf51":
				$$setmemory((java.lang.Double)params[0]);
				return null;
			case"c8cba7f2-3cb2-4338-8050-de9a3d6b3416":
				$$setdeviceID((java.lang.String)params[0]);
				return null;
			case"0e9412c2-ecb7-42a6-8641-f171033faee9":
				$$setagentType((java.lang.String)params[0]);
				return null;
			case"7db979ef-bb64-49fa-857e-ac63eae0c731":
				$$setcpuinfo((java.lang.String)params[0]);
				return null;
			case"6b00b387-c0f0-4a63-ac55-9e1dd44fd71f":
				$$setUpdate$$networkingStandards((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"891e2038-059f-48a4-86c8-349920b64905":
				$$setstorage((java.lang.Double)params[0]);
				return null;
			case"d9ea44ab-9296-4f94-b6b9-6f0adf50140f":
				$$setlogicalCores((java.lang.Integer)params[0]);
				return null;
			case"9c0156ec-c25a-400c-a11f-66e707dbf495":
				return $$getmemory();
			case"b305c12b-6e89-4706-882c-046d0610f07d":
				$$setUpdate$$arch((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"4f68eef9-6790-4d55-8acb-8d1818a16ec1":
				return $$getcpuClockSpeed();
			case"a881cdef-d49f-47f7-bc62-e07e0fd39d06":
				$$setcpuClockSpeed((java.lang.String)params[0]);
				return null;
			case"30ffffd0-fad7-4f93-9c29-cf7d7da5c889":
				return $$getstorage();
			case"a5685510-9ae2-4072-8c09-1e62557ad4a7":
				return $$getcpuinfo();
			case"2348f256-4ae2-41b5-ae4d-be8f011ebf00":
				$$setnetworkingStandards((java.lang.String)params[0]);
				return null;
			case"5d92b712-19f0-402b-b468-37cb28d3bd52":
				$$setUpdate$$cpuClockSpeed((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"72a172a1-7cc6-4474-8446-b3f8c9c10433":
				$$setUpdate$$cpuManufacturer((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"a407448d-4cd1-41e2-bafe-2a00b202b153":
				$$setcpuManufacturer((java.lang.String)params[0]);
				return null;
			case"fc1689aa-132d-4240-8443-9578bf314f5d":
				$$setUpdate$$os((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"ef95eed6-bb63-41d9-8281-8ff8a9ad259d":
				return $$getnetworkingStandards();
			case"51745ed0-2780-4f44-94ac-75ce2466a782":
				return $$getagentType();
			case"42293205-2c41-4633-b110-f406a7f2ec44":
				$$sethwloc((java.lang.String)params[0]);
				return null;
			case"e318c631-1b90-452b-8293-4abc5ee1f2ce":
				$$setos((java.lang.String)params[0]);
				return null;
			case"210e8941-6f02-4caa-a5b8-e132f01fc1f7":
				$$setarch((java.lang.String)params[0]);
				return null;
			case"ce48cc0a-83e3-41c3-8bfb-ffc3531ed416":
				return $$getarch();
			case"5edd4ab9-d20c-436f-a39a-cee533635af2":
				return $$getphysicalCores();
			case"a82d29cf-9a5f-4f43-ac48-755e5bcabd9e":
				return $$getcpuManufacturer();
			case"106f258d-7c7d-4e48-85a9-d06cd969c0ed":
				return $$getlogicalCores();
			case"905fd28c-8d4d-4d4f-b8f6-be715529a4a5":
				$$setUpdate$$hwloc((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"66e8e345-23ae-4b09-b4aa-cfea87b81784":
				$$setUpdate$$logicalCores((java.lang.Integer)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"ed31fefe-9e96-4cdf-a70a-6b385c9bf2f6":
				$$setUpdate$$cpuinfo((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
			case"5894c570-5a69-4f09-8077-f7c4c15e1d35":
				$$setUpdate$$agentType((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
		}
		// Any id not listed above, including ids handled by CIMIResource, goes to the superclass.
		return super.run(implementationId, params);
	}

    @Override
    public List wrapParameters(ImplementationID implementationId, Object[] params) {
		// Collects one wrapper per argument in declaration order: getter ids return the empty
		// list, plain setters one wrapper, setUpdate ids two.
		java.util.List<Object> parameters = new java.util.ArrayList<Object>();
		switch(implementationId.toString()){
			// Getter ids have no arguments, so the empty list is returned unchanged.
			case"ab4238ac-fb6d-4d8e-83fd-73783bf06b06":
				return parameters;
			// Value first, then the replicate flag, the same order run reads from params.
			case"c39dec3f-bfa8-45a6-a78a-c1cf1747b7ca":
				parameters.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"01692c97-8f34-4c3f-a536-67c269697d41":
				return parameters;
			case"bd34517d-6515-420e-b4d9-aae3a489b2ab":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"35493a2c-cdb6-41b4-a1f8-2fb70f5e6443":
				return parameters;
			case"4ac555b7-3c4c-4e43-a285-f411ed25b152":
				parameters.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			// Single Boolean argument for the plain isLeader setter.
			case"0a8eecf5-2b84-4274-87fb-0f1c9e185ca4":
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[0]));
				return parameters;
			// Both wrappers are BooleanWrapper here, one for the leader value and one for the
			// flag.
			case"8a8a042e-bc8e-42b8-afd0-f2bacc3f6265":
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"17ebbac6-8543-4fda-aee5-2da76a7bed73":
				parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return parameters;
			case"c845cbcf-58b8-4940-981a-26a05e9a98f8":
				return parameters;
			case"538c61d5-6790-44ae-893c-77d0842ff371":
				parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"82b37f2b-e42a-40b6-a650-17cf7436bf51":
				parameters.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0]));
				return parameters;
			case"c8cba7f2-3cb2-4338-8050-de9a3d6b3416":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return parameters;
			case"0e9412c2-ecb7-42a6-8641-f171033faee9":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return parameters;
			case"7db979ef-bb64-49fa-857e-ac63eae0c731":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return parameters;
			case"6b00b387-c0f0-4a63-ac55-9e1dd44fd71f":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"891e2038-059f-48a4-86c8-349920b64905":
				parameters.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0]));
				return parameters;
			case"d9ea44ab-9296-4f94-b6b9-6f0adf50140f":
				parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return parameters;
			case"9c0156ec-c25a-400c-a11f-66e707dbf495":
				return parameters;
			case"b305c12b-6e89-4706-882c-046d0610f07d":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"4f68eef9-6790-4d55-8acb-8d1818a16ec1":
				return parameters;
			case"a881cdef-d49f-47f7-bc62-e07e0fd39d06":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return parameters;
			case"30ffffd0-fad7-4f93-9c29-cf7d7da5c889":
				return parameters;
			case"a5685510-9ae2-4072-8c09-1e62557ad4a7":
				return parameters;
			case"2348f256-4ae2-41b5-ae4d-be8f011ebf00":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return parameters;
			case"5d92b712-19f0-402b-b468-37cb28d3bd52":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"72a172a1-7cc6-4474-8446-b3f8c9c10433":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"a407448d-4cd1-41e2-bafe-2a00b202b153":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return parameters;
			case"fc1689aa-132d-4240-8443-9578bf314f5d":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"ef95eed6-bb63-41d9-8281-8ff8a9ad259d":
				return parameters;
			// An id whose single argument is a Map, wrapped with MapWrapper. run has no case for
			// this id, so its execution falls through to CIMIResource's run.
			case"f236bf5f-8c63-48e4-8527-3b0ec6237a4e":
				parameters.add(new MapWrapper((java.util.Map<String, Object>) params[0]));
				return parameters;
			case"51745ed0-2780-4f44-94ac-75ce2466a782":
				return parameters;
			case"42293205-2c41-4633-b110-f406a7f2ec44":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return parameters;
			case"e318c631-1b90-452b-8293-4abc5ee1f2ce":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return parameters;
			case"210e8941-6f02-4caa-a5b8-e132f01fc1f7":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return parameters;
			case"ce48cc0a-83e3-41c3-8bfb-ffc3531ed416":
				return parameters;
			case"5edd4ab9-d20c-436f-a39a-cee533635af2":
				return parameters;
			case"a82d29cf-9a5f-4f43-ac48-755e5bcabd9e":
				return parameters;
			case"106f258d-7c7d-4e48-85a9-d06cd969c0ed":
				return parameters;
			case"905fd28c-8d4d-4d4f-b8f6-be715529a4a5":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"66e8e345-23ae-4b09-b4aa-cfea87b81784":
				parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"ed31fefe-9e96-4cdf-a70a-6b385c9bf2f6":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			case"5894c570-5a69-4f09-8077-f7c4c15e1d35":
				parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return parameters;
			default:
				// Ids not listed above are wrapped by the superclass.
				return super.wrapParameters(implementationId, params);
		}
	}

    @Override
    public List wrapReturn(ImplementationID implementationId, Object obj) {
		// Getter results become a one-element list holding the wrapper for the result type. Setter
		// ids return null instead of an empty list, so callers must handle both forms.
		java.util.List<Object> list = new java.util.ArrayList<Object>();
		switch(implementationId.toString()){
			case"ab4238ac-fb6d-4d8e-83fd-73783bf06b06":
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)obj));
				return list;
			// A call with no result has nothing to wrap, so null is returned.
			case"c39dec3f-bfa8-45a6-a78a-c1cf1747b7ca":
				return null;
			case"01692c97-8f34-4c3f-a536-67c269697d41":
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)obj));
				return list;
			case"bd34517d-6515-420e-b4d9-aae3a489b2ab":
				return null;
			case"35493a2c-cdb6-41b4-a1f8-2fb70f5e6443":
				list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)obj));
				return list;
			case"4ac555b7-3c4c-4e43-a285-f411ed25b152":
				return null;
			case"0a8eecf5-2b84-4274-87fb-0f1c9e185ca4":
				return null;
			case"8a8a042e-bc8e-42b8-afd0-f2bacc3f6265":
				return null;
			case"17ebbac6-8543-4fda-aee5-2da76a7bed73":
				return null;
			case"c845cbcf-58b8-4940-981a-26a05e9a98f8":
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)obj));
				return list;
			case"538c61d5-6790-44ae-893c-77d0842ff371":
				return null;
			case"82b37f2b-e42a-40b6-a650-17cf7436bf51":
				return null;
			case"c8cba7f2-3cb2-4338-8050-de9a3d6b3416":
				return null;
			case"0e9412c2-ecb7-42a6-8641-f171033faee9":
				return null;
			case"7db979ef-bb64-49fa-857e-ac63eae0c731":
				return null;
			case"6b00b387-c0f0-4a63-ac55-9e1dd44fd71f":
				return null;
			case"891e2038-059f-48a4-86c8-349920b64905":
				return null;
			case"d9ea44ab-9296-4f94-b6b9-6f0adf50140f":
				return null;
			// The memory result is wrapped with DoubleWrapper, matching the Double cast in
			// $$getmemory.
			case"9c0156ec-c25a-400c-a11f-66e707dbf495":
				list.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)obj));
				return list;
			case"b305c12b-6e89-4706-882c-046d0610f07d":
				return null;
			case"4f68eef9-6790-4d55-8acb-8d1818a16ec1":
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)obj));
				return list;
			case"a881cdef-d49f-47f7-bc62-e07e0fd39d06":
				return null;
			case"30ffffd0-fad7-4f93-9c29-cf7d7da5c889":
				list.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)obj));
				return list;
			case"a5685510-9ae2-4072-8c09-1e62557ad4a7":
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)obj));
				return list;
			case"2348f256-4ae2-41b5-ae4d-be8f011ebf00":
				return null;
			case"5d92b712-19f0-402b-b468-37cb28d3bd52":
				return null;
			case"72a172a1-7cc6-4474-8446-b3f8c9c10433":
				return null;
			case"a407448d-4cd1-41e2-bafe-2a00b202b153":
				return null;
			case"fc1689aa-132d-4240-8443-9578bf314f5d":
				return null;
			case"ef95eed6-bb63-41d9-8281-8ff8a9ad259d":
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)obj));
				return list;
			case"51745ed0-2780-4f44-94ac-75ce2466a782":
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)obj));
				return list;
			case"42293205-2c41-4633-b110-f406a7f2ec44":
				return null;
			case"e318c631-1b90-452b-8293-4abc5ee1f2ce":
				return null;
			case"210e8941-6f02-4caa-a5b8-e132f01fc1f7":
				return null;
			case"ce48cc0a-83e3-41c3-8bfb-ffc3531ed416":
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)obj));
				return list;
			// Core counts are wrapped with IntegerWrapper.
			case"5edd4ab9-d20c-436f-a39a-cee533635af2":
				list.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)obj));
				return list;
			case"a82d29cf-9a5f-4f43-ac48-755e5bcabd9e":
				list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)obj));
				return list;
			case"106f258d-7c7d-4e48-85a9-d06cd969c0ed":
				list.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)obj));
				return list;
			case"905fd28c-8d4d-4d4f-b8f6-be715529a4a5":
				return null;
			case"66e8e345-23ae-4b09-b4aa-cfea87b81784":
				return null;
			case"ed31fefe-9e96-4cdf-a70a-6b385c9bf2f6":
				return null;
			case"5894c570-5a69-4f09-8077-f7c4c15e1d35":
				return null;
			default:
				// Ids not listed above are handled by the superclass.
				return super.wrapReturn(implementationId, obj);
		}
	}

    @Override
    public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn spor) {
		// Installs an empty wrapper of the right type on each incoming immutable argument, so it
		// can be decoded. Getter ids have no arguments and return at once.
		switch(implementationId.toString()){
			case"ab4238ac-fb6d-4d8e-83fd-73783bf06b06":
				return;
			case"c39dec3f-bfa8-45a6-a78a-c1cf1747b7ca":
				{
					// Looks up the argument at position 0; a position with no entry returns null
					// and is skipped.
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
				}
				{
					// Position 1 holds the replicate flag of a setUpdate call and gets a
					// BooleanWrapper.
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"01692c97-8f34-4c3f-a536-67c269697d41":
				return;
			case"bd34517d-6515-420e-b4d9-aae3a489b2ab":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"35493a2c-cdb6-41b4-a1f8-2fb70f5e6443":
				return;
			case"4ac555b7-3c4c-4e43-a285-f411ed25b152":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			// Plain setter ids carry only position 0.
			case"0a8eecf5-2b84-4274-87fb-0f1c9e185ca4":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"8a8a042e-bc8e-42b8-afd0-f2bacc3f6265":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"17ebbac6-8543-4fda-aee5-2da76a7bed73":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
				}
				return;
			case"c845cbcf-58b8-4940-981a-26a05e9a98f8":
				return;
			case"538c61d5-6790-44ae-893c-77d0842ff371":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"82b37f2b-e42a-40b6-a650-17cf7436bf51":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
				}
				return;
			case"c8cba7f2-3cb2-4338-8050-de9a3d6b3416":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"0e9412c2-ecb7-42a6-8641-f171033faee9":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"7db979ef-bb64-49fa-857e-ac63eae0c731":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"6b00b387-c0f0-4a63-ac55-9e1dd44fd71f":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"891e2038-059f-48a4-86c8-349920b64905":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
				}
				return;
			case"d9ea44ab-9296-4f94-b6b9-6f0adf50140f":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
				}
				return;
			case"9c0156ec-c25a-400c-a11f-66e707dbf495":
				return;
			case"b305c12b-6e89-4706-882c-046d0610f07d":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"4f68eef9-6790-4d55-8acb-8d1818a16ec1":
				return;
			case"a881cdef-d49f-47f7-bc62-e07e0fd39d06":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"30ffffd0-fad7-4f93-9c29-cf7d7da5c889":
				return;
			case"a5685510-9ae2-4072-8c09-1e62557ad4a7":
				return;
			case"2348f256-4ae2-41b5-ae4d-be8f011ebf00":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"5d92b712-19f0-402b-b468-37cb28d3bd52":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"72a172a1-7cc6-4474-8446-b3f8c9c10433":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"a407448d-4cd1-41e2-bafe-2a00b202b153":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"fc1689aa-132d-4240-8443-9578bf314f5d":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"ef95eed6-bb63-41d9-8281-8ff8a9ad259d":
				return;
			// This id reads its argument from the language-object group rather than the immutable
			// one, and gives it a MapWrapper. It is the same id that wrapParameters wraps with
			// MapWrapper.
			case"f236bf5f-8c63-48e4-8527-3b0ec6237a4e":
				{
					LanguageParamOrReturn lpor = spor.getLangObjs().get(new Integer(0));
					if(lpor != null){
						lpor.setWrapper(new MapWrapper());
					}
				}
				return;
			case"51745ed0-2780-4f44-94ac-75ce2466a782":
				return;
			case"42293205-2c41-4633-b110-f406a7f2ec44":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"e318c631-1b90-452b-8293-4abc5ee1f2ce":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"210e8941-6f02-4caa-a5b8-e132f01fc1f7":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"ce48cc0a-83e3-41c3-8bfb-ffc3531ed416":
				return;
			case"5edd4ab9-d20c-436f-a39a-cee533635af2":
				return;
			case"a82d29cf-9a5f-4f43-ac48-755e5bcabd9e":
				return;
			case"106f258d-7c7d-4e48-85a9-d06cd969c0ed":
				return;
			case"905fd28c-8d4d-4d4f-b8f6-be715529a4a5":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"66e8e345-23ae-4b09-b4aa-cfea87b81784":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"ed31fefe-9e96-4cdf-a70a-6b385c9bf2f6":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"5894c570-5a69-4f09-8077-f7c4c15e1d35":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(1));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
		}
		// Ids not listed above get their wrappers from the superclass.
		super.setWrappersParams(implementationId, spor);
	}

    @Override
    public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn spor) {
		// Mirrors setWrappersParams for results. Getter ids install one wrapper at index 0 of the
		// immutable group, matching the type wrapReturn uses; setter ids have no result and return
		// without setting anything.
		switch(implementationId.toString()){
			case"ab4238ac-fb6d-4d8e-83fd-73783bf06b06":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"c39dec3f-bfa8-45a6-a78a-c1cf1747b7ca":
				return;
			case"01692c97-8f34-4c3f-a536-67c269697d41":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"bd34517d-6515-420e-b4d9-aae3a489b2ab":
				return;
			// The isLeader result gets a BooleanWrapper, the only Boolean among the results.
			case"35493a2c-cdb6-41b4-a1f8-2fb70f5e6443":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
				}
				return;
			case"4ac555b7-3c4c-4e43-a285-f411ed25b152":
				return;
			case"0a8eecf5-2b84-4274-87fb-0f1c9e185ca4":
				return;
			case"8a8a042e-bc8e-42b8-afd0-f2bacc3f6265":
				return;
			case"17ebbac6-8543-4fda-aee5-2da76a7bed73":
				return;
			case"c845cbcf-58b8-4940-981a-26a05e9a98f8":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"538c61d5-6790-44ae-893c-77d0842ff371":
				return;
			case"82b37f2b-e42a-40b6-a650-17cf7436bf51":
				return;
			case"c8cba7f2-3cb2-4338-8050-de9a3d6b3416":
				return;
			case"0e9412c2-ecb7-42a6-8641-f171033faee9":
				return;
			case"7db979ef-bb64-49fa-857e-ac63eae0c731":
				return;
			case"6b00b387-c0f0-4a63-ac55-9e1dd44fd71f":
				return;
			case"891e2038-059f-48a4-86c8-349920b64905":
				return;
			case"d9ea44ab-9296-4f94-b6b9-6f0adf50140f":
				return;
			// memory and storage results are decoded with DoubleWrapper.
			case"9c0156ec-c25a-400c-a11f-66e707dbf495":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
				}
				return;
			case"b305c12b-6e89-4706-882c-046d0610f07d":
				return;
			case"4f68eef9-6790-4d55-8acb-8d1818a16ec1":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"a881cdef-d49f-47f7-bc62-e07e0fd39d06":
				return;
			case"30ffffd0-fad7-4f93-9c29-cf7d7da5c889":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
					}
				}
				return;
			case"a5685510-9ae2-4072-8c09-1e62557ad4a7":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"2348f256-4ae2-41b5-ae4d-be8f011ebf00":
				return;
			case"5d92b712-19f0-402b-b468-37cb28d3bd52":
				return;
			case"72a172a1-7cc6-4474-8446-b3f8c9c10433":
				return;
			case"a407448d-4cd1-41e2-bafe-2a00b202b153":
				return;
			case"fc1689aa-132d-4240-8443-9578bf314f5d":
				return;
			case"ef95eed6-bb63-41d9-8281-8ff8a9ad259d":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"51745ed0-2780-4f44-94ac-75ce2466a782":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"42293205-2c41-4633-b110-f406a7f2ec44":
				return;
			case"e318c631-1b90-452b-8293-4abc5ee1f2ce":
				return;
			case"210e8941-6f02-4caa-a5b8-e132f01fc1f7":
				return;
			case"ce48cc0a-83e3-41c3-8bfb-ffc3531ed416":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			// Integer results, for physicalCores and logicalCores, get IntegerWrapper.
			case"5edd4ab9-d20c-436f-a39a-cee533635af2":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
				}
				return;
			case"a82d29cf-9a5f-4f43-ac48-755e5bcabd9e":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
				}
				return;
			case"106f258d-7c7d-4e48-85a9-d06cd969c0ed":
				{
					ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
					if(ipor != null){
						ipor.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
					}
				}
				return;
			case"905fd28c-8d4d-4d4f-b8f6-be715529a4a5":
				return;
			case"66e8e345-23ae-4b09-b4aa-cfea87b81784":
				return;
			case"ed31fefe-9e96-4cdf-a70a-6b385c9bf2f6":
				return;
			case"5894c570-5a69-4f09-8077-f7c4c15e1d35":
				return;
		}
		// Ids not listed above get their result wrappers from the superclass.
		super.setWrappersReturn(implementationId, spor);
	}

    // End of DataClay methods --------------------------------------------------------------------

}
