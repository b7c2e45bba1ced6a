package jsp_servlet._fragments._turnaj;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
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
 * Page fragment servlet in which each private method renders one tag together with its nested
 * tags. Every method returns true when some tag's doEndTag returned SKIP_PAGE. Each caller then
 * returns true at once, so the rest of the page is not rendered.
 */
public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator {
    /**
     * Vertical, centred panel holding three child tags. They are rendered in call order, so that
     * order is the output order.
     */
    private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag __JspTag1 = null;
        int __eventCode = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id41");
        __JspTag1.setId((String)JspRuntimeUtils.convertType("pgl20", String.class, "id"));
        __JspTag1.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        __JspTag1.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        currentTag = __JspTag1;

        // A new tag instance is built and configured for every call, so no attribute values carry
        // over between requests. doStartTag must come after all setters because it reads them.
        __eventCode = __JspTag1.doStartTag();
        // SKIP_BODY skips the children, but doEndTag below still runs.
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                // With buffered body evaluation, child output goes into a pushed BodyContent
                // instead of the page writer. setBodyContent and doInitBody must both run before
                // the first child renders.
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                // The body runs at least once and runs again while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass renders all children again, in the same order.
                do {
                    // A true result means the page is being skipped. This returns without calling
                    // this tag's doEndTag, but the finally block still pops any pushed body.
                    if (_jspx___tag42(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag57(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag58(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The body is popped only if it was pushed. This keeps the page context's writer
                // stack balanced on normal exit, on an early return from a child and on an
                // exception.
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE, _releaseTags receives this tag and the method returns true. preDestroy and
        // release below are not reached on that path.
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        // On the normal path, preDestroy runs before release, and false tells the caller to
        // continue with its next child.
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag __JspTag1 = null;
        int __eventCode = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id42");
        __JspTag1.setId((String)JspRuntimeUtils.convertType("pgl13", String.class, "id"));
        __JspTag1.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        __JspTag1.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        __JspTag1.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
        currentTag = __JspTag1;

        __eventCode = __JspTag1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag43(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Results table. It fills a fixed width of 500px and stretches its last column into
        // whatever width the other columns leave.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedTableTag __JspTag1 = null;
        int __eventCode = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id43");
        // The table iterates the collection model of the VysledekTurnajeView1 binding. Each row is
        // exposed as "row", and the column children read it, for example #{row.IdUzivatele}.
        // Renaming the var breaks those expressions.
        __JspTag1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.collectionModel}", Object.class, pageContext, null));
        __JspTag1.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
        // rows and fetchSize use the same rangeSize expression, so one fetch supplies exactly the
        // visible rows. With a rangeSize of 25, each fetch brings 25 rows and the table shows 25.
        __JspTag1.setRows(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.rangeSize}", int.class, pageContext, null));
        // When the binding is viewable, an empty table shows the no-data text; otherwise it shows
        // the access text.
        __JspTag1.setEmptyText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
        __JspTag1.setFetchSize(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.rangeSize}", int.class, pageContext, null));
        // An interval of 0 requests no alternating row banding.
        __JspTag1.setRowBandingInterval(weblogic.servlet.jsp.ELHelper.createValueExpression("0", int.class, pageContext, null));
        // The filter row depends on the query descriptor and the processQuery listener of the same
        // query binding. The columns' filterable="true" has an effect only while this filter model
        // is set and filterVisible is true.
        __JspTag1.setFilterModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1Query.queryDescriptor}", Object.class, pageContext, null));
        __JspTag1.setQueryListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.VysledekTurnajeView1Query.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null));
        __JspTag1.setFilterVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
        // Single-row selection. selectedRowKeys reads the current row from the collection model,
        // and makeCurrent writes a user's selection back. The binding's current row and the
        // highlighted row therefore stay in step in both directions.
        __JspTag1.setSelectedRowKeys(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.collectionModel.selectedRow}", Object.class, pageContext, null));
        __JspTag1.setSelectionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.VysledekTurnajeView1.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
        __JspTag1.setRowSelection(weblogic.servlet.jsp.ELHelper.createValueExpression("single", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("t1", String.class, "id"));
        // The table re-renders in a partial request when any listed component fires. The ids are
        // resolved relative to the table's naming container, so renaming those components or
        // moving the table changes which events refresh it.
        __JspTag1.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("::cb5 ::cb6 ::cb7 ::cb8 ::cb12 ::cb13", Object.class, pageContext, null));
        __JspTag1.setColumnStretching(weblogic.servlet.jsp.ELHelper.createValueExpression("last", Object.class, pageContext, null));
        __JspTag1.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:500px;", Object.class, pageContext, null));
        currentTag = __JspTag1;

        __eventCode = __JspTag1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag44(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag47(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag49(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag55(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Sortable, filterable column for IdUzivatele. Sorting uses the attribute name from the
     * binding hints, so it follows the attribute rather than the header text.
     */
    private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __JspTag1 = null;
        int __eventCode = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id44");
        __JspTag1.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdUzivatele.name}", Object.class, pageContext, null));
        __JspTag1.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // The header here is literal text, while the Datum column takes its header from the label
        // hint.
        __JspTag1.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Id u\u017eivatele", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("c1", String.class, "id"));
        currentTag = __JspTag1;

        __eventCode = __JspTag1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag45(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Displays the row's IdUzivatele value through the number converter nested under it.
     */
    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag __JspTag1 = null;
        int __eventCode = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id45");
        __JspTag1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.IdUzivatele}", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("ot1", String.class, "id"));
        currentTag = __JspTag1;

        __eventCode = __JspTag1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag46(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Number converter attached to the enclosing output text. It has no body, so only start and
     * end tag calls apply.
     */
    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag __JspTag1 = null;
        int __eventCode = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        // Grouping is off so identifiers print without separators, for example 12345 rather than
        // 12,345. The pattern comes from the attribute's format hint.
        __JspTag1.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __JspTag1.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdUzivatele.format}", Object.class, pageContext, null));
        currentTag = __JspTag1;

        __eventCode = __JspTag1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            // This tag class cannot accept a buffered body, so a buffered result from doStartTag
            // is rejected with a JspTagException instead of pushing a body.
            if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Sortable, filterable column for IdTurnaje, with a literal header like the IdUzivatele
     * column.
     */
    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __JspTag1 = null;
        int __eventCode = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id47");
        __JspTag1.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdTurnaje.name}", Object.class, pageContext, null));
        __JspTag1.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Id turnaje", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
        currentTag = __JspTag1;

        __eventCode = __JspTag1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag48(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Output text for IdTurnaje with no nested converter. Having no body, it goes straight from
     * doStartTag to doEndTag.
     */
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag __JspTag1 = null;
        int __eventCode = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id48");
        __JspTag1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.IdTurnaje}", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("ot5", String.class, "id"));
        currentTag = __JspTag1;

        __eventCode = __JspTag1.doStartTag();
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Sortable, filterable column for Datum. Its header comes from the binding's label hint for
     * that attribute.
     */
    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __JspTag1 = null;
        int __eventCode = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id49");
        __JspTag1.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.name}", Object.class, pageContext, null));
        __JspTag1.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.label}", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("c3", String.class, "id"));
        currentTag = __JspTag1;

        __eventCode = __JspTag1.doStartTag();
        if (__eventCode != Tag.SKIP_BODY) {
            try {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                // Two children render into this column, in this order.
                do {
                    if (_jspx___tag50(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag53(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

}
