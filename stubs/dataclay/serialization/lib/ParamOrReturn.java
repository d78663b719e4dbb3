// Stand-in for dataClay (see README): one serialized parameter or return value and the wrapper
// that the receiving side installs to read it.
package dataclay.serialization.lib;

public abstract class ParamOrReturn {

	private final Object value;
	private DataClayWrapper wrapper;

	protected ParamOrReturn(Object value) {
		this.value = value;
	}

	public void setWrapper(DataClayWrapper wrapper) {
		this.wrapper = wrapper;
	}

	/**
	 * Reads the value through its wrapper; a value that got no wrapper cannot be read.
	 */
	public Object read(int index) {
		if (wrapper == null) {
			throw new IllegalStateException("no wrapper was set for the value at index " + index);
		}
		return wrapper.read(value);
	}
}
