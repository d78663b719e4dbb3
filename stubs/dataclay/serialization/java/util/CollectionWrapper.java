// Stand-in for dataClay (see README): carries a Collection value across a call.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

import java.util.Collection;

public class CollectionWrapper extends DataClayWrapper {

	public CollectionWrapper() {
		super(Collection.class, null);
	}

	public CollectionWrapper(Collection<?> value) {
		super(Collection.class, value);
	}
}
