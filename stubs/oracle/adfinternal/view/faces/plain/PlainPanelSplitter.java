// Stand-in helper (no original counterpart): the component behind the panel splitter tag; draws facets "first" and "second" side by side or stacked.
package oracle.adfinternal.view.faces.plain;

import java.io.IOException;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Two panes without a movable splitter: "orientation" vertical stacks facet "first" over facet
 * "second", otherwise they stand side by side in a table row, the first pane "splitterPosition"
 * pixels wide (the second one when "positionedFromEnd" is true).
 */
public class PlainPanelSplitter extends PlainComponent
{
  public static final String COMPONENT_TYPE = "tenis.PlainPanelSplitter";

  @Override
  protected void draw(FacesContext context, ResponseWriter out) throws IOException
  {
    if ("vertical".equals(text("orientation")))
    {
      start(context, out, "div", true, text("inlineStyle"));
      _pane(context, out, "div", "first", null);
      _pane(context, out, "div", "second", null);
      out.endElement("div");
      return;
    }
    String position = text("splitterPosition");
    String width = position == null ? null : "width:" + position + "px";
    boolean fromEnd = Boolean.parseBoolean(text("positionedFromEnd"));
    start(context, out, "table", true, text("inlineStyle"));
    out.writeAttribute("cellspacing", "0", null);
    out.writeAttribute("cellpadding", "0", null);
    out.startElement("tr", this);
    _pane(context, out, "td", "first", fromEnd ? null : width);
    _pane(context, out, "td", "second", fromEnd ? width : null);
    out.endElement("tr");
    out.endElement("table");
  }

  private void _pane(FacesContext context, ResponseWriter out, String element, String facet, String style)
    throws IOException
  {
    out.startElement(element, this);
    if ("td".equals(element))
      out.writeAttribute("valign", "top", null);
    if (style != null)
      out.writeAttribute("style", style, null);
    draw(context, getFacet(facet));
    out.endElement(element);
  }
}
