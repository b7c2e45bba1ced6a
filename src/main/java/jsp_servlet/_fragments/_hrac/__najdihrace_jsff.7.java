package jsp_servlet._fragments._hrac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.GradientStopStyleTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the najdihrace fragment. Each _jspx___tagNN method renders one custom tag and its
 * body. It returns true when doEndTag answered SKIP_PAGE (5), and every caller then returns true
 * at once, so the rest of the page is not evaluated.
 */
public final class __najdihrace_jsff extends JspBase implements StaleIndicator {

    /**
     * Renders the first gradient stop inside a special-effects tag. It has no body and returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SpecialEffectsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GradientStopStyleTag __tag65 = null;
        int __result__tag65 = 0;
        // __tag65 was just set to null, so a new instance is always created and injected on each
        // call; none is reused across calls.
        if (__tag65 == null) {
            __tag65 = new GradientStopStyleTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // Page context and parent must be set before doStartTag, since tags may look up their
        // enclosing tag through getParent().
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        // A static id given as a literal, not an EL expression; convertType leaves a String
        // unchanged.
        __tag65.setId((String) JspRuntimeUtils.convertType("gradientStopStyle1", String.class, "id"));
        // The literal "0.0" is coerced to double, so the stop sits at position 0.0. Together with
        // stopIndex "0" it defines the first gradient stop.
        __tag65.setGradientStopPosition(ELHelper.createValueExpression("0.0", double.class, pageContext, null));
        __tag65.setStopIndex((String) JspRuntimeUtils.convertType("0", String.class, "stopIndex"));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is rejected, because this tag has no BodyTag support.
        // EVAL_BODY_INCLUDE (1) falls through to doEndTag since the tag has no body here.
        if (__result__tag65 != 0 && __result__tag65 == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.GradientStopStyleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5): the tag goes to _releaseTags and true propagates up. On any other end
        // result the tag is torn down below.
        if (__tag65.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        __tag65.getParent();
        // Pre-destroy callbacks for injected resources run before release(), while the tag's state
        // is still set.
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Renders the plot area of the line graph; no body.
     */
    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PlotAreaTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new PlotAreaTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != 0 && __result__tag66 == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag66.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Renders the series set of the line graph, with one SeriesTag child as its body.
     */
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeriesSetTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new SeriesSetTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        // A nonzero start result means the body runs. The body is the single SeriesTag child,
        // rendered again each time doAfterBody returns EVAL_BODY_AGAIN (2). Buffering (2) is still
        // refused.
        if (__result__tag67 != 0) {
            if (__result__tag67 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass builds a new SeriesTag in _jspx___tag68. Three passes therefore create and
            // release three instances.
            do {
                if (_jspx___tag68(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }
            } while (__tag67.doAfterBody() == 2);
        }
        if (__tag67.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Renders one series inside the series set; no body.
     */
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SeriesSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeriesTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SeriesTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != 0 && __result__tag68 == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag68.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Renders the ordinal axis of the line graph; no body.
     */
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        O1AxisTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new O1AxisTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != 0 && __result__tag69 == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag69.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Renders the Y1 axis with fixed tick increments; no body.
     */
    private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Y1AxisTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new Y1AxisTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        // Both increments are literal 1.0, so axis ticks fall on every whole value of the ranking
        // axis.
        __tag70.setMinorIncrement(ELHelper.createValueExpression("1.0", double.class, pageContext, null));
        __tag70.setMajorIncrement(ELHelper.createValueExpression("1.0", double.class, pageContext, null));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != 0 && __result__tag70 == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag70.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Renders the ordinal axis title with fixed text; no body.
     */
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        O1TitleTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new O1TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setText(ELHelper.createValueExpression("Rok", String.class, pageContext, null));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != 0 && __result__tag71 == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag71.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Renders the Y1 axis title with fixed text; no body.
     */
    private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Y1TitleTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new Y1TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setText(ELHelper.createValueExpression("Pořadí", String.class, pageContext, null));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != 0 && __result__tag72 == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag72.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Renders the legend title with a static id; no body.
     */
    private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LegendTitleTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new LegendTitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setId((String) JspRuntimeUtils.convertType("legendTitle1", String.class, "id"));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != 0 && __result__tag73 == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag73.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Renders one tab of a tabbed panel. Its body is the line graph in _jspx___tag75.
     */
    private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailItemTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        // A fixed per-tag id string, set apart from the component id "sdi2" below.
        __tag74.setJspId("id74");
        __tag74.setText(ELHelper.createValueExpression("Odměny", Object.class, pageContext, null));
        __tag74.setId((String) JspRuntimeUtils.convertType("sdi2", String.class, "id"));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != 0) {
            try {
                if (__result__tag74 == 2) {
                    // EVAL_BODY_BUFFERED (2): pushBody makes a BodyContent the page's current out.
                    // Children call pageContext.getOut(), so they write into this buffer.
                    // setBodyContent and doInitBody must come before the first body pass.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag74.setBodyContent((BodyContent) content);
                    __tag74.doInitBody();
                }
                // The graph child is rendered again while doAfterBody returns EVAL_BODY_AGAIN (2).
                do {
                    if (_jspx___tag75(request, response, pageContext, _activeTag, __tag74)) {
                        return true;
                    }
                } while (__tag74.doAfterBody() == 2);
            } finally {
                // Pops only when a body was pushed (result 2), keeping pushBody/popBody paired.
                // Because this is in finally, the writer stack also unwinds on an exception and on
                // the early return true inside the loop.
                if (__result__tag74 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag74.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Renders the line graph and its ten direct children in order. Buffered or included bodies are
     * both handled.
     */
    private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __tag75.setJspId("id75");
        __tag75.setId((String) JspRuntimeUtils.convertType("graph2", String.class, "id"));
        // The #{...} form is a deferred EL expression. The graph model is resolved from the page
        // bindings when the component reads it, unlike the fixed literals set elsewhere.
        __tag75.setValue(ELHelper.createValueExpression("#{bindings.PoradiById11.graphModel}", Object.class,
                pageContext, null));
        // A literal expression, so every request gets the same vertical absolute line subtype.
        __tag75.setSubType(ELHelper.createValueExpression("LINE_VERT_ABS", Object.class, pageContext, null));
        // Fixes the graph width at 710 pixels through inline CSS.
        __tag75.setInlineStyle(ELHelper.createValueExpression("width:710px;", String.class, pageContext, null));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != 0) {
            try {
                if (__result__tag75 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag75.setBodyContent((BodyContent) content);
                    __tag75.doInitBody();
                }
                do {
                    // Children run in page order. The || short-circuits, so once one child returns
                    // true (SKIP_PAGE) the later siblings are not rendered and the whole loop
                    // returns.
                    if (_jspx___tag76(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag79(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag80(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag84(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag85(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag86(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag87(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag88(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag89(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag90(request, response, pageContext, _activeTag, __tag75)) {
                        return true;
                    }
                } while (__tag75.doAfterBody() == 2);
            } finally {
                // Same pairing as the push above. The enclosing writer is restored even when a
                // child stops the page or throws.
                if (__result__tag75 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag75.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Renders the graph background. Its body is the single child in _jspx___tag77, repeated while
     * doAfterBody returns 2; buffering is refused.
     */
    private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BackgroundTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new BackgroundTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != 0) {
            if (__result__tag76 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if (_jspx___tag77(request, response, pageContext, _activeTag, __tag76)) {
                    return true;
                }
            } while (__tag76.doAfterBody() == 2);
        }
        if (__tag76.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

}
