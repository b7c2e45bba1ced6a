package jsp_servlet._fragments._admin;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-building methods for the admin edit form fields (the list-of-values field
 * and the text and file inputs), each paired with its validator tag.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

  /**
   * Builds the list-of-values combobox bound to Stat inside the form layout, then its validator
   * child. It returns true when the rest of the page must be skipped, so every caller has to stop
   * rendering as soon as it sees true.
   */
  private boolean _jspx___tag64(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputComboboxListOfValuesTag t0;
    int _eval_tag;

              // t0 is always null at this point, so each call creates and injects a new tag
              // instance instead of reusing one.
              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputComboboxListOfValuesTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag lifecycle requires.
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            // setJspId and setId take separate values here: id64 for the jsp id and statId for the
            // component id.
            t0.setJspId("id64");
            t0.setId((String)JspRuntimeUtils.convertType("statId", String.class, "id"));
            // Attributes are passed as value expressions that the component evaluates later, not
            // now. The popup title mixes fixed text with the binding's label hint.
            t0.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Stat.hints.label}", Object.class,pageContext,null));
            t0.setValue(ELHelper.createValueExpression("#{bindings.Stat.inputValue}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("Stát", Object.class,pageContext,null));
            t0.setModel(ELHelper.createValueExpression("#{bindings.Stat.listOfValuesModel}", Object.class,pageContext,null));
            // The expected type given with each expression is the type its result is coerced to.
            // required needs a boolean and columns needs an int.
            t0.setRequired(ELHelper.createValueExpression("#{bindings.Stat.hints.mandatory}", boolean.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.Stat.hints.displayWidth}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.Stat.hints.tooltip}", Object.class,pageContext,null));
            _activeTag = t0;
            // 0 is SKIP_BODY. The validator child is built only when the start tag asks for its
            // body.
            _eval_tag = t0.doStartTag();
            if(_eval_tag != 0) {
              try {
              // 2 is EVAL_BODY_BUFFERED. Output goes into a pushed body buffer, which the tag
              // receives before the first pass. Any other non-zero result writes the body straight
              // to the current writer.
              if(_eval_tag == 2) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent((BodyContent) content);
                t0.doInitBody();
              }
              // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). If the child
              // reports a page skip, true is returned at once, and this tag gets neither doEndTag
              // nor release.
              do {
                if (_jspx___tag65( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == 2);
              } finally {
                // The buffer is popped in finally, so the writer is restored even when the body
                // throws or returns early. The pop uses the same test as the push so the writer
                // stack stays balanced.
                if(_eval_tag == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // 5 is SKIP_PAGE. The tags are released, and true tells the caller to abandon the rest
            // of the page.
            if(t0.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            // On a normal end, the pre-destroy callbacks run before release. This mirrors the
            // inject call made when the tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by the Stat binding to the combobox passed as parent. The
   * validator tag never runs a body, so only its start and end tags are called.
   */
  private boolean _jspx___tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputComboboxListOfValuesTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.Stat.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              // ValidatorTag is not a BodyTag, so a request for a buffered body cannot be honoured
              // and becomes an exception. Every other start result goes straight to the end tag.
              if(_eval_tag == 2) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same SKIP_PAGE rule as in the parent applies: true is passed up unchanged.
              if(t0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }
  /**
   * Text input bound to Vyska1 inside the form layout, with its validator as the body. The body,
   * end and return handling match _jspx___tag64.
   */
  private boolean _jspx___tag66(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputTextTag t0;
    int _eval_tag;

              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputTextTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            t0.setJspId("id66");
            t0.setValue(ELHelper.createValueExpression("#{bindings.Vyska1.inputValue}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("Výška", Object.class,pageContext,null));
            t0.setRequired(ELHelper.createValueExpression("#{bindings.Vyska1.hints.mandatory}", boolean.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.Vyska1.hints.displayWidth}", int.class,pageContext,null));
            // The maximum length comes from the binding's precision hint, coerced to int. The
            // combobox sets no maximum length.
            t0.setMaximumLength(ELHelper.createValueExpression("#{bindings.Vyska1.hints.precision}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.Vyska1.hints.tooltip}", Object.class,pageContext,null));
            t0.setId((String)JspRuntimeUtils.convertType("it19", String.class, "id"));
            _activeTag = t0;
            _eval_tag = t0.doStartTag();
            if(_eval_tag != 0) {
              try {
              if(_eval_tag == 2) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent((BodyContent) content);
                t0.doInitBody();
              }
              do {
                if (_jspx___tag67( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == 2);
              } finally {
                if(_eval_tag == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(t0.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by Vyska1 to the text input passed as parent. A buffered-body
   * result throws, and SKIP_PAGE returns true, as in _jspx___tag65.
   */
  private boolean _jspx___tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputTextTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.Vyska1.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              if(_eval_tag == 2) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(t0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }
  /**
   * Text input bound to Vaha1, built the same way as the Vyska1 input. Its validator child comes
   * from _jspx___tag69.
   */
  private boolean _jspx___tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputTextTag t0;
    int _eval_tag;

              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputTextTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            t0.setJspId("id68");
            t0.setValue(ELHelper.createValueExpression("#{bindings.Vaha1.inputValue}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("Váha", Object.class,pageContext,null));
            t0.setRequired(ELHelper.createValueExpression("#{bindings.Vaha1.hints.mandatory}", boolean.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.Vaha1.hints.displayWidth}", int.class,pageContext,null));
            // As with Vyska1, the input's length limit follows the Vaha1 precision hint.
            t0.setMaximumLength(ELHelper.createValueExpression("#{bindings.Vaha1.hints.precision}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.Vaha1.hints.tooltip}", Object.class,pageContext,null));
            t0.setId((String)JspRuntimeUtils.convertType("it18", String.class, "id"));
            _activeTag = t0;
            _eval_tag = t0.doStartTag();
            if(_eval_tag != 0) {
              try {
              if(_eval_tag == 2) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent((BodyContent) content);
                t0.doInitBody();
              }
              do {
                if (_jspx___tag69( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == 2);
              } finally {
                if(_eval_tag == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(t0.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by Vaha1 to its text input. The lifecycle is the same as the
   * other validator tags.
   */
  private boolean _jspx___tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputTextTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.Vaha1.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              if(_eval_tag == 2) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(t0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }
  /**
   * Text input bound to DrzeniRakety1, with its validator as the body. A true result from the
   * child skips this tag's end and release.
   */
  private boolean _jspx___tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputTextTag t0;
    int _eval_tag;

              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputTextTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            t0.setJspId("id70");
            t0.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.inputValue}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("Držení rakety", Object.class,pageContext,null));
            t0.setRequired(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.hints.mandatory}", boolean.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.hints.displayWidth}", int.class,pageContext,null));
            t0.setMaximumLength(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.hints.precision}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.hints.tooltip}", Object.class,pageContext,null));
            t0.setId((String)JspRuntimeUtils.convertType("it11", String.class, "id"));
            _activeTag = t0;
            _eval_tag = t0.doStartTag();
            if(_eval_tag != 0) {
              try {
              if(_eval_tag == 2) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent((BodyContent) content);
                t0.doInitBody();
              }
              do {
                if (_jspx___tag71( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == 2);
              } finally {
                if(_eval_tag == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(t0.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by DrzeniRakety1 to its text input. A buffered-body result
   * throws, and SKIP_PAGE returns true.
   */
  private boolean _jspx___tag71(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputTextTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              if(_eval_tag == 2) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(t0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }
  /**
   * File input for Foto1, with its validator as the body. The surrounding lifecycle and the
   * meaning of the return value match the text inputs.
   */
  private boolean _jspx___tag72(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputFileTag t0;
    int _eval_tag;

              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputFileTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            t0.setJspId("id72");
            // The uploaded value goes to ImageBean.file rather than to the binding, while label,
            // width, tooltip and required still come from the Foto1 hints. No maximum length is
            // set.
            t0.setValue(ELHelper.createValueExpression("#{ImageBean.file}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("#{bindings.Foto1.hints.label}", Object.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.Foto1.hints.displayWidth}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.Foto1.hints.tooltip}", Object.class,pageContext,null));
            t0.setId((String)JspRuntimeUtils.convertType("it12", String.class, "id"));
            // required is set after the component id here, unlike the other inputs. All setters
            // run before doStartTag, so the order among them does not change which attributes the
            // tag sees.
            t0.setRequired(ELHelper.createValueExpression("#{bindings.Foto1.hints.mandatory}", boolean.class,pageContext,null));
            _activeTag = t0;
            _eval_tag = t0.doStartTag();
            if(_eval_tag != 0) {
              try {
              if(_eval_tag == 2) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent((BodyContent) content);
                t0.doInitBody();
              }
              do {
                if (_jspx___tag73( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == 2);
              } finally {
                if(_eval_tag == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(t0.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by Foto1 to the file input passed as parent. Its start and end
   * results are handled as in the other validator tags.
   */
  private boolean _jspx___tag73(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputFileTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.Foto1.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              if(_eval_tag == 2) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(t0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }

}
