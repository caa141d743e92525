// Stand-in for the SOA Suite workflow service client.
package oracle.bpel.services.workflow.client;

import oracle.bpel.services.workflow.query.ITaskQueryService;

public interface IWorkflowServiceClient {

    ITaskQueryService getTaskQueryService();
}
