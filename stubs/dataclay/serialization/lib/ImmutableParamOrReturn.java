// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.lib;

/** A parameter or return value of an immutable type (String, Boolean, Integer, Double). */
public final class ImmutableParamOrReturn extends ParamOrReturn {
	public ImmutableParamOrReturn(final byte[] bytes) {
		super(bytes);
	}
}
