// Stand-in for the SOA Suite workflow context: what a sign-in returns.
package oracle.bpel.services.workflow.verification;

public interface IWorkflowContext {

    String getToken();
}
