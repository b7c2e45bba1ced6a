package jsp_servlet._fragments._hrac;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this fragment's tag tree. Each _jspx___tagNN method renders one tag and its children. It
 * returns true only when some tag's doEndTag returned 5, and every caller then returns at once.
 */
public final class __profilhrac_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doAfterBody: 2 = EVAL_BODY_AGAIN; doEndTag: 5 = SKIP_PAGE
  private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    // Outer panel pgl10 is a vertical, centered group 258px high. It holds form pfl2 and the
    // horizontal panel pgl11.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      // A new tag instance is created and injected on every call, so no tag state carries over
      // between renders or between passes of a parent's body loop.
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag. The
    // attributes follow them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id64");
    tag.setId(((String) JspRuntimeUtils.convertType("pgl10", String.class, "id")));
    // Literal text without #{...} gives a constant expression, so layout, style and alignment here
    // do not vary per request.
    tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
    tag.setInlineStyle(ELHelper.createValueExpression("height:258px;", Object.class, pageContext, null));
    tag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
          // Children run in page order. The || stops at the first child that returns true, so once
          // any descendant hits 5 no later sibling is rendered and true is passed straight up,
          // after finally has popped the body.
          if (_jspx___tag65(request, response, pageContext, currentTag, tag)
              || _jspx___tag68(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == 2);
      } finally {
        // popBody is in finally so the writer stack is restored even when a child returns true
        // from inside the loop or throws. Otherwise the rest of the page would keep writing into
        // this tag's body buffer. It pops only when result is 2, matching the single pushBody
        // above.
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // On 5 the rest of the page is skipped. The tag goes to _releaseTags instead of the preDestroy
    // and release below, and true tells each caller up the chain to stop.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // preDestroy comes before release, pairing with the inject done when the tag was created. The
    // tag is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form panel pfl2 renders only when bindings.IdUzivatele1.inputValue differs from userInfo.id.
   * Its only child is pgl22.
   */
  private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelFormLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id65");
    tag.setId(((String) JspRuntimeUtils.convertType("pfl2", String.class, "id")));
    tag.setInlineStyle(ELHelper.createValueExpression("margin:10px 0px 0px 0px;", Object.class, pageContext, null));
    // This test is the negation of the rendered test on pgl12. When
    // bindings.IdUzivatele1.inputValue equals userInfo.id, only pgl12 with the pie graph renders;
    // otherwise only this form with button cb5 does.
    tag.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue  != userInfo.id}", boolean.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag66(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Group pgl22 wraps button cb5 and sets no layout attributes.
   */
  private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id66");
    tag.setId(((String) JspRuntimeUtils.convertType("pgl22", String.class, "id")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag67(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Command button cb5, a tag without a body.
   */
  private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id67");
    tag.setText(ELHelper.createValueExpression("Zobrazit statistiky", Object.class, pageContext, null));
    // The button is disabled whenever the ExecuteWithParams2 binding is not enabled.
    tag.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams2.enabled}", boolean.class, pageContext, null));
    tag.setId(((String) JspRuntimeUtils.convertType("cb5", String.class, "id")));
    // The action method takes no parameters (new Class[0]), and its String result is the
    // navigation outcome.
    tag.setAction(ELHelper.createMethodExpression("#{HracProfilVlastniBean.GetVlastniProfil}", String.class, new Class[0], pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    // The button has no body, so doEndTag follows doStartTag directly.
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Horizontal panel pgl11 holds pgl12 and two further children.
   */
  private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id68");
    tag.setId(((String) JspRuntimeUtils.convertType("pgl11", String.class, "id")));
    tag.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    tag.setInlineStyle(ELHelper.createValueExpression("margin:10px 0px 0px 0px;", Object.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag69(request, response, pageContext, currentTag, tag)
              || _jspx___tag79(request, response, pageContext, currentTag, tag)
              || _jspx___tag80(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical bordered panel pgl12 holds the pie graph. It renders only when
   * bindings.IdUzivatele1.inputValue equals userInfo.id.
   */
  private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id69");
    tag.setId(((String) JspRuntimeUtils.convertType("pgl12", String.class, "id")));
    tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
    tag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    tag.setValign(ELHelper.createValueExpression("baseline", Object.class, pageContext, null));
    tag.setInlineStyle(ELHelper.createValueExpression(" padding:20px; border-color:rgb(235,235,235); border-style:solid; border-width:thin;", Object.class, pageContext, null));
    // This is the counterpart of the rendered test on pfl2. For the same values the two panels
    // never render together.
    tag.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue  == userInfo.id}", boolean.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag70(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Pie graph graph3. Its child tags configure background, frame and series.
   */
  private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PieGraphTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PieGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id70");
    tag.setId(((String) JspRuntimeUtils.convertType("graph3", String.class, "id")));
    // Graph data comes from this binding's graphModel. The style below fixes the graph at 220px by
    // 220px.
    tag.setValue(ELHelper.createValueExpression("#{bindings.HracPocetJednotlivychUmisteniRok1.graphModel}", Object.class, pageContext, null));
    tag.setSubType(ELHelper.createValueExpression("PIE", Object.class, pageContext, null));
    tag.setInlineStyle(ELHelper.createValueExpression("height:220px; width:220px;", String.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      try {
        if (result == 2) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent((BodyContent) content);
          tag.doInitBody();
        }
        do {
          // The graph's child tags run in this fixed order: background, frame and series set, then
          // the three remaining children.
          if (_jspx___tag71(request, response, pageContext, currentTag, tag)
              || _jspx___tag73(request, response, pageContext, currentTag, tag)
              || _jspx___tag74(request, response, pageContext, currentTag, tag)
              || _jspx___tag76(request, response, pageContext, currentTag, tag)
              || _jspx___tag77(request, response, pageContext, currentTag, tag)
              || _jspx___tag78(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == 2);
      } finally {
        if (result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Background element of the graph. Its only child is the special-effects tag.
   */
  private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BackgroundTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BackgroundTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        // BackgroundTag is not a BodyTag, so there is no body buffer to push and a return of 2 is
        // rejected. A return of 1 (EVAL_BODY_INCLUDE) renders the child straight into the current
        // writer.
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag72(request, response, pageContext, currentTag, tag))
          return true;
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Special-effects child of the background, with no children of its own.
   */
  private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BackgroundTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpecialEffectsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpecialEffectsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no children. A return of 2 is rejected because the class has no body buffer,
    // and any other start result goes straight to doEndTag.
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Pie frame of the graph, with no children.
   */
  private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PieFrameTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PieFrameTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Series set of the graph. Its child is rendered by _jspx___tag75.
   */
  private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SeriesSetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SeriesSetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        // SeriesSetTag is not a BodyTag, so 2 is rejected here and its child writes directly into
        // the current writer.
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag75(request, response, pageContext, currentTag, tag))
          return true;
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
