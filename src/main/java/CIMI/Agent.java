/*
 * Stores one agent's device identity, leader and backup addresses, three status flags and a list
 * of child addresses as a dataClay object built on CIMIResource. Each accessor checks
 * isPersistent(): when it is true, the call is forwarded by method descriptor and implementation
 * id through executeRemoteImplementation; otherwise it reads or writes the local field. On the
 * receiving side, run maps the same id string back to the accessor, and wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn pick the serialization wrapper for that id's
 * argument or result. The three field-serialization methods must handle the nine fields in one
 * fixed order, always before the superclass's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Agent extends CIMIResource
{
    /**
     * Local copies of the agent's state, used directly only while the object is not persistent;
     * the flags are Boolean objects, so each can be null when it has never been set or when a null
     * was written.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;
    /**
     * Stored by reference: the setter keeps the caller's list and the local getter hands back that
     * same list, so a caller's later edits show up here while the object is not persistent.
     */
    ArrayList<String> childrenIPs;
public
boolean $$IsStub;

/**
 * Hands the field map to CIMIResource; no code in this class reads the map, so every Agent field
 * starts as null.
 */
public Agent(Map<String, Object> objectData) {
		super(objectData);
	}

/**
 * Has its own implementation id, separate from $$getleader_ip's id, although both end up yielding
 * the leader_ip field.
 */
public String getLeaderIP() {
		if (this.isPersistent()) {
			// The string joins a JVM method descriptor (no arguments, String return) with the id
			// that run, wrapReturn and setWrappersReturn switch on; if these drift apart, the call
			// ends up in CIMIResource's default branch.
			return (String) this.executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "b6ca71d3-1a68-409d-a227-46c3065cb57a", new Object[] { });
		}
		else {
			// Goes through $$getleader_ip, which repeats the isPersistent check before it returns
			// the field.
			return this.$$getleader_ip();
		}
	}

/**
 * Mirrors getLeaderIP for the child list: remote under its own id, or locally through
 * $$getchildrenIPs.
 */
public ArrayList<String> getChildrenIPs() {
		if (this.isPersistent()) {
			// Because of generic erasure the cast checks only the ArrayList type, not the element
			// types; a non-String element would fail only when it is used as a String.
			return (ArrayList<String>) this.executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;", "bb85f3f5-94db-454d-85f2-40f126e396cd", new Object[] { });
		}
		else {
			return this.$$getchildrenIPs();
		}
	}

/**
 * Returns null when connected was never set, because deserialization skips null values rather than
 * storing a default.
 */
public Boolean $$getconnected() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "ca14b2ae-80f2-42c8-a9d5-6701b6a0df22", new Object[] { });
		}
		else {
			return connected;
		}
	}

/**
 * When persistent, only the stored object changes and this instance's field is left as it was; the
 * early return keeps the two branches apart.
 */
public void $$setconnected(Boolean connected) {
		if (this.isPersistent()) {
			// The new value goes in a one-element array; wrapParameters wraps params[0] as a
			// BooleanWrapper, and run casts it back to Boolean before it calls this setter.
			this.executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "ee52ef5b-1b85-4877-b1e2-ef05808ad3e8", new Object[] { connected });
			return;
		}
		else {
			this.connected = connected;
		}
	}

/**
 * Same remote-or-local pattern as the other getters; the id here must match the case in run that
 * calls this method.
 */
public String $$getdevice_ip() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "ee4aa8b9-f3eb-44fd-bac6-9d477b000421", new Object[] { });
		}
		else {
			return device_ip;
		}
	}

/**
 * Setting null locally clears device_ip; a null that arrives through setFieldsDeserialization does
 * not.
 */
public void $$setdevice_ip(String device_ip) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "f9b02034-bb4f-47cd-909a-8ecfc547d2f9", new Object[] { device_ip });
			return;
		}
		else {
			this.device_ip = device_ip;
		}
	}

/**
 * Returns the authenticated flag as stored, with no default applied, so callers must be ready for
 * null.
 */
public Boolean $$getauthenticated() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "02a977b6-3ca3-4bac-a03a-0ec2aab0eed4", new Object[] { });
		}
		else {
			return authenticated;
		}
	}

