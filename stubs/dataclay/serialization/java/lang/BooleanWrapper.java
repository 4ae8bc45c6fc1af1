// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

/** Wraps a Boolean value. */
public final class BooleanWrapper extends DataClayWrapper {
	public BooleanWrapper() {
		super(Boolean.class, null);
	}

	public BooleanWrapper(final Boolean value) {
		super(Boolean.class, value);
	}
}
