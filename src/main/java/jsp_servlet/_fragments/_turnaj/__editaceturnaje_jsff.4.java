package jsp_servlet._fragments._turnaj;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class for the edit-tournament page. Each method creates, configures and
 * runs one nested tag, then releases it; a method returns true when the rest of the page
 * is to be skipped.
 */
@SuppressWarnings({"unchecked", "deprecation", "unused"})
public final class __editaceturnaje_jsff extends JspBase
  implements StaleIndicator  {


// Runs the validator tag bound to the Username binding's validator inside its input-text parent.
// It has no body children, so nothing is nested beneath it. Returns true only when doEndTag
// answers SKIP_PAGE (5).
private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  ValidatorTag __jspx_th_f_validator_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_f_validator_1==null) { __jspx_th_f_validator_1 = new ValidatorTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_1); }
  __jspx_th_f_validator_1.setPageContext(pageContext); __jspx_th_f_validator_1.setParent(parent);
  __jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{bindings.Username.validator}",Validator.class,pageContext,null));
  __jsptag_cur = __jspx_th_f_validator_1;
  // Result 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) simply falls through to doEndTag. Only 2
  // (EVAL_BODY_BUFFERED) is an error, because buffering needs a BodyTag.
  __jsptag_actionResult = __jspx_th_f_validator_1.doStartTag();
  if (__jsptag_actionResult != 0 && __jsptag_actionResult == 2) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE (5) releases the tag and returns true, so every caller up the chain returns true at
  // once and the rest of the page is never rendered. The tracking variable is cleared first, so
  // the tag no longer counts as active while it is released.
  if (__jspx_th_f_validator_1.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_f_validator_1);
    return true; }
  // On the normal path, preDestroy runs before release(), so injected resources are torn down
  // while the tag still holds its state.
  __jspx_th_f_validator_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_1); __jspx_th_f_validator_1.release();return false;
}


// Builds the input field for the Heslo binding. Its label, required flag, column count, maximum
// length and tooltip all come from that binding's hints, so changing the model hints changes the
// field without touching this page.
private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedInputTextTag __jspx_th_af_inputText_7 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_inputText_7==null) { __jspx_th_af_inputText_7 = new UnifiedInputTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_inputText_7); }
  __jspx_th_af_inputText_7.setPageContext(pageContext); __jspx_th_af_inputText_7.setParent(parent);
  __jspx_th_af_inputText_7.setJspId("id31");
  __jspx_th_af_inputText_7.setValue(ELHelper.createValueExpression("#{bindings.Heslo.inputValue}",Object.class,pageContext,null));
  __jspx_th_af_inputText_7.setLabel(ELHelper.createValueExpression("#{bindings.Heslo.hints.label}",Object.class,pageContext,null));
  __jspx_th_af_inputText_7.setRequired(ELHelper.createValueExpression("#{bindings.Heslo.hints.mandatory}",boolean.class,pageContext,null));
  __jspx_th_af_inputText_7.setColumns(ELHelper.createValueExpression("#{bindings.Heslo.hints.displayWidth}",int.class,pageContext,null));
  // The field's maximum length is taken from the binding's precision hint rather than a literal.
  __jspx_th_af_inputText_7.setMaximumLength(ELHelper.createValueExpression("#{bindings.Heslo.hints.precision}",int.class,pageContext,null));
  __jspx_th_af_inputText_7.setShortDesc(ELHelper.createValueExpression("#{bindings.Heslo.hints.tooltip}",Object.class,pageContext,null));
  // The literal id goes through convertType to match the attribute's declared String type. Ids
  // must stay distinct from siblings such as it7's neighbours for client and component lookup.
  __jspx_th_af_inputText_7.setId((String)JspRuntimeUtils.convertType("it7",String.class,"id"));
  __jsptag_cur = __jspx_th_af_inputText_7;
  __jsptag_actionResult = __jspx_th_af_inputText_7.doStartTag();
  if (__jsptag_actionResult != 0) {
    try {
      // With EVAL_BODY_BUFFERED (2), the page writer is swapped for a BodyContent buffer before
      // the body runs. That is why the cast to ByteWriter happens again here.
      if (__jsptag_actionResult == 2) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_inputText_7.setBodyContent(__jsptag_strw); __jspx_th_af_inputText_7.doInitBody();}
      // The body is re-run for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). If doStartTag
      // returned 1, the body runs straight into the current writer.
      do {
        // A true result from a child means SKIP_PAGE further down. Returning at once skips
        // doEndTag and release on this tag, but the finally block still restores the writer.
        if (_jspx___tag32(request, response, pageContext, __jsptag_cur, __jspx_th_af_inputText_7)) { return true; }
      } while (__jspx_th_af_inputText_7.doAfterBody() == 2);
    } finally {
      // popBody must match the pushBody above even when a child throws or returns early. Otherwise
      // the page's out would stay pointed at the buffer and later output would be lost.
      if (__jsptag_actionResult == 2) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_inputText_7.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_inputText_7);
    return true; }
  __jspx_th_af_inputText_7.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_inputText_7); __jspx_th_af_inputText_7.release();return false;
}



