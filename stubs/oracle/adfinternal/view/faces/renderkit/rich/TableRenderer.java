// Stand-in for the rich-faces table renderer: Trinidad's desktop table with the table's filter row under its headers, scrolling within a set height.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.desktop.DesktopTableRenderer;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.table.TableRenderingContext;

public class TableRenderer extends DesktopTableRenderer {
    public static final String RENDERER_TYPE = "rich.Table";

    /** A table given a height scrolls its rows within it. */
    @Override
    protected String getInlineStyle(UIComponent component, FacesBean bean) {
        String style = super.getInlineStyle(component, bean);
        return style != null && style.contains("height") ? style + ";overflow:auto" : style;
    }

    @Override
    protected void renderTableRows(FacesContext context, RenderingContext rc, TableRenderingContext trc,
                                   UIComponent component, FacesBean bean) throws IOException {
        ((RichTable) component).encodeFilter(context, trc.hasSelection());
        super.renderTableRows(context, rc, trc, component, bean);
    }
}
