// Stand-in for dataClay (see README): a wrapper carries one value of its type across a call.
package dataclay.serialization.lib;

public abstract class DataClayWrapper {

	private final Class<?> type;
	private final Object value;

	/**
	 * The sending side gives the value; the receiving side gives none and reads what arrives.
	 */
	protected DataClayWrapper(Class<?> type, Object value) {
		this.type = type;
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Returns a received value, which must be null or of this wrapper's type.
	 */
	public Object read(Object received) {
		if (received != null && !type.isInstance(received)) {
			throw new IllegalArgumentException(getClass().getSimpleName() + " cannot read a " + received.getClass().getName());
		}
		return received;
	}
}
