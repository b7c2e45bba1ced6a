package jsp_servlet._fragments._admin;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through all its ancestors, running pre-destroy on each and
     * release on each classic Tag. A null start does nothing. A failing release does not stop the
     * walk.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (Object o = t; o != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, o);

            if (o instanceof Tag) {
                Tag  tmp = (Tag) o;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link.
                o = ((Tag) o).getParent();
                try { tmp.release(); } catch (Exception e){}
            }
            else {
                // Any JspTag that is not a Tag is treated as a SimpleTag, so another JspTag type
                // here would throw ClassCastException.
                o = ((SimpleTag) o).getParent();
            }
        }
    }



    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
          boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
          return _stale;
    }
    /**
     * Returns true only when the checker reports the fragment resource as stale against the
     * recorded values.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/fragments/admin/editaceAdmin.jsff",1371108246858L,"10.3.5.0","Europe/Prague"))
            return true;

        return false;
    }


    /**
     * Static and shared by every request. It is cleared only if UTF-8 encoding fails, and it tells
     * the writer whether byte blocks can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private final static String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears the flag if the encoding is unsupported. Every Java platform
     * supports UTF-8, so callers still need the flag only for that case.
     */
    private static byte[] _getBytes(String block) {
        try {
              return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u) {
              _WL_ENCODED_BYTES_OK = false;
              return null;
        }
    }







    /**
     * Renders the fragment by driving the root tag tree inside a fresh page context. Errors other
     * than SkipPageException go to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = getServletConfig();


        final ServletContext application = config.getServletContext();
        final Object page = this;
        JspTag _activeTag = null;
        // Arguments are: no error page, a session is needed, an 8192-byte buffer, and auto-flush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, because once the 8192-byte buffer flushes the response is
        // committed and header changes are ignored.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the container's JspWriter to be a ByteWriter, or this cast throws
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can unwind nested body buffers back to the response writer.
        final JspWriter _originalOut = out;

        // Creates a session when the request has none.
        final HttpSession session = request.getSession(true);



        try {
            // True means a tag asked to skip the rest of the page, so nothing further is rendered.
            if (_jspx___tag0( request,  response, pageContext, _activeTag, null)) return;
        }

        catch(Throwable t) {
            // SkipPageException ends the page quietly, with no error handling.
            if(t instanceof SkipPageException) {

            } else {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }

        }
    }


    /**
     * Renders the root tabbed panel and its eight children in source order. Returns true when any
     * tag in the tree returns SKIP_PAGE, after that tag's chain is released.
     */
    private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedPanelTabbedTag tag0 = null;

        int result0 = 0;

        if (tag0 == null) {
          tag0 = new UnifiedPanelTabbedTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A null parent marks this tag as the root of the tag tree.
        tag0.setParent(null);
        tag0.setJspId("id0");

        tag0.setId((String) JspRuntimeUtils.convertType("pt1", String.class, "id"));
        tag0.setInlineStyle(ELHelper.createValueExpression("border-color:rgb(214,231,255); border-style:none none solid; border-width:thin;",java.lang.Object.class, pageContext,null));

        _activeTag = tag0;

        // A result of 0 (SKIP_BODY) skips the children. A result of 2 (EVAL_BODY_BUFFERED)
        // captures the children's output in a pushed body buffer.
        result0 = tag0.doStartTag();
        if (result0 != 0) {
                    try {
                        if (result0 == 2) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter)content;
                            tag0.setBodyContent(content);
                            tag0.doInitBody();
                        }
                        // Call order here is render order. A child returning true propagates at
                        // once, and the finally block still pops the buffer.
                        do {
              if (_jspx___tag1(request, response, pageContext, _activeTag, tag0)) return true;

              if (_jspx___tag77(request, response, pageContext, _activeTag, tag0)) return true;

              if (_jspx___tag130(request, response, pageContext, _activeTag, tag0)) return true;

              if (_jspx___tag175(request, response, pageContext, _activeTag, tag0)) return true;

              if (_jspx___tag224(request, response, pageContext, _activeTag, tag0)) return true;

              if (_jspx___tag247(request, response, pageContext, _activeTag, tag0)) return true;

              if (_jspx___tag270(request, response, pageContext, _activeTag, tag0)) return true;

              if (_jspx___tag294(request, response, pageContext, _activeTag, tag0)) return true;

                            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                            int  evalDoAfterBody0 = tag0.doAfterBody();
                            if (evalDoAfterBody0 != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                        } while (true);
                    } finally {
                        // Popped in finally so the writer stack is restored on an exception or an
                        // early return too.
                        if (result0 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
        }

        // On SKIP_PAGE, this tag and all its ancestors are released and true is passed up, so no
        // later sibling or caller renders.
        int int0 = tag0.doEndTag();
        if (int0 == Tag.SKIP_PAGE) {
            // restore the state of the world
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        parent = tag0.getParent();
        // Pre-destroy runs before release, the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }


    /**
     * Renders a tab item holding a single child, the splitter.
     */
    private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedShowDetailItemTag tag1 = null;

        int result1 = 0;

        if (tag1 == null) {
          tag1 = new UnifiedShowDetailItemTag();
          DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent must be the enclosing tabbed panel so the item attaches to it.
        tag1.setParent(parent);
        tag1.setJspId("id1");

        tag1.setText(ELHelper.createValueExpression("Vložení uživatele",java.lang.Object.class, pageContext,null));
        tag1.setId((String) JspRuntimeUtils.convertType("sdi2", String.class, "id"));
        tag1.setInlineStyle(ELHelper.createValueExpression("background-color:transparent;",java.lang.Object.class, pageContext,null));

        _activeTag = tag1;

        result1 = tag1.doStartTag();
        if (result1 != 0) {
                    try {
                        if (result1 == 2) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter)content;
                            tag1.setBodyContent(content);
                            tag1.doInitBody();
                        }
                        do {
              if (_jspx___tag2(request, response, pageContext, _activeTag, tag1)) return true;

                            int  evalDoAfterBody1 = tag1.doAfterBody();
                            if (evalDoAfterBody1 != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                        } while (true);
                    } finally {
                        if (result1 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
        }

        int int1 = tag1.doEndTag();
        if (int1 == Tag.SKIP_PAGE) {
            // restore the state of the world
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
    }


    /**
     * Renders a vertical splitter whose two children are the "first" facet and the next pane, in
     * that order.
     */
    private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedPanelSplitterTag tag2 = null;

        int result2 = 0;

        if (tag2 == null) {
          tag2 = new UnifiedPanelSplitterTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setJspId("id2");

        tag2.setId((String) JspRuntimeUtils.convertType("ps2", String.class, "id"));
        tag2.setOrientation(ELHelper.createValueExpression("vertical",java.lang.Object.class, pageContext,null));
        // With positionedFromEnd true and a 700px height, the 500px position is measured from the
        // bottom edge. The lower pane gets 500px and the upper pane the remainder.
        tag2.setPositionedFromEnd(ELHelper.createValueExpression("true",boolean.class, pageContext,null));
        tag2.setInlineStyle(ELHelper.createValueExpression("width:715px; height:700px;",java.lang.Object.class, pageContext,null));
        // The literal "500" is converted to int when evaluated.
        tag2.setSplitterPosition(ELHelper.createValueExpression("500",int.class, pageContext,null));

        _activeTag = tag2;

        result2 = tag2.doStartTag();
        if (result2 != 0) {
                    try {
                        if (result2 == 2) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter)content;
                            tag2.setBodyContent(content);
                            tag2.doInitBody();
                        }
                        do {
              if (_jspx___tag3(request, response, pageContext, _activeTag, tag2)) return true;

              if (_jspx___tag32(request, response, pageContext, _activeTag, tag2)) return true;

                            int  evalDoAfterBody2 = tag2.doAfterBody();
                            if (evalDoAfterBody2 != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                        } while (true);
                    } finally {
                        if (result2 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
        }

        int int2 = tag2.doEndTag();
        if (int2 == Tag.SKIP_PAGE) {
            // restore the state of the world
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;
    }


    /**
     * Renders the facet named "first" of the splitter.
     */
    private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        javax.faces.webapp.FacetTag tag3 = null;

        int result3 = 0;

        if (tag3 == null) {
          tag3 = new javax.faces.webapp.FacetTag();
          DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        tag3.setName((String) JspRuntimeUtils.convertType("first", String.class, "name"));

        _activeTag = tag3;

        result3 = tag3.doStartTag();
        if (result3 != 0) {
                        // FacetTag is not a BodyTag, so a buffered-body result is rejected instead
                        // of pushing a buffer. That is also why this method has no finally to pop
                        // one.
                        if (result3 == 2) {
                            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
              if (_jspx___tag4(request, response, pageContext, _activeTag, tag3)) return true;

                            int  evalDoAfterBody3 = tag3.doAfterBody();
                            if (evalDoAfterBody3 != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                        } while (true);
        }

        int int3 = tag3.doEndTag();
        if (int3 == Tag.SKIP_PAGE) {
            // restore the state of the world
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
    }


    /**
     * Renders the table bound to HracForm1, with eleven children rendered in order.
     */
    private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedTableTag tag4 = null;

        int result4 = 0;

        if (tag4 == null) {
          tag4 = new UnifiedTableTag();
          DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setJspId("id4");

        tag4.setValue(ELHelper.createValueExpression("#{bindings.HracForm1.collectionModel}",java.lang.Object.class, pageContext,null));
        // Children refer to the current row through the name "row", as the output text tag does
        // with #{row.IdUzivatele}.
        tag4.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
        // rows and fetchSize use the same rangeSize, so a single fetch fills one displayed range.
        tag4.setRows(ELHelper.createValueExpression("#{bindings.HracForm1.rangeSize}",int.class, pageContext,null));
        // Shows one message when the collection is viewable and another when it is not.
        tag4.setEmptyText(ELHelper.createValueExpression("#{bindings.HracForm1.viewable ? 'No data to display.' : 'Access Denied.'}",java.lang.Object.class, pageContext,null));
        tag4.setFetchSize(ELHelper.createValueExpression("#{bindings.HracForm1.rangeSize}",int.class, pageContext,null));
        // An interval of 0 turns row banding off.
        tag4.setRowBandingInterval(ELHelper.createValueExpression("0",int.class, pageContext,null));
        tag4.setFilterModel(ELHelper.createValueExpression("#{bindings.HracForm1Query.queryDescriptor}",java.lang.Object.class, pageContext,null));
        // processQuery must accept a single QueryEvent and return void to match this signature.
        tag4.setQueryListener(ELHelper.createMethodExpression("#{bindings.HracForm1Query.processQuery}",void.class, new Class[] { QueryEvent.class }, pageContext,null));
        tag4.setFilterVisible(ELHelper.createValueExpression("true",boolean.class, pageContext,null));
        tag4.setVarStatus((String) JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
        tag4.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.HracForm1.collectionModel.selectedRow}",java.lang.Object.class, pageContext,null));
        // makeCurrent must accept a single SelectionEvent. Paired with single selection, the
        // selected row becomes the current row of the binding.
        tag4.setSelectionListener(ELHelper.createMethodExpression("#{bindings.HracForm1.collectionModel.makeCurrent}",void.class, new Class[] { SelectionEvent.class }, pageContext,null));
        tag4.setRowSelection(ELHelper.createValueExpression("single",java.lang.Object.class, pageContext,null));
        tag4.setId((String) JspRuntimeUtils.convertType("t2", String.class, "id"));
        // The table re-renders when any of these four components triggers a partial update.
        tag4.setPartialTriggers(ELHelper.createValueExpression("::cb4 ::cb5 ::cb3 ::cb48",java.lang.Object.class, pageContext,null));
        tag4.setInlineStyle(ELHelper.createValueExpression("width:auto;",java.lang.Object.class, pageContext,null));

        _activeTag = tag4;

        result4 = tag4.doStartTag();
        if (result4 != 0) {
                    try {
                        if (result4 == 2) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter)content;
                            tag4.setBodyContent(content);
                            tag4.doInitBody();
                        }
                        do {
              if (_jspx___tag5(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag8(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag10(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag12(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag14(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag16(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag18(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag20(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag26(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag28(request, response, pageContext, _activeTag, tag4)) return true;

              if (_jspx___tag30(request, response, pageContext, _activeTag, tag4)) return true;

                            int  evalDoAfterBody4 = tag4.doAfterBody();
                            if (evalDoAfterBody4 != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                        } while (true);
                    } finally {
                        if (result4 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
        }

        int int4 = tag4.doEndTag();
        if (int4 == Tag.SKIP_PAGE) {
            // restore the state of the world
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
    }


    /**
     * Renders the first column, sorted and filtered by the attribute name taken from the
     * IdUzivatele hints.
     */
    private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedColumnTag tag5 = null;

        int result5 = 0;

        if (tag5 == null) {
          tag5 = new UnifiedColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setJspId("id5");

        tag5.setSortProperty(ELHelper.createValueExpression("#{bindings.HracForm1.hints.IdUzivatele.name}",java.lang.Object.class, pageContext,null));
        tag5.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext,null));
        tag5.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext,null));
        tag5.setHeaderText(ELHelper.createValueExpression("Id uživatele",java.lang.Object.class, pageContext,null));
        tag5.setId((String) JspRuntimeUtils.convertType("c7", String.class, "id"));

        _activeTag = tag5;

        result5 = tag5.doStartTag();
        if (result5 != 0) {
                    try {
                        if (result5 == 2) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter)content;
                            tag5.setBodyContent(content);
                            tag5.doInitBody();
                        }
                        do {
              if (_jspx___tag6(request, response, pageContext, _activeTag, tag5)) return true;

                            int  evalDoAfterBody5 = tag5.doAfterBody();
                            if (evalDoAfterBody5 != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                        } while (true);
                    } finally {
                        if (result5 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
        }

        int int5 = tag5.doEndTag();
        if (int5 == Tag.SKIP_PAGE) {
            // restore the state of the world
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
    }


    /**
     * Renders the IdUzivatele value of each row through the table's "row" variable.
     */
    private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        UnifiedOutputTextTag tag6 = null;

        int result6 = 0;

        if (tag6 == null) {
          tag6 = new UnifiedOutputTextTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setJspId("id6");

        tag6.setValue(ELHelper.createValueExpression("#{row.IdUzivatele}",java.lang.Object.class, pageContext,null));
        tag6.setId((String) JspRuntimeUtils.convertType("ot6", String.class, "id"));

        _activeTag = tag6;

        result6 = tag6.doStartTag();
        if (result6 != 0) {
                    try {
                        if (result6 == 2) {
                            BodyContent content = pageContext.pushBody();
                            bw = (ByteWriter)content;
                            tag6.setBodyContent(content);
                            tag6.doInitBody();
                        }
                        do {
              if (_jspx___tag7(request, response, pageContext, _activeTag, tag6)) return true;

                            int  evalDoAfterBody6 = tag6.doAfterBody();
                            if (evalDoAfterBody6 != IterationTag.EVAL_BODY_AGAIN)
                                  break;
                        } while (true);
                    } finally {
                        if (result6 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
        }

        int int6 = tag6.doEndTag();
        if (int6 == Tag.SKIP_PAGE) {
            // restore the state of the world
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
    }

}
