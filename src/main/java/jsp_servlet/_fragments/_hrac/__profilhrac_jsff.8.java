package jsp_servlet._fragments._hrac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a profile fragment. Each _jspx___tagNN method renders one custom tag and returns
 * true only when that tag ended with SKIP_PAGE. Every caller must then return true at once, so the
 * rest of the page is abandoned all the way up the call chain.
 */
public final class __profilhrac_jsff extends JspBase implements StaleIndicator {

  /**
   * Renders a series element under a graph series set. Its body, if any, is not evaluated here.
   */
  private boolean _jspx___tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag __jspx_th_dvt_series_0=null;
    int __jspx_eval_dvt_series_0=0;
    // The variable is null at this point, so a new tag instance is always created. Nothing is
    // reused between requests or between calls.
    __jspx_th_dvt_series_0= (oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag)
      (__jspx_th_dvt_series_0 != null ? __jspx_th_dvt_series_0 : new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag());
    // Injection runs before setPageContext and setParent, which must both be set before any
    // attribute setter or doStartTag.
    DependencyInjectionHelper.inject(pageContext, __jspx_th_dvt_series_0);

    __jspx_th_dvt_series_0.setPageContext(pageContext);
    __jspx_th_dvt_series_0.setParent(parent);

    currentTag = __jspx_th_dvt_series_0;

      // This tag class is used as a plain Tag, so its body cannot be buffered. EVAL_BODY_BUFFERED
      // is rejected here, and any other non-skip value has no body to evaluate.
      if ((__jspx_eval_dvt_series_0=__jspx_th_dvt_series_0.doStartTag()) != Tag.SKIP_BODY){
          if (__jspx_eval_dvt_series_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
      // release below. Returning true tells the caller to stop rendering.
      if (__jspx_th_dvt_series_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_dvt_series_0);
         return true;
      }

    // currentTag is local to this method, so resetting it to the parent affects only this frame
    // and not the caller's copy.
    currentTag = __jspx_th_dvt_series_0.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dvt_series_0);
    __jspx_th_dvt_series_0.release();

    return false;
  }

  /**
   * Renders the slice label settings for the enclosing pie graph.
   */
  private boolean _jspx___tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag __jspx_th_dvt_sliceLabel_0=null;
    int __jspx_eval_dvt_sliceLabel_0=0;
    __jspx_th_dvt_sliceLabel_0= (oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag)
      (__jspx_th_dvt_sliceLabel_0 != null ? __jspx_th_dvt_sliceLabel_0 : new oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_dvt_sliceLabel_0);

    __jspx_th_dvt_sliceLabel_0.setPageContext(pageContext);
    __jspx_th_dvt_sliceLabel_0.setParent(parent);


// The literal LD_VALUE is wrapped as a constant value expression of type Object. Its meaning is
// left to the slice label tag.
__jspx_th_dvt_sliceLabel_0.setTextType(ELHelper.createValueExpression("LD_VALUE",java.lang.Object.class,pageContext,null));

// Constant expression, so it evaluates to the string off on every request.
__jspx_th_dvt_sliceLabel_0.setAutoPrecision(ELHelper.createValueExpression("off",java.lang.String.class,pageContext,null));
    currentTag = __jspx_th_dvt_sliceLabel_0;

      if ((__jspx_eval_dvt_sliceLabel_0=__jspx_th_dvt_sliceLabel_0.doStartTag()) != Tag.SKIP_BODY){
          if (__jspx_eval_dvt_sliceLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_dvt_sliceLabel_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_dvt_sliceLabel_0);
         return true;
      }

    currentTag = __jspx_th_dvt_sliceLabel_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dvt_sliceLabel_0);
    __jspx_th_dvt_sliceLabel_0.release();

    return false;
  }

  /**
   * Renders the pie label element; it has no attributes besides rendered.
   */
  private boolean _jspx___tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag __jspx_th_dvt_pieLabel_0=null;
    int __jspx_eval_dvt_pieLabel_0=0;
    __jspx_th_dvt_pieLabel_0= (oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag)
      (__jspx_th_dvt_pieLabel_0 != null ? __jspx_th_dvt_pieLabel_0 : new oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_dvt_pieLabel_0);

    __jspx_th_dvt_pieLabel_0.setPageContext(pageContext);
    __jspx_th_dvt_pieLabel_0.setParent(parent);

