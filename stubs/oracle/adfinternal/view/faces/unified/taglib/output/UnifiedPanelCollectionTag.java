// Stand-in for the panel collection tag handler (UnifiedPanelCollectionTag): a div with its menus and toolbar facets above its children.
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adfinternal.view.faces.plain.PlainPanelCollection;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class UnifiedPanelCollectionTag extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return PlainPanelCollection.COMPONENT_TYPE;
    }
}
