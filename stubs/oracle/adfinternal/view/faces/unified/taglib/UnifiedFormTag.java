// Stand-in for ADF Faces' af:form: the JSF form.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.faces.component.html.HtmlForm;
import javax.faces.webapp.UIComponentELTag;

public class UnifiedFormTag extends UIComponentELTag {

    public String getComponentType() {
        return HtmlForm.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return "javax.faces.Form";
    }
}
