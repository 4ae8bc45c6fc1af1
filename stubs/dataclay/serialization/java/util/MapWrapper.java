// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.java.util;

import dataclay.serialization.DataClayWrapper;

import java.util.Map;

/** Wraps a Map of JSON-like values. */
public final class MapWrapper extends DataClayWrapper {
	public MapWrapper() {
		super(Map.class, null);
	}

	public MapWrapper(final Map value) {
		super(Map.class, value);
	}
}
