// Stand-in for ADF's task flow binding: faces-config.xml sets it; it is its own region model.
package oracle.adf.controller.internal.binding;

import java.util.LinkedHashMap;
import java.util.Map;

public class DCTaskFlowBinding {

    private String taskFlowId;
    private final Map<String, Object> parameters = new LinkedHashMap<>();

    public String getTaskFlowId() {
        return taskFlowId;
    }

    public void setTaskFlowId(String taskFlowId) {
        this.taskFlowId = taskFlowId;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }

    public DCTaskFlowBinding getRegionModel() {
        return this;
    }
}
