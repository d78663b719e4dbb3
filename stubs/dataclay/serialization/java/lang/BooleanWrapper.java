// Stand-in for dataClay (see README): carries a Boolean value across a call.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

public class BooleanWrapper extends DataClayWrapper {

	public BooleanWrapper() {
		super(Boolean.class, null);
	}

	public BooleanWrapper(Boolean value) {
		super(Boolean.class, value);
	}
}
