// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;

/**
 * Base of every stored class. A subclass keeps its fields locally until it is persistent; then its
 * accessors forward each call through executeRemoteImplementation, and the store answers through
 * the subclass's run, wrapParameters, wrapReturn, setWrappersParams, setWrappersReturn and its
 * three field-serialization methods.
 *
 * The store is in process: each object is kept as its class and the bytes of its fields, and an
 * alias is bound under a class name. There is no federation, network or file.
 */
public class DataClayObject {
	private static final Map<String, StoredObject> OBJECTS = new HashMap<>();
	private static final Map<String, ObjectID> ALIASES = new HashMap<>();

	private ObjectID objectID;

	public DataClayObject() {
	}

	public DataClayObject(final ObjectID objectID) {
		this.objectID = objectID;
	}

	public boolean isPersistent() {
		return objectID != null;
	}

	/** Stores this object with a new id and binds the alias to it under its class's name. */
	public void makePersistent(final String alias) {
		final ObjectID id = new ObjectID(UUID.randomUUID().toString());
		OBJECTS.put(id.toString(), new StoredObject(getClass(), fieldBytes(this)));
		ALIASES.put(aliasKey(getClass().getName(), alias), id);
		objectID = id;
	}

	public static DataClayObject getByAlias(final String className, final String alias) {
		final ObjectID id = ALIASES.get(aliasKey(className, alias));
		if (id == null) {
			throw new IllegalArgumentException("no " + className + " is stored under the alias " + alias);
		}
		return instance(OBJECTS.get(id.toString()).type, id);
	}

	public static void deleteAlias(final String className, final String alias) {
		if (ALIASES.remove(aliasKey(className, alias)) == null) {
			throw new IllegalArgumentException("no " + className + " is stored under the alias " + alias);
		}
	}

	/**
	 * Runs one method of the stored object: the arguments travel as bytes through this object's
	 * wrappers, a copy loaded from the stored bytes runs the method, its state is stored again and
	 * the result travels back as bytes.
	 */
	public Object executeRemoteImplementation(final String signature, final String implementationID,
			final Object[] params) {
		final ImplementationID implID = new ImplementationID(implementationID);
		final List<DataClayWrapper> paramWrappers = wrapParameters(implID, params);
		final SerializedParametersOrReturn sent = new SerializedParametersOrReturn(paramWrappers);

		final StoredObject stored = OBJECTS.get(objectID.toString());
		final DataClayObject target = load(stored);
		target.setWrappersParams(implID, sent);
		final Object result = target.run(implID, sent.read(paramWrappers.size()));
		stored.fields = fieldBytes(target);

		final List<DataClayWrapper> returnWrappers = target.wrapReturn(implID, result);
		if (returnWrappers == null) {
			return null;
		}
		final SerializedParametersOrReturn returned = new SerializedParametersOrReturn(returnWrappers);
		setWrappersReturn(implID, returned);
		return returned.read(1)[0];
	}

	public void wrapFieldsSerialization(final List wrappers) {
	}

	public void wrapFieldsDeserialization(final List wrappers) {
	}

	public void setFieldsDeserialization(final Queue values) {
	}

	public Object run(final ImplementationID implID, final Object[] params) {
		throw unknown(implID);
	}

	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		throw unknown(implID);
	}

	public List wrapReturn(final ImplementationID implID, final Object value) {
		throw unknown(implID);
	}

	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
		throw unknown(implID);
	}

	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn ret) {
		throw unknown(implID);
	}

	private IllegalArgumentException unknown(final ImplementationID implID) {
		return new IllegalArgumentException("no method of " + getClass().getName() + " has implementation id " + implID);
	}

	private static String aliasKey(final String className, final String alias) {
		return className + "/" + alias;
	}

	private static List<byte[]> fieldBytes(final DataClayObject object) {
		final List<DataClayWrapper> wrappers = new ArrayList<>();
		object.wrapFieldsSerialization(wrappers);
		final List<byte[]> fields = new ArrayList<>();
		for (DataClayWrapper wrapper : wrappers) {
			fields.add(wrapper.serialize());
		}
		return fields;
	}

	/** A copy of the stored object that is not persistent, so its accessors work on its fields. */
	private static DataClayObject load(final StoredObject stored) {
		final DataClayObject copy = instance(stored.type, null);
		final List<DataClayWrapper> wrappers = new ArrayList<>();
		copy.wrapFieldsDeserialization(wrappers);
		if (wrappers.size() != stored.fields.size()) {
			throw new IllegalStateException(stored.type.getName() + " reads " + wrappers.size()
					+ " fields but " + stored.fields.size() + " were stored");
		}
		final Queue<Object> values = new LinkedList<>();
		for (int i = 0; i < wrappers.size(); i++) {
			values.add(wrappers.get(i).deserialize(stored.fields.get(i)));
		}
		copy.setFieldsDeserialization(values);
		return copy;
	}

	private static DataClayObject instance(final Class<? extends DataClayObject> type, final ObjectID id) {
		try {
			return type.getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make a " + type.getName(), e);
		}
	}

	private static final class StoredObject {
		private final Class<? extends DataClayObject> type;
		private List<byte[]> fields;

		private StoredObject(final Class<? extends DataClayObject> type, final List<byte[]> fields) {
			this.type = type;
			this.fields = fields;
		}
	}
}
