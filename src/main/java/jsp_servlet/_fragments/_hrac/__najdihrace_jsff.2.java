package jsp_servlet._fragments._hrac;

import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a tree of tag handlers, one private method per tag. Every method
 * returns true when the rest of the page must be skipped, and each caller passes that true
 * straight up without running further siblings.
 */
public final class __najdihrace_jsff extends JspBase implements StaleIndicator {

  /**
   * Renders the panelFormLayout "pfl1" inside the given group layout. Its single body child is the
   * horizontal group rendered by _jspx___tag10.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedPanelFormLayoutTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // fresh handler, and no instance is shared between requests or threads.
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedPanelFormLayoutTag();
      // Injection must happen before any setter or lifecycle call, so the handler is fully
      // prepared when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    // The parent link is how the handler finds its enclosing component. The parameter type fixes
    // which tag this one may be nested in.
    _JspsupportOwn0.setParent(_JspsupportParentTag0);
    _JspsupportOwn0.setJspId("id9");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("pfl1",java.lang.String.class,"id"));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    // SKIP_BODY means no children are rendered at all; control goes straight to doEndTag.
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          // pushBody makes pageContext.getOut() return the buffer. Children fetch their writer
          // from pageContext, so their output lands in this tag's body content.
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        // The body is rendered again for as long as doAfterBody returns EVAL_BODY_BUFFERED. That
        // constant has the same value (2) as EVAL_BODY_AGAIN, so it acts as the repeat signal
        // here.
        do {
          // A true from a child means SKIP_PAGE. Returning here still runs the finally block, so
          // the pushed body is popped before unwinding.
          if (this._jspx___tag10(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        // The pop is paired only with a push made above, so the writer stack is balanced on normal
        // exit, on an early return and on an exception.
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE hands the handler to _releaseTags instead of the preDestroy/release pair below,
    // and the true tells every caller to stop.
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      // preDestroy comes before release so injected resources are handled while the handler's
      // state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Renders the horizontal, top-aligned group "pgl9". It holds the surname input (_jspx___tag11)
   * followed by the Go button (_jspx___tag13), and that call order is their order in the layout.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _JspsupportParentTag1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag1);
    _JspsupportOwn0.setJspId("id10");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("pgl9",java.lang.String.class,"id"));
    // A literal with no #{} becomes a constant expression. These values are fixed and not
    // evaluated against bindings.
    _JspsupportOwn0.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setValign(ELHelper.createValueExpression("top",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          // If the input signals SKIP_PAGE, the button is never rendered.
          if (this._jspx___tag11(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (this._jspx___tag13(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Renders input text "it1", bound to the p_name binding. Its only child is the binding's
   * validator.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedInputTextTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag2);
    _JspsupportOwn0.setJspId("id11");
    // Reads and writes go through bindings.p_name.inputValue, so the submitted value updates that
    // binding.
    _JspsupportOwn0.setValue(ELHelper.createValueExpression("#{bindings.p_name.inputValue}",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setLabel(ELHelper.createValueExpression("Příjmení",java.lang.Object.class,pageContext,null));
    // The expected type coerces each hint. The mandatory hint becomes a boolean, and displayWidth
    // and precision become ints for the column count and maximum length.
    _JspsupportOwn0.setRequired(ELHelper.createValueExpression("#{bindings.p_name.hints.mandatory}",boolean.class,pageContext,null));
    _JspsupportOwn0.setColumns(ELHelper.createValueExpression("#{bindings.p_name.hints.displayWidth}",int.class,pageContext,null));
    _JspsupportOwn0.setMaximumLength(ELHelper.createValueExpression("#{bindings.p_name.hints.precision}",int.class,pageContext,null));
    _JspsupportOwn0.setShortDesc(ELHelper.createValueExpression("#{bindings.p_name.hints.tooltip}",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("it1",java.lang.String.class,"id"));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          if (this._jspx___tag12(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Attaches the validator exposed by bindings.p_name to the enclosing input. There is no JSP id
   * here because this tag has no setter for one.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _JspsupportParentTag3)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    ValidatorTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag3);
    // The binding is typed as Validator, so the expression must yield a
    // javax.faces.validator.Validator.
    _JspsupportOwn0.setBinding(ELHelper.createValueExpression("#{bindings.p_name.validator}",Validator.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    // This handler is not a BodyTag, so a buffered-body request is rejected with JspTagException.
    // EVAL_BODY_INCLUDE just falls through to doEndTag, since there are no children to render.
    if (__result!=Tag.SKIP_BODY) {
      if (__result==Tag.EVAL_BODY_BUFFERED) 
              throw new JspTagException(
                "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Renders the Go button "cb1". The result of doStartTag is never checked because the button has
   * no body content.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedCommandButtonTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag1);
    _JspsupportOwn0.setJspId("id13");
    // The leading ! disables the button whenever the ExecuteWithParams binding reports it is not
    // enabled.
    _JspsupportOwn0.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams.enabled}",boolean.class,pageContext,null));
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("cb1",java.lang.String.class,"id"));
    // A method expression with no parameters (empty Class[]) and a String result. The method is
    // invoked on action, and its returned String serves as the navigation outcome.
    _JspsupportOwn0.setAction(ELHelper.createMethodExpression("#{HracProfilBean.HracQuery}",java.lang.String.class, new Class[] {},pageContext,null));
    _JspsupportOwn0.setIconPosition(ELHelper.createValueExpression("leading",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setText(ELHelper.createValueExpression("Go",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Renders the vertical, centred group "pgl2" with a 15px top margin. Its only child is the image
   * rendered by _jspx___tag15.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag1);
    _JspsupportOwn0.setJspId("id14");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("pgl2",java.lang.String.class,"id"));
    _JspsupportOwn0.setLayout(ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setHalign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setValign(ELHelper.createValueExpression("baseline",java.lang.Object.class,pageContext,null));
    // The three-value margin shorthand means top 15px, left and right 0px, and bottom 0px.
    _JspsupportOwn0.setInlineStyle(ELHelper.createValueExpression("margin:15px 0px 0px;",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          if (this._jspx___tag15(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Renders image "i1" with no body. Its source is built per request from the IdUzivatele binding.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag4)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedImageTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag4);
    _JspsupportOwn0.setJspId("id15");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("i1",java.lang.String.class,"id"));
    // The literal text and the #{} part are concatenated. For example, an IdUzivatele value of 42
    // gives "/imageservlet?id=42", and an empty value leaves "/imageservlet?id=".
    _JspsupportOwn0.setSource(ELHelper.createValueExpression("/imageservlet?id=#{bindings.IdUzivatele.inputValue}",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Renders the "second" facet of the enclosing panelSplitter. Its content is the tabbed panel
   * rendered by _jspx___tag17.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag _JspsupportParentTag0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    FacetTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new FacetTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag0);
    // The facet name must be one the parent splitter recognises. A misspelled name leaves the
    // content unattached to that slot.
    _JspsupportOwn0.setName((java.lang.String) JspRuntimeUtils.convertType("second",java.lang.String.class,"name"));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    // FacetTag is not a BodyTag, so only EVAL_BODY_INCLUDE may reach the loop. The body repeats
    // while doAfterBody returns 2 (EVAL_BODY_BUFFERED, equal to EVAL_BODY_AGAIN).
    if (__result!=Tag.SKIP_BODY) {
      if (__result==Tag.EVAL_BODY_BUFFERED) 
              throw new JspTagException(
                "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        if (this._jspx___tag17(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
      } while (_JspsupportOwn0.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Renders tabbed panel "pt2" at a fixed 380px width inside the facet. Its tab comes from
   * _jspx___tag18.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag _JspsupportParentTag3)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedPanelTabbedTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag3);
    _JspsupportOwn0.setJspId("id17");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("pt2",java.lang.String.class,"id"));
    _JspsupportOwn0.setInlineStyle(ELHelper.createValueExpression("width:380px;",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          if (this._jspx___tag18(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Renders the tab "sdi3" labelled "Profil hráče" with a near-white background. Its children are
   * rendered in call order: first _jspx___tag19, then _jspx___tag20.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag _JspsupportParentTag5)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedShowDetailItemTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag5);
    _JspsupportOwn0.setJspId("id18");
    _JspsupportOwn0.setText(ELHelper.createValueExpression("Profil hráče",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("sdi3",java.lang.String.class,"id"));
    // rgb(252,252,252) is three equal channels of 252 out of 255, a light grey just under white.
    _JspsupportOwn0.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(252,252,252);",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          if (this._jspx___tag19(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (this._jspx___tag20(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==Tag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Renders a 10 by 5 spacer "s7" with no body. Only doEndTag decides whether the page continues.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag _JspsupportParentTag6)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedSpacerTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag6);
    _JspsupportOwn0.setJspId("id19");
    // Width and height are passed as string literals. The component receives the text "10" and
    // "5", and no number conversion happens here.
    _JspsupportOwn0.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setHeight(ELHelper.createValueExpression("5",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("s7",java.lang.String.class,"id"));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

}
