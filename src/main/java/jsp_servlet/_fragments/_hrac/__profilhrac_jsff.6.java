package jsp_servlet._fragments._hrac;

import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.event.ActionEvent;
import javax.faces.validator.Validator;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the player profile fragment. Each _jspx___tagNN method renders one tag and
 * returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller returns true at once
 * on that result, so the rest of the page is abandoned all the way up the chain.
 */
public final class __profilhrac_jsff
   extends JspBase
   implements StaleIndicator {

  /**
   * Renders the Vyska input text inside the form layout. Required, column count, max length and
   * tooltip all come from the binding's hints, so changing the model attribute changes the field
   * without editing this method.
   */
  private boolean _jspx___tag53(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelFormLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedInputTextTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before any attribute or doStartTag, because the
      // tag resolves its expressions and finds its enclosing component through them.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      // The jsp id ties this tag to its component across requests, so each tag on the page carries
      // a different one (id53, id54, and so on).
      __tag1.setJspId("id53");
      __tag1.setValue(ELHelper.createValueExpression("#{bindings.Vyska.inputValue}", Object.class, pageContext, null));
      __tag1.setLabel(ELHelper.createValueExpression("Výška", Object.class, pageContext, null));
      __tag1.setRequired(ELHelper.createValueExpression("#{bindings.Vyska.hints.mandatory}", boolean.class, pageContext, null));
      __tag1.setColumns(ELHelper.createValueExpression("#{bindings.Vyska.hints.displayWidth}", int.class, pageContext, null));
      // Max length follows the attribute's precision hint, so the browser caps input at the
      // model's width.
      __tag1.setMaximumLength(ELHelper.createValueExpression("#{bindings.Vyska.hints.precision}", int.class, pageContext, null));
      __tag1.setShortDesc(ELHelper.createValueExpression("#{bindings.Vyska.hints.tooltip}", Object.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("it12", String.class, "id"));
      tag = __tag1;
      int __currentTagId232 = __tag1.doStartTag();
      if (__currentTagId232 != Tag.SKIP_BODY) {
        try {
          // A buffered body gets its own BodyContent writer. The finally block pops it again even
          // when a child returns true early or throws, so the page writer is never left pointing
          // at the buffer.
          if (__currentTagId232 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          do {
            // The body is re-rendered for as long as doAfterBody asks for another pass; a true
            // from the child stops the loop and the page.
            if (_jspx___tag54(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId232 == BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the enclosing writer so later output goes to the page rather than the
            // discarded buffer.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below.
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      // Normal completion: preDestroy comes before release, mirroring the inject done when the tag
      // was created.
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Attaches the validator bound to bindings.Vyska.validator to the enclosing input text. It has
   * no body, so nothing is nested here.
   */
  private boolean _jspx___tag54(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedInputTextTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ValidatorTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setBinding(ELHelper.createValueExpression("#{bindings.Vyska.validator}", Validator.class, pageContext, null));
      tag = __tag1;
      int __currentTagId233 = __tag1.doStartTag();
      if (__currentTagId233 != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so asking for a buffered body breaks the tag contract and
        // fails the request instead of being ignored.
        if (__currentTagId233 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Renders the form layout's footer facet, which holds the button row.
   */
  private boolean _jspx___tag55(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelFormLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      FacetTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      // The facet name must be "footer" for the form layout to place this content below its
      // fields.
      __tag1.setName((String) JspRuntimeUtils.convertType("footer", String.class, "name"));
      tag = __tag1;
      int __currentTagId234 = __tag1.doStartTag();
      if (__currentTagId234 != Tag.SKIP_BODY) {
        // FacetTag is not a BodyTag; any other non-skip result renders the body directly to the
        // page writer without buffering.
        if (__currentTagId234 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (_jspx___tag56(request,response,pageContext,tag,__tag1)) return true;
        } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Horizontal button group in the footer. The 20px top margin separates it from the last field.
   */
  private boolean _jspx___tag56(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,FacetTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedPanelGroupLayoutTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id56");
      __tag1.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("pgl1", String.class, "id"));
      __tag1.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
      tag = __tag1;
      int __currentTagId235 = __tag1.doStartTag();
      if (__currentTagId235 != Tag.SKIP_BODY) {
        try {
          if (__currentTagId235 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          // The buttons render in this order: Upravit, Potvrdit, Vrátit změny. The first one to
          // return true ends the page.
          do {
            if (_jspx___tag57(request,response,pageContext,tag,__tag1)) return true;
            if (_jspx___tag58(request,response,pageContext,tag,__tag1)) return true;
            if (_jspx___tag59(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId235 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * "Upravit" button. Its action method returns an outcome String and takes no arguments, matching
   * the String.class and empty parameter array below.
   */
  private boolean _jspx___tag57(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelGroupLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedCommandButtonTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id57");
      __tag1.setText(ELHelper.createValueExpression("Upravit", Object.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("cb6", String.class, "id"));
      __tag1.setAction(ELHelper.createMethodExpression("#{ImageUploadBean.uploadImage}", String.class, new Class[0], pageContext, null));
      tag = __tag1;
      // The result of doStartTag is not checked because this tag has no nested content here. Only
      // doEndTag's answer matters.
      __tag1.doStartTag();
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * "Potvrdit" button that runs the Commit binding through an action listener taking an
   * ActionEvent.
   */
  private boolean _jspx___tag58(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelGroupLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedCommandButtonTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id58");
      __tag1.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
      __tag1.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));
      // The button is disabled whenever Commit is not enabled, so it cannot be clicked with
      // nothing to commit.
      __tag1.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("cb2", String.class, "id"));
      tag = __tag1;
      __tag1.doStartTag();
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * "Vrátit změny" button that runs the Rollback binding and carries a nested reset listener.
   */
  private boolean _jspx___tag59(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelGroupLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedCommandButtonTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id59");
      __tag1.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
      __tag1.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null));
      // Disabled whenever Rollback is not enabled, mirroring the commit button.
      __tag1.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, pageContext, null));
      // Immediate makes the listener run in the apply-request-values phase, before validation.
      // Rollback can therefore proceed even when a field such as a required Vyska holds invalid
      // input.
      __tag1.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("cb3", String.class, "id"));
      tag = __tag1;
      int __currentTagId236 = __tag1.doStartTag();
      if (__currentTagId236 != Tag.SKIP_BODY) {
        try {
          if (__currentTagId236 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          do {
            // The nested reset listener is registered on this button, so pressing it also clears
            // submitted form values.
            if (_jspx___tag60(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId236 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Resets the submitted values of the form's inputs when the enclosing button fires, so
   * rolled-back data is shown instead of the rejected input.
   */
  private boolean _jspx___tag60(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedCommandButtonTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ResetActionListenerTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new ResetActionListenerTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      tag = __tag1;
      int __currentTagId237 = __tag1.doStartTag();
      if (__currentTagId237 != Tag.SKIP_BODY) {
        // Not a BodyTag, so a buffered body request is an error rather than silently ignored.
        if (__currentTagId237 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * "Statistiky" tab inside the tabbed panel. Its single child is the splitter below.
   */
  private boolean _jspx___tag61(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelTabbedTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedShowDetailItemTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedShowDetailItemTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id61");
      __tag1.setText(ELHelper.createValueExpression("Statistiky", Object.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("sdi2", String.class, "id"));
      tag = __tag1;
      int __currentTagId238 = __tag1.doStartTag();
      if (__currentTagId238 != Tag.SKIP_BODY) {
        try {
          if (__currentTagId238 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          do {
            if (_jspx___tag62(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId238 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Vertical splitter in a fixed 700px by 700px box. A position of 315 puts the divider 315px from
   * the top, leaving roughly 385px (700 − 315) for the second pane.
   */
  private boolean _jspx___tag62(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedShowDetailItemTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedPanelSplitterTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedPanelSplitterTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id62");
      __tag1.setId((String) JspRuntimeUtils.convertType("ps2", String.class, "id"));
      __tag1.setOrientation(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      __tag1.setInlineStyle(ELHelper.createValueExpression("width:700px; height:700px;", Object.class, pageContext, null));
      // The position is parsed as an int, so it must stay a plain number without a "px" suffix.
      __tag1.setSplitterPosition(ELHelper.createValueExpression("315", int.class, pageContext, null));
      tag = __tag1;
      int __currentTagId239 = __tag1.doStartTag();
      if (__currentTagId239 != Tag.SKIP_BODY) {
        try {
          if (__currentTagId239 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          do {
            // The first facet renders before the second pane. Either one returning true stops the
            // page.
            if (_jspx___tag63(request,response,pageContext,tag,__tag1)) return true;
            if (_jspx___tag104(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId239 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Fills the splitter's "first" facet, the top pane in vertical orientation.
   */
  private boolean _jspx___tag63(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelSplitterTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      FacetTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      // The name must be exactly "first" for the splitter to place this content in its leading
      // pane.
      __tag1.setName((String) JspRuntimeUtils.convertType("first", String.class, "name"));
      tag = __tag1;
      int __currentTagId240 = __tag1.doStartTag();
      if (__currentTagId240 != Tag.SKIP_BODY) {
        if (__currentTagId240 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (_jspx___tag64(request,response,pageContext,tag,__tag1)) return true;
        } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

}
