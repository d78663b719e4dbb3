// Stand-in for dataClay (see README). It would send each update of a replicated field to the other
// dataClays the object is federated with. Federation between dataClays is not rebuilt: this
// stand-in is a single dataClay, so there is none to reach and nothing to send.
package dataclay.util.replication;

import dataclay.DataClayObject;

public final class SequentialConsistency {

	private SequentialConsistency() {
	}

	public static void replicateToDataClaysObjectIsFederatedWith(DataClayObject object, String field, Object value) {
		// No federated dataClay exists in this single in-process store.
	}
}
