package jsp_servlet._fragments._hrac;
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
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a profile fragment. Each _jspx___tagNN method runs one tag through the JSP tag
 * lifecycle. It returns true only when some doEndTag in its subtree returned SKIP_PAGE, and every
 * caller then returns true at once, so the rest of the page is skipped.
 */
public final class __profilhrac_jsff extends JspBase implements StaleIndicator {

  /**
   * Date-time converter attached to the output text passed as parent. It has no body content, so
   * only start and end are driven.
   */
  private boolean _jspx___tag20(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedOutputTextTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // ConvertDateTimeTag
    ConvertDateTimeTag __jsptag20 = null;
    int __result20 = 0;

    if(true) {


      if (__jsptag20 == null) {
        __jsptag20 = new ConvertDateTimeTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag20);
      }
      // Page context and parent must be set before any attribute or doStartTag, because the tag
      // resolves its parent component through them.
      __jsptag20.setPageContext(pageContext);
      __jsptag20.setParent(parent);


      // The pattern is an expression over the binding's format, so it is read from the binding
      // when the converter needs it, not fixed here.
      __jsptag20.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.format}", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag20;
        __result20 = __jsptag20.doStartTag();
        
      // This tag is not a BodyTag, so it has no setBodyContent to receive a buffer. A buffered
      // result would leave its output nowhere, hence the exception.
      if (__result20  != Tag.SKIP_BODY) {
        if(__result20 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true tells the caller to stop.
      if (__jsptag20.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag20);
        return true;
      }
      __jsptag20.getParent();
      
      // preDestroy runs before release so that injected resources are cleaned up while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
      __jsptag20.release();
    }


