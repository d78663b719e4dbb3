// Stand-in for dataClay (see README): the parameters or the return value of one call, keyed by
// index and grouped by how they travel.
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.Map;

public class SerializedParametersOrReturn {

	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
	// Stored objects, passed by reference and read without a wrapper.
	private final Map<Integer, Object> persistentRefs = new HashMap<>();

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	public Map<Integer, Object> getPersistentRefs() {
		return persistentRefs;
	}
}
