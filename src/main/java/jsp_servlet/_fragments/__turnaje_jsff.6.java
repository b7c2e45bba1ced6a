package jsp_servlet._fragments;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one tag. Every method returns true when rendering
 * of the page must stop (SKIP_PAGE) and false when the caller should continue with the next
 * sibling.
 */
public final class __turnaje_jsff extends JspBase implements StaleIndicator {

    // Renders the series set of the line graph.
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter writer = (ByteWriter) out;
        SeriesSetTag seriesSet0 = null;
        int seriesSet0_result = 0;
        if (seriesSet0 == null) {
            seriesSet0 = new SeriesSetTag();
            // Injection happens once, right after construction and before any setter or lifecycle
            // call, so injected resources are present when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, seriesSet0);
        }
        seriesSet0.setPageContext(pageContext);
        seriesSet0.setParent(parent);
        currentTag = seriesSet0;
        seriesSet0_result = seriesSet0.doStartTag();
        if (seriesSet0_result != Tag.SKIP_BODY) {
            // A buffered body can only be handed over through setBodyContent. So this result fails
            // here instead of the body being written unbuffered.
            if (seriesSet0_result == BodyTag.EVAL_BODY_BUFFERED) {
                // SeriesSetTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body always runs at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A true from the child means SKIP_PAGE was hit below. The loop, doAfterBody and
                // this tag's own doEndTag are all left out, and the true is passed straight up.
                if (_jspx___tag56(request, response, pageContext, currentTag, seriesSet0)) return true;
            } while (seriesSet0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        int eval = seriesSet0.doEndTag();
        // 5 is Tag.SKIP_PAGE: the tag asked for the rest of the page to be skipped. Its tags are
        // handed to _releaseTags and true is returned, and every caller returns at once on true.
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, seriesSet0);
            return true;
        }
        seriesSet0.getParent();
        // On the normal path preDestroy comes before release, mirroring the inject call made at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, seriesSet0);
        seriesSet0.release();
        return false;
    }

    /**
     * Renders the single series inside the series set. No attributes are set, so the series relies
     * on the tag's own defaults.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  SeriesSetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SeriesTag series0 = null;
        int series0_result = 0;
        if (series0 == null) {
            series0 = new SeriesTag();
            DependencyInjectionHelper.inject(pageContext, series0);
        }
        series0.setPageContext(pageContext);
        series0.setParent(parent);
        currentTag = series0;
        series0_result = series0.doStartTag();
        // This element has no body, so the start result is only checked for the buffered case. Any
        // other value goes straight to doEndTag.
        if (series0_result != Tag.SKIP_BODY && series0_result == BodyTag.EVAL_BODY_BUFFERED) {
            // SeriesTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = series0.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, series0);
            return true;
        }
        // The parent is read but not used, and the handler is then released normally.
        series0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, series0);
        series0.release();
        return false;
    }

    /**
     * Renders the ordinal axis of the line graph with default settings.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        O1AxisTag o1Axis0 = null;
        int o1Axis0_result = 0;
        if (o1Axis0 == null) {
            o1Axis0 = new O1AxisTag();
            DependencyInjectionHelper.inject(pageContext, o1Axis0);
        }
        o1Axis0.setPageContext(pageContext);
        o1Axis0.setParent(parent);
        currentTag = o1Axis0;
        o1Axis0_result = o1Axis0.doStartTag();
        if (o1Axis0_result != Tag.SKIP_BODY && o1Axis0_result == BodyTag.EVAL_BODY_BUFFERED) {
            // O1AxisTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = o1Axis0.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, o1Axis0);
            return true;
        }
        o1Axis0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, o1Axis0);
        o1Axis0.release();
        return false;
    }

    /**
     * Renders the Y1 axis of the line graph with default settings.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Y1AxisTag y1Axis0 = null;
        int y1Axis0_result = 0;
        if (y1Axis0 == null) {
            y1Axis0 = new Y1AxisTag();
            DependencyInjectionHelper.inject(pageContext, y1Axis0);
        }
        y1Axis0.setPageContext(pageContext);
        y1Axis0.setParent(parent);
        currentTag = y1Axis0;
        y1Axis0_result = y1Axis0.doStartTag();
        if (y1Axis0_result != Tag.SKIP_BODY && y1Axis0_result == BodyTag.EVAL_BODY_BUFFERED) {
            // Y1AxisTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = y1Axis0.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, y1Axis0);
            return true;
        }
        y1Axis0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, y1Axis0);
        y1Axis0.release();
        return false;
    }

    /**
     * Renders the graph legend area, with placement fixed by the attribute below.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LegendAreaTag legendArea1 = null;
        int legendArea1_result = 0;
        if (legendArea1 == null) {
            legendArea1 = new LegendAreaTag();
            DependencyInjectionHelper.inject(pageContext, legendArea1);
        }
        legendArea1.setPageContext(pageContext);
        legendArea1.setParent(parent);

        // Initializing attributes
        legendArea1.setAutomaticPlacement( ELHelper.createValueExpression("AP_NEVER", Object.class, pageContext, null ));

        currentTag = legendArea1;
        legendArea1_result = legendArea1.doStartTag();
        if (legendArea1_result != Tag.SKIP_BODY && legendArea1_result == BodyTag.EVAL_BODY_BUFFERED) {
            // LegendAreaTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = legendArea1.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, legendArea1);
            return true;
        }
        legendArea1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, legendArea1);
        legendArea1.release();
        return false;
    }

    /**
     * Renders the Y1 axis title with fixed text.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Y1TitleTag y1Title1 = null;
        int y1Title1_result = 0;
        if (y1Title1 == null) {
            y1Title1 = new Y1TitleTag();
            DependencyInjectionHelper.inject(pageContext, y1Title1);
        }
        y1Title1.setPageContext(pageContext);
        y1Title1.setParent(parent);

        // Initializing attributes
        y1Title1.setId( ( java.lang.String )JspRuntimeUtils.convertType("y1Title1",java.lang.String.class,"id"));
        // The text holds a "$" followed by "]", not "{", so it stays literal and is not read as an
        // EL expression. Writing "${" or "#{" in it would make it one.
        y1Title1.setText( ELHelper.createValueExpression("Odměna [$]", String.class, pageContext, null ));

        currentTag = y1Title1;
        y1Title1_result = y1Title1.doStartTag();
        if (y1Title1_result != Tag.SKIP_BODY && y1Title1_result == BodyTag.EVAL_BODY_BUFFERED) {
            // Y1TitleTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = y1Title1.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, y1Title1);
            return true;
        }
        y1Title1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, y1Title1);
        y1Title1.release();
        return false;
    }

    /**
     * Renders the ordinal axis title with fixed text.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        O1TitleTag o1Title1 = null;
        int o1Title1_result = 0;
        if (o1Title1 == null) {
            o1Title1 = new O1TitleTag();
            DependencyInjectionHelper.inject(pageContext, o1Title1);
        }
        o1Title1.setPageContext(pageContext);
        o1Title1.setParent(parent);

        // Initializing attributes
        o1Title1.setId( ( java.lang.String )JspRuntimeUtils.convertType("o1Title1",java.lang.String.class,"id"));
        o1Title1.setText( ELHelper.createValueExpression("Rok", String.class, pageContext, null ));

        currentTag = o1Title1;
        o1Title1_result = o1Title1.doStartTag();
        if (o1Title1_result != Tag.SKIP_BODY && o1Title1_result == BodyTag.EVAL_BODY_BUFFERED) {
            // O1TitleTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = o1Title1.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, o1Title1);
            return true;
        }
        o1Title1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, o1Title1);
        o1Title1.release();
        return false;
    }

    // Renders the "last winners" tab.
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedShowDetailItemTag showDetailItem5 = null;
        int showDetailItem5_result = 0;
        if (showDetailItem5 == null) {
            showDetailItem5 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, showDetailItem5);
        }
        showDetailItem5.setPageContext(pageContext);
        showDetailItem5.setParent(parent);

        // Initializing attributes
        showDetailItem5.setJspId( "id62");
        showDetailItem5.setText( ELHelper.createValueExpression("Poslední vítězové", Object.class, pageContext, null ));
        // The component id is a plain string, while the visible text and inline style are value
        // expressions.
        showDetailItem5.setId( ( java.lang.String )JspRuntimeUtils.convertType("sdi5",java.lang.String.class,"id"));
        showDetailItem5.setInlineStyle( ELHelper.createValueExpression("background-color:rgb(252,252,252);", Object.class, pageContext, null ));

        currentTag = showDetailItem5;
        showDetailItem5_result = showDetailItem5.doStartTag();
        if (showDetailItem5_result != Tag.SKIP_BODY) {
            try {
                if (showDetailItem5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Output is redirected into a new BodyContent here, and the finally below pops
                    // it again. A return of true from the child, or an exception, still passes
                    // through that finally, so the writer stack stays balanced.
                    BodyContent bcontent = pageContext.pushBody();
                    // BodyContent from pushBody is likewise required to be a ByteWriter.
                    writer = (ByteWriter) bcontent;
                    showDetailItem5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bcontent);
                    showDetailItem5.doInitBody();
                }
                do {
                    if (_jspx___tag63(request, response, pageContext, currentTag, showDetailItem5)) return true;
                } while (showDetailItem5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This pops only when a body was pushed. The pop is keyed to the start result, so
                // it has to test the same value that decided the push.
                if (showDetailItem5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // After the pop, out and writer point back at the writer that was current
                    // before pushBody.
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        // doEndTag runs after the pop, so the tag sees the enclosing writer and can copy its
        // buffered body into it.
        int eval = showDetailItem5.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, showDetailItem5);
            return true;
        }
        showDetailItem5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showDetailItem5);
        showDetailItem5.release();
        return false;
    }

    /**
     * Renders the horizontal, centred group that fills the tab body.
     */
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout12 = null;
        int panelGroupLayout12_result = 0;
        if (panelGroupLayout12 == null) {
            panelGroupLayout12 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout12);
        }
        panelGroupLayout12.setPageContext(pageContext);
        panelGroupLayout12.setParent(parent);

        // Initializing attributes
        panelGroupLayout12.setJspId( "id63");
        panelGroupLayout12.setId( ( java.lang.String )JspRuntimeUtils.convertType("pgl15",java.lang.String.class,"id"));
        panelGroupLayout12.setLayout( ELHelper.createValueExpression("horizontal", Object.class, pageContext, null ));
        panelGroupLayout12.setHalign( ELHelper.createValueExpression("center", Object.class, pageContext, null ));
        // The fixed 257px height has to hold the inner vertical group. A 10px spacer plus the
        // 220px carousel take 230px, leaving 27px.
        panelGroupLayout12.setInlineStyle( ELHelper.createValueExpression("height:257px;", Object.class, pageContext, null ));

        currentTag = panelGroupLayout12;
        panelGroupLayout12_result = panelGroupLayout12.doStartTag();
        if (panelGroupLayout12_result != Tag.SKIP_BODY) {
            try {
                if (panelGroupLayout12_result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bcontent = pageContext.pushBody();
                    writer = (ByteWriter) bcontent;
                    panelGroupLayout12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bcontent);
                    panelGroupLayout12.doInitBody();
                }
                do {
                    if (_jspx___tag64(request, response, pageContext, currentTag, panelGroupLayout12)) return true;
                } while (panelGroupLayout12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (panelGroupLayout12_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        int eval = panelGroupLayout12.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, panelGroupLayout12);
            return true;
        }
        panelGroupLayout12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout12);
        panelGroupLayout12.release();
        return false;
    }

    /**
     * Renders the vertical, centred group that stacks the spacer above the carousel.
     */
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout15 = null;
        int panelGroupLayout15_result = 0;
        if (panelGroupLayout15 == null) {
            panelGroupLayout15 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout15);
        }
        panelGroupLayout15.setPageContext(pageContext);
        panelGroupLayout15.setParent(parent);

        // Initializing attributes
        panelGroupLayout15.setJspId( "id64");
        panelGroupLayout15.setId( ( java.lang.String )JspRuntimeUtils.convertType("pgl18",java.lang.String.class,"id"));
        panelGroupLayout15.setLayout( ELHelper.createValueExpression("vertical", Object.class, pageContext, null ));
        panelGroupLayout15.setHalign( ELHelper.createValueExpression("center", Object.class, pageContext, null ));

        currentTag = panelGroupLayout15;
        panelGroupLayout15_result = panelGroupLayout15.doStartTag();
        if (panelGroupLayout15_result != Tag.SKIP_BODY) {
            try {
                if (panelGroupLayout15_result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bcontent = pageContext.pushBody();
                    writer = (ByteWriter) bcontent;
                    panelGroupLayout15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bcontent);
                    panelGroupLayout15.doInitBody();
                }
                // Call order gives the vertical stacking: spacer first, then carousel. If
                // doAfterBody asks for another pass, both are rendered again in the same order.
                do {
                    if (_jspx___tag65(request, response, pageContext, currentTag, panelGroupLayout15)) return true;
                    if (_jspx___tag66(request, response, pageContext, currentTag, panelGroupLayout15)) return true;
                } while (panelGroupLayout15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (panelGroupLayout15_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        int eval = panelGroupLayout15.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, panelGroupLayout15);
            return true;
        }
        panelGroupLayout15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout15);
        panelGroupLayout15.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer. It has no body, so only its start and end calls run.
     */
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedSpacerTag spacer13 = null;
        int spacer13_result = 0;
        if (spacer13 == null) {
            spacer13 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer13);
        }
        spacer13.setPageContext(pageContext);
        spacer13.setParent(parent);

        // Initializing attributes
        spacer13.setJspId( "id65");
        // Width and height are given as the text "10" inside Object-typed expressions, not as
        // numbers.
        spacer13.setWidth( ELHelper.createValueExpression("10", Object.class, pageContext, null ));
        spacer13.setHeight( ELHelper.createValueExpression("10", Object.class, pageContext, null ));
        spacer13.setId( ( java.lang.String )JspRuntimeUtils.convertType("s12",java.lang.String.class,"id"));

        currentTag = spacer13;
        // The start result is not inspected, because the spacer has no body to evaluate.
        spacer13_result = spacer13.doStartTag();

        int eval = spacer13.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer13);
            return true;
        }
        spacer13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer13);
        spacer13.release();
        return false;
    }

    /**
     * Renders the carousel bound to the winners tree model. Its body is the item template rendered
     * by _jspx___tag67.
     */
    private boolean _jspx___tag66(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedCarouselTag carousel8 = null;
        int carousel8_result = 0;
        if (carousel8 == null) {
            carousel8 = new UnifiedCarouselTag();
            DependencyInjectionHelper.inject(pageContext, carousel8);
        }
        carousel8.setPageContext(pageContext);
        carousel8.setParent(parent);

        // Initializing attributes
        carousel8.setJspId( "id66");
        carousel8.setId( ( java.lang.String )JspRuntimeUtils.convertType("c8",java.lang.String.class,"id"));
        // The current item key must come from the same tree model that is passed to setValue
        // below. A key from another model would not match any of its rows.
        carousel8.setCurrentItemKey( ELHelper.createValueExpression("#{bindings.ViteyoveByIdTurnaje11.treeModel.rootCurrencyRowKey}", Object.class, pageContext, null ));
        // The value is the tree model itself, resolved when the expression is evaluated, not when
        // this setter runs.
        carousel8.setValue( ELHelper.createValueExpression("#{bindings.ViteyoveByIdTurnaje11.treeModel}", Object.class, pageContext, null ));
        // "item" is the name the child template uses to reach the row being rendered. Renaming it
        // here requires the same change in the child's expressions.
        carousel8.setVar( ( java.lang.String )JspRuntimeUtils.convertType("item",java.lang.String.class,"var"));
        // 220px height matches the space planned in the outer group's 257px height. Changing one
        // means checking the other.
        carousel8.setInlineStyle( ELHelper.createValueExpression("height:220px; width:300px;", Object.class, pageContext, null ));

        currentTag = carousel8;
        carousel8_result = carousel8.doStartTag();
        if (carousel8_result != Tag.SKIP_BODY) {
            try {
                if (carousel8_result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bcontent = pageContext.pushBody();
                    writer = (ByteWriter) bcontent;
                    carousel8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bcontent);
                    carousel8.doInitBody();
                }
                do {
                    // The carousel has a single child, the item template. A true result ends the
                    // page as in the other body loops.
                    if (_jspx___tag67(request, response, pageContext, currentTag, carousel8)) return true;
                } while (carousel8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (carousel8_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        int eval = carousel8.doEndTag();
        if (eval == 5) {
            currentTag = null;
            _releaseTags(pageContext, carousel8);
            return true;
        }
        carousel8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, carousel8);
        carousel8.release();
        return false;
    }

}
