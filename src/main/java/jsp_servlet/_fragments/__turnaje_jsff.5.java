package jsp_servlet._fragments;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of nested ADF components inside a tabbed panel. Each _jspx___tagNN method
 * drives one tag handler and calls the methods for its children. Every method returns true only
 * when some tag in its subtree ended with SKIP_PAGE, and each caller then returns true at once, so
 * the rest of the page is not rendered.
 */
public final class __turnaje_jsff
  extends JspBase
  implements StaleIndicator
{

  /**
   * Renders the tab item labelled Fotografie, whose content is one group layout (tag45). Returns
   * true if rendering must stop for the whole page.
   */
  private boolean _jspx___tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
                     throws Throwable
  {
    // This starts as the caller's handler and is replaced by this method's own handler, which is
    // then passed down as the children's activeTag.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or the cast throws ClassCastException. bw is kept in
    // step with out whenever the body is pushed or popped.
    ByteWriter bw = (ByteWriter)out;

    UnifiedShowDetailItemTag showDetailItem; // showDetailItem 44
    showDetailItem = null;
    int _jspx_eval_showDetailItem = 0;
    // The variable was just set to null, so a fresh handler is built on every call and no
    // attribute state carries over between renders.
    if (showDetailItem == null) {
      showDetailItem = new UnifiedShowDetailItemTag();
      // Injection happens right after construction, before any setter or lifecycle call touches
      // the handler.
      DependencyInjectionHelper.inject(pageContext, showDetailItem);
    }
    // The page context and parent must be set before doStartTag. Child handlers find this one
    // through getParent.
    showDetailItem.setPageContext(pageContext);
    showDetailItem.setParent(parent);
    showDetailItem.setJspId("id44");
    showDetailItem.setText(ELHelper.createValueExpression
       ("Fotografie",
       Object.class, pageContext, null));

    showDetailItem.setId((String)
                        JspRuntimeUtils.convertType
                        ("sdi4",
                         String.class, "id"));
    showDetailItem.setInlineStyle(ELHelper.createValueExpression
       ("background-color:rgb(252,252,252);",
       Object.class, pageContext, null));

    _activeTag = showDetailItem;
    // The start result is kept so the finally block can tell whether a body buffer was pushed.
    _jspx_eval_showDetailItem = showDetailItem.doStartTag();
    // With SKIP_BODY the children are not rendered, but doEndTag below still runs.
    if (_jspx_eval_showDetailItem != Tag.SKIP_BODY) {
      try {
      // A buffered body gets its own BodyContent, which is pushed before doInitBody, so the
      // children write into the buffer and not straight to the page.
      if (_jspx_eval_showDetailItem == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        showDetailItem.setBodyContent(content);
        showDetailItem.doInitBody();
      }
      // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value, including SKIP_BODY, ends the loop.
      do {
      // A true result means a descendant asked to skip the page. The early return still runs the
      // finally block, so the pushed body is popped.
      if (_jspx___tag45(request, response, pageContext, _activeTag, showDetailItem)) return true;
        int _jspx_eval_showDetailItem_afterbody = showDetailItem.doAfterBody();
        if (_jspx_eval_showDetailItem_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      // Pop only when a body was pushed, so pushes and pops stay paired. Sitting in finally
      // restores the page writer even if a child throws.
      if (_jspx_eval_showDetailItem == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags and is not released below. The true result
    // tells every caller to stop.
    if (showDetailItem.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, showDetailItem);
      return true;
    }
    showDetailItem.getParent();
    // On a normal end, preDestroy runs before release, undoing the injection done at creation.
    DependencyInjectionHelper.preDestroy(pageContext, showDetailItem);
    showDetailItem.release();

    // False lets the parent carry on with its next child.
    return false;
  }

  /**
   * Vertical group, centred both ways, holding the inner group from tag46.
   */
  private boolean _jspx___tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag panelGroupLayout; // panelGroupLayout 45
    panelGroupLayout = null;
    int _jspx_eval_panelGroupLayout = 0;
    if (panelGroupLayout == null) {
      panelGroupLayout = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
    }
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(parent);
    panelGroupLayout.setJspId("id45");
    panelGroupLayout.setId((String)
                        JspRuntimeUtils.convertType
                        ("pgl1",
                         String.class, "id"));
    panelGroupLayout.setLayout(ELHelper.createValueExpression
       ("vertical",
       Object.class, pageContext, null));

    panelGroupLayout.setHalign(ELHelper.createValueExpression
       ("center",
       Object.class, pageContext, null));

    panelGroupLayout.setValign(ELHelper.createValueExpression
       ("middle",
       Object.class, pageContext, null));

    _activeTag = panelGroupLayout;
    _jspx_eval_panelGroupLayout = panelGroupLayout.doStartTag();
    if (_jspx_eval_panelGroupLayout != Tag.SKIP_BODY) {
      try {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroupLayout.setBodyContent(content);
        panelGroupLayout.doInitBody();
      }
      do {
      if (_jspx___tag46(request, response, pageContext, _activeTag, panelGroupLayout)) return true;
        int _jspx_eval_panelGroupLayout_afterbody = panelGroupLayout.doAfterBody();
        if (_jspx_eval_panelGroupLayout_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayout);
      return true;
    }
    panelGroupLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
    panelGroupLayout.release();

    return false;
  }

  /**
   * Inner vertical group with baseline alignment and a 15px top margin, which separates the image
   * from the top of the tab.
   */
  private boolean _jspx___tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag panelGroupLayout; // panelGroupLayout 46
    panelGroupLayout = null;
    int _jspx_eval_panelGroupLayout = 0;
    if (panelGroupLayout == null) {
      panelGroupLayout = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
    }
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(parent);
    panelGroupLayout.setJspId("id46");
    panelGroupLayout.setId((String)
                        JspRuntimeUtils.convertType
                        ("pgl2",
                         String.class, "id"));
    panelGroupLayout.setLayout(ELHelper.createValueExpression
       ("vertical",
       Object.class, pageContext, null));

    panelGroupLayout.setHalign(ELHelper.createValueExpression
       ("center",
       Object.class, pageContext, null));

    panelGroupLayout.setValign(ELHelper.createValueExpression
       ("baseline",
       Object.class, pageContext, null));

    panelGroupLayout.setInlineStyle(ELHelper.createValueExpression
       ("margin:15px 0px 0px;",
       Object.class, pageContext, null));

    _activeTag = panelGroupLayout;
    _jspx_eval_panelGroupLayout = panelGroupLayout.doStartTag();
    if (_jspx_eval_panelGroupLayout != Tag.SKIP_BODY) {
      try {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroupLayout.setBodyContent(content);
        panelGroupLayout.doInitBody();
      }
      do {
      if (_jspx___tag47(request, response, pageContext, _activeTag, panelGroupLayout)) return true;
        int _jspx_eval_panelGroupLayout_afterbody = panelGroupLayout.doAfterBody();
        if (_jspx_eval_panelGroupLayout_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayout);
      return true;
    }
    panelGroupLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
    panelGroupLayout.release();

    return false;
  }

  /**
   * Renders the image of the photo tab at a fixed height of 220px.
   */
  private boolean _jspx___tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedImageTag image; // image 47
    image = null;
    int _jspx_eval_image = 0;
    if (image == null) {
      image = new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setJspId("id47");
    image.setId((String)
                        JspRuntimeUtils.convertType
                        ("i1",
                         String.class, "id"));
    // The id query parameter comes from the binding IdTurnaje. The expression is resolved by the
    // component when it renders, so the URL follows the binding's current value.
    image.setSource(ELHelper.createValueExpression
       ("/imageturnajservlet?id=#{bindings.IdTurnaje.inputValue}",
       Object.class, pageContext, null));

    image.setInlineStyle(ELHelper.createValueExpression
       ("height:220px;",
       Object.class, pageContext, null));

    _activeTag = image;
    _jspx_eval_image = image.doStartTag();
    // The image has no children, so the start result is not checked and doEndTag follows straight
    // after doStartTag.
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * Second tab item. Its content is the group from tag49, which ends in the line graph.
   */
  private boolean _jspx___tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedShowDetailItemTag showDetailItem; // showDetailItem 48
    showDetailItem = null;
    int _jspx_eval_showDetailItem = 0;
    if (showDetailItem == null) {
      showDetailItem = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, showDetailItem);
    }
    showDetailItem.setPageContext(pageContext);
    showDetailItem.setParent(parent);
    showDetailItem.setJspId("id48");
    // The label holds a Java unicode escape. The compiler turns it into the character before the
    // text reaches EL.
    showDetailItem.setText(ELHelper.createValueExpression
       ("Graf odm\u011Bn",
       Object.class, pageContext, null));

    showDetailItem.setId((String)
                        JspRuntimeUtils.convertType
                        ("sdi1",
                         String.class, "id"));

    _activeTag = showDetailItem;
    _jspx_eval_showDetailItem = showDetailItem.doStartTag();
    if (_jspx_eval_showDetailItem != Tag.SKIP_BODY) {
      try {
      if (_jspx_eval_showDetailItem == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        showDetailItem.setBodyContent(content);
        showDetailItem.doInitBody();
      }
      do {
      if (_jspx___tag49(request, response, pageContext, _activeTag, showDetailItem)) return true;
        int _jspx_eval_showDetailItem_afterbody = showDetailItem.doAfterBody();
        if (_jspx_eval_showDetailItem_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_showDetailItem == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (showDetailItem.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, showDetailItem);
      return true;
    }
    showDetailItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showDetailItem);
    showDetailItem.release();

    return false;
  }

  /**
   * Vertical group, centred both ways, around the group from tag50.
   */
  private boolean _jspx___tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag panelGroupLayout; // panelGroupLayout 49
    panelGroupLayout = null;
    int _jspx_eval_panelGroupLayout = 0;
    if (panelGroupLayout == null) {
      panelGroupLayout = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
    }
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(parent);
    panelGroupLayout.setJspId("id49");
    panelGroupLayout.setId((String)
                        JspRuntimeUtils.convertType
                        ("pgl3",
                         String.class, "id"));
    panelGroupLayout.setLayout(ELHelper.createValueExpression
       ("vertical",
       Object.class, pageContext, null));

    panelGroupLayout.setValign(ELHelper.createValueExpression
       ("middle",
       Object.class, pageContext, null));

    panelGroupLayout.setHalign(ELHelper.createValueExpression
       ("center",
       Object.class, pageContext, null));

    _activeTag = panelGroupLayout;
    _jspx_eval_panelGroupLayout = panelGroupLayout.doStartTag();
    if (_jspx_eval_panelGroupLayout != Tag.SKIP_BODY) {
      try {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroupLayout.setBodyContent(content);
        panelGroupLayout.doInitBody();
      }
      do {
      if (_jspx___tag50(request, response, pageContext, _activeTag, panelGroupLayout)) return true;
        int _jspx_eval_panelGroupLayout_afterbody = panelGroupLayout.doAfterBody();
        if (_jspx_eval_panelGroupLayout_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayout);
      return true;
    }
    panelGroupLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
    panelGroupLayout.release();

    return false;
  }

  /**
   * Vertical group, centred horizontally, that holds the line graph.
   */
  private boolean _jspx___tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag panelGroupLayout; // panelGroupLayout 50
    panelGroupLayout = null;
    int _jspx_eval_panelGroupLayout = 0;
    if (panelGroupLayout == null) {
      panelGroupLayout = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
    }
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(parent);
    panelGroupLayout.setJspId("id50");
    panelGroupLayout.setId((String)
                        JspRuntimeUtils.convertType
                        ("pgl16",
                         String.class, "id"));
    panelGroupLayout.setLayout(ELHelper.createValueExpression
       ("vertical",
       Object.class, pageContext, null));

    panelGroupLayout.setHalign(ELHelper.createValueExpression
       ("center",
       Object.class, pageContext, null));

    _activeTag = panelGroupLayout;
    _jspx_eval_panelGroupLayout = panelGroupLayout.doStartTag();
    if (_jspx_eval_panelGroupLayout != Tag.SKIP_BODY) {
      try {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroupLayout.setBodyContent(content);
        panelGroupLayout.doInitBody();
      }
      do {
      if (_jspx___tag51(request, response, pageContext, _activeTag, panelGroupLayout)) return true;
        int _jspx_eval_panelGroupLayout_afterbody = panelGroupLayout.doAfterBody();
        if (_jspx_eval_panelGroupLayout_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayout);
      return true;
    }
    panelGroupLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
    panelGroupLayout.release();

    return false;
  }

  /**
   * Line graph fed by the graph model of the binding OdmenyByIdTurnaje1, as a vertical absolute
   * line graph.
   */
  private boolean _jspx___tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag lineGraph; // lineGraph 51
    lineGraph = null;
    int _jspx_eval_lineGraph = 0;
    if (lineGraph == null) {
      lineGraph = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraph);
    }
    lineGraph.setPageContext(pageContext);
    lineGraph.setParent(parent);
    lineGraph.setJspId("id51");
    lineGraph.setId((String)
                        JspRuntimeUtils.convertType
                        ("graph1",
                         String.class, "id"));
    lineGraph.setValue(ELHelper.createValueExpression
       ("#{bindings.OdmenyByIdTurnaje1.graphModel}",
       Object.class, pageContext, null));

    lineGraph.setSubType(ELHelper.createValueExpression
       ("LINE_VERT_ABS",
       Object.class, pageContext, null));

    // Unlike the other attributes, this expression is typed as String, so its value is coerced to
    // a String.
    lineGraph.setInlineStyle(ELHelper.createValueExpression
       ("height:250%;",
       String.class, pageContext, null));

    _activeTag = lineGraph;
    _jspx_eval_lineGraph = lineGraph.doStartTag();
    if (_jspx_eval_lineGraph != Tag.SKIP_BODY) {
      try {
      if (_jspx_eval_lineGraph == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        lineGraph.setBodyContent(content);
        lineGraph.doInitBody();
      }
      // The child tags run in this fixed order on every pass of the body loop. A true result from
      // any of them skips the later ones and ends the page.
      do {
      if (_jspx___tag52(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag54(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag55(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag57(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag58(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag59(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag60(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag61(request, response, pageContext, _activeTag, lineGraph)) return true;
        int _jspx_eval_lineGraph_afterbody = lineGraph.doAfterBody();
        if (_jspx_eval_lineGraph_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_lineGraph == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    if (lineGraph.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraph);
      return true;
    }
    lineGraph.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
    lineGraph.release();

    return false;
  }

  /**
   * Graph background. Its only child is the special effects element from tag53.
   */
  private boolean _jspx___tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LineGraphTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BackgroundTag background; // background 52
    background = null;
    int _jspx_eval_background = 0;
    if (background == null) {
      background = new BackgroundTag();
      DependencyInjectionHelper.inject(pageContext, background);
    }
    background.setPageContext(pageContext);
    background.setParent(parent);

    _activeTag = background;
    _jspx_eval_background = background.doStartTag();
    // This handler is not a BodyTag, so no body buffer is pushed. A buffered start result is
    // rejected with JspTagException rather than ignored.
    if (_jspx_eval_background != Tag.SKIP_BODY) {
      if (_jspx_eval_background == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      // No try/finally is needed here because no body was pushed that would need popping.
      if (_jspx___tag53(request, response, pageContext, _activeTag, background)) return true;
        int _jspx_eval_background_afterbody = background.doAfterBody();
        if (_jspx_eval_background_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (background.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, background);
      return true;
    }
    background.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, background);
    background.release();

    return false;
  }

  /**
   * Special effects for the graph background: a gradient fill running radially from the bottom
   * left.
   */
  private boolean _jspx___tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, BackgroundTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpecialEffectsTag specialEffects; // specialEffects 53
    specialEffects = null;
    int _jspx_eval_specialEffects = 0;
    if (specialEffects == null) {
      specialEffects = new SpecialEffectsTag();
      DependencyInjectionHelper.inject(pageContext, specialEffects);
    }
    specialEffects.setPageContext(pageContext);
    specialEffects.setParent(parent);
    specialEffects.setFillType(ELHelper.createValueExpression
       ("FT_GRADIENT",
       Object.class, pageContext, null));

    specialEffects.setGradientDirection(ELHelper.createValueExpression
       ("GD_RADIAL_BOTTOM_LEFT",
       Object.class, pageContext, null));

    _activeTag = specialEffects;
    _jspx_eval_specialEffects = specialEffects.doStartTag();
    // This element has no children. A non-skip start result only has to pass the BodyTag check
    // before the end tag runs.
    if (_jspx_eval_specialEffects != Tag.SKIP_BODY) {
      if (_jspx_eval_specialEffects == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (specialEffects.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, specialEffects);
      return true;
    }
    specialEffects.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, specialEffects);
    specialEffects.release();

    return false;
  }

  /**
   * Plot area of the line graph, with no attributes and no children. Like the background, it is
   * not a BodyTag and must not return EVAL_BODY_BUFFERED.
   */
  private boolean _jspx___tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LineGraphTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PlotAreaTag plotArea; // plotArea 54
    plotArea = null;
    int _jspx_eval_plotArea = 0;
    if (plotArea == null) {
      plotArea = new PlotAreaTag();
      DependencyInjectionHelper.inject(pageContext, plotArea);
    }
    plotArea.setPageContext(pageContext);
    plotArea.setParent(parent);

    _activeTag = plotArea;
    _jspx_eval_plotArea = plotArea.doStartTag();
    if (_jspx_eval_plotArea != Tag.SKIP_BODY) {
      if (_jspx_eval_plotArea == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (plotArea.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, plotArea);
      return true;
    }
    plotArea.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, plotArea);
    plotArea.release();

    return false;
  }

}
