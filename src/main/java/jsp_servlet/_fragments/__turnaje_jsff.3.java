package jsp_servlet._fragments;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Renders this fragment as a chain of private methods, one per tag. Each _jspx___tagN creates its
 * tag, sets it up, runs the start, body and end cycle, and returns true only when a tag's doEndTag
 * returned SKIP_PAGE. Every caller checks that result and returns true at once, so a stop request
 * travels up to the top and nothing after it is written.
 */
public final class __turnaje_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Spacer "s7" inside the panel group layout passed as __parent. The parent's declared type
   * limits which methods can call this one.
   */
  private boolean _jspx___tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter; any other writer throws
      // ClassCastException here before the tag is created.
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __jsp_tag_7=null;
    int __result=0;
    // The local starts as null, so every call builds a new tag instance and injects into it before
    // any setter runs. No instance outlives the call.
    if (__jsp_tag_7==null){
      __jsp_tag_7 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
    }
    // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires. The jsp id follows the method number, e.g. _jspx___tag20 uses
    // "id20".
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__parent);__jsp_tag_7.setJspId("id20");
    // Width and height are literal text, not deferred expressions. This spacer is 10 wide and 15
    // high, while the one in _jspx___tag21 is 15 wide and 10 high.
    __jsp_tag_7.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext, null));
    __jsp_tag_7.setHeight(ELHelper.createValueExpression("15",java.lang.Object.class,pageContext, null));
    __jsp_tag_7.setId((java.lang.String)JspRuntimeUtils.convertType("s7",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_7;
    __result=__jsp_tag_7.doStartTag();
    // A tag with no body: doStartTag's result is not acted on, and only doEndTag decides whether
    // the page stops. On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy and
    // release steps below.
    if (__jsp_tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_7);
      return true;
    }
    if (__jsp_tag_7.getParent()!=null){
    }
    
    
    
     // preDestroy pairs with the inject call made when the tag was created, and it runs before
     // release, which ends the tag's use for this call.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7); 
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Spacer "s6" with the same lifecycle as _jspx___tag20, but 15 wide and 10 high.
   */
  private boolean _jspx___tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __jsp_tag_8=null;
    int __result=0;
    if (__jsp_tag_8==null){
      __jsp_tag_8 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__parent);__jsp_tag_8.setJspId("id21");
    __jsp_tag_8.setWidth(ELHelper.createValueExpression("15",java.lang.Object.class,pageContext, null));
    __jsp_tag_8.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext, null));
    __jsp_tag_8.setId((java.lang.String)JspRuntimeUtils.convertType("s6",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_8;
    __result=__jsp_tag_8.doStartTag();
    if (__jsp_tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_8);
      return true;
    }
    if (__jsp_tag_8.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8); 
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Panel group layout "pgl8" with top vertical alignment. Its only body content is the form
   * layout rendered by _jspx___tag23.
   */
  private boolean _jspx___tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_9=null;
    int __result=0;
    if (__jsp_tag_9==null){
      __jsp_tag_9 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__parent);__jsp_tag_9.setJspId("id22");
    __jsp_tag_9.setId((java.lang.String)JspRuntimeUtils.convertType("pgl8",java.lang.String.class,"id"));
    __jsp_tag_9.setValign(ELHelper.createValueExpression("top",java.lang.Object.class,pageContext, null));
    __currentTag=__jsp_tag_9;
    __result=__jsp_tag_9.doStartTag();
    // On SKIP_BODY no children render, and control goes straight to doEndTag.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      // EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED. The children write into a pushed
      // BodyContent, which the tag receives before doInitBody. For EVAL_BODY_INCLUDE the children
      // write straight to the current writer. bw is cast again each time out changes, so the two
      // always refer to the same writer.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_9.setBodyContent((BodyContent)out);
        __jsp_tag_9.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. A child
      // returning true leaves at once, so this tag's doEndTag is not called on that path.
      do{
        if (_jspx___tag23(request, response, pageContext, __currentTag, __jsp_tag_9))
          return true;
        
      }
      while(__jsp_tag_9.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        // popBody sits in finally so the outer writer is restored even when a child throws or asks
        // to stop the page. Without it, later output would land in this tag's buffer. It is
        // guarded by the same __result test as pushBody, so a pop only follows a push.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_9);
      return true;
    }
    if (__jsp_tag_9.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9); 
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Form layout "pfl1", whose only body content is the command button from _jspx___tag24.
   */
  private boolean _jspx___tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp_tag_10=null;
    int __result=0;
    if (__jsp_tag_10==null){
      __jsp_tag_10 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(__parent);__jsp_tag_10.setJspId("id23");
    __jsp_tag_10.setId((java.lang.String)JspRuntimeUtils.convertType("pfl1",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_10;
    __result=__jsp_tag_10.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_10.setBodyContent((BodyContent)out);
        __jsp_tag_10.doInitBody();
      }
      do{
        if (_jspx___tag24(request, response, pageContext, __currentTag, __jsp_tag_10))
          return true;
        
      }
      while(__jsp_tag_10.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_10);
      return true;
    }
    if (__jsp_tag_10.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10); 
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Command button "cb1" with the literal text "Go". The __parent is typed as a form layout,
   * unlike the group layout parents used elsewhere.
   */
  private boolean _jspx___tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_11=null;
    int __result=0;
    if (__jsp_tag_11==null){
      __jsp_tag_11 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__parent);__jsp_tag_11.setJspId("id24");
    __jsp_tag_11.setText(ELHelper.createValueExpression("Go",java.lang.Object.class,pageContext, null));
    // The expression is coerced to boolean. The button is disabled whenever
    // bindings.ExecuteWithParams.enabled is false.
    __jsp_tag_11.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams.enabled}",boolean.class,pageContext, null));
    __jsp_tag_11.setId((java.lang.String)JspRuntimeUtils.convertType("cb1",java.lang.String.class,"id"));
    // The action is a method expression that takes no arguments (empty Class array) and returns
    // String. In JSF that String is the navigation outcome. The bean method must keep this
    // signature, or resolution fails when the button is used.
    __jsp_tag_11.setAction(ELHelper.createMethodExpression("#{TurnajInfoBean.getTurnajInfo}",java.lang.String.class,new Class[] {  },pageContext, null));
    __currentTag=__jsp_tag_11;
    __result=__jsp_tag_11.doStartTag();
    if (__jsp_tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_11);
      return true;
    }
    if (__jsp_tag_11.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11); 
    __jsp_tag_11.release();
    return false;
  }

  /**
   * Spacer "s9", 8 wide and 10 high, with no body.
   */
  private boolean _jspx___tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __jsp_tag_12=null;
    int __result=0;
    if (__jsp_tag_12==null){
      __jsp_tag_12 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__parent);__jsp_tag_12.setJspId("id25");
    __jsp_tag_12.setWidth(ELHelper.createValueExpression("8",java.lang.Object.class,pageContext, null));
    __jsp_tag_12.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext, null));
    __jsp_tag_12.setId((java.lang.String)JspRuntimeUtils.convertType("s9",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_12;
    __result=__jsp_tag_12.doStartTag();
    if (__jsp_tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_12);
      return true;
    }
    if (__jsp_tag_12.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12); 
    __jsp_tag_12.release();
    return false;
  }

  /**
   * Panel group layout "pgl14" with horizontal layout, so its children sit in a row. Its only body
   * content is _jspx___tag27.
   */
  private boolean _jspx___tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_13=null;
    int __result=0;
    if (__jsp_tag_13==null){
      __jsp_tag_13 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__parent);__jsp_tag_13.setJspId("id26");
    __jsp_tag_13.setId((java.lang.String)JspRuntimeUtils.convertType("pgl14",java.lang.String.class,"id"));
    // A fixed box 325px wide and 185px high, with 20px padding and a thin solid border. Content
    // larger than that box is not resized by this style.
    __jsp_tag_13.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(247,247,247); border-color:rgb(242,242,242); border-style:solid; border-width:thin; padding:20px; width:325px; height:185px;",java.lang.Object.class,pageContext, null));
    __jsp_tag_13.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class,pageContext, null));
    __currentTag=__jsp_tag_13;
    __result=__jsp_tag_13.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_13.setBodyContent((BodyContent)out);
        __jsp_tag_13.doInitBody();
      }
      do{
        if (_jspx___tag27(request, response, pageContext, __currentTag, __jsp_tag_13))
          return true;
        
      }
      while(__jsp_tag_13.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_13);
      return true;
    }
    if (__jsp_tag_13.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13); 
    __jsp_tag_13.release();
    return false;
  }

  /**
   * Panel group layout "pgl12" with no attributes besides its id. It only wraps the form layout
   * from _jspx___tag28.
   */
  private boolean _jspx___tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_14=null;
    int __result=0;
    if (__jsp_tag_14==null){
      __jsp_tag_14 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__parent);__jsp_tag_14.setJspId("id27");
    __jsp_tag_14.setId((java.lang.String)JspRuntimeUtils.convertType("pgl12",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_14;
    __result=__jsp_tag_14.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_14.setBodyContent((BodyContent)out);
        __jsp_tag_14.doInitBody();
      }
      do{
        if (_jspx___tag28(request, response, pageContext, __currentTag, __jsp_tag_14))
          return true;
        
      }
      while(__jsp_tag_14.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_14);
      return true;
    }
    if (__jsp_tag_14.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14); 
    __jsp_tag_14.release();
    return false;
  }

  /**
   * Form layout "pfl2" in bold at 110% font size. It holds the label rows rendered by
   * _jspx___tag29, _jspx___tag31 and the later methods in the body loop.
   */
  private boolean _jspx___tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp_tag_15=null;
    int __result=0;
    if (__jsp_tag_15==null){
      __jsp_tag_15 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(__parent);__jsp_tag_15.setJspId("id28");
    __jsp_tag_15.setId((java.lang.String)JspRuntimeUtils.convertType("pfl2",java.lang.String.class,"id"));
    __jsp_tag_15.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;",java.lang.Object.class,pageContext, null));
    // The form and all its rows render only when bindings.Odmena.inputValue is greater than 0. At
    // 0 or below, none of the label rows appear.
    __jsp_tag_15.setRendered(ELHelper.createValueExpression("#{bindings.Odmena.inputValue > 0}",boolean.class,pageContext, null));
    __currentTag=__jsp_tag_15;
    __result=__jsp_tag_15.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_15.setBodyContent((BodyContent)out);
        __jsp_tag_15.doInitBody();
      }
      do{
        // The children render in this order. Because || short-circuits, the first child that
        // returns true skips every later sibling, and the method returns true.
        if ( (_jspx___tag29(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag31(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag33(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag35(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag37(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag39(request, response, pageContext, __currentTag, __jsp_tag_15)) )
          return true;
        
      }
      while(__jsp_tag_15.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_15);
      return true;
    }
    if (__jsp_tag_15.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_15); 
    __jsp_tag_15.release();
    return false;
  }

  /**
   * Label and message row "plam1", 20px high. The label text is a literal, and the body is the
   * output text from _jspx___tag30.
   */
  private boolean _jspx___tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_16=null;
    int __result=0;
    if (__jsp_tag_16==null){
      __jsp_tag_16 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(__parent);__jsp_tag_16.setJspId("id29");
    __jsp_tag_16.setLabel(ELHelper.createValueExpression("Název ....................",java.lang.Object.class,pageContext, null));
    __jsp_tag_16.setId((java.lang.String)JspRuntimeUtils.convertType("plam1",java.lang.String.class,"id"));
    __jsp_tag_16.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext, null));
    __currentTag=__jsp_tag_16;
    __result=__jsp_tag_16.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_16.setBodyContent((BodyContent)out);
        __jsp_tag_16.doInitBody();
      }
      do{
        if (_jspx___tag30(request, response, pageContext, __currentTag, __jsp_tag_16))
          return true;
        
      }
      while(__jsp_tag_16.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_16);
      return true;
    }
    if (__jsp_tag_16.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_16); 
    __jsp_tag_16.release();
    return false;
  }

  /**
   * Output text "ot1". It has no body, so only doEndTag can stop the page.
   */
  private boolean _jspx___tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_17=null;
    int __result=0;
    if (__jsp_tag_17==null){
      __jsp_tag_17 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(__parent);__jsp_tag_17.setJspId("id30");
    // The displayed text is whatever bindings.Nazev.inputValue evaluates to when the component
    // renders.
    __jsp_tag_17.setValue(ELHelper.createValueExpression("#{bindings.Nazev.inputValue}",java.lang.Object.class,pageContext, null));
    __jsp_tag_17.setId((java.lang.String)JspRuntimeUtils.convertType("ot1",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_17;
    __result=__jsp_tag_17.doStartTag();
    if (__jsp_tag_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_17);
      return true;
    }
    if (__jsp_tag_17.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17); 
    __jsp_tag_17.release();
    return false;
  }

  /**
   * Label and message row "plam2", 20px high, with the same structure as _jspx___tag29. Its body
   * is _jspx___tag32.
   */
  private boolean _jspx___tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_18=null;
    int __result=0;
    if (__jsp_tag_18==null){
      __jsp_tag_18 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__parent);__jsp_tag_18.setJspId("id31");
    __jsp_tag_18.setLabel(ELHelper.createValueExpression("Stát ....................",java.lang.Object.class,pageContext, null));
    __jsp_tag_18.setId((java.lang.String)JspRuntimeUtils.convertType("plam2",java.lang.String.class,"id"));
    __jsp_tag_18.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext, null));
    __currentTag=__jsp_tag_18;
    __result=__jsp_tag_18.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_18.setBodyContent((BodyContent)out);
        __jsp_tag_18.doInitBody();
      }
      do{
        if (_jspx___tag32(request, response, pageContext, __currentTag, __jsp_tag_18))
          return true;
        
      }
      while(__jsp_tag_18.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_18);
      return true;
    }
    if (__jsp_tag_18.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_18); 
    __jsp_tag_18.release();
    return false;
  }

}
