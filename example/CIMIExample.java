import CIMI.Agreement;
import CIMI.CIMIResource;
import CIMI.Credential;
import CIMI.Email;
import CIMI.Event;
import CIMI.ResourceCollection;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The start: does a dataClay application's part. It stores a few CIMI resources under aliases,
 * puts them into a stored ResourceCollection, gets one back by alias and updates it, then filters
 * the collection with the CIMI filter given as arguments (a default when none is given) and prints
 * the data of each match.
 */
public class CIMIExample {

    private static final String DEFAULT_FILTER = "properties/zone = 'eu' and (state = 'started' or severity = 'high')";

    public static void main(String[] args) {
        String filter = args.length > 0 ? String.join(" ", args) : DEFAULT_FILTER;

        Agreement agreement = new Agreement(Map.of("id", "agreement/1", "name", "gold", "state", "proposed",
                "created", "2026-12-01T09:00:00Z", "properties", Map.of("zone", "eu"), "details", Map.of("provider", "acme")));
        Event event = new Event(Map.of("id", "event/1", "type", "alarm", "severity", "high",
                "created", "2026-12-02T10:30:00Z", "properties", Map.of("zone", "eu"), "content", Map.of("cpu", 97)));
        Email email = new Email(Map.of("id", "email/1", "address", "ops@example.org", "validated", true,
                "created", "2026-12-03T08:15:00Z", "properties", Map.of("zone", "us")));
        Credential credential = new Credential(Map.of("id", "credential/1", "type", "ssh-public-key",
                "method", "generate-ssh-key", "created", "2026-12-04T12:00:00Z", "properties", Map.of("zone", "eu")));
        agreement.makePersistent("agreement-1");
        event.makePersistent("event-1");
        email.makePersistent("email-1");
        credential.makePersistent("credential-1");

        ResourceCollection collection = new ResourceCollection();
        collection.makePersistent("resources");
        for (CIMIResource resource : List.of(agreement, event, email, credential)) {
            collection.put((String) resource.getCIMIResourceData().get("id"), resource);
        }

        // The update runs on the stored agreement, which the collection holds.
        Agreement.getByAlias("agreement-1").updateAllData(Map.of("state", "started", "updated", "2026-12-05T16:45:00Z"));

        List<CIMIResource> matches = ResourceCollection.getByAlias("resources").filterResources(filter);
        System.out.println(matches.size() + " of " + collection.getResources().size() + " resources match: " + filter);
        for (CIMIResource match : matches) {
            System.out.println(new TreeMap<>(match.getCIMIResourceData()));
        }
    }
}
