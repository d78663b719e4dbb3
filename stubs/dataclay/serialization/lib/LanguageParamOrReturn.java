// Stand-in for dataClay (see README): a map, collection or other object parameter or return value.
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {

	public LanguageParamOrReturn(Object value) {
		super(value);
	}
}
