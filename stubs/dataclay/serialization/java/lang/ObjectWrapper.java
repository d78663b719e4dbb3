// Stand-in for dataClay (see README): carries any other value, such as an iterator, across a call.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class ObjectWrapper extends DataClayWrapper {

	public ObjectWrapper() {
		super(Object.class, null);
	}

	public ObjectWrapper(Object value) {
		super(Object.class, value);
	}
}
