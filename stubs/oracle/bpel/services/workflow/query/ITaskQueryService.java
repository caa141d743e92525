// Stand-in for the SOA Suite workflow task query service: the sign-in.
package oracle.bpel.services.workflow.query;

import oracle.bpel.services.workflow.verification.IWorkflowContext;

public interface ITaskQueryService {

    IWorkflowContext authenticate(String user, String password, String identityContext, String onBehalfOfUser);
}