// Same pattern as the Username validator, but bound to the Heslo binding's validator. It is called
// once per body pass of the input field.
private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  ValidatorTag __jspx_th_f_validator_2 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_f_validator_2==null) { __jspx_th_f_validator_2 = new ValidatorTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_2); }
  __jspx_th_f_validator_2.setPageContext(pageContext); __jspx_th_f_validator_2.setParent(parent);
  __jspx_th_f_validator_2.setBinding(ELHelper.createValueExpression("#{bindings.Heslo.validator}",Validator.class,pageContext,null));
  __jsptag_cur = __jspx_th_f_validator_2;
  __jsptag_actionResult = __jspx_th_f_validator_2.doStartTag();
  if (__jsptag_actionResult != 0 && __jsptag_actionResult == 2) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jspx_th_f_validator_2.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_f_validator_2);
    return true; }
  __jspx_th_f_validator_2.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_2); __jspx_th_f_validator_2.release();return false;
}


// Attaches a facet named "footer" to the form layout. Whatever the child renders becomes the
// layout's footer, not an ordinary child row.
private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  FacetTag __jspx_th_f_facet_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_f_facet_1==null) { __jspx_th_f_facet_1 = new FacetTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_f_facet_1); }
  __jspx_th_f_facet_1.setPageContext(pageContext); __jspx_th_f_facet_1.setParent(parent);
  __jspx_th_f_facet_1.setName((String)JspRuntimeUtils.convertType("footer",String.class,"name"));
  __jsptag_cur = __jspx_th_f_facet_1;
  __jsptag_actionResult = __jspx_th_f_facet_1.doStartTag();
  if (__jsptag_actionResult != 0) {
    // FacetTag is not a BodyTag, so a buffered result is rejected before any child runs. Results 1
    // and 2 (EVAL_BODY_AGAIN from doAfterBody) still loop the body.
    if (__jsptag_actionResult == 2) {  throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    do {
      if (_jspx___tag34(request, response, pageContext, __jsptag_cur, __jspx_th_f_facet_1)) { return true; }
    } while (__jspx_th_f_facet_1.doAfterBody() == 2);
  }
  if (__jspx_th_f_facet_1.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_f_facet_1);
    return true; }
  __jspx_th_f_facet_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_facet_1); __jspx_th_f_facet_1.release();return false;
}



// Horizontal group layout that holds the footer's buttons.
private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_panelGroupLayout_1==null) { __jspx_th_af_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_panelGroupLayout_1); }
  __jspx_th_af_panelGroupLayout_1.setPageContext(pageContext); __jspx_th_af_panelGroupLayout_1.setParent(parent);
  __jspx_th_af_panelGroupLayout_1.setJspId("id34");
  __jspx_th_af_panelGroupLayout_1.setId((String)JspRuntimeUtils.convertType("pgl1",String.class,"id"));
  __jspx_th_af_panelGroupLayout_1.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
  // The CSS shorthand sets the four sides in the order top, right, bottom, left. Here that is 20px
  // above the group and 0px on the other three sides.
  __jspx_th_af_panelGroupLayout_1.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;",Object.class,pageContext,null));
  __jsptag_cur = __jspx_th_af_panelGroupLayout_1;
  __jsptag_actionResult = __jspx_th_af_panelGroupLayout_1.doStartTag();
  if (__jsptag_actionResult != 0) {
    try {
      if (__jsptag_actionResult == 2) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_panelGroupLayout_1.setBodyContent(__jsptag_strw); __jspx_th_af_panelGroupLayout_1.doInitBody();}
      do {
        if (_jspx___tag35(request, response, pageContext, __jsptag_cur, __jspx_th_af_panelGroupLayout_1)) { return true; }
      } while (__jspx_th_af_panelGroupLayout_1.doAfterBody() == 2);
    } finally {
      if (__jsptag_actionResult == 2) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_panelGroupLayout_1.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_panelGroupLayout_1);
    return true; }
  __jspx_th_af_panelGroupLayout_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_panelGroupLayout_1); __jspx_th_af_panelGroupLayout_1.release();return false;
}



