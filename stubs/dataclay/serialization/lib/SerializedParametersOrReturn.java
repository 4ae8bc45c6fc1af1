// Stand-in for the object store's type of the same name (no registry serves the store).
package dataclay.serialization.lib;

import dataclay.serialization.DataClayWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The parameters or the return value of one call, as bytes keyed by position: immutable values
 * (String, Boolean, Integer, Double) in getImmObjs, language values (Map, Collection) in getLangObjs.
 */
public final class SerializedParametersOrReturn {
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

	/** Writes each wrapper's value to bytes at its position. */
	public SerializedParametersOrReturn(final List<DataClayWrapper> wrappers) {
		for (int i = 0; i < wrappers.size(); i++) {
			final DataClayWrapper wrapper = wrappers.get(i);
			if (wrapper instanceof MapWrapper || wrapper instanceof CollectionWrapper) {
				langObjs.put(i, new LanguageParamOrReturn(wrapper.serialize()));
			} else {
				immObjs.put(i, new ImmutableParamOrReturn(wrapper.serialize()));
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/** Reads the values at the first count positions through the wrappers the receiver set. */
	public Object[] read(final int count) {
		final Object[] values = new Object[count];
		for (int i = 0; i < count; i++) {
			final ParamOrReturn value = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
			values[i] = value.read();
		}
		return values;
	}
}
