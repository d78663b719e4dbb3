// Stand-in for dataClay (see README): carries a String value across a call.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class StringWrapper extends DataClayWrapper {

	public StringWrapper() {
		super(String.class, null);
	}

	public StringWrapper(String value) {
		super(String.class, value);
	}
}
