package jsp_servlet._fragments._hrac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Generated JSP fragment class. These methods render the label-and-message
 * panel rows and their output text and date conversion children for the
 * lookup page.
 */
public final class __najdihrace_jsff extends JspBase implements StaleIndicator {

  /**
   * Renders output text ot5, bound to DatumNarozeni, inside the given label-and-message tag, with
   * a date/time converter as its body. Returns true only when this tag or something below it asked
   * to skip the rest of the page. Callers must then stop rendering and return true themselves.
   */
  private boolean _jspx___tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot5
    UnifiedOutputTextTag _jspx_th_af_outputText_5 = null;
    int __jspx_eval_af_outputText_5 = 0;
    // The variable was set to null just above, so a new tag instance is created and injected on
    // every call. No instance is reused between calls.
    if (_jspx_th_af_outputText_5 == null) {
      _jspx_th_af_outputText_5 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_5);
    }
    
    // Page context and parent must be set before doStartTag. Through getParent the tag can reach
    // the enclosing label-and-message tag.
    _jspx_th_af_outputText_5.setPageContext(pageContext);
    _jspx_th_af_outputText_5.setParent(_jspx_th_af_panelLabelAndMessage_1);
    // The jspId (id31) and the component id (ot5) are separate values; changing one leaves the
    // other as it is.
    _jspx_th_af_outputText_5.setJspId("id31");
    // The value is stored as an EL value expression rather than a resolved value.
    _jspx_th_af_outputText_5.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_5.setId((java.lang.String) JspRuntimeUtils.convertType("ot5",java.lang.String.class, "id"));
    // The fixed style is wrapped as a value expression as well, because the setter takes one. It
    // has no #{} part, so it always yields the same text.
    _jspx_th_af_outputText_5.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_5;
    __jspx_eval_af_outputText_5 = _jspx_th_af_outputText_5
      .doStartTag();
    try {
      if (__jspx_eval_af_outputText_5 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. The tag wants its body captured, so output goes into a
        // new BodyContent until the popBody in the finally block. A result of 1
        // (EVAL_BODY_INCLUDE) renders the body straight to the current writer with nothing pushed.
        if (__jspx_eval_af_outputText_5 == 2) {
          BodyContent __jspx_push_body_3 = (BodyContent)pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_3;
          _jspx_th_af_outputText_5
            .setBodyContent(__jspx_push_body_3);
          _jspx_th_af_outputText_5.doInitBody();
          
        }
        // The body renders at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. If
        // the child returns true, a SKIP_PAGE was hit further down, so this method leaves at once
        // without calling doEndTag on this tag; the finally block still pops any pushed body.
        do {
          if (_jspx___tag32(request, response, pageContext, _activeTag,
              _jspx_th_af_outputText_5))
            return true;
        } while (_jspx_th_af_outputText_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      // Runs whether the body finishes normally, returns true early or throws. This way every
      // pushBody above is matched by exactly one popBody, and the writer stack is back to the
      // enclosing writer before doEndTag or the caller sees it.
      if (__jspx_eval_af_outputText_5 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below. Returning true stops every later sibling from rendering.
    if (_jspx_th_af_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_5);
      return true;
    }
    _jspx_th_af_outputText_5.getParent();
    // Normal end: preDestroy runs first, then release() clears the tag's state. The instance is
    // not touched again after this.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_5);
    _jspx_th_af_outputText_5.release();
    return false;
  }

  /**
   * Attaches a date/time converter to output text ot5. The converter is a plain Tag with no body,
   * so the only start results it may give are SKIP_BODY and EVAL_BODY_INCLUDE. Returns true only
   * on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx___tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedOutputTextTag _jspx_th_af_outputText_5)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // converter: date/time
    ConvertDateTimeTag _jspx_th_af_convertDateTime_0 = null;
    int __jspx_eval_af_convertDateTime_0 = 0;
    if (_jspx_th_af_convertDateTime_0 == null) {
      _jspx_th_af_convertDateTime_0 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_convertDateTime_0);
    }
    
    _jspx_th_af_convertDateTime_0.setPageContext(pageContext);
    // The parent is the output text, not the label-and-message tag, so the converter applies to
    // ot5's value.
    _jspx_th_af_convertDateTime_0.setParent(_jspx_th_af_outputText_5);
    // The pattern comes from the binding's own format expression. The displayed date therefore
    // follows whatever format DatumNarozeni carries, not one fixed in this page.
    _jspx_th_af_convertDateTime_0.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni.format}",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_convertDateTime_0;
    __jspx_eval_af_convertDateTime_0 = _jspx_th_af_convertDateTime_0
      .doStartTag();
    if (__jspx_eval_af_convertDateTime_0 != 0) {
      // A plain Tag may not ask for buffering, so that result is turned into a JspTagException.
      // Any other non-zero result is accepted, and with no body nothing renders between start and
      // end.
      if (__jspx_eval_af_convertDateTime_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_af_convertDateTime_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_convertDateTime_0);
      return true;
    }
    _jspx_th_af_convertDateTime_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertDateTime_0);
    _jspx_th_af_convertDateTime_0.release();
    return false;
  }

  /**
   * Renders row plam6 (label "Stát") in the form layout, with output text ot6 as its body. It has
   * the same return rule and body buffering handling as _jspx___tag31.
   */
  private boolean _jspx___tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_2 = null;
    int __jspx_eval_af_panelLabelAndMessage_2 = 0;
    if (_jspx_th_af_panelLabelAndMessage_2 == null) {
      _jspx_th_af_panelLabelAndMessage_2 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_2);
    }
    
    _jspx_th_af_panelLabelAndMessage_2.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_2.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_2.setJspId("id33");
    // The label is a literal string, and the trailing dots are part of the text shown.
    _jspx_th_af_panelLabelAndMessage_2.setLabel(ELHelper.createValueExpression("Stát ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_2.setId((java.lang.String) JspRuntimeUtils.convertType("plam6",java.lang.String.class, "id"));
    // Every row in this form uses the same fixed 20px height, which keeps the rows aligned.
    _jspx_th_af_panelLabelAndMessage_2.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_2;
    __jspx_eval_af_panelLabelAndMessage_2 = _jspx_th_af_panelLabelAndMessage_2
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_2 != 0) {
        if (__jspx_eval_af_panelLabelAndMessage_2 == 2) {
          BodyContent __jspx_push_body_5 = (BodyContent)pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_5;
          _jspx_th_af_panelLabelAndMessage_2
            .setBodyContent(__jspx_push_body_5);
          _jspx_th_af_panelLabelAndMessage_2.doInitBody();
          
        }
        do {
          if (_jspx___tag34(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_2))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_2 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_2);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_2);
    _jspx_th_af_panelLabelAndMessage_2.release();
    return false;
  }

  /**
   * Renders output text ot6, bound to Stat. It has no body, so doEndTag follows doStartTag
   * directly and no BodyContent is pushed. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot6
    UnifiedOutputTextTag _jspx_th_af_outputText_6 = null;
    int __jspx_eval_af_outputText_6 = 0;
    if (_jspx_th_af_outputText_6 == null) {
      _jspx_th_af_outputText_6 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_6);
    }
    
    _jspx_th_af_outputText_6.setPageContext(pageContext);
    _jspx_th_af_outputText_6.setParent(_jspx_th_af_panelLabelAndMessage_2);
    _jspx_th_af_outputText_6.setJspId("id34");
    _jspx_th_af_outputText_6.setValue(ELHelper.createValueExpression("#{bindings.Stat.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_6.setId((java.lang.String) JspRuntimeUtils.convertType("ot6",java.lang.String.class, "id"));
    // Same bold, 110% style as the other value texts in this form; change them together to keep
    // the rows consistent.
    _jspx_th_af_outputText_6.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_6;
    __jspx_eval_af_outputText_6 = _jspx_th_af_outputText_6
      .doStartTag();
    if (_jspx_th_af_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_6);
      return true;
    }
    _jspx_th_af_outputText_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_6);
    _jspx_th_af_outputText_6.release();
    return false;
  }

  /**
   * Renders row plam7 (label "Výška [cm]") with output text ot7 as its body. Same return rule and
   * buffering handling as _jspx___tag33.
   */
  private boolean _jspx___tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_3 = null;
    int __jspx_eval_af_panelLabelAndMessage_3 = 0;
    if (_jspx_th_af_panelLabelAndMessage_3 == null) {
      _jspx_th_af_panelLabelAndMessage_3 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_3);
    }
    
    _jspx_th_af_panelLabelAndMessage_3.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_3.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_3.setJspId("id35");
    _jspx_th_af_panelLabelAndMessage_3.setLabel(ELHelper.createValueExpression("Výška [cm] ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_3.setId((java.lang.String) JspRuntimeUtils.convertType("plam7",java.lang.String.class, "id"));
    _jspx_th_af_panelLabelAndMessage_3.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_3;
    __jspx_eval_af_panelLabelAndMessage_3 = _jspx_th_af_panelLabelAndMessage_3
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_3 != 0) {
        if (__jspx_eval_af_panelLabelAndMessage_3 == 2) {
          BodyContent __jspx_push_body_7 = (BodyContent)pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_7;
          _jspx_th_af_panelLabelAndMessage_3
            .setBodyContent(__jspx_push_body_7);
          _jspx_th_af_panelLabelAndMessage_3.doInitBody();
          
        }
        do {
          if (_jspx___tag36(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_3))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_3 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_3);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_3);
    _jspx_th_af_panelLabelAndMessage_3.release();
    return false;
  }

  /**
   * Renders output text ot7, bound to Vyska. It has no body, so no BodyContent is pushed. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx___tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_3)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot7
    UnifiedOutputTextTag _jspx_th_af_outputText_7 = null;
    int __jspx_eval_af_outputText_7 = 0;
    if (_jspx_th_af_outputText_7 == null) {
      _jspx_th_af_outputText_7 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_7);
    }
    
    _jspx_th_af_outputText_7.setPageContext(pageContext);
    _jspx_th_af_outputText_7.setParent(_jspx_th_af_panelLabelAndMessage_3);
    _jspx_th_af_outputText_7.setJspId("id36");
    _jspx_th_af_outputText_7.setValue(ELHelper.createValueExpression("#{bindings.Vyska.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_7.setId((java.lang.String) JspRuntimeUtils.convertType("ot7",java.lang.String.class, "id"));
    _jspx_th_af_outputText_7.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_7;
    __jspx_eval_af_outputText_7 = _jspx_th_af_outputText_7
      .doStartTag();
    if (_jspx_th_af_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_7);
      return true;
    }
    _jspx_th_af_outputText_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_7);
    _jspx_th_af_outputText_7.release();
    return false;
  }

  /**
   * Renders row plam8 (label "Váha [Kg]") with output text ot8 as its body. Same return rule and
   * buffering handling as _jspx___tag33.
   */
  private boolean _jspx___tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_4 = null;
    int __jspx_eval_af_panelLabelAndMessage_4 = 0;
    if (_jspx_th_af_panelLabelAndMessage_4 == null) {
      _jspx_th_af_panelLabelAndMessage_4 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_4);
    }
    
    _jspx_th_af_panelLabelAndMessage_4.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_4.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_4.setJspId("id37");
    _jspx_th_af_panelLabelAndMessage_4.setLabel(ELHelper.createValueExpression("Váha [Kg] ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_4.setId((java.lang.String) JspRuntimeUtils.convertType("plam8",java.lang.String.class, "id"));
    _jspx_th_af_panelLabelAndMessage_4.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_4;
    __jspx_eval_af_panelLabelAndMessage_4 = _jspx_th_af_panelLabelAndMessage_4
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_4 != 0) {
        if (__jspx_eval_af_panelLabelAndMessage_4 == 2) {
          BodyContent __jspx_push_body_9 = (BodyContent)pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_9;
          _jspx_th_af_panelLabelAndMessage_4
            .setBodyContent(__jspx_push_body_9);
          _jspx_th_af_panelLabelAndMessage_4.doInitBody();
          
        }
        do {
          if (_jspx___tag38(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_4))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_4 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_4);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_4);
    _jspx_th_af_panelLabelAndMessage_4.release();
    return false;
  }

  /**
   * Renders output text ot8, bound to Vaha. It has no body, so no BodyContent is pushed. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx___tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_4)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot8
    UnifiedOutputTextTag _jspx_th_af_outputText_8 = null;
    int __jspx_eval_af_outputText_8 = 0;
    if (_jspx_th_af_outputText_8 == null) {
      _jspx_th_af_outputText_8 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_8);
    }
    
    _jspx_th_af_outputText_8.setPageContext(pageContext);
    _jspx_th_af_outputText_8.setParent(_jspx_th_af_panelLabelAndMessage_4);
    _jspx_th_af_outputText_8.setJspId("id38");
    _jspx_th_af_outputText_8.setValue(ELHelper.createValueExpression("#{bindings.Vaha.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_8.setId((java.lang.String) JspRuntimeUtils.convertType("ot8",java.lang.String.class, "id"));
    _jspx_th_af_outputText_8.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_8;
    __jspx_eval_af_outputText_8 = _jspx_th_af_outputText_8
      .doStartTag();
    if (_jspx_th_af_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_8);
      return true;
    }
    _jspx_th_af_outputText_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_8);
    _jspx_th_af_outputText_8.release();
    return false;
  }

  /**
   * Renders row plam9 (label "Držení rakety") with output text ot9 as its body. Same return rule
   * and buffering handling as _jspx___tag33.
   */
  private boolean _jspx___tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_5 = null;
    int __jspx_eval_af_panelLabelAndMessage_5 = 0;
    if (_jspx_th_af_panelLabelAndMessage_5 == null) {
      _jspx_th_af_panelLabelAndMessage_5 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_5);
    }
    
    _jspx_th_af_panelLabelAndMessage_5.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_5.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_5.setJspId("id39");
    _jspx_th_af_panelLabelAndMessage_5.setLabel(ELHelper.createValueExpression("Držení rakety ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_5.setId((java.lang.String) JspRuntimeUtils.convertType("plam9",java.lang.String.class, "id"));
    _jspx_th_af_panelLabelAndMessage_5.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_5;
    __jspx_eval_af_panelLabelAndMessage_5 = _jspx_th_af_panelLabelAndMessage_5
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_5 != 0) {
        if (__jspx_eval_af_panelLabelAndMessage_5 == 2) {
          BodyContent __jspx_push_body_11 = (BodyContent)pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_11;
          _jspx_th_af_panelLabelAndMessage_5
            .setBodyContent(__jspx_push_body_11);
          _jspx_th_af_panelLabelAndMessage_5.doInitBody();
          
        }
        do {
          if (_jspx___tag40(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_5))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_5 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_5);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_5);
    _jspx_th_af_panelLabelAndMessage_5.release();
    return false;
  }

  /**
   * Renders output text ot9, bound to DrzeniRakety. It has no body, so no BodyContent is pushed.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_5)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot9
    UnifiedOutputTextTag _jspx_th_af_outputText_9 = null;
    int __jspx_eval_af_outputText_9 = 0;
    if (_jspx_th_af_outputText_9 == null) {
      _jspx_th_af_outputText_9 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_9);
    }
    
    _jspx_th_af_outputText_9.setPageContext(pageContext);
    _jspx_th_af_outputText_9.setParent(_jspx_th_af_panelLabelAndMessage_5);
    _jspx_th_af_outputText_9.setJspId("id40");
    _jspx_th_af_outputText_9.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_9.setId((java.lang.String) JspRuntimeUtils.convertType("ot9",java.lang.String.class, "id"));
    _jspx_th_af_outputText_9.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_9;
    __jspx_eval_af_outputText_9 = _jspx_th_af_outputText_9
      .doStartTag();
    if (_jspx_th_af_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_9);
      return true;
    }
    _jspx_th_af_outputText_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_9);
    _jspx_th_af_outputText_9.release();
    return false;
  }

  /**
   * Renders row plam10 (label "Získané body"), whose body is rendered by _jspx___tag42. Same
   * return rule and buffering handling as _jspx___tag33.
   */
  private boolean _jspx___tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_6 = null;
    int __jspx_eval_af_panelLabelAndMessage_6 = 0;
    if (_jspx_th_af_panelLabelAndMessage_6 == null) {
      _jspx_th_af_panelLabelAndMessage_6 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_6);
    }
    
    _jspx_th_af_panelLabelAndMessage_6.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_6.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_6.setJspId("id41");
    _jspx_th_af_panelLabelAndMessage_6.setLabel(ELHelper.createValueExpression("Získané body ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_6.setId((java.lang.String) JspRuntimeUtils.convertType("plam10",java.lang.String.class, "id"));
    _jspx_th_af_panelLabelAndMessage_6.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_6;
    __jspx_eval_af_panelLabelAndMessage_6 = _jspx_th_af_panelLabelAndMessage_6
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_6 != 0) {
        if (__jspx_eval_af_panelLabelAndMessage_6 == 2) {
          BodyContent __jspx_push_body_13 = (BodyContent)pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_13;
          _jspx_th_af_panelLabelAndMessage_6
            .setBodyContent(__jspx_push_body_13);
          _jspx_th_af_panelLabelAndMessage_6.doInitBody();
          
        }
        do {
          // A true result here skips this row's doEndTag and propagates the page skip to the
          // caller.
          if (_jspx___tag42(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_6))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_6 == 2) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_6);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_6);
    _jspx_th_af_panelLabelAndMessage_6.release();
    return false;
  }

}
