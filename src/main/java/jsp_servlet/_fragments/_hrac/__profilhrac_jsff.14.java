package jsp_servlet._fragments._hrac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jspx___tagN method renders one tag and returns true only when rendering must stop, because
 * a tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when a child does, so the
 * signal travels up the nesting without rendering any later sibling.
 */
public final class __profilhrac_jsff
extends JspBase
implements StaleIndicator {

    /**
     * Renders one cell of a column with the row's Typ value. It has no body, so doStartTag's
     * result is never checked and doEndTag follows directly.
     */
    private boolean _jspx___tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedOutputTextTag _jspx_th_u_outputText_36jsp = null;
        int __result = 0;
        if (_jspx_th_u_outputText_36jsp == null) {
            // A fresh tag instance is built on every call. Injection runs before any setter, so
            // injected resources are present when the attributes are applied.
            _jspx_th_u_outputText_36jsp = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_outputText_36jsp);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag resolves its EL and its place in the component tree through them.
        _jspx_th_u_outputText_36jsp.setPageContext(pageContext);
        _jspx_th_u_outputText_36jsp.setParent(parent);
        // The JSP id must stay unique among the tags of this page, because the tag tree is keyed
        // by it.
        _jspx_th_u_outputText_36jsp.setJspId("id146");
        // The expression is evaluated per row. It depends on the enclosing table publishing each
        // row under the variable name row.
        _jspx_th_u_outputText_36jsp.setValue(ELHelper.createValueExpression("#{row.Typ}", Object.class, pageContext, null));
        // The id is a plain literal converted to String, not an EL expression. It is fixed for the
        // component.
        _jspx_th_u_outputText_36jsp.setId((String)JspRuntimeUtils.convertType("ot23", String.class, "id"));
        parentTag = _jspx_th_u_outputText_36jsp;
        __result = _jspx_th_u_outputText_36jsp.doStartTag();
        // 5 = SKIP_PAGE: the rest of the page is not rendered
        if (_jspx_th_u_outputText_36jsp.doEndTag() == 5) {
            parentTag = null;
            // On the skip path, the tag goes to _releaseTags instead of the preDestroy/release
            // pair below. Only one of the two cleanup paths runs for a given tag.
            _releaseTags(pageContext, _jspx_th_u_outputText_36jsp);
            return true;
        }
        _jspx_th_u_outputText_36jsp.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_outputText_36jsp);
        _jspx_th_u_outputText_36jsp.release();
        return false;
    }

    /**
     * Renders a sortable, filterable table column whose header and sort key come from the Body
     * attribute hints of HracVysledkyRok1. Its body is the cell produced by _jspx___tag148.
     */
    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_u_column_c4jsp = null;
        int __result = 0;
        if (_jspx_th_u_column_c4jsp == null) {
            _jspx_th_u_column_c4jsp = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_column_c4jsp);
        }
        _jspx_th_u_column_c4jsp.setPageContext(pageContext);
        _jspx_th_u_column_c4jsp.setParent(parent);
        _jspx_th_u_column_c4jsp.setJspId("id147");
        // The sort property uses the attribute name from the binding hints, and the cell below
        // shows row.Body. Renaming the attribute keeps the sorted and the displayed value on the
        // same field only if both are changed together.
        _jspx_th_u_column_c4jsp.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Body.name}", Object.class, pageContext, null));
        // Column filtering works only when the enclosing table supplies a filter model.
        _jspx_th_u_column_c4jsp.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c4jsp.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c4jsp.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Body.label}", Object.class, pageContext, null));
        _jspx_th_u_column_c4jsp.setId((String)JspRuntimeUtils.convertType("c4", String.class, "id"));
        parentTag = _jspx_th_u_column_c4jsp;
        __result = _jspx_th_u_column_c4jsp.doStartTag();
        // Zero is SKIP_BODY, and then the body is not rendered at all. Execution goes straight to
        // doEndTag.
        if (__result != 0) {
            try {
                // 2 = EVAL_BODY_BUFFERED: the body is rendered into its own buffer
                if (__result == 2) {
                    // pushBody swaps the page's current writer for a fresh BodyContent. The tag
                    // sees its body's output only through this buffer.
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_column_c4jsp.setBodyContent((BodyContent)content);
                    _jspx_th_u_column_c4jsp.doInitBody();
                }
                // The body renders at least once and repeats while doAfterBody returns 2, which is
                // EVAL_BODY_AGAIN.
                do {
                    if (this._jspx___tag148(request, response, pageContext, parentTag, _jspx_th_u_column_c4jsp)) {
                        // Returning from inside try still runs the finally block. The pushed body
                        // is therefore popped even on the skip path.
                        return true;
                    }
                } while (_jspx_th_u_column_c4jsp.doAfterBody() == 2);
            } finally {
                // The pop is guarded by the same condition as the push. This keeps the writer
                // stack balanced even when a child throws, so the text that follows is not written
                // into this tag's buffer.
                if (__result == 2) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_column_c4jsp.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_column_c4jsp);
            return true;
        }
        _jspx_th_u_column_c4jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_column_c4jsp);
        _jspx_th_u_column_c4jsp.release();
        return false;
    }

    /**
     * Renders one cell with the row's Body value inside the column from _jspx___tag147.
     */
    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedOutputTextTag _jspx_th_u_outputText_37jsp = null;
        int __result = 0;
        if (_jspx_th_u_outputText_37jsp == null) {
            _jspx_th_u_outputText_37jsp = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_outputText_37jsp);
        }
        _jspx_th_u_outputText_37jsp.setPageContext(pageContext);
        _jspx_th_u_outputText_37jsp.setParent(parent);
        _jspx_th_u_outputText_37jsp.setJspId("id148");
        _jspx_th_u_outputText_37jsp.setValue(ELHelper.createValueExpression("#{row.Body}", Object.class, pageContext, null));
        _jspx_th_u_outputText_37jsp.setId((String)JspRuntimeUtils.convertType("ot24", String.class, "id"));
        parentTag = _jspx_th_u_outputText_37jsp;
        __result = _jspx_th_u_outputText_37jsp.doStartTag();
        if (_jspx_th_u_outputText_37jsp.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_outputText_37jsp);
            return true;
        }
        _jspx_th_u_outputText_37jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_outputText_37jsp);
        _jspx_th_u_outputText_37jsp.release();
        return false;
    }

    /**
     * Same shape as _jspx___tag147, for the Odmena attribute. Its cell is produced by
     * _jspx___tag150.
     */
    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_u_column_c5jsp = null;
        int __result = 0;
        if (_jspx_th_u_column_c5jsp == null) {
            _jspx_th_u_column_c5jsp = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_column_c5jsp);
        }
        _jspx_th_u_column_c5jsp.setPageContext(pageContext);
        _jspx_th_u_column_c5jsp.setParent(parent);
        _jspx_th_u_column_c5jsp.setJspId("id149");
        _jspx_th_u_column_c5jsp.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Odmena.name}", Object.class, pageContext, null));
        _jspx_th_u_column_c5jsp.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c5jsp.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c5jsp.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Odmena.label}", Object.class, pageContext, null));
        _jspx_th_u_column_c5jsp.setId((String)JspRuntimeUtils.convertType("c5", String.class, "id"));
        parentTag = _jspx_th_u_column_c5jsp;
        __result = _jspx_th_u_column_c5jsp.doStartTag();
        if (__result != 0) {
            try {
                if (__result == 2) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_column_c5jsp.setBodyContent((BodyContent)content);
                    _jspx_th_u_column_c5jsp.doInitBody();
                }
                do {
                    if (this._jspx___tag150(request, response, pageContext, parentTag, _jspx_th_u_column_c5jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_column_c5jsp.doAfterBody() == 2);
            } finally {
                if (__result == 2) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_column_c5jsp.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_column_c5jsp);
            return true;
        }
        _jspx_th_u_column_c5jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_column_c5jsp);
        _jspx_th_u_column_c5jsp.release();
        return false;
    }

    /**
     * Renders one cell with the row's Odmena value.
     */
    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedOutputTextTag _jspx_th_u_outputText_38jsp = null;
        int __result = 0;
        if (_jspx_th_u_outputText_38jsp == null) {
            _jspx_th_u_outputText_38jsp = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_outputText_38jsp);
        }
        _jspx_th_u_outputText_38jsp.setPageContext(pageContext);
        _jspx_th_u_outputText_38jsp.setParent(parent);
        _jspx_th_u_outputText_38jsp.setJspId("id150");
        _jspx_th_u_outputText_38jsp.setValue(ELHelper.createValueExpression("#{row.Odmena}", Object.class, pageContext, null));
        _jspx_th_u_outputText_38jsp.setId((String)JspRuntimeUtils.convertType("ot25", String.class, "id"));
        parentTag = _jspx_th_u_outputText_38jsp;
        __result = _jspx_th_u_outputText_38jsp.doStartTag();
        if (_jspx_th_u_outputText_38jsp.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_outputText_38jsp);
            return true;
        }
        _jspx_th_u_outputText_38jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_outputText_38jsp);
        _jspx_th_u_outputText_38jsp.release();
        return false;
    }

    /**
     * Same shape as _jspx___tag147, for the Datum attribute. Its cell is produced by
     * _jspx___tag152.
     */
    private boolean _jspx___tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_u_column_c6jsp = null;
        int __result = 0;
        if (_jspx_th_u_column_c6jsp == null) {
            _jspx_th_u_column_c6jsp = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_column_c6jsp);
        }
        _jspx_th_u_column_c6jsp.setPageContext(pageContext);
        _jspx_th_u_column_c6jsp.setParent(parent);
        _jspx_th_u_column_c6jsp.setJspId("id151");
        _jspx_th_u_column_c6jsp.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Datum.name}", Object.class, pageContext, null));
        _jspx_th_u_column_c6jsp.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c6jsp.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c6jsp.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Datum.label}", Object.class, pageContext, null));
        _jspx_th_u_column_c6jsp.setId((String)JspRuntimeUtils.convertType("c6", String.class, "id"));
        parentTag = _jspx_th_u_column_c6jsp;
        __result = _jspx_th_u_column_c6jsp.doStartTag();
        if (__result != 0) {
            try {
                if (__result == 2) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_column_c6jsp.setBodyContent((BodyContent)content);
                    _jspx_th_u_column_c6jsp.doInitBody();
                }
                do {
                    if (this._jspx___tag152(request, response, pageContext, parentTag, _jspx_th_u_column_c6jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_column_c6jsp.doAfterBody() == 2);
            } finally {
                if (__result == 2) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_column_c6jsp.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_column_c6jsp);
            return true;
        }
        _jspx_th_u_column_c6jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_column_c6jsp);
        _jspx_th_u_column_c6jsp.release();
        return false;
    }

    /**
     * Renders one cell with the row's Datum value.
     */
    private boolean _jspx___tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedOutputTextTag _jspx_th_u_outputText_39jsp = null;
        int __result = 0;
        if (_jspx_th_u_outputText_39jsp == null) {
            _jspx_th_u_outputText_39jsp = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_outputText_39jsp);
        }
        _jspx_th_u_outputText_39jsp.setPageContext(pageContext);
        _jspx_th_u_outputText_39jsp.setParent(parent);
        _jspx_th_u_outputText_39jsp.setJspId("id152");
        _jspx_th_u_outputText_39jsp.setValue(ELHelper.createValueExpression("#{row.Datum}", Object.class, pageContext, null));
        _jspx_th_u_outputText_39jsp.setId((String)JspRuntimeUtils.convertType("ot26", String.class, "id"));
        parentTag = _jspx_th_u_outputText_39jsp;
        __result = _jspx_th_u_outputText_39jsp.doStartTag();
        if (_jspx_th_u_outputText_39jsp.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_outputText_39jsp);
            return true;
        }
        _jspx_th_u_outputText_39jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_outputText_39jsp);
        _jspx_th_u_outputText_39jsp.release();
        return false;
    }

    /**
     * Renders one tab of a tabbed panel. The tab text is a literal, and the body is the horizontal
     * group from _jspx___tag154.
     */
    private boolean _jspx___tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedShowDetailItemTag _jspx_th_u_showDetailItem_15jsp = null;
        int __result = 0;
        if (_jspx_th_u_showDetailItem_15jsp == null) {
            _jspx_th_u_showDetailItem_15jsp = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_showDetailItem_15jsp);
        }
        _jspx_th_u_showDetailItem_15jsp.setPageContext(pageContext);
        _jspx_th_u_showDetailItem_15jsp.setParent(parent);
        _jspx_th_u_showDetailItem_15jsp.setJspId("id153");
        // The label is a literal string passed as an expression, so it is not translated through a
        // resource bundle.
        _jspx_th_u_showDetailItem_15jsp.setText(ELHelper.createValueExpression("V\u00fdsledky za celou kari\u00e9ru", Object.class, pageContext, null));
        _jspx_th_u_showDetailItem_15jsp.setId((String)JspRuntimeUtils.convertType("sdi8", String.class, "id"));
        _jspx_th_u_showDetailItem_15jsp.setInlineStyle(ELHelper.createValueExpression("width:630px;", Object.class, pageContext, null));
        parentTag = _jspx_th_u_showDetailItem_15jsp;
        __result = _jspx_th_u_showDetailItem_15jsp.doStartTag();
        if (__result != 0) {
            try {
                if (__result == 2) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_showDetailItem_15jsp.setBodyContent((BodyContent)content);
                    _jspx_th_u_showDetailItem_15jsp.doInitBody();
                }
                do {
                    if (this._jspx___tag154(request, response, pageContext, parentTag, _jspx_th_u_showDetailItem_15jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_showDetailItem_15jsp.doAfterBody() == 2);
            } finally {
                if (__result == 2) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_showDetailItem_15jsp.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_showDetailItem_15jsp);
            return true;
        }
        _jspx_th_u_showDetailItem_15jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_showDetailItem_15jsp);
        _jspx_th_u_showDetailItem_15jsp.release();
        return false;
    }

    /**
     * Renders a horizontally laid out, centered group that holds the results table from
     * _jspx___tag155.
     */
    private boolean _jspx___tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag _jspx_th_u_panelGroupLayout_21jsp = null;
        int __result = 0;
        if (_jspx_th_u_panelGroupLayout_21jsp == null) {
            _jspx_th_u_panelGroupLayout_21jsp = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_panelGroupLayout_21jsp);
        }
        _jspx_th_u_panelGroupLayout_21jsp.setPageContext(pageContext);
        _jspx_th_u_panelGroupLayout_21jsp.setParent(parent);
        _jspx_th_u_panelGroupLayout_21jsp.setJspId("id154");
        _jspx_th_u_panelGroupLayout_21jsp.setId((String)JspRuntimeUtils.convertType("pgl21", String.class, "id"));
        _jspx_th_u_panelGroupLayout_21jsp.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _jspx_th_u_panelGroupLayout_21jsp.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        parentTag = _jspx_th_u_panelGroupLayout_21jsp;
        __result = _jspx_th_u_panelGroupLayout_21jsp.doStartTag();
        if (__result != 0) {
            try {
                if (__result == 2) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_panelGroupLayout_21jsp.setBodyContent((BodyContent)content);
                    _jspx_th_u_panelGroupLayout_21jsp.doInitBody();
                }
                do {
                    if (this._jspx___tag155(request, response, pageContext, parentTag, _jspx_th_u_panelGroupLayout_21jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_panelGroupLayout_21jsp.doAfterBody() == 2);
            } finally {
                if (__result == 2) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_panelGroupLayout_21jsp.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_panelGroupLayout_21jsp);
            return true;
        }
        _jspx_th_u_panelGroupLayout_21jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_panelGroupLayout_21jsp);
        _jspx_th_u_panelGroupLayout_21jsp.release();
        return false;
    }

    /**
     * Renders a single-selection, filterable table bound to HracVysledkyCelkem1, with six columns
     * rendered in the order of the calls below.
     */
    private boolean _jspx___tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedTableTag _jspx_th_u_table_2jsp = null;
        int __result = 0;
        if (_jspx_th_u_table_2jsp == null) {
            _jspx_th_u_table_2jsp = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_table_2jsp);
        }
        _jspx_th_u_table_2jsp.setPageContext(pageContext);
        _jspx_th_u_table_2jsp.setParent(parent);
        _jspx_th_u_table_2jsp.setJspId("id155");
        // The table iterates the binding's collection model. Each row is exposed under var, so the
        // column children must read the same name.
        _jspx_th_u_table_2jsp.setValue(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.collectionModel}", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
        // Rows and fetch size both come from rangeSize. One fetch therefore fills one visible
        // range; for example, a rangeSize of 25 shows 25 rows from a single fetch of 25.
        _jspx_th_u_table_2jsp.setRows(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.rangeSize}", Integer.TYPE, pageContext, null));
        // An empty table shows 'No data to display.' when the binding is viewable, and 'Access
        // Denied.' otherwise. Both texts are fixed literals.
        _jspx_th_u_table_2jsp.setEmptyText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setFetchSize(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.rangeSize}", Integer.TYPE, pageContext, null));
        // An interval of 0 turns row banding off.
        _jspx_th_u_table_2jsp.setRowBandingInterval(ELHelper.createValueExpression("0", Integer.TYPE, pageContext, null));
        // The filter model and the query listener belong to the same Query binding. The columns'
        // filterable flags feed the query through this pair, so changing one without the other
        // breaks filtering.
        _jspx_th_u_table_2jsp.setFilterModel(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1Query.queryDescriptor}", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setQueryListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyCelkem1Query.processQuery}", Void.TYPE, new Class[]{QueryEvent.class}, pageContext, null));
        _jspx_th_u_table_2jsp.setFilterVisible(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_table_2jsp.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
        // The selected keys and the selection listener use the same collection model. A click
        // makes the selected row current in the binding, and rowSelection single allows at most
        // one such row.
        _jspx_th_u_table_2jsp.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.collectionModel.selectedRow}", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setSelectionListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyCelkem1.collectionModel.makeCurrent}", Void.TYPE, new Class[]{SelectionEvent.class}, pageContext, null));
        _jspx_th_u_table_2jsp.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setId((String)JspRuntimeUtils.convertType("t2", String.class, "id"));
        _jspx_th_u_table_2jsp.setInlineStyle(ELHelper.createValueExpression("width:670px; height:200px;", Object.class, pageContext, null));
        // Only the last column stretches to fill the width set in the inline style.
        _jspx_th_u_table_2jsp.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
        parentTag = _jspx_th_u_table_2jsp;
        __result = _jspx_th_u_table_2jsp.doStartTag();
        if (__result != 0) {
            try {
                if (__result == 2) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_table_2jsp.setBodyContent((BodyContent)content);
                    _jspx_th_u_table_2jsp.doInitBody();
                }
                do {
                    // Columns render in call order, and this order is the on-screen column order.
                    // If any column returns true, the table stops rendering, skips the remaining
                    // columns, and returns true itself.
                    if (this._jspx___tag156(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag158(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag160(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag162(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag164(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag166(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_table_2jsp.doAfterBody() == 2);
            } finally {
                if (__result == 2) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_table_2jsp.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_table_2jsp);
            return true;
        }
        _jspx_th_u_table_2jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_table_2jsp);
        _jspx_th_u_table_2jsp.release();
        return false;
    }

}
