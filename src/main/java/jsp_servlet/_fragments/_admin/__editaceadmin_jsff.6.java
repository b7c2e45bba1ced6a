package jsp_servlet._fragments._admin;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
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
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one form fragment tag by tag. Each private method handles one tag and returns true only
 * when that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller returns true as soon as
 * it sees that, so the rest of the page is not rendered.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

  private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent53) throws Throwable {
    JspTag currentTag = activeTag;
    int result53 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag53 = null;

    if (tag53 == null) {
      tag53 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads both while it starts.
    tag53.setPageContext(pageContext);


    tag53.setParent(parent53);


    // The validator instance is taken from the binding and attached to the parent input, so the
    // model's validation runs on submit.
    tag53.setBinding(ELHelper.createValueExpression("#{bindings.Prijmeni1.validator}", Validator.class, pageContext, null));


    // currentTag is passed down as activeTag to nested tags, so it must point at this tag before
    // its body runs.
    currentTag = tag53;
    result53 = tag53.doStartTag();

    // ValidatorTag has no body here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED just
    // falls through to doEndTag. EVAL_BODY_BUFFERED is rejected because no buffer can be given to
    // a tag that is not a BodyTag.
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the normal
    // preDestroy and release calls below are skipped.
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag53);
      return true;
    }

    tag53.getParent();

    // This is the normal end of the tag's life. preDestroy runs before release so injected
    // resources are cleaned up while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent54) throws Throwable {
    JspTag currentTag = activeTag;
    int result54 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputTextTag tag54 = null;

    if (tag54 == null) {
      tag54 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);


    tag54.setParent(parent54);


    tag54.setJspId("id54");


    tag54.setValue(ELHelper.createValueExpression("#{bindings.Username1.inputValue}", Object.class, pageContext, null));


    tag54.setLabel(ELHelper.createValueExpression("#{bindings.Username1.hints.label}", Object.class, pageContext, null));


    // The expression is coerced to boolean, so a null hint becomes false and the field is not
    // required.
    tag54.setRequired(ELHelper.createValueExpression("#{bindings.Username1.hints.mandatory}", boolean.class, pageContext, null));


    // The expression is coerced to int, so a null hint becomes 0 columns.
    tag54.setColumns(ELHelper.createValueExpression("#{bindings.Username1.hints.displayWidth}", int.class, pageContext, null));


    // Precision from the binding hints caps the typed length. For example, a precision of 30
    // allows at most 30 characters.
    tag54.setMaximumLength(ELHelper.createValueExpression("#{bindings.Username1.hints.precision}", int.class, pageContext, null));


    tag54.setShortDesc(ELHelper.createValueExpression("#{bindings.Username1.hints.tooltip}", Object.class, pageContext, null));

    tag54.setId((String)JspRuntimeUtils.convertType("it17", String.class, "id"));


    currentTag = tag54;
    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
      try {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody must come before setBodyContent and doInitBody so the tag receives the buffer
          // its children will write into. The matching popBody below undoes this push exactly
          // once.
          BodyContent script54 = pageContext.pushBody();
          bw = (ByteWriter)script54;
          tag54.setBodyContent(script54);
          tag54.doInitBody();
        }
        do  {
          // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
          // never called, and control goes straight up through the finally block.
          if (_jspx___tag55(request, response, pageContext, currentTag, tag54) ) {
            return true;
          }
        } while (tag54.doAfterBody() == tag54.EVAL_BODY_AGAIN);
      } finally {
        // The body buffer is popped in finally so the page writer stack is restored even when a
        // child throws or returns true from inside the loop. Without it, later output would go
        // into this tag's abandoned buffer.
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag54);
      return true;
    }

    tag54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent55) throws Throwable {
    JspTag currentTag = activeTag;
    int result55 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag55 = null;

    if (tag55 == null) {
      tag55 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);


    tag55.setParent(parent55);


    // Binds the model validator for this field to the enclosing text input.
    tag55.setBinding(ELHelper.createValueExpression("#{bindings.Username1.validator}", Validator.class, pageContext, null));


    currentTag = tag55;
    result55 = tag55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag55);
      return true;
    }

    tag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent56) throws Throwable {
    JspTag currentTag = activeTag;
    int result56 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputTextTag tag56 = null;

    if (tag56 == null) {
      tag56 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);


    tag56.setParent(parent56);


    tag56.setJspId("id56");


    tag56.setValue(ELHelper.createValueExpression("#{bindings.Heslo1.inputValue}", Object.class, pageContext, null));


    tag56.setLabel(ELHelper.createValueExpression("#{bindings.Heslo1.hints.label}", Object.class, pageContext, null));


    tag56.setRequired(ELHelper.createValueExpression("#{bindings.Heslo1.hints.mandatory}", boolean.class, pageContext, null));


    tag56.setColumns(ELHelper.createValueExpression("#{bindings.Heslo1.hints.displayWidth}", int.class, pageContext, null));


    tag56.setMaximumLength(ELHelper.createValueExpression("#{bindings.Heslo1.hints.precision}", int.class, pageContext, null));


    tag56.setShortDesc(ELHelper.createValueExpression("#{bindings.Heslo1.hints.tooltip}", Object.class, pageContext, null));

    tag56.setId((String)JspRuntimeUtils.convertType("it13", String.class, "id"));


    currentTag = tag56;
    result56 = tag56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {
      try {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent script56 = pageContext.pushBody();
          bw = (ByteWriter)script56;
          tag56.setBodyContent(script56);
          tag56.doInitBody();
        }
        do  {
          if (_jspx___tag57(request, response, pageContext, currentTag, tag56) ) {
            return true;
          }
        } while (tag56.doAfterBody() == tag56.EVAL_BODY_AGAIN);
      } finally {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag56);
      return true;
    }

    tag56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent57) throws Throwable {
    JspTag currentTag = activeTag;
    int result57 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag57 = null;

    if (tag57 == null) {
      tag57 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);


    tag57.setParent(parent57);


    // Binds the model validator for this field to the enclosing text input.
    tag57.setBinding(ELHelper.createValueExpression("#{bindings.Heslo1.validator}", Validator.class, pageContext, null));


    currentTag = tag57;
    result57 = tag57.doStartTag();

    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag57);
      return true;
    }

    tag57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent58) throws Throwable {
    JspTag currentTag = activeTag;
    int result58 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputComboboxListOfValuesTag tag58 = null;

    if (tag58 == null) {
      tag58 = new UnifiedInputComboboxListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);


    tag58.setParent(parent58);


    tag58.setJspId("id58");


    tag58.setId((String)JspRuntimeUtils.convertType("idRole1Id", String.class, "id"));


    // This is a composite expression: the literal text is joined with the evaluated label. For
    // example, a label "Role" gives "Search and Select: Role".
    tag58.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdRole1.hints.label}", Object.class, pageContext, null));


    tag58.setValue(ELHelper.createValueExpression("#{bindings.IdRole1.inputValue}", Object.class, pageContext, null));


    // Here the label is a fixed literal, not taken from the binding hints as the other fields do.
    tag58.setLabel(ELHelper.createValueExpression("Id role", Object.class, pageContext, null));


    // The list of values model supplies both the search popup and the combobox choices for this
    // field.
    tag58.setModel(ELHelper.createValueExpression("#{bindings.IdRole1.listOfValuesModel}", Object.class, pageContext, null));


    tag58.setRequired(ELHelper.createValueExpression("#{bindings.IdRole1.hints.mandatory}", boolean.class, pageContext, null));


    tag58.setColumns(ELHelper.createValueExpression("#{bindings.IdRole1.hints.displayWidth}", int.class, pageContext, null));


    tag58.setShortDesc(ELHelper.createValueExpression("#{bindings.IdRole1.hints.tooltip}", Object.class, pageContext, null));


    currentTag = tag58;
    result58 = tag58.doStartTag();

    if (result58 != Tag.SKIP_BODY) {
      try {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent script58 = pageContext.pushBody();
          bw = (ByteWriter)script58;
          tag58.setBodyContent(script58);
          tag58.doInitBody();
        }
        // The validator is rendered before the converter, in the same order as in the tag body.
        // Both children are attached to the combobox tag passed as their parent.
        do  {
          if (_jspx___tag59(request, response, pageContext, currentTag, tag58) ) {
            return true;
          }
          if (_jspx___tag60(request, response, pageContext, currentTag, tag58) ) {
            return true;
          }
        } while (tag58.doAfterBody() == tag58.EVAL_BODY_AGAIN);
      } finally {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag58);
      return true;
    }

    tag58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent59) throws Throwable {
    JspTag currentTag = activeTag;
    int result59 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag59 = null;

    if (tag59 == null) {
      tag59 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);


    tag59.setParent(parent59);


    // Binds the model validator for this field to the enclosing combobox.
    tag59.setBinding(ELHelper.createValueExpression("#{bindings.IdRole1.validator}", Validator.class, pageContext, null));


    currentTag = tag59;
    result59 = tag59.doStartTag();

    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag59);
      return true;
    }

    tag59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent60) throws Throwable {
    JspTag currentTag = activeTag;
    int result60 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConvertNumberTag tag60 = null;

    if (tag60 == null) {
      tag60 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);


    tag60.setParent(parent60);


    // The literal "false" is coerced to boolean false, so numbers are shown without grouping
    // separators. For example, 1234 is shown as 1234, not 1,234.
    tag60.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));


    // The number pattern comes from the binding's format. The converter's handling of a null
    // format depends on the converter itself.
    tag60.setPattern(ELHelper.createValueExpression("#{bindings.IdRole1.format}", Object.class, pageContext, null));


    currentTag = tag60;
    result60 = tag60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag60);
      return true;
    }

    tag60.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent61) throws Throwable {
    JspTag currentTag = activeTag;
    int result61 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputDateTag tag61 = null;

    if (tag61 == null) {
      tag61 = new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);


    tag61.setParent(parent61);


    tag61.setJspId("id61");


    tag61.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni.inputValue}", Object.class, pageContext, null));


    // Fixed literal label. The other bound attributes still come from the binding hints.
    tag61.setLabel(ELHelper.createValueExpression("Datum narození", Object.class, pageContext, null));


    tag61.setRequired(ELHelper.createValueExpression("#{bindings.DatumNarozeni.hints.mandatory}", boolean.class, pageContext, null));


    tag61.setColumns(ELHelper.createValueExpression("#{bindings.DatumNarozeni.hints.displayWidth}", int.class, pageContext, null));


    tag61.setShortDesc(ELHelper.createValueExpression("#{bindings.DatumNarozeni.hints.tooltip}", Object.class, pageContext, null));

    tag61.setId((String)JspRuntimeUtils.convertType("id1", String.class, "id"));


    currentTag = tag61;
    result61 = tag61.doStartTag();

    if (result61 != Tag.SKIP_BODY) {
      try {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent script61 = pageContext.pushBody();
          bw = (ByteWriter)script61;
          tag61.setBodyContent(script61);
          tag61.doInitBody();
        }
        // The validator is rendered before the date converter, matching the body order. Both get
        // the date tag as their parent.
        do  {
          if (_jspx___tag62(request, response, pageContext, currentTag, tag61) ) {
            return true;
          }
          if (_jspx___tag63(request, response, pageContext, currentTag, tag61) ) {
            return true;
          }
        } while (tag61.doAfterBody() == tag61.EVAL_BODY_AGAIN);
      } finally {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag61);
      return true;
    }

    tag61.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent62) throws Throwable {
    JspTag currentTag = activeTag;
    int result62 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag62 = null;

    if (tag62 == null) {
      tag62 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);


    tag62.setParent(parent62);


    // Binds the model validator for this field to the enclosing date input.
    tag62.setBinding(ELHelper.createValueExpression("#{bindings.DatumNarozeni.validator}", Validator.class, pageContext, null));


    currentTag = tag62;
    result62 = tag62.doStartTag();

    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag62);
      return true;
    }

    tag62.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent63) throws Throwable {
    JspTag currentTag = activeTag;
    int result63 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConvertDateTimeTag tag63 = null;

    if (tag63 == null) {
      tag63 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);


    tag63.setParent(parent63);


    // The date pattern comes from the binding's format. Parsing and display of the date both
    // follow it.
    tag63.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni.format}", Object.class, pageContext, null));


    currentTag = tag63;
    result63 = tag63.doStartTag();

    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag63);
      return true;
    }

    tag63.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }

}
