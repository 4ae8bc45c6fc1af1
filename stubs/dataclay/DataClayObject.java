// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Queue;

/**
 * Base of every stored class. A subclass keeps its fields locally until it is persistent; then its
 * accessors forward each call through executeRemoteImplementation, and the store answers through
 * the subclass's run, wrapParameters, wrapReturn, setWrappersParams, setWrappersReturn and its
 * three field-serialization methods.
 */
public class DataClayObject {
	private ObjectID objectID;

	public DataClayObject() {
	}

	public DataClayObject(final ObjectID objectID) {
		this.objectID = objectID;
	}

	public boolean isPersistent() {
		return objectID != null;
	}

	public Object executeRemoteImplementation(final String signature, final String implementationID,
			final Object[] params) {
		throw new UnsupportedOperationException("no store to run " + signature);
	}

	public static DataClayObject getByAlias(final String className, final String alias) {
		throw new UnsupportedOperationException("no store to look up " + className + " " + alias);
	}

	public static void deleteAlias(final String className, final String alias) {
		throw new UnsupportedOperationException("no store to delete " + className + " " + alias);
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
}
