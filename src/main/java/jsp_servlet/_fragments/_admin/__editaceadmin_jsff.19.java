package jsp_servlet._fragments._admin;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one admin edit form through the JSP tag lifecycle. Each _jspx___tagNNN method runs one
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE (5). Every caller returns
 * true at once in that case, so the rest of the page is not rendered.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

  /**
   * Attaches the validator bound to Odmena1 to the enclosing input text tag. This tag has no body
   * of its own.
   */
  private boolean _jspx___tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag202 = null;
    int __result__tag202 = 0;
    if ( __tag202 == null) {
      __tag202 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // doStartTag finds its parent component through them.
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    __tag202.setBinding( ELHelper.createValueExpression( "#{bindings.Odmena1.validator}", Validator.class, pageContext, null ) );
    _activeTag = __tag202;
    __result__tag202 = __tag202.doStartTag();
    // 0 is SKIP_BODY. A non-zero result from a tag with no body is accepted only as
    // EVAL_BODY_INCLUDE (1).
    if (__result__tag202 != 0) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag has no
      // setBodyContent to receive the buffer.
      if (__result__tag202 == 2)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // 5 is SKIP_PAGE. This tag goes to _releaseTags instead of the preDestroy and release steps
    // below, and true is passed up the chain.
    if (__tag202.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
      return true;
    }

    __tag202.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
    __tag202.release();
    return false;
  }

  /**
   * Builds the combobox list of values for IdTypTurnaje1 and then runs its validator and number
   * converter children.
   */
  private boolean _jspx___tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputComboboxListOfValuesTag __tag203 = null;
    int __result__tag203 = 0;
    if ( __tag203 == null) {
      __tag203 = new UnifiedInputComboboxListOfValuesTag();
    DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);
    // The JSP id and the component id are both fixed literals, so they are the same on every
    // request.
    __tag203.setJspId("id203");
    __tag203.setId( (String)JspRuntimeUtils.convertType( "idTypTurnaje1Id", String.class, "id" ) );
    // This is a composite expression, so literal text and EL are joined. A label of "Typ" gives
    // the title "Search and Select: Typ".
    __tag203.setPopupTitle( ELHelper.createValueExpression( "Search and Select: #{bindings.IdTypTurnaje1.hints.label}", Object.class, pageContext, null ) );
    __tag203.setValue( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.inputValue}", Object.class, pageContext, null ) );
    __tag203.setLabel( ELHelper.createValueExpression( "Id typ turnaje", Object.class, pageContext, null ) );
    __tag203.setModel( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.listOfValuesModel}", Object.class, pageContext, null ) );
    __tag203.setRequired( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.hints.mandatory}", boolean.class, pageContext, null ) );
    // displayWidth is coerced to int for the column count, and so must resolve to a number.
    __tag203.setColumns( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.hints.displayWidth}", int.class, pageContext, null ) );
    __tag203.setShortDesc( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.hints.tooltip}", Object.class, pageContext, null ) );
    _activeTag = __tag203;
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != 0) {
      try {
        if (__result__tag203 == 2) {
          // Only the buffered case gets its own BodyContent. The finally block pops it again,
          // which keeps the writer stack balanced.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag203.setBodyContent((BodyContent)content);
          __tag203.doInitBody();
        }

        // Children run in page order. EVAL_BODY_AGAIN (2) from doAfterBody runs both children
        // again.
        do {
          // If a child asks for SKIP_PAGE, the method returns straight away. The finally block
          // still pops the pushed body first.
          if (_jspx___tag204(request, response, pageContext, _activeTag, __tag203))
            return true;
          if (_jspx___tag205(request, response, pageContext, _activeTag, __tag203))
            return true;
        } while (__tag203.doAfterBody() == 2);
      }
      finally {
        // The pop is keyed on the start result, not on the loop outcome. This way a body is popped
        // exactly when one was pushed, including on exceptions.
        if (__result__tag203 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag203.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
      return true;
    }

    __tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
    __tag203.release();
    return false;
  }

  /**
   * Attaches the IdTypTurnaje1 validator to the combobox. The body must be empty.
   */
  private boolean _jspx___tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag204 = null;
    int __result__tag204 = 0;
    if ( __tag204 == null) {
      __tag204 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);
    __tag204.setBinding( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.validator}", Validator.class, pageContext, null ) );
    _activeTag = __tag204;
    __result__tag204 = __tag204.doStartTag();
    if (__result__tag204 != 0) {
      if (__result__tag204 == 2)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag204.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    }

    __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  }

  /**
   * Attaches a number converter to the combobox. The display pattern comes from the binding's
   * format.
   */
  private boolean _jspx___tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertNumberTag __tag205 = null;
    int __result__tag205 = 0;
    if ( __tag205 == null) {
      __tag205 = new ConvertNumberTag();
    DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    // The literal "false" is coerced to boolean. 1234 is then shown as "1234" rather than with a
    // grouping separator.
    __tag205.setGroupingUsed( ELHelper.createValueExpression( "false", boolean.class, pageContext, null ) );
    __tag205.setPattern( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.format}", Object.class, pageContext, null ) );
    _activeTag = __tag205;
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != 0) {
      if (__result__tag205 == 2)
      {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag205.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    }

    __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  }

  /**
   * Builds the text input for Body and then runs its validator child.
   */
  private boolean _jspx___tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag __tag206 = null;
    int __result__tag206 = 0;
    if ( __tag206 == null) {
      __tag206 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    __tag206.setJspId("id206");
    __tag206.setValue( ELHelper.createValueExpression( "#{bindings.Body.inputValue}", Object.class, pageContext, null ) );
    __tag206.setLabel( ELHelper.createValueExpression( "#{bindings.Body.hints.label}", Object.class, pageContext, null ) );
    __tag206.setRequired( ELHelper.createValueExpression( "#{bindings.Body.hints.mandatory}", boolean.class, pageContext, null ) );
    __tag206.setColumns( ELHelper.createValueExpression( "#{bindings.Body.hints.displayWidth}", int.class, pageContext, null ) );
    // The binding's precision becomes the maximum input length, coerced to int.
    __tag206.setMaximumLength( ELHelper.createValueExpression( "#{bindings.Body.hints.precision}", int.class, pageContext, null ) );
    __tag206.setShortDesc( ELHelper.createValueExpression( "#{bindings.Body.hints.tooltip}", Object.class, pageContext, null ) );
    __tag206.setId( (String)JspRuntimeUtils.convertType( "it16", String.class, "id" ) );
    _activeTag = __tag206;
    __result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != 0) {
      try {
        if (__result__tag206 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag206.setBodyContent((BodyContent)content);
          __tag206.doInitBody();
        }

        do {
          // A SKIP_PAGE from the validator aborts the text input as well. The pushed body is still
          // popped in finally.
          if (_jspx___tag207(request, response, pageContext, _activeTag, __tag206)) return true;
        } while (__tag206.doAfterBody() == 2);
      }
      finally {
        if (__result__tag206 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag206.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }

    __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  }

  /**
   * Attaches the Body validator to the text input. The body must be empty.
   */
  private boolean _jspx___tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag207 = null;
    int __result__tag207 = 0;
    if ( __tag207 == null) {
      __tag207 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);
    __tag207.setBinding( ELHelper.createValueExpression( "#{bindings.Body.validator}", Validator.class, pageContext, null ) );
    _activeTag = __tag207;
    __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != 0) {
      if (__result__tag207 == 2)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag207.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }

    __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  }

  /**
   * Builds the date input for Datum1. Its children are a validator and a date-time converter, in
   * that order.
   */
  private boolean _jspx___tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputDateTag __tag208 = null;
    int __result__tag208 = 0;
    if ( __tag208 == null) {
      __tag208 = new UnifiedInputDateTag();
    DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    __tag208.setJspId("id208");
    __tag208.setValue( ELHelper.createValueExpression( "#{bindings.Datum1.inputValue}", Object.class, pageContext, null ) );
    __tag208.setLabel( ELHelper.createValueExpression( "#{bindings.Datum1.hints.label}", Object.class, pageContext, null ) );
    __tag208.setRequired( ELHelper.createValueExpression( "#{bindings.Datum1.hints.mandatory}", boolean.class, pageContext, null ) );
    __tag208.setColumns( ELHelper.createValueExpression( "#{bindings.Datum1.hints.displayWidth}", int.class, pageContext, null ) );
    __tag208.setShortDesc( ELHelper.createValueExpression( "#{bindings.Datum1.hints.tooltip}", Object.class, pageContext, null ) );
    __tag208.setId( (String)JspRuntimeUtils.convertType( "id8", String.class, "id" ) );
    _activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != 0) {
      try {
        if (__result__tag208 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag208.setBodyContent((BodyContent)content);
          __tag208.doInitBody();
        }

        do {
          if (_jspx___tag209(request, response, pageContext, _activeTag, __tag208)) return true;
          if (_jspx___tag210(request, response, pageContext, _activeTag, __tag208)) return true;
        } while (__tag208.doAfterBody() == 2);
      }
      finally {
        if (__result__tag208 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag208.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }

    __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  }

  /**
   * Attaches the Datum1 validator to the date input. The body must be empty.
   */
  private boolean _jspx___tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag209 = null;
    int __result__tag209 = 0;
    if ( __tag209 == null) {
      __tag209 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    __tag209.setBinding( ELHelper.createValueExpression( "#{bindings.Datum1.validator}", Validator.class, pageContext, null ) );
    _activeTag = __tag209;
    __result__tag209 = __tag209.doStartTag();
    if (__result__tag209 != 0) {
      if (__result__tag209 == 2)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag209.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }

    __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  }

  /**
   * Attaches a date-time converter whose pattern is read from the binding's format. The body must
   * be empty.
   */
  private boolean _jspx___tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertDateTimeTag __tag210 = null;
    int __result__tag210 = 0;
    if ( __tag210 == null) {
      __tag210 = new ConvertDateTimeTag();
    DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    __tag210.setPattern( ELHelper.createValueExpression( "#{bindings.Datum1.format}", Object.class, pageContext, null ) );
    _activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != 0) {
      if (__result__tag210 == 2)
      {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag210.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }

    __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  /**
   * Places the content that follows in the form layout's "footer" facet.
   */
  private boolean _jspx___tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag211 = null;
    int __result__tag211 = 0;
    if ( __tag211 == null) {
      __tag211 = new FacetTag();
    DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    // The facet name is a literal. The parent form layout looks the facet up by this exact string.
    __tag211.setName( (String)JspRuntimeUtils.convertType( "footer", String.class, "name" ) );
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != 0) {
      // A facet tag cannot buffer, so 2 is rejected. With EVAL_BODY_INCLUDE its child writes
      // straight to the current writer, and no body is pushed.
      if (__result__tag211 == 2)
      {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A facet holds a single component, so its content is one group layout that wraps whatever
      // follows.
      do {
        if (_jspx___tag212(request, response, pageContext, _activeTag, __tag211)) return true;
      }
      while (__tag211.doAfterBody() == 2);

    }
    if (__tag211.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }

    __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }

  /**
   * Builds the vertical group that forms the footer's single child and runs _jspx___tag213 inside
   * it.
   */
  private boolean _jspx___tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag212 = null;
    int __result__tag212 = 0;
    if ( __tag212 == null) {
      __tag212 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    __tag212.setJspId("id212");
    __tag212.setLayout( ELHelper.createValueExpression( "vertical", Object.class, pageContext, null ) );
    __tag212.setId( (String)JspRuntimeUtils.convertType( "pgl24", String.class, "id" ) );
    // In CSS shorthand the order is top, right, bottom, left. This gives 20px above the group and
    // no margin on the other sides.
    __tag212.setInlineStyle( ELHelper.createValueExpression( "margin:20px 0px 0px 0px;", Object.class, pageContext, null ) );
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != 0) {
      try {
        if (__result__tag212 == 2) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag212.setBodyContent((BodyContent)content);
          __tag212.doInitBody();
        }

        do {
          if (_jspx___tag213(request, response, pageContext, _activeTag, __tag212)) return true;
        } while (__tag212.doAfterBody() == 2);
      }
      finally {
        if (__result__tag212 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag212.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }

    __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }
}
