// Stand-in for the rich-faces page template component: holds the page's facets and draws its children (the template's components).
package oracle.adf.view.rich.component.rich.fragment;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

/**
 * Its facets are drawn where the template's RichFacetRef components stand, not here; as their
 * owner it still decodes, validates and updates them (UIComponentBase does so for facets).
 */
public class RichPageTemplate extends UIComponentBase {
    public static final String COMPONENT_TYPE = "rich.PageTemplate";

    @Override
    public String getFamily() {
        return "rich.PageTemplate";
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        for (UIComponent child : getChildren()) {
            child.encodeAll(context);
        }
    }
}