/**
 * Its remote id appears in run, wrapParameters (BooleanWrapper) and setWrappersParams; all three
 * must agree for the argument to be decoded.
 */
public void $$setauthenticated(Boolean authenticated) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "613bb248-6dde-486c-8562-33aa7132686d", new Object[] { authenticated });
			return;
		}
		else {
			this.authenticated = authenticated;
		}
	}

/**
 * The remote result is cast to String; wrapReturn and setWrappersReturn use StringWrapper for this
 * id so the cast holds.
 */
public String $$getdevice_id() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "ef0ddb3b-4704-4f12-8693-182b88406794", new Object[] { });
		}
		else {
			return device_id;
		}
	}

/**
 * Local branch assigns directly; no validation or trimming of the identifier is done here.
 */
public void $$setdevice_id(String device_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "9bab6935-125d-414b-9165-5fcd695d86f2", new Object[] { device_id });
			return;
		}
		else {
			this.device_id = device_id;
		}
	}

/**
 * Plain field read for leader_ip; getLeaderIP is a second entry point that reaches the same value.
 */
public String $$getleader_ip() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "9fc2e54f-393a-46f9-9b59-238471837729", new Object[] { });
		}
		else {
			return leader_ip;
		}
	}

/**
 * When persistent, the remote call sends the new address as its single String argument.
 */
public void $$setleader_ip(String leader_ip) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "fad8c1f4-ed3d-4259-8e45-5defb51986de", new Object[] { leader_ip });
			return;
		}
		else {
			this.leader_ip = leader_ip;
		}
	}

/**
 * Getter for the isLeader flag; it can be null, so unboxing it into a boolean would throw
 * NullPointerException.
 */
public Boolean $$getisLeader() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "cd25d9c4-88c5-4924-bac0-434ca8123acc", new Object[] { });
		}
		else {
			return isLeader;
		}
	}

/**
 * Changes only isLeader; no other field, such as leader_id, is adjusted to match.
 */
public void $$setisLeader(Boolean isLeader) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "8a9078de-bffb-4625-bca0-350707ee8ff1", new Object[] { isLeader });
			return;
		}
		else {
			this.isLeader = isLeader;
		}
	}

/**
 * Returns leader_id, which is kept separately from leader_ip and never derived from it.
 */
public String $$getleader_id() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "4a541246-d29a-4539-9cb8-0974c61e6e0a", new Object[] { });
		}
		else {
			return leader_id;
		}
	}

/**
 * Remote form sends one String argument, which setWrappersParams decodes from the immutable-object
 * map at index 0.
 */
public void $$setleader_id(String leader_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "5a414b58-ddd1-4533-8dad-23f2d0835672", new Object[] { leader_id });
			return;
		}
		else {
			this.leader_id = leader_id;
		}
	}

/**
 * Locally returns the live list, not a copy; a remote result arrives as a newly decoded
 * collection.
 */
public ArrayList<String> $$getchildrenIPs() {
		if (this.isPersistent()) {
			return (ArrayList<String>) this.executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "3be2c533-512a-462e-b939-fa98aca8d553", new Object[] { });
		}
		else {
			return childrenIPs;
		}
	}

/**
 * The list argument is wrapped with CollectionWrapper, and on the remote side it is read from the
 * language-object map rather than the immutable one.
 */
public void $$setchildrenIPs(ArrayList<String> childrenIPs) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "cae458ae-caaa-4ac3-abe5-1ec1cbd27485", new Object[] { childrenIPs });
			return;
		}
		else {
			this.childrenIPs = childrenIPs;
		}
	}

/**
 * backup_ip is read the same way as the other address fields; nothing here ties it to leader_ip.
 */
public String $$getbackup_ip() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "2696ff1c-52b2-43c4-953d-6ad868ad1be8", new Object[] { });
		}
		else {
			return backup_ip;
		}
	}

/**
 * Final setter; its id sits near the end of each dispatch switch, and any new accessor needs a
 * matching case in all five of them.
 */
public void $$setbackup_ip(String backup_ip) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "d5791290-8e2b-4303-bc3c-18f357faa1df", new Object[] { backup_ip });
			return;
		}
		else {
			this.backup_ip = backup_ip;
		}
	}

