package jsp_servlet._fragments._hrac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested tag handlers. Each private method runs the full
 * lifecycle of one tag and returns true only when that tag or a descendant answered Tag.SKIP_PAGE.
 * Every caller stops rendering as soon as it sees true.
 */
public final class __profilhrac_jsff extends JspBase implements StaleIndicator {
       /**
        * Tab item inside the tabbed panel passed as parent. Its body holds only the horizontal
        * group layout rendered by _jspx___tag169. Returns false after normal completion and true
        * when the rest of the page must be skipped.
        */
       private boolean _jspx___tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailItemTag _jsptx_showDetailItem_0 = null;
        int _jsptx_doStartTag_0;
        if (_jsptx_showDetailItem_0 == null) {
            _jsptx_showDetailItem_0 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_showDetailItem_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler resolves its enclosing tag and writer through them.
        _jsptx_showDetailItem_0.setPageContext(pageContext);
        _jsptx_showDetailItem_0.setParent(parent);
        _jsptx_showDetailItem_0.setJspId("id168");
        // A literal with no #{...} still goes in as a value expression. It evaluates to the same
        // text on every request.
        _jsptx_showDetailItem_0.setText(ELHelper.createValueExpression("V\u00fdsledky za celou kari\u00e9ru - graf", Object.class, pageContext, null));
        // The id is a plain string converted once here, not an expression. It must be unique among
        // sibling components in this fragment.
        _jsptx_showDetailItem_0.setId((String) JspRuntimeUtils.convertType("sdi7", String.class, "id"));
        _activeTag = _jsptx_showDetailItem_0;
        _jsptx_doStartTag_0 = _jsptx_showDetailItem_0.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result means the body is evaluated at least once.
        if (_jsptx_doStartTag_0 != 0) {
            try {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Child output then goes into a pushed
                // BodyContent that the tag reads, not straight to the page writer.
                if (_jsptx_doStartTag_0 == 2) {
                    BodyContent _jsptx_bc_0 = pageContext.pushBody();
                    bw = (ByteWriter) _jsptx_bc_0;
                    // setBodyContent and doInitBody are called only on the buffered path and
                    // before the first body pass, as the BodyTag contract requires.
                    _jsptx_showDetailItem_0.setBodyContent((BodyContent) _jsptx_bc_0);
                    _jsptx_showDetailItem_0.doInitBody();
                }
                do {

                    // True from a child means SKIP_PAGE was requested further down. The return
                    // bypasses doEndTag for this tag, and the finally block below still pops the
                    // body.
                    if (_jspx___tag169(request, response, pageContext, _activeTag, _jsptx_showDetailItem_0)) {
                        return true;
                    }
                } while (_jsptx_showDetailItem_0.doAfterBody() == 2);
            } finally {
                // Pops only when a body was pushed. This keeps the page context's writer stack
                // balanced on normal exit, early return and exception alike. Popping without a
                // push would remove the enclosing writer.
                if (_jsptx_doStartTag_0 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from doEndTag ends the page. The tag chain is released here, and true is
        // passed up so that no ancestor renders anything more.
        if (_jsptx_showDetailItem_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_showDetailItem_0);
            return true;
        }
        _jsptx_showDetailItem_0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_showDetailItem_0);
        _jsptx_showDetailItem_0.release();
        return false;
    }

    /**
     * Horizontal group layout centred inside the tab item. It wraps a single vertical group from
     * _jspx___tag170. Same lifecycle and return rule as _jspx___tag168.
     */
    private boolean _jspx___tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsptx_panelGroupLayout_0 = null;
        int _jsptx_doStartTag_1;
        if (_jsptx_panelGroupLayout_0 == null) {
            _jsptx_panelGroupLayout_0 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_panelGroupLayout_0);
        }
        _jsptx_panelGroupLayout_0.setPageContext(pageContext);
        _jsptx_panelGroupLayout_0.setParent(parent);
        _jsptx_panelGroupLayout_0.setJspId("id169");
        _jsptx_panelGroupLayout_0.setId((String) JspRuntimeUtils.convertType("pgl16", String.class, "id"));
        // Layout and halign are literal expressions. "horizontal" places children side by side,
        // and "center" aligns the group within its parent.
        _jsptx_panelGroupLayout_0.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _jsptx_panelGroupLayout_0.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        _activeTag = _jsptx_panelGroupLayout_0;
        _jsptx_doStartTag_1 = _jsptx_panelGroupLayout_0.doStartTag();
        if (_jsptx_doStartTag_1 != 0) {
            try {
                if (_jsptx_doStartTag_1 == 2) {
                    BodyContent _jsptx_bc_2 = pageContext.pushBody();
                    bw = (ByteWriter) _jsptx_bc_2;
                    _jsptx_panelGroupLayout_0.setBodyContent((BodyContent) _jsptx_bc_2);
                    _jsptx_panelGroupLayout_0.doInitBody();
                }
                do {

                    if (_jspx___tag170(request, response, pageContext, _activeTag, _jsptx_panelGroupLayout_0)) {
                        return true;
                    }
                } while (_jsptx_panelGroupLayout_0.doAfterBody() == 2);
            } finally {
                if (_jsptx_doStartTag_1 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsptx_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_panelGroupLayout_0);
            return true;
        }
        _jsptx_panelGroupLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_panelGroupLayout_0);
        _jsptx_panelGroupLayout_0.release();
        return false;
    }

    /**
     * Vertical group layout, centred, holding only the pie graph rendered by _jspx___tag171. Same
     * lifecycle and return rule as the other container tags.
     */
    private boolean _jspx___tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsptx_panelGroupLayout_1 = null;
        int _jsptx_doStartTag_2;
        if (_jsptx_panelGroupLayout_1 == null) {
            _jsptx_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_panelGroupLayout_1);
        }
        _jsptx_panelGroupLayout_1.setPageContext(pageContext);
        _jsptx_panelGroupLayout_1.setParent(parent);
        _jsptx_panelGroupLayout_1.setJspId("id170");
        _jsptx_panelGroupLayout_1.setId((String) JspRuntimeUtils.convertType("pgl17", String.class, "id"));
        _jsptx_panelGroupLayout_1.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        _jsptx_panelGroupLayout_1.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        _activeTag = _jsptx_panelGroupLayout_1;
        _jsptx_doStartTag_2 = _jsptx_panelGroupLayout_1.doStartTag();
        if (_jsptx_doStartTag_2 != 0) {
            try {
                if (_jsptx_doStartTag_2 == 2) {
                    BodyContent _jsptx_bc_3 = pageContext.pushBody();
                    bw = (ByteWriter) _jsptx_bc_3;
                    _jsptx_panelGroupLayout_1.setBodyContent((BodyContent) _jsptx_bc_3);
                    _jsptx_panelGroupLayout_1.doInitBody();
                }
                do {

                    if (_jspx___tag171(request, response, pageContext, _activeTag, _jsptx_panelGroupLayout_1)) {
                        return true;
                    }
                } while (_jsptx_panelGroupLayout_1.doAfterBody() == 2);
            } finally {
                if (_jsptx_doStartTag_2 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsptx_panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_panelGroupLayout_1);
            return true;
        }
        _jsptx_panelGroupLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_panelGroupLayout_1);
        _jsptx_panelGroupLayout_1.release();
        return false;
    }

    /**
     * Pie graph with seven child tags that configure its parts. It is the only tag here whose body
     * calls several children.
     */
    private boolean _jspx___tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PieGraphTag _jsptx_graph_3 = null;
        int _jsptx_doStartTag_3;
        if (_jsptx_graph_3 == null) {
            _jsptx_graph_3 = new PieGraphTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_graph_3);
        }
        _jsptx_graph_3.setPageContext(pageContext);
        _jsptx_graph_3.setParent(parent);
        _jsptx_graph_3.setJspId("id171");
        _jsptx_graph_3.setId((String) JspRuntimeUtils.convertType("graph4", String.class, "id"));
        // Deferred #{...} expression. It is evaluated against the page bindings when the graph
        // needs its data, not when this setter is called. An unknown binding name only fails at
        // that point.
        _jsptx_graph_3.setValue(ELHelper.createValueExpression("#{bindings.HracPocetJednotlivychUmisteniCelkem1.graphModel}", Object.class, pageContext, null));
        _jsptx_graph_3.setSubType(ELHelper.createValueExpression("PIE", Object.class, pageContext, null));
        // A fixed 270 by 270 pixel box. The graph is drawn at this size whatever the amount of
        // data.
        _jsptx_graph_3.setInlineStyle(ELHelper.createValueExpression("height:270px; width:270px;", String.class, pageContext, null));
        _activeTag = _jsptx_graph_3;
        _jsptx_doStartTag_3 = _jsptx_graph_3.doStartTag();
        if (_jsptx_doStartTag_3 != 0) {
            try {
                if (_jsptx_doStartTag_3 == 2) {
                    BodyContent _jsptx_bc_4 = pageContext.pushBody();
                    bw = (ByteWriter) _jsptx_bc_4;
                    _jsptx_graph_3.setBodyContent((BodyContent) _jsptx_bc_4);
                    _jsptx_graph_3.doInitBody();
                }
                do {

                    // Children run in this fixed order: background, frame, series set, legend
                    // title, slice label, pie label, title. The first child that returns true
                    // stops the rest and skips the graph's doEndTag and release.
                    if (_jspx___tag172(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag174(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag175(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag177(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag178(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag179(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag180(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }
                } while (_jsptx_graph_3.doAfterBody() == 2);
            } finally {
                if (_jsptx_doStartTag_3 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsptx_graph_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_graph_3);
            return true;
        }
        _jsptx_graph_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_graph_3);
        _jsptx_graph_3.release();
        return false;
    }

    /**
     * Background of the pie graph. Its only child is the special effects tag.
     */
    private boolean _jspx___tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BackgroundTag _jsptx_background_4 = null;
        int _jsptx_doStartTag_5;
        if (_jsptx_background_4 == null) {
            _jsptx_background_4 = new BackgroundTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_background_4);
        }
        _jsptx_background_4.setPageContext(pageContext);
        _jsptx_background_4.setParent(parent);
        _activeTag = _jsptx_background_4;
        _jsptx_doStartTag_5 = _jsptx_background_4.doStartTag();
        if (_jsptx_doStartTag_5 != 0) {
            // This handler is not a BodyTag, so a buffered body cannot be supported. The result 2
            // is rejected with JspTagException rather than ignored. No body is pushed, so child
            // output goes to the current writer.
            if (_jsptx_doStartTag_5 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no buffering, the only results that reach this loop are 1 (EVAL_BODY_INCLUDE)
            // and other non-zero values. The body repeats while doAfterBody returns 2.
            do {

                if (_jspx___tag173(request, response, pageContext, _activeTag, _jsptx_background_4)) {
                    return true;
                }
            } while (_jsptx_background_4.doAfterBody() == 2);
        }
        if (_jsptx_background_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_background_4);
            return true;
        }
        _jsptx_background_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_background_4);
        _jsptx_background_4.release();
        return false;
    }

    /**
     * Special effects for the graph background. The tag has no body children, so any non-zero
     * start result other than 2 simply falls through to doEndTag.
     */
    private boolean _jspx___tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BackgroundTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpecialEffectsTag _jsptx_specialEffects_5 = null;
        int _jsptx_doStartTag_6;
        if (_jsptx_specialEffects_5 == null) {
            _jsptx_specialEffects_5 = new SpecialEffectsTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_specialEffects_5);
        }
        _jsptx_specialEffects_5.setPageContext(pageContext);
        _jsptx_specialEffects_5.setParent(parent);
        _activeTag = _jsptx_specialEffects_5;
        _jsptx_doStartTag_6 = _jsptx_specialEffects_5.doStartTag();
        if (_jsptx_doStartTag_6 != 0) {
            if (_jsptx_doStartTag_6 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_specialEffects_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_specialEffects_5);
            return true;
        }
        _jsptx_specialEffects_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_specialEffects_5);
        _jsptx_specialEffects_5.release();
        return false;
    }

    /**
     * Frame of the pie. It has no attributes and no children, and it follows the same non-body
     * rule as the background tag.
     */
    private boolean _jspx___tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PieFrameTag _jsptx_pieFrame_6 = null;
        int _jsptx_doStartTag_7;
        if (_jsptx_pieFrame_6 == null) {
            _jsptx_pieFrame_6 = new PieFrameTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_pieFrame_6);
        }
        _jsptx_pieFrame_6.setPageContext(pageContext);
        _jsptx_pieFrame_6.setParent(parent);
        _activeTag = _jsptx_pieFrame_6;
        _jsptx_doStartTag_7 = _jsptx_pieFrame_6.doStartTag();
        if (_jsptx_doStartTag_7 != 0) {
            if (_jsptx_doStartTag_7 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_pieFrame_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_pieFrame_6);
            return true;
        }
        _jsptx_pieFrame_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_pieFrame_6);
        _jsptx_pieFrame_6.release();
        return false;
    }

    /**
     * Series set of the pie graph. Its body holds the single series tag from _jspx___tag176.
     */
    private boolean _jspx___tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeriesSetTag _jsptx_seriesSet_7 = null;
        int _jsptx_doStartTag_8;
        if (_jsptx_seriesSet_7 == null) {
            _jsptx_seriesSet_7 = new SeriesSetTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_seriesSet_7);
        }
        _jsptx_seriesSet_7.setPageContext(pageContext);
        _jsptx_seriesSet_7.setParent(parent);
        _activeTag = _jsptx_seriesSet_7;
        _jsptx_doStartTag_8 = _jsptx_seriesSet_7.doStartTag();
        if (_jsptx_doStartTag_8 != 0) {
            // Same guard as the other non-body tags: the result 2 is treated as an error, not as a
            // request to buffer.
            if (_jsptx_doStartTag_8 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                if (_jspx___tag176(request, response, pageContext, _activeTag, _jsptx_seriesSet_7)) {
                    return true;
                }
            } while (_jsptx_seriesSet_7.doAfterBody() == 2);
        }
        if (_jsptx_seriesSet_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_seriesSet_7);
            return true;
        }
        _jsptx_seriesSet_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_seriesSet_7);
        _jsptx_seriesSet_7.release();
        return false;
    }

    /**
     * Single series entry inside the series set, with no attributes or children.
     */
    private boolean _jspx___tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeriesSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeriesTag _jsptx_series_8 = null;
        int _jsptx_doStartTag_9;
        if (_jsptx_series_8 == null) {
            _jsptx_series_8 = new SeriesTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_series_8);
        }
        _jsptx_series_8.setPageContext(pageContext);
        _jsptx_series_8.setParent(parent);
        _activeTag = _jsptx_series_8;
        _jsptx_doStartTag_9 = _jsptx_series_8.doStartTag();
        if (_jsptx_doStartTag_9 != 0) {
            if (_jsptx_doStartTag_9 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_series_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_series_8);
            return true;
        }
        _jsptx_series_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_series_8);
        _jsptx_series_8.release();
        return false;
    }

    /**
     * Legend title. The text is a literal expression typed as String, whereas the tab item text is
     * typed as Object.
     */
    private boolean _jspx___tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LegendTitleTag _jsptx_legendTitle_9 = null;
        int _jsptx_doStartTag_10;
        if (_jsptx_legendTitle_9 == null) {
            _jsptx_legendTitle_9 = new LegendTitleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_legendTitle_9);
        }
        _jsptx_legendTitle_9.setPageContext(pageContext);
        _jsptx_legendTitle_9.setParent(parent);
        _jsptx_legendTitle_9.setText(ELHelper.createValueExpression("Um\u00edst\u011bn\u00ed", String.class, pageContext, null));
        _activeTag = _jsptx_legendTitle_9;
        _jsptx_doStartTag_10 = _jsptx_legendTitle_9.doStartTag();
        if (_jsptx_doStartTag_10 != 0) {
            if (_jsptx_doStartTag_10 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_legendTitle_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_legendTitle_9);
            return true;
        }
        _jsptx_legendTitle_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_legendTitle_9);
        _jsptx_legendTitle_9.release();
        return false;
    }

    /**
     * Slice labels. "off" disables automatic precision, and "LD_VALUE" selects the text type
     * passed to the graph. Both are literal expressions fixed for every request.
     */
    private boolean _jspx___tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SliceLabelTag _jsptx_sliceLabel_10 = null;
        int _jsptx_doStartTag_11;
        if (_jsptx_sliceLabel_10 == null) {
            _jsptx_sliceLabel_10 = new SliceLabelTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_sliceLabel_10);
        }
        _jsptx_sliceLabel_10.setPageContext(pageContext);
        _jsptx_sliceLabel_10.setParent(parent);
        _jsptx_sliceLabel_10.setAutoPrecision(ELHelper.createValueExpression("off", String.class, pageContext, null));
        _jsptx_sliceLabel_10.setTextType(ELHelper.createValueExpression("LD_VALUE", Object.class, pageContext, null));
        _activeTag = _jsptx_sliceLabel_10;
        _jsptx_doStartTag_11 = _jsptx_sliceLabel_10.doStartTag();
        if (_jsptx_doStartTag_11 != 0) {
            if (_jsptx_doStartTag_11 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_sliceLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_sliceLabel_10);
            return true;
        }
        _jsptx_sliceLabel_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_sliceLabel_10);
        _jsptx_sliceLabel_10.release();
        return false;
    }

    /**
     * Pie label. The literal "true" is coerced to boolean.class when evaluated, so the label is
     * always rendered.
     */
    private boolean _jspx___tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PieLabelTag _jsptx_pieLabel_11 = null;
        int _jsptx_doStartTag_12;
        if (_jsptx_pieLabel_11 == null) {
            _jsptx_pieLabel_11 = new PieLabelTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_pieLabel_11);
        }
        _jsptx_pieLabel_11.setPageContext(pageContext);
        _jsptx_pieLabel_11.setParent(parent);
        _jsptx_pieLabel_11.setRendered(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _activeTag = _jsptx_pieLabel_11;
        _jsptx_doStartTag_12 = _jsptx_pieLabel_11.doStartTag();
        if (_jsptx_doStartTag_12 != 0) {
            if (_jsptx_doStartTag_12 == 2) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_pieLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_pieLabel_11);
            return true;
        }
        _jsptx_pieLabel_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_pieLabel_11);
        _jsptx_pieLabel_11.release();
        return false;
    }

    /**
     * Graph title. The literal text is evaluated as a String expression, and the tag has no
     * children.
     */
    private boolean _jspx___tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GraphTitleTag _jsptx_graphTitle_12 = null;
        int _jsptx_doStartTag_13;
        if (_jsptx_graphTitle_12 == null) {
            _jsptx_graphTitle_12 = new GraphTitleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_graphTitle_12);
        }
        _jsptx_graphTitle_12.setPageContext(pageContext);
        _jsptx_graphTitle_12.setParent(parent);
        _jsptx_graphTitle_12.setText(ELHelper.createValueExpression("V\u00fdsledky za celou kari\u00e9ru", String.class, pageContext, null));
        _activeTag = _jsptx_graphTitle_12;
        _jsptx_doStartTag_13 = _jsptx_graphTitle_12.doStartTag();
        if (_jsptx_doStartTag_13 != 0) {
            if (_jsptx_doStartTag_13 == 2) {
                // Same rule as the other graph parts: a non-body tag that asks for buffering
                // raises JspTagException before any end-tag processing.
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_graphTitle_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_graphTitle_12);
            return true;
        }
        _jsptx_graphTitle_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_graphTitle_12);
        _jsptx_graphTitle_12.release();
        return false;
    }
}
