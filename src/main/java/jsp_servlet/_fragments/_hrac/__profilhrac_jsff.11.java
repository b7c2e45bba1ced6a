package jsp_servlet._fragments._hrac;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Page class for this fragment. Each _jspx___tagN method runs the full lifecycle of one tag and
 * calls the methods of that tag's children. The boolean it returns is true only when some tag's
 * doEndTag returned SKIP_PAGE. Every caller passes that true straight up without running any
 * further tags.
 */
public final class __profilhrac_jsff extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Runs af:panelGroupLayout inside the given showDetailItem, with the line graph as its only
     * child. Returns true when the rest of the page must be skipped.
     */
    private boolean _jspx___tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag _jspx_th_af_showDetailItem_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_0 = null;
      int __jspx_eval_af_panelGroupLayout_0 = 0;
          // The local was just set to null, so this branch always runs. Every call builds and
          // injects a new tag instance rather than reusing one.
          if ( (_jspx_th_af_panelGroupLayout_0 == null)) {
            _jspx_th_af_panelGroupLayout_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_af_panelGroupLayout_0);
          }
          // The page context and parent must be set before any attribute setter or doStartTag, as
          // the JSP tag lifecycle requires. The parent link is how the child finds its enclosing
          // tag.
          _jspx_th_af_panelGroupLayout_0.setPageContext(pageContext);
          _jspx_th_af_panelGroupLayout_0.setParent(_jspx_th_af_showDetailItem_0);
          _jspx_th_af_panelGroupLayout_0.setJspId("id110");
        // The id is a fixed literal; convertType only casts it to String for the "id" attribute.
        _jspx_th_af_panelGroupLayout_0.setId((String) JspRuntimeUtils.convertType( "pgl20", String.class,  "id"));
                    // Strings without #{...} give literal value expressions, so layout and halign
                    // are fixed values, not bindings.
                    _jspx_th_af_panelGroupLayout_0.setLayout(ELHelper.createValueExpression( "horizontal", Object.class, pageContext,  null));
                    _jspx_th_af_panelGroupLayout_0.setHalign(ELHelper.createValueExpression( "center", Object.class, pageContext,  null));
          // From here on tag_stack names this tag, and that is what each child receives as its
          // activeTag.
          tag_stack = _jspx_th_af_panelGroupLayout_0;
          __jspx_eval_af_panelGroupLayout_0 = _jspx_th_af_panelGroupLayout_0.doStartTag();
          if (__jspx_eval_af_panelGroupLayout_0 != Tag.SKIP_BODY) {
        try {
            // Only a buffered result gets a new BodyContent. With EVAL_BODY_INCLUDE the children
            // write straight to the enclosing writer.
            if (__jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page's out for a buffer. The finally below must pop it even if a
            // child throws or returns early; otherwise later output would land in this tag's
            // buffer.
            BodyContent __bc = pageContext.pushBody();
            jsp_out = (ByteWriter) __bc;
            _jspx_th_af_panelGroupLayout_0.setBodyContent((BodyContent) __bc);
            _jspx_th_af_panelGroupLayout_0.doInitBody();
          }
          // The body runs at least once, then again for each EVAL_BODY_AGAIN from doAfterBody, so
          // the children may run several times per call.
          do {
            // A true from a child means SKIP_PAGE was reached further down. It is returned at
            // once, so this tag's doEndTag is not called on that path, but the finally still pops
            // the buffer.
            if ( _jspx___tag111(request, response, pageContext, tag_stack,_jspx_th_af_panelGroupLayout_0)) {
              return true;
            }
          } while (_jspx_th_af_panelGroupLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This tests the same start result as the push above, so a pop happens exactly when a
          // push was made.
          if (__jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
           out= pageContext.popBody();
           jsp_out = (ByteWriter) out;
          }
        }
          }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags and true is
        // returned, instead of the preDestroy and release below.
        if (_jspx_th_af_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_af_panelGroupLayout_0);
          return true;
        }
        _jspx_th_af_panelGroupLayout_0.getParent();
          // On the normal path preDestroy runs before release, mirroring inject followed by setup
          // at the start.
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_panelGroupLayout_0);
          _jspx_th_af_panelGroupLayout_0.release();
      return false;
    }
    /**
     * Runs bi:lineGraph under the panel group, followed by its nine child tags.
     */
    private boolean _jspx___tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0 = null;
      int __jspx_eval_bi_lineGraph_0 = 0;
          if ( (_jspx_th_bi_lineGraph_0 == null)) {
            _jspx_th_bi_lineGraph_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_lineGraph_0);
          }
          _jspx_th_bi_lineGraph_0.setPageContext(pageContext);
          _jspx_th_bi_lineGraph_0.setParent(_jspx_th_af_panelGroupLayout_0);
          _jspx_th_bi_lineGraph_0.setJspId("id111");
        _jspx_th_bi_lineGraph_0.setId((String) JspRuntimeUtils.convertType( "graph1", String.class,  "id"));
                    // Deferred #{...} expression. The graph model comes from the bindings and is
                    // evaluated by the component, not at this point.
                    _jspx_th_bi_lineGraph_0.setValue(ELHelper.createValueExpression( "#{bindings.PoradiById1.graphModel}", Object.class, pageContext,  null));
                    _jspx_th_bi_lineGraph_0.setSubType(ELHelper.createValueExpression( "LINE_VERT_ABS", Object.class, pageContext,  null));
                    // Fixed size of 600 by 250 pixels, held as a literal String expression.
                    _jspx_th_bi_lineGraph_0.setInlineStyle(ELHelper.createValueExpression( "width:600px; height:250px;", String.class, pageContext,  null));
          tag_stack = _jspx_th_bi_lineGraph_0;
          __jspx_eval_bi_lineGraph_0 = _jspx_th_bi_lineGraph_0.doStartTag();
          if (__jspx_eval_bi_lineGraph_0 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_bi_lineGraph_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            jsp_out = (ByteWriter) __bc;
            _jspx_th_bi_lineGraph_0.setBodyContent((BodyContent) __bc);
            _jspx_th_bi_lineGraph_0.doInitBody();
          }
          // Children run in markup order: background, plot area, series set, o1 axis, y1 axis,
          // graph title, o1 title, y1 title, legend area. Reordering these calls reorders the
          // graph's child tags. The first child to return true stops the rest.
          do {
            if ( _jspx___tag112(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag114(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag115(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag117(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag118(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag119(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag120(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag121(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag122(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
          } while (_jspx_th_bi_lineGraph_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_bi_lineGraph_0 == BodyTag.EVAL_BODY_BUFFERED) {
           out= pageContext.popBody();
           jsp_out = (ByteWriter) out;
          }
        }
          }
        if (_jspx_th_bi_lineGraph_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_lineGraph_0);
          return true;
        }
        _jspx_th_bi_lineGraph_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_lineGraph_0);
          _jspx_th_bi_lineGraph_0.release();
      return false;
    }
    /**
     * Runs bi:background and its single child, the special effects tag.
     */
    private boolean _jspx___tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag _jspx_th_bi_background_0 = null;
      int __jspx_eval_bi_background_0 = 0;
          if ( (_jspx_th_bi_background_0 == null)) {
            _jspx_th_bi_background_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_background_0);
          }
          _jspx_th_bi_background_0.setPageContext(pageContext);
          _jspx_th_bi_background_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_background_0;
          __jspx_eval_bi_background_0 = _jspx_th_bi_background_0.doStartTag();
          if (__jspx_eval_bi_background_0 != Tag.SKIP_BODY) {
            // BackgroundTag does not implement BodyTag, so it has no setBodyContent to take a
            // buffer. A buffered result is refused with JspTagException instead of pushing a body
            // it cannot use.
            if (__jspx_eval_bi_background_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // No body was pushed here, so the child writes to the current out and nothing needs
          // popping afterwards.
          do {
            if ( _jspx___tag113(request, response, pageContext, tag_stack,_jspx_th_bi_background_0)) {
              return true;
            }
          } while (_jspx_th_bi_background_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
        if (_jspx_th_bi_background_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_background_0);
          return true;
        }
        _jspx_th_bi_background_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_background_0);
          _jspx_th_bi_background_0.release();
      return false;
    }
    /**
     * Runs bi:specialEffects, which has no children, under the background tag.
     */
    private boolean _jspx___tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag _jspx_th_bi_background_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag _jspx_th_bi_specialEffects_0 = null;
      int __jspx_eval_bi_specialEffects_0 = 0;
          if ( (_jspx_th_bi_specialEffects_0 == null)) {
            _jspx_th_bi_specialEffects_0 = new oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_specialEffects_0);
          }
          _jspx_th_bi_specialEffects_0.setPageContext(pageContext);
          _jspx_th_bi_specialEffects_0.setParent(_jspx_th_bi_background_0);
          tag_stack = _jspx_th_bi_specialEffects_0;
          __jspx_eval_bi_specialEffects_0 = _jspx_th_bi_specialEffects_0.doStartTag();
          // With no body to evaluate, a non-skip start result only goes through the buffered check
          // below before doEndTag.
          if (__jspx_eval_bi_specialEffects_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_specialEffects_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_specialEffects_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_specialEffects_0);
          return true;
        }
        _jspx_th_bi_specialEffects_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_specialEffects_0);
          _jspx_th_bi_specialEffects_0.release();
      return false;
    }
    /**
     * Runs bi:plotArea under the graph. It has no children, so only start, the buffered check and
     * end apply.
     */
    private boolean _jspx___tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag _jspx_th_bi_plotArea_0 = null;
      int __jspx_eval_bi_plotArea_0 = 0;
          if ( (_jspx_th_bi_plotArea_0 == null)) {
            _jspx_th_bi_plotArea_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_plotArea_0);
          }
          _jspx_th_bi_plotArea_0.setPageContext(pageContext);
          _jspx_th_bi_plotArea_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_plotArea_0;
          __jspx_eval_bi_plotArea_0 = _jspx_th_bi_plotArea_0.doStartTag();
          if (__jspx_eval_bi_plotArea_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_plotArea_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_plotArea_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_plotArea_0);
          return true;
        }
        _jspx_th_bi_plotArea_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_plotArea_0);
          _jspx_th_bi_plotArea_0.release();
      return false;
    }
    /**
     * Runs bi:seriesSet under the graph, with a single series as its child.
     */
    private boolean _jspx___tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag _jspx_th_bi_seriesSet_0 = null;
      int __jspx_eval_bi_seriesSet_0 = 0;
          if ( (_jspx_th_bi_seriesSet_0 == null)) {
            _jspx_th_bi_seriesSet_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_seriesSet_0);
          }
          _jspx_th_bi_seriesSet_0.setPageContext(pageContext);
          _jspx_th_bi_seriesSet_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_seriesSet_0;
          __jspx_eval_bi_seriesSet_0 = _jspx_th_bi_seriesSet_0.doStartTag();
          if (__jspx_eval_bi_seriesSet_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_seriesSet_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // Repeats the series child for each EVAL_BODY_AGAIN from doAfterBody; a true from the
          // child stops the loop and the page.
          do {
            if ( _jspx___tag116(request, response, pageContext, tag_stack,_jspx_th_bi_seriesSet_0)) {
              return true;
            }
          } while (_jspx_th_bi_seriesSet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
        if (_jspx_th_bi_seriesSet_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_seriesSet_0);
          return true;
        }
        _jspx_th_bi_seriesSet_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_seriesSet_0);
          _jspx_th_bi_seriesSet_0.release();
      return false;
    }
    /**
     * Runs bi:series under the series set; it has no children and no attributes set here.
     */
    private boolean _jspx___tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag _jspx_th_bi_seriesSet_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag _jspx_th_bi_series_0 = null;
      int __jspx_eval_bi_series_0 = 0;
          if ( (_jspx_th_bi_series_0 == null)) {
            _jspx_th_bi_series_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_series_0);
          }
          _jspx_th_bi_series_0.setPageContext(pageContext);
          _jspx_th_bi_series_0.setParent(_jspx_th_bi_seriesSet_0);
          tag_stack = _jspx_th_bi_series_0;
          __jspx_eval_bi_series_0 = _jspx_th_bi_series_0.doStartTag();
          if (__jspx_eval_bi_series_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_series_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_series_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_series_0);
          return true;
        }
        _jspx_th_bi_series_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_series_0);
          _jspx_th_bi_series_0.release();
      return false;
    }
    /**
     * Runs bi:o1Axis under the graph; it has no children and no attributes set here.
     */
    private boolean _jspx___tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag _jspx_th_bi_o1Axis_0 = null;
      int __jspx_eval_bi_o1Axis_0 = 0;
          if ( (_jspx_th_bi_o1Axis_0 == null)) {
            _jspx_th_bi_o1Axis_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_o1Axis_0);
          }
          _jspx_th_bi_o1Axis_0.setPageContext(pageContext);
          _jspx_th_bi_o1Axis_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_o1Axis_0;
          __jspx_eval_bi_o1Axis_0 = _jspx_th_bi_o1Axis_0.doStartTag();
          if (__jspx_eval_bi_o1Axis_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_o1Axis_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_o1Axis_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_o1Axis_0);
          return true;
        }
        _jspx_th_bi_o1Axis_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_o1Axis_0);
          _jspx_th_bi_o1Axis_0.release();
      return false;
    }
    /**
     * Runs bi:y1Axis under the graph; it has no children and no attributes set here.
     */
    private boolean _jspx___tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag _jspx_th_bi_y1Axis_0 = null;
      int __jspx_eval_bi_y1Axis_0 = 0;
          if ( (_jspx_th_bi_y1Axis_0 == null)) {
            _jspx_th_bi_y1Axis_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_y1Axis_0);
          }
          _jspx_th_bi_y1Axis_0.setPageContext(pageContext);
          _jspx_th_bi_y1Axis_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_y1Axis_0;
          __jspx_eval_bi_y1Axis_0 = _jspx_th_bi_y1Axis_0.doStartTag();
          if (__jspx_eval_bi_y1Axis_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_y1Axis_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_y1Axis_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_y1Axis_0);
          return true;
        }
        _jspx_th_bi_y1Axis_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_y1Axis_0);
          _jspx_th_bi_y1Axis_0.release();
      return false;
    }
    /**
     * Runs bi:graphTitle under the graph with a fixed title text.
     */
    private boolean _jspx___tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag _jspx_th_bi_graphTitle_0 = null;
      int __jspx_eval_bi_graphTitle_0 = 0;
          if ( (_jspx_th_bi_graphTitle_0 == null)) {
            _jspx_th_bi_graphTitle_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_graphTitle_0);
          }
          _jspx_th_bi_graphTitle_0.setPageContext(pageContext);
          _jspx_th_bi_graphTitle_0.setParent(_jspx_th_bi_lineGraph_0);
                    // Fixed text rather than a #{...} expression, so it is the same on every
                    // request. Changing it here changes the shown title.
                    _jspx_th_bi_graphTitle_0.setText(ELHelper.createValueExpression( "Umístění v žebříčku", String.class, pageContext,  null));
          tag_stack = _jspx_th_bi_graphTitle_0;
          __jspx_eval_bi_graphTitle_0 = _jspx_th_bi_graphTitle_0.doStartTag();
          if (__jspx_eval_bi_graphTitle_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_graphTitle_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_graphTitle_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_graphTitle_0);
          return true;
        }
        _jspx_th_bi_graphTitle_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_graphTitle_0);
          _jspx_th_bi_graphTitle_0.release();
      return false;
    }
    /**
     * Runs bi:o1Title under the graph with a fixed text.
     */
    private boolean _jspx___tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag _jspx_th_bi_o1Title_0 = null;
      int __jspx_eval_bi_o1Title_0 = 0;
          if ( (_jspx_th_bi_o1Title_0 == null)) {
            _jspx_th_bi_o1Title_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_o1Title_0);
          }
          _jspx_th_bi_o1Title_0.setPageContext(pageContext);
          _jspx_th_bi_o1Title_0.setParent(_jspx_th_bi_lineGraph_0);
                    // Literal text, evaluated to the same String on every request.
                    _jspx_th_bi_o1Title_0.setText(ELHelper.createValueExpression( "Rok", String.class, pageContext,  null));
          tag_stack = _jspx_th_bi_o1Title_0;
          __jspx_eval_bi_o1Title_0 = _jspx_th_bi_o1Title_0.doStartTag();
          if (__jspx_eval_bi_o1Title_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_o1Title_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_o1Title_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_o1Title_0);
          return true;
        }
        _jspx_th_bi_o1Title_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_o1Title_0);
          _jspx_th_bi_o1Title_0.release();
      return false;
    }
    /**
     * Runs bi:y1Title under the graph with a fixed text.
     */
    private boolean _jspx___tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag _jspx_th_bi_y1Title_0 = null;
      int __jspx_eval_bi_y1Title_0 = 0;
          if ( (_jspx_th_bi_y1Title_0 == null)) {
            _jspx_th_bi_y1Title_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_y1Title_0);
          }
          _jspx_th_bi_y1Title_0.setPageContext(pageContext);
          _jspx_th_bi_y1Title_0.setParent(_jspx_th_bi_lineGraph_0);
                    // Literal text, evaluated to the same String on every request.
                    _jspx_th_bi_y1Title_0.setText(ELHelper.createValueExpression( "Pořadí", String.class, pageContext,  null));
          tag_stack = _jspx_th_bi_y1Title_0;
          __jspx_eval_bi_y1Title_0 = _jspx_th_bi_y1Title_0.doStartTag();
          if (__jspx_eval_bi_y1Title_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_y1Title_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_y1Title_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_y1Title_0);
          return true;
        }
        _jspx_th_bi_y1Title_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_y1Title_0);
          _jspx_th_bi_y1Title_0.release();
      return false;
    }
    /**
     * Runs bi:legendArea under the graph. It is set up but switched off by its rendered attribute.
     */
    private boolean _jspx___tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag _jspx_th_bi_legendArea_0 = null;
      int __jspx_eval_bi_legendArea_0 = 0;
          if ( (_jspx_th_bi_legendArea_0 == null)) {
            _jspx_th_bi_legendArea_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_legendArea_0);
          }
          _jspx_th_bi_legendArea_0.setPageContext(pageContext);
          _jspx_th_bi_legendArea_0.setParent(_jspx_th_bi_lineGraph_0);
        // The id is a fixed literal; convertType only casts it to String.
        _jspx_th_bi_legendArea_0.setId((String) JspRuntimeUtils.convertType( "legendArea1", String.class,  "id"));
                    // The literal "false" becomes a boolean expression that is always false, so
                    // the legend is not rendered. The tag still goes through its full start and
                    // end lifecycle.
                    _jspx_th_bi_legendArea_0.setRendered(ELHelper.createValueExpression( "false", boolean.class, pageContext,  null));
          tag_stack = _jspx_th_bi_legendArea_0;
          __jspx_eval_bi_legendArea_0 = _jspx_th_bi_legendArea_0.doStartTag();
          if (__jspx_eval_bi_legendArea_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_legendArea_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        // SKIP_PAGE here ends the page even though the legend itself is not rendered.
        if (_jspx_th_bi_legendArea_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_legendArea_0);
          return true;
        }
        _jspx_th_bi_legendArea_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_legendArea_0);
          _jspx_th_bi_legendArea_0.release();
      return false;
    }

}
