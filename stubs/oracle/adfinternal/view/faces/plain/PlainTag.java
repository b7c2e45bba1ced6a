// Stand-in helper (no original counterpart): base tag of the stand-in component tags that keeps extra attributes as named bean properties.
package oracle.adfinternal.view.faces.plain;


import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

import oracle.adfinternal.view.faces.unified.taglib.ExtraAttributes;

/** Component tag whose attributes are stored on the component under their own names. */
public abstract class PlainTag extends UIXComponentELTag
{
  private final ExtraAttributes _kept = new ExtraAttributes();

  /** Keeps an attribute; it reaches the component in setProperties. */
  protected void keep(String name, ValueExpression expression)
  {
    _kept.put(name, expression);
  }

  public void setInlineStyle(ValueExpression inlineStyle)
  {
    keep("inlineStyle", inlineStyle);
  }

  @Override
  public String getRendererType()
  {
    return null;
  }

  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    _kept.applyTo(bean);
  }

  @Override
  public void release()
  {
    super.release();
    _kept.clear();
  }
}
