package jsp_servlet._fragments._turnaj;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a form: each private method below runs a single tag handler and then its
 * nested tags, in nesting order. Every method returns true only when a handler's doEndTag answered
 * SKIP_PAGE. Callers must then return true at once so that nothing after it on the page is
 * rendered.
 */
public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator {
  /**
   * Renders a combobox with a list of values that is bound to IdTypTurnaje. A validator is nested
   * inside it, followed by a number converter.
   */
  private boolean _jspx___tag115(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag __jsp_taghandler_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_1 == null) {
      
    __jsp_taghandler_1 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_1);
    }
    
    __jsp_taghandler_1.setPageContext(__jsp_page);
    __jsp_taghandler_1.setParent(parent);
    
    // The ids given to setJspId and setId are fixed strings, so the tag yields the same ids on
    // every request.
    __jsp_taghandler_1.setJspId("id115");
    __jsp_taghandler_1.setId(
      (java.lang.String)JspRuntimeUtils.convertType(
        "idTypTurnajeId",
        java.lang.String.class,
        "id"));
    // This is a composite expression: the literal prefix is joined to the resolved label. For
    // example, a label of "Typ" gives the title "Search and Select: Typ".
    __jsp_taghandler_1.setPopupTitle(
      ELHelper.createValueExpression("Search and Select: #{bindings.IdTypTurnaje.hints.label}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_1.setValue(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.inputValue}",java.lang.Object.class,__jsp_page,null));
    // A plain literal with no #{}, so the label is always this text and does not come from the
    // binding hints.
    __jsp_taghandler_1.setLabel(
      ELHelper.createValueExpression("Id typu turnaje",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_1.setModel(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.listOfValuesModel}",java.lang.Object.class,__jsp_page,null));
    // The expression is coerced to boolean when it is evaluated. Under EL coercion rules, a null
    // hint becomes false, so the field is then not required.
    __jsp_taghandler_1.setRequired(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.mandatory}",boolean.class,__jsp_page,null));
    // The expression is coerced to int. Under EL coercion rules, a null displayWidth becomes 0.
    __jsp_taghandler_1.setColumns(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.displayWidth}",int.class,__jsp_page,null));
    __jsp_taghandler_1.setShortDesc(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.tooltip}",java.lang.Object.class,__jsp_page,null));
    activeTag = __jsp_taghandler_1;
    __jsp_tag_starteval = __jsp_taghandler_1.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          // Only a buffered body gets its own BodyContent. For any other non-skip result, the
          // children write straight to the enclosing writer.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = __jsp_page.pushBody();
            out_byteWriter = ((ByteWriter )content);
            __jsp_taghandler_1.setBodyContent((BodyContent) content);
            __jsp_taghandler_1.doInitBody();
          }
          // The child tags run again on each pass for as long as doAfterBody asks for
          // EVAL_BODY_AGAIN. Each child method builds a new handler, so every pass starts with
          // fresh child state. The validator is attached before the converter because that is the
          // order of the calls.
          do {
            // A true result from a child means the rest of the page is skipped. It is passed up at
            // once without calling doEndTag here, and the finally block still pops the buffered
            // body.
            if (_jspx___tag116(request, response, pageContext, activeTag, __jsp_taghandler_1))
              return true;
            if (_jspx___tag117(request, response, pageContext, activeTag, __jsp_taghandler_1))
              return true;
            if (__jsp_taghandler_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while(true);
        }
        finally {
          // popBody runs in finally so that the page's writer stack stays balanced even when a
          // child throws or returns early. If it were missing, later output would go into this
          // tag's abandoned BodyContent.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = __jsp_page.popBody();
            out_byteWriter = ((ByteWriter )out);
          }
        }
      }
    }
    // When the page is cut short, the handler goes to _releaseTags and is not released here. On
    // the normal path it is cleaned up by preDestroy and then release, in that order.
    if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_1);
      return true;
    } else {
      __jsp_taghandler_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_1);
      __jsp_taghandler_1.release();
      return false;
    }
  }

  /**
   * Attaches the validator exposed by the IdTypTurnaje binding to the enclosing combobox.
   */
  private boolean _jspx___tag116(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    com.sun.faces.taglib.jsf_core.ValidatorTag __jsp_taghandler_2 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_2 == null) {
      
    __jsp_taghandler_2 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_2);
    }
    
    __jsp_taghandler_2.setPageContext(__jsp_page);
    __jsp_taghandler_2.setParent(parent);
    
    // The expression is typed as Validator, so the binding has to resolve to a
    // javax.faces.validator.Validator.
    __jsp_taghandler_2.setBinding(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.validator}",javax.faces.validator.Validator.class,__jsp_page,null));
    activeTag = __jsp_taghandler_2;
    __jsp_tag_starteval = __jsp_taghandler_2.doStartTag();
    {
      // This handler has no BodyContent support, so a buffered start result is treated as an error
      // rather than evaluated. Any other result leads straight to doEndTag without evaluating a
      // body.
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_2);
      return true;
    } else {
      __jsp_taghandler_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_2);
      __jsp_taghandler_2.release();
      return false;
    }
  }

  /**
   * Attaches a number converter to the enclosing combobox. Its display pattern comes from the
   * binding's format.
   */
  private boolean _jspx___tag117(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jsp_taghandler_3 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_3 == null) {
      
    __jsp_taghandler_3 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_3);
    }
    
    __jsp_taghandler_3.setPageContext(__jsp_page);
    __jsp_taghandler_3.setParent(parent);
    
    // Turns digit grouping off, so an id of 12345 is shown as "12345" and not "12,345".
    __jsp_taghandler_3.setGroupingUsed(
      ELHelper.createValueExpression("false",boolean.class,__jsp_page,null));
    __jsp_taghandler_3.setPattern(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.format}",java.lang.Object.class,__jsp_page,null));
    activeTag = __jsp_taghandler_3;
    __jsp_tag_starteval = __jsp_taghandler_3.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_3);
      return true;
    } else {
      __jsp_taghandler_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_3);
      __jsp_taghandler_3.release();
      return false;
    }
  }

  /**
   * Renders a text input bound to Body, with one validator nested inside it.
   */
  private boolean _jspx___tag118(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsp_taghandler_4 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_4 == null) {
      
    __jsp_taghandler_4 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_4);
    }
    
    __jsp_taghandler_4.setPageContext(__jsp_page);
    __jsp_taghandler_4.setParent(parent);
    
    __jsp_taghandler_4.setJspId("id118");
    __jsp_taghandler_4.setValue(
      ELHelper.createValueExpression("#{bindings.Body.inputValue}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_4.setLabel(
      ELHelper.createValueExpression("#{bindings.Body.hints.label}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_4.setRequired(
      ELHelper.createValueExpression("#{bindings.Body.hints.mandatory}",boolean.class,__jsp_page,null));
    __jsp_taghandler_4.setColumns(
      ELHelper.createValueExpression("#{bindings.Body.hints.displayWidth}",int.class,__jsp_page,null));
    // The maximum input length is taken from the binding's precision hint and coerced to int. A
    // null hint becomes 0.
    __jsp_taghandler_4.setMaximumLength(
      ELHelper.createValueExpression("#{bindings.Body.hints.precision}",int.class,__jsp_page,null));
    __jsp_taghandler_4.setShortDesc(
      ELHelper.createValueExpression("#{bindings.Body.hints.tooltip}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_4.setId(
      (java.lang.String)JspRuntimeUtils.convertType(
        "it8",
        java.lang.String.class,
        "id"));
    activeTag = __jsp_taghandler_4;
    __jsp_tag_starteval = __jsp_taghandler_4.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = __jsp_page.pushBody();
            out_byteWriter = ((ByteWriter )content);
            __jsp_taghandler_4.setBodyContent((BodyContent) content);
            __jsp_taghandler_4.doInitBody();
          }
          do {
            // The validator is the only child. A true result ends rendering of the page right
            // here.
            if (_jspx___tag119(request, response, pageContext, activeTag, __jsp_taghandler_4))
              return true;
            if (__jsp_taghandler_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while(true);
        }
        finally {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = __jsp_page.popBody();
            out_byteWriter = ((ByteWriter )out);
          }
        }
      }
    }
    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_4);
      return true;
    } else {
      __jsp_taghandler_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_4);
      __jsp_taghandler_4.release();
      return false;
    }
  }

  /**
   * Attaches the validator exposed by the Body binding to the enclosing text input.
   */
  private boolean _jspx___tag119(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    com.sun.faces.taglib.jsf_core.ValidatorTag __jsp_taghandler_5 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_5 == null) {
      
    __jsp_taghandler_5 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_5);
    }
    
    __jsp_taghandler_5.setPageContext(__jsp_page);
    __jsp_taghandler_5.setParent(parent);
    
    __jsp_taghandler_5.setBinding(
      ELHelper.createValueExpression("#{bindings.Body.validator}",javax.faces.validator.Validator.class,__jsp_page,null));
    activeTag = __jsp_taghandler_5;
    __jsp_tag_starteval = __jsp_taghandler_5.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_5);
      return true;
    } else {
      __jsp_taghandler_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_5);
      __jsp_taghandler_5.release();
      return false;
    }
  }

  /**
   * Renders a date input bound to Datum1. A validator is nested inside it, followed by a date-time
   * converter.
   */
  private boolean _jspx___tag120(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag __jsp_taghandler_6 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_6 == null) {
      
    __jsp_taghandler_6 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_6);
    }
    
    __jsp_taghandler_6.setPageContext(__jsp_page);
    __jsp_taghandler_6.setParent(parent);
    
    __jsp_taghandler_6.setJspId("id120");
    __jsp_taghandler_6.setValue(
      ELHelper.createValueExpression("#{bindings.Datum1.inputValue}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_6.setLabel(
      ELHelper.createValueExpression("#{bindings.Datum1.hints.label}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_6.setRequired(
      ELHelper.createValueExpression("#{bindings.Datum1.hints.mandatory}",boolean.class,__jsp_page,null));
    __jsp_taghandler_6.setColumns(
      ELHelper.createValueExpression("#{bindings.Datum1.hints.displayWidth}",int.class,__jsp_page,null));
    __jsp_taghandler_6.setShortDesc(
      ELHelper.createValueExpression("#{bindings.Datum1.hints.tooltip}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_6.setId(
      (java.lang.String)JspRuntimeUtils.convertType(
        "id4",
        java.lang.String.class,
        "id"));
    activeTag = __jsp_taghandler_6;
    __jsp_tag_starteval = __jsp_taghandler_6.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = __jsp_page.pushBody();
            out_byteWriter = ((ByteWriter )content);
            __jsp_taghandler_6.setBodyContent((BodyContent) content);
            __jsp_taghandler_6.doInitBody();
          }
          do {
            // The validator runs before the converter on every body pass, and either of them can
            // stop the page.
            if (_jspx___tag121(request, response, pageContext, activeTag, __jsp_taghandler_6))
              return true;
            if (_jspx___tag122(request, response, pageContext, activeTag, __jsp_taghandler_6))
              return true;
            if (__jsp_taghandler_6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while(true);
        }
        finally {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = __jsp_page.popBody();
            out_byteWriter = ((ByteWriter )out);
          }
        }
      }
    }
    if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_6);
      return true;
    } else {
      __jsp_taghandler_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_6);
      __jsp_taghandler_6.release();
      return false;
    }
  }

  /**
   * Attaches the validator exposed by the Datum1 binding to the enclosing date input.
   */
  private boolean _jspx___tag121(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    com.sun.faces.taglib.jsf_core.ValidatorTag __jsp_taghandler_7 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_7 == null) {
      
    __jsp_taghandler_7 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_7);
    }
    
    __jsp_taghandler_7.setPageContext(__jsp_page);
    __jsp_taghandler_7.setParent(parent);
    
    __jsp_taghandler_7.setBinding(
      ELHelper.createValueExpression("#{bindings.Datum1.validator}",javax.faces.validator.Validator.class,__jsp_page,null));
    activeTag = __jsp_taghandler_7;
    __jsp_tag_starteval = __jsp_taghandler_7.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_7);
      return true;
    } else {
      __jsp_taghandler_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_7);
      __jsp_taghandler_7.release();
      return false;
    }
  }

  /**
   * Attaches a date-time converter to the enclosing date input. Its pattern comes from the
   * binding's format.
   */
  private boolean _jspx___tag122(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __jsp_taghandler_8 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_8 == null) {
      
    __jsp_taghandler_8 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_8);
    }
    
    __jsp_taghandler_8.setPageContext(__jsp_page);
    __jsp_taghandler_8.setParent(parent);
    
    // If the pattern expression resolves to a value that does not fit the converter, any failure
    // happens when the expression is evaluated, not at this point.
    __jsp_taghandler_8.setPattern(
      ELHelper.createValueExpression("#{bindings.Datum1.format}",java.lang.Object.class,__jsp_page,null));
    activeTag = __jsp_taghandler_8;
    __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_8);
      return true;
    } else {
      __jsp_taghandler_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_8);
      __jsp_taghandler_8.release();
      return false;
    }
  }

  /**
   * Places a vertical group layout into the "footer" facet of the enclosing form layout.
   */
  private boolean _jspx___tag123(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    javax.faces.webapp.FacetTag __jsp_taghandler_9 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_9 == null) {
      
    __jsp_taghandler_9 = new javax.faces.webapp.FacetTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_9);
    }
    
    __jsp_taghandler_9.setPageContext(__jsp_page);
    __jsp_taghandler_9.setParent(parent);
    
    // The facet name has to match the name the parent layout looks up. Renaming it moves the
    // content out of the footer.
    __jsp_taghandler_9.setName(
      (java.lang.String)JspRuntimeUtils.convertType(
        "footer",
        java.lang.String.class,
        "name"));
    activeTag = __jsp_taghandler_9;
    __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
    {
      // This handler cannot buffer, so no BodyContent is pushed. The body is written directly, and
      // a buffered start result is rejected as an error.
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The group layout is the facet's only child. A true result is passed up unchanged so
          // the remaining page is skipped.
          if (_jspx___tag124(request, response, pageContext, activeTag, __jsp_taghandler_9))
          return true;
          if (__jsp_taghandler_9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while(true);
      }
    }
    if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_9);
      return true;
    } else {
      __jsp_taghandler_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_9);
      __jsp_taghandler_9.release();
      return false;
    }
  }

  /**
   * Renders the vertical group layout that sits inside the footer facet, together with its nested
   * content.
   */
  private boolean _jspx___tag124(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    javax.faces.webapp.FacetTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_taghandler_10 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_10 == null) {
      
    __jsp_taghandler_10 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_10);
    }
    
    __jsp_taghandler_10.setPageContext(__jsp_page);
    __jsp_taghandler_10.setParent(parent);
    
    __jsp_taghandler_10.setJspId("id124");
    // A literal layout value. It is always "vertical" and is not taken from a binding.
    __jsp_taghandler_10.setLayout(
      ELHelper.createValueExpression("vertical",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_10.setId(
      (java.lang.String)JspRuntimeUtils.convertType(
        "pgl12",
        java.lang.String.class,
        "id"));
    activeTag = __jsp_taghandler_10;
    __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = __jsp_page.pushBody();
            out_byteWriter = ((ByteWriter )content);
            __jsp_taghandler_10.setBodyContent((BodyContent) content);
            __jsp_taghandler_10.doInitBody();
          }
          do {
            // Only one nested tag is rendered per pass. Its true result ends the page just as in
            // the other container tags.
            if (_jspx___tag125(request, response, pageContext, activeTag, __jsp_taghandler_10))
              return true;
            if (__jsp_taghandler_10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while(true);
        }
        finally {
          // The pop mirrors the pushBody above and runs only when a body was pushed, so the writer
          // stack depth is the same on entry and exit.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = __jsp_page.popBody();
            out_byteWriter = ((ByteWriter )out);
          }
        }
      }
    }
    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_10);
      return true;
    } else {
      __jsp_taghandler_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_10);
      __jsp_taghandler_10.release();
      return false;
    }
  }

}
