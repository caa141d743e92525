// Stand-in for ADF Faces' af:region: shows its region model's task flow id and parameters.
package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentELTag;

import oracle.adf.controller.internal.binding.DCTaskFlowBinding;

public class RegionTag extends UIComponentELTag {

    private ValueExpression value;

    public void setValue(ValueExpression value) {
        this.value = value;
    }

    public String getComponentType() {
        return "oracle.adf.RichRegion";
    }

    public String getRendererType() {
        return null;
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        component.setValueExpression("value", value);
    }

    public static class Region extends UIComponentBase {

        public String getFamily() {
            return "oracle.adf.Region";
        }

        /**
         * Writes the task flow id and parameters as a div with spans, where ADF Faces' region
         * renders the task flow's current view instead.
         */
        public void encodeBegin(FacesContext context) throws IOException {
            DCTaskFlowBinding model = (DCTaskFlowBinding) getValueExpression("value").getValue(context.getELContext());
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("id", getClientId(context), "id");
            writer.writeAttribute("data-task-flow-id", model.getTaskFlowId(), null);
            for (Map.Entry<String, Object> parameter : model.getParameters().entrySet()) {
                writer.startElement("span", null);
                writer.writeAttribute("data-name", parameter.getKey(), null);
                writer.writeText(Objects.toString(parameter.getValue(), ""), null);
                writer.endElement("span");
            }
            writer.endElement("div");
        }
    }
}
