// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.java.lang;

import dataclay.serialization.DataClayWrapper;

/** Wraps a String value. */
public final class StringWrapper extends DataClayWrapper {
	public StringWrapper() {
		super(String.class, null);
	}

	public StringWrapper(final String value) {
		super(String.class, value);
	}
}