// Constant true, so the pie label is always marked as rendered.
__jspx_th_dvt_pieLabel_0.setRendered(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    currentTag = __jspx_th_dvt_pieLabel_0;

      if ((__jspx_eval_dvt_pieLabel_0=__jspx_th_dvt_pieLabel_0.doStartTag()) != Tag.SKIP_BODY){
          if (__jspx_eval_dvt_pieLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_dvt_pieLabel_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_dvt_pieLabel_0);
         return true;
      }

    currentTag = __jspx_th_dvt_pieLabel_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dvt_pieLabel_0);
    __jspx_th_dvt_pieLabel_0.release();

    return false;
  }

  /**
   * Renders the graph title for the enclosing pie graph.
   */
  private boolean _jspx___tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag __jspx_th_dvt_graphTitle_0=null;
    int __jspx_eval_dvt_graphTitle_0=0;
    __jspx_th_dvt_graphTitle_0= (oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag)
      (__jspx_th_dvt_graphTitle_0 != null ? __jspx_th_dvt_graphTitle_0 : new oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_dvt_graphTitle_0);

    __jspx_th_dvt_graphTitle_0.setPageContext(pageContext);
    __jspx_th_dvt_graphTitle_0.setParent(parent);

// Constant title text. The escapes are ordinary Unicode characters kept in ASCII source.
__jspx_th_dvt_graphTitle_0.setText(ELHelper.createValueExpression("V\u00fdsledky - aktu\u00e1ln\u00ed sezona",java.lang.String.class,pageContext,null));
    currentTag = __jspx_th_dvt_graphTitle_0;

      if ((__jspx_eval_dvt_graphTitle_0=__jspx_th_dvt_graphTitle_0.doStartTag()) != Tag.SKIP_BODY){
          if (__jspx_eval_dvt_graphTitle_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_dvt_graphTitle_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_dvt_graphTitle_0);
         return true;
      }

    currentTag = __jspx_th_dvt_graphTitle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dvt_graphTitle_0);
    __jspx_th_dvt_graphTitle_0.release();

    return false;
  }

  /**
   * Renders a fixed-size spacer. The values 50 and 10 are passed as constant Object expressions,
   * not numbers.
   */
  private boolean _jspx___tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __jspx_th_ui5_spacer_0=null;
    int __jspx_eval_ui5_spacer_0=0;
    __jspx_th_ui5_spacer_0= (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag)
      (__jspx_th_ui5_spacer_0 != null ? __jspx_th_ui5_spacer_0 : new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_spacer_0);

    __jspx_th_ui5_spacer_0.setPageContext(pageContext);
    __jspx_th_ui5_spacer_0.setParent(parent);

// The JSP id is fixed per tag position in the page and must stay unique within it.
__jspx_th_ui5_spacer_0.setJspId("id79");
__jspx_th_ui5_spacer_0.setWidth(ELHelper.createValueExpression("50",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_spacer_0.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
// convertType turns the literal s2 into the String that setId expects; the third argument names
// the attribute being converted.
__jspx_th_ui5_spacer_0.setId((java.lang.String)JspRuntimeUtils.convertType("s2",java.lang.String.class,"id"));
    currentTag = __jspx_th_ui5_spacer_0;

      // The spacer has no body, so the doStartTag result is kept but never tested. doEndTag is
      // always called next.
      __jspx_eval_ui5_spacer_0=__jspx_th_ui5_spacer_0.doStartTag();

      if (__jspx_th_ui5_spacer_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_spacer_0);
         return true;
      }

    currentTag = __jspx_th_ui5_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_spacer_0);
    __jspx_th_ui5_spacer_0.release();
    return false;
  }

  /**
   * Renders the form layout and its eleven child rows in page order. It returns true as soon as
   * any child or its own doEndTag asks to skip the page.
   */
  private boolean _jspx___tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jspx_th_ui5_formLayout_0=null;
    int __jspx_eval_ui5_formLayout_0=0;
    __jspx_th_ui5_formLayout_0= (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag)
      (__jspx_th_ui5_formLayout_0 != null ? __jspx_th_ui5_formLayout_0 : new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_formLayout_0);

    __jspx_th_ui5_formLayout_0.setPageContext(pageContext);
    __jspx_th_ui5_formLayout_0.setParent(parent);