/**
 * Binds this instance to an existing object id through CIMIResource; the Agent fields stay null
 * until setFieldsDeserialization or the setters fill them.
 */
public Agent(ObjectID id) {
		super(id);
	}

/**
 * Looks up the object registered under alias for the class name "CIMI.Agent"; the cast throws
 * ClassCastException if the object found is not an Agent.
 */
public static Agent getByAlias(final String alias) {
		return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
	}

/**
 * Same lookup as getByAlias, but without the cast, so callers get whatever object the library
 * returns.
 */
public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Agent", alias);
	}

/**
 * Removes the alias registered for this class name.
 */
public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Agent", alias);
	}

/**
 * Adds one wrapper per field in a fixed order (five Strings, three Booleans, then the list) before
 * the superclass adds its own; for example, swapping the device_ip and leader_id lines here alone
 * would swap their values on reload.
 */
public
void wrapFieldsSerialization(List list) {
		// A null field is handed to the wrapper as null.
		list.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
		list.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));
		list.add(new dataclay.serialization.java.lang.StringWrapper(leader_id));
		list.add(new dataclay.serialization.java.lang.StringWrapper(leader_ip));
		list.add(new dataclay.serialization.java.lang.StringWrapper(backup_ip));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(authenticated));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(connected));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
		// The list is written as a generic collection; setFieldsDeserialization later casts the
		// decoded value back to ArrayList<String>.
		list.add(new CollectionWrapper(childrenIPs));
		super.wrapFieldsSerialization(list);
	}

/**
 * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization, so each
 * stored value is read with the right decoder.
 */
public void wrapFieldsDeserialization(List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new CollectionWrapper());
		super.wrapFieldsDeserialization(list);
	}

/**
 * Polls the decoded values in declaration order; a null value leaves the current field unchanged,
 * so if device_ip is already "a" locally and null is read for it, device_ip stays "a".
 */
public void setFieldsDeserialization(Queue queue) {
		Object aux_device_id = queue.poll();
		if (aux_device_id != null) {
			device_id = (String) aux_device_id;
		}
		Object aux_device_ip = queue.poll();
		if (aux_device_ip != null) {
			device_ip = (String) aux_device_ip;
		}
		Object aux_leader_id = queue.poll();
		if (aux_leader_id != null) {
			leader_id = (String) aux_leader_id;
		}
		Object aux_leader_ip = queue.poll();
		if (aux_leader_ip != null) {
			leader_ip = (String) aux_leader_ip;
		}
		Object aux_backup_ip = queue.poll();
		if (aux_backup_ip != null) {
			backup_ip = (String) aux_backup_ip;
		}
		Object aux_authenticated = queue.poll();
		if (aux_authenticated != null) {
			authenticated = (Boolean) aux_authenticated;
		}
		Object aux_connected = queue.poll();
		if (aux_connected != null) {
			connected = (Boolean) aux_connected;
		}
		Object aux_isLeader = queue.poll();
		if (aux_isLeader != null) {
			isLeader = (Boolean) aux_isLeader;
		}
		Object aux_childrenIPs = queue.poll();
		if (aux_childrenIPs != null) {
			// The cast needs the decoded collection to be an ArrayList; any other Collection class
			// would throw ClassCastException here.
			childrenIPs = (ArrayList<String>) aux_childrenIPs;
		}
		// Called last because the superclass's fields were added after these nine in both wrap
		// methods, so they are at the head of the queue once nine values have been polled.
		super.setFieldsDeserialization(queue);
	}

/**
 * Carries out an incoming call by matching the id string: setters take params[0] cast to their
 * field type and leave ret null, while getters place the field value in ret.
 */
