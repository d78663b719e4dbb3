// Stand-in for dataClay (see README): a String or Boolean parameter or return value.
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {

	public ImmutableParamOrReturn(Object value) {
		super(value);
	}
}
