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
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the form fields of the edit page: combo boxes, text, file and
 * selection inputs, each with its validator and converter.
 */
public final class __editaceadmin_jsff extends JspBase
  implements StaleIndicator
{

  /**
   * Renders the country combo box inside the form layout and then its nested validator. Returns
   * true only when a tag asked to skip the rest of the page, and the caller must then stop
   * rendering at once. False means rendering goes on with the next field.
   */
  private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any writer pushed for a buffered body
    // below is cast the same way, so a different writer type fails here with a ClassCastException.
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_0 = null;
    int _jspx_eval_af_unified_inputComboboxListOfValues_0 = 0;
    if (_jspx___th_af_unified_inputComboboxListOfValues_0 == null) {
      _jspx___th_af_unified_inputComboboxListOfValues_0 = new UnifiedInputComboboxListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_0);
    }
    // The page context and parent must be set before any other attribute and before doStartTag.
    // The tag relies on them to find its page and its enclosing form layout.
    _jspx___th_af_unified_inputComboboxListOfValues_0.setPageContext(pageContext);
    _jspx___th_af_unified_inputComboboxListOfValues_0.setParent(_jspx___th_af_panelFormLayout_0);
    _jspx___th_af_unified_inputComboboxListOfValues_0.setJspId("id104");
    // The id must be unique within the enclosing naming container. Other tags on the page can only
    // find this component by this exact string.
    _jspx___th_af_unified_inputComboboxListOfValues_0.setId((String)JspRuntimeUtils.convertType("stat1Id", String.class, "id"));
    // This is a composite expression: literal text followed by the label hint. A label hint of "X"
    // gives the popup title "Search and Select: X".
    _jspx___th_af_unified_inputComboboxListOfValues_0.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Stat1.hints.label}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_0.setValue(ELHelper.createValueExpression("#{bindings.Stat1.inputValue}", Object.class, pageContext, null));
    // The visible label is a fixed literal, not the binding's label hint. A change to the hint
    // shows up in the popup title but not here.
    _jspx___th_af_unified_inputComboboxListOfValues_0.setLabel(ELHelper.createValueExpression("Stát", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_0.setModel(ELHelper.createValueExpression("#{bindings.Stat1.listOfValuesModel}", Object.class, pageContext, null));
    // The expression is coerced to boolean when evaluated. A mandatory hint makes the field
    // required without any code change here.
    _jspx___th_af_unified_inputComboboxListOfValues_0.setRequired(ELHelper.createValueExpression("#{bindings.Stat1.hints.mandatory}", boolean.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_0.setColumns(ELHelper.createValueExpression("#{bindings.Stat1.hints.displayWidth}", int.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_0.setShortDesc(ELHelper.createValueExpression("#{bindings.Stat1.hints.tooltip}", Object.class, pageContext, null));
    _activeTag = _jspx___th_af_unified_inputComboboxListOfValues_0;
    _jspx_eval_af_unified_inputComboboxListOfValues_0 = _jspx___th_af_unified_inputComboboxListOfValues_0.doStartTag();
    // With SKIP_BODY, no child tag runs at all, so the validator is never attached.
    if (_jspx_eval_af_unified_inputComboboxListOfValues_0 != Tag.SKIP_BODY) {
      try {

        // A buffered body gets its own writer, pushed onto the page context. It is handed to the
        // tag before doInitBody, so the tag sees the body content from the first child onward.
        if (_jspx_eval_af_unified_inputComboboxListOfValues_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_inputComboboxListOfValues_0.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_inputComboboxListOfValues_0.doInitBody();
        }
        // The body always runs at least once, then repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // A true result from a child means skip-page. It is passed straight up, and the finally
          // block still pops the body writer.
          if (_jspx___tag105(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputComboboxListOfValues_0))
            return true;
        } while (_jspx___th_af_unified_inputComboboxListOfValues_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so that an exception or early return from a child never leaves
        // the pushed body writer on the page context's stack. It pops only when a push actually
        // happened.
        if (_jspx_eval_af_unified_inputComboboxListOfValues_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE hands the tag to _releaseTags and
    // ends the page.
    if (_jspx___th_af_unified_inputComboboxListOfValues_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_0);
      return true;
    }
    _jspx___th_af_unified_inputComboboxListOfValues_0.getParent();
    // The pre-destroy callbacks must run before release, mirroring the inject call made when the
    // tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_0);
    _jspx___th_af_unified_inputComboboxListOfValues_0.release();
    return false;
  }

  /**
   * Attaches the validator from the country binding to the enclosing combo box. Same return rule
   * as the field methods: true only on skip-page.
   */
  private boolean _jspx___tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ValidatorTag _jspx___th_f_validator_0 = null;
    int _jspx_eval_f_validator_0 = 0;
    if (_jspx___th_f_validator_0 == null) {
      _jspx___th_f_validator_0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_f_validator_0);
    }
    _jspx___th_f_validator_0.setPageContext(pageContext);
    // The parent is the combo box tag passed in, not the form layout. The validator attaches to
    // whichever component encloses it here.
    _jspx___th_f_validator_0.setParent(_jspx___th_af_unified_inputComboboxListOfValues_0);
    // The validator instance comes from the binding itself. The expected type passed is Validator,
    // so the binding must evaluate to one.
    _jspx___th_f_validator_0.setBinding(ELHelper.createValueExpression("#{bindings.Stat1.validator}", Validator.class, pageContext, null));
    _activeTag = _jspx___th_f_validator_0;
    _jspx_eval_f_validator_0 = _jspx___th_f_validator_0.doStartTag();
    if (_jspx_eval_f_validator_0 != Tag.SKIP_BODY) {
      // ValidatorTag is not a BodyTag, so a buffered-body result breaks the tag contract. It is
      // rejected rather than pushing a body writer that this tag could not accept.
      if (_jspx_eval_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_f_validator_0);
      return true;
    }
    _jspx___th_f_validator_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_validator_0);
    _jspx___th_f_validator_0.release();
    return false;
  }

  /**
   * Renders the city text field and its nested validator. Returns true only on skip-page.
   */
  private boolean _jspx___tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedInputTextTag _jspx___th_af_unified_inputText_0 = null;
    int _jspx_eval_af_unified_inputText_0 = 0;
    if (_jspx___th_af_unified_inputText_0 == null) {
      _jspx___th_af_unified_inputText_0 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_inputText_0);
    }
    _jspx___th_af_unified_inputText_0.setPageContext(pageContext);
    _jspx___th_af_unified_inputText_0.setParent(_jspx___th_af_panelFormLayout_0);
    // The JSP id is distinct from the component id set further down, and each tag on the page
    // carries its own value.
    _jspx___th_af_unified_inputText_0.setJspId("id106");
    _jspx___th_af_unified_inputText_0.setValue(ELHelper.createValueExpression("#{bindings.Mesto.inputValue}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputText_0.setLabel(ELHelper.createValueExpression("Město", Object.class, pageContext, null));
    _jspx___th_af_unified_inputText_0.setRequired(ELHelper.createValueExpression("#{bindings.Mesto.hints.mandatory}", boolean.class, pageContext, null));
    // Columns and maximum length are coerced to int. A display width hint of 20 gives a 20-column
    // field. The precision hint caps how many characters can be entered.
    _jspx___th_af_unified_inputText_0.setColumns(ELHelper.createValueExpression("#{bindings.Mesto.hints.displayWidth}", int.class, pageContext, null));
    _jspx___th_af_unified_inputText_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.Mesto.hints.precision}", int.class, pageContext, null));
    _jspx___th_af_unified_inputText_0.setShortDesc(ELHelper.createValueExpression("#{bindings.Mesto.hints.tooltip}", Object.class, pageContext, null));
    // Here the component id is set after the other attributes, unlike the combo boxes. Only its
    // uniqueness matters, not its position, as long as it comes before doStartTag.
    _jspx___th_af_unified_inputText_0.setId((String)JspRuntimeUtils.convertType("it3", String.class, "id"));
    _activeTag = _jspx___th_af_unified_inputText_0;
    _jspx_eval_af_unified_inputText_0 = _jspx___th_af_unified_inputText_0.doStartTag();
    if (_jspx_eval_af_unified_inputText_0 != Tag.SKIP_BODY) {
      try {

        if (_jspx_eval_af_unified_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_inputText_0.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_inputText_0.doInitBody();
        }
        do {
          // The validator is the only child of the text field, so one pass of the loop attaches
          // it.
          if (_jspx___tag107(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputText_0))
            return true;
        } while (_jspx___th_af_unified_inputText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This is balanced with the push above, for the same reason as in the combo box: no pushed
        // writer may outlive this method.
        if (_jspx_eval_af_unified_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    if (_jspx___th_af_unified_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_inputText_0);
      return true;
    }
    _jspx___th_af_unified_inputText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_inputText_0);
    _jspx___th_af_unified_inputText_0.release();
    return false;
  }

  /**
   * Attaches the city binding's validator to the enclosing text field. Returns true only on
   * skip-page.
   */
  private boolean _jspx___tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag _jspx___th_af_unified_inputText_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ValidatorTag _jspx___th_f_validator_1 = null;
    int _jspx_eval_f_validator_1 = 0;
    if (_jspx___th_f_validator_1 == null) {
      _jspx___th_f_validator_1 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_f_validator_1);
    }
    _jspx___th_f_validator_1.setPageContext(pageContext);
    _jspx___th_f_validator_1.setParent(_jspx___th_af_unified_inputText_0);
    _jspx___th_f_validator_1.setBinding(ELHelper.createValueExpression("#{bindings.Mesto.validator}", Validator.class, pageContext, null));
    _activeTag = _jspx___th_f_validator_1;
    _jspx_eval_f_validator_1 = _jspx___th_f_validator_1.doStartTag();
    if (_jspx_eval_f_validator_1 != Tag.SKIP_BODY) {
      // A buffered-body result is refused because ValidatorTag cannot receive body content.
      if (_jspx_eval_f_validator_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_f_validator_1);
      return true;
    }
    _jspx___th_f_validator_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_validator_1);
    _jspx___th_f_validator_1.release();
    return false;
  }

  /**
   * Renders the photo upload field and its nested validator. Returns true only on skip-page.
   */
  private boolean _jspx___tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedInputFileTag _jspx___th_af_unified_inputFile_0 = null;
    int _jspx_eval_af_unified_inputFile_0 = 0;
    if (_jspx___th_af_unified_inputFile_0 == null) {
      _jspx___th_af_unified_inputFile_0 = new UnifiedInputFileTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_inputFile_0);
    }
    _jspx___th_af_unified_inputFile_0.setPageContext(pageContext);
    _jspx___th_af_unified_inputFile_0.setParent(_jspx___th_af_panelFormLayout_0);
    _jspx___th_af_unified_inputFile_0.setJspId("id108");
    // The uploaded file goes to a bean property rather than to a binding's input value. Label,
    // required flag, width and tooltip still come from the photo binding's hints, and the
    // validator comes from that binding too.
    _jspx___th_af_unified_inputFile_0.setValue(ELHelper.createValueExpression("#{ImageTurnajBean.file}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputFile_0.setLabel(ELHelper.createValueExpression("#{bindings.Foto.hints.label}", Object.class, pageContext, null));
    // Required is evaluated as boolean from the binding hint. When it is true, submitting without
    // a file fails validation for this field.
    _jspx___th_af_unified_inputFile_0.setRequired(ELHelper.createValueExpression("#{bindings.Foto.hints.mandatory}", boolean.class, pageContext, null));
    _jspx___th_af_unified_inputFile_0.setColumns(ELHelper.createValueExpression("#{bindings.Foto.hints.displayWidth}", int.class, pageContext, null));
    _jspx___th_af_unified_inputFile_0.setShortDesc(ELHelper.createValueExpression("#{bindings.Foto.hints.tooltip}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputFile_0.setId((String)JspRuntimeUtils.convertType("it4", String.class, "id"));
    _activeTag = _jspx___th_af_unified_inputFile_0;
    _jspx_eval_af_unified_inputFile_0 = _jspx___th_af_unified_inputFile_0.doStartTag();
    if (_jspx_eval_af_unified_inputFile_0 != Tag.SKIP_BODY) {
      try {

        if (_jspx_eval_af_unified_inputFile_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_inputFile_0.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_inputFile_0.doInitBody();
        }
        do {
          // The validator is the only child, attached on the first pass of the body.
          if (_jspx___tag109(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputFile_0))
            return true;
        } while (_jspx___th_af_unified_inputFile_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_unified_inputFile_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    if (_jspx___th_af_unified_inputFile_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_inputFile_0);
      return true;
    }
    _jspx___th_af_unified_inputFile_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_inputFile_0);
    _jspx___th_af_unified_inputFile_0.release();
    return false;
  }

  /**
   * Attaches the photo binding's validator to the enclosing file input. Returns true only on
   * skip-page.
   */
  private boolean _jspx___tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputFileTag _jspx___th_af_unified_inputFile_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ValidatorTag _jspx___th_f_validator_2 = null;
    int _jspx_eval_f_validator_2 = 0;
    if (_jspx___th_f_validator_2 == null) {
      _jspx___th_f_validator_2 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_f_validator_2);
    }
    _jspx___th_f_validator_2.setPageContext(pageContext);
    _jspx___th_f_validator_2.setParent(_jspx___th_af_unified_inputFile_0);
    // The validator comes from the photo binding even though the field's value goes to the bean
    // property.
    _jspx___th_f_validator_2.setBinding(ELHelper.createValueExpression("#{bindings.Foto.validator}", Validator.class, pageContext, null));
    _activeTag = _jspx___th_f_validator_2;
    _jspx_eval_f_validator_2 = _jspx___th_f_validator_2.doStartTag();
    if (_jspx_eval_f_validator_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_validator_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_f_validator_2);
      return true;
    }
    _jspx___th_f_validator_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_validator_2);
    _jspx___th_f_validator_2.release();
    return false;
  }

  /**
   * Renders the tournament type combo box. Its body holds two children: a validator, then a number
   * converter. Returns true only on skip-page.
   */
  private boolean _jspx___tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_1 = null;
    int _jspx_eval_af_unified_inputComboboxListOfValues_1 = 0;
    if (_jspx___th_af_unified_inputComboboxListOfValues_1 == null) {
      _jspx___th_af_unified_inputComboboxListOfValues_1 = new UnifiedInputComboboxListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_1);
    }
    _jspx___th_af_unified_inputComboboxListOfValues_1.setPageContext(pageContext);
    _jspx___th_af_unified_inputComboboxListOfValues_1.setParent(_jspx___th_af_panelFormLayout_0);
    _jspx___th_af_unified_inputComboboxListOfValues_1.setJspId("id110");
    // The id must be unique within the naming container, like the other combo box's id.
    _jspx___th_af_unified_inputComboboxListOfValues_1.setId((String)JspRuntimeUtils.convertType("idTypTurnajeId", String.class, "id"));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdTypTurnaje.hints.label}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setValue(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.inputValue}", Object.class, pageContext, null));
    // The label is a literal, while the popup title above is built from the binding's label hint.
    _jspx___th_af_unified_inputComboboxListOfValues_1.setLabel(ELHelper.createValueExpression("Id typu turnaje", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setModel(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.listOfValuesModel}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setRequired(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.mandatory}", boolean.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setColumns(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.displayWidth}", int.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setShortDesc(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.tooltip}", Object.class, pageContext, null));
    _activeTag = _jspx___th_af_unified_inputComboboxListOfValues_1;
    _jspx_eval_af_unified_inputComboboxListOfValues_1 = _jspx___th_af_unified_inputComboboxListOfValues_1.doStartTag();
    if (_jspx_eval_af_unified_inputComboboxListOfValues_1 != Tag.SKIP_BODY) {
      try {

        if (_jspx_eval_af_unified_inputComboboxListOfValues_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_inputComboboxListOfValues_1.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_inputComboboxListOfValues_1.doInitBody();
        }
        do {
          // Children run in page order: validator first, then converter. If the first returns
          // true, the second never runs and the skip-page result goes straight up.
          if (_jspx___tag111(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputComboboxListOfValues_1))
            return true;
          // The converter attaches to the same combo box as the validator, because both receive it
          // as parent.
          if (_jspx___tag112(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputComboboxListOfValues_1))
            return true;
        } while (_jspx___th_af_unified_inputComboboxListOfValues_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs in finally, so a throw from either child still restores the writer.
        if (_jspx_eval_af_unified_inputComboboxListOfValues_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    if (_jspx___th_af_unified_inputComboboxListOfValues_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_1);
      return true;
    }
    _jspx___th_af_unified_inputComboboxListOfValues_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_1);
    _jspx___th_af_unified_inputComboboxListOfValues_1.release();
    return false;
  }

  /**
   * Attaches the tournament type binding's validator to the enclosing combo box. Returns true only
   * on skip-page.
   */
  private boolean _jspx___tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_1) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ValidatorTag _jspx___th_f_validator_3 = null;
    int _jspx_eval_f_validator_3 = 0;
    if (_jspx___th_f_validator_3 == null) {
      _jspx___th_f_validator_3 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_f_validator_3);
    }
    _jspx___th_f_validator_3.setPageContext(pageContext);
    _jspx___th_f_validator_3.setParent(_jspx___th_af_unified_inputComboboxListOfValues_1);
    _jspx___th_f_validator_3.setBinding(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.validator}", Validator.class, pageContext, null));
    _activeTag = _jspx___th_f_validator_3;
    _jspx_eval_f_validator_3 = _jspx___th_f_validator_3.doStartTag();
    if (_jspx_eval_f_validator_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_validator_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_f_validator_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_f_validator_3);
      return true;
    }
    _jspx___th_f_validator_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_validator_3);
    _jspx___th_f_validator_3.release();
    return false;
  }

  /**
   * Attaches a number converter to the tournament type combo box, so its value is shown and parsed
   * as a number. Returns true only on skip-page.
   */
  private boolean _jspx___tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_1) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ConvertNumberTag _jspx___th_af_convertNumber_0 = null;
    int _jspx_eval_af_convertNumber_0 = 0;
    if (_jspx___th_af_convertNumber_0 == null) {
      _jspx___th_af_convertNumber_0 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_convertNumber_0);
    }
    _jspx___th_af_convertNumber_0.setPageContext(pageContext);
    _jspx___th_af_convertNumber_0.setParent(_jspx___th_af_unified_inputComboboxListOfValues_1);
    // Grouping is off, so 1234 is shown as "1234" with no locale separator such as "1,234". The
    // entered text is parsed the same way.
    _jspx___th_af_convertNumber_0.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The number pattern comes from the binding's format. It is evaluated when the converter is
    // used, not fixed here.
    _jspx___th_af_convertNumber_0.setPattern(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.format}", Object.class, pageContext, null));
    _activeTag = _jspx___th_af_convertNumber_0;
    _jspx_eval_af_convertNumber_0 = _jspx___th_af_convertNumber_0.doStartTag();
    if (_jspx_eval_af_convertNumber_0 != Tag.SKIP_BODY) {
      // ConvertNumberTag is not a BodyTag, so a buffered-body result is rejected with an
      // exception.
      if (_jspx_eval_af_convertNumber_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_af_convertNumber_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_convertNumber_0);
      return true;
    }
    _jspx___th_af_convertNumber_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_convertNumber_0);
    _jspx___th_af_convertNumber_0.release();
    return false;
  }

  /**
   * Renders the surface single-choice list and its nested tag. Returns true only on skip-page.
   */
  private boolean _jspx___tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedSelectOneChoiceTag _jspx___th_af_unified_selectOneChoice_0 = null;
    int _jspx_eval_af_unified_selectOneChoice_0 = 0;
    if (_jspx___th_af_unified_selectOneChoice_0 == null) {
      _jspx___th_af_unified_selectOneChoice_0 = new UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_selectOneChoice_0);
    }
    _jspx___th_af_unified_selectOneChoice_0.setPageContext(pageContext);
    _jspx___th_af_unified_selectOneChoice_0.setParent(_jspx___th_af_panelFormLayout_0);
    _jspx___th_af_unified_selectOneChoice_0.setJspId("id113");
    _jspx___th_af_unified_selectOneChoice_0.setValue(ELHelper.createValueExpression("#{bindings.Povrch.inputValue}", Object.class, pageContext, null));
    // The label reads the binding's label directly rather than going through hints, unlike the
    // other fields.
    _jspx___th_af_unified_selectOneChoice_0.setLabel(ELHelper.createValueExpression("#{bindings.Povrch.label}", Object.class, pageContext, null));
    _jspx___th_af_unified_selectOneChoice_0.setRequired(ELHelper.createValueExpression("#{bindings.Povrch.hints.mandatory}", boolean.class, pageContext, null));
    // No column width is set for this field; only value, label, required flag and tooltip come
    // from the binding.
    _jspx___th_af_unified_selectOneChoice_0.setShortDesc(ELHelper.createValueExpression("#{bindings.Povrch.hints.tooltip}", Object.class, pageContext, null));
    _jspx___th_af_unified_selectOneChoice_0.setId((String)JspRuntimeUtils.convertType("soc1", String.class, "id"));
    _activeTag = _jspx___th_af_unified_selectOneChoice_0;
    _jspx_eval_af_unified_selectOneChoice_0 = _jspx___th_af_unified_selectOneChoice_0.doStartTag();
    if (_jspx_eval_af_unified_selectOneChoice_0 != Tag.SKIP_BODY) {
      try {

        if (_jspx_eval_af_unified_selectOneChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_selectOneChoice_0.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_selectOneChoice_0.doInitBody();
        }
        do {
          // A true result from the child means skip-page and is returned at once. The finally
          // block still pops any pushed writer.
          if (_jspx___tag114(request, response, pageContext, _activeTag, _jspx___th_af_unified_selectOneChoice_0))
            return true;
        } while (_jspx___th_af_unified_selectOneChoice_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This is balanced with the push above, so the page writer is restored on every exit path.
        if (_jspx_eval_af_unified_selectOneChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the end tag ends rendering of the whole page, not just this field.
    if (_jspx___th_af_unified_selectOneChoice_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_selectOneChoice_0);
      return true;
    }
    _jspx___th_af_unified_selectOneChoice_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_selectOneChoice_0);
    _jspx___th_af_unified_selectOneChoice_0.release();
    return false;
  }

}
