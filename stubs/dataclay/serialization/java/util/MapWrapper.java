// Stand-in for dataClay (see README): carries a Map value across a call.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

import java.util.Map;

public class MapWrapper extends DataClayWrapper {

	public MapWrapper() {
		super(Map.class, null);
	}

	public MapWrapper(Map<?, ?> value) {
		super(Map.class, value);
	}
}