public Object run(ImplementationID impl_id, Object[] params) {
		Object ret = null;
		switch(impl_id.toString()) {
		case "8a9078de-bffb-4625-bca0-350707ee8ff1": $$setisLeader((Boolean) params[0]);
			break;
		case "cd25d9c4-88c5-4924-bac0-434ca8123acc": ret = $$getisLeader();
			break;
		case "5a414b58-ddd1-4533-8dad-23f2d0835672": $$setleader_id((String) params[0]);
			break;
		case "4a541246-d29a-4539-9cb8-0974c61e6e0a": ret = $$getleader_id();
			break;
		case "cae458ae-caaa-4ac3-abe5-1ec1cbd27485": $$setchildrenIPs((ArrayList<String>) params[0]);
			break;
		case "3be2c533-512a-462e-b939-fa98aca8d553": ret = $$getchildrenIPs();
			break;
		// getChildrenIPs and getLeaderIP have ids of their own, distinct from $$getchildrenIPs and
		// $$getleader_ip, even though they return the same fields.
		case "bb85f3f5-94db-454d-85f2-40f126e396cd": ret = getChildrenIPs();
			break;
		case "b6ca71d3-1a68-409d-a227-46c3065cb57a": ret = getLeaderIP();
			break;
		case "9bab6935-125d-414b-9165-5fcd695d86f2": $$setdevice_id((String) params[0]);
			break;
		case "ef0ddb3b-4704-4f12-8693-182b88406794": ret = $$getdevice_id();
			break;
		case "613bb248-6dde-486c-8562-33aa7132686d": $$setauthenticated((Boolean) params[0]);
			break;
		case "02a977b6-3ca3-4bac-a03a-0ec2aab0eed4": ret = $$getauthenticated();
			break;
		case "f9b02034-bb4f-47cd-909a-8ecfc547d2f9": $$setdevice_ip((String) params[0]);
			break;
		case "ee4aa8b9-f3eb-44fd-bac6-9d477b000421": ret = $$getdevice_ip();
			break;
		case "ca14b2ae-80f2-42c8-a9d5-6701b6a0df22": ret = $$getconnected();
			break;
		case "ee52ef5b-1b85-4877-b1e2-ef05808ad3e8": $$setconnected((Boolean) params[0]);
			break;
		case "fad8c1f4-ed3d-4259-8e45-5defb51986de": $$setleader_ip((String) params[0]);
			break;
		case "9fc2e54f-393a-46f9-9b59-238471837729": ret = $$getleader_ip();
			break;
		case "d5791290-8e2b-4303-bc3c-18f357faa1df": $$setbackup_ip((String) params[0]);
			break;
		case "2696ff1c-52b2-43c4-953d-6ad868ad1be8": ret = $$getbackup_ip();
			break;
		// Returns at once so the superclass's result is passed on instead of the null ret.
		default:return super.run(impl_id, params);
		}
		return ret;
	}

/**
 * Builds the list of wrappers for a call's arguments: setters get one wrapper matching the
 * parameter type, and no-argument getters get an empty list rather than null.
 */
public List wrapParameters(ImplementationID impl_id, Object[] params) {
		List ret = null;
		switch(impl_id.toString()) {
		case "8a9078de-bffb-4625-bca0-350707ee8ff1": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				break;
			}
		case "cd25d9c4-88c5-4924-bac0-434ca8123acc": {
				ret = new ArrayList();
				break;
			}
		case "5a414b58-ddd1-4533-8dad-23f2d0835672": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			}
		case "4a541246-d29a-4539-9cb8-0974c61e6e0a": {
				ret = new ArrayList();
				break;
			}
		case "cae458ae-caaa-4ac3-abe5-1ec1cbd27485": {
				ret = new ArrayList();
				ret.add(new CollectionWrapper((Collection) params[0]));
				break;
			}
		case "3be2c533-512a-462e-b939-fa98aca8d553": {
				ret = new ArrayList();
				break;
			}
		case "bb85f3f5-94db-454d-85f2-40f126e396cd": {
				ret = new ArrayList();
				break;
			}
		case "b6ca71d3-1a68-409d-a227-46c3065cb57a": {
				ret = new ArrayList();
				break;
			}
		case "9bab6935-125d-414b-9165-5fcd695d86f2": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			}
		case "ef0ddb3b-4704-4f12-8693-182b88406794": {
				ret = new ArrayList();
				break;
			}
		case "613bb248-6dde-486c-8562-33aa7132686d": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				break;
			}
		case "02a977b6-3ca3-4bac-a03a-0ec2aab0eed4": {
				ret = new ArrayList();
				break;
			}
		case "f9b02034-bb4f-47cd-909a-8ecfc547d2f9": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			}
		case "ee4aa8b9-f3eb-44fd-bac6-9d477b000421": {
				ret = new ArrayList();
				break;
			}
		case "ca14b2ae-80f2-42c8-a9d5-6701b6a0df22": {
				ret = new ArrayList();
				break;
			}
		case "ee52ef5b-1b85-4877-b1e2-ef05808ad3e8": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				break;
			}
		// This id takes a single Map argument, wrapped with MapWrapper; the matching case in
		// setWrappersParams installs a MapWrapper for index 0.
		case "8f4e370b-67d0-4f74-8bc9-04f52ab1cd67": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
				break;
			}
		case "fad8c1f4-ed3d-4259-8e45-5defb51986de": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			}
		case "9fc2e54f-393a-46f9-9b59-238471837729": {
				ret = new ArrayList();
				break;
			}
		case "d5791290-8e2b-4303-bc3c-18f357faa1df": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				break;
			}
		case "2696ff1c-52b2-43c4-953d-6ad868ad1be8": {
				ret = new ArrayList();
				break;
			}
		// Ids not listed here are passed to CIMIResource so that inherited methods still get their
		// arguments wrapped.
		default:return super.wrapParameters(impl_id, params);
		}
		return ret;
	}

