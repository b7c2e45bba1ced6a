package jsp_servlet._fragments._admin;

import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of tags. Each _jspx___tagN method takes one tag through its
 * full lifecycle: create, inject, set attributes, start, body, end, destroy, release. Each returns
 * true only when the page must stop, and every caller passes that true straight up.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

  /**
   * Horizontal row holding the facet and the seven buttons. Buttons render in call order, from "<"
   * through to ">". A true from any child aborts the remaining calls.
   */
  private boolean _jspx___tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag213 = null;
    // The local starts null, so this check always passes. Every call builds a new tag instance and
    // injects it before any setter runs.
    int __result__tag213 = Tag.SKIP_BODY;
    if(__tag213 == null){
      __tag213 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag213);
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent((Tag)parent);
    // JspId and Id are separate values. "id213" identifies the tag within the page, and "pgl25" is
    // the component id.
    __tag213.setJspId("id213");
    __tag213.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    __tag213.setId((String)JspRuntimeUtils.convertType("pgl25",String.class,"id"));
    _activeTag = (JspTag)__tag213;
    __result__tag213  = __tag213.doStartTag();
    // The try/finally makes sure every pushBody is matched by a popBody, even when a child throws
    // or returns true early. Without it the page writer would stay pointed at the discarded body
    // buffer, and later output would go into that buffer.
    try {
      if (__result__tag213 != Tag.SKIP_BODY) {
        if (__result__tag213 == Tag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = ((ByteWriter)content);
          __tag213.setBodyContent((BodyContent)content);
          __tag213.doInitBody();
        }
      // The body runs once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result means some tag below returned SKIP_PAGE. Return at once so nothing after
        // it renders. This tag's doEndTag is skipped, but the finally still pops any pushed body.
        if (_jspx___tag214(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag216(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag217(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag218(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag219(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag220(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag221(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag223(request, response, pageContext, _activeTag, __tag213)) return true;
          if (__tag213.doAfterBody() !=
            BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
    }
    finally {
      if (__result__tag213 == Tag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
       }
    }

    // SKIP_PAGE ends the whole page. Cleanup of this tag goes to _releaseTags, and true is passed
    // up through every caller.
    if(__tag213.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag213);
      return true;
    }
    __tag213.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();

    return false;
  }

  private boolean _jspx___tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag214 = null;
    int __result__tag214 = Tag.SKIP_BODY;
    if(__tag214 == null){
      __tag214 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag214);
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent((Tag)parent);
    // The facet name must be one the parent layout reads. "separator" places this spacer's content
    // in that facet rather than among the ordinary children.
    __tag214.setName((String)JspRuntimeUtils.convertType("separator",String.class,"name"));
    _activeTag = (JspTag)__tag214;
    __result__tag214  = __tag214.doStartTag();
    if (__result__tag214 != Tag.SKIP_BODY) {
      // FacetTag is not a BodyTag, so a buffered body is rejected with an exception. Any other
      // result except SKIP_BODY renders the body straight into the current writer.
      if (__result__tag214 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag215(request, response, pageContext, _activeTag, __tag214)) return true;
          if (__tag214.doAfterBody() !=
            BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }

    if(__tag214.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag214);
      return true;
    }
    __tag214.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();

    return false;
  }

  private boolean _jspx___tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSpacerTag __tag215 = null;
    int __result__tag215 = Tag.SKIP_BODY;
    if(__tag215 == null){
      __tag215 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag215);
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent((Tag)parent);
    __tag215.setJspId("id215");
    // The spacer is 10 wide and 1 high, which gives a horizontal gap only.
    __tag215.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __tag215.setHeight(ELHelper.createValueExpression("1",Object.class,pageContext,null));
    __tag215.setId((String)JspRuntimeUtils.convertType("s4",String.class,"id"));
    _activeTag = (JspTag)__tag215;
    // The spacer has no body, so its start result is not inspected and doEndTag follows directly.
    __result__tag215  = __tag215.doStartTag();
    if(__tag215.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag215);
      return true;
    }
    __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();

    return false;
  }

  private boolean _jspx___tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag216 = null;
    int __result__tag216 = Tag.SKIP_BODY;
    if(__tag216 == null){
      __tag216 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag216);
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent((Tag)parent);
    __tag216.setJspId("id216");
    // The method expression is built for a void method taking one ActionEvent. The binding's
    // execute target has to accept that signature.
    __tag216.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous2.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag216.setText(ELHelper.createValueExpression("\u003c",Object.class,pageContext,null));
    // Disabled is the negation of the binding's enabled flag, so the button is disabled whenever
    // the operation reports it cannot run.
    __tag216.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous2.enabled}",boolean.class,pageContext,null));
    // The button is sent as a partial submit instead of a full page post. The ">" button further
    // down is set the same way.
    __tag216.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag216.setId((String)JspRuntimeUtils.convertType("cb17",String.class,"id"));
    _activeTag = (JspTag)__tag216;
    __result__tag216  = __tag216.doStartTag();
    if(__tag216.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag216);
      return true;
    }
    __tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();

    return false;
  }

  private boolean _jspx___tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag217 = null;
    int __result__tag217 = Tag.SKIP_BODY;
    if(__tag217 == null){
      __tag217 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag217);
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent((Tag)parent);
    __tag217.setJspId("id217");
    __tag217.setText(ELHelper.createValueExpression("Upravit",Object.class,pageContext,null));
    __tag217.setId((String)JspRuntimeUtils.convertType("cb20",String.class,"id"));
    _activeTag = (JspTag)__tag217;
    __result__tag217  = __tag217.doStartTag();
    if(__tag217.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag217);
      return true;
    }
    __tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
    __tag217.release();

    return false;
  }

  private boolean _jspx___tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag218 = null;
    int __result__tag218 = Tag.SKIP_BODY;
    if(__tag218 == null){
      __tag218 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag218);
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent((Tag)parent);
    __tag218.setJspId("id218");
    // Same pattern as the other bound buttons: the listener runs the operation, and the disabled
    // state follows its enabled flag.
    __tag218.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert2.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag218.setText(ELHelper.createValueExpression("Vlo\u017eit nov\u00fd",Object.class,pageContext,null));
    __tag218.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert2.enabled}",boolean.class,pageContext,null));
    __tag218.setId((String)JspRuntimeUtils.convertType("cb21",String.class,"id"));
    _activeTag = (JspTag)__tag218;
    __result__tag218  = __tag218.doStartTag();
    if(__tag218.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag218);
      return true;
    }
    __tag218.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
    __tag218.release();

    return false;
  }

  private boolean _jspx___tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag219 = null;
    int __result__tag219 = Tag.SKIP_BODY;
    if(__tag219 == null){
      __tag219 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag219);
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent((Tag)parent);
    __tag219.setJspId("id219");
    __tag219.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete1.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag219.setText(ELHelper.createValueExpression("Smazat",Object.class,pageContext,null));
    __tag219.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete1.enabled}",boolean.class,pageContext,null));
    __tag219.setId((String)JspRuntimeUtils.convertType("cb24",String.class,"id"));
    _activeTag = (JspTag)__tag219;
    __result__tag219  = __tag219.doStartTag();
    if(__tag219.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag219);
      return true;
    }
    __tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
    __tag219.release();

    return false;
  }

  private boolean _jspx___tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag220 = null;
    int __result__tag220 = Tag.SKIP_BODY;
    if(__tag220 == null){
      __tag220 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag220);
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent((Tag)parent);
    __tag220.setJspId("id220");
    __tag220.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag220.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
    __tag220.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",boolean.class,pageContext,null));
    __tag220.setId((String)JspRuntimeUtils.convertType("cb22",String.class,"id"));
    _activeTag = (JspTag)__tag220;
    __result__tag220  = __tag220.doStartTag();
    if(__tag220.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag220);
      return true;
    }
    __tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
    __tag220.release();

    return false;
  }

  private boolean _jspx___tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag221 = null;
    int __result__tag221 = Tag.SKIP_BODY;
    if(__tag221 == null){
      __tag221 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag221);
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent((Tag)parent);
    __tag221.setJspId("id221");
    __tag221.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag221.setText(ELHelper.createValueExpression("Vr\u00e1tit zm\u011bny",Object.class,pageContext,null));
    __tag221.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",boolean.class,pageContext,null));
    // immediate makes the rollback action run before validation. It still works when the form
    // holds invalid input.
    __tag221.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag221.setId((String)JspRuntimeUtils.convertType("cb23",String.class,"id"));
    _activeTag = (JspTag)__tag221;
    __result__tag221  = __tag221.doStartTag();
    // The button gets buffered-body handling because it has a nested child, the reset listener.
    // popBody in the finally pairs with pushBody here.
    try {
      if (__result__tag221 != Tag.SKIP_BODY) {
        if (__result__tag221 == Tag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = ((ByteWriter)content);
          __tag221.setBodyContent((BodyContent)content);
          __tag221.doInitBody();
        }
      do {
        // The reset listener must be nested in this button, because it takes the button as its
        // parent.
        if (_jspx___tag222(request, response, pageContext, _activeTag, __tag221)) return true;
          if (__tag221.doAfterBody() !=
            BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
    }
    finally {
      if (__result__tag221 == Tag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
       }
    }

    if(__tag221.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag221);
      return true;
    }
    __tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();

    return false;
  }

  private boolean _jspx___tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ResetActionListenerTag __tag222 = null;
    int __result__tag222 = Tag.SKIP_BODY;
    if(__tag222 == null){
      __tag222 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag222);
    }
    __tag222.setPageContext(pageContext);
    __tag222.setParent((Tag)parent);
    _activeTag = (JspTag)__tag222;
    __result__tag222  = __tag222.doStartTag();
    if (__result__tag222 != Tag.SKIP_BODY) {
      // The same check applies to the reset listener. It has no body content, so nothing runs
      // between its start and end.
      if (__result__tag222 == Tag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag222.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag222);
      return true;
    }
    __tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag222);
    __tag222.release();

    return false;
  }

  private boolean _jspx___tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag223 = null;
    int __result__tag223 = Tag.SKIP_BODY;
    if(__tag223 == null){
      __tag223 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag223);
    }
    __tag223.setPageContext(pageContext);
    __tag223.setParent((Tag)parent);
    __tag223.setJspId("id223");
    __tag223.setActionListener(ELHelper.createMethodExpression("#{bindings.Next2.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag223.setText(ELHelper.createValueExpression(">",Object.class,pageContext,null));
    __tag223.setDisabled(ELHelper.createValueExpression("#{!bindings.Next2.enabled}",boolean.class,pageContext,null));
    __tag223.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag223.setId((String)JspRuntimeUtils.convertType("cb18",String.class,"id"));
    _activeTag = (JspTag)__tag223;
    __result__tag223  = __tag223.doStartTag();
    if(__tag223.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag223);
      return true;
    }
    __tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag223);
    __tag223.release();

    return false;
  }

  /**
   * A tab item whose only content is child 225. Its buffered-body handling and early-return rules
   * are the same as for the row above.
   */
  private boolean _jspx___tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedShowDetailItemTag __tag224 = null;
    int __result__tag224 = Tag.SKIP_BODY;
    if(__tag224 == null){
      __tag224 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag224);
    }
    __tag224.setPageContext(pageContext);
    __tag224.setParent((Tag)parent);
    __tag224.setJspId("id224");
    __tag224.setText(ELHelper.createValueExpression("Typ turnaje",Object.class,pageContext,null));
    // "sdi4" is the component id. "id224" above is the separate JSP-level id.
    __tag224.setId((String)JspRuntimeUtils.convertType("sdi4",String.class,"id"));
    _activeTag = (JspTag)__tag224;
    __result__tag224  = __tag224.doStartTag();
    try {
      if (__result__tag224 != Tag.SKIP_BODY) {
        if (__result__tag224 == Tag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = ((ByteWriter)content);
          __tag224.setBodyContent((BodyContent)content);
          __tag224.doInitBody();
        }
      do {
        if (_jspx___tag225(request, response, pageContext, _activeTag, __tag224)) return true;
          if (__tag224.doAfterBody() !=
            BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
    }
    finally {
      if (__result__tag224 == Tag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
       }
    }

    if(__tag224.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag224);
      return true;
    }
    __tag224.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag224);
    __tag224.release();

    return false;
  }

}
