// Stand-in for the rich-faces table renderer: Trinidad's desktop table drawn after the table's filter row.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.desktop.DesktopTableRenderer;

public class TableRenderer extends DesktopTableRenderer {
    public static final String RENDERER_TYPE = "rich.Table";

    @Override
    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean)
        throws IOException {
        ((RichTable) component).encodeFilter(context);
        super.encodeAll(context, rc, component, bean);
    }
}