// Group wrapping the three buttons. They run in the order Upravit, Potvrdit, Vrátit změny, which
// is also their render order. A true result from any one of them stops the ones after it.
private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UIXGroupTag __jspx_th_af_group_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_group_1==null) { __jspx_th_af_group_1 = new UIXGroupTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_group_1); }
  __jspx_th_af_group_1.setPageContext(pageContext); __jspx_th_af_group_1.setParent(parent);
  __jspx_th_af_group_1.setJspId("id35");
  __jspx_th_af_group_1.setId((String)JspRuntimeUtils.convertType("g1",String.class,"id"));
  __jsptag_cur = __jspx_th_af_group_1;
  __jsptag_actionResult = __jspx_th_af_group_1.doStartTag();
  if (__jsptag_actionResult != 0) {
    try {
      if (__jsptag_actionResult == 2) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_group_1.setBodyContent(__jsptag_strw); __jspx_th_af_group_1.doInitBody();}
      do {
        if (_jspx___tag36(request, response, pageContext, __jsptag_cur, __jspx_th_af_group_1)) { return true; }
        if (_jspx___tag37(request, response, pageContext, __jsptag_cur, __jspx_th_af_group_1)) { return true; }
        if (_jspx___tag38(request, response, pageContext, __jsptag_cur, __jspx_th_af_group_1)) { return true; }
      } while (__jspx_th_af_group_1.doAfterBody() == 2);
    } finally {
      if (__jsptag_actionResult == 2) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_group_1.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_group_1);
    return true; }
  __jspx_th_af_group_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_group_1); __jspx_th_af_group_1.release();return false;
}



// Button whose action calls ImageUploadBean.uploadImage. The method takes no arguments (empty
// Class array) and returns a String outcome that JSF uses for navigation.
private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedCommandButtonTag __jspx_th_af_commandButton_2 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_commandButton_2==null) { __jspx_th_af_commandButton_2 = new UnifiedCommandButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_2); }
  __jspx_th_af_commandButton_2.setPageContext(pageContext); __jspx_th_af_commandButton_2.setParent(parent);
  __jspx_th_af_commandButton_2.setJspId("id36");
  __jspx_th_af_commandButton_2.setText(ELHelper.createValueExpression("Upravit",Object.class,pageContext,null));
  __jspx_th_af_commandButton_2.setId((String)JspRuntimeUtils.convertType("cb2",String.class,"id"));
  __jspx_th_af_commandButton_2.setAction(ELHelper.createMethodExpression("#{ImageUploadBean.uploadImage}",String.class,new Class[0],pageContext,null));
  __jsptag_cur = __jspx_th_af_commandButton_2;
  // This tag has no body children, so the doStartTag result is read only to move the tag lifecycle
  // on. Any value leads straight to doEndTag.
  __jsptag_actionResult = __jspx_th_af_commandButton_2.doStartTag();
  if (__jspx_th_af_commandButton_2.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_commandButton_2);
    return true; }
  __jspx_th_af_commandButton_2.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_commandButton_2); __jspx_th_af_commandButton_2.release();return false;
}



// Button whose action listener runs the Commit binding. The listener signature must be void with a
// single ActionEvent parameter, or the method expression will not resolve.
private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedCommandButtonTag __jspx_th_af_commandButton_3 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_commandButton_3==null) { __jspx_th_af_commandButton_3 = new UnifiedCommandButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_3); }
  __jspx_th_af_commandButton_3.setPageContext(pageContext); __jspx_th_af_commandButton_3.setParent(parent);
  __jspx_th_af_commandButton_3.setJspId("id37");
  __jspx_th_af_commandButton_3.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
  __jspx_th_af_commandButton_3.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
  __jspx_th_af_commandButton_3.setId((String)JspRuntimeUtils.convertType("cb3",String.class,"id"));
  __jsptag_cur = __jspx_th_af_commandButton_3;
  __jsptag_actionResult = __jspx_th_af_commandButton_3.doStartTag();
  if (__jspx_th_af_commandButton_3.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_commandButton_3);
    return true; }
  __jspx_th_af_commandButton_3.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_commandButton_3); __jspx_th_af_commandButton_3.release();return false;
}



