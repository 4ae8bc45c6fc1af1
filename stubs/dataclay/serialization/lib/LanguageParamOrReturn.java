// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.lib;

/** A parameter or return value of a language type (Map, Collection). */
public final class LanguageParamOrReturn extends ParamOrReturn {
	public LanguageParamOrReturn(final byte[] bytes) {
		super(bytes);
	}
}
