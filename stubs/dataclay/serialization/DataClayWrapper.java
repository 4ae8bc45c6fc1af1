// Stand-in for the object store (no registry serves it): the base of its value wrappers.
package dataclay.serialization;

/**
 * Carries one field value, parameter or return value of a stored object: a wrapper made with a
 * value writes it, an empty one reads a value into it.
 */
public abstract class DataClayWrapper {
	private Object value;

	protected DataClayWrapper(final Object value) {
		this.value = value;
	}
}