// Button whose action listener runs the Rollback binding. It holds a reset action listener as its
// body child.
private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedCommandButtonTag __jspx_th_af_commandButton_4 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_commandButton_4==null) { __jspx_th_af_commandButton_4 = new UnifiedCommandButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_4); }
  __jspx_th_af_commandButton_4.setPageContext(pageContext); __jspx_th_af_commandButton_4.setParent(parent);
  __jspx_th_af_commandButton_4.setJspId("id38");
  __jspx_th_af_commandButton_4.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
  __jspx_th_af_commandButton_4.setText(ELHelper.createValueExpression("Vr\u00e1tit zm\u011bny",Object.class,pageContext,null));
  // In JSF, immediate="true" fires this button's listener in the apply-request-values phase and
  // skips validation. Rollback therefore still works while fields such as the required Heslo input
  // hold invalid or empty values.
  __jspx_th_af_commandButton_4.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
  __jspx_th_af_commandButton_4.setId((String)JspRuntimeUtils.convertType("cb4",String.class,"id"));
  __jsptag_cur = __jspx_th_af_commandButton_4;
  __jsptag_actionResult = __jspx_th_af_commandButton_4.doStartTag();
  if (__jsptag_actionResult != 0) {
    try {
      if (__jsptag_actionResult == 2) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_commandButton_4.setBodyContent(__jsptag_strw); __jspx_th_af_commandButton_4.doInitBody();}
      do {
        // Adds the reset action listener to this button. It runs once per body pass of the button.
        if (_jspx___tag39(request, response, pageContext, __jsptag_cur, __jspx_th_af_commandButton_4)) { return true; }
      } while (__jspx_th_af_commandButton_4.doAfterBody() == 2);
    } finally {
      if (__jsptag_actionResult == 2) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_commandButton_4.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_commandButton_4);
    return true; }
  __jspx_th_af_commandButton_4.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_commandButton_4); __jspx_th_af_commandButton_4.release();return false;
}



// Reset action listener attached to the rollback button. It clears submitted values on the form,
// so the rolled-back model values are shown instead of stale input.
private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  ResetActionListenerTag __jspx_th_af_resetActionListener_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_resetActionListener_1==null) { __jspx_th_af_resetActionListener_1 = new ResetActionListenerTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_resetActionListener_1); }
  __jspx_th_af_resetActionListener_1.setPageContext(pageContext); __jspx_th_af_resetActionListener_1.setParent(parent);
  __jsptag_cur = __jspx_th_af_resetActionListener_1;
  __jsptag_actionResult = __jspx_th_af_resetActionListener_1.doStartTag();
  // The listener tag is not a BodyTag, so a buffered result is an error. Any other result goes on
  // to doEndTag.
  if (__jsptag_actionResult != 0 && __jsptag_actionResult == 2) {
    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jspx_th_af_resetActionListener_1.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_resetActionListener_1);
    return true; }
  __jspx_th_af_resetActionListener_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_resetActionListener_1); __jspx_th_af_resetActionListener_1.release();return false;
}



// Tab item whose text is Editace výsledků, placed inside a tabbed panel. Its body is built by a
// single child that runs once per body pass.
private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedShowDetailItemTag __jspx_th_af_showDetailItem_3 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_showDetailItem_3==null) { __jspx_th_af_showDetailItem_3 = new UnifiedShowDetailItemTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_showDetailItem_3); }
  __jspx_th_af_showDetailItem_3.setPageContext(pageContext); __jspx_th_af_showDetailItem_3.setParent(parent);
  __jspx_th_af_showDetailItem_3.setJspId("id40");
  __jspx_th_af_showDetailItem_3.setText(ELHelper.createValueExpression("Editace v\u00fdsledk\u016f",Object.class,pageContext,null));
  __jspx_th_af_showDetailItem_3.setId((String)JspRuntimeUtils.convertType("sdi3",String.class,"id"));
  __jsptag_cur = __jspx_th_af_showDetailItem_3;
  // When the tab returns EVAL_BODY_BUFFERED, its children write into a pushed buffer. The finally
  // block below restores the page writer however the body ends.
  __jsptag_actionResult = __jspx_th_af_showDetailItem_3.doStartTag();
  if (__jsptag_actionResult != 0) {
    try {
      if (__jsptag_actionResult == 2) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_showDetailItem_3.setBodyContent(__jsptag_strw); __jspx_th_af_showDetailItem_3.doInitBody();}
      do {
        if (_jspx___tag41(request, response, pageContext, __jsptag_cur, __jspx_th_af_showDetailItem_3)) { return true; }
      } while (__jspx_th_af_showDetailItem_3.doAfterBody() == 2);
    } finally {
      if (__jsptag_actionResult == 2) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_showDetailItem_3.doEndTag() == 5) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_showDetailItem_3);
    return true; }
  __jspx_th_af_showDetailItem_3.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_showDetailItem_3); __jspx_th_af_showDetailItem_3.release();return false;
}


}
