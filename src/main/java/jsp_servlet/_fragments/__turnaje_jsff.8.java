package jsp_servlet._fragments;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows one part of the class: the tag-rendering helpers that build the
// toolbar, status bar, table, columns and output texts of the turnaje page.
// Members used here, declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t);
public final class __turnaje_jsff
    extends JspBase
    implements StaleIndicator
{


    /**
     * Renders the "toolbar" facet of the panel collection passed in as parent. It returns true
     * only when the tag's doEndTag asks to skip the rest of the page, and the caller must then
     * stop rendering at once.
     */
    private boolean _jspx___tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.faces.webapp.FacetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new javax.faces.webapp.FacetTag();
            // Injection happens before any setter, so injected fields are in place when the
            // attributes are applied and doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The facet name must match one the parent panel collection lays out. Any other name
        // leaves this facet unplaced.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
        // From here on, this tag is the active tag that the child helpers receive.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // FacetTag is not a BodyTag, so a buffered body cannot be set up for it. Failing here
            // is better than dropping the body output without notice. Any other non-skip result
            // falls through to doEndTag, since this facet has no body content to render.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "javax.faces.webapp.FacetTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE hands cleanup to _releaseTags and returns true, so every enclosing helper
        // returns true in turn and no later sibling is built.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        // preDestroy has to run before release(), while the tag still holds its page context and
        // injected state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the "statusbar" facet of the panel collection. It follows the same return rule as
     * the toolbar facet: true means the page is being skipped.
     */
    private boolean _jspx___tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.faces.webapp.FacetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusbar", java.lang.String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "javax.faces.webapp.FacetTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds table t3 inside the panel collection, bound to the TurnajVysledky1 iterator. Its body
     * renders four columns in this order: Příjmení, Jméno, Umístění, Rok. It returns true only if
     * some tag in this subtree asked to skip the page.
     */
    private boolean _jspx___tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id80");
        tag.setValue(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.collectionModel}",java.lang.Object.class, pageContext,  null));
        // The EL variable name "row" is what every #{row.X} value in the columns reads. Renaming
        // it here without renaming those expressions leaves the cells empty.
        tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "var"));
        // Rows and fetch size both follow the binding's rangeSize, so one fetch fills one page of
        // the table.
        tag.setRows(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.rangeSize}",int.class, pageContext, null));
        // A non-viewable binding shows "Access Denied." in place of the normal empty-table
        // message.
        tag.setEmptyText(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.viewable ? 'No data to display.' : 'Access Denied.'}",java.lang.Object.class, pageContext, null));
        tag.setFetchSize(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.rangeSize}",int.class, pageContext, null));
        // With an interval of 0, rows are not banded.
        tag.setRowBandingInterval(ELHelper.createValueExpression("0",int.class, pageContext, null));
        // Filterable columns read their filter fields from this query descriptor. The listener
        // below runs the query when the filter row is submitted.
        tag.setFilterModel(ELHelper.createValueExpression("#{bindings.TurnajVysledky1Query.queryDescriptor}",java.lang.Object.class, pageContext, null));
        tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.TurnajVysledky1Query.processQuery}",void.class, new java.lang.Class[] {oracle.adf.view.rich.event.QueryEvent.class}, pageContext, null));
        tag.setFilterVisible(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        // "vs" exposes per-row iteration status to the column bodies.
        tag.setVarStatus((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vs", java.lang.String.class, "varStatus"));
        // Selection is bound both ways. The selected keys come from the collection model, and a
        // selection event calls makeCurrent, so the chosen row becomes the iterator's current row.
        // With "single" mode, at most one row is selected.
        tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.collectionModel.selectedRow}",java.lang.Object.class, pageContext, null));
        tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.TurnajVysledky1.collectionModel.makeCurrent}",void.class, new java.lang.Class[] {org.apache.myfaces.trinidad.event.SelectionEvent.class}, pageContext, null));
        tag.setRowSelection(ELHelper.createValueExpression("single",java.lang.Object.class, pageContext, null));
        // The component ids t3, c1, c3, c4, c5 and ot10 to ot13 must stay unique within their
        // naming container. setJspId values are a separate per-tag key.
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("t3", java.lang.String.class, "id"));
        // "last" gives the remaining width to the last column, here c5, so its width of 80 serves
        // only as a starting value.
        tag.setColumnStretching(ELHelper.createValueExpression("last",java.lang.Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body sends all child output into a pushed BodyContent. The writer
                    // stack stays one level deeper until the finally block pops it.
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass rebuilds all four columns in the same order.
                do {
                    // A true result from a child means the page is being skipped. Returning at
                    // once leaves the remaining columns unbuilt, and the finally block still
                    // restores the writer.
                    if (_jspx___tag81(request, response, pageContext, currentTag, tag)) return true;
                    if (_jspx___tag83(request, response, pageContext, currentTag, tag)) return true;
                    if (_jspx___tag85(request, response, pageContext, currentTag, tag)) return true;
                    if (_jspx___tag87(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally keeps the pushBody and popBody calls paired even when a child
                // throws or returns early. Otherwise later page output would go into this tag's
                // orphaned body buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds column c1 for the table given as parent, sorted and filtered on the Prijmeni
     * attribute. Its body is the single output text that shows the value.
     */
    private boolean _jspx___tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id81");
        // The sort property is taken from the binding's attribute hints, so it follows the
        // attribute name defined in the binding and not the header text.
        tag.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.hints.Prijmeni.name}",java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Příjmení",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c1", java.lang.String.class, "id"));
        // The widths 112, 93, 64 and 80 are plain literals, given as strings and resolved by the
        // tag.
        tag.setWidth(ELHelper.createValueExpression("112",java.lang.Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag82(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the Prijmeni value of the current row as text inside column c1.
     */
    private boolean _jspx___tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id82");
        // This resolves only while the table is iterating, because "row" is the table's var.
        tag.setValue(ELHelper.createValueExpression("#{row.Prijmeni}",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot10", java.lang.String.class, "id"));
        currentTag = tag;
        result = tag.doStartTag();
        // The output text has no body here, so doStartTag's result is not examined and the tag
        // goes straight to its end.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds column c3 for the Jmeno attribute, with output text ot11 as its only child.
     */
    private boolean _jspx___tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id83");
        tag.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.hints.Jmeno.name}",java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Jméno",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c3", java.lang.String.class, "id"));
        tag.setWidth(ELHelper.createValueExpression("93",java.lang.Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag84(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the Jmeno value of the current row inside column c3.
     */
    private boolean _jspx___tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id84");
        tag.setValue(ELHelper.createValueExpression("#{row.Jmeno}",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot11", java.lang.String.class, "id"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds column c4 for the Umisteni attribute, with output text ot12 as its only child.
     */
    private boolean _jspx___tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id85");
        tag.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.hints.Umisteni.name}",java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Umístění",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c4", java.lang.String.class, "id"));
        tag.setWidth(ELHelper.createValueExpression("64",java.lang.Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag86(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the Umisteni value of the current row inside column c4.
     */
    private boolean _jspx___tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id86");
        tag.setValue(ELHelper.createValueExpression("#{row.Umisteni}",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot12", java.lang.String.class, "id"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds column c5, the last and stretched column. Its header reads "Rok", while sorting,
     * filtering and the shown value all use the Datum attribute.
     */
    private boolean _jspx___tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id87");
        // Sorting and filtering here act on Datum itself, so they follow the full stored value,
        // not a year taken from it.
        tag.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.hints.Datum.name}",java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Rok",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c5", java.lang.String.class, "id"));
        tag.setWidth(ELHelper.createValueExpression("80",java.lang.Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag88(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the Datum value of the current row inside column c5, unformatted by any converter
     * set here.
     */
    private boolean _jspx___tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id88");
        tag.setValue(ELHelper.createValueExpression("#{row.Datum}",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot13", java.lang.String.class, "id"));
        currentTag = tag;
        result = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
