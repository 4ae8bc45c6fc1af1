// Stand-in for the object store (no registry serves it): one serialized parameter or return value.
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;

/**
 * The bytes of a value at one position of a call's parameters or return; the receiving class
 * sets the wrapper that reads them.
 */
public abstract class ParamOrReturn {
	private final byte[] bytes;
	private DataClayWrapper wrapper;

	protected ParamOrReturn(final byte[] bytes) {
		this.bytes = bytes;
	}

	public void setWrapper(final DataClayWrapper wrapper) {
		this.wrapper = wrapper;
	}

	public Object read() {
		if (wrapper == null) {
			throw new IllegalStateException("no wrapper was set to read this value");
		}
		return wrapper.deserialize(bytes);
	}
}
