package jsp_servlet._fragments;

import javax.faces.convert.Converter;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the turnaje fragment; these methods handle the nested
 * panel layout tags (labels, output texts, facets, group layouts and tabbed panels).
 */
public final class __turnaje_jsff
    extends JspBase
        implements StaleIndicator 
{

  /**
   * Renders the output text bound to Stat inside its label-and-message parent. Returns true only
   * when doEndTag asks to skip the rest of the page; every caller then stops at once and returns
   * true as well.
   */
  private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    // res is always null at this point, so each call builds and injects a fresh tag instance; no
    // instance carries over between calls.
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    // The page context is set before the parent and the attributes, following the JSP tag
    // lifecycle order.
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id32" );
    // A #{...} value is stored as a deferred expression and resolved against bindings when the
    // component renders, not at this point.
    res.setValue(ELHelper.createValueExpression("#{bindings.Stat.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot3", String.class, "id") );
    currentTag = res;
    // This tag has no body, so doEndTag runs whatever doStartTag returned.
    __result = res.doStartTag();
    // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy/release steps below,
    // and true is returned to the caller.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          // currentTag is cleared before release, so it no longer points at a tag being torn down.
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    // On the normal path each injected tag gets exactly one preDestroy before release, matching
    // the inject call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders label-and-message row plam3, whose only child is the output text from _jspx___tag34.
   * Each row has a fixed 20px height.
   */
  private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id33" );
    // A label without #{...} becomes a constant expression; the trailing dots are part of the
    // displayed text.
    res.setLabel(ELHelper.createValueExpression("M\u011bsto ....................", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("plam3", String.class, "id") );
    res.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    currentTag = res;
    __result = res.doStartTag();
    // The child renders only when doStartTag does not return SKIP_BODY.
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          // The buffer is handed to the tag before doInitBody, so everything the child writes goes
          // into this BodyContent and not straight to the page.
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        // The body always renders once here, because doStartTag did not return SKIP_BODY. It
        // renders again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          if (_jspx___tag34(request, response, pageContext, currentTag, res)) {
            // A return from inside try still runs the finally block, so the body buffer is popped
            // before the skip-page signal moves up.
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped in finally, so the enclosing writer comes back even when a child
        // throws or returns early. Without the pop, later sibling output would go into this tag's
        // buffer.
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body, or straight away if the body was skipped.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders the output text bound to Mesto as the body of row plam3.
   */
  private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id34" );
    res.setValue(ELHelper.createValueExpression("#{bindings.Mesto.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot4", String.class, "id") );
    currentTag = res;
    __result = res.doStartTag();
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders row plam4, with the output text from _jspx___tag36 as its body; the same push/pop
   * rules as _jspx___tag33 apply.
   */
  private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id35" );
    res.setLabel(ELHelper.createValueExpression("Povrch ....................", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("plam4", String.class, "id") );
    res.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    currentTag = res;
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        do {
          if (_jspx___tag36(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders the output text bound to Povrch as the body of row plam4.
   */
  private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id36" );
    res.setValue(ELHelper.createValueExpression("#{bindings.Povrch.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot5", String.class, "id") );
    currentTag = res;
    __result = res.doStartTag();
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders row plam5, with the output text from _jspx___tag38 as its body.
   */
  private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id37" );
    res.setLabel(ELHelper.createValueExpression("Typ ....................", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("plam5", String.class, "id") );
    res.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    currentTag = res;
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        do {
          if (_jspx___tag38(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders the output text bound to Typ as the body of row plam5.
   */
  private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id38" );
    res.setValue(ELHelper.createValueExpression("#{bindings.Typ.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot8", String.class, "id") );
    currentTag = res;
    __result = res.doStartTag();
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders row plam6, with the numeric output text from _jspx___tag40 as its body.
   */
  private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id39" );
    res.setLabel(ELHelper.createValueExpression("Odm\u011bna [$] ....................", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("plam6", String.class, "id") );
    res.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    currentTag = res;
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        do {
          if (_jspx___tag40(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders the Odmena value as the body of row plam6, formatted through a number converter.
   */
  private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id40" );
    res.setValue(ELHelper.createValueExpression("#{bindings.Odmena.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot9", String.class, "id") );
    // The converter is given by the standard JSF id javax.faces.Number, so the bound value is
    // shown as a formatted number rather than its raw string.
    res.setConverter(ELHelper.createValueExpression("javax.faces.Number", Converter.class, pageContext, null));
    currentTag = res;
    __result = res.doStartTag();
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Attaches the content of _jspx___tag42 to the splitter parent as a facet. The facet body is
   * written straight to the page writer, with no buffering.
   */
  private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new FacetTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    // The facet is registered on the splitter under the name "second".
    res.setName( (String) JspRuntimeUtils.convertType("second", String.class, "name") );
    currentTag = res;
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      // FacetTag does not implement BodyTag, so a buffered body is rejected here. Nothing is
      // pushed in this method, so no try/finally pop is needed.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag42(request, response, pageContext, currentTag, res)) {
          return true;
        }
      } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Lays out _jspx___tag43, _jspx___tag89 and _jspx___tag90 side by side in a horizontal group
   * placed in the splitter facet.
   */
  private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id42" );
    res.setId( (String) JspRuntimeUtils.convertType("pgl6", String.class, "id") );
    res.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    // The 707px width bounds the horizontal row that holds the 410px tabbed panel from
    // _jspx___tag43.
    res.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px; width:707px;", Object.class, pageContext, null));
    currentTag = res;
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        do {
          // The three children render in this order, and || stops at the first one that returns
          // true. For example, if _jspx___tag43 ends the page, _jspx___tag89 and _jspx___tag90
          // never run.
          if (_jspx___tag43(request, response, pageContext, currentTag, res) || _jspx___tag89(request, response, pageContext, currentTag, res) || _jspx___tag90(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders tabbed panel pt3 as the first item of the horizontal group. Its tabs come from four
   * child methods.
   */
  private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelTabbedTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id43" );
    res.setId( (String) JspRuntimeUtils.convertType("pt3", String.class, "id") );
    // This width fixes the panel at 410px inside the 707px group set by _jspx___tag42.
    res.setInlineStyle(ELHelper.createValueExpression("width:410px;", Object.class, pageContext, null));
    currentTag = res;
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        do {
          // The tabbed panel's four children run in order: 44, 48, 62, 70. If _jspx___tag48
          // returns true, 62 and 70 are skipped and the whole page stops.
          if (_jspx___tag44(request, response, pageContext, currentTag, res) || _jspx___tag48(request, response, pageContext, currentTag, res) || _jspx___tag62(request, response, pageContext, currentTag, res) || _jspx___tag70(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

}
