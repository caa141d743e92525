// Stand-in for ADF Faces' af:document: writes html, head and body around its children.
package oracle.adfinternal.view.faces.unified.taglib;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.webapp.UIComponentELTag;

public class UnifiedDocumentTag extends UIComponentELTag {

    public String getComponentType() {
        return "oracle.adf.RichDocument";
    }

    public String getRendererType() {
        return null;
    }

    public static class Document extends UIComponentBase {

        public String getFamily() {
            return "oracle.adf.Document";
        }

        public void encodeBegin(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("html", this);
            // The head stays empty here, while ADF Faces' document fills it with its style sheets
            // and scripts.
            writer.startElement("head", null);
            writer.endElement("head");
            writer.startElement("body", null);
        }

        public void encodeEnd(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.endElement("body");
            writer.endElement("html");
        }
    }
}
