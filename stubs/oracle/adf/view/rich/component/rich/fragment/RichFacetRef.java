// Stand-in for the rich-faces facetRef component: draws the facet "facetName" of the nearest enclosing page template.
package oracle.adf.view.rich.component.rich.fragment;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

/**
 * Only draws the facet: the facet stays the page template's, which decodes, validates and
 * updates it, so this component (without children or facets of its own) takes no part in those.
 */
public class RichFacetRef extends UIComponentBase {
    public static final String COMPONENT_TYPE = "rich.FacetRef";

    @Override
    public String getFamily() {
        return "rich.FacetRef";
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        UIComponent template = getParent();
        while (template != null && !(template instanceof RichPageTemplate)) {
            template = template.getParent();
        }
        Object name = getAttributes().get("facetName");
        UIComponent facet = template == null || name == null ? null : template.getFacet(name.toString());
        if (facet != null) {
            facet.encodeAll(context);
        }
    }
}
