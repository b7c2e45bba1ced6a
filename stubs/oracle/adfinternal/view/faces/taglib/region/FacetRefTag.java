// Stand-in for the rich-faces af:facetRef tag: a place in a template page where the page template's facet of that name is drawn.
package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.rich.fragment.RichFacetRef;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class FacetRefTag extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return RichFacetRef.COMPONENT_TYPE;
    }

    public void setFacetName(String facetName) {
        extra.put("facetName", facetName);
    }
}