// setJspId is separate from the component id set just below; they are two distinct identifiers.
__jspx_th_ui5_formLayout_0.setJspId("id80");
__jspx_th_ui5_formLayout_0.setId((java.lang.String)JspRuntimeUtils.convertType("pfl5",java.lang.String.class,"id"));
// Deferred #{} syntax, so the expression is handed to the tag unevaluated. It compares the bound
// user id with userInfo.id. This method does not test it itself: the children are still visited
// whenever doStartTag does not return SKIP_BODY.
__jspx_th_ui5_formLayout_0.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue  == userInfo.id}",boolean.class,pageContext,null));
// The style string is passed through unchanged as a constant expression, including its leading
// space.
__jspx_th_ui5_formLayout_0.setInlineStyle(ELHelper.createValueExpression(" padding:20px; border-color:rgb(235,235,235); border-style:solid; border-width:thin;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_formLayout_0;

      if ((__jspx_eval_ui5_formLayout_0=__jspx_th_ui5_formLayout_0.doStartTag()) != Tag.SKIP_BODY){
        try {
          if (__jspx_eval_ui5_formLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              // When the tag asks for buffering, the body writes into a new BodyContent rather
              // than the enclosing writer. The local out and bw are switched to it, and the tag
              // receives it before doInitBody, as the BodyTag lifecycle requires.
              out = pageContext.pushBody();
              // bw must follow out. Otherwise it would still point at the outer writer while the
              // body writes into the buffer.
              bw = (ByteWriter)out;
              // The cast holds because pushBody returns a BodyContent.
              __jspx_th_ui5_formLayout_0.setBodyContent((BodyContent) out);
              __jspx_th_ui5_formLayout_0.doInitBody();

          }
          do {
              // Children run in page order, and the first one that returns true stops the body
              // without calling doAfterBody. Gaps in the numbering belong to nested tags that the
              // child methods render themselves; for example, 82 runs inside 81 and 84 runs inside
              // 83.
              if (_jspx___tag81(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag83(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag85(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag87(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag90(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag92(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag94(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag96(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag98(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag100(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag102(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              int evalDoAfterBody = __jspx_th_ui5_formLayout_0.doAfterBody();

              // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so
              // this test repeats the body exactly when doAfterBody asks to evaluate it again. Any
              // other return value ends the loop and goes on to doEndTag.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
          } while (true);
        } finally {
          // restore the enclosing writer if the body was buffered
          if (__jspx_eval_ui5_formLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // popBody returns the enclosing writer, which becomes the local out again before
              // doEndTag runs.
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui5_formLayout_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_formLayout_0);
         return true;
      }

    currentTag = __jspx_th_ui5_formLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_formLayout_0);
    __jspx_th_ui5_formLayout_0.release();
    return false;
  }

  /**
   * Renders one label row with a single output text child (tag 82). It follows the same push, loop
   * and pop pattern as the form layout.
   */
  private boolean _jspx___tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jspx_th_ui5_labelAndMessage_0=null;
    int __jspx_eval_ui5_labelAndMessage_0=0;
    __jspx_th_ui5_labelAndMessage_0= (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
      (__jspx_th_ui5_labelAndMessage_0 != null ? __jspx_th_ui5_labelAndMessage_0 : new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_labelAndMessage_0);

    __jspx_th_ui5_labelAndMessage_0.setPageContext(pageContext);
    __jspx_th_ui5_labelAndMessage_0.setParent(parent);

__jspx_th_ui5_labelAndMessage_0.setJspId("id81");
// Constant label text. The run of dots is part of the displayed label.
__jspx_th_ui5_labelAndMessage_0.setLabel(ELHelper.createValueExpression("Po\u0159ad\u00ed   ....................",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_labelAndMessage_0.setId((java.lang.String)JspRuntimeUtils.convertType("plam1",java.lang.String.class,"id"));
__jspx_th_ui5_labelAndMessage_0.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_labelAndMessage_0;

      // A SKIP_BODY result skips both the buffering and the child entirely, leaving the row
      // without its value.
      if ((__jspx_eval_ui5_labelAndMessage_0=__jspx_th_ui5_labelAndMessage_0.doStartTag()) != Tag.SKIP_BODY){
        try {
          if (__jspx_eval_ui5_labelAndMessage_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __jspx_th_ui5_labelAndMessage_0.setBodyContent((BodyContent) out);
              __jspx_th_ui5_labelAndMessage_0.doInitBody();

          }
          do {
              if (_jspx___tag82(request, response,pageContext,currentTag, __jspx_th_ui5_labelAndMessage_0))
                  return true;
              int evalDoAfterBody = __jspx_th_ui5_labelAndMessage_0.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
          } while (true);
        } finally {
          if (__jspx_eval_ui5_labelAndMessage_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui5_labelAndMessage_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_labelAndMessage_0);
         return true;
      }

    currentTag = __jspx_th_ui5_labelAndMessage_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_labelAndMessage_0);
    __jspx_th_ui5_labelAndMessage_0.release();
    return false;
  }

  /**
   * Leaf tag with no body. It renders the bound value for its parent row.
   */
  private boolean _jspx___tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ui5_outputText_0=null;
    int __jspx_eval_ui5_outputText_0=0;
    __jspx_th_ui5_outputText_0= (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
      (__jspx_th_ui5_outputText_0 != null ? __jspx_th_ui5_outputText_0 : new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_outputText_0);

    __jspx_th_ui5_outputText_0.setPageContext(pageContext);
    __jspx_th_ui5_outputText_0.setParent(parent);

__jspx_th_ui5_outputText_0.setJspId("id82");
// Deferred expression, stored here and evaluated later against the page bindings, so a missing
// binding does not fail at this point.
__jspx_th_ui5_outputText_0.setValue(ELHelper.createValueExpression("#{bindings.Poradi.inputValue}",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_outputText_0.setId((java.lang.String)JspRuntimeUtils.convertType("ot1",java.lang.String.class,"id"));
__jspx_th_ui5_outputText_0.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_outputText_0;

      // The return value is unused because an output text has no body to evaluate.
      __jspx_eval_ui5_outputText_0=__jspx_th_ui5_outputText_0.doStartTag();
      if (__jspx_th_ui5_outputText_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_outputText_0);
         return true;
      }

    currentTag = __jspx_th_ui5_outputText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_outputText_0);
    __jspx_th_ui5_outputText_0.release();
    return false;
  }

  /**
   * Same structure as tag 81, for the next row; its only child is tag 84.
   */
  private boolean _jspx___tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jspx_th_ui5_labelAndMessage_1=null;
    int __jspx_eval_ui5_labelAndMessage_1=0;
    __jspx_th_ui5_labelAndMessage_1= (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
      (__jspx_th_ui5_labelAndMessage_1 != null ? __jspx_th_ui5_labelAndMessage_1 : new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_labelAndMessage_1);

    __jspx_th_ui5_labelAndMessage_1.setPageContext(pageContext);
    __jspx_th_ui5_labelAndMessage_1.setParent(parent);

__jspx_th_ui5_labelAndMessage_1.setJspId("id83");
__jspx_th_ui5_labelAndMessage_1.setLabel(ELHelper.createValueExpression("P\u0159\u00edjmen\u00ed ....................",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_labelAndMessage_1.setId((java.lang.String)JspRuntimeUtils.convertType("plam3",java.lang.String.class,"id"));
__jspx_th_ui5_labelAndMessage_1.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_labelAndMessage_1;

      if ((__jspx_eval_ui5_labelAndMessage_1=__jspx_th_ui5_labelAndMessage_1.doStartTag()) != Tag.SKIP_BODY){
        try {
          if (__jspx_eval_ui5_labelAndMessage_1 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __jspx_th_ui5_labelAndMessage_1.setBodyContent((BodyContent) out);
              __jspx_th_ui5_labelAndMessage_1.doInitBody();

          }
          do {
              if (_jspx___tag84(request, response,pageContext,currentTag, __jspx_th_ui5_labelAndMessage_1))
                  return true;
              int evalDoAfterBody = __jspx_th_ui5_labelAndMessage_1.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
          } while (true);
        } finally {
          if (__jspx_eval_ui5_labelAndMessage_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui5_labelAndMessage_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_labelAndMessage_1);
         return true;
      }

    currentTag = __jspx_th_ui5_labelAndMessage_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_labelAndMessage_1);
    __jspx_th_ui5_labelAndMessage_1.release();
    return false;
  }

  /**
   * Leaf output for the row built by tag 83.
   */
  private boolean _jspx___tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ui5_outputText_1=null;
    int __jspx_eval_ui5_outputText_1=0;
    __jspx_th_ui5_outputText_1= (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
      (__jspx_th_ui5_outputText_1 != null ? __jspx_th_ui5_outputText_1 : new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_outputText_1);

    __jspx_th_ui5_outputText_1.setPageContext(pageContext);
    __jspx_th_ui5_outputText_1.setParent(parent);

__jspx_th_ui5_outputText_1.setJspId("id84");
// Bound to bindings.Prijmeni1.inputValue and evaluated later, not in this method.
__jspx_th_ui5_outputText_1.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni1.inputValue}",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_outputText_1.setId((java.lang.String)JspRuntimeUtils.convertType("ot5",java.lang.String.class,"id"));
__jspx_th_ui5_outputText_1.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_outputText_1;

      __jspx_eval_ui5_outputText_1=__jspx_th_ui5_outputText_1.doStartTag();
      if (__jspx_th_ui5_outputText_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_outputText_1);
         return true;
      }

    currentTag = __jspx_th_ui5_outputText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_outputText_1);
    __jspx_th_ui5_outputText_1.release();
    return false;
  }

  /**
   * Same structure as tag 81, for the third row; its only child is tag 86.
   */
  private boolean _jspx___tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jspx_th_ui5_labelAndMessage_2=null;
    int __jspx_eval_ui5_labelAndMessage_2=0;
    __jspx_th_ui5_labelAndMessage_2= (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag)
      (__jspx_th_ui5_labelAndMessage_2 != null ? __jspx_th_ui5_labelAndMessage_2 : new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_labelAndMessage_2);

    __jspx_th_ui5_labelAndMessage_2.setPageContext(pageContext);
    __jspx_th_ui5_labelAndMessage_2.setParent(parent);

__jspx_th_ui5_labelAndMessage_2.setJspId("id85");
__jspx_th_ui5_labelAndMessage_2.setLabel(ELHelper.createValueExpression("Jm\u00e9no ....................",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_labelAndMessage_2.setId((java.lang.String)JspRuntimeUtils.convertType("plam4",java.lang.String.class,"id"));
__jspx_th_ui5_labelAndMessage_2.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_labelAndMessage_2;

      if ((__jspx_eval_ui5_labelAndMessage_2=__jspx_th_ui5_labelAndMessage_2.doStartTag()) != Tag.SKIP_BODY){
        try {
          if (__jspx_eval_ui5_labelAndMessage_2 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __jspx_th_ui5_labelAndMessage_2.setBodyContent((BodyContent) out);
              __jspx_th_ui5_labelAndMessage_2.doInitBody();

          }
          do {
              if (_jspx___tag86(request, response,pageContext,currentTag, __jspx_th_ui5_labelAndMessage_2))
                  return true;
              int evalDoAfterBody = __jspx_th_ui5_labelAndMessage_2.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
          } while (true);
        } finally {
          if (__jspx_eval_ui5_labelAndMessage_2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui5_labelAndMessage_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_labelAndMessage_2);
         return true;
      }

    currentTag = __jspx_th_ui5_labelAndMessage_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_labelAndMessage_2);
    __jspx_th_ui5_labelAndMessage_2.release();
    return false;
  }

  /**
   * Leaf output for the row built by tag 85.
   */
  private boolean _jspx___tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ui5_outputText_2=null;
    int __jspx_eval_ui5_outputText_2=0;
    __jspx_th_ui5_outputText_2= (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag)
      (__jspx_th_ui5_outputText_2 != null ? __jspx_th_ui5_outputText_2 : new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_outputText_2);

    __jspx_th_ui5_outputText_2.setPageContext(pageContext);
    __jspx_th_ui5_outputText_2.setParent(parent);

__jspx_th_ui5_outputText_2.setJspId("id86");
// Bound to bindings.Jmeno1.inputValue and evaluated later, not in this method.
__jspx_th_ui5_outputText_2.setValue(ELHelper.createValueExpression("#{bindings.Jmeno1.inputValue}",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_outputText_2.setId((java.lang.String)JspRuntimeUtils.convertType("ot6",java.lang.String.class,"id"));
__jspx_th_ui5_outputText_2.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_outputText_2;

      __jspx_eval_ui5_outputText_2=__jspx_th_ui5_outputText_2.doStartTag();
      if (__jspx_th_ui5_outputText_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_outputText_2);
         return true;
      }

    currentTag = __jspx_th_ui5_outputText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_outputText_2);
    __jspx_th_ui5_outputText_2.release();
    return false;
  }

}
