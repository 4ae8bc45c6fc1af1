// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.util.ids;

/**
 * Identifies one stored object; its string is the id.
 */
public final class ObjectID {
	private final String id;

	public ObjectID(final String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
