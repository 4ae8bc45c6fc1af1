// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Collection;

/** Wraps a Collection of JSON-like values. */
public final class CollectionWrapper extends DataClayWrapper {
	public CollectionWrapper() {
		super(Collection.class, null);
	}

	public CollectionWrapper(final Collection value) {
		super(Collection.class, value);
	}
}
