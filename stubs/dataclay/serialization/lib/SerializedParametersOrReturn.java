// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters or the return value of one call, keyed by position: immutable values in
 * getImmObjs, language values in getLangObjs.
 */
public final class SerializedParametersOrReturn {
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}
}
