// Stand-in for the SOA Suite workflow service client factory: no server, each sign-in gets a new token.
package oracle.bpel.services.workflow.client;

import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

public final class WorkflowServiceClientFactory {

    public static IWorkflowServiceClient getWorkflowServiceClient(
            String clientType, Map<IWorkflowServiceClientConstants.CONNECTION_PROPERTY, String> properties, Logger logger) {
        return () -> (user, password, identityContext, onBehalfOfUser) -> {
            String token = UUID.randomUUID().toString();
            return () -> token;
        };
    }
}
