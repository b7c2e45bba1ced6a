// Stand-in for the carousel item tag handler (UnifiedCarouselItemTag): a block with its children.
package oracle.adfinternal.view.faces.unified.taglib.data;

import oracle.adfinternal.view.faces.plain.PlainCarouselItem;
import oracle.adfinternal.view.faces.unified.taglib.PlainComponentTag;

public class UnifiedCarouselItemTag extends PlainComponentTag {
    @Override
    public String getComponentType() {
        return PlainCarouselItem.COMPONENT_TYPE;
    }
}