/**
 * Wraps a getter's result in a one-element list; setter cases only break, which leaves ret null to
 * mean no return value, unlike wrapParameters, which returns an empty list for no arguments.
 */
public List wrapReturn(ImplementationID impl_id, Object obj) {
		List ret = null;
		switch(impl_id.toString()) {
		case "8a9078de-bffb-4625-bca0-350707ee8ff1": break;
		case "cd25d9c4-88c5-4924-bac0-434ca8123acc": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)obj));
				break;
			}
		case "5a414b58-ddd1-4533-8dad-23f2d0835672": break;
		case "4a541246-d29a-4539-9cb8-0974c61e6e0a": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String)obj));
				break;
			}
		case "cae458ae-caaa-4ac3-abe5-1ec1cbd27485": break;
		case "3be2c533-512a-462e-b939-fa98aca8d553": {
				ret = new ArrayList();
				ret.add(new CollectionWrapper((Collection)obj));
				break;
			}
		// getChildrenIPs returns the same list type as $$getchildrenIPs, so it uses the same
		// CollectionWrapper.
		case "bb85f3f5-94db-454d-85f2-40f126e396cd": {
				ret = new ArrayList();
				ret.add(new CollectionWrapper((Collection)obj));
				break;
			}
		case "b6ca71d3-1a68-409d-a227-46c3065cb57a": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String)obj));
				break;
			}
		case "9bab6935-125d-414b-9165-5fcd695d86f2": break;
		case "ef0ddb3b-4704-4f12-8693-182b88406794": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String)obj));
				break;
			}
		case "613bb248-6dde-486c-8562-33aa7132686d": break;
		case "02a977b6-3ca3-4bac-a03a-0ec2aab0eed4": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)obj));
				break;
			}
		case "f9b02034-bb4f-47cd-909a-8ecfc547d2f9": break;
		case "ee4aa8b9-f3eb-44fd-bac6-9d477b000421": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String)obj));
				break;
			}
		case "ca14b2ae-80f2-42c8-a9d5-6701b6a0df22": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)obj));
				break;
			}
		case "ee52ef5b-1b85-4877-b1e2-ef05808ad3e8": break;
		case "fad8c1f4-ed3d-4259-8e45-5defb51986de": break;
		case "9fc2e54f-393a-46f9-9b59-238471837729": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String)obj));
				break;
			}
		case "d5791290-8e2b-4303-bc3c-18f357faa1df": break;
		case "2696ff1c-52b2-43c4-953d-6ad868ad1be8": {
				ret = new ArrayList();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String)obj));
				break;
			}
		// Unknown ids defer to the superclass's return wrapping.
		default:return super.wrapReturn(impl_id, obj);
		}
		return ret;
	}

