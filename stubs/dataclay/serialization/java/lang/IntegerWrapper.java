// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

/** Wraps a Integer value. */
public final class IntegerWrapper extends DataClayWrapper {
	public IntegerWrapper() {
		super(Integer.class, null);
	}

	public IntegerWrapper(final Integer value) {
		super(Integer.class, value);
	}
}
