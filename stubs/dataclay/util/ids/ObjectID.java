// Stand-in for dataClay (see README): the unique id of an object, shared by its stored copy and its stubs.
package dataclay.util.ids;

import java.util.UUID;

public final class ObjectID {

	private final UUID id = UUID.randomUUID();

	@Override
	public String toString() {
		return id.toString();
	}
}