    return false;

  }

  /**
   * Label-and-message row in the form layout. Its body is the output text emitted by
   * _jspx___tag22. The three sibling rows below follow the same shape.
   */
  private boolean _jspx___tag21(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelFormLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // LabelAndMessageTag
    UnifiedPanelLabelAndMessageTag __jsptag21 = null;
    int __result21 = 0;

    if(true) {


      if (__jsptag21 == null) {
        __jsptag21 = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag21);
      }
      __jsptag21.setPageContext(pageContext);
      __jsptag21.setParent(parent);
      // The JSP id and the component id differ and follow no shared numbering. Changing the
      // component id changes the client id other code may address.
      __jsptag21.setJspId("id21");


      // Literal label with no #{...}, so the expression is constant.
      __jsptag21.setLabel(ELHelper.createValueExpression("V\u00fd\u0161ka [cm] ....................", java.lang.Object.class, pageContext, null));


      __jsptag21.setId((java.lang.String) JspRuntimeUtils.convertType("plam21" ,java.lang.String.class,"id"));


      __jsptag21.setInlineStyle(ELHelper.createValueExpression("height:20px;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag21;
        // This tag becomes the active tag and the parent handed to the child method.
        __result21 = __jsptag21.doStartTag();
        
      if (__result21  != Tag.SKIP_BODY) {
        try {
          // When buffering is requested, the body writes into a pushed BodyContent, and the tag
          // receives it before doInitBody, as BodyTag requires.
          if(__result21 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag21.setBodyContent(__bc);
          
            __jsptag21.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
          do {



            // A true result means the page is to be skipped. Returning here skips this tag's
            // doEndTag and release, but the finally block still pops the body.
            if (_jspx___tag22(request,response,pageContext,__jspx_activeTag,__jsptag21))
              return true;


          } while(__jsptag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is in finally so the writer stack stays balanced when the body throws or
          // returns early. Without it, later page output would land in this tag's buffer.
          if(__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      // doEndTag is reached whether the body was skipped, included or buffered.
      if (__jsptag21.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag21);
        return true;
      }
      __jsptag21.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
      __jsptag21.release();
    }


    return false;

  }

  /**
   * Bold output text showing the Vyska binding's input value. It has no body, so the doStartTag
   * result is not inspected and doEndTag follows directly.
   */
  private boolean _jspx___tag22(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelLabelAndMessageTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // OutputTextTag
    UnifiedOutputTextTag __jsptag22 = null;
    int __result22 = 0;

    if(true) {


      if (__jsptag22 == null) {
        __jsptag22 = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag22);
      }
      __jsptag22.setPageContext(pageContext);
      __jsptag22.setParent(parent);
      __jsptag22.setJspId("id22");


      // Bound to inputValue, so the shown value comes from the binding at render time.
      __jsptag22.setValue(ELHelper.createValueExpression("#{bindings.Vyska.inputValue}", java.lang.Object.class, pageContext, null));


      __jsptag22.setId((java.lang.String) JspRuntimeUtils.convertType("ot21" ,java.lang.String.class,"id"));


      __jsptag22.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag22;
        __result22 = __jsptag22.doStartTag();
        
      if (__jsptag22.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag22);
        return true;
      }
      __jsptag22.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
      __jsptag22.release();
    }


    return false;

  }

  /**
   * Second form row, same shape as _jspx___tag21, with the Vaha output as its body.
   */
  private boolean _jspx___tag23(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelFormLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // LabelAndMessageTag
    UnifiedPanelLabelAndMessageTag __jsptag23 = null;
    int __result23 = 0;

    if(true) {


      if (__jsptag23 == null) {
        __jsptag23 = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag23);
      }
      __jsptag23.setPageContext(pageContext);
      __jsptag23.setParent(parent);
      __jsptag23.setJspId("id23");


      __jsptag23.setLabel(ELHelper.createValueExpression("V\u00e1ha [Kg] ....................", java.lang.Object.class, pageContext, null));


      // Component id "plam20" belongs to this row, while "plam21" belongs to the row before it.
      __jsptag23.setId((java.lang.String) JspRuntimeUtils.convertType("plam20" ,java.lang.String.class,"id"));


      __jsptag23.setInlineStyle(ELHelper.createValueExpression("height:20px;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag23;
        __result23 = __jsptag23.doStartTag();
        
      if (__result23  != Tag.SKIP_BODY) {
        try {
          if(__result23 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag23.setBodyContent(__bc);
          
            __jsptag23.doInitBody();
          }
          do {



            if (_jspx___tag24(request,response,pageContext,__jspx_activeTag,__jsptag23))
              return true;


          } while(__jsptag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result23 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag23.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag23);
        return true;
      }
      __jsptag23.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
      __jsptag23.release();
    }


    return false;

  }

  /**
   * Output text for the Vaha binding; same shape as _jspx___tag22.
   */
  private boolean _jspx___tag24(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelLabelAndMessageTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // OutputTextTag
    UnifiedOutputTextTag __jsptag24 = null;
    int __result24 = 0;

    if(true) {


      if (__jsptag24 == null) {
        __jsptag24 = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag24);
      }
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(parent);
      __jsptag24.setJspId("id24");


      __jsptag24.setValue(ELHelper.createValueExpression("#{bindings.Vaha.inputValue}", java.lang.Object.class, pageContext, null));


      __jsptag24.setId((java.lang.String) JspRuntimeUtils.convertType("ot20" ,java.lang.String.class,"id"));


      __jsptag24.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag24;
        __result24 = __jsptag24.doStartTag();
        
      if (__jsptag24.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag24);
        return true;
      }
      __jsptag24.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
      __jsptag24.release();
    }


    return false;

  }

  /**
   * Third form row, same shape as _jspx___tag21, with the DrzeniRakety output as its body.
   */
  private boolean _jspx___tag25(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelFormLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // LabelAndMessageTag
    UnifiedPanelLabelAndMessageTag __jsptag25 = null;
    int __result25 = 0;

    if(true) {


      if (__jsptag25 == null) {
        __jsptag25 = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag25);
      }
      __jsptag25.setPageContext(pageContext);
      __jsptag25.setParent(parent);
      __jsptag25.setJspId("id25");


      __jsptag25.setLabel(ELHelper.createValueExpression("Dr\u017een\u00ed rakety ....................", java.lang.Object.class, pageContext, null));


      __jsptag25.setId((java.lang.String) JspRuntimeUtils.convertType("plam11" ,java.lang.String.class,"id"));


      __jsptag25.setInlineStyle(ELHelper.createValueExpression("height:20px;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag25;
        __result25 = __jsptag25.doStartTag();
        
      if (__result25  != Tag.SKIP_BODY) {
        try {
          if(__result25 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag25.setBodyContent(__bc);
          
            __jsptag25.doInitBody();
          }
          do {



            if (_jspx___tag26(request,response,pageContext,__jspx_activeTag,__jsptag25))
              return true;


          } while(__jsptag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag25.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag25);
        return true;
      }
      __jsptag25.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
      __jsptag25.release();
    }


    return false;

  }

  /**
   * Output text for the DrzeniRakety binding; same shape as _jspx___tag22.
   */
  private boolean _jspx___tag26(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelLabelAndMessageTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // OutputTextTag
    UnifiedOutputTextTag __jsptag26 = null;
    int __result26 = 0;

    if(true) {


      if (__jsptag26 == null) {
        __jsptag26 = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag26);
      }
      __jsptag26.setPageContext(pageContext);
      __jsptag26.setParent(parent);
      __jsptag26.setJspId("id26");


      __jsptag26.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety.inputValue}", java.lang.Object.class, pageContext, null));


      __jsptag26.setId((java.lang.String) JspRuntimeUtils.convertType("ot3" ,java.lang.String.class,"id"));


      __jsptag26.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag26;
        __result26 = __jsptag26.doStartTag();
        
      if (__jsptag26.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag26);
        return true;
      }
      __jsptag26.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
      __jsptag26.release();
    }


    return false;

  }

  /**
   * Fourth form row, labelled Username, same shape as _jspx___tag21.
   */
  private boolean _jspx___tag27(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelFormLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // LabelAndMessageTag
    UnifiedPanelLabelAndMessageTag __jsptag27 = null;
    int __result27 = 0;

    if(true) {


      if (__jsptag27 == null) {
        __jsptag27 = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag27);
      }
      __jsptag27.setPageContext(pageContext);
      __jsptag27.setParent(parent);
      __jsptag27.setJspId("id27");


      __jsptag27.setLabel(ELHelper.createValueExpression("Username ....................", java.lang.Object.class, pageContext, null));


      __jsptag27.setId((java.lang.String) JspRuntimeUtils.convertType("plam19" ,java.lang.String.class,"id"));


      __jsptag27.setInlineStyle(ELHelper.createValueExpression("height:20px;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag27;
        __result27 = __jsptag27.doStartTag();
        
      if (__result27  != Tag.SKIP_BODY) {
        try {
          if(__result27 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag27.setBodyContent(__bc);
          
            __jsptag27.doInitBody();
          }
          do {



            if (_jspx___tag28(request,response,pageContext,__jspx_activeTag,__jsptag27))
              return true;


          } while(__jsptag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result27 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag27.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag27);
        return true;
      }
      __jsptag27.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
      __jsptag27.release();
    }


    return false;

  }

  /**
   * Output text for the Username binding; same shape as _jspx___tag22.
   */
  private boolean _jspx___tag28(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelLabelAndMessageTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // OutputTextTag
    UnifiedOutputTextTag __jsptag28 = null;
    int __result28 = 0;

    if(true) {


      if (__jsptag28 == null) {
        __jsptag28 = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag28);
      }
      __jsptag28.setPageContext(pageContext);
      __jsptag28.setParent(parent);
      __jsptag28.setJspId("id28");


      __jsptag28.setValue(ELHelper.createValueExpression("#{bindings.Username.inputValue}", java.lang.Object.class, pageContext, null));


      __jsptag28.setId((java.lang.String) JspRuntimeUtils.convertType("ot19" ,java.lang.String.class,"id"));


      __jsptag28.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag28;
        __result28 = __jsptag28.doStartTag();
        
      if (__jsptag28.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag28);
        return true;
      }
      __jsptag28.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
      __jsptag28.release();
    }


    return false;

  }

  /**
   * Facet of the panel splitter passed as parent. Its body is the vertical group built by
   * _jspx___tag30.
   */
  private boolean _jspx___tag29(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelSplitterTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // FacetTag
    FacetTag __jsptag29 = null;
    int __result29 = 0;

    if(true) {


      if (__jsptag29 == null) {
        __jsptag29 = new FacetTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag29);
      }
      __jsptag29.setPageContext(pageContext);
      __jsptag29.setParent(parent);


      // The facet name selects which splitter pane receives the content. Only "second" is set
      // here.
      __jsptag29.setName((java.lang.String) JspRuntimeUtils.convertType("second" ,java.lang.String.class,"name"));


      __jspx_activeTag = __jsptag29;
        __result29 = __jsptag29.doStartTag();
        
      if (__result29  != Tag.SKIP_BODY) {
        // FacetTag is not a BodyTag, so it may include its body directly but cannot request
        // buffering.
        if(__result29 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No pushBody here, so the facet body writes straight to the current writer.
        do {



          if (_jspx___tag30(request,response,pageContext,__jspx_activeTag,__jsptag29))
            return true;


        } while(__jsptag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jsptag29.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag29);
        return true;
      }
      __jsptag29.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
      __jsptag29.release();
    }


    return false;

  }

  /**
   * Vertical, centred group filling the facet. It wraps the horizontal group from _jspx___tag31.
   */
  private boolean _jspx___tag30(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        FacetTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // PanelGroupLayoutTag
    UnifiedPanelGroupLayoutTag __jsptag30 = null;
    int __result30 = 0;

    if(true) {


      if (__jsptag30 == null) {
        __jsptag30 = new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag30);
      }
      __jsptag30.setPageContext(pageContext);
      __jsptag30.setParent(parent);
      __jsptag30.setJspId("id30");


      __jsptag30.setId((java.lang.String) JspRuntimeUtils.convertType("pgl9" ,java.lang.String.class,"id"));


      __jsptag30.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));


      __jsptag30.setHalign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag30;
        __result30 = __jsptag30.doStartTag();
        
      if (__result30  != Tag.SKIP_BODY) {
        try {
          // The same buffered or unbuffered body handling as in _jspx___tag21 applies here.
          if(__result30 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag30.setBodyContent(__bc);
          
            __jsptag30.doInitBody();
          }
          do {



            if (_jspx___tag31(request,response,pageContext,__jspx_activeTag,__jsptag30))
              return true;


          } while(__jsptag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result30 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag30.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag30);
        return true;
      }
      __jsptag30.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
      __jsptag30.release();
    }


    return false;

  }

  /**
   * Horizontal, centred group inside the vertical one. Its visibility depends on the rendered
   * expression below, and its body comes from _jspx___tag32.
   */
  private boolean _jspx___tag31(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelGroupLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // PanelGroupLayoutTag
    UnifiedPanelGroupLayoutTag __jsptag31 = null;
    int __result31 = 0;

    if(true) {


      if (__jsptag31 == null) {
        __jsptag31 = new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag31);
      }
      __jsptag31.setPageContext(pageContext);
      __jsptag31.setParent(parent);
      __jsptag31.setJspId("id31");


      __jsptag31.setId((java.lang.String) JspRuntimeUtils.convertType("pgl8" ,java.lang.String.class,"id"));


      __jsptag31.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));


      __jsptag31.setHalign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));


      // Passed as a boolean-typed expression, so the comparison of the binding's IdUzivatele value
      // with userInfo.id is made whenever rendered is read. A mismatch, including one caused by a
      // differing type or a null on either side, hides the group.
      __jsptag31.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue  == userInfo.id}", boolean.class, pageContext, null));


      __jspx_activeTag = __jsptag31;
        __result31 = __jsptag31.doStartTag();
        
      if (__result31  != Tag.SKIP_BODY) {
        try {
          if(__result31 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag31.setBodyContent(__bc);
          
            __jsptag31.doInitBody();
          }
          do {



            // A true result from the child is propagated upward without ending or releasing this
            // group. Only the finally block runs.
            if (_jspx___tag32(request,response,pageContext,__jspx_activeTag,__jsptag31))
              return true;


          } while(__jsptag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag31.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag31);
        return true;
      }
      __jsptag31.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
      __jsptag31.release();
    }


    return false;

  }

}
