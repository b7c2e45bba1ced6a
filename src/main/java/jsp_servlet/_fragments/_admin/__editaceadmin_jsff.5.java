package jsp_servlet._fragments._admin;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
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
 * Renders one part of an editing form as nested JSP tag calls, one method per tag. Each
 * _jspx___tagNN method returns true only when its tag, or a tag nested under it, answered doEndTag
 * with SKIP_PAGE. Every caller must then return true at once, so that no later tag on the page is
 * rendered.
 */
public final class __editaceadmin_jsff
  extends JspBase
  implements StaleIndicator

{
    /**
     * Renders the button bound to the CreateInsert operation. The tag argument becomes the
     * button's parent, so it must be the enclosing panel group tag while that tag is between its
     * start and end calls. Request and response are only handed along to nested tags.
     */
    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_0 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_0 ==null) {
        _jspx_th_af_commandButton_0= new UnifiedCommandButtonTag();
        // A fresh tag is built on every call and injected before it is wired to the page. The
        // preDestroy call on the normal path is the counterpart of this injection.
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_0);
      } 
      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // and before doStartTag.
      _jspx_th_af_commandButton_0.setPageContext(jspCtx);
      _jspx_th_af_commandButton_0.setParent(tag);
      _jspx_th_af_commandButton_0.setJspId("id42");
      // The listener is resolved as a method that takes one ActionEvent and returns void. The
      // bound operation's execute must fit that shape.
      _jspx_th_af_commandButton_0.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_0.setText(ELHelper.createValueExpression("Vlo\u017Eit nov\u00FD", Object.class, jspCtx, null));
      // The negation disables the button exactly when the operation reports itself not enabled.
      // For example, enabled=false gives disabled=true.
      _jspx_th_af_commandButton_0.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}", boolean.class, jspCtx, null));
      // Ids within this form must stay distinct (cb3, cb48, cb6, cb7, cb4, it20, it14, it15),
      // since JSF requires component ids to be unique within their naming container.
      _jspx_th_af_commandButton_0.setId((String)JspRuntimeUtils.convertType("cb3", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_0;
      // This button has no nested content, so doEndTag follows directly, whatever doStartTag
      // returns.
      result = _jspx_th_af_commandButton_0.doStartTag();

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
      // travels up so nothing after it renders.
      if(_jspx_th_af_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_0);
        return true;
      } else {
    // preDestroy runs before release, matching the inject call made when the tag was built.
    currentTag = _jspx_th_af_commandButton_0.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_0);
        _jspx_th_af_commandButton_0.release();
      }

     return false;
    }


    /**
     * Renders the button bound to Delete7. The lifecycle and the SKIP_PAGE rule are the same as
     * for the CreateInsert button.
     */
    private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_1 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_1 ==null) {
        _jspx_th_af_commandButton_1= new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_1);
      } 
      _jspx_th_af_commandButton_1.setPageContext(jspCtx);
      _jspx_th_af_commandButton_1.setParent(tag);
      _jspx_th_af_commandButton_1.setJspId("id43");
      _jspx_th_af_commandButton_1.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete7.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_1.setText(ELHelper.createValueExpression("Smazat", Object.class, jspCtx, null));
      _jspx_th_af_commandButton_1.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete7.enabled}", boolean.class, jspCtx, null));
      _jspx_th_af_commandButton_1.setId((String)JspRuntimeUtils.convertType("cb48", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_1;
      result = _jspx_th_af_commandButton_1.doStartTag();

      if(_jspx_th_af_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_1);
        return true;
      } else {
    currentTag = _jspx_th_af_commandButton_1.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_1);
        _jspx_th_af_commandButton_1.release();
      }

     return false;
    }


    /**
     * Renders the button bound to Commit. The lifecycle is the same as for the CreateInsert
     * button.
     */
    private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_2 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_2 ==null) {
        _jspx_th_af_commandButton_2= new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_2);
      } 
      _jspx_th_af_commandButton_2.setPageContext(jspCtx);
      _jspx_th_af_commandButton_2.setParent(tag);
      _jspx_th_af_commandButton_2.setJspId("id44");
      _jspx_th_af_commandButton_2.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_2.setText(ELHelper.createValueExpression("Potvrdit", Object.class, jspCtx, null));
      _jspx_th_af_commandButton_2.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, jspCtx, null));
      _jspx_th_af_commandButton_2.setId((String)JspRuntimeUtils.convertType("cb6", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_2;
      result = _jspx_th_af_commandButton_2.doStartTag();

      if(_jspx_th_af_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_2);
        return true;
      } else {
    currentTag = _jspx_th_af_commandButton_2.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_2);
        _jspx_th_af_commandButton_2.release();
      }

     return false;
    }


    /**
     * Renders the button bound to Rollback. Unlike the other buttons it has a nested reset action
     * listener, so it goes through the full body cycle.
     */
    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_3 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_3 ==null) {
        _jspx_th_af_commandButton_3= new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_3);
      } 
      _jspx_th_af_commandButton_3.setPageContext(jspCtx);
      _jspx_th_af_commandButton_3.setParent(tag);
      _jspx_th_af_commandButton_3.setJspId("id45");
      _jspx_th_af_commandButton_3.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_3.setText(ELHelper.createValueExpression("Vr\u00E1tit zm\u011Bny", Object.class, jspCtx, null));
      _jspx_th_af_commandButton_3.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, jspCtx, null));
      // With immediate=true, JSF runs this button's action in the apply-request-values phase,
      // before validation. A rollback therefore still goes through when fields hold input that
      // would fail validation.
      _jspx_th_af_commandButton_3.setImmediate(ELHelper.createValueExpression("true", boolean.class, jspCtx, null));
      _jspx_th_af_commandButton_3.setId((String)JspRuntimeUtils.convertType("cb7", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_3;
      result = _jspx_th_af_commandButton_3.doStartTag();
      // The body is evaluated for any result except SKIP_BODY. Only EVAL_BODY_BUFFERED also gets a
      // BodyContent buffer.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces the current writer with a buffer. The popBody in the finally
                // block restores the outer writer.
                BodyContent out=jspCtx.pushBody();
                writer = (ByteWriter)out;
                _jspx_th_af_commandButton_3.setBodyContent(out);
                _jspx_th_af_commandButton_3.doInitBody();
            }
            // The child is rendered at least once, and again each time doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {

                // A return from inside the try still passes through finally, so a pushed buffer is
                // popped even while the rest of the page is being skipped.
                if(_jspx___tag46(request,response, jspCtx, currentTag, _jspx_th_af_commandButton_3))
                    return true;
              
            } while(_jspx_th_af_commandButton_3.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    
        } finally {
           // The pop is guarded by the same test as the push. This keeps the writer stack
           // balanced; an unmatched pop would remove the enclosing writer.
           if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    __out = jspCtx.popBody();
                    writer =(ByteWriter) __out;
                   
                }
          }
      }

      if(_jspx_th_af_commandButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_3);
        return true;
      } else {
    currentTag = _jspx_th_af_commandButton_3.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_3);
        _jspx_th_af_commandButton_3.release();
      }

     return false;
    }


    /**
     * Attaches a reset action listener to the button passed in as tag, which is the Rollback
     * button.
     */
    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedCommandButtonTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        ResetActionListenerTag _jspx_th_af_resetActionListener_0 = null;

        int result = 0;

      if(_jspx_th_af_resetActionListener_0 ==null) {
        _jspx_th_af_resetActionListener_0= new ResetActionListenerTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_resetActionListener_0);
      } 
      _jspx_th_af_resetActionListener_0.setPageContext(jspCtx);
      _jspx_th_af_resetActionListener_0.setParent(tag);
      currentTag = _jspx_th_af_resetActionListener_0;
      result = _jspx_th_af_resetActionListener_0.doStartTag();

      // This listener tag is not a BodyTag, so a request for a buffered body is refused with
      // JspTagException. Any other result is ignored because the tag has no body.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_af_resetActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_resetActionListener_0);
        return true;
      } else {
    currentTag = _jspx_th_af_resetActionListener_0.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_resetActionListener_0);
        _jspx_th_af_resetActionListener_0.release();
      }

     return false;
    }


    /**
     * Renders the button bound to Next. Its text is a literal, not a binding.
     */
    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_4 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_4 ==null) {
        _jspx_th_af_commandButton_4= new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_4);
      } 
      _jspx_th_af_commandButton_4.setPageContext(jspCtx);
      _jspx_th_af_commandButton_4.setParent(tag);
      _jspx_th_af_commandButton_4.setJspId("id47");
      _jspx_th_af_commandButton_4.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_4.setText(ELHelper.createValueExpression(">", Object.class, jspCtx, null));
      _jspx_th_af_commandButton_4.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}", boolean.class, jspCtx, null));
      // partialSubmit=true sends this button's action as a partial page request instead of a full
      // page submit.
      _jspx_th_af_commandButton_4.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, jspCtx, null));
      _jspx_th_af_commandButton_4.setId((String)JspRuntimeUtils.convertType("cb4", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_4;
      result = _jspx_th_af_commandButton_4.doStartTag();

      if(_jspx_th_af_commandButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_4);
        return true;
      } else {
    currentTag = _jspx_th_af_commandButton_4.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_4);
        _jspx_th_af_commandButton_4.release();
      }

     return false;
    }


    /**
     * Renders the input field bound to IdUzivatele, with its validator as the only child.
     */
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelFormLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedInputTextTag _jspx_th_af_inputText_0 = null;

        int result = 0;

      if(_jspx_th_af_inputText_0 ==null) {
        _jspx_th_af_inputText_0= new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_inputText_0);
      } 
      _jspx_th_af_inputText_0.setPageContext(jspCtx);
      _jspx_th_af_inputText_0.setParent(tag);
      _jspx_th_af_inputText_0.setJspId("id48");
      _jspx_th_af_inputText_0.setValue(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_0.setLabel(ELHelper.createValueExpression("Id u\u017Eivatele", Object.class, jspCtx, null));
      // The required flag, column count, maximum length and tooltip all come from the attribute's
      // hints. Changing the attribute definition therefore changes the field without touching this
      // page. For example, a precision of 10 limits the input to 10 characters.
      _jspx_th_af_inputText_0.setRequired(ELHelper.createValueExpression("#{bindings.IdUzivatele.hints.mandatory}", boolean.class, jspCtx, null));
      _jspx_th_af_inputText_0.setColumns(ELHelper.createValueExpression("#{bindings.IdUzivatele.hints.displayWidth}", int.class, jspCtx, null));
      _jspx_th_af_inputText_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.IdUzivatele.hints.precision}", int.class, jspCtx, null));
      _jspx_th_af_inputText_0.setShortDesc(ELHelper.createValueExpression("#{bindings.IdUzivatele.hints.tooltip}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_0.setId((String)JspRuntimeUtils.convertType("it20", String.class, "id"));
      // readOnly is the literal true, so the field displays the value but accepts no input. The
      // nested validator stays attached all the same.
      _jspx_th_af_inputText_0.setReadOnly(ELHelper.createValueExpression("true", boolean.class, jspCtx, null));
      currentTag = _jspx_th_af_inputText_0;
      result = _jspx_th_af_inputText_0.doStartTag();
      // Body handling is the same as for the Rollback button; here the nested validator is the
      // only child.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out=jspCtx.pushBody();
                writer = (ByteWriter)out;
                _jspx_th_af_inputText_0.setBodyContent(out);
                _jspx_th_af_inputText_0.doInitBody();
            }
            do {

                // The input text tag, not the form layout, is passed as the validator's parent, so
                // the validator lands on this field.
                if(_jspx___tag49(request,response, jspCtx, currentTag, _jspx_th_af_inputText_0))
                    return true;
              
            } while(_jspx_th_af_inputText_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    
        } finally {
           if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    __out = jspCtx.popBody();
                    writer =(ByteWriter) __out;
                   
                }
          }
      }

      if(_jspx_th_af_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_inputText_0);
        return true;
      } else {
    currentTag = _jspx_th_af_inputText_0.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_inputText_0);
        _jspx_th_af_inputText_0.release();
      }

     return false;
    }


    /**
     * Attaches the validator exposed by the IdUzivatele binding to the enclosing input field.
     */
    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedInputTextTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        ValidatorTag _jspx_th_af_validator_0 = null;

        int result = 0;

      if(_jspx_th_af_validator_0 ==null) {
        _jspx_th_af_validator_0= new ValidatorTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_validator_0);
      } 
      _jspx_th_af_validator_0.setPageContext(jspCtx);
      _jspx_th_af_validator_0.setParent(tag);
      // The expression must yield a javax.faces.validator.Validator. The tag takes the validator
      // from the binding instead of creating one by id.
      _jspx_th_af_validator_0.setBinding(ELHelper.createValueExpression("#{bindings.IdUzivatele.validator}", javax.faces.validator.Validator.class, jspCtx, null));
      currentTag = _jspx_th_af_validator_0;
      result = _jspx_th_af_validator_0.doStartTag();

      // Same rule as for the reset listener: this tag is not a BodyTag and may not ask for a
      // buffered body.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_af_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_validator_0);
        return true;
      } else {
    currentTag = _jspx_th_af_validator_0.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_validator_0);
        _jspx_th_af_validator_0.release();
      }

     return false;
    }


    /**
     * Renders the editable input field bound to Jmeno1, set up from hints in the same way as the
     * IdUzivatele field.
     */
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelFormLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedInputTextTag _jspx_th_af_inputText_1 = null;

        int result = 0;

      if(_jspx_th_af_inputText_1 ==null) {
        _jspx_th_af_inputText_1= new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_inputText_1);
      } 
      _jspx_th_af_inputText_1.setPageContext(jspCtx);
      _jspx_th_af_inputText_1.setParent(tag);
      _jspx_th_af_inputText_1.setJspId("id50");
      _jspx_th_af_inputText_1.setValue(ELHelper.createValueExpression("#{bindings.Jmeno1.inputValue}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_1.setLabel(ELHelper.createValueExpression("Jm\u00E9no", Object.class, jspCtx, null));
      _jspx_th_af_inputText_1.setRequired(ELHelper.createValueExpression("#{bindings.Jmeno1.hints.mandatory}", boolean.class, jspCtx, null));
      _jspx_th_af_inputText_1.setColumns(ELHelper.createValueExpression("#{bindings.Jmeno1.hints.displayWidth}", int.class, jspCtx, null));
      _jspx_th_af_inputText_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.Jmeno1.hints.precision}", int.class, jspCtx, null));
      _jspx_th_af_inputText_1.setShortDesc(ELHelper.createValueExpression("#{bindings.Jmeno1.hints.tooltip}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_1.setId((String)JspRuntimeUtils.convertType("it14", String.class, "id"));
      currentTag = _jspx_th_af_inputText_1;
      result = _jspx_th_af_inputText_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out=jspCtx.pushBody();
                writer = (ByteWriter)out;
                _jspx_th_af_inputText_1.setBodyContent(out);
                _jspx_th_af_inputText_1.doInitBody();
            }
            do {

                // The validator for Jmeno1 is rendered inside this field's body. A true result
                // means SKIP_PAGE and ends the page.
                if(_jspx___tag51(request,response, jspCtx, currentTag, _jspx_th_af_inputText_1))
                    return true;
              
            } while(_jspx_th_af_inputText_1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    
        } finally {
           if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    __out = jspCtx.popBody();
                    writer =(ByteWriter) __out;
                   
                }
          }
      }

      if(_jspx_th_af_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_inputText_1);
        return true;
      } else {
    currentTag = _jspx_th_af_inputText_1.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_inputText_1);
        _jspx_th_af_inputText_1.release();
      }

     return false;
    }


    /**
     * Attaches the validator exposed by the Jmeno1 binding to the enclosing input field.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedInputTextTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        ValidatorTag _jspx_th_af_validator_1 = null;

        int result = 0;

      if(_jspx_th_af_validator_1 ==null) {
        _jspx_th_af_validator_1= new ValidatorTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_validator_1);
      } 
      _jspx_th_af_validator_1.setPageContext(jspCtx);
      _jspx_th_af_validator_1.setParent(tag);
      _jspx_th_af_validator_1.setBinding(ELHelper.createValueExpression("#{bindings.Jmeno1.validator}", javax.faces.validator.Validator.class, jspCtx, null));
      currentTag = _jspx_th_af_validator_1;
      result = _jspx_th_af_validator_1.doStartTag();

      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_af_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_validator_1);
        return true;
      } else {
    currentTag = _jspx_th_af_validator_1.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_validator_1);
        _jspx_th_af_validator_1.release();
      }

     return false;
    }


    /**
     * Renders the editable input field bound to Prijmeni1, set up from hints in the same way as
     * the IdUzivatele field.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelFormLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedInputTextTag _jspx_th_af_inputText_2 = null;

        int result = 0;

      if(_jspx_th_af_inputText_2 ==null) {
        _jspx_th_af_inputText_2= new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_inputText_2);
      } 
      _jspx_th_af_inputText_2.setPageContext(jspCtx);
      _jspx_th_af_inputText_2.setParent(tag);
      _jspx_th_af_inputText_2.setJspId("id52");
      _jspx_th_af_inputText_2.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni1.inputValue}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_2.setLabel(ELHelper.createValueExpression("P\u0159\u00EDjmen\u00ED", Object.class, jspCtx, null));
      _jspx_th_af_inputText_2.setRequired(ELHelper.createValueExpression("#{bindings.Prijmeni1.hints.mandatory}", boolean.class, jspCtx, null));
      _jspx_th_af_inputText_2.setColumns(ELHelper.createValueExpression("#{bindings.Prijmeni1.hints.displayWidth}", int.class, jspCtx, null));
      _jspx_th_af_inputText_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.Prijmeni1.hints.precision}", int.class, jspCtx, null));
      _jspx_th_af_inputText_2.setShortDesc(ELHelper.createValueExpression("#{bindings.Prijmeni1.hints.tooltip}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_2.setId((String)JspRuntimeUtils.convertType("it15", String.class, "id"));
      currentTag = _jspx_th_af_inputText_2;
      result = _jspx_th_af_inputText_2.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out=jspCtx.pushBody();
                writer = (ByteWriter)out;
                _jspx_th_af_inputText_2.setBodyContent(out);
                _jspx_th_af_inputText_2.doInitBody();
            }
            do {

                // Renders this field's only child, the tag built by _jspx___tag53.
                if(_jspx___tag53(request,response, jspCtx, currentTag, _jspx_th_af_inputText_2))
                    return true;
              
            } while(_jspx_th_af_inputText_2.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    
        } finally {
           if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    __out = jspCtx.popBody();
                    writer =(ByteWriter) __out;
                   
                }
          }
      }

      if(_jspx_th_af_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_inputText_2);
        return true;
      } else {
    currentTag = _jspx_th_af_inputText_2.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_inputText_2);
        _jspx_th_af_inputText_2.release();
      }

     return false;
    }


}
