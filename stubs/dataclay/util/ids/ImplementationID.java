// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.util.ids;

/**
 * Identifies one method of a stored class; its string is the id that each class's run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn switch on.
 */
public final class ImplementationID {
	private final String id;

	public ImplementationID(final String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
