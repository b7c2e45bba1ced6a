// Stand-in for the carousel item tag handler (UnifiedCarouselItemTag): a block with its children.
package oracle.adfinternal.view.faces.unified.taglib.data;

import oracle.adfinternal.view.faces.plain.PlainCarouselItem;
import oracle.adfinternal.view.faces.plain.PlainTag;

public class UnifiedCarouselItemTag extends PlainTag
{
  @Override
  public String getComponentType()
  {
    return PlainCarouselItem.COMPONENT_TYPE;
  }
}
