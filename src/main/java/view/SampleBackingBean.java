/*
 * Backing bean whose constructor connects to a remote workflow service and authenticates to obtain
 * a context token, kept in wfCtxID. createWorkflowServiceClient builds the connection from
 * soaHostName, soaPort and the soa.user and soa.password system properties, and the constructor
 * then authenticates with the same credentials. The remaining members are bean getters and setters
 * for the token, the connection settings and two panel flags kept as strings.
 */
package view;

import java.util.HashMap;
import java.util.Map;

import oracle.bpel.services.workflow.client.IWorkflowServiceClient;
import oracle.bpel.services.workflow.client.IWorkflowServiceClientConstants;
import oracle.bpel.services.workflow.client.WorkflowServiceClientFactory;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public class SampleBackingBean {

    private String showViewsPanel = "false";
    private String showTaskDetailsPanel = "false";
    /**
     * Stays null when authentication fails, because the exception is caught and only printed.
     */
    private String wfCtxID = null;
    /**
     * Only read by createWorkflowServiceClient, which runs during construction, so the field
     * defaults are what connect; changing host or port through the setters later does not
     * reconnect.
     */
    private String soaHostName = "soa-server.example";
    private String soaPort = "7001";

    public SampleBackingBean() {
        
        System.out.println("*********************************************");
        System.out.println("*********************************************");
        System.out.println("*********************************************");
        System.out.println("*********************************************");

        IWorkflowServiceClient wfSvcClient = createWorkflowServiceClient();
        System.out.println("Workflow service client : " + wfSvcClient);
       try{
           System.out.println("Before authentication");
        IWorkflowContext wfCtx =
          wfSvcClient.getTaskQueryService().authenticate(System.getProperty("soa.user"), System.getProperty("soa.password"), "jazn.com", null);
           System.out.println("After authentication");
           System.out.println("TOKEN received");
           wfCtxID = wfCtx.getToken();
       }catch(Exception ex){
           ex.printStackTrace();
       }

    }

    private IWorkflowServiceClient createWorkflowServiceClient() {
        IWorkflowServiceClient wfClient = null;
        // Locks on the interface's class object, so client creation is serialized across every
        // instance in the JVM.
        synchronized (IWorkflowServiceClient.class) {
            String SERVER_RMI_URL = "t3://" + soaHostName + ":" + soaPort + "/soa-infra";
            Map<IWorkflowServiceClientConstants.CONNECTION_PROPERTY, String> properties = new HashMap<>();
            properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.MODE, "dynamic");
            properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_PROVIDER_URL,
                           SERVER_RMI_URL);
            properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_SECURITY_PRINCIPAL,
                           System.getProperty("soa.user"));
            properties.put(IWorkflowServiceClientConstants.CONNECTION_PROPERTY.EJB_SECURITY_CREDENTIALS,
                           System.getProperty("soa.password"));
            wfClient =
                    WorkflowServiceClientFactory.getWorkflowServiceClient("REMOTE", properties, null);
            System.out.println("Client : " + wfClient);
        }
        return wfClient;
    }

    /**
     * Lets a token be supplied or replaced after construction, for example when authentication in
     * the constructor failed.
     */
    public void setWfCtxID(String wfCtxID) {
        this.wfCtxID = wfCtxID;
    }

    public String getWfCtxID() {
        return wfCtxID;
    }

    public void setSoaHostName(String soaHostName) {
        this.soaHostName = soaHostName;
    }

    public String getSoaHostName() {
        return soaHostName;
    }

    public void setSoaPort(String soaPort) {
        this.soaPort = soaPort;
    }

    public String getSoaPort() {
        return soaPort;
    }

    /**
     * Flags are held as strings, starting as "false", and are stored exactly as given.
     */
    public void setShowViewsPanel(String showViewsPanel) {
        this.showViewsPanel = showViewsPanel;
    }

    public String getShowViewsPanel() {
        return showViewsPanel;
    }

    public void setShowTaskDetailsPanel(String showTaskDetailsPanel) {
        this.showTaskDetailsPanel = showTaskDetailsPanel;
    }

    public String getShowTaskDetailsPanel() {
        return showTaskDetailsPanel;
    }

}
