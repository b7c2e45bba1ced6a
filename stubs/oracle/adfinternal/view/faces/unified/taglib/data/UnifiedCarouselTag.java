// Stand-in for the carousel tag handler (UnifiedCarouselTag): one item per row of its value, drawn by the "nodeStamp" facet.
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;

import oracle.adfinternal.view.faces.plain.PlainCarousel;
import oracle.adfinternal.view.faces.plain.PlainTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class UnifiedCarouselTag extends PlainTag
{
  private String _var;

  @Override
  public String getComponentType()
  {
    return PlainCarousel.COMPONENT_TYPE;
  }

  public void setValue(ValueExpression value)
  {
    keep("value", value);
  }

  public void setVar(String var)
  {
    _var = var;
  }

  public void setOrientation(ValueExpression orientation)
  {
    keep("orientation", orientation);
  }

  /** The plain carousel shows all items; no current item is brought forward. */
  public void setCurrentItemKey(ValueExpression currentItemKey)
  {
  }

  /** The plain carousel reads all rows of its value. */
  public void setFetchSize(ValueExpression fetchSize)
  {
  }

  /** The plain carousel has no controls (it scrolls). */
  public void setControlArea(ValueExpression controlArea)
  {
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (_var != null)
      bean.setProperty(PropertyKey.createPropertyKey("var"), _var);
  }

  @Override
  public void release()
  {
    super.release();
    _var = null;
  }
}
