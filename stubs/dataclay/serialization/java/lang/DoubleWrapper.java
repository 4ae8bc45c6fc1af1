// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

/** Wraps a Double value. */
public final class DoubleWrapper extends DataClayWrapper {
	public DoubleWrapper() {
		super(Double.class, null);
	}

	public DoubleWrapper(final Double value) {
		super(Double.class, value);
	}
}
