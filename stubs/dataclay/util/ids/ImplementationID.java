// Stand-in for dataClay (see README): the ID under which a method is called on a stored object.
package dataclay.util.ids;

public final class ImplementationID {

	private final String id;

	public ImplementationID(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
