package jsp_servlet._fragments._hrac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form fragment. Each _jspx___tagNN method runs one tag through its full
 * lifecycle and returns true only when that tag or a nested one answered SKIP_PAGE (5). Callers
 * then return at once, so the rest of the page is not rendered.
 */
public final class __profilhrac_jsff extends JspBase
  implements StaleIndicator
{
  /**
   * One label-and-message row in the form layout, with a constant label. Its body is the bold
   * output text built by _jspx___tag88. Returns true if rendering must stop.
   */
  private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag87 = null;
    int __result__tag87 = 0;

    // The local always starts null, so every call builds and injects a new tag instance. No tag
    // object is shared between calls or requests.
    if (__tag87 == null) {
      __tag87 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }

    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // resolves its expressions and finds its enclosing layout through them.
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setJspId("id87");
    // The label is a literal expression, so the same text is shown whatever the bindings hold.
    __tag87.setLabel(ELHelper.createValueExpression("Datum narozen\u00ed ....................", Object.class, pageContext, null));

    // The component id is fixed. Changing it changes the client id that scripts and
    // partial-refresh targets rely on.
    __tag87.setId((String)JspRuntimeUtils.convertType("plam5", String.class, "id"));
    __tag87.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    // The innermost running tag is passed down, so nested calls receive it as their activeTag.
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    // 0 is SKIP_BODY and leaves the body unrendered. 1 is EVAL_BODY_INCLUDE and writes the body
    // straight to the current writer. 2 is EVAL_BODY_BUFFERED and collects it in a pushed buffer
    // first.
    if (__result__tag87 != 0)
      try
      {
        if (__result__tag87 == 2) {
          // pushBody swaps the page writer for a buffer owned by this tag. The finally block must
          // pop it on every path, including an early return or an exception. Otherwise later
          // output lands in the wrong writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag87.setBodyContent((BodyContent)content);
          __tag87.doInitBody();
        }
        // The body always runs at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN
        // (2).
        do {
          if (_jspx___tag88(request, response, pageContext, _activeTag, __tag87)) {
            // A true result from the child means SKIP_PAGE. Returning here still runs the finally
            // block, so a pushed buffer is popped.
            return true;
          }
        }
        while (__tag87.doAfterBody() == 2);
      } finally {
        // Only pop when this tag pushed a buffer. With EVAL_BODY_INCLUDE (1) nothing was pushed,
        // and popping would unbalance the writer stack.
        if (__result__tag87 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    // 5 is SKIP_PAGE. The tags are released through _releaseTags and true is propagated so every
    // caller stops.
    if (__tag87.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }

    __tag87.getParent();
    // Injection teardown runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();

    // False tells the caller to go on rendering the rest of the page.
    return false;
  }
  /**
   * Bold output text showing the DatumNarozeni binding. Its body is the date converter built by
   * _jspx___tag89.
   */
  private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null) {
      __tag88 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setJspId("id88");
    // A deferred expression, read against the page bindings when the component renders, not when
    // this method runs.
    __tag88.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni.inputValue}", Object.class, pageContext, null));

    __tag88.setId((String)JspRuntimeUtils.convertType("ot7", String.class, "id"));
    __tag88.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != 0)
      try
      {
        if (__result__tag88 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag88.setBodyContent((BodyContent)content);
          // doInitBody runs once, after the buffer is attached and before the first body pass.
          __tag88.doInitBody();
        }
        do {
          if (_jspx___tag89(request, response, pageContext, _activeTag, __tag88)) {
            return true;
          }
        }
        while (__tag88.doAfterBody() == 2);
      } finally {
        if (__result__tag88 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag88.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }

    __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();

    return false;
  }
  /**
   * Date-time converter attached to the enclosing output text. The pattern comes from the
   * binding's format, so it follows the data model rather than a fixed string. The tag has no body
   * of its own.
   */
  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConvertDateTimeTag __tag89 = null;
    int __result__tag89 = 0;

    if (__tag89 == null) {
      __tag89 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }

    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni.format}", Object.class, pageContext, null));

    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();

    // ConvertDateTimeTag is not a BodyTag, so EVAL_BODY_BUFFERED (2) cannot be honoured and is
    // rejected. 0 and 1 both go straight to doEndTag, because there is no body to run.
    if ((__result__tag89 != 0) && 
      (__result__tag89 == 2)) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag89.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }

    __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();

    return false;
  }
  /**
   * Label-and-message row with a constant label, id plam6. Its body is the output text from
   * _jspx___tag91.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag90 = null;
    int __result__tag90 = 0;

    if (__tag90 == null) {
      __tag90 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }

    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setJspId("id90");
    __tag90.setLabel(ELHelper.createValueExpression("St\u00e1t ....................", Object.class, pageContext, null));

    __tag90.setId((String)JspRuntimeUtils.convertType("plam6", String.class, "id"));
    __tag90.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != 0)
      try
      {
        if (__result__tag90 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag90.setBodyContent((BodyContent)content);
          __tag90.doInitBody();
        }
        do {
          if (_jspx___tag91(request, response, pageContext, _activeTag, __tag90)) {
            return true;
          }
        }
        while (__tag90.doAfterBody() == 2);
      } finally {
        if (__result__tag90 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag90.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }

    __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();

    return false;
  }
  /**
   * Output text for the Stat2 binding, with no body and no converter. The start result selects
   * nothing, so doEndTag follows doStartTag directly.
   */
  private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag91 = null;
    int __result__tag91 = 0;

    if (__tag91 == null) {
      __tag91 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }

    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setJspId("id91");
    // The value shows whatever Stat2 currently holds. It is not formatted here.
    __tag91.setValue(ELHelper.createValueExpression("#{bindings.Stat2.inputValue}", Object.class, pageContext, null));

    __tag91.setId((String)JspRuntimeUtils.convertType("ot8", String.class, "id"));
    __tag91.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();

    if (__tag91.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }

    __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();

    return false;
  }
  /**
   * Label-and-message row with id plam7. Its body is the output text from _jspx___tag93.
   */
  private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag92 = null;
    int __result__tag92 = 0;

    if (__tag92 == null) {
      __tag92 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }

    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setJspId("id92");
    __tag92.setLabel(ELHelper.createValueExpression("V\u00fd\u0161ka [cm] ....................", Object.class, pageContext, null));

    __tag92.setId((String)JspRuntimeUtils.convertType("plam7", String.class, "id"));
    __tag92.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != 0)
      try
      {
        if (__result__tag92 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag92.setBodyContent((BodyContent)content);
          __tag92.doInitBody();
        }
        do {
          if (_jspx___tag93(request, response, pageContext, _activeTag, __tag92)) {
            return true;
          }
        }
        while (__tag92.doAfterBody() == 2);
      } finally {
        if (__result__tag92 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag92.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }

    __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();

    return false;
  }
  /**
   * Output text for the Vyska1 binding, with no body. Only the doEndTag result decides whether the
   * page stops.
   */
  private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag93 = null;
    int __result__tag93 = 0;

    if (__tag93 == null) {
      __tag93 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }

    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setJspId("id93");
    __tag93.setValue(ELHelper.createValueExpression("#{bindings.Vyska1.inputValue}", Object.class, pageContext, null));

    __tag93.setId((String)JspRuntimeUtils.convertType("ot9", String.class, "id"));
    __tag93.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();

    if (__tag93.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }

    __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();

    return false;
  }
  /**
   * Label-and-message row with id plam8. Its body is the output text from _jspx___tag95.
   */
  private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag94 = null;
    int __result__tag94 = 0;

    if (__tag94 == null) {
      __tag94 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }

    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setJspId("id94");
    __tag94.setLabel(ELHelper.createValueExpression("V\u00e1ha [Kg] ....................", Object.class, pageContext, null));

    __tag94.setId((String)JspRuntimeUtils.convertType("plam8", String.class, "id"));
    __tag94.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != 0)
      try
      {
        if (__result__tag94 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag94.setBodyContent((BodyContent)content);
          __tag94.doInitBody();
        }
        do {
          if (_jspx___tag95(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
        }
        while (__tag94.doAfterBody() == 2);
      } finally {
        if (__result__tag94 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag94.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }

    __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();

    return false;
  }
  /**
   * Output text for the Vaha1 binding, with no body. Only the doEndTag result decides whether the
   * page stops.
   */
  private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag95 = null;
    int __result__tag95 = 0;

    if (__tag95 == null) {
      __tag95 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }

    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setJspId("id95");
    __tag95.setValue(ELHelper.createValueExpression("#{bindings.Vaha1.inputValue}", Object.class, pageContext, null));

    __tag95.setId((String)JspRuntimeUtils.convertType("ot10", String.class, "id"));
    __tag95.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();

    if (__tag95.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }

    __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();

    return false;
  }
  /**
   * Label-and-message row with id plam9. Its body is the output text from _jspx___tag97.
   */
  private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag96 = null;
    int __result__tag96 = 0;

    if (__tag96 == null) {
      __tag96 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }

    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setJspId("id96");
    __tag96.setLabel(ELHelper.createValueExpression("Dr\u017een\u00ed rakety ....................", Object.class, pageContext, null));

    __tag96.setId((String)JspRuntimeUtils.convertType("plam9", String.class, "id"));
    __tag96.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != 0)
      try
      {
        if (__result__tag96 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag96.setBodyContent((BodyContent)content);
          __tag96.doInitBody();
        }
        do {
          if (_jspx___tag97(request, response, pageContext, _activeTag, __tag96)) {
            return true;
          }
        }
        while (__tag96.doAfterBody() == 2);
      } finally {
        if (__result__tag96 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag96.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }

    __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();

    return false;
  }
  /**
   * Output text for the DrzeniRakety1 binding, with no body. Only the doEndTag result decides
   * whether the page stops.
   */
  private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag97 = null;
    int __result__tag97 = 0;

    if (__tag97 == null) {
      __tag97 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }

    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setJspId("id97");
    __tag97.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.inputValue}", Object.class, pageContext, null));

    __tag97.setId((String)JspRuntimeUtils.convertType("ot11", String.class, "id"));
    __tag97.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();

    if (__tag97.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }

    __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();

    return false;
  }
  /**
   * Label-and-message row with id plam12. Its body is rendered by _jspx___tag99, and a true result
   * from it stops the page.
   */
  private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag98 = null;
    int __result__tag98 = 0;

    if (__tag98 == null) {
      __tag98 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }

    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setJspId("id98");
    __tag98.setLabel(ELHelper.createValueExpression("Z\u00edskan\u00e9 body ....................", Object.class, pageContext, null));

    // Ids are not a plain sequence across rows (plam5 to plam9, then plam12). Keep each as
    // written, because other components may refer to them.
    __tag98.setId((String)JspRuntimeUtils.convertType("plam12", String.class, "id"));
    __tag98.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != 0)
      try
      {
        if (__result__tag98 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag98.setBodyContent((BodyContent)content);
          __tag98.doInitBody();
        }
        do {
          if (_jspx___tag99(request, response, pageContext, _activeTag, __tag98)) {
            return true;
          }
        }
        while (__tag98.doAfterBody() == 2);
      } finally {
        if (__result__tag98 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag98.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }

    __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();

    return false;
  }
}
