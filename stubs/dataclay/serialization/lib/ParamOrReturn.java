// Stand-in for the object store (no registry serves it): one serialized parameter or return value.
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

/**
 * A value at one position of a call's parameters or return; the receiving class sets the wrapper
 * that reads it.
 */
public abstract class ParamOrReturn {
	private DataClayWrapper wrapper;

	public void setWrapper(final DataClayWrapper wrapper) {
		this.wrapper = wrapper;
	}
}