/**
 * Installs an empty wrapper on the decoded argument at index 0 so it can be read: String and
 * Boolean arguments are taken from getImmObjs, and collections and maps from getLangObjs; the null
 * check skips the step when there is no entry at that index.
 */
public void setWrappersParams(ImplementationID impl_id, dataclay.serialization.lib.SerializedParametersOrReturn params) {
		switch(impl_id.toString()) {
		case "8a9078de-bffb-4625-bca0-350707ee8ff1": {
				// The key is a boxed Integer 0; map lookup uses equals, so it matches whichever
				// Integer 0 the map was filled with.
				dataclay.serialization.lib.ImmutableParamOrReturn a_isLeader = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (a_isLeader != null) {
					a_isLeader.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			}
		case "cd25d9c4-88c5-4924-bac0-434ca8123acc": {
				break;
			}
		case "5a414b58-ddd1-4533-8dad-23f2d0835672": {
				dataclay.serialization.lib.ImmutableParamOrReturn a_leader_id = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (a_leader_id != null) {
					a_leader_id.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "4a541246-d29a-4539-9cb8-0974c61e6e0a": {
				break;
			}
		case "cae458ae-caaa-4ac3-abe5-1ec1cbd27485": {
				// The ArrayList argument is stored among the language objects, so it is taken from
				// getLangObjs instead of getImmObjs.
				dataclay.serialization.lib.LanguageParamOrReturn a_childrenIPs = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (a_childrenIPs != null) {
					a_childrenIPs.setWrapper(new CollectionWrapper());
				}
				break;
			}
		case "3be2c533-512a-462e-b939-fa98aca8d553": {
				break;
			}
		case "bb85f3f5-94db-454d-85f2-40f126e396cd": {
				break;
			}
		case "b6ca71d3-1a68-409d-a227-46c3065cb57a": {
				break;
			}
		case "9bab6935-125d-414b-9165-5fcd695d86f2": {
				dataclay.serialization.lib.ImmutableParamOrReturn a_device_id = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (a_device_id != null) {
					a_device_id.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "ef0ddb3b-4704-4f12-8693-182b88406794": {
				break;
			}
		case "613bb248-6dde-486c-8562-33aa7132686d": {
				dataclay.serialization.lib.ImmutableParamOrReturn a_authenticated = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (a_authenticated != null) {
					a_authenticated.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			}
		case "02a977b6-3ca3-4bac-a03a-0ec2aab0eed4": {
				break;
			}
		case "f9b02034-bb4f-47cd-909a-8ecfc547d2f9": {
				dataclay.serialization.lib.ImmutableParamOrReturn a_device_ip = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (a_device_ip != null) {
					a_device_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "ee4aa8b9-f3eb-44fd-bac6-9d477b000421": {
				break;
			}
		case "ca14b2ae-80f2-42c8-a9d5-6701b6a0df22": {
				break;
			}
		case "ee52ef5b-1b85-4877-b1e2-ef05808ad3e8": {
				dataclay.serialization.lib.ImmutableParamOrReturn a_connected = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (a_connected != null) {
					a_connected.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			}
		// Handles the Map-argument id from wrapParameters, using MapWrapper on the language-object
		// entry at index 0.
		case "8f4e370b-67d0-4f74-8bc9-04f52ab1cd67": {
				dataclay.serialization.lib.LanguageParamOrReturn a_options_ = (dataclay.serialization.lib.LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (a_options_ != null) {
					a_options_.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				break;
			}
		case "fad8c1f4-ed3d-4259-8e45-5defb51986de": {
				dataclay.serialization.lib.ImmutableParamOrReturn a_leader_ip = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (a_leader_ip != null) {
					a_leader_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "9fc2e54f-393a-46f9-9b59-238471837729": {
				break;
			}
		case "d5791290-8e2b-4303-bc3c-18f357faa1df": {
				dataclay.serialization.lib.ImmutableParamOrReturn a_backup_ip = (dataclay.serialization.lib.ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (a_backup_ip != null) {
					a_backup_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "2696ff1c-52b2-43c4-953d-6ad868ad1be8": {
				break;
			}
		// Ids this class does not declare go to CIMIResource.
		default:super.setWrappersParams(impl_id, params);
			break;
		}
	}

/**
 * The return-side counterpart of setWrappersParams: getter ids set a wrapper on the result at
 * index 0, and setter ids only break because they return void.
 */
public void setWrappersReturn(ImplementationID impl_id, dataclay.serialization.lib.SerializedParametersOrReturn ret) {
		switch(impl_id.toString()) {
		case "8a9078de-bffb-4625-bca0-350707ee8ff1": break;
		case "cd25d9c4-88c5-4924-bac0-434ca8123acc": {
				dataclay.serialization.lib.ImmutableParamOrReturn r_isLeader = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (r_isLeader != null) {
					r_isLeader.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			}
		case "5a414b58-ddd1-4533-8dad-23f2d0835672": break;
		case "4a541246-d29a-4539-9cb8-0974c61e6e0a": {
				dataclay.serialization.lib.ImmutableParamOrReturn r_leader_id = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (r_leader_id != null) {
					r_leader_id.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "cae458ae-caaa-4ac3-abe5-1ec1cbd27485": break;
		case "3be2c533-512a-462e-b939-fa98aca8d553": {
				dataclay.serialization.lib.LanguageParamOrReturn r_childrenIPs = (dataclay.serialization.lib.LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
				if (r_childrenIPs != null) {
					r_childrenIPs.setWrapper(new CollectionWrapper());
				}
				break;
			}
		// getChildrenIPs's result is a collection, like $$getchildrenIPs's, so it is also read
		// from getLangObjs with a CollectionWrapper.
		case "bb85f3f5-94db-454d-85f2-40f126e396cd": {
				dataclay.serialization.lib.LanguageParamOrReturn r_childrenIPs = (dataclay.serialization.lib.LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
				if (r_childrenIPs != null) {
					r_childrenIPs.setWrapper(new CollectionWrapper());
				}
				break;
			}
		case "b6ca71d3-1a68-409d-a227-46c3065cb57a": {
				dataclay.serialization.lib.ImmutableParamOrReturn r_leader_ip = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (r_leader_ip != null) {
					r_leader_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "9bab6935-125d-414b-9165-5fcd695d86f2": break;
		case "ef0ddb3b-4704-4f12-8693-182b88406794": {
				dataclay.serialization.lib.ImmutableParamOrReturn r_device_id = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (r_device_id != null) {
					r_device_id.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "613bb248-6dde-486c-8562-33aa7132686d": break;
		case "02a977b6-3ca3-4bac-a03a-0ec2aab0eed4": {
				dataclay.serialization.lib.ImmutableParamOrReturn r_authenticated = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (r_authenticated != null) {
					r_authenticated.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			}
		case "f9b02034-bb4f-47cd-909a-8ecfc547d2f9": break;
		case "ee4aa8b9-f3eb-44fd-bac6-9d477b000421": {
				dataclay.serialization.lib.ImmutableParamOrReturn r_device_ip = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (r_device_ip != null) {
					r_device_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "ca14b2ae-80f2-42c8-a9d5-6701b6a0df22": {
				dataclay.serialization.lib.ImmutableParamOrReturn r_connected = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (r_connected != null) {
					r_connected.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			}
		case "ee52ef5b-1b85-4877-b1e2-ef05808ad3e8": break;
		case "fad8c1f4-ed3d-4259-8e45-5defb51986de": break;
		// $$getleader_ip's result uses the same String wrapper as getLeaderIP's.
		case "9fc2e54f-393a-46f9-9b59-238471837729": {
				dataclay.serialization.lib.ImmutableParamOrReturn r_leader_ip = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (r_leader_ip != null) {
					r_leader_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		case "d5791290-8e2b-4303-bc3c-18f357faa1df": break;
		case "2696ff1c-52b2-43c4-953d-6ad868ad1be8": {
				dataclay.serialization.lib.ImmutableParamOrReturn r_backup_ip = (dataclay.serialization.lib.ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
				if (r_backup_ip != null) {
					r_backup_ip.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
		// Results of inherited methods get their wrappers from the superclass.
		default:super.setWrappersReturn(impl_id, ret);
			break;
		}
	}
}
