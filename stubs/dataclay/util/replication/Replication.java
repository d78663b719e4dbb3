// Stand-in for dataClay (see README): the annotations that mark a replicated field.
package dataclay.util.replication;

public final class Replication {

	private Replication() {
	}

	/**
	 * The field is updated on the master copy of the object.
	 */
	public @interface InMaster {
	}

	/**
	 * After each update of the field, the named static method of the named class runs.
	 */
	public @interface AfterUpdate {
		String clazz();

		String method();
	}
}
