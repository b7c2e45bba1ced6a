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
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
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
 * Renders a page fragment as a tree of tag handlers. Each _jspx___tagNN method builds one tag,
 * wires it to its parent, runs its start, body and end steps, and returns true only when the page
 * must stop, so every caller returns true at once and nothing after it renders.
 */
public final class __najdihrace_jsff extends JspBase implements StaleIndicator {

    private boolean _jspx___tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelGroupLayoutTag _jspx_th_fr_facet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedCommandButtonTag _jspx_th_fr_commandButton_1 = null;
        int __result2 = 0;
        // The local is null just above, so every call builds a new handler and injects it. No
        // handler is reused across calls.
        if (_jspx_th_fr_commandButton_1 == null) {
            _jspx_th_fr_commandButton_1 = new UnifiedCommandButtonTag();
            // Injection runs right after construction, before setPageContext and any attribute.
            // This way injected fields are already in place when the tag first uses them.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_commandButton_1);
        }
        // The page context and parent must be set before doStartTag. The tag finds its enclosing
        // facet and component through the parent.
        _jspx_th_fr_commandButton_1.setPageContext(pageContext);
        _jspx_th_fr_commandButton_1.setParent(_jspx_th_fr_facet_1);
        // The jspId matches this method's number (id54 for _jspx___tag54), as in the other
        // methods. Keep each one distinct within the page.
        _jspx_th_fr_commandButton_1.setJspId("id54");
        // The text has no #{...}, so the expression is the literal "<" and is never evaluated
        // against beans.
        _jspx_th_fr_commandButton_1.setText(ELHelper.createValueExpression("<", Object.class, pageContext, null));
        // The button is disabled whenever bindings.Previous.enabled is false. It is re-evaluated
        // on each render, not fixed when the tag is built.
        _jspx_th_fr_commandButton_1.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}", boolean.class, pageContext, null));
        _jspx_th_fr_commandButton_1.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // The id is set as a plain String through the "id" attribute conversion. JSF component ids
        // such as cb8 must be unique within their naming container.
        _jspx_th_fr_commandButton_1.setId((String)JspRuntimeUtils.convertType("cb8", String.class, "id"));
        // The action takes no arguments and returns a String outcome.
        // "#{HracPrevious.DejHracePrevious}" must resolve to such a method, or the expression
        // fails when it is invoked.
        _jspx_th_fr_commandButton_1.setAction(ELHelper.createMethodExpression("#{HracPrevious.DejHracePrevious}", String.class, new Class[]{}, pageContext, null));
        activetag = _jspx_th_fr_commandButton_1;

        __result2 = _jspx_th_fr_commandButton_1.doStartTag();

        // SKIP_PAGE means the rest of the page must not render. _releaseTags frees the tag on this
        // path, and the normal preDestroy and release below are skipped. Returning true makes
        // every caller up the chain stop too.
        if (_jspx_th_fr_commandButton_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_commandButton_1);
            return true;
        }

        _jspx_th_fr_commandButton_1.getParent();

        // preDestroy runs before release, while the handler still has its state. The same order is
        // used in every method.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_commandButton_1);
        _jspx_th_fr_commandButton_1.release();

        return false;
    }

    /**
     * Renders the spacer that sits between the two buttons in the same parent facet layout.
     */
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelGroupLayoutTag _jspx_th_fr_facet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedSpacerTag _jspx_th_fr_spacer_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_spacer_1 == null) {
            _jspx_th_fr_spacer_1 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_spacer_1);
        }
        _jspx_th_fr_spacer_1.setPageContext(pageContext);
        _jspx_th_fr_spacer_1.setParent(_jspx_th_fr_facet_1);
        _jspx_th_fr_spacer_1.setJspId("id55");
        // Width 110 and height 10 are literal expressions. They are passed as Object, so the tag
        // does its own conversion.
        _jspx_th_fr_spacer_1.setWidth(ELHelper.createValueExpression("110", Object.class, pageContext, null));
        _jspx_th_fr_spacer_1.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
        _jspx_th_fr_spacer_1.setId((String)JspRuntimeUtils.convertType("s4", String.class, "id"));
        activetag = _jspx_th_fr_spacer_1;

        __result2 = _jspx_th_fr_spacer_1.doStartTag();

        if (_jspx_th_fr_spacer_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_spacer_1);
            return true;
        }

        _jspx_th_fr_spacer_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_spacer_1);
        _jspx_th_fr_spacer_1.release();

        return false;
    }

    /**
     * Renders the ">" button. It matches _jspx___tag54 except for its id, its binding and its
     * action.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelGroupLayoutTag _jspx_th_fr_facet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedCommandButtonTag _jspx_th_fr_commandButton_2 = null;
        int __result2 = 0;
        if (_jspx_th_fr_commandButton_2 == null) {
            _jspx_th_fr_commandButton_2 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_commandButton_2);
        }
        _jspx_th_fr_commandButton_2.setPageContext(pageContext);
        _jspx_th_fr_commandButton_2.setParent(_jspx_th_fr_facet_1);
        _jspx_th_fr_commandButton_2.setJspId("id56");
        _jspx_th_fr_commandButton_2.setText(ELHelper.createValueExpression(">", Object.class, pageContext, null));
        // This mirrors _jspx___tag54. The button is disabled when bindings.Next.enabled is false,
        // with ">" as literal text.
        _jspx_th_fr_commandButton_2.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}", boolean.class, pageContext, null));
        _jspx_th_fr_commandButton_2.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_fr_commandButton_2.setId((String)JspRuntimeUtils.convertType("cb9", String.class, "id"));
        // "#{HracNext.DejHraceNext}" must be a no-argument method returning a String, just as the
        // action of the other button.
        _jspx_th_fr_commandButton_2.setAction(ELHelper.createMethodExpression("#{HracNext.DejHraceNext}", String.class, new Class[]{}, pageContext, null));
        activetag = _jspx_th_fr_commandButton_2;

        __result2 = _jspx_th_fr_commandButton_2.doStartTag();

        if (_jspx_th_fr_commandButton_2.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_commandButton_2);
            // This is the same SKIP_PAGE path as in _jspx___tag54: the tag is freed by
            // _releaseTags and true goes up the chain.
            return true;
        }

        _jspx_th_fr_commandButton_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_commandButton_2);
        _jspx_th_fr_commandButton_2.release();

        return false;
    }

    /**
     * Opens the "second" facet of the splitter and renders the tabbed panel inside it.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelSplitterTag _jspx_th_fr_panelSplitter_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FacetTag _jspx_th_fr_facet_2 = null;
        int __result2 = 0;
        if (_jspx_th_fr_facet_2 == null) {
            _jspx_th_fr_facet_2 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_facet_2);
        }
        _jspx_th_fr_facet_2.setPageContext(pageContext);
        _jspx_th_fr_facet_2.setParent(_jspx_th_fr_panelSplitter_1);
        // The name "second" picks which facet slot of the parent splitter receives the tabbed
        // panel below.
        _jspx_th_fr_facet_2.setName((String)JspRuntimeUtils.convertType("second", String.class, "name"));
        activetag = _jspx_th_fr_facet_2;

        __result2 = _jspx_th_fr_facet_2.doStartTag();

        // SKIP_BODY leaves out the child, and the tag goes straight to doEndTag. Any other result
        // renders the child at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                // FacetTag has no setBodyContent, so a buffered body could not be handed to it.
                // Failing here is better than rendering into a buffer nobody reads.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The tabbed panel in _jspx___tag58 is the facet's only child.
                if (_jspx___tag58(request, response, pageContext, activetag, _jspx_th_fr_facet_2)) return true;
            } while (_jspx_th_fr_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_fr_facet_2.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_facet_2);
            return true;
        }

        _jspx_th_fr_facet_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_facet_2);
        _jspx_th_fr_facet_2.release();

        return false;
    }

    /**
     * Renders the tabbed panel and its three tabs. Only this tag and its children may get a
     * buffered body.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, FacetTag _jspx_th_fr_facet_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelTabbedTag _jspx_th_fr_panelTabbed_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_panelTabbed_1 == null) {
            _jspx_th_fr_panelTabbed_1 = new UnifiedPanelTabbedTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_panelTabbed_1);
        }
        _jspx_th_fr_panelTabbed_1.setPageContext(pageContext);
        _jspx_th_fr_panelTabbed_1.setParent(_jspx_th_fr_facet_2);
        _jspx_th_fr_panelTabbed_1.setJspId("id58");
        _jspx_th_fr_panelTabbed_1.setId((String)JspRuntimeUtils.convertType("pt1", String.class, "id"));
        activetag = _jspx_th_fr_panelTabbed_1;

        // A buffered result pushes a new body writer. Any other non-skip result renders the
        // children straight into the current writer.
        __result2 = _jspx_th_fr_panelTabbed_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                // a buffered body is pushed once and popped again when the body is done
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody changes pageContext's current writer. The finally block below must
                    // pop exactly once for this push.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_panelTabbed_1.setBodyContent((BodyContent) content);
                    _jspx_th_fr_panelTabbed_1.doInitBody();
                }
                // The tabs render in this order: _jspx___tag59, then _jspx___tag74, then
                // _jspx___tag91. If one returns true, the later ones do not run and the buffer is
                // still popped in the finally block.
                do {
                    if (_jspx___tag59(request, response, pageContext, activetag, _jspx_th_fr_panelTabbed_1)) return true;

                    if (_jspx___tag74(request, response, pageContext, activetag, _jspx_th_fr_panelTabbed_1)) return true;

                    if (_jspx___tag91(request, response, pageContext, activetag, _jspx_th_fr_panelTabbed_1)) return true;
                } while (_jspx_th_fr_panelTabbed_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even when a child returns true early or throws. Without it the pushed
                // body would stay on the writer stack, and later output would go into this tag's
                // buffer instead of the enclosing writer.
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (_jspx_th_fr_panelTabbed_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_panelTabbed_1);
            return true;
        }

        _jspx_th_fr_panelTabbed_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_panelTabbed_1);
        _jspx_th_fr_panelTabbed_1.release();

        return false;
    }

    private boolean _jspx___tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelTabbedTag _jspx_th_fr_panelTabbed_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedShowDetailItemTag _jspx_th_fr_showDetailItem_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_showDetailItem_1 == null) {
            _jspx_th_fr_showDetailItem_1 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_showDetailItem_1);
        }
        _jspx_th_fr_showDetailItem_1.setPageContext(pageContext);
        _jspx_th_fr_showDetailItem_1.setParent(_jspx_th_fr_panelTabbed_1);
        _jspx_th_fr_showDetailItem_1.setJspId("id59");
        // The tab label is a literal string, not an EL expression.
        _jspx_th_fr_showDetailItem_1.setText(ELHelper.createValueExpression("Žebříček", Object.class, pageContext, null));
        _jspx_th_fr_showDetailItem_1.setId((String)JspRuntimeUtils.convertType("sdi1", String.class, "id"));
        activetag = _jspx_th_fr_showDetailItem_1;

        __result2 = _jspx_th_fr_showDetailItem_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_showDetailItem_1.setBodyContent((BodyContent) content);
                    _jspx_th_fr_showDetailItem_1.doInitBody();
                }
                do {
                    // This tab has two layout children, and _jspx___tag60 renders before
                    // _jspx___tag61.
                    if (_jspx___tag60(request, response, pageContext, activetag, _jspx_th_fr_showDetailItem_1)) return true;
                    if (_jspx___tag61(request, response, pageContext, activetag, _jspx_th_fr_showDetailItem_1)) return true;
                } while (_jspx_th_fr_showDetailItem_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_fr_showDetailItem_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_showDetailItem_1);
            return true;
        }

        _jspx_th_fr_showDetailItem_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_showDetailItem_1);
        _jspx_th_fr_showDetailItem_1.release();

        return false;
    }

    /**
     * Renders a layout with an empty body, so only its start, after-body and end steps run.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedShowDetailItemTag _jspx_th_fr_showDetailItem_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_fr_panelGroupLayout_4 = null;
        int __result2 = 0;
        if (_jspx_th_fr_panelGroupLayout_4 == null) {
            _jspx_th_fr_panelGroupLayout_4 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_panelGroupLayout_4);
        }
        _jspx_th_fr_panelGroupLayout_4.setPageContext(pageContext);
        _jspx_th_fr_panelGroupLayout_4.setParent(_jspx_th_fr_showDetailItem_1);
        _jspx_th_fr_panelGroupLayout_4.setJspId("id60");
        _jspx_th_fr_panelGroupLayout_4.setId((String)JspRuntimeUtils.convertType("pgl4", String.class, "id"));
        activetag = _jspx_th_fr_panelGroupLayout_4;

        __result2 = _jspx_th_fr_panelGroupLayout_4.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_panelGroupLayout_4.setBodyContent((BodyContent) content);
                    _jspx_th_fr_panelGroupLayout_4.doInitBody();
                }
                // the layout has no child tags of its own
                while (_jspx_th_fr_panelGroupLayout_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_fr_panelGroupLayout_4.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_panelGroupLayout_4);
            return true;
        }

        _jspx_th_fr_panelGroupLayout_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_panelGroupLayout_4);
        _jspx_th_fr_panelGroupLayout_4.release();
        return false;
    }

    private boolean _jspx___tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedShowDetailItemTag _jspx_th_fr_showDetailItem_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_fr_panelGroupLayout_5 = null;
        int __result2 = 0;
        if (_jspx_th_fr_panelGroupLayout_5 == null) {
            _jspx_th_fr_panelGroupLayout_5 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_panelGroupLayout_5);
        }
        _jspx_th_fr_panelGroupLayout_5.setPageContext(pageContext);
        _jspx_th_fr_panelGroupLayout_5.setParent(_jspx_th_fr_showDetailItem_1);
        _jspx_th_fr_panelGroupLayout_5.setJspId("id61");
        _jspx_th_fr_panelGroupLayout_5.setId((String)JspRuntimeUtils.convertType("pgl5", String.class, "id"));
        activetag = _jspx_th_fr_panelGroupLayout_5;

        __result2 = _jspx_th_fr_panelGroupLayout_5.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_panelGroupLayout_5.setBodyContent((BodyContent) content);
                    _jspx_th_fr_panelGroupLayout_5.doInitBody();
                }
                do {
                    // The graph in _jspx___tag62 is this layout's only child.
                    if (_jspx___tag62(request, response, pageContext, activetag, _jspx_th_fr_panelGroupLayout_5)) return true;
                } while (_jspx_th_fr_panelGroupLayout_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_fr_panelGroupLayout_5.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_panelGroupLayout_5);
            return true;
        }

        _jspx_th_fr_panelGroupLayout_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_panelGroupLayout_5);
        _jspx_th_fr_panelGroupLayout_5.release();

        return false;
    }

    /**
     * Builds the line graph and its eight child configuration tags.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelGroupLayoutTag _jspx_th_fr_panelGroupLayout_5) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LineGraphTag _jspx_th_fr_lineGraph_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_lineGraph_1 == null) {
            _jspx_th_fr_lineGraph_1 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_lineGraph_1);
        }
        _jspx_th_fr_lineGraph_1.setPageContext(pageContext);
        _jspx_th_fr_lineGraph_1.setParent(_jspx_th_fr_panelGroupLayout_5);
        _jspx_th_fr_lineGraph_1.setJspId("id62");
        _jspx_th_fr_lineGraph_1.setId((String)JspRuntimeUtils.convertType("graph1", String.class, "id"));
        // The graph draws from bindings.PoradiById1.graphModel, which is resolved on each render.
        // If that binding is missing, the graph has no model.
        _jspx_th_fr_lineGraph_1.setValue(ELHelper.createValueExpression("#{bindings.PoradiById1.graphModel}", Object.class, pageContext, null));
        // The subtype is passed as a literal, and the graph tag reads its meaning.
        _jspx_th_fr_lineGraph_1.setSubType(ELHelper.createValueExpression("LINE_VERT_ABS", Object.class, pageContext, null));
        // A fixed width of 712px is given as inline style, so the graph does not size to its
        // container.
        _jspx_th_fr_lineGraph_1.setInlineStyle(ELHelper.createValueExpression("width:712px;", String.class, pageContext, null));
        activetag = _jspx_th_fr_lineGraph_1;

        __result2 = _jspx_th_fr_lineGraph_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_lineGraph_1.setBodyContent((BodyContent) content);
                    _jspx_th_fr_lineGraph_1.doInitBody();
                }
                // The eight child tags of the graph run in this fixed order. Moving a call changes
                // where that child sits among the graph's children. The first child to return true
                // ends the body and the page.
                do {
                    if (_jspx___tag63(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag66(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag67(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag69(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag70(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag71(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag72(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag73(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;
                } while (_jspx_th_fr_lineGraph_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_fr_lineGraph_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_lineGraph_1);
            return true;
        }

        _jspx_th_fr_lineGraph_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_lineGraph_1);
        _jspx_th_fr_lineGraph_1.release();

        return false;
    }

    private boolean _jspx___tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, LineGraphTag _jspx_th_fr_lineGraph_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BackgroundTag _jspx_th_fr_background_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_background_1 == null) {
            _jspx_th_fr_background_1 = new BackgroundTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_background_1);
        }
        // The background has no jspId or id here. Only the page context and the parent graph are
        // set.
        _jspx_th_fr_background_1.setPageContext(pageContext);
        _jspx_th_fr_background_1.setParent(_jspx_th_fr_lineGraph_1);
        activetag = _jspx_th_fr_background_1;

        __result2 = _jspx_th_fr_background_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                // Same rule as for the facet. BackgroundTag cannot take a buffered body, so a
                // buffered result is refused, not pushed.
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The background renders its one child, _jspx___tag64, under the same loop rule as
                // the other non-buffered tags.
                if (_jspx___tag64(request, response, pageContext, activetag, _jspx_th_fr_background_1)) return true;
            } while (_jspx_th_fr_background_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_fr_background_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_background_1);
            return true;
        }

        _jspx_th_fr_background_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_background_1);
        _jspx_th_fr_background_1.release();

        return false;
    }

    /**
     * Sets up the gradient fill of the graph background, then renders its child.
     */
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, BackgroundTag _jspx_th_fr_background_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpecialEffectsTag _jspx_th_fr_specialEffects_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_specialEffects_1 == null) {
            _jspx_th_fr_specialEffects_1 = new SpecialEffectsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_specialEffects_1);
        }
        _jspx_th_fr_specialEffects_1.setPageContext(pageContext);
        _jspx_th_fr_specialEffects_1.setParent(_jspx_th_fr_background_1);
        // The fill type and gradient direction are literal values, read by the effects tag.
        _jspx_th_fr_specialEffects_1.setFillType(ELHelper.createValueExpression("FT_GRADIENT", Object.class, pageContext, null));
        _jspx_th_fr_specialEffects_1.setGradientDirection(ELHelper.createValueExpression("GD_RADIAL_BOTTOM_LEFT", Object.class, pageContext, null));
        // "4" is converted to int when the expression is evaluated, giving four gradient stops.
        _jspx_th_fr_specialEffects_1.setGradientNumStops(ELHelper.createValueExpression("4", int.class, pageContext, null));
        activetag = _jspx_th_fr_specialEffects_1;

        __result2 = _jspx_th_fr_specialEffects_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                // Same rule again. SpecialEffectsTag has no body content to receive a buffer.
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The effects tag renders its one child, _jspx___tag65, at least once. It repeats
                // while doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx___tag65(request, response, pageContext, activetag, _jspx_th_fr_specialEffects_1)) return true;
            } while (_jspx_th_fr_specialEffects_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_fr_specialEffects_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_specialEffects_1);
            return true;
        }

        _jspx_th_fr_specialEffects_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_specialEffects_1);
        _jspx_th_fr_specialEffects_1.release();

        return false;
    }
}
