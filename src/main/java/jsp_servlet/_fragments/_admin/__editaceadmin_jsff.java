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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.event.ActionEvent;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import javax.faces.validator.Validator;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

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
          return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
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
        if (result0 != Tag.SKIP_BODY) {
                    try {
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result1 != Tag.SKIP_BODY) {
                    try {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result2 != Tag.SKIP_BODY) {
                    try {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result3 != Tag.SKIP_BODY) {
                        // FacetTag is not a BodyTag, so a buffered-body result is rejected instead
                        // of pushing a buffer. That is also why this method has no finally to pop
                        // one.
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result4 != Tag.SKIP_BODY) {
                    try {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result5 != Tag.SKIP_BODY) {
                    try {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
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
        if (result6 != Tag.SKIP_BODY) {
                    try {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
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


/**
 * Generated JSP servlet for the admin edit fragment. The helpers below render the admin
 * table columns: each creates one tag, configures it, starts it, renders any body and
 * releases it.
 */

    /**
     * Attaches a number converter to the output text passed as parent. The converter has no body
     * of its own, so only start and end are driven. Returns true only when doEndTag asks to skip
     * the rest of the page.
     */
    private boolean _jspx___tag7(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag parent)
    throws Throwable
  {
        // __activeTag starts as the caller's running tag and is replaced by this helper's own tag
        // just before doStartTag.
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        // out is read from the page context on each call, so it is whatever writer is current at
        // that moment, including a body buffer pushed by an enclosing tag.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  convert.ConvertNumber
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jspx_th_convert_ConvertNumber_0 = null;
    
        // The local was set to null just above, so this branch always runs. Each call builds a
        // fresh tag, and injection happens once for it before any setter.
        if (__jspx_th_convert_ConvertNumber_0== null) {
          __jspx_th_convert_ConvertNumber_0 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_convert_ConvertNumber_0);
        }
        // Page context and parent are set before any attribute setter or doStartTag, so the tag
        // already knows its page and its parent while it is configured.
        __jspx_th_convert_ConvertNumber_0.setPageContext(pageContext);
        __jspx_th_convert_ConvertNumber_0.setParent(parent);
        // Set the value of the groupingUsed attribute
                              __jspx_th_convert_ConvertNumber_0.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // Set the value of the pattern attribute
                              __jspx_th_convert_ConvertNumber_0.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.IdUzivatele.format}", java.lang.Object.class, pageContext, null));
        // The pattern comes from the IdUzivatele format hint, and groupingUsed is the literal
        // false, coerced to boolean. With grouping off, 1234567 is not split into groups such as
        // 1,234,567.
        __activeTag = __jspx_th_convert_ConvertNumber_0;
      int __jspx_eval_convert_ConvertNumber_0 = __jspx_th_convert_ConvertNumber_0.doStartTag();
      // A tag that does not implement BodyTag cannot be given a buffered body, so that return
      // value is rejected with an exception. Any other value that is not SKIP_BODY falls through
      // to doEndTag with nothing rendered in between.
      if( __jspx_eval_convert_ConvertNumber_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jspx_eval_convert_ConvertNumber_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends the page. The converter goes to _releaseTags instead of the normal
      // teardown, and true is returned so every enclosing helper stops too.
      if ((__jspx_th_convert_ConvertNumber_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_convert_ConvertNumber_0);
      return true;
      }
      // Normal teardown runs preDestroy before release. The false result lets the output text that
      // owns this converter carry on.
      __jspx_th_convert_ConvertNumber_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_convert_ConvertNumber_0);
      __jspx_th_convert_ConvertNumber_0.release();

    return false;
  }

    /**
     * Renders the column with id c8 under the table passed as parent, and its cells through
     * _jspx___tag9. Returns true when the column or its cell asked to skip the rest of the page;
     * the caller must then stop rendering.
     */
    private boolean _jspx___tag8(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_0 = null;
    
        // Always true here, because the local starts as null. Every call therefore makes and
        // injects a new column tag.
        if (__jspx_th_data_UnifiedColumn_0== null) {
          __jspx_th_data_UnifiedColumn_0 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_0);
        }
        // Page context and parent go in before the attribute setters and doStartTag.
        __jspx_th_data_UnifiedColumn_0.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_0.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_0.setJspId("id8");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_0.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Prijmeni.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_0.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_0.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_0.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Příjmení", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c8", java.lang.String.class,"id"));
        // Sorting and filtering are switched on through literal "true" expressions coerced to
        // boolean. The sort key is the name of the Prijmeni hint, and the header is a fixed
        // literal. The column id c8 and jspId id8 are not used by any other tag in these helpers.
        __activeTag = __jspx_th_data_UnifiedColumn_0;
      int __jspx_eval_data_UnifiedColumn_0 = __jspx_th_data_UnifiedColumn_0.doStartTag();
      // SKIP_BODY leaves the column empty. The cell helper is then never called, and control goes
      // straight to doEndTag.
      if( __jspx_eval_data_UnifiedColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs its own writer pushed first, then setBodyContent, then
          // doInitBody, in that order, so the column sees the buffer before anything is written to
          // it.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_0.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_0.doInitBody();
        }
        do {
          // A true result means a tag inside the cell asked to skip the rest of the page. It is
          // passed straight up without doAfterBody or doEndTag on this column, though the finally
          // block still pops any pushed body.
          if (_jspx___tag9(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_0)) {
    return true;}
          // The body repeats only while the column returns EVAL_BODY_AGAIN. Any other value ends
          // the loop after the pass just made, so the cell helper runs at least once whenever the
          // body is entered.
          if (__jspx_th_data_UnifiedColumn_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Popping in finally pairs with the push above, so the enclosing writer comes back even
        // when the body throws or the cell helper returns early with true. Without it, later
        // output from the page would land in this column's body buffer.
        if (__jspx_eval_data_UnifiedColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE from doEndTag ends the whole page. The column goes to _releaseTags instead of
      // the preDestroy and release below, and true tells the caller to stop as well.
      if ((__jspx_th_data_UnifiedColumn_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_0);
      return true;
      }
      // On normal completion the column is torn down here, with preDestroy before release, and
      // false lets the caller go on rendering.
      __jspx_th_data_UnifiedColumn_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_0);
      __jspx_th_data_UnifiedColumn_0.release();

    return false;
  }
  
      /**
       * Renders one Prijmeni cell as output text with id ot7. It is called once for each pass of
       * the body loop in _jspx___tag8.
       */
      private boolean _jspx___tag9(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_0 = null;
      
          if (__jspx_th_output_UnifiedOutputText_0== null) {
            __jspx_th_output_UnifiedOutputText_0 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_0);
          }
          __jspx_th_output_UnifiedOutputText_0.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_0.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_0.setJspId("id9");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_0.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Prijmeni}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot7", java.lang.String.class,"id"));
          // #{row.Prijmeni} is stored as an expression and not evaluated here. It reads whatever
          // object is bound to row when the text renders.
          __activeTag = __jspx_th_output_UnifiedOutputText_0;
        // The start result is not consulted. doEndTag follows at once, so this output text never
        // renders a body.
        int __jspx_eval_output_UnifiedOutputText_0 = __jspx_th_output_UnifiedOutputText_0.doStartTag();
        // On SKIP_PAGE the text goes to _releaseTags and true propagates up through the column to
        // the table.
        if ((__jspx_th_output_UnifiedOutputText_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_0);
        return true;
        }
        // Normal teardown, preDestroy before release. The false result lets the column loop
        // continue.
        __jspx_th_output_UnifiedOutputText_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_0);
        __jspx_th_output_UnifiedOutputText_0.release();

      return false;
    }

    /**
     * Renders the column with id c9 and its cells through _jspx___tag11. Same contract as the
     * other column helpers: true means stop, false means carry on.
     */
    private boolean _jspx___tag10(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_1 = null;
    
        if (__jspx_th_data_UnifiedColumn_1== null) {
          __jspx_th_data_UnifiedColumn_1 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_1);
        }
        __jspx_th_data_UnifiedColumn_1.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_1.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_1.setJspId("id10");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_1.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Jmeno.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_1.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_1.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_1.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Jméno", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c9", java.lang.String.class,"id"));
        // The sort key is the Jmeno hint name; sortable and filterable are literal true. The
        // header is a fixed literal, not a bound label.
        __activeTag = __jspx_th_data_UnifiedColumn_1;
      int __jspx_eval_data_UnifiedColumn_1 = __jspx_th_data_UnifiedColumn_1.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_1.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_1.doInitBody();
        }
        do {
          // A true result from the cell skips doAfterBody and doEndTag. The finally below still
          // restores the writer.
          if (_jspx___tag11(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_1)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Must mirror the push above exactly. Popping when nothing was pushed would take away a
        // writer that belongs to an enclosing tag.
        if (__jspx_eval_data_UnifiedColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_1);
      return true;
      }
      __jspx_th_data_UnifiedColumn_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_1);
      __jspx_th_data_UnifiedColumn_1.release();

    return false;
  }
  
      /**
       * Renders one Jmeno cell as output text with id ot8. It is called from the body loop in
       * _jspx___tag10.
       */
      private boolean _jspx___tag11(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_1 = null;
      
          if (__jspx_th_output_UnifiedOutputText_1== null) {
            __jspx_th_output_UnifiedOutputText_1 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_1);
          }
          __jspx_th_output_UnifiedOutputText_1.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_1.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_1.setJspId("id11");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Jmeno}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot8", java.lang.String.class,"id"));
          // The value expression #{row.Jmeno} is resolved when the text renders, not when it is
          // set. The start result is not used.
          __activeTag = __jspx_th_output_UnifiedOutputText_1;
        int __jspx_eval_output_UnifiedOutputText_1 = __jspx_th_output_UnifiedOutputText_1.doStartTag();
        // SKIP_PAGE releases through _releaseTags; otherwise the text is torn down below and false
        // is returned.
        if ((__jspx_th_output_UnifiedOutputText_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_1);
        return true;
        }
        __jspx_th_output_UnifiedOutputText_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_1);
        __jspx_th_output_UnifiedOutputText_1.release();

      return false;
    }
  
    /**
     * Renders the column with id c10 and its cells through _jspx___tag13. Returns true only when a
     * skip of the rest of the page was requested.
     */
    private boolean _jspx___tag12(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_2 = null;
    
        if (__jspx_th_data_UnifiedColumn_2== null) {
          __jspx_th_data_UnifiedColumn_2 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_2);
        }
        __jspx_th_data_UnifiedColumn_2.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_2.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_2.setJspId("id12");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_2.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Username.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_2.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_2.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_2.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Username.label}", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c10", java.lang.String.class,"id"));
        // Both the sort key and the header text are taken from the Username hints, name and label,
        // so the header follows the binding rather than a literal.
        __activeTag = __jspx_th_data_UnifiedColumn_2;
      int __jspx_eval_data_UnifiedColumn_2 = __jspx_th_data_UnifiedColumn_2.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_2.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_2.doInitBody();
        }
        do {
          // A true result ends this helper at once. Buffered output is still popped by the
          // finally.
          if (_jspx___tag13(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_2)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // The pop happens only on the same condition as the push, which keeps the writer stack
        // balanced.
        if (__jspx_eval_data_UnifiedColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_2);
      return true;
      }
      __jspx_th_data_UnifiedColumn_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_2);
      __jspx_th_data_UnifiedColumn_2.release();

    return false;
  }
  
      /**
       * Renders one Username cell as output text with id ot9 inside column c10.
       */
      private boolean _jspx___tag13(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_2 = null;
      
          if (__jspx_th_output_UnifiedOutputText_2== null) {
            __jspx_th_output_UnifiedOutputText_2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_2);
          }
          __jspx_th_output_UnifiedOutputText_2.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_2.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_2.setJspId("id13");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Username}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot9", java.lang.String.class,"id"));
          // #{row.Username} is evaluated against row at render time. The start result is ignored,
          // since the text has no body.
          __activeTag = __jspx_th_output_UnifiedOutputText_2;
        int __jspx_eval_output_UnifiedOutputText_2 = __jspx_th_output_UnifiedOutputText_2.doStartTag();
        // SKIP_PAGE releases and returns true; otherwise the text is torn down and false is
        // returned.
        if ((__jspx_th_output_UnifiedOutputText_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_2);
        return true;
        }
        __jspx_th_output_UnifiedOutputText_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_2);
        __jspx_th_output_UnifiedOutputText_2.release();

      return false;
    }
  
    /**
     * Renders the column with id c11 and its cells through _jspx___tag15. Returns true only when a
     * skip of the rest of the page was requested.
     */
    private boolean _jspx___tag14(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_3 = null;
    
        if (__jspx_th_data_UnifiedColumn_3== null) {
          __jspx_th_data_UnifiedColumn_3 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_3);
        }
        __jspx_th_data_UnifiedColumn_3.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_3.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_3.setJspId("id14");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_3.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Heslo.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_3.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_3.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_3.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Heslo.label}", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c11", java.lang.String.class,"id"));
        // Sort key and header text come from the Heslo hints, name and label. The column is
        // sortable and filterable through literal true expressions.
        __activeTag = __jspx_th_data_UnifiedColumn_3;
      int __jspx_eval_data_UnifiedColumn_3 = __jspx_th_data_UnifiedColumn_3.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_3.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_3.doInitBody();
        }
        do {
          // A true result ends this helper at once. Buffered output is still popped by the
          // finally.
          if (_jspx___tag15(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_3)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Mirrors the push condition so the writer stack stays balanced.
        if (__jspx_eval_data_UnifiedColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_3);
      return true;
      }
      __jspx_th_data_UnifiedColumn_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_3);
      __jspx_th_data_UnifiedColumn_3.release();

    return false;
  }
  
      /**
       * Renders one Heslo cell as output text with id ot10 inside column c11.
       */
      private boolean _jspx___tag15(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_3 = null;
      
          if (__jspx_th_output_UnifiedOutputText_3== null) {
            __jspx_th_output_UnifiedOutputText_3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_3);
          }
          __jspx_th_output_UnifiedOutputText_3.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_3.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_3.setJspId("id15");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_3.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Heslo}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot10", java.lang.String.class,"id"));
          // #{row.Heslo} is resolved when the text renders. The start result is not consulted.
          __activeTag = __jspx_th_output_UnifiedOutputText_3;
        int __jspx_eval_output_UnifiedOutputText_3 = __jspx_th_output_UnifiedOutputText_3.doStartTag();
        // SKIP_PAGE releases and returns true; otherwise the text is torn down below and false is
        // returned.
        if ((__jspx_th_output_UnifiedOutputText_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_3);
        return true;
        }
        __jspx_th_output_UnifiedOutputText_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_3);
        __jspx_th_output_UnifiedOutputText_3.release();

      return false;
    }
  
    /**
     * Renders the column with id c12 and its cells through _jspx___tag17. Returns true only when a
     * skip of the rest of the page was requested.
     */
    private boolean _jspx___tag16(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_4 = null;
    
        if (__jspx_th_data_UnifiedColumn_4== null) {
          __jspx_th_data_UnifiedColumn_4 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_4);
        }
        __jspx_th_data_UnifiedColumn_4.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_4.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_4.setJspId("id16");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_4.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.DrzeniRakety.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_4.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_4.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_4.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Držení rakety", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c12", java.lang.String.class,"id"));
        // The sort key is the DrzeniRakety hint name, and the header is a fixed literal. Sortable
        // and filterable are literal true.
        __activeTag = __jspx_th_data_UnifiedColumn_4;
      int __jspx_eval_data_UnifiedColumn_4 = __jspx_th_data_UnifiedColumn_4.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_4.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_4.doInitBody();
        }
        do {
          // A true result skips doAfterBody and doEndTag for this column. The finally still runs.
          if (_jspx___tag17(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_4)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Mirrors the push condition so the writer stack stays balanced.
        if (__jspx_eval_data_UnifiedColumn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_4);
      return true;
      }
      __jspx_th_data_UnifiedColumn_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_4);
      __jspx_th_data_UnifiedColumn_4.release();

    return false;
  }
  
      /**
       * Renders one DrzeniRakety cell as output text with id ot11 inside column c12.
       */
      private boolean _jspx___tag17(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_4 = null;
      
          if (__jspx_th_output_UnifiedOutputText_4== null) {
            __jspx_th_output_UnifiedOutputText_4 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_4);
          }
          __jspx_th_output_UnifiedOutputText_4.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_4.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_4.setJspId("id17");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_4.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.DrzeniRakety}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot11", java.lang.String.class,"id"));
          // #{row.DrzeniRakety} is resolved at render time. The start result is not used.
          __activeTag = __jspx_th_output_UnifiedOutputText_4;
        int __jspx_eval_output_UnifiedOutputText_4 = __jspx_th_output_UnifiedOutputText_4.doStartTag();
        // SKIP_PAGE releases and returns true; otherwise the text is torn down and false is
        // returned.
        if ((__jspx_th_output_UnifiedOutputText_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_4);
        return true;
        }
        __jspx_th_output_UnifiedOutputText_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_4);
        __jspx_th_output_UnifiedOutputText_4.release();

      return false;
    }
  
    /**
     * Renders the column with id c13 and its cells through _jspx___tag19. Returns true only when a
     * skip of the rest of the page was requested.
     */
    private boolean _jspx___tag18(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_5 = null;
    
        if (__jspx_th_data_UnifiedColumn_5== null) {
          __jspx_th_data_UnifiedColumn_5 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_5);
        }
        __jspx_th_data_UnifiedColumn_5.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_5.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_5.setJspId("id18");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_5.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Stat.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_5.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_5.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_5.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Stát", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c13", java.lang.String.class,"id"));
        // The sort key is the Stat hint name, and the header is a fixed literal. Sortable and
        // filterable are literal true.
        __activeTag = __jspx_th_data_UnifiedColumn_5;
      int __jspx_eval_data_UnifiedColumn_5 = __jspx_th_data_UnifiedColumn_5.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_5.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_5.doInitBody();
        }
        do {
          // A true result from the cell helper ends this helper at once. The finally below still
          // pops any buffered body.
          if (_jspx___tag19(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_5)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Mirrors the push condition so the writer stack stays balanced.
        if (__jspx_eval_data_UnifiedColumn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_5);
      return true;
      }
      __jspx_th_data_UnifiedColumn_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_5);
      __jspx_th_data_UnifiedColumn_5.release();

    return false;
  }

/**
 * Renders part of a page fragment as a tree of tag handlers, with one _jspx___tagN method per
 * handler. Each method returns true only when some handler in its subtree returned SKIP_PAGE from
 * doEndTag. Every caller then returns true at once, so nothing after that tag is rendered.
 */

  /**
   * Output text for the #{row.Stat} value inside a column. It has no children, so no body is
   * evaluated.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag19 = null;
    int result19 = 0;
    // The local starts as null, so each call builds and injects a new handler. Injection runs
    // before setPageContext and any attribute setter.
    if (tag19 == null){
      tag19= new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // a handler may read either one while it starts.
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setJspId("id19");  
    tag19.setValue(ELHelper.createValueExpression("#{row.Stat}",java.lang.Object.class, pageContext, null));
    tag19.setId((java.lang.String) JspRuntimeUtils.convertType("ot12", java.lang.String.class, "id"));
    // Later child calls receive this handler as their activeTag argument.
    _activeTag = tag19;
    // The start result is not checked here, and no body is evaluated whatever it returns.
    result19 = tag19.doStartTag();
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below. The true return makes every caller stop too.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    tag19.getParent();
    // On the normal path, preDestroy runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }


  /**
   * A sortable, filterable table column. Its body renders the filter facet (tag21) and then the
   * cell output (tag24), in that order.
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag20 = null;
    int result20 = 0;
    if (tag20 == null){
      tag20= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setJspId("id20");  
    // The sort property comes from the DatumNarozeni hint. tag24 displays the same attribute and
    // tag22 filters on it, so all three must be renamed together.
    tag20.setSortProperty(ELHelper.createValueExpression("#{bindings.HracForm1.hints.DatumNarozeni.name}",java.lang.Object.class, pageContext, null));
    tag20.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag20.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag20.setHeaderText(ELHelper.createValueExpression("Datum narození",java.lang.Object.class, pageContext, null));
    tag20.setId((java.lang.String) JspRuntimeUtils.convertType("c14", java.lang.String.class, "id"));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    // On SKIP_BODY, neither child is rendered, but doEndTag below still runs.
    if (result20 != Tag.SKIP_BODY) {
      try {
        // pushBody makes the BodyContent the page's current writer, so child output is captured.
        // setBodyContent and doInitBody must follow in this order, before the first body pass.
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        // Both children are rendered again on each pass for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // Returning from inside the try still runs the finally block, so the pushed body is
          // popped before SKIP_PAGE propagates.
          if (_jspx___tag21(request, response, pageContext, _activeTag, tag20))
            return true;
          if (_jspx___tag24(request, response, pageContext, _activeTag, tag20))
            return true;
          if (tag20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Every pushBody is matched by a popBody, even on an exception or an early return.
        // Otherwise, later output from the page would keep going into this column's buffer.
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }


  /**
   * A facet named "filter" on the column, which holds the date input (tag22).
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag tag21 = null;
    int result21 = 0;
    if (tag21 == null){
      tag21= new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setName((java.lang.String) JspRuntimeUtils.convertType("filter", java.lang.String.class, "name"));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      // FacetTag is not a BodyTag, so a buffered result cannot be honoured and is rejected. Any
      // other non-SKIP_BODY result evaluates the body directly on the current writer.
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The input is rendered again on each pass for as long as doAfterBody asks for another
      // evaluation.
      do {
        if (_jspx___tag22(request, response, pageContext, _activeTag, tag21))
          return true;
        if (tag21.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }


  /**
   * A date input bound to the DatumNarozeni filter criterion. Its converter child (tag23) is
   * rendered inside its body.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FacetTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputDateTag tag22 = null;
    int result22 = 0;
    if (tag22 == null){
      tag22= new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setJspId("id22");  
    tag22.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.DatumNarozeni}",java.lang.Object.class, pageContext, null));
    tag22.setId((java.lang.String) JspRuntimeUtils.convertType("id2", java.lang.String.class, "id"));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do {
          if (_jspx___tag23(request, response, pageContext, _activeTag, tag22))
            return true;
          if (tag22.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }


  /**
   * A date-time converter for the filter input. Its pattern uses the same format hint as tag25, so
   * filter text is parsed with the pattern the cells are shown in.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertDateTimeTag tag23 = null;
    int result23 = 0;
    if (tag23 == null){
      tag23= new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setPattern(ELHelper.createValueExpression("#{bindings.HracForm1.hints.DatumNarozeni.format}",java.lang.Object.class, pageContext, null));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    // The converter has no body, so a non-buffered result still renders nothing. Only a buffered
    // result is treated as an error.
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }


  /**
   * Cell output for #{row.DatumNarozeni}. Unlike tag19, it evaluates a body, so that its date
   * converter (tag25) is attached.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null){
      tag24= new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setJspId("id24");  
    tag24.setValue(ELHelper.createValueExpression("#{row.DatumNarozeni}",java.lang.Object.class, pageContext, null));
    tag24.setId((java.lang.String) JspRuntimeUtils.convertType("ot13", java.lang.String.class, "id"));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag24.setBodyContent(content);
          tag24.doInitBody();
        }
        do {
          if (_jspx___tag25(request, response, pageContext, _activeTag, tag24))
            return true;
          if (tag24.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }


  /**
   * A date-time converter for the cell output. Keep its pattern the same as tag23's, or displayed
   * dates and filter input will disagree.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertDateTimeTag tag25 = null;
    int result25 = 0;
    if (tag25 == null){
      tag25= new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setPattern(ELHelper.createValueExpression("#{bindings.HracForm1.hints.DatumNarozeni.format}",java.lang.Object.class, pageContext, null));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }


  /**
   * A sortable, filterable column for Vyska. Its only child is the cell output (tag27).
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag26 = null;
    int result26 = 0;
    if (tag26 == null){
      tag26= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setJspId("id26");  
    // The sort property comes from the Vyska hint, the same attribute that tag27 displays.
    tag26.setSortProperty(ELHelper.createValueExpression("#{bindings.HracForm1.hints.Vyska.name}",java.lang.Object.class, pageContext, null));
    tag26.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag26.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag26.setHeaderText(ELHelper.createValueExpression("Výška",java.lang.Object.class, pageContext, null));
    tag26.setId((java.lang.String) JspRuntimeUtils.convertType("c15", java.lang.String.class, "id"));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag26.setBodyContent(content);
          tag26.doInitBody();
        }
        do {
          if (_jspx___tag27(request, response, pageContext, _activeTag, tag26))
            return true;
          if (tag26.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }


  /**
   * Cell output for #{row.Vyska}. It has no converter and no body.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag27 = null;
    int result27 = 0;
    if (tag27 == null){
      tag27= new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setJspId("id27");  
    tag27.setValue(ELHelper.createValueExpression("#{row.Vyska}",java.lang.Object.class, pageContext, null));
    tag27.setId((java.lang.String) JspRuntimeUtils.convertType("ot14", java.lang.String.class, "id"));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }


  /**
   * A sortable, filterable column for Vaha. Its only child is the cell output (tag29).
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag28 = null;
    int result28 = 0;
    if (tag28 == null){
      tag28= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setJspId("id28");  
    // The sort property comes from the Vaha hint, the same attribute that tag29 displays.
    tag28.setSortProperty(ELHelper.createValueExpression("#{bindings.HracForm1.hints.Vaha.name}",java.lang.Object.class, pageContext, null));
    tag28.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag28.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag28.setHeaderText(ELHelper.createValueExpression("Váha",java.lang.Object.class, pageContext, null));
    tag28.setId((java.lang.String) JspRuntimeUtils.convertType("c16", java.lang.String.class, "id"));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      try {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag28.setBodyContent(content);
          tag28.doInitBody();
        }
        do {
          if (_jspx___tag29(request, response, pageContext, _activeTag, tag28))
            return true;
          if (tag28.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }


  /**
   * Cell output for #{row.Vaha}. It has no converter and no body.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag29 = null;
    int result29 = 0;
    if (tag29 == null){
      tag29= new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setJspId("id29");  
    tag29.setValue(ELHelper.createValueExpression("#{row.Vaha}",java.lang.Object.class, pageContext, null));
    tag29.setId((java.lang.String) JspRuntimeUtils.convertType("ot15", java.lang.String.class, "id"));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }


  /**
   * A sortable, filterable column for IdRole. Its body renders tag31 on each pass.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag30 = null;
    int result30 = 0;
    if (tag30 == null){
      tag30= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setJspId("id30");  
    // The sort property comes from the IdRole hint.
    tag30.setSortProperty(ELHelper.createValueExpression("#{bindings.HracForm1.hints.IdRole.name}",java.lang.Object.class, pageContext, null));
    tag30.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag30.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag30.setHeaderText(ELHelper.createValueExpression("Id role",java.lang.Object.class, pageContext, null));
    tag30.setId((java.lang.String) JspRuntimeUtils.convertType("c17", java.lang.String.class, "id"));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      try {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag30.setBodyContent(content);
          tag30.doInitBody();
        }
        do {
          if (_jspx___tag31(request, response, pageContext, _activeTag, tag30))
            return true;
          if (tag30.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }




  /**
   * This method renders one output text inside a column. Like every _jspx___tag method in this
   * class, it returns true only when some doEndTag asked to skip the rest of the page. Callers
   * then return true at once, so later siblings and the enclosing tags' doEndTag calls never run.
   */
  private boolean _jspx___tag31(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds and injects a fresh tag instance. No
    // instance is reused across calls.
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, following the
    // JSP tag lifecycle.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id31");
    // This is a deferred expression. row is not looked up here but when the value is evaluated, so
    // it sees whatever row is in scope at that moment.
    ValueExpression _ve = ELHelper.createValueExpression("#{row.IdRole}",
      java.lang.Object.class, pageContext, null);
    tag.setValue(_ve);
    tag.setId((String)JspRuntimeUtils.convertType("ot16", java.lang.String.class, "id"));
    _activeTag = tag;
    // The start result is not used because this tag is rendered without a body, so doEndTag
    // follows straight away.
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip-page path, the tag goes to _releaseTags instead of the preDestroy and release
      // steps below, and true carries the stop up to the caller.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // On the normal path, preDestroy runs before release, and the tag is not touched after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag32(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelSplitterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The body fills the splitter's "second" facet. A facet holds a single child, which is why
    // only one child method is called below.
    tag.setName((String)JspRuntimeUtils.convertType("second", java.lang.String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // FacetTag does not implement BodyTag, so it has no setBodyContent to receive a buffer. A
      // buffered result therefore cannot be honoured and is rejected with an exception rather than
      // ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. If a child
      // returns true, the loop and this method end without calling doEndTag on this tag.
      do {
        if (_jspx___tag33(request, response, pageContext, _activeTag, tag))
            return true;
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag33(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The JSP id and the component id are separate values and their suffixes do not line up. JSF
    // requires the component id to be unique within its naming container.
    tag.setJspId("id33");
    tag.setId((String)JspRuntimeUtils.convertType("pgl1", java.lang.String.class, "id"));
    ValueExpression _ve = ELHelper.createValueExpression("vertical", java.lang.Object.class,
      pageContext, null);
    tag.setLayout(_ve);
    ValueExpression _ve_1 = ELHelper.createValueExpression("center",
      java.lang.Object.class, pageContext, null);
    tag.setHalign(_ve_1);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Children call pageContext.getOut() themselves, so after pushBody everything they write
          // goes into this tag's BodyContent instead of the page writer. This lasts until the
          // matching popBody below.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag34(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This runs on every exit from the body, including the early return true and any Throwable
        // from a child. That guarantees the writer pushed above is always popped. Without it, the
        // enclosing page would go on writing into this tag's buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag34(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id34");
    tag.setId((String)JspRuntimeUtils.convertType("pgl3", java.lang.String.class, "id"));
    ValueExpression _ve = ELHelper.createValueExpression("horizontal",
      java.lang.Object.class, pageContext, null);
    tag.setLayout(_ve);
    // This style string is passed through unchanged as the inline style of the horizontal group.
    ValueExpression _ve_1 = ELHelper.createValueExpression("padding:20px; border-color:Gray; border-width:medium; margin:20px 0px 0px;",
      java.lang.Object.class, pageContext, null);
    tag.setInlineStyle(_ve_1);
    ValueExpression _ve_2 = ELHelper.createValueExpression("baseline",
      java.lang.Object.class, pageContext, null);
    tag.setValign(_ve_2);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // Two children, rendered in this order. Each receives this tag as both parent and active
          // tag.
          if (_jspx___tag35(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag74(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag35(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelFormLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id35");
    tag.setId((String)JspRuntimeUtils.convertType("pfl2", java.lang.String.class, "id"));
    // The expected type is int.class, so the literal "17" is coerced to an int when the expression
    // is evaluated.
    ValueExpression _ve = ELHelper.createValueExpression("17", int.class,
      pageContext, null);
    tag.setRows(_ve);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The thirteen children render in this fixed order, the footer facet first. Any child
          // that returns true stops the whole sequence.
          if (_jspx___tag36(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag48(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag50(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag52(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag54(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag56(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag58(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag61(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag64(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag66(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag68(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag70(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag72(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag36(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The body fills the form layout's "footer" facet, which holds the single group rendered
    // below.
    tag.setName((String)JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        if (_jspx___tag37(request, response, pageContext, _activeTag, tag))
            return true;
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag37(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UIXGroupTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id37");
    tag.setId((String)JspRuntimeUtils.convertType("g1", java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag38(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag38(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UIXGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id38");
    tag.setId((String)JspRuntimeUtils.convertType("pgl2", java.lang.String.class, "id"));
    ValueExpression _ve = ELHelper.createValueExpression("horizontal",
      java.lang.Object.class, pageContext, null);
    tag.setLayout(_ve);
    ValueExpression _ve_1 = ELHelper.createValueExpression("end", java.lang.Object.class,
      pageContext, null);
    tag.setHalign(_ve_1);
    // The fixed height and top margin set the spacing of the button row beneath the form fields.
    ValueExpression _ve_2 = ELHelper.createValueExpression("height:27px; margin:20px 0px 0px 0px;",
      java.lang.Object.class, pageContext, null);
    tag.setInlineStyle(_ve_2);
    ValueExpression _ve_3 = ELHelper.createValueExpression("baseline",
      java.lang.Object.class, pageContext, null);
    tag.setValign(_ve_3);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag39(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag39(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id39");
    tag.setId((String)JspRuntimeUtils.convertType("pgl4", java.lang.String.class, "id"));
    ValueExpression _ve = ELHelper.createValueExpression("horizontal",
      java.lang.Object.class, pageContext, null);
    tag.setLayout(_ve);
    // The width is fixed at 200px, and halign "end" pushes the buttons toward the end of that
    // width.
    ValueExpression _ve_1 = ELHelper.createValueExpression("width:200px;",
      java.lang.Object.class, pageContext, null);
    tag.setInlineStyle(_ve_1);
    ValueExpression _ve_2 = ELHelper.createValueExpression("end", java.lang.Object.class,
      pageContext, null);
    tag.setHalign(_ve_2);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The children of this row render left to right in this order, starting with the
          // previous button and then the edit button.
          if (_jspx___tag40(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag41(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag42(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag43(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag44(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag45(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag47(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag40(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id40");
    // This is bound as an action listener, so the target must take a single ActionEvent and return
    // nothing, matching the signature given here.
    MethodExpression _me_actionListener = ELHelper.createMethodExpression("#{bindings.Previous.execute}",
      void.class, new Class[] {ActionEvent.class}, pageContext, null);
    tag.setActionListener(_me_actionListener);
    // Text without #{ } is a literal expression, so the button shows the character exactly as
    // written.
    ValueExpression _ve = ELHelper.createValueExpression("<", java.lang.Object.class,
      pageContext, null);
    tag.setText(_ve);
    // The button is disabled whenever bindings.Previous.enabled evaluates to false. The result is
    // coerced to boolean.
    ValueExpression _ve_1 = ELHelper.createValueExpression("#{!bindings.Previous.enabled}",
      boolean.class, pageContext, null);
    tag.setDisabled(_ve_1);
    ValueExpression _ve_2 = ELHelper.createValueExpression("true", boolean.class,
      pageContext, null);
    // With partial submit, pressing the button sends a partial request instead of a full page
    // submit.
    tag.setPartialSubmit(_ve_2);
    tag.setId((String)JspRuntimeUtils.convertType("cb5", java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag41(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id41");
    ValueExpression _ve = ELHelper.createValueExpression("Upravit", java.lang.Object.class,
      pageContext, null);
    tag.setText(_ve);
    tag.setId((String)JspRuntimeUtils.convertType("cb1", java.lang.String.class, "id"));
    // The action method takes no arguments and returns a String outcome. A method with any other
    // signature will not match this expression.
    MethodExpression _me_action = ELHelper.createMethodExpression("#{ImageBean.uploadImage}",
      java.lang.String.class, new Class[] {}, pageContext, null);
    tag.setAction(_me_action);
    ValueExpression _ve_1 = ELHelper.createValueExpression("true", boolean.class,
      pageContext, null);
    tag.setPartialSubmit(_ve_1);
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders one part of an editing form as nested JSP tag calls, one method per tag. Each
 * _jspx___tagNN method returns true only when its tag, or a tag nested under it, answered doEndTag
 * with SKIP_PAGE. Every caller must then return true at once, so that no later tag on the page is
 * rendered.
 */

    /**
     * Renders the button bound to the CreateInsert operation. The tag argument becomes the
     * button's parent, so it must be the enclosing panel group tag while that tag is between its
     * start and end calls. Request and response are only handed along to nested tags.
     */
    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast with
        // ClassCastException before the tag is built.
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_0 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_0 ==null) {
        _jspx_th_af_commandButton_0= new UnifiedCommandButtonTag();
        // A fresh tag is built on every call and injected before it is wired to the page. The
        // preDestroy call on the normal path is the counterpart of this injection.
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_0);
      } 
      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // and before doStartTag.
      _jspx_th_af_commandButton_0.setPageContext(jspCtx);
      _jspx_th_af_commandButton_0.setParent(tag);
      _jspx_th_af_commandButton_0.setJspId("id42");
      // The listener is resolved as a method that takes one ActionEvent and returns void. The
      // bound operation's execute must fit that shape.
      _jspx_th_af_commandButton_0.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_0.setText(ELHelper.createValueExpression("Vlo\u017Eit nov\u00FD", Object.class, jspCtx, null));
      // The negation disables the button exactly when the operation reports itself not enabled.
      // For example, enabled=false gives disabled=true.
      _jspx_th_af_commandButton_0.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}", boolean.class, jspCtx, null));
      // Ids within this form must stay distinct (cb3, cb48, cb6, cb7, cb4, it20, it14, it15),
      // since JSF requires component ids to be unique within their naming container.
      _jspx_th_af_commandButton_0.setId((String)JspRuntimeUtils.convertType("cb3", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_0;
      // This button has no nested content, so doEndTag follows directly, whatever doStartTag
      // returns.
      result = _jspx_th_af_commandButton_0.doStartTag();

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair, and true
      // travels up so nothing after it renders.
      if(_jspx_th_af_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_0);
        return true;
      } else {
    // preDestroy runs before release, matching the inject call made when the tag was built.
    currentTag = _jspx_th_af_commandButton_0.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_0);
        _jspx_th_af_commandButton_0.release();
      }

     return false;
    }


    /**
     * Renders the button bound to Delete7. The lifecycle and the SKIP_PAGE rule are the same as
     * for the CreateInsert button.
     */
    private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_1 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_1 ==null) {
        _jspx_th_af_commandButton_1= new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_1);
      } 
      _jspx_th_af_commandButton_1.setPageContext(jspCtx);
      _jspx_th_af_commandButton_1.setParent(tag);
      _jspx_th_af_commandButton_1.setJspId("id43");
      _jspx_th_af_commandButton_1.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete7.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_1.setText(ELHelper.createValueExpression("Smazat", Object.class, jspCtx, null));
      _jspx_th_af_commandButton_1.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete7.enabled}", boolean.class, jspCtx, null));
      _jspx_th_af_commandButton_1.setId((String)JspRuntimeUtils.convertType("cb48", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_1;
      result = _jspx_th_af_commandButton_1.doStartTag();

      if(_jspx_th_af_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_1);
        return true;
      } else {
    currentTag = _jspx_th_af_commandButton_1.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_1);
        _jspx_th_af_commandButton_1.release();
      }

     return false;
    }


    /**
     * Renders the button bound to Commit. The lifecycle is the same as for the CreateInsert
     * button.
     */
    private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_2 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_2 ==null) {
        _jspx_th_af_commandButton_2= new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_2);
      } 
      _jspx_th_af_commandButton_2.setPageContext(jspCtx);
      _jspx_th_af_commandButton_2.setParent(tag);
      _jspx_th_af_commandButton_2.setJspId("id44");
      _jspx_th_af_commandButton_2.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_2.setText(ELHelper.createValueExpression("Potvrdit", Object.class, jspCtx, null));
      _jspx_th_af_commandButton_2.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, jspCtx, null));
      _jspx_th_af_commandButton_2.setId((String)JspRuntimeUtils.convertType("cb6", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_2;
      result = _jspx_th_af_commandButton_2.doStartTag();

      if(_jspx_th_af_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_2);
        return true;
      } else {
    currentTag = _jspx_th_af_commandButton_2.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_2);
        _jspx_th_af_commandButton_2.release();
      }

     return false;
    }


    /**
     * Renders the button bound to Rollback. Unlike the other buttons it has a nested reset action
     * listener, so it goes through the full body cycle.
     */
    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_3 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_3 ==null) {
        _jspx_th_af_commandButton_3= new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_3);
      } 
      _jspx_th_af_commandButton_3.setPageContext(jspCtx);
      _jspx_th_af_commandButton_3.setParent(tag);
      _jspx_th_af_commandButton_3.setJspId("id45");
      _jspx_th_af_commandButton_3.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_3.setText(ELHelper.createValueExpression("Vr\u00E1tit zm\u011Bny", Object.class, jspCtx, null));
      _jspx_th_af_commandButton_3.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, jspCtx, null));
      // With immediate=true, JSF runs this button's action in the apply-request-values phase,
      // before validation. A rollback therefore still goes through when fields hold input that
      // would fail validation.
      _jspx_th_af_commandButton_3.setImmediate(ELHelper.createValueExpression("true", boolean.class, jspCtx, null));
      _jspx_th_af_commandButton_3.setId((String)JspRuntimeUtils.convertType("cb7", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_3;
      result = _jspx_th_af_commandButton_3.doStartTag();
      // The body is evaluated for any result except SKIP_BODY. Only EVAL_BODY_BUFFERED also gets a
      // BodyContent buffer.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody replaces the current writer with a buffer. The popBody in the finally
                // block restores the outer writer.
                BodyContent out=jspCtx.pushBody();
                writer = (ByteWriter)out;
                _jspx_th_af_commandButton_3.setBodyContent(out);
                _jspx_th_af_commandButton_3.doInitBody();
            }
            // The child is rendered at least once, and again each time doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {

                // A return from inside the try still passes through finally, so a pushed buffer is
                // popped even while the rest of the page is being skipped.
                if(_jspx___tag46(request,response, jspCtx, currentTag, _jspx_th_af_commandButton_3))
                    return true;
              
            } while(_jspx_th_af_commandButton_3.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    
        } finally {
           // The pop is guarded by the same test as the push. This keeps the writer stack
           // balanced; an unmatched pop would remove the enclosing writer.
           if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    __out = jspCtx.popBody();
                    writer =(ByteWriter) __out;
                   
                }
          }
      }

      if(_jspx_th_af_commandButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_3);
        return true;
      } else {
    currentTag = _jspx_th_af_commandButton_3.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_3);
        _jspx_th_af_commandButton_3.release();
      }

     return false;
    }


    /**
     * Attaches a reset action listener to the button passed in as tag, which is the Rollback
     * button.
     */
    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedCommandButtonTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        ResetActionListenerTag _jspx_th_af_resetActionListener_0 = null;

        int result = 0;

      if(_jspx_th_af_resetActionListener_0 ==null) {
        _jspx_th_af_resetActionListener_0= new ResetActionListenerTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_resetActionListener_0);
      } 
      _jspx_th_af_resetActionListener_0.setPageContext(jspCtx);
      _jspx_th_af_resetActionListener_0.setParent(tag);
      currentTag = _jspx_th_af_resetActionListener_0;
      result = _jspx_th_af_resetActionListener_0.doStartTag();

      // This listener tag is not a BodyTag, so a request for a buffered body is refused with
      // JspTagException. Any other result is ignored because the tag has no body.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_af_resetActionListener_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_resetActionListener_0);
        return true;
      } else {
    currentTag = _jspx_th_af_resetActionListener_0.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_resetActionListener_0);
        _jspx_th_af_resetActionListener_0.release();
      }

     return false;
    }


    /**
     * Renders the button bound to Next. Its text is a literal, not a binding.
     */
    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelGroupLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedCommandButtonTag _jspx_th_af_commandButton_4 = null;

        int result = 0;

      if(_jspx_th_af_commandButton_4 ==null) {
        _jspx_th_af_commandButton_4= new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_commandButton_4);
      } 
      _jspx_th_af_commandButton_4.setPageContext(jspCtx);
      _jspx_th_af_commandButton_4.setParent(tag);
      _jspx_th_af_commandButton_4.setJspId("id47");
      _jspx_th_af_commandButton_4.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}", void.class,new Class[] { javax.faces.event.ActionEvent.class,}, jspCtx, null));
      _jspx_th_af_commandButton_4.setText(ELHelper.createValueExpression(">", Object.class, jspCtx, null));
      _jspx_th_af_commandButton_4.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}", boolean.class, jspCtx, null));
      // partialSubmit=true sends this button's action as a partial page request instead of a full
      // page submit.
      _jspx_th_af_commandButton_4.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, jspCtx, null));
      _jspx_th_af_commandButton_4.setId((String)JspRuntimeUtils.convertType("cb4", String.class, "id"));
      currentTag = _jspx_th_af_commandButton_4;
      result = _jspx_th_af_commandButton_4.doStartTag();

      if(_jspx_th_af_commandButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_commandButton_4);
        return true;
      } else {
    currentTag = _jspx_th_af_commandButton_4.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_commandButton_4);
        _jspx_th_af_commandButton_4.release();
      }

     return false;
    }


    /**
     * Renders the input field bound to IdUzivatele, with its validator as the only child.
     */
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelFormLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedInputTextTag _jspx_th_af_inputText_0 = null;

        int result = 0;

      if(_jspx_th_af_inputText_0 ==null) {
        _jspx_th_af_inputText_0= new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_inputText_0);
      } 
      _jspx_th_af_inputText_0.setPageContext(jspCtx);
      _jspx_th_af_inputText_0.setParent(tag);
      _jspx_th_af_inputText_0.setJspId("id48");
      _jspx_th_af_inputText_0.setValue(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_0.setLabel(ELHelper.createValueExpression("Id u\u017Eivatele", Object.class, jspCtx, null));
      // The required flag, column count, maximum length and tooltip all come from the attribute's
      // hints. Changing the attribute definition therefore changes the field without touching this
      // page. For example, a precision of 10 limits the input to 10 characters.
      _jspx_th_af_inputText_0.setRequired(ELHelper.createValueExpression("#{bindings.IdUzivatele.hints.mandatory}", boolean.class, jspCtx, null));
      _jspx_th_af_inputText_0.setColumns(ELHelper.createValueExpression("#{bindings.IdUzivatele.hints.displayWidth}", int.class, jspCtx, null));
      _jspx_th_af_inputText_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.IdUzivatele.hints.precision}", int.class, jspCtx, null));
      _jspx_th_af_inputText_0.setShortDesc(ELHelper.createValueExpression("#{bindings.IdUzivatele.hints.tooltip}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_0.setId((String)JspRuntimeUtils.convertType("it20", String.class, "id"));
      // readOnly is the literal true, so the field displays the value but accepts no input. The
      // nested validator stays attached all the same.
      _jspx_th_af_inputText_0.setReadOnly(ELHelper.createValueExpression("true", boolean.class, jspCtx, null));
      currentTag = _jspx_th_af_inputText_0;
      result = _jspx_th_af_inputText_0.doStartTag();
      // Body handling is the same as for the Rollback button; here the nested validator is the
      // only child.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out=jspCtx.pushBody();
                writer = (ByteWriter)out;
                _jspx_th_af_inputText_0.setBodyContent(out);
                _jspx_th_af_inputText_0.doInitBody();
            }
            do {

                // The input text tag, not the form layout, is passed as the validator's parent, so
                // the validator lands on this field.
                if(_jspx___tag49(request,response, jspCtx, currentTag, _jspx_th_af_inputText_0))
                    return true;
              
            } while(_jspx_th_af_inputText_0.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    
        } finally {
           if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    __out = jspCtx.popBody();
                    writer =(ByteWriter) __out;
                   
                }
          }
      }

      if(_jspx_th_af_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_inputText_0);
        return true;
      } else {
    currentTag = _jspx_th_af_inputText_0.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_inputText_0);
        _jspx_th_af_inputText_0.release();
      }

     return false;
    }


    /**
     * Attaches the validator exposed by the IdUzivatele binding to the enclosing input field.
     */
    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedInputTextTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        ValidatorTag _jspx_th_af_validator_0 = null;

        int result = 0;

      if(_jspx_th_af_validator_0 ==null) {
        _jspx_th_af_validator_0= new ValidatorTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_validator_0);
      } 
      _jspx_th_af_validator_0.setPageContext(jspCtx);
      _jspx_th_af_validator_0.setParent(tag);
      // The expression must yield a javax.faces.validator.Validator. The tag takes the validator
      // from the binding instead of creating one by id.
      _jspx_th_af_validator_0.setBinding(ELHelper.createValueExpression("#{bindings.IdUzivatele.validator}", javax.faces.validator.Validator.class, jspCtx, null));
      currentTag = _jspx_th_af_validator_0;
      result = _jspx_th_af_validator_0.doStartTag();

      // Same rule as for the reset listener: this tag is not a BodyTag and may not ask for a
      // buffered body.
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_af_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_validator_0);
        return true;
      } else {
    currentTag = _jspx_th_af_validator_0.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_validator_0);
        _jspx_th_af_validator_0.release();
      }

     return false;
    }


    /**
     * Renders the editable input field bound to Jmeno1, set up from hints in the same way as the
     * IdUzivatele field.
     */
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelFormLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedInputTextTag _jspx_th_af_inputText_1 = null;

        int result = 0;

      if(_jspx_th_af_inputText_1 ==null) {
        _jspx_th_af_inputText_1= new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_inputText_1);
      } 
      _jspx_th_af_inputText_1.setPageContext(jspCtx);
      _jspx_th_af_inputText_1.setParent(tag);
      _jspx_th_af_inputText_1.setJspId("id50");
      _jspx_th_af_inputText_1.setValue(ELHelper.createValueExpression("#{bindings.Jmeno1.inputValue}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_1.setLabel(ELHelper.createValueExpression("Jm\u00E9no", Object.class, jspCtx, null));
      _jspx_th_af_inputText_1.setRequired(ELHelper.createValueExpression("#{bindings.Jmeno1.hints.mandatory}", boolean.class, jspCtx, null));
      _jspx_th_af_inputText_1.setColumns(ELHelper.createValueExpression("#{bindings.Jmeno1.hints.displayWidth}", int.class, jspCtx, null));
      _jspx_th_af_inputText_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.Jmeno1.hints.precision}", int.class, jspCtx, null));
      _jspx_th_af_inputText_1.setShortDesc(ELHelper.createValueExpression("#{bindings.Jmeno1.hints.tooltip}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_1.setId((String)JspRuntimeUtils.convertType("it14", String.class, "id"));
      currentTag = _jspx_th_af_inputText_1;
      result = _jspx_th_af_inputText_1.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out=jspCtx.pushBody();
                writer = (ByteWriter)out;
                _jspx_th_af_inputText_1.setBodyContent(out);
                _jspx_th_af_inputText_1.doInitBody();
            }
            do {

                // The validator for Jmeno1 is rendered inside this field's body. A true result
                // means SKIP_PAGE and ends the page.
                if(_jspx___tag51(request,response, jspCtx, currentTag, _jspx_th_af_inputText_1))
                    return true;
              
            } while(_jspx_th_af_inputText_1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    
        } finally {
           if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    __out = jspCtx.popBody();
                    writer =(ByteWriter) __out;
                   
                }
          }
      }

      if(_jspx_th_af_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_inputText_1);
        return true;
      } else {
    currentTag = _jspx_th_af_inputText_1.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_inputText_1);
        _jspx_th_af_inputText_1.release();
      }

     return false;
    }


    /**
     * Attaches the validator exposed by the Jmeno1 binding to the enclosing input field.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedInputTextTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        ValidatorTag _jspx_th_af_validator_1 = null;

        int result = 0;

      if(_jspx_th_af_validator_1 ==null) {
        _jspx_th_af_validator_1= new ValidatorTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_validator_1);
      } 
      _jspx_th_af_validator_1.setPageContext(jspCtx);
      _jspx_th_af_validator_1.setParent(tag);
      _jspx_th_af_validator_1.setBinding(ELHelper.createValueExpression("#{bindings.Jmeno1.validator}", javax.faces.validator.Validator.class, jspCtx, null));
      currentTag = _jspx_th_af_validator_1;
      result = _jspx_th_af_validator_1.doStartTag();

      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(_jspx_th_af_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_validator_1);
        return true;
      } else {
    currentTag = _jspx_th_af_validator_1.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_validator_1);
        _jspx_th_af_validator_1.release();
      }

     return false;
    }


    /**
     * Renders the editable input field bound to Prijmeni1, set up from hints in the same way as
     * the IdUzivatele field.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext jspCtx, javax.servlet.jsp.tagext.JspTag parent, UnifiedPanelFormLayoutTag tag) throws Throwable {
        JspTag currentTag = parent;
        JspWriter __out = jspCtx.getOut();
        ByteWriter writer = (ByteWriter)__out;
        UnifiedInputTextTag _jspx_th_af_inputText_2 = null;

        int result = 0;

      if(_jspx_th_af_inputText_2 ==null) {
        _jspx_th_af_inputText_2= new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(jspCtx, _jspx_th_af_inputText_2);
      } 
      _jspx_th_af_inputText_2.setPageContext(jspCtx);
      _jspx_th_af_inputText_2.setParent(tag);
      _jspx_th_af_inputText_2.setJspId("id52");
      _jspx_th_af_inputText_2.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni1.inputValue}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_2.setLabel(ELHelper.createValueExpression("P\u0159\u00EDjmen\u00ED", Object.class, jspCtx, null));
      _jspx_th_af_inputText_2.setRequired(ELHelper.createValueExpression("#{bindings.Prijmeni1.hints.mandatory}", boolean.class, jspCtx, null));
      _jspx_th_af_inputText_2.setColumns(ELHelper.createValueExpression("#{bindings.Prijmeni1.hints.displayWidth}", int.class, jspCtx, null));
      _jspx_th_af_inputText_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.Prijmeni1.hints.precision}", int.class, jspCtx, null));
      _jspx_th_af_inputText_2.setShortDesc(ELHelper.createValueExpression("#{bindings.Prijmeni1.hints.tooltip}", Object.class, jspCtx, null));
      _jspx_th_af_inputText_2.setId((String)JspRuntimeUtils.convertType("it15", String.class, "id"));
      currentTag = _jspx_th_af_inputText_2;
      result = _jspx_th_af_inputText_2.doStartTag();
      if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out=jspCtx.pushBody();
                writer = (ByteWriter)out;
                _jspx_th_af_inputText_2.setBodyContent(out);
                _jspx_th_af_inputText_2.doInitBody();
            }
            do {

                // Renders this field's only child, the tag built by _jspx___tag53.
                if(_jspx___tag53(request,response, jspCtx, currentTag, _jspx_th_af_inputText_2))
                    return true;
              
            } while(_jspx_th_af_inputText_2.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    
        } finally {
           if(result ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    __out = jspCtx.popBody();
                    writer =(ByteWriter) __out;
                   
                }
          }
      }

      if(_jspx_th_af_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(jspCtx, _jspx_th_af_inputText_2);
        return true;
      } else {
    currentTag = _jspx_th_af_inputText_2.getParent();
        DependencyInjectionHelper.preDestroy(jspCtx, _jspx_th_af_inputText_2);
        _jspx_th_af_inputText_2.release();
      }

     return false;
    }



/**
 * Renders one form fragment tag by tag. Each private method handles one tag and returns true only
 * when that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller returns true as soon as
 * it sees that, so the rest of the page is not rendered.
 */


  private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent53) throws Throwable {
    JspTag currentTag = activeTag;
    int result53 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag53 = null;

    if (tag53 == null) {
      tag53 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads both while it starts.
    tag53.setPageContext(pageContext);


    tag53.setParent(parent53);


    // The validator instance is taken from the binding and attached to the parent input, so the
    // model's validation runs on submit.
    tag53.setBinding(ELHelper.createValueExpression("#{bindings.Prijmeni1.validator}", Validator.class, pageContext, null));


    // currentTag is passed down as activeTag to nested tags, so it must point at this tag before
    // its body runs.
    currentTag = tag53;
    result53 = tag53.doStartTag();

    // ValidatorTag has no body here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED just
    // falls through to doEndTag. EVAL_BODY_BUFFERED is rejected because no buffer can be given to
    // a tag that is not a BodyTag.
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the normal
    // preDestroy and release calls below are skipped.
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag53);
      return true;
    }

    tag53.getParent();

    // This is the normal end of the tag's life. preDestroy runs before release so injected
    // resources are cleaned up while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
  }

  private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent54) throws Throwable {
    JspTag currentTag = activeTag;
    int result54 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputTextTag tag54 = null;

    if (tag54 == null) {
      tag54 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);


    tag54.setParent(parent54);


    tag54.setJspId("id54");


    tag54.setValue(ELHelper.createValueExpression("#{bindings.Username1.inputValue}", Object.class, pageContext, null));


    tag54.setLabel(ELHelper.createValueExpression("#{bindings.Username1.hints.label}", Object.class, pageContext, null));


    // The expression is coerced to boolean, so a null hint becomes false and the field is not
    // required.
    tag54.setRequired(ELHelper.createValueExpression("#{bindings.Username1.hints.mandatory}", boolean.class, pageContext, null));


    // The expression is coerced to int, so a null hint becomes 0 columns.
    tag54.setColumns(ELHelper.createValueExpression("#{bindings.Username1.hints.displayWidth}", int.class, pageContext, null));


    // Precision from the binding hints caps the typed length. For example, a precision of 30
    // allows at most 30 characters.
    tag54.setMaximumLength(ELHelper.createValueExpression("#{bindings.Username1.hints.precision}", int.class, pageContext, null));


    tag54.setShortDesc(ELHelper.createValueExpression("#{bindings.Username1.hints.tooltip}", Object.class, pageContext, null));

    tag54.setId((String)JspRuntimeUtils.convertType("it17", String.class, "id"));


    currentTag = tag54;
    result54 = tag54.doStartTag();

    if (result54 != Tag.SKIP_BODY) {
      try {
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody must come before setBodyContent and doInitBody so the tag receives the buffer
          // its children will write into. The matching popBody below undoes this push exactly
          // once.
          BodyContent script54 = pageContext.pushBody();
          bw = (ByteWriter)script54;
          tag54.setBodyContent(script54);
          tag54.doInitBody();
        }
        do  {
          // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
          // never called, and control goes straight up through the finally block.
          if (_jspx___tag55(request, response, pageContext, currentTag, tag54) ) {
            return true;
          }
        } while (tag54.doAfterBody() == tag54.EVAL_BODY_AGAIN);
      } finally {
        // The body buffer is popped in finally so the page writer stack is restored even when a
        // child throws or returns true from inside the loop. Without it, later output would go
        // into this tag's abandoned buffer.
        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag54);
      return true;
    }

    tag54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
  }

  private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent55) throws Throwable {
    JspTag currentTag = activeTag;
    int result55 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag55 = null;

    if (tag55 == null) {
      tag55 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);


    tag55.setParent(parent55);


    // Binds the model validator for this field to the enclosing text input.
    tag55.setBinding(ELHelper.createValueExpression("#{bindings.Username1.validator}", Validator.class, pageContext, null));


    currentTag = tag55;
    result55 = tag55.doStartTag();

    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag55);
      return true;
    }

    tag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
  }

  private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent56) throws Throwable {
    JspTag currentTag = activeTag;
    int result56 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputTextTag tag56 = null;

    if (tag56 == null) {
      tag56 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);


    tag56.setParent(parent56);


    tag56.setJspId("id56");


    tag56.setValue(ELHelper.createValueExpression("#{bindings.Heslo1.inputValue}", Object.class, pageContext, null));


    tag56.setLabel(ELHelper.createValueExpression("#{bindings.Heslo1.hints.label}", Object.class, pageContext, null));


    tag56.setRequired(ELHelper.createValueExpression("#{bindings.Heslo1.hints.mandatory}", boolean.class, pageContext, null));


    tag56.setColumns(ELHelper.createValueExpression("#{bindings.Heslo1.hints.displayWidth}", int.class, pageContext, null));


    tag56.setMaximumLength(ELHelper.createValueExpression("#{bindings.Heslo1.hints.precision}", int.class, pageContext, null));


    tag56.setShortDesc(ELHelper.createValueExpression("#{bindings.Heslo1.hints.tooltip}", Object.class, pageContext, null));

    tag56.setId((String)JspRuntimeUtils.convertType("it13", String.class, "id"));


    currentTag = tag56;
    result56 = tag56.doStartTag();

    if (result56 != Tag.SKIP_BODY) {
      try {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent script56 = pageContext.pushBody();
          bw = (ByteWriter)script56;
          tag56.setBodyContent(script56);
          tag56.doInitBody();
        }
        do  {
          if (_jspx___tag57(request, response, pageContext, currentTag, tag56) ) {
            return true;
          }
        } while (tag56.doAfterBody() == tag56.EVAL_BODY_AGAIN);
      } finally {
        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag56);
      return true;
    }

    tag56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
  }

  private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent57) throws Throwable {
    JspTag currentTag = activeTag;
    int result57 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag57 = null;

    if (tag57 == null) {
      tag57 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);


    tag57.setParent(parent57);


    // Binds the model validator for this field to the enclosing text input.
    tag57.setBinding(ELHelper.createValueExpression("#{bindings.Heslo1.validator}", Validator.class, pageContext, null));


    currentTag = tag57;
    result57 = tag57.doStartTag();

    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag57);
      return true;
    }

    tag57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
  }

  private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent58) throws Throwable {
    JspTag currentTag = activeTag;
    int result58 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputComboboxListOfValuesTag tag58 = null;

    if (tag58 == null) {
      tag58 = new UnifiedInputComboboxListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);


    tag58.setParent(parent58);


    tag58.setJspId("id58");


    tag58.setId((String)JspRuntimeUtils.convertType("idRole1Id", String.class, "id"));


    // This is a composite expression: the literal text is joined with the evaluated label. For
    // example, a label "Role" gives "Search and Select: Role".
    tag58.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdRole1.hints.label}", Object.class, pageContext, null));


    tag58.setValue(ELHelper.createValueExpression("#{bindings.IdRole1.inputValue}", Object.class, pageContext, null));


    // Here the label is a fixed literal, not taken from the binding hints as the other fields do.
    tag58.setLabel(ELHelper.createValueExpression("Id role", Object.class, pageContext, null));


    // The list of values model supplies both the search popup and the combobox choices for this
    // field.
    tag58.setModel(ELHelper.createValueExpression("#{bindings.IdRole1.listOfValuesModel}", Object.class, pageContext, null));


    tag58.setRequired(ELHelper.createValueExpression("#{bindings.IdRole1.hints.mandatory}", boolean.class, pageContext, null));


    tag58.setColumns(ELHelper.createValueExpression("#{bindings.IdRole1.hints.displayWidth}", int.class, pageContext, null));


    tag58.setShortDesc(ELHelper.createValueExpression("#{bindings.IdRole1.hints.tooltip}", Object.class, pageContext, null));


    currentTag = tag58;
    result58 = tag58.doStartTag();

    if (result58 != Tag.SKIP_BODY) {
      try {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent script58 = pageContext.pushBody();
          bw = (ByteWriter)script58;
          tag58.setBodyContent(script58);
          tag58.doInitBody();
        }
        // The validator is rendered before the converter, in the same order as in the tag body.
        // Both children are attached to the combobox tag passed as their parent.
        do  {
          if (_jspx___tag59(request, response, pageContext, currentTag, tag58) ) {
            return true;
          }
          if (_jspx___tag60(request, response, pageContext, currentTag, tag58) ) {
            return true;
          }
        } while (tag58.doAfterBody() == tag58.EVAL_BODY_AGAIN);
      } finally {
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag58);
      return true;
    }

    tag58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
  }

  private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent59) throws Throwable {
    JspTag currentTag = activeTag;
    int result59 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag59 = null;

    if (tag59 == null) {
      tag59 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);


    tag59.setParent(parent59);


    // Binds the model validator for this field to the enclosing combobox.
    tag59.setBinding(ELHelper.createValueExpression("#{bindings.IdRole1.validator}", Validator.class, pageContext, null));


    currentTag = tag59;
    result59 = tag59.doStartTag();

    if (result59 != Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag59);
      return true;
    }

    tag59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
  }

  private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent60) throws Throwable {
    JspTag currentTag = activeTag;
    int result60 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConvertNumberTag tag60 = null;

    if (tag60 == null) {
      tag60 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);


    tag60.setParent(parent60);


    // The literal "false" is coerced to boolean false, so numbers are shown without grouping
    // separators. For example, 1234 is shown as 1234, not 1,234.
    tag60.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));


    // The number pattern comes from the binding's format. The converter's handling of a null
    // format depends on the converter itself.
    tag60.setPattern(ELHelper.createValueExpression("#{bindings.IdRole1.format}", Object.class, pageContext, null));


    currentTag = tag60;
    result60 = tag60.doStartTag();

    if (result60 != Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag60);
      return true;
    }

    tag60.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
  }

  private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent61) throws Throwable {
    JspTag currentTag = activeTag;
    int result61 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedInputDateTag tag61 = null;

    if (tag61 == null) {
      tag61 = new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);


    tag61.setParent(parent61);


    tag61.setJspId("id61");


    tag61.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni.inputValue}", Object.class, pageContext, null));


    // Fixed literal label. The other bound attributes still come from the binding hints.
    tag61.setLabel(ELHelper.createValueExpression("Datum narození", Object.class, pageContext, null));


    tag61.setRequired(ELHelper.createValueExpression("#{bindings.DatumNarozeni.hints.mandatory}", boolean.class, pageContext, null));


    tag61.setColumns(ELHelper.createValueExpression("#{bindings.DatumNarozeni.hints.displayWidth}", int.class, pageContext, null));


    tag61.setShortDesc(ELHelper.createValueExpression("#{bindings.DatumNarozeni.hints.tooltip}", Object.class, pageContext, null));

    tag61.setId((String)JspRuntimeUtils.convertType("id1", String.class, "id"));


    currentTag = tag61;
    result61 = tag61.doStartTag();

    if (result61 != Tag.SKIP_BODY) {
      try {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent script61 = pageContext.pushBody();
          bw = (ByteWriter)script61;
          tag61.setBodyContent(script61);
          tag61.doInitBody();
        }
        // The validator is rendered before the date converter, matching the body order. Both get
        // the date tag as their parent.
        do  {
          if (_jspx___tag62(request, response, pageContext, currentTag, tag61) ) {
            return true;
          }
          if (_jspx___tag63(request, response, pageContext, currentTag, tag61) ) {
            return true;
          }
        } while (tag61.doAfterBody() == tag61.EVAL_BODY_AGAIN);
      } finally {
        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag61);
      return true;
    }

    tag61.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    return false;
  }

  private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent62) throws Throwable {
    JspTag currentTag = activeTag;
    int result62 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ValidatorTag tag62 = null;

    if (tag62 == null) {
      tag62 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);


    tag62.setParent(parent62);


    // Binds the model validator for this field to the enclosing date input.
    tag62.setBinding(ELHelper.createValueExpression("#{bindings.DatumNarozeni.validator}", Validator.class, pageContext, null));


    currentTag = tag62;
    result62 = tag62.doStartTag();

    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag62);
      return true;
    }

    tag62.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
  }

  private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent63) throws Throwable {
    JspTag currentTag = activeTag;
    int result63 = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConvertDateTimeTag tag63 = null;

    if (tag63 == null) {
      tag63 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);


    tag63.setParent(parent63);


    // The date pattern comes from the binding's format. Parsing and display of the date both
    // follow it.
    tag63.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni.format}", Object.class, pageContext, null));


    currentTag = tag63;
    result63 = tag63.doStartTag();

    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, tag63);
      return true;
    }

    tag63.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
  }


/**
 * Tag-building methods for the admin edit form fields (the list-of-values field
 * and the text and file inputs), each paired with its validator tag.
 */


  /**
   * Builds the list-of-values combobox bound to Stat inside the form layout, then its validator
   * child. It returns true when the rest of the page must be skipped, so every caller has to stop
   * rendering as soon as it sees true.
   */
  private boolean _jspx___tag64(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputComboboxListOfValuesTag t0;
    int _eval_tag;

              // t0 is always null at this point, so each call creates and injects a new tag
              // instance instead of reusing one.
              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputComboboxListOfValuesTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag lifecycle requires.
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            // setJspId and setId take separate values here: id64 for the jsp id and statId for the
            // component id.
            t0.setJspId("id64");
            t0.setId((String)JspRuntimeUtils.convertType("statId", String.class, "id"));
            // Attributes are passed as value expressions that the component evaluates later, not
            // now. The popup title mixes fixed text with the binding's label hint.
            t0.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Stat.hints.label}", Object.class,pageContext,null));
            t0.setValue(ELHelper.createValueExpression("#{bindings.Stat.inputValue}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("Stát", Object.class,pageContext,null));
            t0.setModel(ELHelper.createValueExpression("#{bindings.Stat.listOfValuesModel}", Object.class,pageContext,null));
            // The expected type given with each expression is the type its result is coerced to.
            // required needs a boolean and columns needs an int.
            t0.setRequired(ELHelper.createValueExpression("#{bindings.Stat.hints.mandatory}", boolean.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.Stat.hints.displayWidth}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.Stat.hints.tooltip}", Object.class,pageContext,null));
            _activeTag = t0;
            // 0 is SKIP_BODY. The validator child is built only when the start tag asks for its
            // body.
            _eval_tag = t0.doStartTag();
            if(_eval_tag != Tag.SKIP_BODY) {
              try {
              // 2 is EVAL_BODY_BUFFERED. Output goes into a pushed body buffer, which the tag
              // receives before the first pass. Any other non-zero result writes the body straight
              // to the current writer.
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent(content);
                t0.doInitBody();
              }
              // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). If the child
              // reports a page skip, true is returned at once, and this tag gets neither doEndTag
              // nor release.
              do {
                if (_jspx___tag65( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // The buffer is popped in finally, so the writer is restored even when the body
                // throws or returns early. The pop uses the same test as the push so the writer
                // stack stays balanced.
                if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // 5 is SKIP_PAGE. The tags are released, and true tells the caller to abandon the rest
            // of the page.
            if(t0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            // On a normal end, the pre-destroy callbacks run before release. This mirrors the
            // inject call made when the tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by the Stat binding to the combobox passed as parent. The
   * validator tag never runs a body, so only its start and end tags are called.
   */
  private boolean _jspx___tag65(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputComboboxListOfValuesTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.Stat.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              // ValidatorTag is not a BodyTag, so a request for a buffered body cannot be honoured
              // and becomes an exception. Every other start result goes straight to the end tag.
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same SKIP_PAGE rule as in the parent applies: true is passed up unchanged.
              if(t0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }
  /**
   * Text input bound to Vyska1 inside the form layout, with its validator as the body. The body,
   * end and return handling match _jspx___tag64.
   */
  private boolean _jspx___tag66(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputTextTag t0;
    int _eval_tag;

              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputTextTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            t0.setJspId("id66");
            t0.setValue(ELHelper.createValueExpression("#{bindings.Vyska1.inputValue}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("Výška", Object.class,pageContext,null));
            t0.setRequired(ELHelper.createValueExpression("#{bindings.Vyska1.hints.mandatory}", boolean.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.Vyska1.hints.displayWidth}", int.class,pageContext,null));
            // The maximum length comes from the binding's precision hint, coerced to int. The
            // combobox sets no maximum length.
            t0.setMaximumLength(ELHelper.createValueExpression("#{bindings.Vyska1.hints.precision}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.Vyska1.hints.tooltip}", Object.class,pageContext,null));
            t0.setId((String)JspRuntimeUtils.convertType("it19", String.class, "id"));
            _activeTag = t0;
            _eval_tag = t0.doStartTag();
            if(_eval_tag != Tag.SKIP_BODY) {
              try {
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent(content);
                t0.doInitBody();
              }
              do {
                if (_jspx___tag67( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(t0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by Vyska1 to the text input passed as parent. A buffered-body
   * result throws, and SKIP_PAGE returns true, as in _jspx___tag65.
   */
  private boolean _jspx___tag67(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputTextTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.Vyska1.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(t0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }
  /**
   * Text input bound to Vaha1, built the same way as the Vyska1 input. Its validator child comes
   * from _jspx___tag69.
   */
  private boolean _jspx___tag68(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputTextTag t0;
    int _eval_tag;

              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputTextTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            t0.setJspId("id68");
            t0.setValue(ELHelper.createValueExpression("#{bindings.Vaha1.inputValue}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("Váha", Object.class,pageContext,null));
            t0.setRequired(ELHelper.createValueExpression("#{bindings.Vaha1.hints.mandatory}", boolean.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.Vaha1.hints.displayWidth}", int.class,pageContext,null));
            // As with Vyska1, the input's length limit follows the Vaha1 precision hint.
            t0.setMaximumLength(ELHelper.createValueExpression("#{bindings.Vaha1.hints.precision}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.Vaha1.hints.tooltip}", Object.class,pageContext,null));
            t0.setId((String)JspRuntimeUtils.convertType("it18", String.class, "id"));
            _activeTag = t0;
            _eval_tag = t0.doStartTag();
            if(_eval_tag != Tag.SKIP_BODY) {
              try {
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent(content);
                t0.doInitBody();
              }
              do {
                if (_jspx___tag69( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(t0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by Vaha1 to its text input. The lifecycle is the same as the
   * other validator tags.
   */
  private boolean _jspx___tag69(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputTextTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.Vaha1.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(t0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }
  /**
   * Text input bound to DrzeniRakety1, with its validator as the body. A true result from the
   * child skips this tag's end and release.
   */
  private boolean _jspx___tag70(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputTextTag t0;
    int _eval_tag;

              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputTextTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            t0.setJspId("id70");
            t0.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.inputValue}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("Držení rakety", Object.class,pageContext,null));
            t0.setRequired(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.hints.mandatory}", boolean.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.hints.displayWidth}", int.class,pageContext,null));
            t0.setMaximumLength(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.hints.precision}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.hints.tooltip}", Object.class,pageContext,null));
            t0.setId((String)JspRuntimeUtils.convertType("it11", String.class, "id"));
            _activeTag = t0;
            _eval_tag = t0.doStartTag();
            if(_eval_tag != Tag.SKIP_BODY) {
              try {
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent(content);
                t0.doInitBody();
              }
              do {
                if (_jspx___tag71( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(t0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by DrzeniRakety1 to its text input. A buffered-body result
   * throws, and SKIP_PAGE returns true.
   */
  private boolean _jspx___tag71(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputTextTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(t0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }
  /**
   * File input for Foto1, with its validator as the body. The surrounding lifecycle and the
   * meaning of the return value match the text inputs.
   */
  private boolean _jspx___tag72(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedPanelFormLayoutTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    UnifiedInputFileTag t0;
    int _eval_tag;

              t0 = null;
              _eval_tag=0;
            if(t0 == null) {
              t0 = new UnifiedInputFileTag();
              DependencyInjectionHelper.inject(pageContext, t0);
            }
            t0.setPageContext(pageContext);
            t0.setParent(_parent0);
            t0.setJspId("id72");
            // The uploaded value goes to ImageBean.file rather than to the binding, while label,
            // width, tooltip and required still come from the Foto1 hints. No maximum length is
            // set.
            t0.setValue(ELHelper.createValueExpression("#{ImageBean.file}", Object.class,pageContext,null));
            t0.setLabel(ELHelper.createValueExpression("#{bindings.Foto1.hints.label}", Object.class,pageContext,null));
            t0.setColumns(ELHelper.createValueExpression("#{bindings.Foto1.hints.displayWidth}", int.class,pageContext,null));
            t0.setShortDesc(ELHelper.createValueExpression("#{bindings.Foto1.hints.tooltip}", Object.class,pageContext,null));
            t0.setId((String)JspRuntimeUtils.convertType("it12", String.class, "id"));
            // required is set after the component id here, unlike the other inputs. All setters
            // run before doStartTag, so the order among them does not change which attributes the
            // tag sees.
            t0.setRequired(ELHelper.createValueExpression("#{bindings.Foto1.hints.mandatory}", boolean.class,pageContext,null));
            _activeTag = t0;
            _eval_tag = t0.doStartTag();
            if(_eval_tag != Tag.SKIP_BODY) {
              try {
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                t0.setBodyContent(content);
                t0.doInitBody();
              }
              do {
                if (_jspx___tag73( _request,  _response,  pageContext,  _activeTag,  t0)) { return true; }
              } while(t0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            if(t0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, t0);
              return true;
            }
            t0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, t0);
            t0.release();
          
      return false;
  }
  /**
   * Attaches the validator exposed by Foto1 to the file input passed as parent. Its start and end
   * results are handled as in the other validator tags.
   */
  private boolean _jspx___tag73(ServletRequest _request, ServletResponse _response, PageContext pageContext,JspTag _activeTag, UnifiedInputFileTag _parent0)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  bw = (ByteWriter)out;
    ValidatorTag t0;
    int _eval_tag;

                t0 = null;
                _eval_tag=0;
              if(t0 == null) {
                t0 = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, t0);
              }
              t0.setPageContext(pageContext);
              t0.setParent(_parent0);
              t0.setBinding(ELHelper.createValueExpression("#{bindings.Foto1.validator}", Validator.class,pageContext,null));
              _activeTag = t0;
              _eval_tag = t0.doStartTag();
              if(_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(t0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, t0);
                return true;
              }
              t0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, t0);
              t0.release();
            
      return false;
  }


/**
 * Renders one tag per _jspx___tagNN method, with each method calling the methods for its children.
 * Every method returns true only when some tag's doEndTag returned SKIP_PAGE. Each caller must
 * then return true at once so that no further markup is written.
 */


   // panelGroupLayout pgl7: horizontal, aligned to the top
   private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent ) throws Throwable
   {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      UnifiedPanelGroupLayoutTag tag = null;
      int evalResult;
      // The variable was just set to null, so this branch always runs. Each call builds and
      // injects a fresh tag instance and never reuses one from an earlier request.
      if (tag == null) {
         tag= new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }      
      tag.setPageContext(pageContext); 
      tag.setParent(parent);
      tag.setJspId("id74");
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("pgl7", java.lang.String.class, "id"));
      tag.setValign(ELHelper.createValueExpression("top", java.lang.Object.class, pageContext, null));
      tag.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
      // The child methods receive this tag as their activeTag.
      _activeTag = tag;
      evalResult=tag.doStartTag();
      try{
         if (evalResult != Tag.SKIP_BODY){
            // A buffered body needs its own BodyContent. The tag must get that BodyContent before
            // doInitBody, because the tag may read it from there.
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
               BodyContent bodyContent =pageContext.pushBody();
               bw = (ByteWriter) bodyContent;
               tag.setBodyContent(bodyContent);
               tag.doInitBody();
            }
            // If the child returns true, this method leaves without calling doEndTag or release on
            // this tag. The finally block still pops the body.
            do {
               if (_jspx___tag75(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         }
      } finally {
         // This pops only when pushBody ran, which keeps the page's writer stack balanced. Without
         // it, later output would land in this tag's buffer, even after an exception or an early
         // return.
         if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true tells every caller to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE  )
      {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      tag.getParent();
      // preDestroy matches the inject call made when the tag was created, and it runs before
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();   

      return false;
   }

   // panelGroupLayout pgl6: horizontal, aligned to the top
   private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent ) throws Throwable
   {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      UnifiedPanelGroupLayoutTag tag = null;
      int evalResult;
      if (tag == null) {
         tag= new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }      
      tag.setPageContext(pageContext); 
      tag.setParent(parent);
      tag.setJspId("id75");
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("pgl6", java.lang.String.class, "id"));
      tag.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
      tag.setValign(ELHelper.createValueExpression("top", java.lang.Object.class, pageContext, null));
      _activeTag = tag;
      evalResult=tag.doStartTag();
      try{
         if (evalResult != Tag.SKIP_BODY){
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
               BodyContent bodyContent =pageContext.pushBody();
               bw = (ByteWriter) bodyContent;
               tag.setBodyContent(bodyContent);
               tag.doInitBody();
            }
            do {
               if (_jspx___tag76(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         }
      } finally {
         if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE  )
      {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();   

      return false;
   }

   // image i1: the user's photo, served by the image servlet; the tag has no body
   private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent ) throws Throwable
   {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      UnifiedImageTag tag = null;
      int evalResult;
      if (tag == null) {
         tag= new UnifiedImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }      
      tag.setPageContext(pageContext); 
      tag.setParent(parent);
      tag.setJspId("id76");
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("i1", java.lang.String.class, "id"));
      // The user id from the binding is placed into the query string. For example, a value of 42
      // gives "/imageservlet?id=42".
      tag.setSource(ELHelper.createValueExpression("/imageservlet?id=#{bindings.IdUzivatele.inputValue}", java.lang.Object.class, pageContext, null));
      tag.setShortDesc(ELHelper.createValueExpression("#{bindings.Foto1.hints.tooltip}", java.lang.Object.class, pageContext, null));
      tag.setInlineStyle(ELHelper.createValueExpression("width:170px;", java.lang.Object.class, pageContext, null));
      _activeTag = tag;
      // This tag has no body, so evalResult is not checked and doEndTag follows directly.
      evalResult=tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE  )
      {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();   

      return false;
   }

   // showDetailItem sdi1: the "Editace turnaje" tab
   private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent ) throws Throwable
   {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      UnifiedShowDetailItemTag tag = null;
      int evalResult;
      if (tag == null) {
         tag= new UnifiedShowDetailItemTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }      
      tag.setPageContext(pageContext); 
      tag.setParent(parent);
      tag.setJspId("id77");
      // A literal label, so the tab text stays the same for every user.
      tag.setText(ELHelper.createValueExpression("Editace turnaje", java.lang.Object.class, pageContext, null));
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("sdi1", java.lang.String.class, "id"));
      _activeTag = tag;
      evalResult=tag.doStartTag();
      try{
         if (evalResult != Tag.SKIP_BODY){
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
               BodyContent bodyContent =pageContext.pushBody();
               bw = (ByteWriter) bodyContent;
               tag.setBodyContent(bodyContent);
               tag.doInitBody();
            }
            do {
               if (_jspx___tag78(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         }
      } finally {
         if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE  )
      {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();   

      return false;
   }

   // panelGroupLayout pgl11: horizontal, centered
   private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent ) throws Throwable
   {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      UnifiedPanelGroupLayoutTag tag = null;
      int evalResult;
      if (tag == null) {
         tag= new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }      
      tag.setPageContext(pageContext); 
      tag.setParent(parent);
      tag.setJspId("id78");
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("pgl11", java.lang.String.class, "id"));
      tag.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
      tag.setHalign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));
      _activeTag = tag;
      evalResult=tag.doStartTag();
      try{
         if (evalResult != Tag.SKIP_BODY){
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
               BodyContent bodyContent =pageContext.pushBody();
               bw = (ByteWriter) bodyContent;
               tag.setBodyContent(bodyContent);
               tag.doInitBody();
            }
            do {
               if (_jspx___tag79(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         }
      } finally {
         if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE  )
      {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();   

      return false;
   }

   // panelSplitter ps1: vertical, splitter at 370 counted from the end
   private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent ) throws Throwable
   {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      UnifiedPanelSplitterTag tag = null;
      int evalResult;
      if (tag == null) {
         tag= new UnifiedPanelSplitterTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }      
      tag.setPageContext(pageContext); 
      tag.setParent(parent);
      tag.setJspId("id79");
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("ps1", java.lang.String.class, "id"));
      tag.setOrientation(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
      // Because of positionedFromEnd, the 370 is measured from the bottom edge of the vertical
      // splitter. With the 572px height set below, the first pane gets about 572 - 370 = 202px,
      // less the splitter bar.
      tag.setPositionedFromEnd(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setInlineStyle(ELHelper.createValueExpression("width:697px; height:572px;", java.lang.Object.class, pageContext, null));
      tag.setSplitterPosition(ELHelper.createValueExpression("370", int.class, pageContext, null));
      _activeTag = tag;
      evalResult=tag.doStartTag();
      try{
         if (evalResult != Tag.SKIP_BODY){
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
               BodyContent bodyContent =pageContext.pushBody();
               bw = (ByteWriter) bodyContent;
               tag.setBodyContent(bodyContent);
               tag.doInitBody();
            }
            // The children render in call order, so the first facet is written before the next
            // child.
            do {
               // facet "first"
               if (_jspx___tag80(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               if (_jspx___tag96(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         }
      } finally {
         if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE  )
      {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();   

      return false;
   }

   // facet "first" of the splitter; FacetTag cannot buffer its body
   private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent ) throws Throwable
   {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      FacetTag tag = null;
      int evalResult;
      if (tag == null) {
         tag= new FacetTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }      
      tag.setPageContext(pageContext); 
      tag.setParent(parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("first", java.lang.String.class, "name"));
      _activeTag = tag;
      evalResult=tag.doStartTag();
      // FacetTag is not a BodyTag, so there is no pushBody and no try/finally here. A buffered
      // result is rejected as an error instead.
      if (evalResult != Tag.SKIP_BODY){
         if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         do {
            if (_jspx___tag81(request, response, pageContext, _activeTag, tag)) {
               return true;
            }
         } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE  )
      {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();   

      return false;
   }

   // table t1 over the TurnajView1 collection, filterable, single row selection
   private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent ) throws Throwable
   {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      UnifiedTableTag tag = null;
      int evalResult;
      if (tag == null) {
         tag= new UnifiedTableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }      
      tag.setPageContext(pageContext); 
      tag.setParent(parent);
      tag.setJspId("id81");
      tag.setValue(ELHelper.createValueExpression("#{bindings.TurnajView1.collectionModel}", java.lang.Object.class, pageContext, null));
      tag.setVar((java.lang.String)JspRuntimeUtils.convertType("row", java.lang.String.class, "var"));
      // Rows and fetchSize both use rangeSize, so one fetch fills exactly the rows the binding
      // iterator holds.
      tag.setRows(ELHelper.createValueExpression("#{bindings.TurnajView1.rangeSize}", int.class, pageContext, null));
      // Shows "Access Denied." instead of the normal empty-table text when the collection is not
      // viewable. The table is empty either way.
      tag.setEmptyText(ELHelper.createValueExpression("#{bindings.TurnajView1.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
      tag.setFetchSize(ELHelper.createValueExpression("#{bindings.TurnajView1.rangeSize}", int.class, pageContext, null));
      // An interval of 0 turns row banding off.
      tag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
      // The filter row works through this query descriptor, and processQuery runs the filtering.
      // These two settings and filterVisible only work together.
      tag.setFilterModel(ELHelper.createValueExpression("#{bindings.TurnajView1Query.queryDescriptor}", java.lang.Object.class, pageContext, null));
      tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.TurnajView1Query.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null));
      tag.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setVarStatus((java.lang.String)JspRuntimeUtils.convertType("vs", java.lang.String.class, "varStatus"));
      // Selection is read from and written back through the binding. makeCurrent makes the
      // selected row the binding's current row, so other components bound to TurnajView1 follow
      // it.
      tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.TurnajView1.collectionModel.selectedRow}", java.lang.Object.class, pageContext, null));
      tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.TurnajView1.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
      tag.setRowSelection(ELHelper.createValueExpression("single", java.lang.Object.class, pageContext, null));
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("t1", java.lang.String.class, "id"));
      // The table re-renders when any of these components fire. The "::" prefix resolves each id
      // one naming container up, because the table is itself a naming container.
      tag.setPartialTriggers(ELHelper.createValueExpression("::cb7 ::cb8 ::cb11 ::cb2 ::cb12 ::cb13 ::cb30 ::cb31", java.lang.Object.class, pageContext, null));
      // The last column takes up any leftover width.
      tag.setColumnStretching(ELHelper.createValueExpression("last", java.lang.Object.class, pageContext, null));
      _activeTag = tag;
      evalResult=tag.doStartTag();
      try{
         if (evalResult != Tag.SKIP_BODY){
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
               BodyContent bodyContent =pageContext.pushBody();
               bw = (ByteWriter) bodyContent;
               tag.setBodyContent(bodyContent);
               tag.doInitBody();
            }
            // The columns appear in the order of these calls.
            do {
               // column c1
               if (_jspx___tag82(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               if (_jspx___tag85(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               if (_jspx___tag87(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               if (_jspx___tag89(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               if (_jspx___tag91(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }

               if (_jspx___tag93(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         }
      } finally {
         if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE  )
      {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();   

      return false;
   }

   // column c1 "Id turnaje", sortable and filterable
   private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent ) throws Throwable
   {

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      UnifiedColumnTag tag = null;
      int evalResult;
      if (tag == null) {
         tag= new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }      
      tag.setPageContext(pageContext); 
      tag.setParent(parent);
      tag.setJspId("id82");
      // The sort key comes from the attribute hints, so it follows the IdTurnaje attribute name
      // instead of a literal.
      tag.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.IdTurnaje.name}", java.lang.Object.class, pageContext, null));
      tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setHeaderText(ELHelper.createValueExpression("Id turnaje", java.lang.Object.class, pageContext, null));
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("c1", java.lang.String.class, "id"));
      _activeTag = tag;
      evalResult=tag.doStartTag();
      try{
         if (evalResult != Tag.SKIP_BODY){
            if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
               BodyContent bodyContent =pageContext.pushBody();
               bw = (ByteWriter) bodyContent;
               tag.setBodyContent(bodyContent);
               tag.doInitBody();
            }
            do {
               if (_jspx___tag83(request, response, pageContext, _activeTag, tag)) {
                  return true;
               }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         }
      } finally {
         if (evalResult == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE  )
      {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();   

      return false;
   }


  // content of column c1 and columns c2-c6 of table t1 over TurnajView1

  private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    UnifiedOutputTextTag outputText83 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, outputText83);
    outputText83.setPageContext(pageContext);
    outputText83.setParent(parent);
    outputText83.setJspId("id83");
    outputText83.setValue(ELHelper.createValueExpression("#{row.IdTurnaje}", Object.class, pageContext, null));
    outputText83.setId((String) JspRuntimeUtils.convertType("ot1", String.class, "id"));
    _activeTag = outputText83;
    outputText83.doStartTag();
    if(outputText83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,outputText83);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, outputText83);
    outputText83.release();
    return false;
  }

  private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedColumnTag column85 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, column85);
    column85.setPageContext(pageContext);
    column85.setParent(parent);
    column85.setJspId("id85");
    column85.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Nazev.name}", Object.class, pageContext, null));
    column85.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column85.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column85.setHeaderText(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Nazev.label}", Object.class, pageContext, null));
    column85.setId((String) JspRuntimeUtils.convertType("c2", String.class, "id"));
    _activeTag = column85;
    int result85 = column85.doStartTag();
    if(result85 != Tag.SKIP_BODY) {
    try {
      if(result85 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        column85.setBodyContent(content);
        column85.doInitBody();
      }
      do {
        if(_jspx___tag86(request, response, pageContext, _activeTag, column85))
          return true;
      } while(column85.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if(result85 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(column85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,column85);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, column85);
    column85.release();
    return false;
  }

  private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    UnifiedOutputTextTag outputText86 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, outputText86);
    outputText86.setPageContext(pageContext);
    outputText86.setParent(parent);
    outputText86.setJspId("id86");
    outputText86.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
    outputText86.setId((String) JspRuntimeUtils.convertType("ot2", String.class, "id"));
    _activeTag = outputText86;
    outputText86.doStartTag();
    if(outputText86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,outputText86);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, outputText86);
    outputText86.release();
    return false;
  }

  private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedColumnTag column87 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, column87);
    column87.setPageContext(pageContext);
    column87.setParent(parent);
    column87.setJspId("id87");
    column87.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.IdTypTurnaje.name}", Object.class, pageContext, null));
    column87.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column87.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column87.setHeaderText(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.IdTypTurnaje.label}", Object.class, pageContext, null));
    column87.setId((String) JspRuntimeUtils.convertType("c3", String.class, "id"));
    _activeTag = column87;
    int result87 = column87.doStartTag();
    if(result87 != Tag.SKIP_BODY) {
    try {
      if(result87 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        column87.setBodyContent(content);
        column87.doInitBody();
      }
      do {
        if(_jspx___tag88(request, response, pageContext, _activeTag, column87))
          return true;
      } while(column87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if(result87 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(column87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,column87);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, column87);
    column87.release();
    return false;
  }

  private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    UnifiedOutputTextTag outputText88 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, outputText88);
    outputText88.setPageContext(pageContext);
    outputText88.setParent(parent);
    outputText88.setJspId("id88");
    outputText88.setValue(ELHelper.createValueExpression("#{row.IdTypTurnaje}", Object.class, pageContext, null));
    outputText88.setId((String) JspRuntimeUtils.convertType("ot3", String.class, "id"));
    _activeTag = outputText88;
    outputText88.doStartTag();
    if(outputText88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,outputText88);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, outputText88);
    outputText88.release();
    return false;
  }

  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedColumnTag column89 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, column89);
    column89.setPageContext(pageContext);
    column89.setParent(parent);
    column89.setJspId("id89");
    column89.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Mesto.name}", Object.class, pageContext, null));
    column89.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column89.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column89.setHeaderText(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Mesto.label}", Object.class, pageContext, null));
    column89.setId((String) JspRuntimeUtils.convertType("c4", String.class, "id"));
    _activeTag = column89;
    int result89 = column89.doStartTag();
    if(result89 != Tag.SKIP_BODY) {
    try {
      if(result89 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        column89.setBodyContent(content);
        column89.doInitBody();
      }
      do {
        if(_jspx___tag90(request, response, pageContext, _activeTag, column89))
          return true;
      } while(column89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if(result89 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(column89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,column89);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, column89);
    column89.release();
    return false;
  }

  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    UnifiedOutputTextTag outputText90 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, outputText90);
    outputText90.setPageContext(pageContext);
    outputText90.setParent(parent);
    outputText90.setJspId("id90");
    outputText90.setValue(ELHelper.createValueExpression("#{row.Mesto}", Object.class, pageContext, null));
    outputText90.setId((String) JspRuntimeUtils.convertType("ot4", String.class, "id"));
    _activeTag = outputText90;
    outputText90.doStartTag();
    if(outputText90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,outputText90);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, outputText90);
    outputText90.release();
    return false;
  }

  private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedColumnTag column91 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, column91);
    column91.setPageContext(pageContext);
    column91.setParent(parent);
    column91.setJspId("id91");
    column91.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Stat.name}", Object.class, pageContext, null));
    column91.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column91.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column91.setHeaderText(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Stat.label}", Object.class, pageContext, null));
    column91.setId((String) JspRuntimeUtils.convertType("c5", String.class, "id"));
    _activeTag = column91;
    int result91 = column91.doStartTag();
    if(result91 != Tag.SKIP_BODY) {
    try {
      if(result91 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        column91.setBodyContent(content);
        column91.doInitBody();
      }
      do {
        if(_jspx___tag92(request, response, pageContext, _activeTag, column91))
          return true;
      } while(column91.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if(result91 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(column91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,column91);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, column91);
    column91.release();
    return false;
  }

  private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    UnifiedOutputTextTag outputText92 = new UnifiedOutputTextTag();
    DependencyInjectionHelper.inject(pageContext, outputText92);
    outputText92.setPageContext(pageContext);
    outputText92.setParent(parent);
    outputText92.setJspId("id92");
    outputText92.setValue(ELHelper.createValueExpression("#{row.Stat}", Object.class, pageContext, null));
    outputText92.setId((String) JspRuntimeUtils.convertType("ot5", String.class, "id"));
    _activeTag = outputText92;
    outputText92.doStartTag();
    if(outputText92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,outputText92);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, outputText92);
    outputText92.release();
    return false;
  }

  private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedColumnTag column93 = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, column93);
    column93.setPageContext(pageContext);
    column93.setParent(parent);
    column93.setJspId("id93");
    column93.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Povrch.name}", Object.class, pageContext, null));
    column93.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column93.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column93.setHeaderText(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Povrch.label}", Object.class, pageContext, null));
    column93.setId((String) JspRuntimeUtils.convertType("c6", String.class, "id"));
    _activeTag = column93;
    int result93 = column93.doStartTag();
    if(result93 != Tag.SKIP_BODY) {
    try {
      if(result93 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        column93.setBodyContent(content);
        column93.doInitBody();
      }
      do {
        if(_jspx___tag94(request, response, pageContext, _activeTag, column93))
          return true;
      } while(column93.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if(result93 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(column93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,column93);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, column93);
    column93.release();
    return false;
  }

/**
 * Renders one part of an admin edit page as a chain of tag handlers. Each method builds one tag,
 * runs it through the JSP tag lifecycle and calls the methods for its child tags. Every method
 * returns true when page evaluation must stop (a tag returned SKIP_PAGE). Callers return at once
 * on true, so the stop travels up the whole chain.
 */


    /**
     * Read-only choice inside a table column. It is bound through `row`, so each evaluation reads
     * the bindings of the current row rather than of the whole iterator.
     */
    private boolean _jspx___tag94(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSelectOneChoiceTag _jsptag3 = null;
        int _jsptag3_beginvalue = 0;

        // _jsptag3 is always null at this point, so a new handler is created and injected on every
        // call. The instance is never shared between calls.
        if (_jsptag3 == null) {
            _jsptag3 = new UnifiedSelectOneChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag3);
        }

        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The tag may consult either while its attributes are applied or when it
        // starts.
        _jsptag3.setPageContext(pageContext);
        _jsptag3.setParent(parent);
        _jsptag3.setJspId("id94");
        _jsptag3.setValue(ELHelper.createValueExpression("#{row.bindings.Povrch.inputValue}",
                                                                     Object.class, pageContext, null));
        _jsptag3.setLabel(ELHelper.createValueExpression("#{row.bindings.Povrch.label}", Object.class,
                                                                     pageContext, null));
        // The required flag and tooltip come from the iterator-level hints of TurnajView1, not
        // from `row`. They are the same for every row.
        _jsptag3.setRequired(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Povrch.mandatory}",
                                                                        boolean.class, pageContext,
                                                                        null));
        _jsptag3.setShortDesc(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Povrch.tooltip}",
                                                                         Object.class, pageContext,
                                                                         null));
        // The literal "true" is still passed as a value expression and coerced to boolean.
        _jsptag3.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jsptag3.setId((String) JspRuntimeUtils.convertType("soc2",String.class, "id"));

        // From here on the new tag is the active tag handed to the children, so they see it as
        // their nearest open ancestor.
        _activeTag = _jsptag3;

        _jsptag3_beginvalue = _jsptag3.doStartTag();

        if (_jsptag3_beginvalue != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED the body is written into a fresh BodyContent instead of
                // the page writer. setBodyContent must precede doInitBody, as the JSP tag contract
                // requires.
                if (_jsptag3_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag3_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag3_c;
                    _jsptag3.setBodyContent(_jsptag3_c);

                    _jsptag3.doInitBody();
                }
            
            // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
            // A child reporting SKIP_PAGE ends it at once.
            do {
                if (_jspx___tag95(request, response, pageContext,
                                  _activeTag, _jsptag3))
                    return true;
            } while (_jsptag3.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // This runs on normal exit, on an early return and on an exception. The pushed body is
            // therefore always popped and the page writer restored. Without it, later output would
            // keep going into the discarded buffer.
            if (_jsptag3_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        // SKIP_PAGE stops the page. The tag is handed to _releaseTags and true is returned, so no
        // caller renders anything more.
        if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag3);
            return true;
        }

        _jsptag3.getParent();

        // preDestroy runs before release, while the handler still holds its state. After release
        // the handler is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag3);
        _jsptag3.release();

        return false;
    }

    /**
     * Supplies the items of the parent choice from the current row's Povrch binding.
     */
    private boolean _jspx___tag95(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedSelectOneChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectItemsTag _jsptag4 = null;
        int _jsptag4_beginvalue = 0;

        if (_jsptag4 == null) {
            _jsptag4 = new SelectItemsTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag4);
        }

        _jsptag4.setPageContext(pageContext);
        _jsptag4.setParent(parent);
        _jsptag4.setJspId("id95");
        _jsptag4.setValue(ELHelper.createValueExpression("#{row.bindings.Povrch.items}", Object.class,
                                                                     pageContext, null));
        _jsptag4.setId((String) JspRuntimeUtils.convertType("si2",String.class, "id"));

        _activeTag = _jsptag4;

        // The start result is not examined. No body is processed for this tag, and it goes
        // straight to doEndTag.
        _jsptag4_beginvalue = _jsptag4.doStartTag();


        if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag4);
            return true;
        }

        _jsptag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag4);
        _jsptag4.release();

        return false;
    }

    /**
     * Opens the facet named "second" on the splitter parent and renders its content.
     */
    private boolean _jspx___tag96(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelSplitterTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag _jsptag5 = null;
        int _jsptag5_beginvalue = 0;

        if (_jsptag5 == null) {
            _jsptag5 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag5);
        }

        _jsptag5.setPageContext(pageContext);
        _jsptag5.setParent(parent);
        _jsptag5.setName((String) JspRuntimeUtils.convertType("second",String.class, "name"));

        _activeTag = _jsptag5;

        _jsptag5_beginvalue = _jsptag5.doStartTag();

        // A handler that does not implement BodyTag has no setBodyContent. A buffered request from
        // it cannot be honoured, so it is rejected with an exception rather than silently ignored.
        if (_jsptag5_beginvalue != Tag.SKIP_BODY) {
            if (_jsptag5_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The facet body is the single vertical group in _jspx___tag97. It repeats only if
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_jspx___tag97(request, response, pageContext,
                                  _activeTag, _jsptag5))
                    return true;
            } while (_jsptag5.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        }
        
        if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag5);
            return true;
        }

        _jsptag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag5);
        _jsptag5.release();

        return false;
    }

    /**
     * Vertical group with 20px top padding. It wraps the horizontal group of _jspx___tag98.
     */
    private boolean _jspx___tag97(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  FacetTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsptag6 = null;
        int _jsptag6_beginvalue = 0;

        if (_jsptag6 == null) {
            _jsptag6 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag6);
        }

        _jsptag6.setPageContext(pageContext);
        _jsptag6.setParent(parent);
        // Each jspId follows the number of its method, for example id97 for _jspx___tag97.
        _jsptag6.setJspId("id97");
        _jsptag6.setLayout(ELHelper.createValueExpression("vertical", Object.class,
                                                                      pageContext, null));
        _jsptag6.setId((String) JspRuntimeUtils.convertType("pgl10",String.class, "id"));
        _jsptag6.setInlineStyle(ELHelper.createValueExpression("padding:20px 0px 0px 0px;",
                                                                           Object.class,
                                                                           pageContext, null));

        _activeTag = _jsptag6;

        _jsptag6_beginvalue = _jsptag6.doStartTag();

        if (_jsptag6_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag6_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag6_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag6_c;
                    _jsptag6.setBodyContent(_jsptag6_c);

                    _jsptag6.doInitBody();
                }
            
            do {
                if (_jspx___tag98(request, response, pageContext,
                                  _activeTag, _jsptag6))
                    return true;
            } while (_jsptag6.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag6_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag6);
            return true;
        }

        _jsptag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag6);
        _jsptag6.release();

        return false;
    }

    /**
     * Horizontal group, 454px wide and centred, with children aligned to the top.
     */
    private boolean _jspx___tag98(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsptag7 = null;
        int _jsptag7_beginvalue = 0;

        if (_jsptag7 == null) {
            _jsptag7 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag7);
        }

        _jsptag7.setPageContext(pageContext);
        _jsptag7.setParent(parent);
        _jsptag7.setJspId("id98");
        _jsptag7.setId((String) JspRuntimeUtils.convertType("pgl5",String.class, "id"));
        _jsptag7.setLayout(ELHelper.createValueExpression("horizontal", Object.class,
                                                                      pageContext, null));
        _jsptag7.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext,
                                                                      null));
        _jsptag7.setInlineStyle(ELHelper.createValueExpression("width:454px; margin:15px 0px 0px;",
                                                                           Object.class, pageContext,
                                                                           null));
        _jsptag7.setValign(ELHelper.createValueExpression("top", Object.class, pageContext,
                                                                      null));

        _activeTag = _jsptag7;

        _jsptag7_beginvalue = _jsptag7.doStartTag();

        if (_jsptag7_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag7_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag7_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag7_c;
                    _jsptag7.setBodyContent(_jsptag7_c);

                    _jsptag7.doInitBody();
                }
            
            // Children render in this order: first the form layout (_jspx___tag99), then
            // _jspx___tag128. If the first stops the page, the second is never called.
            do {
                if (_jspx___tag99(request, response, pageContext,
                                  _activeTag, _jsptag7))
                    return true;
                 
                if (_jspx___tag128(request, response, pageContext,
                                   _activeTag, _jsptag7))
                    return true;
            } while (_jsptag7.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag7_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag7);
            return true;
        }

        _jsptag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag7);
        _jsptag7.release();

        return false;
    }

    /**
     * The form layout that holds the individual input fields.
     */
    private boolean _jspx___tag99(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag _jsptag8 = null;
        int _jsptag8_beginvalue = 0;

        if (_jsptag8 == null) {
            _jsptag8 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag8);
        }

        _jsptag8.setPageContext(pageContext);
        _jsptag8.setParent(parent);
        _jsptag8.setJspId("id99");
        _jsptag8.setId((String) JspRuntimeUtils.convertType("pfl1",String.class, "id"));

        _activeTag = _jsptag8;

        _jsptag8_beginvalue = _jsptag8.doStartTag();

        if (_jsptag8_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag8_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag8_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag8_c;
                    _jsptag8.setBodyContent(_jsptag8_c);

                    _jsptag8.doInitBody();
                }
            
            // Field order on the form follows this call order. If any field returns true, the
            // fields after it are not rendered.
            do {
                if (_jspx___tag100(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag102(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag104(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag106(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag108(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag110(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag113(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag115(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
            } while (_jsptag8.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag8_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag8);
            return true;
        }

        _jsptag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
        _jsptag8.release();

        return false;
    }

    /**
     * Read-only input for the IdTurnaje binding, with a fixed label.
     */
    private boolean _jspx___tag100(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedPanelFormLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag _jsptag9 = null;
        int _jsptag9_beginvalue = 0;

        if (_jsptag9 == null) {
            _jsptag9 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag9);
        }

        _jsptag9.setPageContext(pageContext);
        _jsptag9.setParent(parent);
        _jsptag9.setJspId("id100");
        _jsptag9.setValue(ELHelper.createValueExpression("#{bindings.IdTurnaje.inputValue}",
                                                                     Object.class, pageContext, null));
        _jsptag9.setLabel(ELHelper.createValueExpression("Id turnaje", Object.class, pageContext,
                                                                     null));
        _jsptag9.setRequired(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.mandatory}",
                                                                        boolean.class, pageContext,
                                                                        null));
        // Width and maximum length are coerced to int from the binding hints displayWidth and
        // precision. Changing the binding's hints therefore changes the field size without
        // touching this code.
        _jsptag9.setColumns(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.displayWidth}",
                                                                       int.class, pageContext, null));
        _jsptag9.setMaximumLength(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.precision}",
                                                                             int.class, pageContext,
                                                                             null));
        _jsptag9.setShortDesc(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.tooltip}",
                                                                         Object.class, pageContext,
                                                                         null));
        _jsptag9.setId((String) JspRuntimeUtils.convertType("it1",String.class, "id"));
        // readOnly is applied last, after the binding-driven attributes. As a fixed "true" it does
        // not depend on them.
        _jsptag9.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        _activeTag = _jsptag9;

        _jsptag9_beginvalue = _jsptag9.doStartTag();

        if (_jsptag9_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag9_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag9_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag9_c;
                    _jsptag9.setBodyContent(_jsptag9_c);

                    _jsptag9.doInitBody();
                }
            
            do {
                // The only body content is the validator from _jspx___tag101.
                if (_jspx___tag101(request, response, pageContext,
                                   _activeTag, _jsptag9))
                    return true;
            } while (_jsptag9.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag9_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag9);
            return true;
        }

        _jsptag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag9);
        _jsptag9.release();

        return false;
    }

    /**
     * Attaches to the parent input the validator exposed by the IdTurnaje binding, taken through
     * setBinding.
     */
    private boolean _jspx___tag101(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputTextTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag _jsptag10 = null;
        int _jsptag10_beginvalue = 0;

        if (_jsptag10 == null) {
            _jsptag10 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag10);
        }

        _jsptag10.setPageContext(pageContext);
        _jsptag10.setParent(parent);
        _jsptag10.setBinding(ELHelper.createValueExpression("#{bindings.IdTurnaje.validator}",
                                                                        Validator.class,
                                                                        pageContext, null));

        _activeTag = _jsptag10;

        _jsptag10_beginvalue = _jsptag10.doStartTag();
        // 0 is the value of Tag.SKIP_BODY. So this is the same "body requested" test used
        // elsewhere with the constant.
        if (_jsptag10_beginvalue != Tag.SKIP_BODY) { 

            // ValidatorTag does not implement BodyTag, so a buffered start result cannot be served
            // and fails with an exception. Any other non-skip result leads straight to doEndTag,
            // because no body is evaluated here.
            if (_jsptag10_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        

        if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag10);
            return true;
        }

        _jsptag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag10);
        _jsptag10.release();

        return false;
    }

    /**
     * Editable input for the Nazev binding. Unlike the IdTurnaje field, it sets no readOnly
     * attribute.
     */
    private boolean _jspx___tag102(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedPanelFormLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag _jsptag11 = null;
        int _jsptag11_beginvalue = 0;

        if (_jsptag11 == null) {
            _jsptag11 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag11);
        }

        _jsptag11.setPageContext(pageContext);
        _jsptag11.setParent(parent);
        _jsptag11.setJspId("id102");
        _jsptag11.setValue(ELHelper.createValueExpression("#{bindings.Nazev.inputValue}",
                                                                      Object.class, pageContext, null));
        // The label is written as a Unicode escape. This keeps the source ASCII while the
        // displayed text keeps its accented character.
        _jsptag11.setLabel(ELHelper.createValueExpression("N\u00E1zev", Object.class, pageContext,
                                                                      null));
        _jsptag11.setRequired(ELHelper.createValueExpression("#{bindings.Nazev.hints.mandatory}",
                                                                         boolean.class, pageContext,
                                                                         null));
        _jsptag11.setColumns(ELHelper.createValueExpression("#{bindings.Nazev.hints.displayWidth}",
                                                                        int.class, pageContext, null));
        // The maximum length follows the precision hint of Nazev. An empty or missing hint is left
        // to the binding's coercion to int.
        _jsptag11.setMaximumLength(ELHelper.createValueExpression("#{bindings.Nazev.hints.precision}",
                                                                              int.class, pageContext,
                                                                              null));
        _jsptag11.setShortDesc(ELHelper.createValueExpression("#{bindings.Nazev.hints.tooltip}",
                                                                          Object.class, pageContext,
                                                                          null));
        _jsptag11.setId((String) JspRuntimeUtils.convertType("it2",String.class, "id"));

        _activeTag = _jsptag11;

        _jsptag11_beginvalue = _jsptag11.doStartTag();

        if (_jsptag11_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag11_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag11_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag11_c;
                    _jsptag11.setBodyContent(_jsptag11_c);

                    _jsptag11.doInitBody();
                }
            
            do {
                // The only body content is the validator from _jspx___tag103.
                if (_jspx___tag103(request, response, pageContext,
                                   _activeTag, _jsptag11))
                    return true;
            } while (_jsptag11.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag11_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag11);
            return true;
        }

        _jsptag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag11);
        _jsptag11.release();

        return false;
    }

    /**
     * Attaches to the parent input the validator exposed by the Nazev binding.
     */
    private boolean _jspx___tag103(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputTextTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag _jsptag12 = null;
        int _jsptag12_beginvalue = 0;

        if (_jsptag12 == null) {
            _jsptag12 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag12);
        }

        _jsptag12.setPageContext(pageContext);
        _jsptag12.setParent(parent);
        _jsptag12.setBinding(ELHelper.createValueExpression("#{bindings.Nazev.validator}",
                                                                        Validator.class,
                                                                        pageContext, null));

        _activeTag = _jsptag12;

        _jsptag12_beginvalue = _jsptag12.doStartTag();
        // 0 is Tag.SKIP_BODY. A buffered result is rejected below, and anything else proceeds to
        // doEndTag without a body.
        if (_jsptag12_beginvalue != Tag.SKIP_BODY) { 

            if (_jsptag12_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        

        // This follows the same stop rule as the other tags. SKIP_PAGE releases through
        // _releaseTags and returns true to end the whole page.
        if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag12);
            return true;
        }

        _jsptag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag12);
        _jsptag12.release();

        return false;
    }


/**
 * Renders the form fields of the edit page: combo boxes, text, file and
 * selection inputs, each with its validator and converter.
 */


  /**
   * Renders the country combo box inside the form layout and then its nested validator. Returns
   * true only when a tag asked to skip the rest of the page, and the caller must then stop
   * rendering at once. False means rendering goes on with the next field.
   */
  private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any writer pushed for a buffered body
    // below is cast the same way, so a different writer type fails here with a ClassCastException.
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_0 = null;
    int _jspx_eval_af_unified_inputComboboxListOfValues_0 = 0;
    if (_jspx___th_af_unified_inputComboboxListOfValues_0 == null) {
      _jspx___th_af_unified_inputComboboxListOfValues_0 = new UnifiedInputComboboxListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_0);
    }
    // The page context and parent must be set before any other attribute and before doStartTag.
    // The tag relies on them to find its page and its enclosing form layout.
    _jspx___th_af_unified_inputComboboxListOfValues_0.setPageContext(pageContext);
    _jspx___th_af_unified_inputComboboxListOfValues_0.setParent(_jspx___th_af_panelFormLayout_0);
    _jspx___th_af_unified_inputComboboxListOfValues_0.setJspId("id104");
    // The id must be unique within the enclosing naming container. Other tags on the page can only
    // find this component by this exact string.
    _jspx___th_af_unified_inputComboboxListOfValues_0.setId((String)JspRuntimeUtils.convertType("stat1Id", String.class, "id"));
    // This is a composite expression: literal text followed by the label hint. A label hint of "X"
    // gives the popup title "Search and Select: X".
    _jspx___th_af_unified_inputComboboxListOfValues_0.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Stat1.hints.label}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_0.setValue(ELHelper.createValueExpression("#{bindings.Stat1.inputValue}", Object.class, pageContext, null));
    // The visible label is a fixed literal, not the binding's label hint. A change to the hint
    // shows up in the popup title but not here.
    _jspx___th_af_unified_inputComboboxListOfValues_0.setLabel(ELHelper.createValueExpression("Stát", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_0.setModel(ELHelper.createValueExpression("#{bindings.Stat1.listOfValuesModel}", Object.class, pageContext, null));
    // The expression is coerced to boolean when evaluated. A mandatory hint makes the field
    // required without any code change here.
    _jspx___th_af_unified_inputComboboxListOfValues_0.setRequired(ELHelper.createValueExpression("#{bindings.Stat1.hints.mandatory}", boolean.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_0.setColumns(ELHelper.createValueExpression("#{bindings.Stat1.hints.displayWidth}", int.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_0.setShortDesc(ELHelper.createValueExpression("#{bindings.Stat1.hints.tooltip}", Object.class, pageContext, null));
    _activeTag = _jspx___th_af_unified_inputComboboxListOfValues_0;
    _jspx_eval_af_unified_inputComboboxListOfValues_0 = _jspx___th_af_unified_inputComboboxListOfValues_0.doStartTag();
    // With SKIP_BODY, no child tag runs at all, so the validator is never attached.
    if (_jspx_eval_af_unified_inputComboboxListOfValues_0 != Tag.SKIP_BODY) {
      try {

        // A buffered body gets its own writer, pushed onto the page context. It is handed to the
        // tag before doInitBody, so the tag sees the body content from the first child onward.
        if (_jspx_eval_af_unified_inputComboboxListOfValues_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_inputComboboxListOfValues_0.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_inputComboboxListOfValues_0.doInitBody();
        }
        // The body always runs at least once, then repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // A true result from a child means skip-page. It is passed straight up, and the finally
          // block still pops the body writer.
          if (_jspx___tag105(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputComboboxListOfValues_0))
            return true;
        } while (_jspx___th_af_unified_inputComboboxListOfValues_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop sits in finally so that an exception or early return from a child never leaves
        // the pushed body writer on the page context's stack. It pops only when a push actually
        // happened.
        if (_jspx_eval_af_unified_inputComboboxListOfValues_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE hands the tag to _releaseTags and
    // ends the page.
    if (_jspx___th_af_unified_inputComboboxListOfValues_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_0);
      return true;
    }
    _jspx___th_af_unified_inputComboboxListOfValues_0.getParent();
    // The pre-destroy callbacks must run before release, mirroring the inject call made when the
    // tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_0);
    _jspx___th_af_unified_inputComboboxListOfValues_0.release();
    return false;
  }

  /**
   * Attaches the validator from the country binding to the enclosing combo box. Same return rule
   * as the field methods: true only on skip-page.
   */
  private boolean _jspx___tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ValidatorTag _jspx___th_f_validator_0 = null;
    int _jspx_eval_f_validator_0 = 0;
    if (_jspx___th_f_validator_0 == null) {
      _jspx___th_f_validator_0 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_f_validator_0);
    }
    _jspx___th_f_validator_0.setPageContext(pageContext);
    // The parent is the combo box tag passed in, not the form layout. The validator attaches to
    // whichever component encloses it here.
    _jspx___th_f_validator_0.setParent(_jspx___th_af_unified_inputComboboxListOfValues_0);
    // The validator instance comes from the binding itself. The expected type passed is Validator,
    // so the binding must evaluate to one.
    _jspx___th_f_validator_0.setBinding(ELHelper.createValueExpression("#{bindings.Stat1.validator}", Validator.class, pageContext, null));
    _activeTag = _jspx___th_f_validator_0;
    _jspx_eval_f_validator_0 = _jspx___th_f_validator_0.doStartTag();
    if (_jspx_eval_f_validator_0 != Tag.SKIP_BODY) {
      // ValidatorTag is not a BodyTag, so a buffered-body result breaks the tag contract. It is
      // rejected rather than pushing a body writer that this tag could not accept.
      if (_jspx_eval_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_f_validator_0);
      return true;
    }
    _jspx___th_f_validator_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_validator_0);
    _jspx___th_f_validator_0.release();
    return false;
  }

  /**
   * Renders the city text field and its nested validator. Returns true only on skip-page.
   */
  private boolean _jspx___tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedInputTextTag _jspx___th_af_unified_inputText_0 = null;
    int _jspx_eval_af_unified_inputText_0 = 0;
    if (_jspx___th_af_unified_inputText_0 == null) {
      _jspx___th_af_unified_inputText_0 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_inputText_0);
    }
    _jspx___th_af_unified_inputText_0.setPageContext(pageContext);
    _jspx___th_af_unified_inputText_0.setParent(_jspx___th_af_panelFormLayout_0);
    // The JSP id is distinct from the component id set further down, and each tag on the page
    // carries its own value.
    _jspx___th_af_unified_inputText_0.setJspId("id106");
    _jspx___th_af_unified_inputText_0.setValue(ELHelper.createValueExpression("#{bindings.Mesto.inputValue}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputText_0.setLabel(ELHelper.createValueExpression("Město", Object.class, pageContext, null));
    _jspx___th_af_unified_inputText_0.setRequired(ELHelper.createValueExpression("#{bindings.Mesto.hints.mandatory}", boolean.class, pageContext, null));
    // Columns and maximum length are coerced to int. A display width hint of 20 gives a 20-column
    // field. The precision hint caps how many characters can be entered.
    _jspx___th_af_unified_inputText_0.setColumns(ELHelper.createValueExpression("#{bindings.Mesto.hints.displayWidth}", int.class, pageContext, null));
    _jspx___th_af_unified_inputText_0.setMaximumLength(ELHelper.createValueExpression("#{bindings.Mesto.hints.precision}", int.class, pageContext, null));
    _jspx___th_af_unified_inputText_0.setShortDesc(ELHelper.createValueExpression("#{bindings.Mesto.hints.tooltip}", Object.class, pageContext, null));
    // Here the component id is set after the other attributes, unlike the combo boxes. Only its
    // uniqueness matters, not its position, as long as it comes before doStartTag.
    _jspx___th_af_unified_inputText_0.setId((String)JspRuntimeUtils.convertType("it3", String.class, "id"));
    _activeTag = _jspx___th_af_unified_inputText_0;
    _jspx_eval_af_unified_inputText_0 = _jspx___th_af_unified_inputText_0.doStartTag();
    if (_jspx_eval_af_unified_inputText_0 != Tag.SKIP_BODY) {
      try {

        if (_jspx_eval_af_unified_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_inputText_0.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_inputText_0.doInitBody();
        }
        do {
          // The validator is the only child of the text field, so one pass of the loop attaches
          // it.
          if (_jspx___tag107(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputText_0))
            return true;
        } while (_jspx___th_af_unified_inputText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This is balanced with the push above, for the same reason as in the combo box: no pushed
        // writer may outlive this method.
        if (_jspx_eval_af_unified_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    if (_jspx___th_af_unified_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_inputText_0);
      return true;
    }
    _jspx___th_af_unified_inputText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_inputText_0);
    _jspx___th_af_unified_inputText_0.release();
    return false;
  }

  /**
   * Attaches the city binding's validator to the enclosing text field. Returns true only on
   * skip-page.
   */
  private boolean _jspx___tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag _jspx___th_af_unified_inputText_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ValidatorTag _jspx___th_f_validator_1 = null;
    int _jspx_eval_f_validator_1 = 0;
    if (_jspx___th_f_validator_1 == null) {
      _jspx___th_f_validator_1 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_f_validator_1);
    }
    _jspx___th_f_validator_1.setPageContext(pageContext);
    _jspx___th_f_validator_1.setParent(_jspx___th_af_unified_inputText_0);
    _jspx___th_f_validator_1.setBinding(ELHelper.createValueExpression("#{bindings.Mesto.validator}", Validator.class, pageContext, null));
    _activeTag = _jspx___th_f_validator_1;
    _jspx_eval_f_validator_1 = _jspx___th_f_validator_1.doStartTag();
    if (_jspx_eval_f_validator_1 != Tag.SKIP_BODY) {
      // A buffered-body result is refused because ValidatorTag cannot receive body content.
      if (_jspx_eval_f_validator_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_f_validator_1);
      return true;
    }
    _jspx___th_f_validator_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_validator_1);
    _jspx___th_f_validator_1.release();
    return false;
  }

  /**
   * Renders the photo upload field and its nested validator. Returns true only on skip-page.
   */
  private boolean _jspx___tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedInputFileTag _jspx___th_af_unified_inputFile_0 = null;
    int _jspx_eval_af_unified_inputFile_0 = 0;
    if (_jspx___th_af_unified_inputFile_0 == null) {
      _jspx___th_af_unified_inputFile_0 = new UnifiedInputFileTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_inputFile_0);
    }
    _jspx___th_af_unified_inputFile_0.setPageContext(pageContext);
    _jspx___th_af_unified_inputFile_0.setParent(_jspx___th_af_panelFormLayout_0);
    _jspx___th_af_unified_inputFile_0.setJspId("id108");
    // The uploaded file goes to a bean property rather than to a binding's input value. Label,
    // required flag, width and tooltip still come from the photo binding's hints, and the
    // validator comes from that binding too.
    _jspx___th_af_unified_inputFile_0.setValue(ELHelper.createValueExpression("#{ImageTurnajBean.file}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputFile_0.setLabel(ELHelper.createValueExpression("#{bindings.Foto.hints.label}", Object.class, pageContext, null));
    // Required is evaluated as boolean from the binding hint. When it is true, submitting without
    // a file fails validation for this field.
    _jspx___th_af_unified_inputFile_0.setRequired(ELHelper.createValueExpression("#{bindings.Foto.hints.mandatory}", boolean.class, pageContext, null));
    _jspx___th_af_unified_inputFile_0.setColumns(ELHelper.createValueExpression("#{bindings.Foto.hints.displayWidth}", int.class, pageContext, null));
    _jspx___th_af_unified_inputFile_0.setShortDesc(ELHelper.createValueExpression("#{bindings.Foto.hints.tooltip}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputFile_0.setId((String)JspRuntimeUtils.convertType("it4", String.class, "id"));
    _activeTag = _jspx___th_af_unified_inputFile_0;
    _jspx_eval_af_unified_inputFile_0 = _jspx___th_af_unified_inputFile_0.doStartTag();
    if (_jspx_eval_af_unified_inputFile_0 != Tag.SKIP_BODY) {
      try {

        if (_jspx_eval_af_unified_inputFile_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_inputFile_0.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_inputFile_0.doInitBody();
        }
        do {
          // The validator is the only child, attached on the first pass of the body.
          if (_jspx___tag109(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputFile_0))
            return true;
        } while (_jspx___th_af_unified_inputFile_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_af_unified_inputFile_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    if (_jspx___th_af_unified_inputFile_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_inputFile_0);
      return true;
    }
    _jspx___th_af_unified_inputFile_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_inputFile_0);
    _jspx___th_af_unified_inputFile_0.release();
    return false;
  }

  /**
   * Attaches the photo binding's validator to the enclosing file input. Returns true only on
   * skip-page.
   */
  private boolean _jspx___tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputFileTag _jspx___th_af_unified_inputFile_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ValidatorTag _jspx___th_f_validator_2 = null;
    int _jspx_eval_f_validator_2 = 0;
    if (_jspx___th_f_validator_2 == null) {
      _jspx___th_f_validator_2 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_f_validator_2);
    }
    _jspx___th_f_validator_2.setPageContext(pageContext);
    _jspx___th_f_validator_2.setParent(_jspx___th_af_unified_inputFile_0);
    // The validator comes from the photo binding even though the field's value goes to the bean
    // property.
    _jspx___th_f_validator_2.setBinding(ELHelper.createValueExpression("#{bindings.Foto.validator}", Validator.class, pageContext, null));
    _activeTag = _jspx___th_f_validator_2;
    _jspx_eval_f_validator_2 = _jspx___th_f_validator_2.doStartTag();
    if (_jspx_eval_f_validator_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_validator_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_f_validator_2);
      return true;
    }
    _jspx___th_f_validator_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_validator_2);
    _jspx___th_f_validator_2.release();
    return false;
  }

  /**
   * Renders the tournament type combo box. Its body holds two children: a validator, then a number
   * converter. Returns true only on skip-page.
   */
  private boolean _jspx___tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_1 = null;
    int _jspx_eval_af_unified_inputComboboxListOfValues_1 = 0;
    if (_jspx___th_af_unified_inputComboboxListOfValues_1 == null) {
      _jspx___th_af_unified_inputComboboxListOfValues_1 = new UnifiedInputComboboxListOfValuesTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_1);
    }
    _jspx___th_af_unified_inputComboboxListOfValues_1.setPageContext(pageContext);
    _jspx___th_af_unified_inputComboboxListOfValues_1.setParent(_jspx___th_af_panelFormLayout_0);
    _jspx___th_af_unified_inputComboboxListOfValues_1.setJspId("id110");
    // The id must be unique within the naming container, like the other combo box's id.
    _jspx___th_af_unified_inputComboboxListOfValues_1.setId((String)JspRuntimeUtils.convertType("idTypTurnajeId", String.class, "id"));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdTypTurnaje.hints.label}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setValue(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.inputValue}", Object.class, pageContext, null));
    // The label is a literal, while the popup title above is built from the binding's label hint.
    _jspx___th_af_unified_inputComboboxListOfValues_1.setLabel(ELHelper.createValueExpression("Id typu turnaje", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setModel(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.listOfValuesModel}", Object.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setRequired(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.mandatory}", boolean.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setColumns(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.displayWidth}", int.class, pageContext, null));
    _jspx___th_af_unified_inputComboboxListOfValues_1.setShortDesc(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.tooltip}", Object.class, pageContext, null));
    _activeTag = _jspx___th_af_unified_inputComboboxListOfValues_1;
    _jspx_eval_af_unified_inputComboboxListOfValues_1 = _jspx___th_af_unified_inputComboboxListOfValues_1.doStartTag();
    if (_jspx_eval_af_unified_inputComboboxListOfValues_1 != Tag.SKIP_BODY) {
      try {

        if (_jspx_eval_af_unified_inputComboboxListOfValues_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_inputComboboxListOfValues_1.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_inputComboboxListOfValues_1.doInitBody();
        }
        do {
          // Children run in page order: validator first, then converter. If the first returns
          // true, the second never runs and the skip-page result goes straight up.
          if (_jspx___tag111(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputComboboxListOfValues_1))
            return true;
          // The converter attaches to the same combo box as the validator, because both receive it
          // as parent.
          if (_jspx___tag112(request, response, pageContext, _activeTag, _jspx___th_af_unified_inputComboboxListOfValues_1))
            return true;
        } while (_jspx___th_af_unified_inputComboboxListOfValues_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs in finally, so a throw from either child still restores the writer.
        if (_jspx_eval_af_unified_inputComboboxListOfValues_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    if (_jspx___th_af_unified_inputComboboxListOfValues_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_1);
      return true;
    }
    _jspx___th_af_unified_inputComboboxListOfValues_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_inputComboboxListOfValues_1);
    _jspx___th_af_unified_inputComboboxListOfValues_1.release();
    return false;
  }

  /**
   * Attaches the tournament type binding's validator to the enclosing combo box. Returns true only
   * on skip-page.
   */
  private boolean _jspx___tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_1) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ValidatorTag _jspx___th_f_validator_3 = null;
    int _jspx_eval_f_validator_3 = 0;
    if (_jspx___th_f_validator_3 == null) {
      _jspx___th_f_validator_3 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_f_validator_3);
    }
    _jspx___th_f_validator_3.setPageContext(pageContext);
    _jspx___th_f_validator_3.setParent(_jspx___th_af_unified_inputComboboxListOfValues_1);
    _jspx___th_f_validator_3.setBinding(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.validator}", Validator.class, pageContext, null));
    _activeTag = _jspx___th_f_validator_3;
    _jspx_eval_f_validator_3 = _jspx___th_f_validator_3.doStartTag();
    if (_jspx_eval_f_validator_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_validator_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_f_validator_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_f_validator_3);
      return true;
    }
    _jspx___th_f_validator_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_f_validator_3);
    _jspx___th_f_validator_3.release();
    return false;
  }

  /**
   * Attaches a number converter to the tournament type combo box, so its value is shown and parsed
   * as a number. Returns true only on skip-page.
   */
  private boolean _jspx___tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag _jspx___th_af_unified_inputComboboxListOfValues_1) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    ConvertNumberTag _jspx___th_af_convertNumber_0 = null;
    int _jspx_eval_af_convertNumber_0 = 0;
    if (_jspx___th_af_convertNumber_0 == null) {
      _jspx___th_af_convertNumber_0 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_convertNumber_0);
    }
    _jspx___th_af_convertNumber_0.setPageContext(pageContext);
    _jspx___th_af_convertNumber_0.setParent(_jspx___th_af_unified_inputComboboxListOfValues_1);
    // Grouping is off, so 1234 is shown as "1234" with no locale separator such as "1,234". The
    // entered text is parsed the same way.
    _jspx___th_af_convertNumber_0.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The number pattern comes from the binding's format. It is evaluated when the converter is
    // used, not fixed here.
    _jspx___th_af_convertNumber_0.setPattern(ELHelper.createValueExpression("#{bindings.IdTypTurnaje.format}", Object.class, pageContext, null));
    _activeTag = _jspx___th_af_convertNumber_0;
    _jspx_eval_af_convertNumber_0 = _jspx___th_af_convertNumber_0.doStartTag();
    if (_jspx_eval_af_convertNumber_0 != Tag.SKIP_BODY) {
      // ConvertNumberTag is not a BodyTag, so a buffered-body result is rejected with an
      // exception.
      if (_jspx_eval_af_convertNumber_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx___th_af_convertNumber_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_convertNumber_0);
      return true;
    }
    _jspx___th_af_convertNumber_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_convertNumber_0);
    _jspx___th_af_convertNumber_0.release();
    return false;
  }

  /**
   * Renders the surface single-choice list and its nested tag. Returns true only on skip-page.
   */
  private boolean _jspx___tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag _jspx___th_af_panelFormLayout_0) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter cachedout = (ByteWriter)out;
    
    UnifiedSelectOneChoiceTag _jspx___th_af_unified_selectOneChoice_0 = null;
    int _jspx_eval_af_unified_selectOneChoice_0 = 0;
    if (_jspx___th_af_unified_selectOneChoice_0 == null) {
      _jspx___th_af_unified_selectOneChoice_0 = new UnifiedSelectOneChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx___th_af_unified_selectOneChoice_0);
    }
    _jspx___th_af_unified_selectOneChoice_0.setPageContext(pageContext);
    _jspx___th_af_unified_selectOneChoice_0.setParent(_jspx___th_af_panelFormLayout_0);
    _jspx___th_af_unified_selectOneChoice_0.setJspId("id113");
    _jspx___th_af_unified_selectOneChoice_0.setValue(ELHelper.createValueExpression("#{bindings.Povrch.inputValue}", Object.class, pageContext, null));
    // The label reads the binding's label directly rather than going through hints, unlike the
    // other fields.
    _jspx___th_af_unified_selectOneChoice_0.setLabel(ELHelper.createValueExpression("#{bindings.Povrch.label}", Object.class, pageContext, null));
    _jspx___th_af_unified_selectOneChoice_0.setRequired(ELHelper.createValueExpression("#{bindings.Povrch.hints.mandatory}", boolean.class, pageContext, null));
    // No column width is set for this field; only value, label, required flag and tooltip come
    // from the binding.
    _jspx___th_af_unified_selectOneChoice_0.setShortDesc(ELHelper.createValueExpression("#{bindings.Povrch.hints.tooltip}", Object.class, pageContext, null));
    _jspx___th_af_unified_selectOneChoice_0.setId((String)JspRuntimeUtils.convertType("soc1", String.class, "id"));
    _activeTag = _jspx___th_af_unified_selectOneChoice_0;
    _jspx_eval_af_unified_selectOneChoice_0 = _jspx___th_af_unified_selectOneChoice_0.doStartTag();
    if (_jspx_eval_af_unified_selectOneChoice_0 != Tag.SKIP_BODY) {
      try {

        if (_jspx_eval_af_unified_selectOneChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          cachedout = (ByteWriter)out;
          _jspx___th_af_unified_selectOneChoice_0.setBodyContent((BodyContent) out);
          _jspx___th_af_unified_selectOneChoice_0.doInitBody();
        }
        do {
          // A true result from the child means skip-page and is returned at once. The finally
          // block still pops any pushed writer.
          if (_jspx___tag114(request, response, pageContext, _activeTag, _jspx___th_af_unified_selectOneChoice_0))
            return true;
        } while (_jspx___th_af_unified_selectOneChoice_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This is balanced with the push above, so the page writer is restored on every exit path.
        if (_jspx_eval_af_unified_selectOneChoice_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          cachedout = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from the end tag ends rendering of the whole page, not just this field.
    if (_jspx___th_af_unified_selectOneChoice_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx___th_af_unified_selectOneChoice_0);
      return true;
    }
    _jspx___th_af_unified_selectOneChoice_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx___th_af_unified_selectOneChoice_0);
    _jspx___th_af_unified_selectOneChoice_0.release();
    return false;
  }


/**
 * Renders one slice of the page's tag tree. Each private method builds one tag, runs its lifecycle
 * and returns true when a tag's doEndTag asked to skip the rest of the page; every caller passes
 * that true straight up.
 */


    /**
     * Select-items child of the choice list. Its items come from the bindings.Povrch.items
     * expression, which is evaluated when the component renders, not here.
     */
    private boolean _jspx___tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedSelectOneChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            SelectItemsTag selectItems = null;
            int result = 0;

            if (selectItems == null) {
                selectItems = new SelectItemsTag();
                DependencyInjectionHelper.inject(pageContext, selectItems);
            }
            // The page context and parent must be set before doStartTag, because the tag uses them
            // to find its enclosing component.
            selectItems.setPageContext(pageContext);
            selectItems.setParent(parent);
            selectItems.setJspId("id114");
            selectItems.setValue(ELHelper.createValueExpression("#{bindings.Povrch.items}", Object.class, pageContext, null));
            selectItems.setId((String) JspRuntimeUtils.convertType("si1", String.class, "id"));
            currentTag = (JspTag) selectItems;

            // This tag has no body, so the start result is not checked and doEndTag follows at
            // once.
            result = selectItems.doStartTag();
            // Tag.SKIP_PAGE from doEndTag means no more of the page may render. The tag is handed
            // to _releaseTags and true is returned so every enclosing method also stops.
            if (selectItems.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, selectItems);
                return true;
            }

            selectItems.getParent();
            // preDestroy runs before release, so lifecycle callbacks still see the tag's state
            // before release resets it.
            DependencyInjectionHelper.preDestroy(pageContext, selectItems);
            selectItems.release();

            return false;
        }
    }

    /**
     * Footer facet of the form layout. Its only child is the vertical panel group.
     */
    private boolean _jspx___tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag footer = null;
            int result = 0;

            if (footer == null) {
                footer = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, footer);
            }
            footer.setPageContext(pageContext);
            footer.setParent(parent);
            footer.setName((String) JspRuntimeUtils.convertType("footer", String.class, "name"));
            currentTag = (JspTag) footer;

            result = footer.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag.
            if (result != Tag.SKIP_BODY) {
                // A result of 2 (EVAL_BODY_BUFFERED) needs setBodyContent, which only BodyTag
                // implementations offer. FacetTag has no buffered path, so this fails instead of
                // dropping the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). A true from a
                // child ends the loop and the whole render at once.
                do {
                    if (_jspx___tag116(request, response, pageContext, currentTag, footer)) {
                        return true;
                    }
                } while (footer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            if (footer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, footer);
                return true;
            }

            footer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, footer);
            footer.release();

            return false;
        }
    }

    /**
     * Vertical panel group inside the footer facet. Its only child is the horizontal button row.
     */
    private boolean _jspx___tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedPanelGroupLayoutTag verticalPanel = null;
            int result = 0;

            if (verticalPanel == null) {
                verticalPanel = new UnifiedPanelGroupLayoutTag();
                DependencyInjectionHelper.inject(pageContext, verticalPanel);
            }
            verticalPanel.setPageContext(pageContext);
            verticalPanel.setParent(parent);
            verticalPanel.setJspId("id116");
            verticalPanel.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
            verticalPanel.setId((String) JspRuntimeUtils.convertType("pgl8", String.class, "id"));
            currentTag = (JspTag) verticalPanel;

            result = verticalPanel.doStartTag();
            // Any non-zero start result renders the body. Only 2 redirects output into a pushed
            // BodyContent; 1 writes directly to the current writer.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Output produced from here to popBody goes into the tag's buffer. The tag
                        // gets the buffer before doInitBody so it exists when the first body pass
                        // starts.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        verticalPanel.setBodyContent(content);
                        verticalPanel.doInitBody();
                    }

                    do {
                        if (_jspx___tag117(request, response, pageContext, currentTag, verticalPanel)) {
                            return true;
                        }
                    } while (verticalPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Runs on every exit from the body, including the early return true and thrown
                    // exceptions. Each pushBody is matched by one popBody; a missed pop would
                    // leave the rest of the page writing into this tag's buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (verticalPanel.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, verticalPanel);
                return true;
            }

            verticalPanel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, verticalPanel);
            verticalPanel.release();

            return false;
        }
    }

    /**
     * Horizontal row of controls. It has a 20px top margin, since the CSS shorthand order is top,
     * right, bottom, left.
     */
    private boolean _jspx___tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedPanelGroupLayoutTag horizontalPanel = null;
            int result = 0;

            if (horizontalPanel == null) {
                horizontalPanel = new UnifiedPanelGroupLayoutTag();
                DependencyInjectionHelper.inject(pageContext, horizontalPanel);
            }
            horizontalPanel.setPageContext(pageContext);
            horizontalPanel.setParent(parent);
            horizontalPanel.setJspId("id117");
            horizontalPanel.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
            horizontalPanel.setId((String) JspRuntimeUtils.convertType("pgl9", String.class, "id"));
            horizontalPanel.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
            currentTag = (JspTag) horizontalPanel;

            result = horizontalPanel.doStartTag();
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        horizontalPanel.setBodyContent(content);
                        horizontalPanel.doInitBody();
                    }

                    do {
                        // Children render in the order written. The || stops at the first child
                        // that returns true, so the children after it are never built once the
                        // page is being skipped.
                        if (_jspx___tag118(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag120(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag121(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag122(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag123(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag124(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag125(request, response, pageContext, currentTag, horizontalPanel) || _jspx___tag127(request, response, pageContext, currentTag, horizontalPanel)) {
                            return true;
                        }

                    } while (horizontalPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (horizontalPanel.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, horizontalPanel);
                return true;
            }

            horizontalPanel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, horizontalPanel);
            horizontalPanel.release();

            return false;
        }
    }

    /**
     * Separator facet of the row. Its child is placed between the row's items.
     */
    private boolean _jspx___tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            FacetTag separator = null;
            int result = 0;

            if (separator == null) {
                separator = new FacetTag();
                DependencyInjectionHelper.inject(pageContext, separator);
            }
            separator.setPageContext(pageContext);
            separator.setParent(parent);
            separator.setName((String) JspRuntimeUtils.convertType("separator", String.class, "name"));
            currentTag = (JspTag) separator;

            result = separator.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    if (_jspx___tag119(request, response, pageContext, currentTag, separator)) {
                        return true;
                    }
                } while (separator.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            if (separator.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, separator);
                return true;
            }

            separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();

            return false;
        }
    }

    /**
     * Spacer used as the separator content. Width "10" and height "1" are passed as literal
     * expressions.
     */
    private boolean _jspx___tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedSpacerTag spacer = null;
            int result = 0;

            if (spacer == null) {
                spacer = new UnifiedSpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setJspId("id119");
            spacer.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
            spacer.setHeight(ELHelper.createValueExpression("1", Object.class, pageContext, null));
            spacer.setId((String) JspRuntimeUtils.convertType("s1", String.class, "id"));
            currentTag = (JspTag) spacer;

            result = spacer.doStartTag();
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

            return false;
        }
    }

    /**
     * Button that moves back one position.
     */
    private boolean _jspx___tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag previous = null;
            int result = 0;

            if (previous == null) {
                previous = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, previous);
            }
            previous.setPageContext(pageContext);
            previous.setParent(parent);
            previous.setJspId("id120");
            // An action listener has the signature void m(ActionEvent), hence Void.TYPE and a
            // single ActionEvent parameter. It invokes the Previous3 binding's execute.
            previous.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous3.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            previous.setText(ELHelper.createValueExpression("<", Object.class, pageContext, null));
            // Disabled whenever the bound operation reports itself not enabled. The same pattern
            // is used by the insert, delete and rollback buttons.
            previous.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous3.enabled}", Boolean.TYPE, pageContext, null));
            // partialSubmit makes this a partial-page request, so only the affected components are
            // refreshed instead of the whole page.
            previous.setPartialSubmit(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
            previous.setId((String) JspRuntimeUtils.convertType("cb31", String.class, "id"));
            currentTag = (JspTag) previous;

            result = previous.doStartTag();
            if (previous.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, previous);
                return true;
            }

            previous.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, previous);
            previous.release();

            return false;
        }
    }

    /**
     * Button whose action runs ImageTurnajBean.uploadImage.
     */
    private boolean _jspx___tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag edit = null;
            int result = 0;

            if (edit == null) {
                edit = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, edit);
            }
            edit.setPageContext(pageContext);
            edit.setParent(parent);
            edit.setJspId("id121");
            edit.setText(ELHelper.createValueExpression("Upravit", Object.class, pageContext, null));
            edit.setId((String) JspRuntimeUtils.convertType("cb10", String.class, "id"));
            // An action method takes no arguments and returns a String navigation outcome, hence
            // new Class[0] and String.class. The button is never disabled.
            edit.setAction(ELHelper.createMethodExpression("#{ImageTurnajBean.uploadImage}", String.class, new Class[0], pageContext, null));
            currentTag = (JspTag) edit;

            result = edit.doStartTag();
            if (edit.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, edit);
                return true;
            }

            edit.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, edit);
            edit.release();

            return false;
        }
    }

    /**
     * Button that runs the CreateInsert1 binding.
     */
    private boolean _jspx___tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag insert = null;
            int result = 0;

            if (insert == null) {
                insert = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, insert);
            }
            insert.setPageContext(pageContext);
            insert.setParent(parent);
            insert.setJspId("id122");
            insert.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert1.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            insert.setText(ELHelper.createValueExpression("Vložit nový", Object.class, pageContext, null));
            insert.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert1.enabled}", Boolean.TYPE, pageContext, null));
            insert.setId((String) JspRuntimeUtils.convertType("cb11", String.class, "id"));
            currentTag = (JspTag) insert;

            result = insert.doStartTag();
            if (insert.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, insert);
                return true;
            }

            insert.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, insert);
            insert.release();

            return false;
        }
    }

    /**
     * Button that runs the Delete binding.
     */
    private boolean _jspx___tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag delete = null;
            int result = 0;

            if (delete == null) {
                delete = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, delete);
            }
            delete.setPageContext(pageContext);
            delete.setParent(parent);
            delete.setJspId("id123");
            delete.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            delete.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null));
            delete.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete.enabled}", Boolean.TYPE, pageContext, null));
            delete.setId((String) JspRuntimeUtils.convertType("cb2", String.class, "id"));
            currentTag = (JspTag) delete;

            result = delete.doStartTag();
            if (delete.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, delete);
                return true;
            }

            delete.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, delete);
            delete.release();

            return false;
        }
    }

    /**
     * Button that runs the Commit binding. It has no disabled expression, so it is always
     * clickable.
     */
    private boolean _jspx___tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag commit = null;
            int result = 0;

            if (commit == null) {
                commit = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, commit);
            }
            commit.setPageContext(pageContext);
            commit.setParent(parent);
            commit.setJspId("id124");
            commit.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            commit.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));
            commit.setId((String) JspRuntimeUtils.convertType("cb12", String.class, "id"));
            currentTag = (JspTag) commit;

            result = commit.doStartTag();
            if (commit.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, commit);
                return true;
            }

            commit.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commit);
            commit.release();

            return false;
        }
    }

    /**
     * Button that runs the Rollback binding. It is the only button here that renders a body of its
     * own.
     */
    private boolean _jspx___tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        {
            UnifiedCommandButtonTag rollback = null;
            int result = 0;

            if (rollback == null) {
                rollback = new UnifiedCommandButtonTag();
                DependencyInjectionHelper.inject(pageContext, rollback);
            }
            rollback.setPageContext(pageContext);
            rollback.setParent(parent);
            rollback.setJspId("id125");
            rollback.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
            rollback.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null));
            rollback.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", Boolean.TYPE, pageContext, null));
            // immediate makes the action run during the apply-request-values phase. Validation of
            // the other inputs is skipped, so a rollback still works when the form holds invalid
            // values.
            rollback.setImmediate(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
            rollback.setId((String) JspRuntimeUtils.convertType("cb13", String.class, "id"));
            currentTag = (JspTag) rollback;

            result = rollback.doStartTag();
            // Same buffered-body handling as the panel groups. This command button tag may ask for
            // a buffered body, which is pushed and popped around its child.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        rollback.setBodyContent(content);
                        rollback.doInitBody();
                    }

                    do {
                        if (_jspx___tag126(request, response, pageContext, currentTag, rollback)) {
                            return true;
                        }
                    } while (rollback.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (rollback.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rollback);
                return true;
            }

            rollback.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rollback);
            rollback.release();

            return false;
        }
    }


/**
 * Compiled page for the admin edit fragment; each _jspx___tagN method renders one tag.
 */


  /**
   * Renders a reset action listener inside the command button passed as parent. Returns true only
   * when the tag's doEndTag asks to skip the rest of the page; every caller then returns at once
   * instead of rendering later siblings.
   */
  private boolean _jspx___tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
      }
      tag_0.setPageContext(pageContext);
      tag_0.setParent(parent);
      _activeTag = tag_0;
      __result0 = tag_0.doStartTag();
      // The listener tag has no body handling, so a doStartTag result asking for a buffered body
      // is rejected with an exception rather than ignored.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the active tag is cleared and this tag is handed to _releaseTags before
      // reporting true. The normal path below does preDestroy and release itself instead.
      if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_0);
        return true;
      }
      tag_0.getParent();
      // Injection cleanup runs before release, mirroring inject being called right after
      // construction.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
      tag_0.release();
    }
    return false;
  }

  /**
   * Renders command button cb30. A click runs #{bindings.Next3.execute} as an action listener and
   * sends a partial submit. The button is disabled whenever that binding reports it is not
   * enabled.
   */
  private boolean _jspx___tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag_1 = null;
      int __result1 = 0;
      if (tag_1 == null) {
        tag_1 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      tag_1.setJspId("id127");
      {
        // The method expression is built for exactly one ActionEvent parameter and a void result,
        // the shape an action listener is called with. A new EL target must have that signature.
        Class _dteType0[] = new Class[1];
        _dteType0[0] = javax.faces.event.ActionEvent.class;
        tag_1.setActionListener(
          weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Next3.execute}", void.class, _dteType0, pageContext, null)
        );
      }
      tag_1.setText(ELHelper.createValueExpression(">", Object.class, pageContext, null));
      tag_1.setDisabled(ELHelper.createValueExpression("#{!bindings.Next3.enabled}", boolean.class, pageContext, null));
      tag_1.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag_1.setId((String) JspRuntimeUtils.convertType("cb30",String.class, "id"));
      _activeTag = tag_1;
      // The button takes no body, so the start result is not inspected and doEndTag follows
      // directly.
      __result1 = tag_1.doStartTag();
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
    }
    return false;
  }

  /**
   * Horizontal panel group pgl12, whose only child is the image from _jspx___tag129.
   */
  private boolean _jspx___tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag_2 = null;
      int __result2 = 0;
      if (tag_2 == null) {
        tag_2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(parent);
      tag_2.setJspId("id128");
      tag_2.setId((String) JspRuntimeUtils.convertType("pgl12",String.class, "id"));
      tag_2.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
      _activeTag = tag_2;
      __result2 = tag_2.doStartTag();
      // On SKIP_BODY the children are not rendered, but doEndTag below still runs.
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a pushed BodyContent before
            // doInitBody. Children then write into the tag's buffer, not the response.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_2.setBodyContent(content);
            tag_2.doInitBody();
          }
          // The body renders at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // True from a child means SKIP_PAGE was reached further down. Returning here still
            // runs the finally block, so a pushed body is popped.
            if (_jspx___tag129(request, response, pageContext, _activeTag, tag_2)) return true;
          } while (tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed. This keeps the writer stack balanced on normal exit,
          // early return or exception.
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_2);
        return true;
      }
      tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
      tag_2.release();
    }
    return false;
  }

  /**
   * Image i11. Its source URL takes the id query parameter from bindings.IdTurnaje.inputValue at
   * render time; an input value of 5 gives "/imageturnajservlet?id=5".
   */
  private boolean _jspx___tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag tag_3 = null;
      int __result3 = 0;
      if (tag_3 == null) {
        tag_3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      tag_3.setParent(parent);
      tag_3.setJspId("id129");
      tag_3.setId((String) JspRuntimeUtils.convertType("i11",String.class, "id"));
      tag_3.setSource(ELHelper.createValueExpression("/imageturnajservlet?id=#{bindings.IdTurnaje.inputValue}", Object.class, pageContext, null));
      tag_3.setInlineStyle(ELHelper.createValueExpression("height:170px; margin:0px 0px 0px 20px;", Object.class, pageContext, null));
      _activeTag = tag_3;
      __result3 = tag_3.doStartTag();
      if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_3);
        return true;
      }
      tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
      tag_3.release();
    }
    return false;
  }

  /**
   * Tab item sdi3 inside a tabbed panel. Its body is the vertical group from _jspx___tag131.
   */
  private boolean _jspx___tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag tag_4 = null;
      int __result4 = 0;
      if (tag_4 == null) {
        tag_4 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      tag_4.setParent(parent);
      tag_4.setJspId("id130");
      tag_4.setText(ELHelper.createValueExpression("Editace výsledků", Object.class, pageContext, null));
      tag_4.setId((String) JspRuntimeUtils.convertType("sdi3",String.class, "id"));
      _activeTag = tag_4;
      __result4 = tag_4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_4.setBodyContent(content);
            tag_4.doInitBody();
          }
          do {
            if (_jspx___tag131(request, response, pageContext, _activeTag, tag_4)) return true;
          } while (tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_4);
        return true;
      }
      tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
      tag_4.release();
    }
    return false;
  }

  /**
   * Vertical, centred group pgl20, holding three children.
   */
  private boolean _jspx___tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag_5 = null;
      int __result5 = 0;
      if (tag_5 == null) {
        tag_5 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
      }
      tag_5.setPageContext(pageContext);
      tag_5.setParent(parent);
      tag_5.setJspId("id131");
      tag_5.setId((String) JspRuntimeUtils.convertType("pgl20",String.class, "id"));
      tag_5.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      tag_5.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      _activeTag = tag_5;
      __result5 = tag_5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_5.setBodyContent(content);
            tag_5.doInitBody();
          }
          do {
            // Children render in page order: _jspx___tag132, then _jspx___tag147, then
            // _jspx___tag148. The first that reports SKIP_PAGE stops the rest.
            if (_jspx___tag132(request, response, pageContext, _activeTag, tag_5)) return true;
            if (_jspx___tag147(request, response, pageContext, _activeTag, tag_5)) return true;
            if (_jspx___tag148(request, response, pageContext, _activeTag, tag_5)) return true;
          } while (tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_5);
        return true;
      }
      tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
      tag_5.release();
    }
    return false;
  }

  /**
   * Vertical, centred group pgl13 with a 20px top margin, holding the results table.
   */
  private boolean _jspx___tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag_6 = null;
      int __result6 = 0;
      if (tag_6 == null) {
        tag_6 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);
      tag_6.setParent(parent);
      tag_6.setJspId("id132");
      tag_6.setId((String) JspRuntimeUtils.convertType("pgl13",String.class, "id"));
      tag_6.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      tag_6.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      tag_6.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
      _activeTag = tag_6;
      __result6 = tag_6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_6.setBodyContent(content);
            tag_6.doInitBody();
          }
          do {
            if (_jspx___tag133(request, response, pageContext, _activeTag, tag_6)) return true;
          } while (tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_6);
        return true;
      }
      tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_6);
      tag_6.release();
    }
    return false;
  }

  /**
   * Table t3 over the VysledekTurnajeView1 collection. Each row is exposed as "row" and its status
   * as "vs" while columns render.
   */
  private boolean _jspx___tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag tag_7 = null;
      int __result7 = 0;
      if (tag_7 == null) {
        tag_7 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
      }
      tag_7.setPageContext(pageContext);
      tag_7.setParent(parent);
      tag_7.setJspId("id133");
      tag_7.setValue(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.collectionModel}", Object.class, pageContext, null));
      tag_7.setVar((String) JspRuntimeUtils.convertType("row",String.class, "var"));
      // Rows and fetch size both read rangeSize from the same binding, so they stay equal when the
      // range size changes.
      tag_7.setRows(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.rangeSize}", int.class, pageContext, null));
      // Shown only for an empty collection. The message depends on whether the binding is
      // viewable.
      tag_7.setEmptyText(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
      tag_7.setFetchSize(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.rangeSize}", int.class, pageContext, null));
      // A banding interval of 0 turns row banding off.
      tag_7.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
      // The filter row is driven by the query descriptor of VysledekTurnajeView1Query. Filter
      // input reaches processQuery as a QueryEvent with a void result.
      tag_7.setFilterModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1Query.queryDescriptor}", Object.class, pageContext, null));
      {
        Class _dteType1[] = new Class[1];
        _dteType1[0] = oracle.adf.view.rich.event.QueryEvent.class;
        tag_7.setQueryListener(
          weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.VysledekTurnajeView1Query.processQuery}", void.class, _dteType1, pageContext, null)
        );
      }
      tag_7.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag_7.setVarStatus((String) JspRuntimeUtils.convertType("vs",String.class, "varStatus"));
      // Selection state and the selection listener both go through the same collection model.
      // Picking a row makes it the binding's current row, and rowSelection allows only one at a
      // time.
      tag_7.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.collectionModel.selectedRow}", Object.class, pageContext, null));
      {
        Class _dteType2[] = new Class[1];
        _dteType2[0] = org.apache.myfaces.trinidad.event.SelectionEvent.class;
        tag_7.setSelectionListener(
          weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.VysledekTurnajeView1.collectionModel.makeCurrent}", void.class, _dteType2, pageContext, null)
        );
      }
      tag_7.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
      tag_7.setId((String) JspRuntimeUtils.convertType("t3",String.class, "id"));
      // The table re-renders when any listed button fires. Each "::" prefix moves the id lookup
      // one naming container out from the table.
      tag_7.setPartialTriggers(ELHelper.createValueExpression("::cb7 ::cb8 ::cb9 ::cb14 ::cb25 ::cb28", Object.class, pageContext, null));
      tag_7.setInlineStyle(ELHelper.createValueExpression("height:200px; width:450px;", Object.class, pageContext, null));
      // The last column takes up whatever width the 450px table has left.
      tag_7.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
      _activeTag = tag_7;
      __result7 = tag_7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_7.setBodyContent(content);
            tag_7.doInitBody();
          }
          do {
            // Columns render in this order, and the table stops at the first that reports
            // SKIP_PAGE.
            if (_jspx___tag134(request, response, pageContext, _activeTag, tag_7)) return true;
            if (_jspx___tag137(request, response, pageContext, _activeTag, tag_7)) return true;
            if (_jspx___tag139(request, response, pageContext, _activeTag, tag_7)) return true;
            if (_jspx___tag145(request, response, pageContext, _activeTag, tag_7)) return true;
          } while (tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_7);
        return true;
      }
      tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_7);
      tag_7.release();
    }
    return false;
  }

  /**
   * Column c18 for IdUzivatele. The sort property is the attribute name from the binding hints,
   * and the column is sortable and filterable with a width of 106. Its cell content comes from
   * _jspx___tag135.
   */
  private boolean _jspx___tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag_8 = null;
      int __result8 = 0;
      if (tag_8 == null) {
        tag_8 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);
      tag_8.setParent(parent);
      tag_8.setJspId("id134");
      tag_8.setSortProperty(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdUzivatele.name}", Object.class, pageContext, null));
      tag_8.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag_8.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag_8.setHeaderText(ELHelper.createValueExpression("Id uživatele", Object.class, pageContext, null));
      tag_8.setId((String) JspRuntimeUtils.convertType("c18",String.class, "id"));
      tag_8.setWidth(ELHelper.createValueExpression("106", Object.class, pageContext, null));
      _activeTag = tag_8;
      __result8 = tag_8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_8.setBodyContent(content);
            tag_8.doInitBody();
          }
          do {
            if (_jspx___tag135(request, response, pageContext, _activeTag, tag_8)) return true;
          } while (tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_8);
        return true;
      }
      tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_8);
      tag_8.release();
    }
    return false;
  }


/**
 * Renders one part of a page fragment. Each _jspx___tagN method runs one tag and the tags nested
 * in it. It returns true when a tag's doEndTag returns SKIP_PAGE, and every caller then returns
 * true at once so nothing after it on the page is evaluated.
 */


    /**
     * Renders the cell text for IdUzivatele inside a column, with a number converter nested in it.
     */
    private boolean _jspx___tag135(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag __parent,
                                    UnifiedColumnTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedOutputTextTag __tag0 = null;
            int __assign0 = 0;
            if (__tag0 == null) {
              __tag0 = new UnifiedOutputTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
              }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag);
            // Each tag here has its own jspId (id135, id137, …). Keep them distinct within the
            // page when adding or copying tags.
            __tag0.setJspId("id135");
            // The #{...} expression is deferred: it is stored now and evaluated for each row when
            // the table renders, not at this call.
            __tag0.setValue(ELHelper.createValueExpression("#{row.IdUzivatele}",Object.class, pageContext, null));
            // The component id must not repeat among components in the same naming container. This
            // page uses ot17 to ot20 for cell texts, c19 to c21 for columns and id4 for the filter
            // input.
            __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot17", String.class, "id"));
            // The current tag is set before doStartTag so nested calls receive this tag as their
            // parent.
            __currentTag = __tag0;
            __assign0 = __tag0.doStartTag();
            // The body runs only when doStartTag asks for it. doEndTag below is called in either
            // case.
            if (__assign0 != Tag.SKIP_BODY) {
              try {
                // In buffered mode the body writes into a fresh BodyContent that the tag receives
                // before doInitBody. Body output does not reach the page unless the tag writes it
                // out.
                if (__assign0 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag0.setBodyContent((BodyContent)_bw);
                  __tag0.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  // A true result means a nested tag asked to skip the rest of the page, so this
                  // returns straight away. The finally block below still pops the buffered body,
                  // and this tag's doEndTag is never called.
                  if (_jspx___tag136( request,  response,  pageContext,__currentTag,  __tag0)) return true;
                } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      // This pop pairs with the pushBody above, and the test repeats the same
                      // condition so a pop happens only when a push did. It sits in finally so the
                      // writer stack is restored even when a child throws or returns early.
                      // Otherwise later output would land in this tag's buffer instead of the
                      // page.
                      if (__assign0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // _bw is kept pointing at whatever writer is current after the push or the
                        // pop.
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                // On the skip path the tag goes to _releaseTags instead of the preDestroy and
                // release sequence used on the normal path.
                _releaseTags(pageContext, __tag0);
                return true;
              }
            else {
              __tag0.getParent();
              // preDestroy comes before release, reversing the inject done right after
              // construction. Each call builds a fresh tag, so this instance is not used again
              // after this point.
              DependencyInjectionHelper.preDestroy(pageContext, __tag0);__tag0.release();
              }
            return false;
          }

    /**
     * Attaches a number converter to the IdUzivatele output text. It has no body of its own.
     */
    private boolean _jspx___tag136(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __parent,
                                           UnifiedOutputTextTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            ConvertNumberTag __tag1 = null;
            int __assign1 = 0;
            if (__tag1 == null) {
              __tag1 = new ConvertNumberTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
              }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__parentTag);
            // Grouping is off, so an IdUzivatele of 12345 shows as 12345 and not as 12,345 in an
            // English locale. The literal "false" is passed as a boolean expression, not as a Java
            // boolean.
            __tag1.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
            // The number pattern comes from the binding's format hint for IdUzivatele, the same
            // attribute the parent output text shows via row.IdUzivatele.
            __tag1.setPattern(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdUzivatele.format}",Object.class, pageContext, null));
            __currentTag = __tag1;
            __assign1 = __tag1.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go
            // straight to doEndTag because this converter has no nested tags to run.
            if (__assign1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag1);
              return true;
              }
            else {
              __tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();
              }
            return false;
          }

    /**
     * Builds the sortable, filterable column for IdTurnaje and renders its cell text.
     */
    private boolean _jspx___tag137(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __parent,
                                       UnifiedTableTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedColumnTag __tag2 = null;
            int __assign2 = 0;
            if (__tag2 == null) {
              __tag2 = new UnifiedColumnTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
              }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__parentTag);
            __tag2.setJspId("id137");
            // Sorting uses the attribute name from the IdTurnaje hints, the same attribute the
            // cell shows via row.IdTurnaje.
            __tag2.setSortProperty(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdTurnaje.name}",Object.class, pageContext, null));
            __tag2.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag2.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            // This header is a literal string. The Datum column takes its header from the
            // binding's label hint instead.
            __tag2.setHeaderText(ELHelper.createValueExpression("Id turnaje",Object.class, pageContext, null));
            __tag2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c19", String.class, "id"));
            // The width is passed as a string expression ("104"), not as a number.
            __tag2.setWidth(ELHelper.createValueExpression("104",Object.class, pageContext, null));
            __currentTag = __tag2;
            __assign2 = __tag2.doStartTag();
            if (__assign2 != Tag.SKIP_BODY) {
              try {
                if (__assign2 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag2.setBodyContent((BodyContent)_bw);
                  __tag2.doInitBody();
                }
                do {
                  if (_jspx___tag138( request,  response,  pageContext,__currentTag,  __tag2)) return true;
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
              }
            else {
              __tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
              }
            return false;
          }

    /**
     * Renders the IdTurnaje cell text, with no converter and no nested tags.
     */
    private boolean _jspx___tag138(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __parent,
                                        UnifiedColumnTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedOutputTextTag __tag3 = null;
            int __assign3 = 0;
            if (__tag3 == null) {
              __tag3 = new UnifiedOutputTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
              }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__parentTag);
            __tag3.setJspId("id138");
            __tag3.setValue(ELHelper.createValueExpression("#{row.IdTurnaje}",Object.class, pageContext, null));
            __tag3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot18", String.class, "id"));
            __currentTag = __tag3;
            // This output text has no nested tags, so doEndTag follows doStartTag whatever
            // doStartTag returned.
            __assign3 = __tag3.doStartTag();
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag3);
              return true;
              }
            else {
              __tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag3);__tag3.release();
              }
            return false;
          }

    /**
     * Builds the Datum column. It holds a filter facet with a date input and the cell text with a
     * date converter.
     */
    private boolean _jspx___tag139(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __parent,
                                   UnifiedTableTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedColumnTag __tag4 = null;
            int __assign4 = 0;
            if (__tag4 == null) {
              __tag4 = new UnifiedColumnTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
              }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__parentTag);
            __tag4.setJspId("id139");
            // Sorting and the header both come from the Datum hints, so renaming the attribute
            // changes both together.
            __tag4.setSortProperty(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.name}",Object.class, pageContext, null));
            __tag4.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag4.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag4.setHeaderText(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.label}",Object.class, pageContext, null));
            __tag4.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c20", String.class, "id"));
            __tag4.setWidth(ELHelper.createValueExpression("105",Object.class, pageContext, null));
            __currentTag = __tag4;
            __assign4 = __tag4.doStartTag();
            if (__assign4 != Tag.SKIP_BODY) {
              try {
                if (__assign4 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag4.setBodyContent((BodyContent)_bw);
                  __tag4.doInitBody();
                }
                do {
                  if (_jspx___tag140( request,  response,  pageContext,__currentTag,  __tag4)) return true;
                  // Both nested tags run on every pass of the body, the filter facet first and
                  // then the cell text. If either returns true, the page stops here.
                  if (_jspx___tag143( request,  response,  pageContext,__currentTag,  __tag4)) return true;
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
              }
            else {
              __tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag4);__tag4.release();
              }
            return false;
          }

    /**
     * Wraps the date input in the facet named "filter" so the column shows it as its filter field
     * and not as cell content.
     */
    private boolean _jspx___tag140(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              UnifiedColumnTag __parentTag) throws Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            FacetTag __tag5 = null;
            int __assign5 = 0;
            if (__tag5 == null) {
              __tag5 = new FacetTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
              }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__parentTag);
            __tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter", java.lang.String.class,
              "name"));
            __currentTag = __tag5;
            __assign5 = __tag5.doStartTag();
            if (__assign5 != Tag.SKIP_BODY) {
              // A buffered body cannot be given to a FacetTag, so this fails fast. An included
              // body still runs its nested tag below.
              if (__assign5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
              do {
                if (_jspx___tag141( request,  response,  pageContext,__currentTag,  __tag5)) return true;
              } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag5);
              return true;
              }
            else {
              __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag5);__tag5.release();
              }
            return false;
          }

    /**
     * Renders the filter input for Datum, bound to filterCriteria.Datum under vs, with a date
     * converter nested in it.
     */
    private boolean _jspx___tag141(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag __parent,
                                  FacetTag __parentTag) throws Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedInputDateTag __tag6 = null;
            int __assign6 = 0;
            if (__tag6 == null) {
              __tag6 = new UnifiedInputDateTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
              }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__parentTag);
            __tag6.setJspId("id141");
            // The value is read from and written back to the filter criteria, not to the row, so
            // typing here changes the filter and not the data.
            __tag6.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.Datum}",Object.class, pageContext, null));
            __tag6.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id4", String.class, "id"));
            __currentTag = __tag6;
            __assign6 = __tag6.doStartTag();
            if (__assign6 != Tag.SKIP_BODY) {
              try {
                if (__assign6 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag6.setBodyContent((BodyContent)_bw);
                  __tag6.doInitBody();
                }
                do {
                  if (_jspx___tag142( request,  response,  pageContext,__currentTag,  __tag6)) return true;
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag6);
                return true;
              }
            else {
              __tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag6);__tag6.release();
              }
            return false;
          }

    /**
     * Attaches a date converter to the filter input. It has no body.
     */
    private boolean _jspx___tag142(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __parent,
                                        UnifiedInputDateTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            ConvertDateTimeTag __tag7 = null;
            int __assign7 = 0;
            if (__tag7 == null) {
              __tag7 = new ConvertDateTimeTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
              }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__parentTag);
            // The filter input uses the same Datum format hint as the cell converter under
            // _jspx___tag144. Keeping the two alike means dates typed into the filter are read in
            // the pattern the cells display.
            __tag7.setPattern(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.format}",Object.class, pageContext, null));
            __currentTag = __tag7;
            __assign7 = __tag7.doStartTag();
            if (__assign7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag7);
              return true;
              }
            else {
              __tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag7);__tag7.release();
              }
            return false;
          }

    /**
     * Renders the Datum cell text for each row, with a date converter nested in it.
     */
    private boolean _jspx___tag143(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag __parent,
                                    UnifiedColumnTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedOutputTextTag __tag8 = null;
            int __assign8 = 0;
            if (__tag8 == null) {
              __tag8 = new UnifiedOutputTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
              }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__parentTag);
            __tag8.setJspId("id143");
            __tag8.setValue(ELHelper.createValueExpression("#{row.Datum}",Object.class, pageContext, null));
            __tag8.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot19", String.class, "id"));
            __currentTag = __tag8;
            __assign8 = __tag8.doStartTag();
            if (__assign8 != Tag.SKIP_BODY) {
              try {
                if (__assign8 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag8.setBodyContent((BodyContent)_bw);
                  __tag8.doInitBody();
                }
                do {
                  if (_jspx___tag144( request,  response,  pageContext,__currentTag,  __tag8)) return true;
                } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag8);
                return true;
              }
            else {
              __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);__tag8.release();
              }
            return false;
          }

    /**
     * Attaches a date converter to the Datum cell text. It has no body.
     */
    private boolean _jspx___tag144(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __parent,
                                       UnifiedOutputTextTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            ConvertDateTimeTag __tag9 = null;
            int __assign9 = 0;
            if (__tag9 == null) {
              __tag9 = new ConvertDateTimeTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
              }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__parentTag);
            // This must stay in step with the pattern in _jspx___tag142, which converts the filter
            // input for the same Datum column.
            __tag9.setPattern(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.format}",Object.class, pageContext, null));
            __currentTag = __tag9;
            __assign9 = __tag9.doStartTag();
            if (__assign9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag9);
              return true;
              }
            else {
              __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);__tag9.release();
              }
            return false;
          }

    /**
     * Builds the sortable, filterable column for IdOdmeny and renders its cell text.
     */
    private boolean _jspx___tag145(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __parent,
                                      UnifiedTableTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedColumnTag __tag10 = null;
            int __assign10 = 0;
            if (__tag10 == null) {
              __tag10 = new UnifiedColumnTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
              }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__parentTag);
            __tag10.setJspId("id145");
            // Sorting uses the IdOdmeny hint name, the same attribute the cell shows via
            // row.IdOdmeny.
            __tag10.setSortProperty(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdOdmeny.name}",Object.class, pageContext, null));
            __tag10.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag10.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag10.setHeaderText(ELHelper.createValueExpression("Id odm\u011bny",Object.class, pageContext, null));
            __tag10.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c21", String.class, "id"));
            __tag10.setWidth(ELHelper.createValueExpression("126",Object.class, pageContext, null));
            __currentTag = __tag10;
            __assign10 = __tag10.doStartTag();
            if (__assign10 != Tag.SKIP_BODY) {
              try {
                if (__assign10 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag10.setBodyContent((BodyContent)_bw);
                  __tag10.doInitBody();
                }
                do {
                  if (_jspx___tag146( request,  response,  pageContext,__currentTag,  __tag10)) return true;
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag10);
                return true;
              }
            else {
              __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);__tag10.release();
              }
            return false;
          }

    /**
     * Renders the IdOdmeny cell text, with no converter and no nested tags.
     */
    private boolean _jspx___tag146(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __parent,
                                       UnifiedColumnTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedOutputTextTag __tag11 = null;
            int __assign11 = 0;
            if (__tag11 == null) {
              __tag11 = new UnifiedOutputTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
              }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__parentTag);
            __tag11.setJspId("id146");
            __tag11.setValue(ELHelper.createValueExpression("#{row.IdOdmeny}",Object.class, pageContext, null));
            __tag11.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot20", String.class, "id"));
            __currentTag = __tag11;
            __assign11 = __tag11.doStartTag();
            // This output text has no nested tags, so doEndTag follows directly whatever
            // doStartTag returned.
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag11);
              return true;
              }
            else {
              __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);__tag11.release();
              }
            return false;
          }


/**
 * Renders one page fragment as a tree of nested tags. Each _jspx___tagN method sets up one tag,
 * runs its lifecycle and renders its children. It returns true when that tag asked to skip the
 * rest of the page, and every caller passes that true straight up.
 */


    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag spacerTag = null;
        spacerTag = (spacerTag == null ? new UnifiedSpacerTag() : spacerTag);
        // Injection happens before the page context and attributes are set. On normal completion
        // it is paired with preDestroy before release.
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Each JSP id carries the same number as its method, for example id147 in _jspx___tag147.
        // Every tag in this fragment gets its own id.
        spacerTag.setJspId("id147");
        // Width 15 and height 30 are passed as EL expressions even though they are constants, so
        // the tag receives them the same way as bound values.
        spacerTag.setWidth(ELHelper.createValueExpression("15", Object.class, pageContext, null));
        spacerTag.setHeight(ELHelper.createValueExpression("30", Object.class, pageContext, null));
        // The component id is a fixed string, converted to String under the attribute name "id".
        spacerTag.setId((String) JspRuntimeUtils.convertType("s3", String.class, "id"));
        _activeTag = spacerTag;
        int result = spacerTag.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE, so nothing after this tag may render. Cleanup
        // is handed to _releaseTags instead of the preDestroy/release pair below, and true travels
        // up through every enclosing method.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = spacerTag.getParent();
        // Normal completion ends the tag here: preDestroy first, then release. The skip-page path
        // above does its cleanup in _releaseTags instead.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag groupLayoutTag = null;
        groupLayoutTag = (groupLayoutTag == null ? new UnifiedPanelGroupLayoutTag() : groupLayoutTag);
        DependencyInjectionHelper.inject(pageContext, groupLayoutTag);
        groupLayoutTag.setPageContext(pageContext);
        groupLayoutTag.setParent(parent);
        groupLayoutTag.setJspId("id148");
        groupLayoutTag.setId((String) JspRuntimeUtils.convertType("pgl17", String.class, "id"));
        groupLayoutTag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        groupLayoutTag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        _activeTag = groupLayoutTag;
        int result = groupLayoutTag.doStartTag();
        // A result of 0 is SKIP_BODY. No children render, and control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. The tag gets a fresh BodyContent,
                // and setBodyContent and doInitBody must both run before the first child writes
                // anything. With 1 (EVAL_BODY_INCLUDE), children write straight to the current
                // writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    groupLayoutTag.setBodyContent(content);
                    groupLayoutTag.doInitBody();
                }
                // The body renders again for as long as doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). Each pass renders the same child once more.
                do {
                    // The current tag is passed both as the child's parent and as its active tag,
                    // so the child nests under it.
                    if (_jspx___tag149(request, response, pageContext, _activeTag, groupLayoutTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (groupLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs only when pushBody ran, which is when result is 2. It sits in
                // finally so that an exception or an early SKIP_PAGE return from a child still
                // restores the writer. An unmatched push would send all later page output into
                // this tag's buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (groupLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, groupLayoutTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = groupLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, groupLayoutTag);
        groupLayoutTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag formLayoutTag = null;
        formLayoutTag = (formLayoutTag == null ? new UnifiedPanelFormLayoutTag() : formLayoutTag);
        DependencyInjectionHelper.inject(pageContext, formLayoutTag);
        formLayoutTag.setPageContext(pageContext);
        formLayoutTag.setParent(parent);
        formLayoutTag.setJspId("id149");
        // The form layout holds the five field tags as its direct children. Each of them receives
        // this tag as its parent.
        formLayoutTag.setId((String) JspRuntimeUtils.convertType("pfl3", String.class, "id"));
        _activeTag = formLayoutTag;
        int result = formLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formLayoutTag.setBodyContent(content);
                    formLayoutTag.doInitBody();
                }
                do {
                    // Children render in the order 150, 153, 156, 159, 162. Because ||
                    // short-circuits, the first child that returns true stops the later siblings
                    // and ends the body loop at once.
                    if (_jspx___tag150(request, response, pageContext, _activeTag, formLayoutTag) || _jspx___tag153(request, response, pageContext, _activeTag, formLayoutTag) || _jspx___tag156(request, response, pageContext, _activeTag, formLayoutTag) || _jspx___tag159(request, response, pageContext, _activeTag, formLayoutTag) || _jspx___tag162(request, response, pageContext, _activeTag, formLayoutTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (formLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (formLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formLayoutTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = formLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formLayoutTag);
        formLayoutTag.release();
        // Vertical layout, centered. Its only child is the form layout in 149.
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Combobox list-of-values field bound to IdUzivatele1. Its value and list model both come
        // from that binding. Its children are a validator (151) and a number converter (152).
        UnifiedInputComboboxListOfValuesTag comboTag = null;
        comboTag = (comboTag == null ? new UnifiedInputComboboxListOfValuesTag() : comboTag);
        DependencyInjectionHelper.inject(pageContext, comboTag);
        comboTag.setPageContext(pageContext);
        comboTag.setParent(parent);
        comboTag.setJspId("id150");
        comboTag.setId((String) JspRuntimeUtils.convertType("idUzivatele1Id", String.class, "id"));
        // The popup title mixes literal text with an EL expression. The label part is filled in
        // when the expression is evaluated.
        comboTag.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdUzivatele1.hints.label}", Object.class, pageContext, null));
        comboTag.setValue(ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue}", Object.class, pageContext, null));
        // The field label is a fixed literal. The popup title and the other attributes read their
        // values from the binding's hints.
        comboTag.setLabel(ELHelper.createValueExpression("Id u\u017eivatele", Object.class, pageContext, null));
        comboTag.setModel(ELHelper.createValueExpression("#{bindings.IdUzivatele1.listOfValuesModel}", Object.class, pageContext, null));
        // Boolean.TYPE and Integer.TYPE make the EL result coerce to a primitive boolean or int.
        // Mandatory and display width both come from the binding hints.
        comboTag.setRequired(ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.mandatory}", Boolean.TYPE, pageContext, null));
        comboTag.setColumns(ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.displayWidth}", Integer.TYPE, pageContext, null));
        comboTag.setShortDesc(ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.tooltip}", Object.class, pageContext, null));
        _activeTag = comboTag;
        int result = comboTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    comboTag.setBodyContent(content);
                    comboTag.doInitBody();
                }
                do {
                    // The validator (151) renders before the number converter (152). If 151 stops
                    // the page, 152 never runs.
                    if (_jspx___tag151(request, response, pageContext, _activeTag, comboTag) || _jspx___tag152(request, response, pageContext, _activeTag, comboTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (comboTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (comboTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, comboTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = comboTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, comboTag);
        comboTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag validatorTag = null;
        validatorTag = (validatorTag == null ? new ValidatorTag() : validatorTag);
        DependencyInjectionHelper.inject(pageContext, validatorTag);
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        // The validator is not built here. It is the instance the binding expression yields, typed
        // as Validator.
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.IdUzivatele1.validator}", Validator.class, pageContext, null));
        _activeTag = validatorTag;
        int result = validatorTag.doStartTag();
        // This tag type has no buffered body, so a result of 2 is rejected with JspTagException
        // instead of pushing a body. Any other result goes straight on to doEndTag, because this
        // tag has no children.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validatorTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = validatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConvertNumberTag numberTag = null;
        numberTag = (numberTag == null ? new ConvertNumberTag() : numberTag);
        DependencyInjectionHelper.inject(pageContext, numberTag);
        numberTag.setPageContext(pageContext);
        numberTag.setParent(parent);
        // Grouping is off, so an id such as 12345 shows as "12345" rather than with group
        // separators like "12,345". The digit pattern itself comes from the binding's format.
        numberTag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        // The pattern is an expression on the binding, so it is read at render time, not fixed
        // here.
        numberTag.setPattern(ELHelper.createValueExpression("#{bindings.IdUzivatele1.format}", Object.class, pageContext, null));
        _activeTag = numberTag;
        int result = numberTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (numberTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, numberTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = numberTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, numberTag);
        numberTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Same structure as the IdUzivatele1 combobox, bound to IdTurnaje1, with children 154
     * (validator) and 155 (number converter).
     */
    private boolean _jspx___tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputComboboxListOfValuesTag comboTag = null;
        comboTag = (comboTag == null ? new UnifiedInputComboboxListOfValuesTag() : comboTag);
        DependencyInjectionHelper.inject(pageContext, comboTag);
        comboTag.setPageContext(pageContext);
        comboTag.setParent(parent);
        comboTag.setJspId("id153");
        comboTag.setId((String) JspRuntimeUtils.convertType("idTurnaje1Id", String.class, "id"));
        comboTag.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdTurnaje1.hints.label}", Object.class, pageContext, null));
        comboTag.setValue(ELHelper.createValueExpression("#{bindings.IdTurnaje1.inputValue}", Object.class, pageContext, null));
        comboTag.setLabel(ELHelper.createValueExpression("Id turnaje", Object.class, pageContext, null));
        comboTag.setModel(ELHelper.createValueExpression("#{bindings.IdTurnaje1.listOfValuesModel}", Object.class, pageContext, null));
        comboTag.setRequired(ELHelper.createValueExpression("#{bindings.IdTurnaje1.hints.mandatory}", Boolean.TYPE, pageContext, null));
        comboTag.setColumns(ELHelper.createValueExpression("#{bindings.IdTurnaje1.hints.displayWidth}", Integer.TYPE, pageContext, null));
        comboTag.setShortDesc(ELHelper.createValueExpression("#{bindings.IdTurnaje1.hints.tooltip}", Object.class, pageContext, null));
        _activeTag = comboTag;
        int result = comboTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    comboTag.setBodyContent(content);
                    comboTag.doInitBody();
                }
                do {
                    if (_jspx___tag154(request, response, pageContext, _activeTag, comboTag) || _jspx___tag155(request, response, pageContext, _activeTag, comboTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (comboTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (comboTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, comboTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = comboTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, comboTag);
        comboTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Validator for the IdTurnaje1 combobox. It follows the same rules as the validator for
     * IdUzivatele1.
     */
    private boolean _jspx___tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag validatorTag = null;
        validatorTag = (validatorTag == null ? new ValidatorTag() : validatorTag);
        DependencyInjectionHelper.inject(pageContext, validatorTag);
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.IdTurnaje1.validator}", Validator.class, pageContext, null));
        _activeTag = validatorTag;
        int result = validatorTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validatorTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = validatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Number converter for IdTurnaje1. Grouping is off here too, and the pattern is taken from the
     * binding's format.
     */
    private boolean _jspx___tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConvertNumberTag numberTag = null;
        numberTag = (numberTag == null ? new ConvertNumberTag() : numberTag);
        DependencyInjectionHelper.inject(pageContext, numberTag);
        numberTag.setPageContext(pageContext);
        numberTag.setParent(parent);
        numberTag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        numberTag.setPattern(ELHelper.createValueExpression("#{bindings.IdTurnaje1.format}", Object.class, pageContext, null));
        _activeTag = numberTag;
        int result = numberTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (numberTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, numberTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = numberTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, numberTag);
        numberTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Date input bound to Datum. Unlike the comboboxes, its label also comes from the binding
     * hints. Its children are 157 (validator) and 158.
     */
    private boolean _jspx___tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputDateTag dateTag = null;
        dateTag = (dateTag == null ? new UnifiedInputDateTag() : dateTag);
        DependencyInjectionHelper.inject(pageContext, dateTag);
        dateTag.setPageContext(pageContext);
        dateTag.setParent(parent);
        dateTag.setJspId("id156");
        dateTag.setValue(ELHelper.createValueExpression("#{bindings.Datum.inputValue}", Object.class, pageContext, null));
        dateTag.setLabel(ELHelper.createValueExpression("#{bindings.Datum.hints.label}", Object.class, pageContext, null));
        dateTag.setRequired(ELHelper.createValueExpression("#{bindings.Datum.hints.mandatory}", Boolean.TYPE, pageContext, null));
        dateTag.setColumns(ELHelper.createValueExpression("#{bindings.Datum.hints.displayWidth}", Integer.TYPE, pageContext, null));
        dateTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Datum.hints.tooltip}", Object.class, pageContext, null));
        // The id is set after the value attributes. Attribute setters only store values, so their
        // order does not matter before doStartTag.
        dateTag.setId((String) JspRuntimeUtils.convertType("id3", String.class, "id"));
        _activeTag = dateTag;
        int result = dateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    dateTag.setBodyContent(content);
                    dateTag.doInitBody();
                }
                do {
                    if (_jspx___tag157(request, response, pageContext, _activeTag, dateTag) || _jspx___tag158(request, response, pageContext, _activeTag, dateTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (dateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dateTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = dateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateTag);
        dateTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Validator for the Datum field, bound through the Datum binding.
     */
    private boolean _jspx___tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag validatorTag = null;
        validatorTag = (validatorTag == null ? new ValidatorTag() : validatorTag);
        DependencyInjectionHelper.inject(pageContext, validatorTag);
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.Datum.validator}", Validator.class, pageContext, null));
        _activeTag = validatorTag;
        int result = validatorTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validatorTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = validatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

/**
 * Renders the editaceadmin fragment. Each _jspx___tagN method drives one tag handler through its
 * lifecycle and calls the methods for its nested tags. Every one returns true only when that tag,
 * or something inside it, ended the page with SKIP_PAGE. Callers must then return true at once and
 * render nothing further.
 */


  /**
   * Renders the date converter inside the date input passed as parent. It has no nested tags, so
   * it returns true only on its own SKIP_PAGE.
   */
  private boolean _jspx___tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; this cast throws ClassCastException otherwise.
    ByteWriter exprWriter = (ByteWriter)out;
    {
      ConvertDateTimeTag __jspx_th_convertDateTime_0 = null;
      int __jspx_eval_0 = 0;
      // The local was just set to null, so this branch always runs. Every call builds a new
      // handler and runs injection on it, and no handler instance is shared between calls or
      // requests.
      if (__jspx_th_convertDateTime_0 == null) {
        __jspx_th_convertDateTime_0 = new ConvertDateTimeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_convertDateTime_0);
      }
      // pageContext and parent go in before any attribute and before doStartTag. The parent is the
      // enclosing handler, so the tag can look up the tag it sits in.
      __jspx_th_convertDateTime_0.setPageContext(pageContext);
      __jspx_th_convertDateTime_0.setParent(parent);
      // 'pattern' attribute 
      __jspx_th_convertDateTime_0.setPattern(
        ELHelper.createValueExpression(
          "#{bindings.Datum.format}",
          Object.class,pageContext, null));
      // Set before doStartTag so the nested methods receive this handler as the active tag. The
      // value lives only in this method.
      _activeTag = (JspTag)__jspx_th_convertDateTime_0;
      __jspx_eval_0 = __jspx_th_convertDateTime_0.doStartTag();
      // This tag takes no body buffer, so a start result of EVAL_BODY_BUFFERED is refused with an
      // exception before doEndTag. Any other result goes straight on, and nothing nested is
      // rendered either way.
      if (__jspx_eval_0 != BodyTag.SKIP_BODY && __jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler is handed to _releaseTags, and the preDestroy and release below
      // are not reached. Returning true tells every caller up the chain to stop.
      if (__jspx_th_convertDateTime_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_convertDateTime_0);
        return true;
      }
      __jspx_th_convertDateTime_0.getParent();
      // preDestroy comes after doEndTag and before release, so the handler is torn down only once
      // its work for this request is done.
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_convertDateTime_0);
      __jspx_th_convertDateTime_0.release();
    }
    return false;
  }

  /**
   * Renders the list-of-values input for the IdOdmeny binding, with its validator (_jspx___tag160)
   * and number converter (_jspx___tag161) nested in that order.
   */
  private boolean _jspx___tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedInputComboboxListOfValuesTag __jspx_th_inputListOfValues_0 = null;
      int __jspx_eval_1 = 0;
      if (__jspx_th_inputListOfValues_0 == null) {
        __jspx_th_inputListOfValues_0 = new UnifiedInputComboboxListOfValuesTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_inputListOfValues_0);
      }
      __jspx_th_inputListOfValues_0.setPageContext(pageContext);
      __jspx_th_inputListOfValues_0.setParent(parent);
      // The id goes through JspRuntimeUtils.convertType as a plain string, while the attributes
      // below are value expressions over the IdOdmeny binding. required and columns are typed
      // boolean and int, so the binding's hints are coerced to those types.
      __jspx_th_inputListOfValues_0.setJspId("id159");
      // 'id' attribute 
      __jspx_th_inputListOfValues_0.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "idOdmenyId",String.class,"id"));
      // 'popupTitle' attribute 
      __jspx_th_inputListOfValues_0.setPopupTitle(
        ELHelper.createValueExpression(
          "Search and Select: #{bindings.IdOdmeny.hints.label}",
          Object.class,pageContext, null));
      // 'value' attribute 
      __jspx_th_inputListOfValues_0.setValue(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.inputValue}",
          Object.class,pageContext, null));
      // 'label' attribute 
      __jspx_th_inputListOfValues_0.setLabel(
        ELHelper.createValueExpression(
          "Id odm\u011bny",
          Object.class,pageContext, null));
      // 'model' attribute 
      __jspx_th_inputListOfValues_0.setModel(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.listOfValuesModel}",
          Object.class,pageContext, null));
      // 'required' attribute 
      __jspx_th_inputListOfValues_0.setRequired(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.hints.mandatory}",
          boolean.class,pageContext, null));
      // 'columns' attribute 
      __jspx_th_inputListOfValues_0.setColumns(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.hints.displayWidth}",
          int.class,pageContext, null));
      // 'shortDesc' attribute 
      __jspx_th_inputListOfValues_0.setShortDesc(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.hints.tooltip}",
          Object.class,pageContext, null));
      _activeTag = (JspTag)__jspx_th_inputListOfValues_0;
      __jspx_eval_1 = __jspx_th_inputListOfValues_0.doStartTag();
      if (__jspx_eval_1 != BodyTag.SKIP_BODY) {
        try {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // With EVAL_BODY_BUFFERED the children write into a fresh BodyContent instead of the
            // page. The tag is given that buffer before doInitBody so it can read what they wrote.
            // exprWriter follows the buffer so it targets the same place as out.
            BodyContent content = pageContext.pushBody();
            exprWriter = (ByteWriter)content;
            __jspx_th_inputListOfValues_0.setBodyContent(content);
            __jspx_th_inputListOfValues_0.doInitBody();
          }
          // The body is rendered again as long as doAfterBody returns 2, which is
          // IterationTag.EVAL_BODY_AGAIN. Any other value, such as SKIP_BODY, ends the loop and
          // moves on to doEndTag.
          do {
            // Children run in the order written, and || stops at the first one that returns true.
            // Once a child skips the page, none of its later siblings render and the method
            // returns from inside the loop. The finally block still restores the writer on that
            // path.
            if (_jspx___tag160(request, response, pageContext, _activeTag, __jspx_th_inputListOfValues_0)
                || _jspx___tag161(request, response, pageContext, _activeTag, __jspx_th_inputListOfValues_0))
              return true;
          } while (__jspx_th_inputListOfValues_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // pushBody and popBody must pair up, which is why this runs in finally. Whether the body
          // finishes, a child returns true or a child throws, out goes back to the enclosing
          // writer. Without this, the rest of the page would be written into this tag's buffer.
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            exprWriter = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_inputListOfValues_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_inputListOfValues_0);
        return true;
      }
      __jspx_th_inputListOfValues_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_inputListOfValues_0);
      __jspx_th_inputListOfValues_0.release();
    }
    return false;
  }

  private boolean _jspx___tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      ValidatorTag __jspx_th_validator_0 = null;
      int __jspx_eval_2 = 0;
      if (__jspx_th_validator_0 == null) {
        __jspx_th_validator_0 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_validator_0);
      }
      // The validator instance comes from the binding's validator property through the binding
      // attribute, typed as javax.faces.validator.Validator.
      __jspx_th_validator_0.setPageContext(pageContext);
      __jspx_th_validator_0.setParent(parent);
      // 'binding' attribute 
      __jspx_th_validator_0.setBinding(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.validator}",
          Validator.class,pageContext, null));
      _activeTag = (JspTag)__jspx_th_validator_0;
      __jspx_eval_2 = __jspx_th_validator_0.doStartTag();
      if (__jspx_eval_2 != BodyTag.SKIP_BODY && __jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_validator_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_validator_0);
        return true;
      }
      __jspx_th_validator_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_validator_0);
      __jspx_th_validator_0.release();
    }
    return false;
  }

  private boolean _jspx___tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      ConvertNumberTag __jspx_th_convertNumber_0 = null;
      int __jspx_eval_3 = 0;
      if (__jspx_th_convertNumber_0 == null) {
        __jspx_th_convertNumber_0 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_convertNumber_0);
      }
      // Grouping is off via the literal "false" coerced to boolean, so the value is shown without
      // digit group separators. The pattern still comes from the binding's format.
      __jspx_th_convertNumber_0.setPageContext(pageContext);
      __jspx_th_convertNumber_0.setParent(parent);
      // 'groupingUsed' attribute 
      __jspx_th_convertNumber_0.setGroupingUsed(
        ELHelper.createValueExpression(
          "false",
          boolean.class,pageContext, null));
      // 'pattern' attribute 
      __jspx_th_convertNumber_0.setPattern(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.format}",
          Object.class,pageContext, null));
      _activeTag = (JspTag)__jspx_th_convertNumber_0;
      __jspx_eval_3 = __jspx_th_convertNumber_0.doStartTag();
      if (__jspx_eval_3 != BodyTag.SKIP_BODY && __jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_convertNumber_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_convertNumber_0);
        return true;
      }
      __jspx_th_convertNumber_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_convertNumber_0);
      __jspx_th_convertNumber_0.release();
    }
    return false;
  }

  private boolean _jspx___tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      FacetTag __jspx_th_facet_0 = null;
      int __jspx_eval_4 = 0;
      if (__jspx_th_facet_0 == null) {
        __jspx_th_facet_0 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_facet_0);
      }
      __jspx_th_facet_0.setPageContext(pageContext);
      __jspx_th_facet_0.setParent(parent);
      // 'name' attribute 
      __jspx_th_facet_0.setName((java.lang.String)
        JspRuntimeUtils.convertType(
          "footer",String.class,"name"));
      _activeTag = (JspTag)__jspx_th_facet_0;
      __jspx_eval_4 = __jspx_th_facet_0.doStartTag();
      // A buffered start result is refused inside this check, before anything is pushed, so unlike
      // the panel groups no finally is needed to undo it.
      if (__jspx_eval_4 != BodyTag.SKIP_BODY) {
        if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The footer facet wraps only the vertical panel group from _jspx___tag163, rendered once
        // per pass of this loop.
        do {
          if (_jspx___tag163(request, response, pageContext, _activeTag, __jspx_th_facet_0))
            return true;
        } while (__jspx_th_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jspx_th_facet_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_facet_0);
        return true;
      }
      __jspx_th_facet_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_facet_0);
      __jspx_th_facet_0.release();
    }
    return false;
  }

  private boolean _jspx___tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedPanelGroupLayoutTag __jspx_th_panelGroupLayout_0 = null;
      int __jspx_eval_5 = 0;
      if (__jspx_th_panelGroupLayout_0 == null) {
        __jspx_th_panelGroupLayout_0 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_panelGroupLayout_0);
      }
      __jspx_th_panelGroupLayout_0.setPageContext(pageContext);
      __jspx_th_panelGroupLayout_0.setParent(parent);
      // This vertical group has a 20px top margin and holds only the horizontal group from
      // _jspx___tag164.
      __jspx_th_panelGroupLayout_0.setJspId("id163");
      // 'layout' attribute 
      __jspx_th_panelGroupLayout_0.setLayout(
        ELHelper.createValueExpression(
          "vertical",
          Object.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_panelGroupLayout_0.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "pgl18",String.class,"id"));
      // 'inlineStyle' attribute 
      __jspx_th_panelGroupLayout_0.setInlineStyle(
        ELHelper.createValueExpression(
          "margin:20px 0px 0px 0px;",
          Object.class,pageContext, null));
      _activeTag = (JspTag)__jspx_th_panelGroupLayout_0;
      __jspx_eval_5 = __jspx_th_panelGroupLayout_0.doStartTag();
      if (__jspx_eval_5 != BodyTag.SKIP_BODY) {
        try {
          if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            exprWriter = (ByteWriter)content;
            __jspx_th_panelGroupLayout_0.setBodyContent(content);
            __jspx_th_panelGroupLayout_0.doInitBody();
          }
          do {
            if (_jspx___tag164(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_0))
              return true;
          } while (__jspx_th_panelGroupLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            exprWriter = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_panelGroupLayout_0);
        return true;
      }
      __jspx_th_panelGroupLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_panelGroupLayout_0);
      __jspx_th_panelGroupLayout_0.release();
    }
    return false;
  }

  private boolean _jspx___tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedPanelGroupLayoutTag __jspx_th_panelGroupLayout_1 = null;
      int __jspx_eval_6 = 0;
      if (__jspx_th_panelGroupLayout_1 == null) {
        __jspx_th_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_panelGroupLayout_1);
      }
      __jspx_th_panelGroupLayout_1.setPageContext(pageContext);
      __jspx_th_panelGroupLayout_1.setParent(parent);
      __jspx_th_panelGroupLayout_1.setJspId("id164");
      // 'layout' attribute 
      __jspx_th_panelGroupLayout_1.setLayout(
        ELHelper.createValueExpression(
          "horizontal",
          Object.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_panelGroupLayout_1.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "pgl19",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_panelGroupLayout_1;
      __jspx_eval_6 = __jspx_th_panelGroupLayout_1.doStartTag();
      if (__jspx_eval_6 != BodyTag.SKIP_BODY) {
        try {
          if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            exprWriter = (ByteWriter)content;
            __jspx_th_panelGroupLayout_1.setBodyContent(content);
            __jspx_th_panelGroupLayout_1.doInitBody();
          }
          do {
            if (_jspx___tag165(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag167(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag168(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag169(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag170(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag171(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag172(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag174(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1))
              return true;
          } while (__jspx_th_panelGroupLayout_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            exprWriter = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_panelGroupLayout_1);
        return true;
      }
      __jspx_th_panelGroupLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_panelGroupLayout_1);
      __jspx_th_panelGroupLayout_1.release();
    }
    return false;
  }

  private boolean _jspx___tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      FacetTag __jspx_th_facet_1 = null;
      int __jspx_eval_7 = 0;
      if (__jspx_th_facet_1 == null) {
        __jspx_th_facet_1 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_facet_1);
      }
      __jspx_th_facet_1.setPageContext(pageContext);
      __jspx_th_facet_1.setParent(parent);
      // 'name' attribute 
      __jspx_th_facet_1.setName((java.lang.String)
        JspRuntimeUtils.convertType(
          "separator",String.class,"name"));
      _activeTag = (JspTag)__jspx_th_facet_1;
      // The separator facet wraps only the spacer from _jspx___tag166. The horizontal group
      // reaches that spacer through this method, not by calling it directly.
      __jspx_eval_7 = __jspx_th_facet_1.doStartTag();
      if (__jspx_eval_7 != BodyTag.SKIP_BODY) {
        if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (_jspx___tag166(request, response, pageContext, _activeTag, __jspx_th_facet_1))
            return true;
        } while (__jspx_th_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__jspx_th_facet_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_facet_1);
        return true;
      }
      __jspx_th_facet_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_facet_1);
      __jspx_th_facet_1.release();
    }
    return false;
  }

  private boolean _jspx___tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedSpacerTag __jspx_th_spacer_0 = null;
      int __jspx_eval_8 = 0;
      if (__jspx_th_spacer_0 == null) {
        __jspx_th_spacer_0 = new UnifiedSpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_0);
      }
      __jspx_th_spacer_0.setPageContext(pageContext);
      __jspx_th_spacer_0.setParent(parent);
      __jspx_th_spacer_0.setJspId("id166");
      // 'width' attribute 
      __jspx_th_spacer_0.setWidth(
        ELHelper.createValueExpression(
          "10",
          Object.class,pageContext, null));
      // 'height' attribute 
      __jspx_th_spacer_0.setHeight(
        ELHelper.createValueExpression(
          "1",
          Object.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_spacer_0.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "s2",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_spacer_0;
      __jspx_eval_8 = __jspx_th_spacer_0.doStartTag();
      // The spacer's doStartTag result is stored but never checked. No body is rendered and no
      // writer is pushed whatever it returns, so doEndTag alone decides whether the page goes on.
      if (__jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_spacer_0);
        return true;
      }
      __jspx_th_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_0);
      __jspx_th_spacer_0.release();
    }
    return false;
  }

  private boolean _jspx___tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedCommandButtonTag __jspx_th_commandButton_0 = null;
      int __jspx_eval_9 = 0;
      if (__jspx_th_commandButton_0 == null) {
        __jspx_th_commandButton_0 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_commandButton_0);
      }
      __jspx_th_commandButton_0.setPageContext(pageContext);
      __jspx_th_commandButton_0.setParent(parent);
      // The action listener is bound as a method expression that takes one ActionEvent and returns
      // void. disabled is the negation of the binding's enabled flag, so the button is off
      // whenever that operation cannot run.
      __jspx_th_commandButton_0.setJspId("id167");
      // 'actionListener' attribute 
      __jspx_th_commandButton_0.setActionListener(
        ELHelper.createMethodExpression("#{bindings.Previous1.execute}",void.class,
          new Class[]{ActionEvent.class},pageContext, null));
      // 'text' attribute 
      __jspx_th_commandButton_0.setText(
        ELHelper.createValueExpression(
          "<",
          Object.class,pageContext, null));
      // 'disabled' attribute 
      __jspx_th_commandButton_0.setDisabled(
        ELHelper.createValueExpression(
          "#{!bindings.Previous1.enabled}",
          boolean.class,pageContext, null));
      // 'partialSubmit' attribute 
      __jspx_th_commandButton_0.setPartialSubmit(
        ELHelper.createValueExpression(
          "true",
          boolean.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_commandButton_0.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "cb8",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_commandButton_0;
      __jspx_eval_9 = __jspx_th_commandButton_0.doStartTag();
      // As with the spacer, no body is rendered for this button whatever doStartTag returns.
      if (__jspx_th_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_commandButton_0);
        return true;
      }
      __jspx_th_commandButton_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_commandButton_0);
      __jspx_th_commandButton_0.release();
    }
    return false;
  }

  private boolean _jspx___tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedCommandButtonTag __jspx_th_commandButton_1 = null;
      int __jspx_eval_10 = 0;
      if (__jspx_th_commandButton_1 == null) {
        __jspx_th_commandButton_1 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_commandButton_1);
      }
      __jspx_th_commandButton_1.setPageContext(pageContext);
      __jspx_th_commandButton_1.setParent(parent);
      // This button sets only text and id. It has no action listener or disabled expression, so
      // nothing about it depends on a binding.
      __jspx_th_commandButton_1.setJspId("id168");
      // 'text' attribute 
      __jspx_th_commandButton_1.setText(
        ELHelper.createValueExpression(
          "Upravit",
          Object.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_commandButton_1.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "cb15",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_commandButton_1;
      __jspx_eval_10 = __jspx_th_commandButton_1.doStartTag();
      if (__jspx_th_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_commandButton_1);
        return true;
      }
      __jspx_th_commandButton_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_commandButton_1);
      __jspx_th_commandButton_1.release();
    }
    return false;
  }

  private boolean _jspx___tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedCommandButtonTag __jspx_th_commandButton_2 = null;
      int __jspx_eval_11 = 0;
      if (__jspx_th_commandButton_2 == null) {
        __jspx_th_commandButton_2 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_commandButton_2);
      }
      __jspx_th_commandButton_2.setPageContext(pageContext);
      __jspx_th_commandButton_2.setParent(parent);
      // Same wiring as the button in _jspx___tag167, against the CreateInsert3 binding, but
      // without partialSubmit.
      __jspx_th_commandButton_2.setJspId("id169");
      // 'actionListener' attribute 
      __jspx_th_commandButton_2.setActionListener(
        ELHelper.createMethodExpression("#{bindings.CreateInsert3.execute}",void.class,
          new Class[]{ActionEvent.class},pageContext, null));
      // 'text' attribute 
      __jspx_th_commandButton_2.setText(
        ELHelper.createValueExpression(
          "Vlo\u017eit nov\u00fd",
          Object.class,pageContext, null));
      // 'disabled' attribute 
      __jspx_th_commandButton_2.setDisabled(
        ELHelper.createValueExpression(
          "#{!bindings.CreateInsert3.enabled}",
          boolean.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_commandButton_2.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "cb25",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_commandButton_2;
      __jspx_eval_11 = __jspx_th_commandButton_2.doStartTag();
      if (__jspx_th_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_commandButton_2);
        return true;
      }
      __jspx_th_commandButton_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_commandButton_2);
      __jspx_th_commandButton_2.release();
    }
    return false;
  }


/**
 * Renders one admin editing fragment as a chain of per-tag methods. Each method takes the page
 * context, the enclosing tag as parent and the currently active tag, runs one tag through its
 * whole lifecycle, and returns true only when that tag or a tag nested in it asked to skip the
 * rest of the page. Callers must then return true at once without rendering any further siblings.
 */
@SuppressWarnings({ "rawtypes", "deprecation", "unchecked" })


    // Renders the delete button. It has no body, so the doStartTag result is stored but not acted
    // on, and doEndTag follows directly.
    private boolean _jspx___tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedCommandButtonTag commandButtonTag170 = null;
        int result170 = 0;


        // The local is always null here, so each call builds and injects a fresh tag instance, and
        // no instance survives from one call to the next.
        if (commandButtonTag170 == null) {
            commandButtonTag170 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, commandButtonTag170);
        }

        // Page context and parent are set before any lifecycle call, as the JSP tag contract
        // requires before doStartTag.
        commandButtonTag170.setPageContext(pageContext);
        commandButtonTag170.setParent(parent);

        // The JSP id and the component id set further down are separate values; partial triggers
        // elsewhere in the page refer to the component id.
        commandButtonTag170.setJspId("id170");
        commandButtonTag170.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete2.execute}", void.class,
                                                                              new Class[] {
                                                                              ActionEvent.class }, pageContext, null));
        commandButtonTag170.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null));
        // The button is disabled whenever the Delete2 operation binding reports it cannot run, so
        // it shows greyed out instead of failing when clicked.
        commandButtonTag170.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete2.enabled}", boolean.class,
                                                     pageContext, null));
        commandButtonTag170.setId((String) JspRuntimeUtils.convertType("cb28",
                                                                          String.class, "id"));
        currentTag = commandButtonTag170;
        result170 = commandButtonTag170.doStartTag();

        // SKIP_PAGE means no further output may be written, so the tag goes to _releaseTags and
        // true is passed upward. On any other result the tag is cleaned up here, with preDestroy
        // called before release.
        if (commandButtonTag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, commandButtonTag170);
            return true;
        } else {
            commandButtonTag170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandButtonTag170);
            commandButtonTag170.release();
            return false;
        }
    }

    // Renders the commit button with the same body-less lifecycle as the delete button. It has no
    // disabled expression, so it is always clickable.
    private boolean _jspx___tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedCommandButtonTag commandButtonTag171 = null;
        int result171 = 0;


        if (commandButtonTag171 == null) {
            commandButtonTag171 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, commandButtonTag171);
        }

        commandButtonTag171.setPageContext(pageContext);
        commandButtonTag171.setParent(parent);

        commandButtonTag171.setJspId("id171");
        commandButtonTag171.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class,
                                                                              new Class[] {
                                                                              ActionEvent.class }, pageContext, null));
        commandButtonTag171.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));
        commandButtonTag171.setId((String) JspRuntimeUtils.convertType("cb26",
                                                                          String.class, "id"));
        currentTag = commandButtonTag171;
        result171 = commandButtonTag171.doStartTag();

        if (commandButtonTag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, commandButtonTag171);
            return true;
        } else {
            commandButtonTag171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandButtonTag171);
            commandButtonTag171.release();
            return false;
        }
    }

    // Renders the rollback button. Unlike the other buttons it has a body, which holds a reset
    // listener.
    private boolean _jspx___tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedCommandButtonTag commandButtonTag172 = null;
        int result172 = 0;


        if (commandButtonTag172 == null) {
            commandButtonTag172 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, commandButtonTag172);
        }

        commandButtonTag172.setPageContext(pageContext);
        commandButtonTag172.setParent(parent);

        commandButtonTag172.setJspId("id172");
        commandButtonTag172.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class,
                                                                              new Class[] {
                                                                              ActionEvent.class }, pageContext, null));
        commandButtonTag172.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null));
        // With immediate set, the action runs before validation, so changes can be discarded even
        // while entered values fail validation.
        commandButtonTag172.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        commandButtonTag172.setId((String) JspRuntimeUtils.convertType("cb27",
                                                                          String.class, "id"));
        currentTag = commandButtonTag172;
        result172 = commandButtonTag172.doStartTag();

        // On SKIP_BODY the reset listener is never attached; any other result evaluates the body.
        if (result172 != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED the body writes into a pushed BodyContent, and the tag
                // receives that content before doInitBody.
                if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    commandButtonTag172.setBodyContent(content);
                    commandButtonTag172.doInitBody();
                }

                // The body runs at least once and repeats while doAfterBody asks for another pass.
                // An early return on SKIP_PAGE still passes through the finally block.
                do {
                    if (_jspx___tag173(request, response, pageContext, currentTag, commandButtonTag172))
                        return true;
                } while (commandButtonTag172.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pushed body must be popped on every exit, including an exception or an early
                // return, or later output would go to the stale buffer.
                if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (commandButtonTag172.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, commandButtonTag172);
            return true;
        } else {
            commandButtonTag172.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandButtonTag172);
            commandButtonTag172.release();
            return false;
        }
    }

    // Attaches a reset listener to the rollback button, so that submitted input values are reset
    // when the button fires and the form shows the model values again after the rollback.
    private boolean _jspx___tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedCommandButtonTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        ResetActionListenerTag resetListenerTag173 = null;
        int result173 = 0;


        if (resetListenerTag173 == null) {
            resetListenerTag173 = new ResetActionListenerTag();
            DependencyInjectionHelper.inject(pageContext, resetListenerTag173);
        }

        resetListenerTag173.setPageContext(pageContext);
        resetListenerTag173.setParent(parent);

        currentTag = resetListenerTag173;
        result173 = resetListenerTag173.doStartTag();

        // This tag class does not implement BodyTag, so a request for a buffered body breaks the
        // tag contract and is rejected. EVAL_BODY_INCLUDE falls through, because there is no body
        // to evaluate.
        if (result173 != Tag.SKIP_BODY) {
            if (result173 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (resetListenerTag173.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, resetListenerTag173);
            return true;
        } else {
            resetListenerTag173.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, resetListenerTag173);
            resetListenerTag173.release();
            return false;
        }
    }

    // Renders the next-row button, labelled ">". It is disabled when the Next1 operation cannot
    // run, for example on the last row.
    private boolean _jspx___tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedCommandButtonTag commandButtonTag174 = null;
        int result174 = 0;


        if (commandButtonTag174 == null) {
            commandButtonTag174 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, commandButtonTag174);
        }

        commandButtonTag174.setPageContext(pageContext);
        commandButtonTag174.setParent(parent);

        commandButtonTag174.setJspId("id174");
        commandButtonTag174.setActionListener(ELHelper.createMethodExpression("#{bindings.Next1.execute}", void.class,
                                                                              new Class[] {
                                                                              ActionEvent.class }, pageContext, null));
        commandButtonTag174.setText(ELHelper.createValueExpression(">", Object.class, pageContext, null));
        commandButtonTag174.setDisabled(ELHelper.createValueExpression("#{!bindings.Next1.enabled}", boolean.class,
                                                     pageContext, null));
        // partialSubmit sends the click as a partial page request, so only components that list
        // this button as a trigger re-render, not the whole page.
        commandButtonTag174.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext,
                                                         null));
        commandButtonTag174.setId((String) JspRuntimeUtils.convertType("cb9",
                                                                          String.class, "id"));
        currentTag = commandButtonTag174;
        result174 = commandButtonTag174.doStartTag();

        if (commandButtonTag174.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, commandButtonTag174);
            return true;
        } else {
            commandButtonTag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandButtonTag174);
            commandButtonTag174.release();
            return false;
        }
    }

    // Renders the tab holding the reward editing area. Its body is the single vertical panel built
    // by _jspx___tag176.
    private boolean _jspx___tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelTabbedTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedShowDetailItemTag showDetailTag175 = null;
        int result175 = 0;


        if (showDetailTag175 == null) {
            showDetailTag175 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, showDetailTag175);
        }

        showDetailTag175.setPageContext(pageContext);
        showDetailTag175.setParent(parent);

        showDetailTag175.setJspId("id175");
        showDetailTag175.setText(ELHelper.createValueExpression("Editace odměn", Object.class, pageContext, null));
        showDetailTag175.setId((String) JspRuntimeUtils.convertType("sdi8",
                                                                          String.class, "id"));
        currentTag = showDetailTag175;
        result175 = showDetailTag175.doStartTag();

        if (result175 != Tag.SKIP_BODY) {
            try {
                if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    showDetailTag175.setBodyContent(content);
                    showDetailTag175.doInitBody();
                }

                do {
                    if (_jspx___tag176(request, response, pageContext, currentTag, showDetailTag175))
                        return true;
                } while (showDetailTag175.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (showDetailTag175.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, showDetailTag175);
            return true;
        } else {
            showDetailTag175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, showDetailTag175);
            showDetailTag175.release();
            return false;
        }
    }

    // Vertical, centred panel. Its body renders the table wrapper first and then the component
    // from _jspx___tag195; the order of the two calls is their order on the page.
    private boolean _jspx___tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailItemTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedPanelGroupLayoutTag panelTag176 = null;
        int result176 = 0;


        if (panelTag176 == null) {
            panelTag176 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelTag176);
        }

        panelTag176.setPageContext(pageContext);
        panelTag176.setParent(parent);

        panelTag176.setJspId("id176");
        panelTag176.setId((String) JspRuntimeUtils.convertType("pgl21",
                                                                          String.class, "id"));
        panelTag176.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        panelTag176.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        currentTag = panelTag176;
        result176 = panelTag176.doStartTag();

        if (result176 != Tag.SKIP_BODY) {
            try {
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    panelTag176.setBodyContent(content);
                    panelTag176.doInitBody();
                }

                do {
                    if (_jspx___tag177(request, response, pageContext, currentTag, panelTag176))
                        return true;
                    if (_jspx___tag195(request, response, pageContext, currentTag, panelTag176))
                        return true;
                } while (panelTag176.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (panelTag176.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelTag176);
            return true;
        } else {
            panelTag176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelTag176);
            panelTag176.release();
            return false;
        }
    }

    // Wrapper panel that adds 10px of top padding above the table; the table is its only child.
    private boolean _jspx___tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedPanelGroupLayoutTag panelTag177 = null;
        int result177 = 0;


        if (panelTag177 == null) {
            panelTag177 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelTag177);
        }

        panelTag177.setPageContext(pageContext);
        panelTag177.setParent(parent);

        panelTag177.setJspId("id177");
        panelTag177.setId((String) JspRuntimeUtils.convertType("pgl22",
                                                                          String.class, "id"));
        panelTag177.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", Object.class, pageContext,
                                                  null));
        currentTag = panelTag177;
        result177 = panelTag177.doStartTag();

        if (result177 != Tag.SKIP_BODY) {
            try {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    panelTag177.setBodyContent(content);
                    panelTag177.doInitBody();
                }

                do {
                    if (_jspx___tag178(request, response, pageContext, currentTag, panelTag177))
                        return true;
                } while (panelTag177.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (panelTag177.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelTag177);
            return true;
        } else {
            panelTag177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelTag177);
            panelTag177.release();
            return false;
        }
    }

    // Binds the table to the OdmenaView11 collection with column filtering, sorting and single-row
    // selection.
    private boolean _jspx___tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedTableTag tableTag178 = null;
        int result178 = 0;


        if (tableTag178 == null) {
            tableTag178 = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag178);
        }

        tableTag178.setPageContext(pageContext);
        tableTag178.setParent(parent);

        tableTag178.setJspId("id178");
        tableTag178.setValue(ELHelper.createValueExpression("#{bindings.OdmenaView11.collectionModel}",
                                                            Object.class, pageContext, null));
        tableTag178.setVar((String) JspRuntimeUtils.convertType("row",
                                                                              String.class, "var"));
        // rows and fetchSize both read rangeSize, so one fetch fills exactly one displayed range.
        // Changing one without the other makes the table fetch more or fewer rows than it shows.
        tableTag178.setRows(ELHelper.createValueExpression("#{bindings.OdmenaView11.rangeSize}", int.class,
                                                                      pageContext, null));
        // The empty text depends on viewable. An empty collection that is viewable shows "No data
        // to display."; one that is not viewable shows "Access Denied.".
        tableTag178.setEmptyText(ELHelper.createValueExpression("#{bindings.OdmenaView11.viewable ? 'No data to display.' : 'Access Denied.'}",
                                                                Object.class, pageContext, null));
        tableTag178.setFetchSize(ELHelper.createValueExpression("#{bindings.OdmenaView11.rangeSize}", int.class,
                                                                          pageContext, null));
        // A banding interval of 0 turns alternate-row shading off.
        tableTag178.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
        // The filter row needs both the query descriptor and the query listener from the same
        // OdmenaView1Query binding. filterVisible shows that row above the columns.
        tableTag178.setFilterModel(ELHelper.createValueExpression("#{bindings.OdmenaView1Query.queryDescriptor}",
                                                                  Object.class, pageContext, null));
        tableTag178.setQueryListener(ELHelper.createMethodExpression("#{bindings.OdmenaView1Query.processQuery}",
                                                                     void.class, new Class[] {
                                                                     QueryEvent.class }, pageContext, null));
        tableTag178.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        tableTag178.setVarStatus((String) JspRuntimeUtils.convertType("vs",
                                                                                    String.class, "varStatus"));
        // The selected keys and the makeCurrent selection listener work together, so that the
        // binding's current row follows the row the user selects.
        tableTag178.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.OdmenaView11.collectionModel.selectedRow}",
                                                                      Object.class,
                                                                      pageContext, null));
        tableTag178.setSelectionListener(ELHelper.createMethodExpression("#{bindings.OdmenaView11.collectionModel.makeCurrent}",
                                                                         void.class,
                                                                         new Class[] {
                                                                         SelectionEvent.class },
                                                                         pageContext, null));
        tableTag178.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
        tableTag178.setId((String) JspRuntimeUtils.convertType("t7", String.class,
                                                                                 "id"));
        // The table re-renders after partial requests from each listed id, and "::" resolves each
        // id one naming container up from the table. These ids must match those components, or the
        // table will not refresh after their actions.
        tableTag178.setPartialTriggers(ELHelper.createValueExpression("::cb16 ::cb17 ::cb18 ::cb19 ::cb21 ::cb24 ::cb14 ::cb29 ::cb32 ::cb33 ::cb34",
                                                                      Object.class,
                                                                      pageContext, null));
        tableTag178.setInlineStyle(ELHelper.createValueExpression("width:700px;", Object.class, pageContext, null));
        // With "last" stretching, the final column takes up whatever width the other columns leave
        // in the fixed 700px.
        tableTag178.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
        currentTag = tableTag178;
        result178 = tableTag178.doStartTag();

        if (result178 != Tag.SKIP_BODY) {
            try {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    tableTag178.setBodyContent(content);
                    tableTag178.doInitBody();
                }

                // The six column methods run in this order, which is the left-to-right column
                // order. If any of them returns true, the remaining columns are skipped.
                do {
                    if (_jspx___tag179(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag181(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag183(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag185(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag187(request, response, pageContext, currentTag, tableTag178))
                        return true;
                    if (_jspx___tag189(request, response, pageContext, currentTag, tableTag178))
                        return true;
                } while (tableTag178.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (tableTag178.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag178);
            return true;
        } else {
            tableTag178.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag178);
            tableTag178.release();
            return false;
        }
    }

    // Renders the reward id column. Sorting and filtering both use the attribute name taken from
    // the binding hints, so they follow the binding instead of a hard-coded attribute name.
    private boolean _jspx___tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedTableTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        JspTag currentTag = activeTag;

        UnifiedColumnTag columnTag179 = null;
        int result179 = 0;


        if (columnTag179 == null) {
            columnTag179 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag179);
        }

        columnTag179.setPageContext(pageContext);
        columnTag179.setParent(parent);

        columnTag179.setJspId("id179");
        columnTag179.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.IdOdmeny.name}",
                                                                    Object.class, pageContext, null));
        columnTag179.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        columnTag179.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        columnTag179.setHeaderText(ELHelper.createValueExpression("Id odměny", Object.class, pageContext, null));
        columnTag179.setId((String) JspRuntimeUtils.convertType("c38",
                                                                              String.class, "id"));
        currentTag = columnTag179;
        result179 = columnTag179.doStartTag();

        if (result179 != Tag.SKIP_BODY) {
            try {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    byteOut = (ByteWriter) content;
                    columnTag179.setBodyContent(content);
                    columnTag179.doInitBody();
                }

                // The cell content comes from _jspx___tag180, rendered once for each pass over the
                // column body.
                do {
                    if (_jspx___tag180(request, response, pageContext, currentTag, columnTag179))
                        return true;
                } while (columnTag179.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
            }
        }

        if (columnTag179.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag179);
            return true;
        } else {
            columnTag179.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag179);
            columnTag179.release();
            return false;
        }
    }


/**
 * Renders the columns of a table in this fragment. Each column holds one output text bound to a
 * row attribute, and the date column adds a filter facet. Each method renders one tag; it returns
 * true when the tag asks to skip the rest of the page, and every caller passes that straight up.
 */


  // Each method renders one tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jspx___tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag180 = null;
    int __result__tag180 = 0;
    // The local is always null at this point, so every call creates and injects a fresh tag
    // instance; none is carried over between calls or requests.
    if (__tag180 == null) {
      __tag180 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. The parent links this output to its enclosing column.
    __tag180.setPageContext(pageContext);
    __tag180.setParent(parent);
    __tag180.setJspId("id180");
    // Stored as a deferred expression, not a value, so it is evaluated per row through the row
    // variable while the table renders.
    __tag180.setValue(ELHelper.createValueExpression("#{row.IdOdmeny}", Object.class, pageContext, null));
    // Component ids like "ot37" must stay unique within their naming container. Renaming one can
    // break references made by id elsewhere on the page.
    __tag180.setId((String) JspRuntimeUtils.convertType("ot37", String.class, "id"));
    _activeTag = __tag180;
    // This output tag takes no body, so doEndTag follows doStartTag directly and its result is not
    // inspected.
    __result__tag180 = __tag180.doStartTag();
    // SKIP_PAGE ends rendering. The tags are released and true is returned so each enclosing
    // method returns at once without ending its own tag.
    if (__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
      return true;
    }
    __tag180.getParent();
    // preDestroy runs before release so any injected resources are cleaned up while the tag is
    // still configured.
    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
    __tag180.release();
    return false;
  }

  private boolean _jspx___tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag181 = null;
    int __result__tag181 = 0;
    if (__tag181 == null) {
      __tag181 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    __tag181.setParent(parent);
    __tag181.setJspId("id181");
    // The sort property comes from the binding hint name of the same attribute shown in the
    // column, here Umisteni. The sort key and the displayed value should stay matched when either
    // changes.
    __tag181.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Umisteni.name}", Object.class, pageContext, null));
    // The literal "true" is coerced to boolean when the expression is evaluated. Filtering also
    // needs a filter component or facet on the column.
    __tag181.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag181.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // This header is literal text. Columns c42 and c43 instead take their header from the
    // binding's label hint.
    __tag181.setHeaderText(ELHelper.createValueExpression("Umístění", Object.class, pageContext, null));
    __tag181.setId((String) JspRuntimeUtils.convertType("c39", String.class, "id"));
    _activeTag = __tag181;
    __result__tag181 = __tag181.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. With EVAL_BODY_INCLUDE it writes
    // straight to the current writer with no push.
    if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here until the matching popBody, everything written goes into the pushed buffer
          // instead of the page writer. The tag reads the buffer through setBodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag181.setBodyContent(content);
          __tag181.doInitBody();
        }
        // The body is rendered at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // A true result means a descendant asked to skip the page. The finally block still pops
          // the body, but this column's doEndTag, preDestroy and release are not called.
          if (_jspx___tag182(request, response, pageContext, _activeTag, __tag181)) {
            return true;
          }
        } while (__tag181.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Uses the same test as the push, so push and pop stay paired. Sitting in finally, it also
        // restores the writer stack when a child throws or returns true early.
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Reached only when the body finished normally or was skipped.
    if (__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag181);
      return true;
    }
    __tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag181);
    __tag181.release();
    return false;
  }

  private boolean _jspx___tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag182 = null;
    int __result__tag182 = 0;
    if (__tag182 == null) {
      __tag182 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    __tag182.setParent(parent);
    __tag182.setJspId("id182");
    __tag182.setValue(ELHelper.createValueExpression("#{row.Umisteni}", Object.class, pageContext, null));
    __tag182.setId((String) JspRuntimeUtils.convertType("ot38", String.class, "id"));
    _activeTag = __tag182;
    __result__tag182 = __tag182.doStartTag();
    if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
      return true;
    }
    __tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag182);
    __tag182.release();
    return false;
  }

  private boolean _jspx___tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag183 = null;
    int __result__tag183 = 0;
    if (__tag183 == null) {
      __tag183 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    __tag183.setParent(parent);
    __tag183.setJspId("id183");
    // Sorts on Odmena1, the same attribute shown by _jspx___tag184.
    __tag183.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Odmena1.name}", Object.class, pageContext, null));
    __tag183.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag183.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag183.setHeaderText(ELHelper.createValueExpression("Odměna", Object.class, pageContext, null));
    __tag183.setId((String) JspRuntimeUtils.convertType("c40", String.class, "id"));
    _activeTag = __tag183;
    __result__tag183 = __tag183.doStartTag();
    if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag183.setBodyContent(content);
          __tag183.doInitBody();
        }
        do {
          if (_jspx___tag184(request, response, pageContext, _activeTag, __tag183)) {
            return true;
          }
        } while (__tag183.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
      return true;
    }
    __tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
    __tag183.release();
    return false;
  }

  private boolean _jspx___tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag184 = null;
    int __result__tag184 = 0;
    if (__tag184 == null) {
      __tag184 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    __tag184.setParent(parent);
    __tag184.setJspId("id184");
    __tag184.setValue(ELHelper.createValueExpression("#{row.Odmena1}", Object.class, pageContext, null));
    __tag184.setId((String) JspRuntimeUtils.convertType("ot39", String.class, "id"));
    _activeTag = __tag184;
    __result__tag184 = __tag184.doStartTag();
    if (__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
      return true;
    }
    __tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
    __tag184.release();
    return false;
  }

  private boolean _jspx___tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag185 = null;
    int __result__tag185 = 0;
    if (__tag185 == null) {
      __tag185 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    __tag185.setParent(parent);
    __tag185.setJspId("id185");
    // Sorts on IdTypTurnaje, the same attribute shown by _jspx___tag186.
    __tag185.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.IdTypTurnaje.name}", Object.class, pageContext, null));
    __tag185.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag185.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag185.setHeaderText(ELHelper.createValueExpression("Id typu turnaje", Object.class, pageContext, null));
    __tag185.setId((String) JspRuntimeUtils.convertType("c41", String.class, "id"));
    _activeTag = __tag185;
    __result__tag185 = __tag185.doStartTag();
    if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag185.setBodyContent(content);
          __tag185.doInitBody();
        }
        do {
          if (_jspx___tag186(request, response, pageContext, _activeTag, __tag185)) {
            return true;
          }
        } while (__tag185.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
      return true;
    }
    __tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
    __tag185.release();
    return false;
  }

  private boolean _jspx___tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag186 = null;
    int __result__tag186 = 0;
    if (__tag186 == null) {
      __tag186 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    __tag186.setParent(parent);
    __tag186.setJspId("id186");
    __tag186.setValue(ELHelper.createValueExpression("#{row.IdTypTurnaje}", Object.class, pageContext, null));
    __tag186.setId((String) JspRuntimeUtils.convertType("ot40", String.class, "id"));
    _activeTag = __tag186;
    __result__tag186 = __tag186.doStartTag();
    if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
      return true;
    }
    __tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
    __tag186.release();
    return false;
  }

  private boolean _jspx___tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag187 = null;
    int __result__tag187 = 0;
    if (__tag187 == null) {
      __tag187 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    __tag187.setParent(parent);
    __tag187.setJspId("id187");
    __tag187.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Body.name}", Object.class, pageContext, null));
    __tag187.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag187.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // The header follows the binding's label hint for Body, so it changes with the model rather
    // than with this page.
    __tag187.setHeaderText(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Body.label}", Object.class, pageContext, null));
    __tag187.setId((String) JspRuntimeUtils.convertType("c42", String.class, "id"));
    _activeTag = __tag187;
    __result__tag187 = __tag187.doStartTag();
    if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag187.setBodyContent(content);
          __tag187.doInitBody();
        }
        do {
          if (_jspx___tag188(request, response, pageContext, _activeTag, __tag187)) {
            return true;
          }
        } while (__tag187.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
      return true;
    }
    __tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
    __tag187.release();
    return false;
  }

  private boolean _jspx___tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag188 = null;
    int __result__tag188 = 0;
    if (__tag188 == null) {
      __tag188 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    __tag188.setParent(parent);
    __tag188.setJspId("id188");
    __tag188.setValue(ELHelper.createValueExpression("#{row.Body}", Object.class, pageContext, null));
    __tag188.setId((String) JspRuntimeUtils.convertType("ot41", String.class, "id"));
    _activeTag = __tag188;
    __result__tag188 = __tag188.doStartTag();
    if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
      return true;
    }
    __tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
    __tag188.release();
    return false;
  }

  private boolean _jspx___tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag189 = null;
    int __result__tag189 = 0;
    if (__tag189 == null) {
      __tag189 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    __tag189.setParent(parent);
    __tag189.setJspId("id189");
    // Sorts on Datum; the filter facet below edits the Datum filter criterion for this same
    // attribute.
    __tag189.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Datum.name}", Object.class, pageContext, null));
    __tag189.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag189.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag189.setHeaderText(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Datum.label}", Object.class, pageContext, null));
    __tag189.setId((String) JspRuntimeUtils.convertType("c43", String.class, "id"));
    _activeTag = __tag189;
    __result__tag189 = __tag189.doStartTag();
    if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag189.setBodyContent(content);
          __tag189.doInitBody();
        }
        do {
          // Children run in page order and the || short-circuits: if the filter facet returns true
          // (skip page), _jspx___tag193 is never rendered for this pass.
          if (_jspx___tag190(request, response, pageContext, _activeTag, __tag189)
              || _jspx___tag193(request, response, pageContext, _activeTag, __tag189)) {
            return true;
          }
        } while (__tag189.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
      return true;
    }
    __tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag189);
    __tag189.release();
    return false;
  }

  private boolean _jspx___tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __tag190 = null;
    int __result__tag190 = 0;
    if (__tag190 == null) {
      __tag190 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    __tag190.setParent(parent);
    // The child component is attached under the facet name "filter" of the enclosing column, not
    // added as an ordinary child. The name must stay exactly "filter".
    __tag190.setName((String) JspRuntimeUtils.convertType("filter", String.class, "name"));
    _activeTag = __tag190;
    __result__tag190 = __tag190.doStartTag();
    if (__result__tag190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // FacetTag is not a BodyTag, so it has no BodyContent to receive a buffered body. A
        // buffered result is rejected here rather than pushing a body the tag could never read.
        throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With EVAL_BODY_INCLUDE the facet content writes directly to the current writer, so no body
      // is pushed or popped here.
      do {
        if (_jspx___tag191(request, response, pageContext, _activeTag, __tag190)) {
          return true;
        }
      } while (__tag190.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag190);
      return true;
    }
    __tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
    __tag190.release();
    return false;
  }

  private boolean _jspx___tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputDateTag __tag191 = null;
    int __result__tag191 = 0;
    if (__tag191 == null) {
      __tag191 = new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent(parent);
    __tag191.setJspId("id191");
    // Bound to the filter criterion for Datum, so the date typed here becomes the column's filter
    // value rather than a row value.
    __tag191.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.Datum}", Object.class, pageContext, null));
    __tag191.setId((String) JspRuntimeUtils.convertType("id7", String.class, "id"));
    _activeTag = __tag191;
    __result__tag191 = __tag191.doStartTag();
    if (__result__tag191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag191.setBodyContent(content);
          __tag191.doInitBody();
        }
        do {
          // The date input's single child is rendered inside the same buffered or included body as
          // the input itself.
          if (_jspx___tag192(request, response, pageContext, _activeTag, __tag191)) {
            return true;
          }
        } while (__tag191.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag191);
      return true;
    }
    __tag191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
    __tag191.release();
    return false;
  }

  /**
   * Each _jspx___tagN method renders one tag and its nested children, then returns true only when
   * some tag asked to skip the rest of the page. Every caller returns true at once when a child
   * does, so a single SKIP_PAGE unwinds the whole chain without rendering anything further.
   */
  private boolean _jspx___tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    // A new tag instance is built on every call, so no tag state carries over between renders.
    // Injection runs before any setter so that injected resources are already in place when
    // attributes are applied.
    tag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle requires. Setters that resolve expressions or look up the enclosing component depend
  // on both being present.
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  // The date pattern comes from the format hint of the Datum attribute. Tag 194 uses the same
  // expression, so the date shows with the same pattern here and in the table column.
  tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Datum.format}",java.lang.Object.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A tag that does not implement BodyTag may not ask for a buffered body. No BodyContent could
    // be handed to it, so the call fails here instead of pushing a buffer that nobody would read.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
  // preDestroy and release path, and true tells the caller to stop as well.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  // Control returns to the enclosing tag. The caller keeps its own currentTag, so this assignment
  // affects only this method.
  currentTag = tag.getParent();
  // On the normal path preDestroy runs before release, so injected resources are dropped while the
  // tag is still intact.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  // The JSP id follows the method's own number, and setId assigns the component id. Two components
  // under the same naming container must not share an id.
  tag.setJspId("id193");
  // row is the per-row variable of the enclosing column's table, so this value is resolved once
  // for every rendered row.
  tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Datum}",java.lang.Object.class,pageContext, null));
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot42", String.class, "id"));
  // The tag must be current before doStartTag. It is passed down as activeTag to the children, so
  // they see this tag as their enclosing tag.
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      // Only EVAL_BODY_BUFFERED redirects output into a new BodyContent. With EVAL_BODY_INCLUDE
      // the children write straight to the current writer and nothing is pushed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      // The body is rendered at least once, then again each time doAfterBody returns
      // EVAL_BODY_AGAIN. Any other result leaves the loop and goes on to doEndTag.
      do
      {if (_jspx___tag194(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // This runs on every exit from the try block, including the early return true and any
      // exception from a child. It pops exactly the buffer pushed above, which keeps pushBody and
      // popBody paired. Without it, later page output would go into an abandoned BodyContent.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Datum.format}",java.lang.Object.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id195");
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl23", String.class, "id"));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do
      {if (_jspx___tag196(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id196");
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl4", String.class, "id"));
  // The shorthand margin is applied in top, right, bottom, left order. Here that means a 20px gap
  // above the form and none on the other sides.
  tag.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin:20px 0px 0px 0px;",java.lang.Object.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      // Children render in this fixed order, so this order sets the order of the fields inside the
      // form layout. The gaps in the numbering are nested children of the listed ones: 198 under
      // 197, 200 under 199, 202 under 201.
      do
      {if (_jspx___tag197(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag199(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag201(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag203(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag206(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag208(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag211(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id197");
  tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.inputValue}",java.lang.Object.class,pageContext, null));
  tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Id odměny",java.lang.Object.class,pageContext, null));
  // Required, columns and maximum length are resolved from binding hints and coerced to boolean
  // and int. A change to the hints in the binding definition therefore changes the field without
  // any edit here.
  tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.mandatory}",boolean.class,pageContext, null));
  tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.displayWidth}",int.class,pageContext, null));
  tag.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.precision}",int.class,pageContext, null));
  tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.tooltip}",java.lang.Object.class,pageContext, null));
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it9", String.class, "id"));
  // The literal "true" is coerced to boolean, so this field is always shown as read-only. Its
  // required flag, width and maximum length still come from the binding hints.
  tag.setReadOnly(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do
      {if (_jspx___tag198(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  com.sun.faces.taglib.jsf_core.ValidatorTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  // The validator object comes from the IdOdmeny1 binding instead of being built here, so the
  // validation rules for this field live with the binding.
  tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.validator}",javax.faces.validator.Validator.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id199");
  // Unlike the other fields, this one has a readable component id. Other components or code may
  // look it up by this id, so renaming it can break those references.
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("umisteniId", String.class, "id"));
  // The literal prefix and the embedded expression form one composite expression. It evaluates to
  // a single string, with the binding's label appended after the fixed text.
  tag.setPopupTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Search and Select: #{bindings.Umisteni.hints.label}",java.lang.Object.class,pageContext, null));
  tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.inputValue}",java.lang.Object.class,pageContext, null));
  tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Uměn\u00ed",java.lang.Object.class,pageContext, null));
  // The list-of-values model comes from the Umisteni binding. It supplies the choices shown in the
  // dropdown and in the search popup.
  tag.setModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.listOfValuesModel}",java.lang.Object.class,pageContext, null));
  tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.hints.mandatory}",boolean.class,pageContext, null));
  tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.hints.displayWidth}",int.class,pageContext, null));
  tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.hints.tooltip}",java.lang.Object.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do
      {if (_jspx___tag200(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  com.sun.faces.taglib.jsf_core.ValidatorTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  // The validator object comes from the Umisteni binding, the same binding that supplies the
  // combobox value and model.
  tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.validator}",javax.faces.validator.Validator.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id201");
  // This field has no read-only setting, so it stays editable. Length and width limits come from
  // the Odmena1 binding hints.
  tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.inputValue}",java.lang.Object.class,pageContext, null));
  tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Odměna",java.lang.Object.class,pageContext, null));
  tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.hints.mandatory}",boolean.class,pageContext, null));
  tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.hints.displayWidth}",int.class,pageContext, null));
  tag.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.hints.precision}",int.class,pageContext, null));
  tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.hints.tooltip}",java.lang.Object.class,pageContext, null));
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it10", String.class, "id"));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do
      {if (_jspx___tag202(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Renders one admin edit form through the JSP tag lifecycle. Each _jspx___tagNNN method runs one
 * tag and returns true only when that tag's doEndTag returned SKIP_PAGE (5). Every caller returns
 * true at once in that case, so the rest of the page is not rendered.
 */


  /**
   * Attaches the validator bound to Odmena1 to the enclosing input text tag. This tag has no body
   * of its own.
   */
  private boolean _jspx___tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag202 = null;
    int __result__tag202 = 0;
    if ( __tag202 == null) {
      __tag202 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // doStartTag finds its parent component through them.
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    __tag202.setBinding( ELHelper.createValueExpression( "#{bindings.Odmena1.validator}", Validator.class, pageContext, null ) );
    _activeTag = __tag202;
    __result__tag202 = __tag202.doStartTag();
    // 0 is SKIP_BODY. A non-zero result from a tag with no body is accepted only as
    // EVAL_BODY_INCLUDE (1).
    if (__result__tag202 != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag has no
      // setBodyContent to receive the buffer.
      if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // 5 is SKIP_PAGE. This tag goes to _releaseTags instead of the preDestroy and release steps
    // below, and true is passed up the chain.
    if (__tag202.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag202);
      return true;
    }

    __tag202.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
    __tag202.release();
    return false;
  }

  /**
   * Builds the combobox list of values for IdTypTurnaje1 and then runs its validator and number
   * converter children.
   */
  private boolean _jspx___tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputComboboxListOfValuesTag __tag203 = null;
    int __result__tag203 = 0;
    if ( __tag203 == null) {
      __tag203 = new UnifiedInputComboboxListOfValuesTag();
    DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);
    // The JSP id and the component id are both fixed literals, so they are the same on every
    // request.
    __tag203.setJspId("id203");
    __tag203.setId( (String)JspRuntimeUtils.convertType( "idTypTurnaje1Id", String.class, "id" ) );
    // This is a composite expression, so literal text and EL are joined. A label of "Typ" gives
    // the title "Search and Select: Typ".
    __tag203.setPopupTitle( ELHelper.createValueExpression( "Search and Select: #{bindings.IdTypTurnaje1.hints.label}", Object.class, pageContext, null ) );
    __tag203.setValue( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.inputValue}", Object.class, pageContext, null ) );
    __tag203.setLabel( ELHelper.createValueExpression( "Id typ turnaje", Object.class, pageContext, null ) );
    __tag203.setModel( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.listOfValuesModel}", Object.class, pageContext, null ) );
    __tag203.setRequired( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.hints.mandatory}", boolean.class, pageContext, null ) );
    // displayWidth is coerced to int for the column count, and so must resolve to a number.
    __tag203.setColumns( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.hints.displayWidth}", int.class, pageContext, null ) );
    __tag203.setShortDesc( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.hints.tooltip}", Object.class, pageContext, null ) );
    _activeTag = __tag203;
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != Tag.SKIP_BODY) {
      try {
        if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
          // Only the buffered case gets its own BodyContent. The finally block pops it again,
          // which keeps the writer stack balanced.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag203.setBodyContent(content);
          __tag203.doInitBody();
        }

        // Children run in page order. EVAL_BODY_AGAIN (2) from doAfterBody runs both children
        // again.
        do {
          // If a child asks for SKIP_PAGE, the method returns straight away. The finally block
          // still pops the pushed body first.
          if (_jspx___tag204(request, response, pageContext, _activeTag, __tag203))
            return true;
          if (_jspx___tag205(request, response, pageContext, _activeTag, __tag203))
            return true;
        } while (__tag203.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop is keyed on the start result, not on the loop outcome. This way a body is popped
        // exactly when one was pushed, including on exceptions.
        if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag203.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag203);
      return true;
    }

    __tag203.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag203);
    __tag203.release();
    return false;
  }

  /**
   * Attaches the IdTypTurnaje1 validator to the combobox. The body must be empty.
   */
  private boolean _jspx___tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag204 = null;
    int __result__tag204 = 0;
    if ( __tag204 == null) {
      __tag204 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);
    __tag204.setBinding( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.validator}", Validator.class, pageContext, null ) );
    _activeTag = __tag204;
    __result__tag204 = __tag204.doStartTag();
    if (__result__tag204 != Tag.SKIP_BODY) {
      if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag204.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    }

    __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  }

  /**
   * Attaches a number converter to the combobox. The display pattern comes from the binding's
   * format.
   */
  private boolean _jspx___tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertNumberTag __tag205 = null;
    int __result__tag205 = 0;
    if ( __tag205 == null) {
      __tag205 = new ConvertNumberTag();
    DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    // The literal "false" is coerced to boolean. 1234 is then shown as "1234" rather than with a
    // grouping separator.
    __tag205.setGroupingUsed( ELHelper.createValueExpression( "false", boolean.class, pageContext, null ) );
    __tag205.setPattern( ELHelper.createValueExpression( "#{bindings.IdTypTurnaje1.format}", Object.class, pageContext, null ) );
    _activeTag = __tag205;
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != Tag.SKIP_BODY) {
      if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag205.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    }

    __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  }

  /**
   * Builds the text input for Body and then runs its validator child.
   */
  private boolean _jspx___tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputTextTag __tag206 = null;
    int __result__tag206 = 0;
    if ( __tag206 == null) {
      __tag206 = new UnifiedInputTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    __tag206.setJspId("id206");
    __tag206.setValue( ELHelper.createValueExpression( "#{bindings.Body.inputValue}", Object.class, pageContext, null ) );
    __tag206.setLabel( ELHelper.createValueExpression( "#{bindings.Body.hints.label}", Object.class, pageContext, null ) );
    __tag206.setRequired( ELHelper.createValueExpression( "#{bindings.Body.hints.mandatory}", boolean.class, pageContext, null ) );
    __tag206.setColumns( ELHelper.createValueExpression( "#{bindings.Body.hints.displayWidth}", int.class, pageContext, null ) );
    // The binding's precision becomes the maximum input length, coerced to int.
    __tag206.setMaximumLength( ELHelper.createValueExpression( "#{bindings.Body.hints.precision}", int.class, pageContext, null ) );
    __tag206.setShortDesc( ELHelper.createValueExpression( "#{bindings.Body.hints.tooltip}", Object.class, pageContext, null ) );
    __tag206.setId( (String)JspRuntimeUtils.convertType( "it16", String.class, "id" ) );
    _activeTag = __tag206;
    __result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != Tag.SKIP_BODY) {
      try {
        if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag206.setBodyContent(content);
          __tag206.doInitBody();
        }

        do {
          // A SKIP_PAGE from the validator aborts the text input as well. The pushed body is still
          // popped in finally.
          if (_jspx___tag207(request, response, pageContext, _activeTag, __tag206)) return true;
        } while (__tag206.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag206.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }

    __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  }

  /**
   * Attaches the Body validator to the text input. The body must be empty.
   */
  private boolean _jspx___tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag207 = null;
    int __result__tag207 = 0;
    if ( __tag207 == null) {
      __tag207 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);
    __tag207.setBinding( ELHelper.createValueExpression( "#{bindings.Body.validator}", Validator.class, pageContext, null ) );
    _activeTag = __tag207;
    __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != Tag.SKIP_BODY) {
      if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag207.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }

    __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  }

  /**
   * Builds the date input for Datum1. Its children are a validator and a date-time converter, in
   * that order.
   */
  private boolean _jspx___tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputDateTag __tag208 = null;
    int __result__tag208 = 0;
    if ( __tag208 == null) {
      __tag208 = new UnifiedInputDateTag();
    DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    __tag208.setJspId("id208");
    __tag208.setValue( ELHelper.createValueExpression( "#{bindings.Datum1.inputValue}", Object.class, pageContext, null ) );
    __tag208.setLabel( ELHelper.createValueExpression( "#{bindings.Datum1.hints.label}", Object.class, pageContext, null ) );
    __tag208.setRequired( ELHelper.createValueExpression( "#{bindings.Datum1.hints.mandatory}", boolean.class, pageContext, null ) );
    __tag208.setColumns( ELHelper.createValueExpression( "#{bindings.Datum1.hints.displayWidth}", int.class, pageContext, null ) );
    __tag208.setShortDesc( ELHelper.createValueExpression( "#{bindings.Datum1.hints.tooltip}", Object.class, pageContext, null ) );
    __tag208.setId( (String)JspRuntimeUtils.convertType( "id8", String.class, "id" ) );
    _activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != Tag.SKIP_BODY) {
      try {
        if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag208.setBodyContent(content);
          __tag208.doInitBody();
        }

        do {
          if (_jspx___tag209(request, response, pageContext, _activeTag, __tag208)) return true;
          if (_jspx___tag210(request, response, pageContext, _activeTag, __tag208)) return true;
        } while (__tag208.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag208.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }

    __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  }

  /**
   * Attaches the Datum1 validator to the date input. The body must be empty.
   */
  private boolean _jspx___tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ValidatorTag __tag209 = null;
    int __result__tag209 = 0;
    if ( __tag209 == null) {
      __tag209 = new ValidatorTag();
    DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    __tag209.setBinding( ELHelper.createValueExpression( "#{bindings.Datum1.validator}", Validator.class, pageContext, null ) );
    _activeTag = __tag209;
    __result__tag209 = __tag209.doStartTag();
    if (__result__tag209 != Tag.SKIP_BODY) {
      if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag209.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }

    __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  }

  /**
   * Attaches a date-time converter whose pattern is read from the binding's format. The body must
   * be empty.
   */
  private boolean _jspx___tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertDateTimeTag __tag210 = null;
    int __result__tag210 = 0;
    if ( __tag210 == null) {
      __tag210 = new ConvertDateTimeTag();
    DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    __tag210.setPattern( ELHelper.createValueExpression( "#{bindings.Datum1.format}", Object.class, pageContext, null ) );
    _activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != Tag.SKIP_BODY) {
      if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag210.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }

    __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  }

  /**
   * Places the content that follows in the form layout's "footer" facet.
   */
  private boolean _jspx___tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag211 = null;
    int __result__tag211 = 0;
    if ( __tag211 == null) {
      __tag211 = new FacetTag();
    DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    // The facet name is a literal. The parent form layout looks the facet up by this exact string.
    __tag211.setName( (String)JspRuntimeUtils.convertType( "footer", String.class, "name" ) );
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != Tag.SKIP_BODY) {
      // A facet tag cannot buffer, so 2 is rejected. With EVAL_BODY_INCLUDE its child writes
      // straight to the current writer, and no body is pushed.
      if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A facet holds a single component, so its content is one group layout that wraps whatever
      // follows.
      do {
        if (_jspx___tag212(request, response, pageContext, _activeTag, __tag211)) return true;
      }
      while (__tag211.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }
    if (__tag211.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }

    __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  }

  /**
   * Builds the vertical group that forms the footer's single child and runs _jspx___tag213 inside
   * it.
   */
  private boolean _jspx___tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag212 = null;
    int __result__tag212 = 0;
    if ( __tag212 == null) {
      __tag212 = new UnifiedPanelGroupLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    __tag212.setJspId("id212");
    __tag212.setLayout( ELHelper.createValueExpression( "vertical", Object.class, pageContext, null ) );
    __tag212.setId( (String)JspRuntimeUtils.convertType( "pgl24", String.class, "id" ) );
    // In CSS shorthand the order is top, right, bottom, left. This gives 20px above the group and
    // no margin on the other sides.
    __tag212.setInlineStyle( ELHelper.createValueExpression( "margin:20px 0px 0px 0px;", Object.class, pageContext, null ) );
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != Tag.SKIP_BODY) {
      try {
        if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag212.setBodyContent(content);
          __tag212.doInitBody();
        }

        do {
          if (_jspx___tag213(request, response, pageContext, _activeTag, __tag212)) return true;
        } while (__tag212.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag212.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }

    __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  }

/**
 * Renders one page fragment as a tree of tags. Each _jspx___tagN method takes one tag through its
 * full lifecycle: create, inject, set attributes, start, body, end, destroy, release. Each returns
 * true only when the page must stop, and every caller passes that true straight up.
 */


  /**
   * Horizontal row holding the facet and the seven buttons. Buttons render in call order, from "<"
   * through to ">". A true from any child aborts the remaining calls.
   */
  private boolean _jspx___tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag213 = null;
    // The local starts null, so this check always passes. Every call builds a new tag instance and
    // injects it before any setter runs.
    int __result__tag213 = Tag.SKIP_BODY;
    if(__tag213 == null){
      __tag213 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag213);
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent((Tag)parent);
    // JspId and Id are separate values. "id213" identifies the tag within the page, and "pgl25" is
    // the component id.
    __tag213.setJspId("id213");
    __tag213.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    __tag213.setId((String)JspRuntimeUtils.convertType("pgl25",String.class,"id"));
    _activeTag = (JspTag)__tag213;
    __result__tag213  = __tag213.doStartTag();
    // The try/finally makes sure every pushBody is matched by a popBody, even when a child throws
    // or returns true early. Without it the page writer would stay pointed at the discarded body
    // buffer, and later output would go into that buffer.
    try {
      if (__result__tag213 != Tag.SKIP_BODY) {
        if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = ((ByteWriter)content);
          __tag213.setBodyContent(content);
          __tag213.doInitBody();
        }
      // The body runs once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // A true result means some tag below returned SKIP_PAGE. Return at once so nothing after
        // it renders. This tag's doEndTag is skipped, but the finally still pops any pushed body.
        if (_jspx___tag214(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag216(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag217(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag218(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag219(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag220(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag221(request, response, pageContext, _activeTag, __tag213)) return true;
        if (_jspx___tag223(request, response, pageContext, _activeTag, __tag213)) return true;
          if (__tag213.doAfterBody() !=
            BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
    }
    finally {
      if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
       }
    }

    // SKIP_PAGE ends the whole page. Cleanup of this tag goes to _releaseTags, and true is passed
    // up through every caller.
    if(__tag213.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag213);
      return true;
    }
    __tag213.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();

    return false;
  }

  private boolean _jspx___tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag __tag214 = null;
    int __result__tag214 = Tag.SKIP_BODY;
    if(__tag214 == null){
      __tag214 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag214);
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent((Tag)parent);
    // The facet name must be one the parent layout reads. "separator" places this spacer's content
    // in that facet rather than among the ordinary children.
    __tag214.setName((String)JspRuntimeUtils.convertType("separator",String.class,"name"));
    _activeTag = (JspTag)__tag214;
    __result__tag214  = __tag214.doStartTag();
    if (__result__tag214 != Tag.SKIP_BODY) {
      // FacetTag is not a BodyTag, so a buffered body is rejected with an exception. Any other
      // result except SKIP_BODY renders the body straight into the current writer.
      if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag215(request, response, pageContext, _activeTag, __tag214)) return true;
          if (__tag214.doAfterBody() !=
            BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }

    if(__tag214.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag214);
      return true;
    }
    __tag214.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();

    return false;
  }

  private boolean _jspx___tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedSpacerTag __tag215 = null;
    int __result__tag215 = Tag.SKIP_BODY;
    if(__tag215 == null){
      __tag215 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag215);
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent((Tag)parent);
    __tag215.setJspId("id215");
    // The spacer is 10 wide and 1 high, which gives a horizontal gap only.
    __tag215.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    __tag215.setHeight(ELHelper.createValueExpression("1",Object.class,pageContext,null));
    __tag215.setId((String)JspRuntimeUtils.convertType("s4",String.class,"id"));
    _activeTag = (JspTag)__tag215;
    // The spacer has no body, so its start result is not inspected and doEndTag follows directly.
    __result__tag215  = __tag215.doStartTag();
    if(__tag215.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag215);
      return true;
    }
    __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();

    return false;
  }

  private boolean _jspx___tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag216 = null;
    int __result__tag216 = Tag.SKIP_BODY;
    if(__tag216 == null){
      __tag216 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag216);
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent((Tag)parent);
    __tag216.setJspId("id216");
    // The method expression is built for a void method taking one ActionEvent. The binding's
    // execute target has to accept that signature.
    __tag216.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous2.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag216.setText(ELHelper.createValueExpression("\u003c",Object.class,pageContext,null));
    // Disabled is the negation of the binding's enabled flag, so the button is disabled whenever
    // the operation reports it cannot run.
    __tag216.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous2.enabled}",boolean.class,pageContext,null));
    // The button is sent as a partial submit instead of a full page post. The ">" button further
    // down is set the same way.
    __tag216.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag216.setId((String)JspRuntimeUtils.convertType("cb17",String.class,"id"));
    _activeTag = (JspTag)__tag216;
    __result__tag216  = __tag216.doStartTag();
    if(__tag216.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag216);
      return true;
    }
    __tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();

    return false;
  }

  private boolean _jspx___tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag217 = null;
    int __result__tag217 = Tag.SKIP_BODY;
    if(__tag217 == null){
      __tag217 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag217);
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent((Tag)parent);
    __tag217.setJspId("id217");
    __tag217.setText(ELHelper.createValueExpression("Upravit",Object.class,pageContext,null));
    __tag217.setId((String)JspRuntimeUtils.convertType("cb20",String.class,"id"));
    _activeTag = (JspTag)__tag217;
    __result__tag217  = __tag217.doStartTag();
    if(__tag217.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag217);
      return true;
    }
    __tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
    __tag217.release();

    return false;
  }

  private boolean _jspx___tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag218 = null;
    int __result__tag218 = Tag.SKIP_BODY;
    if(__tag218 == null){
      __tag218 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag218);
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent((Tag)parent);
    __tag218.setJspId("id218");
    // Same pattern as the other bound buttons: the listener runs the operation, and the disabled
    // state follows its enabled flag.
    __tag218.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert2.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag218.setText(ELHelper.createValueExpression("Vlo\u017eit nov\u00fd",Object.class,pageContext,null));
    __tag218.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert2.enabled}",boolean.class,pageContext,null));
    __tag218.setId((String)JspRuntimeUtils.convertType("cb21",String.class,"id"));
    _activeTag = (JspTag)__tag218;
    __result__tag218  = __tag218.doStartTag();
    if(__tag218.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag218);
      return true;
    }
    __tag218.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
    __tag218.release();

    return false;
  }

  private boolean _jspx___tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag219 = null;
    int __result__tag219 = Tag.SKIP_BODY;
    if(__tag219 == null){
      __tag219 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag219);
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent((Tag)parent);
    __tag219.setJspId("id219");
    __tag219.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete1.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag219.setText(ELHelper.createValueExpression("Smazat",Object.class,pageContext,null));
    __tag219.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete1.enabled}",boolean.class,pageContext,null));
    __tag219.setId((String)JspRuntimeUtils.convertType("cb24",String.class,"id"));
    _activeTag = (JspTag)__tag219;
    __result__tag219  = __tag219.doStartTag();
    if(__tag219.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag219);
      return true;
    }
    __tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
    __tag219.release();

    return false;
  }

  private boolean _jspx___tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag220 = null;
    int __result__tag220 = Tag.SKIP_BODY;
    if(__tag220 == null){
      __tag220 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag220);
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent((Tag)parent);
    __tag220.setJspId("id220");
    __tag220.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag220.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
    __tag220.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",boolean.class,pageContext,null));
    __tag220.setId((String)JspRuntimeUtils.convertType("cb22",String.class,"id"));
    _activeTag = (JspTag)__tag220;
    __result__tag220  = __tag220.doStartTag();
    if(__tag220.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag220);
      return true;
    }
    __tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
    __tag220.release();

    return false;
  }

  private boolean _jspx___tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag221 = null;
    int __result__tag221 = Tag.SKIP_BODY;
    if(__tag221 == null){
      __tag221 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag221);
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent((Tag)parent);
    __tag221.setJspId("id221");
    __tag221.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag221.setText(ELHelper.createValueExpression("Vr\u00e1tit zm\u011bny",Object.class,pageContext,null));
    __tag221.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",boolean.class,pageContext,null));
    // immediate makes the rollback action run before validation. It still works when the form
    // holds invalid input.
    __tag221.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag221.setId((String)JspRuntimeUtils.convertType("cb23",String.class,"id"));
    _activeTag = (JspTag)__tag221;
    __result__tag221  = __tag221.doStartTag();
    // The button gets buffered-body handling because it has a nested child, the reset listener.
    // popBody in the finally pairs with pushBody here.
    try {
      if (__result__tag221 != Tag.SKIP_BODY) {
        if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = ((ByteWriter)content);
          __tag221.setBodyContent(content);
          __tag221.doInitBody();
        }
      do {
        // The reset listener must be nested in this button, because it takes the button as its
        // parent.
        if (_jspx___tag222(request, response, pageContext, _activeTag, __tag221)) return true;
          if (__tag221.doAfterBody() !=
            BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
    }
    finally {
      if (__result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
       }
    }

    if(__tag221.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag221);
      return true;
    }
    __tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();

    return false;
  }

  private boolean _jspx___tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ResetActionListenerTag __tag222 = null;
    int __result__tag222 = Tag.SKIP_BODY;
    if(__tag222 == null){
      __tag222 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag222);
    }
    __tag222.setPageContext(pageContext);
    __tag222.setParent((Tag)parent);
    _activeTag = (JspTag)__tag222;
    __result__tag222  = __tag222.doStartTag();
    if (__result__tag222 != Tag.SKIP_BODY) {
      // The same check applies to the reset listener. It has no body content, so nothing runs
      // between its start and end.
      if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag222.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag222);
      return true;
    }
    __tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag222);
    __tag222.release();

    return false;
  }

  private boolean _jspx___tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag __tag223 = null;
    int __result__tag223 = Tag.SKIP_BODY;
    if(__tag223 == null){
      __tag223 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag223);
    }
    __tag223.setPageContext(pageContext);
    __tag223.setParent((Tag)parent);
    __tag223.setJspId("id223");
    __tag223.setActionListener(ELHelper.createMethodExpression("#{bindings.Next2.execute}",void.class,new Class[]{ActionEvent.class}, pageContext,null));
    __tag223.setText(ELHelper.createValueExpression(">",Object.class,pageContext,null));
    __tag223.setDisabled(ELHelper.createValueExpression("#{!bindings.Next2.enabled}",boolean.class,pageContext,null));
    __tag223.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    __tag223.setId((String)JspRuntimeUtils.convertType("cb18",String.class,"id"));
    _activeTag = (JspTag)__tag223;
    __result__tag223  = __tag223.doStartTag();
    if(__tag223.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag223);
      return true;
    }
    __tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag223);
    __tag223.release();

    return false;
  }

  /**
   * A tab item whose only content is child 225. Its buffered-body handling and early-return rules
   * are the same as for the row above.
   */
  private boolean _jspx___tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedShowDetailItemTag __tag224 = null;
    int __result__tag224 = Tag.SKIP_BODY;
    if(__tag224 == null){
      __tag224 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, (Tag) __tag224);
    }
    __tag224.setPageContext(pageContext);
    __tag224.setParent((Tag)parent);
    __tag224.setJspId("id224");
    __tag224.setText(ELHelper.createValueExpression("Typ turnaje",Object.class,pageContext,null));
    // "sdi4" is the component id. "id224" above is the separate JSP-level id.
    __tag224.setId((String)JspRuntimeUtils.convertType("sdi4",String.class,"id"));
    _activeTag = (JspTag)__tag224;
    __result__tag224  = __tag224.doStartTag();
    try {
      if (__result__tag224 != Tag.SKIP_BODY) {
        if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = ((ByteWriter)content);
          __tag224.setBodyContent(content);
          __tag224.doInitBody();
        }
      do {
        if (_jspx___tag225(request, response, pageContext, _activeTag, __tag224)) return true;
          if (__tag224.doAfterBody() !=
            BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      }
    }
    finally {
      if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
       }
    }

    if(__tag224.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
            _releaseTags(pageContext, __tag224);
      return true;
    }
    __tag224.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag224);
    __tag224.release();

    return false;
  }


/**
 * Each method renders one tag of the page and returns true only when that tag, or any tag beneath
 * it, ends with SKIP_PAGE (5), which tells every caller up the chain to stop rendering at once.
 */


  /**
   * Outer vertical, centred group. It holds the table group (tag226) and the form group (tag232)
   * in that order.
   */
  private boolean _jspx___tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedPanelGroupLayoutTag panelGroup225 = null;
    int result225 = 0;
    if(panelGroup225 == null) {
      panelGroup225 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroup225);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may use them while it handles its attributes.
    panelGroup225.setPageContext(pageContext);
    panelGroup225.setParent(parent);
    panelGroup225.setJspId("id225");
    panelGroup225.setId((String) JspRuntimeUtils.convertType("pgl14", String.class, "id"));
    panelGroup225.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
    panelGroup225.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    _activeTag = panelGroup225;
    // The return codes are the JSP constants: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2
    // EVAL_BODY_BUFFERED.
    result225 = panelGroup225.doStartTag();
    // On 0 the children are never rendered and the tag goes straight to doEndTag.
    if(result225 != Tag.SKIP_BODY) {
    try {
      if(result225 == BodyTag.EVAL_BODY_BUFFERED) {
        // On 2 the children write into a pushed BodyContent that the tag reads back. On 1 they
        // write straight to the current writer, so nothing is pushed.
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroup225.setBodyContent(content);
        panelGroup225.doInitBody();
      }
      // The children always run at least once, and again each time doAfterBody returns 2
      // (EVAL_BODY_AGAIN).
      do {
        // The || short-circuits, so once a child asks to skip the page, the later siblings are not
        // rendered.
        if(_jspx___tag226(request, response, pageContext, _activeTag, panelGroup225) ||
          _jspx___tag232(request, response, pageContext, _activeTag, panelGroup225))
          return true;
      } while(panelGroup225.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
      // This runs on normal exit, on the early return and on an exception. It pops exactly the
      // body pushed above, so the outer writer is back in place for the caller.
      if(result225 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up instead of using the
    // cleanup in the else branch.
    if(panelGroup225.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,panelGroup225);
      return true;
    } else {
      panelGroup225.getParent();
      // On the normal path, preDestroy runs before release, the reverse of the inject done when
      // the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, panelGroup225);
      panelGroup225.release();
      return false;
    }
  }

  private boolean _jspx___tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedPanelGroupLayoutTag panelGroup226 = null;
    int result226 = 0;
    if(panelGroup226 == null) {
      panelGroup226 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroup226);
    }
    panelGroup226.setPageContext(pageContext);
    panelGroup226.setParent(parent);
    panelGroup226.setJspId("id226");
    panelGroup226.setId((String) JspRuntimeUtils.convertType("pgl15", String.class, "id"));
    // The 10px top padding is the only gap between the outer group's top edge and the table, whose
    // own top margin adds 20px more.
    panelGroup226.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", Object.class, pageContext, null));
    _activeTag = panelGroup226;
    result226 = panelGroup226.doStartTag();
    if(result226 != Tag.SKIP_BODY) {
    try {
      if(result226 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroup226.setBodyContent(content);
        panelGroup226.doInitBody();
      }
      do {
        if(_jspx___tag227(request, response, pageContext, _activeTag, panelGroup226))
          return true;
      } while(panelGroup226.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
      if(result226 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(panelGroup226.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,panelGroup226);
      return true;
    } else {
      panelGroup226.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelGroup226);
      panelGroup226.release();
      return false;
    }
  }

  /**
   * Table of TypTurnajeView1 rows, with an Id column (tag228) and a Nazev column (tag230).
   */
  private boolean _jspx___tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedTableTag table227 = null;
    int result227 = 0;
    if(table227 == null) {
      table227 = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, table227);
    }
    table227.setPageContext(pageContext);
    table227.setParent(parent);
    table227.setJspId("id227");
    table227.setValue(ELHelper.createValueExpression("#{bindings.TypTurnajeView1.collectionModel}", Object.class, pageContext, null));
    // Each row is exposed as "row" while the columns render, which is the name used by
    // #{row.IdTypTurnaje} and #{row.Nazev}.
    table227.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
    // Rows shown and rows fetched are both bound to the same rangeSize, so one fetch fills one
    // visible page.
    table227.setRows(ELHelper.createValueExpression("#{bindings.TypTurnajeView1.rangeSize}", int.class, pageContext, null));
    // The empty text tells apart "no rows" and "not allowed to view". It depends only on the
    // binding's viewable flag.
    table227.setEmptyText(ELHelper.createValueExpression("#{bindings.TypTurnajeView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
    table227.setFetchSize(ELHelper.createValueExpression("#{bindings.TypTurnajeView1.rangeSize}", int.class, pageContext, null));
    table227.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
    // The filter row above the columns reads from this query descriptor, and its queries go to
    // processQuery on the same Query binding.
    table227.setFilterModel(ELHelper.createValueExpression("#{bindings.TypTurnajeView1Query.queryDescriptor}", Object.class, pageContext, null));
    table227.setQueryListener(ELHelper.createMethodExpression("#{bindings.TypTurnajeView1Query.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null));
    table227.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    table227.setVarStatus((String) JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
    // With single selection, the selected key is read from the binding's selected row. Clicking a
    // row calls makeCurrent, so the binding's current row follows the table.
    table227.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.TypTurnajeView1.collectionModel.selectedRow}", Object.class, pageContext, null));
    table227.setSelectionListener(ELHelper.createMethodExpression("#{bindings.TypTurnajeView1.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
    table227.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
    table227.setId((String) JspRuntimeUtils.convertType("t4", String.class, "id"));
    // The table re-renders when any of these eight components triggers a partial request. The
    // leading "::" makes each id relative, not absolute.
    table227.setPartialTriggers(ELHelper.createValueExpression("::cb16 ::cb19 ::cb29 ::cb32 ::cb34 ::cb35 ::cb36 ::cb37", Object.class, pageContext, null));
    table227.setInlineStyle(ELHelper.createValueExpression("height:150px; margin:20px 0px 0px;", Object.class, pageContext, null));
    // The columns are 105 + 142 = 247px wide. With stretching set to "last", the Nazev column
    // takes the remaining 251 - 247 = 4px.
    table227.setWidth(ELHelper.createValueExpression("251", Object.class, pageContext, null));
    table227.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
    _activeTag = table227;
    result227 = table227.doStartTag();
    if(result227 != Tag.SKIP_BODY) {
    try {
      if(result227 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        table227.setBodyContent(content);
        table227.doInitBody();
      }
      do {
        if(_jspx___tag228(request, response, pageContext, _activeTag, table227) ||
          _jspx___tag230(request, response, pageContext, _activeTag, table227))
          return true;
      } while(table227.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
      if(result227 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(table227.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,table227);
      return true;
    } else {
      table227.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table227);
      table227.release();
      return false;
    }
  }

  private boolean _jspx___tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedColumnTag column228 = null;
    int result228 = 0;
    if(column228 == null) {
      column228 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column228);
    }
    column228.setPageContext(pageContext);
    column228.setParent(parent);
    column228.setJspId("id228");
    // Sorting and filtering use the attribute name from the binding hints, not the header text, so
    // renaming the header does not affect them.
    column228.setSortProperty(ELHelper.createValueExpression("#{bindings.TypTurnajeView1.hints.IdTypTurnaje.name}", Object.class, pageContext, null));
    column228.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column228.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // The header text is a fixed literal, not a resource lookup.
    column228.setHeaderText(ELHelper.createValueExpression("Id typu turnaje", Object.class, pageContext, null));
    column228.setId((String) JspRuntimeUtils.convertType("c22", String.class, "id"));
    column228.setWidth(ELHelper.createValueExpression("105", Object.class, pageContext, null));
    _activeTag = column228;
    result228 = column228.doStartTag();
    if(result228 != Tag.SKIP_BODY) {
    try {
      if(result228 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        column228.setBodyContent(content);
        column228.doInitBody();
      }
      do {
        if(_jspx___tag229(request, response, pageContext, _activeTag, column228))
          return true;
      } while(column228.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
      if(result228 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(column228.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,column228);
      return true;
    } else {
      column228.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column228);
      column228.release();
      return false;
    }
  }

  private boolean _jspx___tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedOutputTextTag outputText229 = null;
    int result229 = 0;
    if(outputText229 == null) {
      outputText229 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputText229);
    }
    outputText229.setPageContext(pageContext);
    outputText229.setParent(parent);
    outputText229.setJspId("id229");
    // Reads the current row of the table's "row" variable. It is only valid while the parent table
    // is iterating.
    outputText229.setValue(ELHelper.createValueExpression("#{row.IdTypTurnaje}", Object.class, pageContext, null));
    outputText229.setId((String) JspRuntimeUtils.convertType("ot21", String.class, "id"));
    _activeTag = outputText229;
    // The start result is not checked. An output text has no body here, so doEndTag follows
    // directly.
    result229 = outputText229.doStartTag();
    if(outputText229.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,outputText229);
      return true;
    } else {
      outputText229.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outputText229);
      outputText229.release();
      return false;
    }
  }

  private boolean _jspx___tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedColumnTag column230 = null;
    int result230 = 0;
    if(column230 == null) {
      column230 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, column230);
    }
    column230.setPageContext(pageContext);
    column230.setParent(parent);
    column230.setJspId("id230");
    // Sorting and filtering by Nazev use the same hint name as the value bound in tag231.
    column230.setSortProperty(ELHelper.createValueExpression("#{bindings.TypTurnajeView1.hints.Nazev.name}", Object.class, pageContext, null));
    column230.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column230.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    column230.setHeaderText(ELHelper.createValueExpression("N\u00e1zev", Object.class, pageContext, null));
    column230.setId((String) JspRuntimeUtils.convertType("c23", String.class, "id"));
    column230.setWidth(ELHelper.createValueExpression("142", Object.class, pageContext, null));
    _activeTag = column230;
    result230 = column230.doStartTag();
    if(result230 != Tag.SKIP_BODY) {
    try {
      if(result230 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        column230.setBodyContent(content);
        column230.doInitBody();
      }
      do {
        if(_jspx___tag231(request, response, pageContext, _activeTag, column230))
          return true;
      } while(column230.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
      if(result230 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(column230.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,column230);
      return true;
    } else {
      column230.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column230);
      column230.release();
      return false;
    }
  }

  private boolean _jspx___tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedOutputTextTag outputText231 = null;
    int result231 = 0;
    if(outputText231 == null) {
      outputText231 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputText231);
    }
    outputText231.setPageContext(pageContext);
    outputText231.setParent(parent);
    outputText231.setJspId("id231");
    // Reads the current row of the table's "row" variable, like tag229.
    outputText231.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
    outputText231.setId((String) JspRuntimeUtils.convertType("ot22", String.class, "id"));
    _activeTag = outputText231;
    result231 = outputText231.doStartTag();
    if(outputText231.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,outputText231);
      return true;
    } else {
      outputText231.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outputText231);
      outputText231.release();
      return false;
    }
  }

  /**
   * Plain group with no layout attributes. Its only child is the form layout (tag233).
   */
  private boolean _jspx___tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedPanelGroupLayoutTag panelGroup232 = null;
    int result232 = 0;
    if(panelGroup232 == null) {
      panelGroup232 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroup232);
    }
    panelGroup232.setPageContext(pageContext);
    panelGroup232.setParent(parent);
    panelGroup232.setJspId("id232");
    panelGroup232.setId((String) JspRuntimeUtils.convertType("pgl16", String.class, "id"));
    _activeTag = panelGroup232;
    result232 = panelGroup232.doStartTag();
    if(result232 != Tag.SKIP_BODY) {
    try {
      if(result232 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroup232.setBodyContent(content);
        panelGroup232.doInitBody();
      }
      do {
        if(_jspx___tag233(request, response, pageContext, _activeTag, panelGroup232))
          return true;
      } while(panelGroup232.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
      if(result232 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(panelGroup232.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,panelGroup232);
      return true;
    } else {
      panelGroup232.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panelGroup232);
      panelGroup232.release();
      return false;
    }
  }

  private boolean _jspx___tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out ;
    UnifiedPanelFormLayoutTag formLayout233 = null;
    int result233 = 0;
    if(formLayout233 == null) {
      formLayout233 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, formLayout233);
    }
    formLayout233.setPageContext(pageContext);
    formLayout233.setParent(parent);
    formLayout233.setJspId("id233");
    formLayout233.setId((String) JspRuntimeUtils.convertType("pfl5", String.class, "id"));
    // The 20px top margin separates the form from the table group above it.
    formLayout233.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
    _activeTag = formLayout233;
    result233 = formLayout233.doStartTag();
    if(result233 != Tag.SKIP_BODY) {
    try {
      if(result233 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        formLayout233.setBodyContent(content);
        formLayout233.doInitBody();
      }
      do {
        // The three form children render in this order (234, 236, 238). Any of them returning true
        // stops the rest.
        if(_jspx___tag234(request, response, pageContext, _activeTag, formLayout233) ||
          _jspx___tag236(request, response, pageContext, _activeTag, formLayout233) ||
          _jspx___tag238(request, response, pageContext, _activeTag, formLayout233))
          return true;
      } while(formLayout233.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  } finally {
      if(result233 == BodyTag.EVAL_BODY_BUFFERED) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(formLayout233.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
      _releaseTags(pageContext,formLayout233);
      return true;
    } else {
      formLayout233.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formLayout233);
      formLayout233.release();
      return false;
    }
  }


/**
 * Renders the admin edit form fragment. Each private method drives one tag handler through its
 * lifecycle and returns true only when some handler in its subtree ended with SKIP_PAGE. Every
 * caller returns at once on true, so no later sibling or enclosing tag runs after that.
 */


    /**
     * Text field bound to IdTypTurnaje2 inside the form layout. Its body holds the validator tag.
     * Unlike the Nazev1 field, this one is marked read-only.
     */
    private boolean _jspx___tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelFormLayoutTag parent)  throws  Throwable
    {
        UnifiedInputTextTag __tag234;
        int __result__tag234;
        // The handler currently in control. It starts as the caller's handler and is passed down
        // as `start` to nested calls.
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag234 = null;
        __result__tag234 = 0;

        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh handler and never reuses one.
        if (__tag234 ==  null)
        {
            __tag234 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler resolves expressions and locates its enclosing component through
        // them.
        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        __tag234.setJspId("id234");
        // These are deferred expressions, created now and evaluated later by the component. The
        // expected type decides the coercion: mandatory becomes boolean, and displayWidth and
        // precision become int.
        __tag234.setValue( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.inputValue}", java.lang.Object.class, pageContext, null));
        __tag234.setLabel( weblogic.servlet.jsp.ELHelper.createValueExpression("Id typu turnaje", java.lang.Object.class, pageContext, null));
        __tag234.setRequired( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.hints.mandatory}", boolean.class, pageContext, null));
        __tag234.setColumns( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.hints.displayWidth}", int.class, pageContext, null));
        __tag234.setMaximumLength( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.hints.precision}", int.class, pageContext, null));
        __tag234.setShortDesc( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.hints.tooltip}", java.lang.Object.class, pageContext, null));
        // The component id is a literal converted to String. It is separate from the jspId set
        // above.
        __tag234.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it5", java.lang.String.class, "id"));
        // A literal passed as an expression of type boolean, so the field always renders
        // read-only.
        __tag234.setReadOnly(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        
        
        
        // Mark this handler active before it starts, so the nested validator receives it as its
        // start tag.
        _activeTag = __tag234;
        __result__tag234 = __tag234.doStartTag();
        // SKIP_BODY means the validator body is never processed for this request.
        if (__result__tag234 != Tag.SKIP_BODY)
        {
            try
            {
                // A buffered body swaps the page writer for a BodyContent. Everything the body
                // writes goes there until the matching popBody.
                if (__result__tag234 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content =pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag234.setBodyContent(content );
                    __tag234.doInitBody();
                }

                // The body is evaluated at least once. It repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN, and any other value ends the loop.
                do
                {

                    // A true result means the page is being skipped. Return without doAfterBody or
                    // doEndTag on this handler. The finally block still restores the writer.
                    if (_jspx___tag235(request, response, pageContext, _activeTag, __tag234 ) == true)
                    {
                        return true;
                    }

                    int evalDoAfterBody = __tag234.doAfterBody();
                    

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }   while (true);
            }
            finally
            {
                // Runs even on an early return or exception. Without it, the page writer would
                // stay pointed at the orphaned BodyContent and later output would be lost.
                if (__result__tag234 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE stops the rest of the page. The handler goes to _releaseTags instead of the
        // normal cleanup below.
        if (__tag234.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag234);
            return true;
        }

        else
            _activeTag = __tag234.getParent();
            // Reached only when doEndTag did not return SKIP_PAGE, because that branch returns.
            // preDestroy runs before release, so the handler is still populated when its destroy
            // hook fires.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag234);
            __tag234.release();


        return false;
    }

    /**
     * Validator attached to the IdTypTurnaje2 field. It takes its Validator instance from the
     * binding and has no nested content.
     */
    private boolean _jspx___tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)  throws  Throwable
    {
        ValidatorTag __tag235;
        int __result__tag235;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag235 = null;
        __result__tag235 = 0;

        if (__tag235 ==  null)
        {
            __tag235 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);
        // The expression is typed as javax.faces.validator.Validator, so the binding must yield
        // that type.
        __tag235.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdTypTurnaje2.validator}", javax.faces.validator.Validator.class, pageContext, null));
        
        
        
        _activeTag = __tag235;
        __result__tag235 = __tag235.doStartTag();
        if (__result__tag235 != Tag.SKIP_BODY)
        {
            // This handler is never given a BodyContent, so a buffered start result is rejected
            // with JspTagException rather than evaluated.
            if (__result__tag235 ==  BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same ending rule as the other handlers: SKIP_PAGE releases the tag and propagates true
        // to every caller.
        if (__tag235.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag235);
            return true;
        }

        else
            _activeTag = __tag235.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag235);
            __tag235.release();


        return false;
    }

    /**
     * Editable text field bound to Nazev1. It is set up like the IdTypTurnaje2 field except that
     * no read-only flag is set, so editability is left to the component's own default.
     */
    private boolean _jspx___tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelFormLayoutTag parent)  throws  Throwable
    {
        UnifiedInputTextTag __tag236;
        int __result__tag236;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag236 = null;
        __result__tag236 = 0;

        if (__tag236 ==  null)
        {
            __tag236 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);
        __tag236.setJspId("id236");
        __tag236.setValue( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.inputValue}", java.lang.Object.class, pageContext, null));
        __tag236.setLabel( weblogic.servlet.jsp.ELHelper.createValueExpression("Název", java.lang.Object.class, pageContext, null));
        __tag236.setRequired( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.hints.mandatory}", boolean.class, pageContext, null));
        __tag236.setColumns( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.hints.displayWidth}", int.class, pageContext, null));
        __tag236.setMaximumLength( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.hints.precision}", int.class, pageContext, null));
        __tag236.setShortDesc( weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.hints.tooltip}", java.lang.Object.class, pageContext, null));
        __tag236.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it6", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag236;
        __result__tag236 = __tag236.doStartTag();
        if (__result__tag236 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag236 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content =pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag236.setBodyContent(content );
                    __tag236.doInitBody();
                }

                do
                {

                    if (_jspx___tag237(request, response, pageContext, _activeTag, __tag236 ) == true)
                    {
                        return true;
                    }

                    int evalDoAfterBody = __tag236.doAfterBody();
                    

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }   while (true);
            }
            finally
            {
                if (__result__tag236 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }

        if (__tag236.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag236);
            return true;
        }

        else
            _activeTag = __tag236.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag236);
            __tag236.release();


        return false;
    }

    /**
     * Validator for the Nazev1 field, bound to that field's validator expression. Its lifecycle is
     * the same as the other validator.
     */
    private boolean _jspx___tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)  throws  Throwable
    {
        ValidatorTag __tag237;
        int __result__tag237;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag237 = null;
        __result__tag237 = 0;

        if (__tag237 ==  null)
        {
            __tag237 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);
        __tag237.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Nazev1.validator}", javax.faces.validator.Validator.class, pageContext, null));
        
        
        
        _activeTag = __tag237;
        __result__tag237 = __tag237.doStartTag();
        if (__result__tag237 != Tag.SKIP_BODY)
        {
            if (__result__tag237 ==  BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag237.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag237);
            return true;
        }

        else
            _activeTag = __tag237.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag237);
            __tag237.release();


        return false;
    }

    /**
     * Puts the group below it into the form layout's facet named "footer". The facet handler never
     * buffers, so there is no pushBody and no finally block around its body.
     */
    private boolean _jspx___tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelFormLayoutTag parent)  throws  Throwable
    {
        FacetTag __tag238;
        int __result__tag238;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag238 = null;
        __result__tag238 = 0;

        if (__tag238 ==  null)
        {
            __tag238 = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        __tag238.setParent(parent);
        // The facet name is a fixed literal. Renaming it moves the buttons to a different facet of
        // the form layout.
        __tag238.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
        
        
        
        _activeTag = __tag238;
        __result__tag238 = __tag238.doStartTag();
        if (__result__tag238 != Tag.SKIP_BODY)
        {
            // A buffered result cannot be honoured here, because no BodyContent is pushed for this
            // handler.
            if (__result__tag238 ==  BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The facet can hold only one child, so the body loop renders a single group that
            // wraps the button row.
            do
            {

                if (_jspx___tag239(request, response, pageContext, _activeTag, __tag238 ) == true)
                {
                    return true;
                }

                int evalDoAfterBody = __tag238.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }   while (true);
        }

        if (__tag238.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag238);
            return true;
        }

        else
            _activeTag = __tag238.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag238);
            __tag238.release();


        return false;
    }

    /**
     * Group component inside the footer facet. It wraps the panel that holds the buttons.
     */
    private boolean _jspx___tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, javax.faces.webapp.FacetTag parent)  throws  Throwable
    {
        UIXGroupTag __tag239;
        int __result__tag239;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag239 = null;
        __result__tag239 = 0;

        if (__tag239 ==  null)
        {
            __tag239 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        __tag239.setParent(parent);
        __tag239.setJspId("id239");
        __tag239.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("g2", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag239;
        __result__tag239 = __tag239.doStartTag();
        if (__result__tag239 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag239 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content =pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag239.setBodyContent(content );
                    __tag239.doInitBody();
                }

                do
                {

                    if (_jspx___tag240(request, response, pageContext, _activeTag, __tag239 ) == true)
                    {
                        return true;
                    }

                    int evalDoAfterBody = __tag239.doAfterBody();
                    

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }   while (true);
            }
            finally
            {
                if (__result__tag239 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }

        if (__tag239.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag239);
            return true;
        }

        else
            _activeTag = __tag239.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag239);
            __tag239.release();


        return false;
    }


    /**
     * Panel group layout holding the four command buttons, plus the further child _jspx___tag245
     * rendered last.
     */
    private boolean _jspx___tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag parent)  throws  Throwable
    {
        UnifiedPanelGroupLayoutTag __tag240;
        int __result__tag240;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag240 = null;
        __result__tag240 = 0;

        if (__tag240 ==  null)
        {
            __tag240 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        __tag240.setParent(parent);
        __tag240.setJspId("id240");
        __tag240.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl26", java.lang.String.class, "id"));
        // CSS shorthand with three values: top, left/right, bottom. This gives 20px above the
        // buttons and 0 on the other sides.
        __tag240.setInlineStyle( weblogic.servlet.jsp.ELHelper.createValueExpression("padding:20px 0px 0px;", java.lang.Object.class, pageContext, null));
        
        
        
        _activeTag = __tag240;
        __result__tag240 = __tag240.doStartTag();
        if (__result__tag240 != Tag.SKIP_BODY)
        {
            try
            {
                if (__result__tag240 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content =pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag240.setBodyContent(content );
                    __tag240.doInitBody();
                }

                do
                {

                    // Children render in this order, which fixes the button order. The first child
                    // returning true aborts the rest.
                    if (_jspx___tag241(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    if (_jspx___tag242(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    if (_jspx___tag243(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    if (_jspx___tag244(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    if (_jspx___tag245(request, response, pageContext, _activeTag, __tag240 ) == true)
                    {
                        return true;
                    }

                    int evalDoAfterBody = __tag240.doAfterBody();
                    

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                }   while (true);
            }
            finally
            {
                if (__result__tag240 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw  = (ByteWriter)out;
                }
            }
        }

        if (__tag240.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag240);
            return true;
        }

        else
            _activeTag = __tag240.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag240);
            __tag240.release();


        return false;
    }

    /**
     * Button labelled "Upravit", configured with text and id only.
     */
    private boolean _jspx___tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelGroupLayoutTag parent)  throws  Throwable
    {
        UnifiedCommandButtonTag __tag241;
        int __result__tag241;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag241 = null;
        __result__tag241 = 0;

        if (__tag241 ==  null)
        {
            __tag241 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag241);
        }
        __tag241.setPageContext(pageContext);
        __tag241.setParent(parent);
        __tag241.setJspId("id241");
        __tag241.setText( weblogic.servlet.jsp.ELHelper.createValueExpression("Upravit", java.lang.Object.class, pageContext, null));
        __tag241.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb14", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag241;
        __result__tag241 = __tag241.doStartTag();
        // Buttons take no nested content. doEndTag follows doStartTag directly, whatever the start
        // result was.
        if (__tag241.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag241);
            return true;
        }

        else
            _activeTag = __tag241.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag241);
            __tag241.release();


        return false;
    }

    private boolean _jspx___tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelGroupLayoutTag parent)  throws  Throwable
    {
        UnifiedCommandButtonTag __tag242;
        int __result__tag242;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag242 = null;
        __result__tag242 = 0;

        if (__tag242 ==  null)
        {
            __tag242 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag242);
        }
        __tag242.setPageContext(pageContext);
        __tag242.setParent(parent);
        __tag242.setJspId("id242");
        // Method expression invoked with the button's ActionEvent and expected to return void.
        // Pressing the button runs the CreateInsert4 operation.
        __tag242.setActionListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.CreateInsert4.execute}", void.class, new java.lang.Class<?>[]{javax.faces.event.ActionEvent.class}, pageContext, null));
        __tag242.setText( weblogic.servlet.jsp.ELHelper.createValueExpression("Vložit nový", java.lang.Object.class, pageContext, null));
        // Negated enabled flag. The button is disabled whenever the CreateInsert4 operation
        // reports itself not enabled.
        __tag242.setDisabled( weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.CreateInsert4.enabled}", boolean.class, pageContext, null));
        __tag242.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb16", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag242;
        __result__tag242 = __tag242.doStartTag();
        if (__tag242.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag242);
            return true;
        }

        else
            _activeTag = __tag242.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag242);
            __tag242.release();


        return false;
    }

    private boolean _jspx___tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelGroupLayoutTag parent)  throws  Throwable
    {
        UnifiedCommandButtonTag __tag243;
        int __result__tag243;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag243 = null;
        __result__tag243 = 0;

        if (__tag243 ==  null)
        {
            __tag243 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag243);
        }
        __tag243.setPageContext(pageContext);
        __tag243.setParent(parent);
        __tag243.setJspId("id243");
        // Runs the Delete3 operation on press. The button is disabled while Delete3 is not
        // enabled.
        __tag243.setActionListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Delete3.execute}", void.class, new java.lang.Class<?>[]{javax.faces.event.ActionEvent.class}, pageContext, null));
        __tag243.setText( weblogic.servlet.jsp.ELHelper.createValueExpression("Smazat", java.lang.Object.class, pageContext, null));
        __tag243.setDisabled( weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Delete3.enabled}", boolean.class, pageContext, null));
        __tag243.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb19", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag243;
        __result__tag243 = __tag243.doStartTag();
        if (__tag243.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag243);
            return true;
        }

        else
            _activeTag = __tag243.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag243);
            __tag243.release();


        return false;
    }

    private boolean _jspx___tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag start, UnifiedPanelGroupLayoutTag parent)  throws  Throwable
    {
        UnifiedCommandButtonTag __tag244;
        int __result__tag244;
        JspTag _activeTag = start;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        __tag244 = null;
        __result__tag244 = 0;

        if (__tag244 ==  null)
        {
            __tag244 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag244);
        }
        __tag244.setPageContext(pageContext);
        __tag244.setParent(parent);
        __tag244.setJspId("id244");
        // Runs the Commit operation on press. Like the other action buttons, it is greyed out
        // while Commit reports not enabled.
        __tag244.setActionListener( weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new java.lang.Class<?>[]{javax.faces.event.ActionEvent.class}, pageContext, null));
        __tag244.setText( weblogic.servlet.jsp.ELHelper.createValueExpression("Potvrdit", java.lang.Object.class, pageContext, null));
        __tag244.setDisabled( weblogic.servlet.jsp.ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, pageContext, null));
        __tag244.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb29", java.lang.String.class, "id"));
        
        
        
        _activeTag = __tag244;
        __result__tag244 = __tag244.doStartTag();
        if (__tag244.doEndTag() ==  Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag244);
            return true;
        }

        else
            _activeTag = __tag244.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag244);
            __tag244.release();


        return false;
    }


/**
 * Renders part of the admin fragment as a tree of ADF tags. Each _jspx___tagNNN method runs the
 * full tag life cycle for one tag and calls the methods for its children. A method returns true
 * only when some tag in its subtree answers doEndTag with SKIP_PAGE. Every caller then returns
 * true at once, so nothing after that point on the page is rendered.
 */

    
    /**
     * Tab item whose body is the vertical layout from _jspx___tag248. Its label is a literal
     * string, not an EL expression.
     */
    private boolean _jspx___tag247(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         UnifiedPanelTabbedTag tagparent) throws Throwable {
        // tag holds the innermost active tag and is passed down as activeTag, so each child
        // receives the tag it is nested in.
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;
        
        // <af:showDetailItem>
        UnifiedShowDetailItemTag af_showDetailItem_2 = null;        
        int __result3;
        
        // A new tag instance is built and injected on every call, so no instance is shared between
        // calls or requests.
        if (af_showDetailItem_2==null){
          af_showDetailItem_2 = new UnifiedShowDetailItemTag();
          DependencyInjectionHelper.inject(pageContext, af_showDetailItem_2);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag life cycle requires.
        af_showDetailItem_2.setPageContext(pageContext);
        af_showDetailItem_2.setParent(tagparent);
        af_showDetailItem_2.setJspId("id247");
        af_showDetailItem_2.setText(ELHelper.createValueExpression("Umístění", 
                                                                   Object.class, 
                                                                   pageContext, 
                                                                   null));
        af_showDetailItem_2.setId((String) JspRuntimeUtils.convertType("sdi5", 
                                                                       String.class, 
                                                                       "id"));
        
        tag = af_showDetailItem_2; __result3 = af_showDetailItem_2.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the children are not rendered, but doEndTag still runs
        // below.
        if (__result3 != Tag.SKIP_BODY) {
          try {
            // Jestli je tělo tagu
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              // With a buffered body, output from the children goes into the pushed BodyContent
              // instead of the page writer until popBody is called.
              BodyContent __bodyContent = pageContext.pushBody();
              bw = (ByteWriter)__bodyContent;
              af_showDetailItem_2.setBodyContent (__bodyContent);
              af_showDetailItem_2.doInitBody();
            }
            
            // The body is rendered at least once, and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              if (_jspx___tag248(request, response, pageContext, tag, af_showDetailItem_2)) {
                                    // A SKIP_PAGE from a child ends this tag at once. The finally
                                    // block still pops the body, but doEndTag, preDestroy and
                                    // release are not called here.
                                    return true;
                                  }
              
            } while (af_showDetailItem_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // This repeats the test used before pushBody, so popBody runs exactly once for each
            // push, even when a child throws.
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; 
            }
          }
        }
        
        // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the preDestroy and
        // release steps below, and true is passed up to the caller.
        if (af_showDetailItem_2.doEndTag() == Tag.SKIP_PAGE) {
          tag = null; this._releaseTags(pageContext, af_showDetailItem_2); return true;
        }
        af_showDetailItem_2.getParent();     
        
        // preDestroy comes before release, mirroring inject, which ran before the setters.
        DependencyInjectionHelper.preDestroy(pageContext, af_showDetailItem_2);
        af_showDetailItem_2.release();
        return false;
        }
    
    /**
     * Vertical, centred layout. It holds the padded layout with the table (_jspx___tag249) and
     * then _jspx___tag255.
     */
    private boolean _jspx___tag248(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      UnifiedShowDetailItemTag tagparent) throws Throwable {
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;
        
        // <af:panelGroupLayout>
        UnifiedPanelGroupLayoutTag af_panelGroupLayout_2 = null;
        int __result1;
        
        if (af_panelGroupLayout_2==null){
          af_panelGroupLayout_2 = new UnifiedPanelGroupLayoutTag();
          DependencyInjectionHelper.inject(pageContext, af_panelGroupLayout_2);
          
        }
        
        af_panelGroupLayout_2.setPageContext(pageContext);
        af_panelGroupLayout_2.setParent(tagparent);
        af_panelGroupLayout_2.setJspId("id248");
        af_panelGroupLayout_2.setId((String) JspRuntimeUtils.convertType("pgl27", 
                                                                         String.class, 
                                                                         "id"));
        af_panelGroupLayout_2.setLayout(ELHelper.createValueExpression("vertical", 
                                                                       Object.class, 
                                                                       pageContext, 
                                                                       null));
        af_panelGroupLayout_2.setHalign(ELHelper.createValueExpression("center", 
                                                                       Object.class, 
                                                                       pageContext, 
                                                                       null));
        
        tag = af_panelGroupLayout_2; __result1 = af_panelGroupLayout_2.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          try {
            // Jestli je tělo tagu
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              bw = (ByteWriter)__bodyContent;
              af_panelGroupLayout_2.setBodyContent (__bodyContent);
              af_panelGroupLayout_2.doInitBody();
            }
            
            do {          
              // The || short-circuits. When the first child reports SKIP_PAGE, _jspx___tag255 is
              // never run, and the children always render in this order.
              if (_jspx___tag249(request, response, pageContext, tag, af_panelGroupLayout_2) ||
                                    _jspx___tag255(request, response, pageContext, tag, af_panelGroupLayout_2)) {
                                        return true;
            }
              
            } while (af_panelGroupLayout_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; 
            }
          }
        }
        
        if (af_panelGroupLayout_2.doEndTag() == Tag.SKIP_PAGE) {
          tag = null; this._releaseTags(pageContext, af_panelGroupLayout_2); return true;
        }
        af_panelGroupLayout_2.getParent();     
        
        DependencyInjectionHelper.preDestroy(pageContext, af_panelGroupLayout_2);
        af_panelGroupLayout_2.release();
        return false;
        }
    
    /**
     * Layout whose only purpose is a 10px top padding above the table.
     */
    private boolean _jspx___tag249(ServletRequest request, ServletResponse response,
                                           PageContext pageContext, JspTag activeTag,
                                           UnifiedPanelGroupLayoutTag tagparent) throws Throwable {
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;
        
        // <af:panelGroupLayout>
        UnifiedPanelGroupLayoutTag af_panelGroupLayout_3 = null;
        int __result3;
        
        if (af_panelGroupLayout_3==null){
          af_panelGroupLayout_3 = new UnifiedPanelGroupLayoutTag();
          DependencyInjectionHelper.inject(pageContext, af_panelGroupLayout_3);
          
        }
        
        af_panelGroupLayout_3.setPageContext(pageContext);
        af_panelGroupLayout_3.setParent(tagparent);
        af_panelGroupLayout_3.setJspId("id249");
        af_panelGroupLayout_3.setId((String) JspRuntimeUtils.convertType("pgl28", 
                                                                         String.class, 
                                                                         "id"));
        af_panelGroupLayout_3.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", 
                                                                            Object.class, 
                                                                            pageContext, 
                                                                            null));
        
        tag = af_panelGroupLayout_3; __result3 = af_panelGroupLayout_3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          try {
            // Jestli je tělo tagu
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              bw = (ByteWriter)__bodyContent;
              af_panelGroupLayout_3.setBodyContent (__bodyContent);
              af_panelGroupLayout_3.doInitBody();
            }
            
            do {          
              if (_jspx___tag250(request, response, pageContext, tag, af_panelGroupLayout_3)) {
                                    return true;
                                  }
              
            } while (af_panelGroupLayout_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; 
            }
          }
        }
        
        if (af_panelGroupLayout_3.doEndTag() == Tag.SKIP_PAGE) {
          tag = null; this._releaseTags(pageContext, af_panelGroupLayout_3); return true;
        }
        af_panelGroupLayout_3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, af_panelGroupLayout_3);
        af_panelGroupLayout_3.release();
        return false;
        }
    
    /**
     * Single-selection table over the UmisteniView1 binding, with a visible filter row and two
     * sortable columns.
     */
    private boolean _jspx___tag250(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                UnifiedPanelGroupLayoutTag tagparent) throws Throwable {
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;
        
        // <af:table>
        UnifiedTableTag af_table_3 = null;
        int __result1;
        
        if (af_table_3==null){
          af_table_3 = new UnifiedTableTag();
          DependencyInjectionHelper.inject(pageContext, af_table_3);
        }
        
        af_table_3.setPageContext(pageContext);
        af_table_3.setParent(tagparent);
        af_table_3.setJspId("id250");
        af_table_3.setValue(ELHelper.createValueExpression("#{bindings.UmisteniView1.collectionModel}", 
                                                           Object.class, 
                                                           pageContext, 
                                                           null));
        af_table_3.setVar((String) JspRuntimeUtils.convertType("row", 
                                                               String.class, 
                                                               "var"));
        // rows and fetchSize both use the binding's rangeSize, so one fetch fills exactly the rows
        // the table shows. Change both or neither.
        af_table_3.setRows(ELHelper.createValueExpression("#{bindings.UmisteniView1.rangeSize}", 
                                                          int.class, 
                                                          pageContext, 
                                                          null));
        // Shows a different message when the binding is not viewable, so an empty result and a
        // denied one can be told apart.
        af_table_3.setEmptyText(ELHelper.createValueExpression("#{bindings.UmisteniView1.viewable ? 'No data to display.' : 'Access Denied.'}", 
                                                               Object.class, 
                                                               pageContext, 
                                                               null));
        af_table_3.setFetchSize(ELHelper.createValueExpression("#{bindings.UmisteniView1.rangeSize}", 
                                                               int.class, 
                                                               pageContext, 
                                                               null));
        // The literal "0" is coerced to int, and 0 turns row banding off.
        af_table_3.setRowBandingInterval(ELHelper.createValueExpression("0", 
                                                                        int.class, 
                                                                        pageContext, 
                                                                        null));
        // filterModel and queryListener work as a pair. The filter row reads its criteria from
        // queryDescriptor and submits them through processQuery. Setting filterVisible to true
        // below shows that row on first render.
        af_table_3.setFilterModel(ELHelper.createValueExpression("#{bindings.UmisteniView1Query.queryDescriptor}", 
                                                                 Object.class, 
                                                                 pageContext, 
                                                                 null));
        af_table_3.setQueryListener(ELHelper.createMethodExpression("#{bindings.UmisteniView1Query.processQuery}", 
                                                                    void.class, new Class[]{QueryEvent.class}, pageContext, 
                                                                    null));
        af_table_3.setFilterVisible(ELHelper.createValueExpression("true", 
                                                                   boolean.class, 
                                                                   pageContext, 
                                                                   null));
        af_table_3.setVarStatus((String) JspRuntimeUtils.convertType("vs", 
                                                                     String.class, 
                                                                     "varStatus"));
        // selectedRowKeys and the selectionListener keep the table selection and the binding's
        // current row in step. With single row selection, at most one row is current.
        af_table_3.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.UmisteniView1.collectionModel.selectedRow}", 
          Object.class, pageContext, 
          null));
        af_table_3.setSelectionListener(ELHelper.createMethodExpression("#{bindings.UmisteniView1.collectionModel.makeCurrent}", 
                                                                        void.class, new Class[]{SelectionEvent.class}, 
                                                                        pageContext, null));
        af_table_3.setRowSelection(ELHelper.createValueExpression("single", 
                                                                  Object.class, 
                                                                  pageContext, 
                                                                  null));
        af_table_3.setId((String) JspRuntimeUtils.convertType("t5", String.class, "id"));
        af_table_3.setInlineStyle(ELHelper.createValueExpression("height:177px;", 
                                                                 Object.class, 
                                                                 pageContext, 
                                                                 null));
        af_table_3.setWidth(ELHelper.createValueExpression("264", 
                                                           Object.class, 
                                                           pageContext, 
                                                           null));
        // The table re-renders on a partial request fired by any of these components. They are
        // found by relative ids, so renaming any of those buttons must be matched here.
        af_table_3.setPartialTriggers(ELHelper.createValueExpression("::cb34 ::cb35 ::cb39 ::cb40 ::cb41 ::cb42", 
                                                                     Object.class, 
                                                                     pageContext, 
                                                                     null));
        // "last" stretches the final column, here the second one, to fill the remaining width.
        af_table_3.setColumnStretching(ELHelper.createValueExpression("last", 
                                                                      Object.class, 
                                                                      pageContext, 
                                                                      null));
        
        tag = af_table_3; __result1 = af_table_3.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          try {
            // Jestli je tělo tagu
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              bw = (ByteWriter)__bodyContent;
              af_table_3.setBodyContent (__bodyContent);
              af_table_3.doInitBody();
            }
            
            do {
              // The columns render in order. A SKIP_PAGE from the first column keeps the second
              // from rendering.
              if (_jspx___tag251(request, response, pageContext, tag, af_table_3) ||
                                    _jspx___tag253(request, response, pageContext, tag, af_table_3)) {
                                        return true;
                                    }
              
            } while (af_table_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; 
            }
          }
        }
        
        if (af_table_3.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          this._releaseTags(pageContext, af_table_3);
          return true;
        }
        af_table_3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, af_table_3);
        af_table_3.release();
        return false;
        }
    
    /**
     * Sortable, filterable column showing row.Id. Its header text comes from the binding's label
     * hint.
     */
    private boolean _jspx___tag251(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedTableTag tagparent) throws Throwable {
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;
        
        // <af:column>
        UnifiedColumnTag af_column_2 = null;
        int __result1;
        
        if (af_column_2==null){
          af_column_2 = new UnifiedColumnTag();
          DependencyInjectionHelper.inject(pageContext, af_column_2);
          
        }
        
        af_column_2.setPageContext(pageContext);
        af_column_2.setParent(tagparent);
        af_column_2.setJspId("id251");
        // sortProperty names the attribute used both for sorting and for this column's filter
        // field, so filterable has nothing to filter on without it.
        af_column_2.setSortProperty(ELHelper.createValueExpression("#{bindings.UmisteniView1.hints.Id.name}", 
                                                                   Object.class, 
                                                                   pageContext, 
                                                                   null));
        af_column_2.setFilterable(ELHelper.createValueExpression("true", 
                                                                 boolean.class, 
                                                                 pageContext, 
                                                                 null));
        af_column_2.setSortable(ELHelper.createValueExpression("true", 
                                                               boolean.class, 
                                                               pageContext, 
                                                               null));
        af_column_2.setHeaderText(ELHelper.createValueExpression("#{bindings.UmisteniView1.hints.Id.label}", 
                                                                 Object.class, 
                                                                 pageContext, 
                                                                 null));
        af_column_2.setId((String) JspRuntimeUtils.convertType("c25", String.class, "id"));
        
        tag = af_column_2; __result1 = af_column_2.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
          try {
            // Jestli je tělo tagu
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              bw = (ByteWriter)__bodyContent;
              af_column_2.setBodyContent (__bodyContent);
              af_column_2.doInitBody();
            }
            
            do {
              if (_jspx___tag252(request, response, pageContext, tag, af_column_2)) {
                                    return true;
                                    }
              
            } while (af_column_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; 
            }
          }
        }
        
        if (af_column_2.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          this._releaseTags(pageContext, af_column_2);
          return true;
        }
        af_column_2.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, af_column_2);
        af_column_2.release();
        return false;
        }
    
    /**
     * Leaf text showing row.Id, read through the row variable named by the table's var.
     */
    private boolean _jspx___tag252(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedColumnTag tagparent) throws Throwable {
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;
        
        // <af:outputText>
        UnifiedOutputTextTag af_outputText_5 = null;
        int __result1;
        
        if (af_outputText_5==null){
          af_outputText_5 = new UnifiedOutputTextTag();
          DependencyInjectionHelper.inject(pageContext, af_outputText_5);
        }
        
        af_outputText_5.setPageContext(pageContext);
        af_outputText_5.setParent(tagparent);
        af_outputText_5.setJspId("id252");
        af_outputText_5.setValue(ELHelper.createValueExpression("#{row.Id}", 
                                                                Object.class, 
                                                                pageContext, 
                                                                null));
        af_outputText_5.setId((String) JspRuntimeUtils.convertType("ot24", 
                                                                   String.class, 
                                                                   "id"));
        
        // outputText has no body here. The doStartTag result is not examined, and doEndTag follows
        // directly.
        tag = af_outputText_5; __result1 = af_outputText_5.doStartTag();
        if (af_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
          tag = null; this._releaseTags(pageContext, af_outputText_5); return true;
        }
        af_outputText_5.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, af_outputText_5);
        af_outputText_5.release();
        return false;
        }
    
    /**
     * Column for row.Nazev. Unlike the Id column, its header is a fixed literal rather than the
     * binding's label hint.
     */
    private boolean _jspx___tag253(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     UnifiedTableTag tagparent) throws Throwable {
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;
        
        // <af:column>
        UnifiedColumnTag af_column_3 = null;
        int __result3;
        
        if (af_column_3==null){
          af_column_3 = new UnifiedColumnTag();
          DependencyInjectionHelper.inject(pageContext, af_column_3);
          
        }
        
        af_column_3.setPageContext(pageContext);
        af_column_3.setParent(tagparent);
        af_column_3.setJspId("id253");
        af_column_3.setSortProperty(ELHelper.createValueExpression("#{bindings.UmisteniView1.hints.Nazev.name}", 
                                                                   Object.class, 
                                                                   pageContext, 
                                                                   null));
        af_column_3.setFilterable(ELHelper.createValueExpression("true", 
                                                                 boolean.class, 
                                                                 pageContext, 
                                                                 null));
        af_column_3.setSortable(ELHelper.createValueExpression("true", 
                                                               boolean.class, 
                                                               pageContext, 
                                                               null));
        af_column_3.setHeaderText(ELHelper.createValueExpression("Název", 
                                                                 Object.class, 
                                                                 pageContext, 
                                                                 null));
        af_column_3.setId((String) JspRuntimeUtils.convertType("c24", String.class, "id"));
        
        tag = af_column_3; __result3 = af_column_3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          try {
            // Jestli je tělo tagu
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __bodyContent = pageContext.pushBody();
              bw = (ByteWriter)__bodyContent;
              af_column_3.setBodyContent (__bodyContent);
              af_column_3.doInitBody();
            }
            
            do {
              if (_jspx___tag254(request, response, pageContext, tag, af_column_3)) {
                                    return true;
                                  }
              
            } while (af_column_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; 
            }
          }
        }
        
        if (af_column_3.doEndTag() == Tag.SKIP_PAGE) {
          tag = null; this._releaseTags(pageContext, af_column_3); return true;
        }
        af_column_3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, af_column_3);
        af_column_3.release();
        return false;
        }
    
    private boolean _jspx___tag254(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedColumnTag tagparent) throws Throwable {
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;
        
        // <af:outputText>
        UnifiedOutputTextTag af_outputText_6 = null;
        int __result1;
        
        if (af_outputText_6==null){
          af_outputText_6 = new UnifiedOutputTextTag();
          DependencyInjectionHelper.inject(pageContext, af_outputText_6);
        }
        
        af_outputText_6.setPageContext(pageContext);
        af_outputText_6.setParent(tagparent);
        af_outputText_6.setJspId("id254");
        af_outputText_6.setValue(ELHelper.createValueExpression("#{row.Nazev}", 
                                                                Object.class, 
                                                                pageContext, 
                                                                null));
        af_outputText_6.setId((String) JspRuntimeUtils.convertType("ot23", String.class, 
                                                                   "id"));
        
        tag = af_outputText_6; __result1 = af_outputText_6.doStartTag();
        if (af_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
          tag = null; this._releaseTags(pageContext, af_outputText_6); return true;
        }
        af_outputText_6.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, af_outputText_6);
        af_outputText_6.release();
        return false;
        }

    /**
     * Rollback button. Its body holds the reset listener rendered by _jspx___tag246.
     */
    private boolean _jspx___tag245(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag tagparent)
                                        throws Throwable {
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        // <af:commandButton>
        UnifiedCommandButtonTag  af_commandButton_13 = null;
        int __result2;

        if (af_commandButton_13==null){
            af_commandButton_13 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, af_commandButton_13);
        }

        af_commandButton_13.setPageContext(pageContext);
        af_commandButton_13.setParent(tagparent);
        af_commandButton_13.setJspId("id245");
        af_commandButton_13.setActionListener(
                ELHelper.createMethodExpression("#{bindings.Rollback.execute}",
                        void.class, new Class[]{ActionEvent.class},
                        pageContext, null));
        af_commandButton_13.setText(ELHelper
                .createValueExpression("Vrátit změny",
                        Object.class, pageContext, null));
        // Disabled whenever the Rollback binding reports it is not enabled.
        af_commandButton_13.setDisabled(ELHelper
                .createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, pageContext, null));
        // immediate makes the action run during the apply-request-values phase, so validation
        // errors in the form's inputs cannot block the rollback.
        af_commandButton_13.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        af_commandButton_13.setId((String) JspRuntimeUtils
                .convertType("cb32", String.class, "id"));

        tag = af_commandButton_13;
        __result2 = af_commandButton_13.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            try {
                // Jestli je tělo tagu
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)__bodyContent;
                    af_commandButton_13.setBodyContent ( __bodyContent);
                    af_commandButton_13.doInitBody();
                }
                do {
                    // A SKIP_PAGE from the listener tag ends the button here, and the finally
                    // block still pops any buffered body.
                    if (_jspx___tag246(request, response, pageContext, tag, af_commandButton_13)) {
                        return true;
                    }
                    

                } while (af_commandButton_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out; 
                }
            }
        }

        if (af_commandButton_13.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, af_commandButton_13);
            return true;
        }

        af_commandButton_13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, af_commandButton_13);
        af_commandButton_13.release();

        return false;        

        }

    /**
     * Nested resetActionListener. It takes no attributes, and its only parent is the rollback
     * button.
     */
    private boolean _jspx___tag246(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                UnifiedCommandButtonTag tagparent) throws Throwable {
        JspWriter out = pageContext.getOut(); JspTag tag = activeTag;
        ByteWriter bw = (ByteWriter)out;

        // <af:resetActionListener>
        ResetActionListenerTag  ral_3 = null;
        int __result1;

        if (ral_3 == null) {
            ral_3 = new ResetActionListenerTag();
            DependencyInjectionHelper.inject(pageContext, ral_3);
        }

        ral_3.setPageContext(pageContext);
        ral_3.setParent(tagparent);

        tag = ral_3;
        __result1 = ral_3.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag cannot buffer a body, so EVAL_BODY_BUFFERED is rejected. Any other
                // non-zero result falls through to doEndTag with nothing to render.
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ral_3.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            this._releaseTags(pageContext, ral_3);
            return true;
        }
        ral_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, ral_3);
        ral_3.release();

        return false;
                }


/**
 * Renders the edit form of this fragment as nested JSF and ADF tags. Each _jspx___tag method
 * drives one tag through the JSP tag lifecycle and calls one method per child, in document order.
 * A method returns true only when rendering must stop for the rest of the page, and false once its
 * tag has ended normally.
 */


    /**
     * Renders the outer panelGroupLayout pgl29, whose only child is the form layout.
     */
    private boolean _jspx___tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:panelGroupLayout id="pgl29">
            oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag_255 = null;
            __tag_255 = (__tag_255 == null ? new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag() : __tag_255);
            DependencyInjectionHelper.inject(pageContext, __tag_255);
            __tag_255.setPageContext(pageContext);
            // Page context and parent must be set before doStartTag, because the JSF tag finds its
            // enclosing component through the parent tag and attaches its own component beneath
            // it.
            __tag_255.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            // The JSP id differs for every tag on the page (id255, id256 and so on) because JSF
            // uses it to match this tag to the same component on later requests.
            __tag_255.setJspId("id255");
            __tag_255.setId((java.lang.String) JspRuntimeUtils.convertType("pgl29", java.lang.String.class, "id"));

            _activeTag = __tag_255;

            _result = __tag_255.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    // With a buffered body, the children's output goes to a fresh BodyContent
                    // until the matching popBody. bw follows it so writes land in that buffer.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_255.setBodyContent(__bodyContent);
                        __tag_255.doInitBody();
                    }
                    // The body runs once, then again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        // A true result means some tag below returned SKIP_PAGE. Returning at once
                        // skips this tag's doAfterBody and doEndTag and passes the stop up to the
                        // caller.
                        if (_jspx___tag256(request, response, pageContext, _activeTag, __tag_255)) return true;
                    } while (__tag_255.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the page writer even when a child returns true
                    // early or throws. This keeps the writer stack paired with the pushBody above.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE means nothing after this tag may render. The tag goes to _releaseTags, and
            // returning true tells every caller up the chain to stop as well.
            if (__tag_255.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_255);
                return true;
            }
            __tag_255.getParent();
            // On a normal end the tag is torn down in this order: preDestroy first, then release.
            // After that it is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, __tag_255);
            __tag_255.release();
        }
        return false;
    }

    /**
     * Renders panelFormLayout pfl6 inside the group layout, with a 20px top margin from its inline
     * style.
     */
    private boolean _jspx___tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:panelFormLayout id="pfl6" inlineStyle="margin:20px 0px 0px 0px;">
            oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __tag_256 = null;
            __tag_256 = (__tag_256 == null ? new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag() : __tag_256);
            DependencyInjectionHelper.inject(pageContext, __tag_256);
            __tag_256.setPageContext(pageContext);
            __tag_256.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_256.setJspId("id256");
            __tag_256.setId((java.lang.String) JspRuntimeUtils.convertType("pfl6", java.lang.String.class, "id"));
            // The inline style has no #{}, so the expression is a plain literal and is the same on
            // every request.
            __tag_256.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", java.lang.Object.class, pageContext, null));

            _activeTag = __tag_256;

            // The doStartTag result decides the body. SKIP_BODY skips the children,
            // EVAL_BODY_BUFFERED buffers them, and any other value writes them straight out.
            _result = __tag_256.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_256.setBodyContent(__bodyContent);
                        __tag_256.doInitBody();
                    }
                    do {
                        // The call order fixes the component order inside the form layout: the Id
                        // field, then the Nazev2 field, then the footer facet.
                        if (_jspx___tag257(request, response, pageContext, _activeTag, __tag_256)) return true;
                        if (_jspx___tag259(request, response, pageContext, _activeTag, __tag_256)) return true;
                        if (_jspx___tag261(request, response, pageContext, _activeTag, __tag_256)) return true;
                    } while (__tag_256.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_256.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_256);
                return true;
            }
            __tag_256.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_256);
            __tag_256.release();
        }
        return false;
    }

    /**
     * Renders the read-only Id input text. Every attribute except the id and the read-only flag
     * comes from the Id binding's value and hints.
     */
    private boolean _jspx___tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:inputText value="#{bindings.Id.inputValue}" 
            // label="#{bindings.Id.hints.label}" required="#{bindings.Id.hints.mandatory}" 
            // columns="#{bindings.Id.hints.displayWidth}" 
            // maximumLength="#{bindings.Id.hints.precision}" 
            // shortDesc="#{bindings.Id.hints.tooltip}" 
            // id="it8" 
            // readOnly="true">
            oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag_257 = null;
            __tag_257 = (__tag_257 == null ? new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag() : __tag_257);
            DependencyInjectionHelper.inject(pageContext, __tag_257);
            __tag_257.setPageContext(pageContext);
            __tag_257.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_257.setJspId("id257");
            __tag_257.setValue(ELHelper.createValueExpression("#{bindings.Id.inputValue}", java.lang.Object.class, pageContext, null));
            __tag_257.setLabel(ELHelper.createValueExpression("#{bindings.Id.hints.label}", java.lang.Object.class, pageContext, null));
            // The expected type decides EL coercion. boolean.class turns the mandatory hint into
            // the required flag, and int.class below turns the width and precision hints into a
            // column count and a length limit.
            __tag_257.setRequired(ELHelper.createValueExpression("#{bindings.Id.hints.mandatory}", boolean.class, pageContext, null));
            __tag_257.setColumns(ELHelper.createValueExpression("#{bindings.Id.hints.displayWidth}", int.class, pageContext, null));
            __tag_257.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id.hints.precision}", int.class, pageContext, null));
            __tag_257.setShortDesc(ELHelper.createValueExpression("#{bindings.Id.hints.tooltip}", java.lang.Object.class, pageContext, null));
            __tag_257.setId((java.lang.String) JspRuntimeUtils.convertType("it8", java.lang.String.class, "id"));
            // The literal "true" is coerced to boolean, so this field is always read-only whatever
            // its binding says.
            __tag_257.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

            _activeTag = __tag_257;

            _result = __tag_257.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_257.setBodyContent(__bodyContent);
                        __tag_257.doInitBody();
                    }
                    do {
                        if (_jspx___tag258(request, response, pageContext, _activeTag, __tag_257)) return true;
                    } while (__tag_257.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_257.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_257);
                return true;
            }
            __tag_257.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_257);
            __tag_257.release();
        }
        return false;
    }

    /**
     * Adds the Id binding's validator to the input text passed in as parent.
     */
    private boolean _jspx___tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <f:validator binding="#{bindings.Id.validator}"/>
            com.sun.faces.taglib.jsf_core.ValidatorTag __tag_258 = null;
            __tag_258 = (__tag_258 == null ? new com.sun.faces.taglib.jsf_core.ValidatorTag() : __tag_258);
            DependencyInjectionHelper.inject(pageContext, __tag_258);
            __tag_258.setPageContext(pageContext);
            __tag_258.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            // The validator comes from the Id binding and attaches to the enclosing input text
            // tag, which is why parent1 has that type.
            __tag_258.setBinding(ELHelper.createValueExpression("#{bindings.Id.validator}", javax.faces.validator.Validator.class, pageContext, null));

            _activeTag = __tag_258;

            _result = __tag_258.doStartTag();

            // ValidatorTag has no BodyTag contract, so it cannot have a buffered body. Any other
            // non-skip result finds no body here and goes straight to doEndTag.
            if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_258.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_258);
                return true;
            }
            __tag_258.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_258);
            __tag_258.release();
        }
        return false;
    }

    /**
     * Renders the editable Nazev2 input text with a fixed label. Its value, required flag, width,
     * length limit and tooltip come from the Nazev2 binding.
     */
    private boolean _jspx___tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:inputText value="#{bindings.Nazev2.inputValue}" label="Název" 
            // required="#{bindings.Nazev2.hints.mandatory}" 
            // columns="#{bindings.Nazev2.hints.displayWidth}" 
            // maximumLength="#{bindings.Nazev2.hints.precision}" 
            // shortDesc="#{bindings.Nazev2.hints.tooltip}" 
            // id="it7" 
            // readOnly="false">
            oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __tag_259 = null;
            __tag_259 = (__tag_259 == null ? new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag() : __tag_259);
            DependencyInjectionHelper.inject(pageContext, __tag_259);
            __tag_259.setPageContext(pageContext);
            __tag_259.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_259.setJspId("id259");
            __tag_259.setValue(ELHelper.createValueExpression("#{bindings.Nazev2.inputValue}", java.lang.Object.class, pageContext, null));
            // The label is a fixed literal rather than the binding's label hint, so it does not
            // follow the binding.
            __tag_259.setLabel(ELHelper.createValueExpression("Název", java.lang.Object.class, pageContext, null));
            __tag_259.setRequired(ELHelper.createValueExpression("#{bindings.Nazev2.hints.mandatory}", boolean.class, pageContext, null));
            __tag_259.setColumns(ELHelper.createValueExpression("#{bindings.Nazev2.hints.displayWidth}", int.class, pageContext, null));
            __tag_259.setMaximumLength(
                    ELHelper.createValueExpression("#{bindings.Nazev2.hints.precision}", int.class, pageContext, null));
            __tag_259.setShortDesc(ELHelper.createValueExpression("#{bindings.Nazev2.hints.tooltip}", java.lang.Object.class, pageContext, null));
            __tag_259.setId((java.lang.String) JspRuntimeUtils.convertType("it7", java.lang.String.class, "id"));
            // Unlike the Id field, this field is editable; the literal "false" is coerced to
            // boolean.
            __tag_259.setReadOnly(ELHelper.createValueExpression("false", boolean.class, pageContext, null));

            _activeTag = __tag_259;

            _result = __tag_259.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_259.setBodyContent(__bodyContent);
                        __tag_259.doInitBody();
                    }
                    do {
                        if (_jspx___tag260(request, response, pageContext, _activeTag, __tag_259)) return true;
                    } while (__tag_259.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_259.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_259);
                return true;
            }
            __tag_259.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_259);
            __tag_259.release();
        }
        return false;
    }

    /**
     * Adds the Nazev2 binding's validator to its input text.
     */
    private boolean _jspx___tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <f:validator binding="#{bindings.Nazev2.validator}"/>
            com.sun.faces.taglib.jsf_core.ValidatorTag __tag_260 = null;
            __tag_260 = (__tag_260 == null ? new com.sun.faces.taglib.jsf_core.ValidatorTag() : __tag_260);
            DependencyInjectionHelper.inject(pageContext, __tag_260);
            __tag_260.setPageContext(pageContext);
            __tag_260.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            // The validator comes from the Nazev2 binding and attaches to the Nazev2 input text
            // passed as parent.
            __tag_260.setBinding(ELHelper.createValueExpression("#{bindings.Nazev2.validator}", javax.faces.validator.Validator.class, pageContext, null));

            _activeTag = __tag_260;

            _result = __tag_260.doStartTag();

            if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__tag_260.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_260);
                return true;
            }
            __tag_260.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_260);
            __tag_260.release();
        }
        return false;
    }

    /**
     * Opens the form layout's footer facet and renders its single group child.
     */
    private boolean _jspx___tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <f:facet name="footer">
            FacetTag __tag_261 = null;
            __tag_261 = (__tag_261 == null ? new FacetTag() : __tag_261);
            DependencyInjectionHelper.inject(pageContext, __tag_261);
            __tag_261.setPageContext(pageContext);
            __tag_261.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            // The name "footer" puts the child component into the form layout's footer facet. A
            // JSF facet holds a single component, so the footer content is wrapped in one
            // af:group.
            __tag_261.setName((java.lang.String) JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));

            _activeTag = __tag_261;

            _result = __tag_261.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                // FacetTag is not a BodyTag, so a buffered body is rejected. The children then
                // write straight to the current writer, with no pushBody/popBody pair.
                if (_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    if (_jspx___tag262(request, response, pageContext, _activeTag, __tag_261)) return true;
                } while (__tag_261.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (__tag_261.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_261);
                return true;
            }
            __tag_261.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_261);
            __tag_261.release();
        }
        return false;
    }

    /**
     * Renders group g3, the one component that the footer facet holds.
     */
    private boolean _jspx___tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:group id="g3">
            org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag __tag_262 = null;
            __tag_262 = (__tag_262 == null ? new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag() : __tag_262);
            DependencyInjectionHelper.inject(pageContext, __tag_262);
            __tag_262.setPageContext(pageContext);
            __tag_262.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_262.setJspId("id262");
            __tag_262.setId((java.lang.String) JspRuntimeUtils.convertType("g3", java.lang.String.class, "id"));

            _activeTag = __tag_262;

            _result = __tag_262.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_262.setBodyContent(__bodyContent);
                        __tag_262.doInitBody();
                    }
                    do {
                        if (_jspx___tag263(request, response, pageContext, _activeTag, __tag_262)) return true;
                    } while (__tag_262.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_262.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_262);
                return true;
            }
            __tag_262.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_262);
            __tag_262.release();
        }
        return false;
    }

    /**
     * Renders panelGroupLayout pgl30 with 20px of top padding. Its children render in the order of
     * the calls in its body loop.
     */
    private boolean _jspx___tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:panelGroupLayout id="pgl30" 
            // inlineStyle="padding:20px 0px 0px 0px;">
            oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __tag_263 = null;
            __tag_263 = (__tag_263 == null ? new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag() : __tag_263);
            DependencyInjectionHelper.inject(pageContext, __tag_263);
            __tag_263.setPageContext(pageContext);
            __tag_263.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_263.setJspId("id263");
            __tag_263.setId((java.lang.String) JspRuntimeUtils.convertType("pgl30", java.lang.String.class, "id"));
            __tag_263.setInlineStyle(ELHelper.createValueExpression("padding:20px 0px 0px 0px;", java.lang.Object.class, pageContext, null));

            _activeTag = __tag_263;

            _result = __tag_263.doStartTag();

            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent __bodyContent = pageContext.pushBody();
                        bw = (ByteWriter) __bodyContent;
                        __tag_263.setBodyContent(__bodyContent);
                        __tag_263.doInitBody();
                    }
                    do {
                        // The five calls run in document order, and that order is the order of the
                        // components inside this group layout.
                        if (_jspx___tag264(request, response, pageContext, _activeTag, __tag_263)) return true;
                        if (_jspx___tag265(request, response, pageContext, _activeTag, __tag_263)) return true;
                        if (_jspx___tag266(request, response, pageContext, _activeTag, __tag_263)) return true;
                        if (_jspx___tag267(request, response, pageContext, _activeTag, __tag_263)) return true;
                        if (_jspx___tag268(request, response, pageContext, _activeTag, __tag_263)) return true;
                    } while (__tag_263.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag_263.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_263);
                return true;
            }
            __tag_263.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_263);
            __tag_263.release();
        }
        return false;
    }

    /**
     * Renders button cb33, which has only its text and id set here and no action or listener.
     */
    private boolean _jspx___tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:commandButton text="Upravit" id="cb33"/>
            oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag_264 = null;
            __tag_264 = (__tag_264 == null ? new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag() : __tag_264);
            DependencyInjectionHelper.inject(pageContext, __tag_264);
            __tag_264.setPageContext(pageContext);
            __tag_264.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_264.setJspId("id264");
            __tag_264.setText(ELHelper.createValueExpression("Upravit", java.lang.Object.class, pageContext, null));
            __tag_264.setId((java.lang.String) JspRuntimeUtils.convertType("cb33", java.lang.String.class, "id"));

            _activeTag = __tag_264;

            _result = __tag_264.doStartTag();

            // This tag is self-closing and has no body, so the doStartTag result is not examined
            // and doEndTag follows directly.
            if (__tag_264.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_264);
                return true;
            }
            __tag_264.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_264);
            __tag_264.release();
        }
        return false;
    }

    /**
     * Renders button cb34, which runs the execute method of CreateInsert5 when clicked.
     */
    private boolean _jspx___tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent1)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int _result;
        {
            // The code section below is for: <af:commandButton actionListener="#{bindings.CreateInsert5.execute}" 
            // text="Vložit nový" 
            // disabled="#{!bindings.CreateInsert5.enabled}" 
            // id="cb34"/>
            oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __tag_265 = null;
            __tag_265 = (__tag_265 == null ? new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag() : __tag_265);
            DependencyInjectionHelper.inject(pageContext, __tag_265);
            __tag_265.setPageContext(pageContext);
            __tag_265.setParent((javax.servlet.jsp.tagext.Tag) parent1);
            __tag_265.setJspId("id265");
            // An action listener expression must resolve to a method that returns void and takes
            // one ActionEvent, which is the signature given here.
            __tag_265.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert5.execute}", void.class,
                    new Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
            __tag_265.setText(ELHelper.createValueExpression("Vložit nový", java.lang.Object.class, pageContext, null));
            // The negation keeps the button disabled whenever the CreateInsert5 binding reports
            // that it is not enabled.
            __tag_265.setDisabled(
                    ELHelper.createValueExpression("#{!bindings.CreateInsert5.enabled}", boolean.class, pageContext, null));
            __tag_265.setId((java.lang.String) JspRuntimeUtils.convertType("cb34", java.lang.String.class, "id"));

            _activeTag = __tag_265;

            _result = __tag_265.doStartTag();

            // Same as the other button: there is no body, so the doStartTag result is not checked
            // before doEndTag.
            if (__tag_265.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag_265);
                return true;
            }
            __tag_265.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag_265);
            __tag_265.release();
        }
        return false;
    }

/**
 * Renders one fragment of the ACE admin page. Every _jspx___tagNNN method renders one tag with its
 * children and returns true only when a tag's doEndTag returned SKIP_PAGE; callers then return
 * true at once, so the rest of the page is never rendered.
 */


  
  private boolean _jspx___tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    // The do/while(false) body runs once; it only groups the setup, rendering and cleanup of this
    // one tag.
    do {
      // tag is always null here, so a fresh tag instance is created and injected on every call.
      if (tag == null) {
        tag = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id266");
      // The button runs the Delete4 binding and is disabled whenever that binding reports it
      // cannot run.
      tag.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete4.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null                                 ));
      tag.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null               ));
      tag.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete4.enabled}", boolean.class, pageContext, null                              ));
      tag.setId((String)JspRuntimeUtils.convertType("cb35", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      // This tag has no children, so doStartTag's result is not acted on; only doEndTag decides
      // whether the page continues.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // below, so cleanup happens exactly once per path.
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      // preDestroy runs before release, the reverse of inject followed by the setters above.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  private boolean _jspx___tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id267");
      // Commits through the Commit binding; disabled while the binding is not enabled, e.g. when
      // there is nothing to save.
      tag.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null                                 ));
      tag.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null               ));
      tag.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, pageContext, null                           ));
      tag.setId((String)JspRuntimeUtils.convertType("cb36", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * The rollback button; unlike Delete and Commit it has a child tag, so it evaluates its body.
   */
  private boolean _jspx___tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id268");
      tag.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null                                 ));
      tag.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null               ));
      tag.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, pageContext, null                           ));
      // immediate=true lets the rollback listener run before validation of the other inputs, so
      // changes can be discarded even when the form holds invalid values.
      tag.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null                       ));
      tag.setId((String)JspRuntimeUtils.convertType("cb37", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              // A true result means a descendant hit SKIP_PAGE; return without doEndTag so nothing
              // after it is rendered. The finally block still restores the writer.
              if (_jspx___tag269(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Runs in finally so the body pushed by pushBody is popped again even when a child
            // throws or asks to stop the page; without it the page writer stack would stay one
            // level deep and later output would go into this tag's body buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Attaches a reset listener to the rollback button (parent); it renders no output of its own.
   */
  private boolean _jspx___tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ResetActionListenerTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new ResetActionListenerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // ResetActionListenerTag is not a BodyTag, so a buffered-body request from it cannot be
        // honoured and fails the request. Any other non-SKIP_BODY result renders nothing, because
        // this tag has no children.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * The "Povrch" tab of the tabbed panel; its content is a single vertical, centered panel group.
   */
  private boolean _jspx___tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedShowDetailItemTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedShowDetailItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id270");
      tag.setText(ELHelper.createValueExpression("Povrch", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("sdi6", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              if (_jspx___tag271(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Vertical, centered group that holds the table section first and _jspx___tag279 below it.
   */
  private boolean _jspx___tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id271");
      tag.setId((String)JspRuntimeUtils.convertType("pgl31", String.class, "id"));
      tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      tag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The for(;;) runs exactly once; the break after the try/finally ends it, and a true from
        // a child leaves through the return instead.
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            // Children are rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN; with
            // any other result they render once.
            do {
              // The || short-circuits: if the first panel group asks to stop the page, the second
              // child (_jspx___tag279) is never rendered. Swapping the operands changes the
              // on-screen order of the two children.
              if (_jspx___tag272(request, response, pageContext, currentTag, tag)                
                ||_jspx___tag279(request, response, pageContext, currentTag, tag)) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Wraps the table with 10 px top padding only ("padding:10px 0px 0px 0px").
   */
  private boolean _jspx___tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id272");
      tag.setId((String)JspRuntimeUtils.convertType("pgl32", String.class, "id"));
      tag.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", Object.class, pageContext, null));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              if (_jspx___tag273(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Filterable, sortable, single-selection table over PovrchView1, 249 px wide and 161 px high.
   */
  private boolean _jspx___tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedTableTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedTableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id273");
      tag.setValue(ELHelper.createValueExpression("#{bindings.PovrchView1.collectionModel}", Object.class, pageContext, null             ));
      // "row" is the name used by the cell expressions, e.g. #{row.Id} in the Id column; changing
      // it means changing every #{row...} reference.
      tag.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
      // Rows and fetch size (below) both follow the binding's range size, so one fetch fills
      // exactly the rows shown at a time.
      tag.setRows(ELHelper.createValueExpression("#{bindings.PovrchView1.rangeSize}", int.class, pageContext, null                          ));
      // Shows the no-data text only when the collection is viewable; otherwise the empty table
      // reads as access denied.
      tag.setEmptyText(ELHelper.createValueExpression("#{bindings.PovrchView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null                         ));
      tag.setFetchSize(ELHelper.createValueExpression("#{bindings.PovrchView1.rangeSize}", int.class, pageContext, null                    ));
      tag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null                           ));
      // The filter row is driven by the PovrchView1Query search binding; columns marked filterable
      // need this model and the query listener below to work.
      tag.setFilterModel(ELHelper.createValueExpression("#{bindings.PovrchView1Query.queryDescriptor}", Object.class, pageContext, null                           ));
      tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.PovrchView1Query.processQuery}", void.class, new Class[] { QueryEvent.class }, pageContext, null                                   ));
      tag.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null                       ));
      tag.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
      // Selection is kept in step with the binding's current row: selectedRowKeys reads it and
      // makeCurrent writes it back when the user picks a row. Row selection is single, so at most
      // one row is current.
      tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.PovrchView1.collectionModel.selectedRow}", Object.class, pageContext, null                                    ));
      tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.PovrchView1.collectionModel.makeCurrent}", void.class, new Class[] { SelectionEvent.class }, pageContext, null                                          ));
      tag.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null               ));
      tag.setId((String)JspRuntimeUtils.convertType("t6", String.class, "id"));
      tag.setWidth(ELHelper.createValueExpression("249", Object.class, pageContext, null              ));
      tag.setInlineStyle(ELHelper.createValueExpression("height:161px;", Object.class, pageContext, null             ));
      // Only the last column stretches to fill the 249 px width.
      tag.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null               ));
      // The table re-renders after a partial request from any of these buttons. The ids are looked
      // up from an enclosing naming container, so renaming one of those buttons without updating
      // this list stops the table from refreshing.
      tag.setPartialTriggers(ELHelper.createValueExpression("::cb39 ::cb40 ::cb44 ::cb45 ::cb46 ::cb47", Object.class, pageContext, null                                        ));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              // Columns render in this order, the Id column (_jspx___tag274) before
              // _jspx___tag277; the || skips the second column once the first reports SKIP_PAGE.
              if (_jspx___tag274(request, response, pageContext, currentTag, tag)                
                ||_jspx___tag277(request, response, pageContext, currentTag, tag)) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Id column of the table; its cell content is the Id output text.
   */
  private boolean _jspx___tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id274");
      // Sorting and the header label come from the Id attribute hints of PovrchView1, so they
      // follow the model's name and label for that attribute.
      tag.setSortProperty(ELHelper.createValueExpression("#{bindings.PovrchView1.hints.Id.name}", Object.class, pageContext, null));
      // Filtering this column works only through the table's filter model set on the parent table.
      tag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag.setHeaderText(ELHelper.createValueExpression("#{bindings.PovrchView1.hints.Id.label}", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("c26", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              if (_jspx___tag275(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }

  /**
   * Prints the current row's Id; it is rendered once per row because it reads the "row" variable
   * set by the table.
   */
  private boolean _jspx___tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    do {
      if (tag == null) {
        tag = new UnifiedOutputTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setJspId("id275");
      tag.setValue(ELHelper.createValueExpression("#{row.Id}", Object.class, pageContext, null));
      tag.setId((String)JspRuntimeUtils.convertType("ot25", String.class, "id"));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        for (;;) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
              if (_jspx___tag276(request, response, pageContext, currentTag, tag)                
                ) { return true; }
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
          break;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } while (false);
    return false;
  }


/**
 * Renders tags of this page, one private method per tag, each called by its parent's method inside
 * that parent's body loop. Every method returns true when a tag's doEndTag asked to skip the rest
 * of the page, and each caller returns true right away, so the stop reaches the top without
 * running later siblings.
 */


    /**
     * Number converter under an output text. Grouping is off and the pattern comes from the Id
     * attribute hints.
     */
    private boolean _jspx___tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ConvertNumberTag __jsptag13 = null;
        int __jspx_th_adf_convertNumber_0 = 0;
        if (__jsptag13 == null) {
            __jsptag13 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }
        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(parent);
        // With grouping off, a value such as 1234567 shows as 1234567, not 1,234,567. The literal
        // "false" is converted to boolean.class.
        __jsptag13.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext,null));
        // This only creates the expression. The bindings lookup happens when the expression is
        // evaluated, not at this call.
        __jsptag13.setPattern(ELHelper.createValueExpression("#{bindings.PovrchView1.hints.Id.format}",java.lang.Object.class, pageContext,null));
        parentTag = __jsptag13;
        __jspx_th_adf_convertNumber_0 = __jsptag13.doStartTag();
        // This tag type is not a BodyTag, so it has no buffer to hand over. A start result of
        // EVAL_BODY_BUFFERED breaks the tag contract and is turned into a JspTagException, not
        // ignored.
        if (__jspx_th_adf_convertNumber_0 != Tag.SKIP_BODY && __jspx_th_adf_convertNumber_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag13);
            return true;
        }
        // Restores the enclosing tag as the active parent once this tag is finished.
        parentTag = __jsptag13.getParent();
        // preDestroy comes before release, so injected resources are let go while the tag still
        // holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
        __jsptag13.release();
        return false;
    }
    /**
     * Sortable, filterable column whose header is the literal "Název". Its only child is an output
     * text for the row's Nazev.
     */
    private boolean _jspx___tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedColumnTag __jsptag14 = null;
        int __jspx_th_adf_column_0 = 0;
        if (__jsptag14 == null) {
            __jsptag14 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }
        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(parent);
        // The jspId follows the method's number. It identifies this tag occurrence, separate from
        // the component id set below.
        __jsptag14.setJspId("id277");
        // Sorting uses the attribute name from the Nazev hints, not a hard-coded column name.
        __jsptag14.setSortProperty(ELHelper.createValueExpression("#{bindings.PovrchView1.hints.Nazev.name}",java.lang.Object.class, pageContext,null));
        __jsptag14.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        __jsptag14.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        __jsptag14.setHeaderText(ELHelper.createValueExpression("Název",java.lang.Object.class, pageContext,null));
        // The component id is a fixed literal, so it is the same on every request.
        __jsptag14.setId((java.lang.String) JspRuntimeUtils.convertType("c27", java.lang.String.class, "id"));
        parentTag = __jsptag14;
        __jspx_th_adf_column_0 = __jsptag14.doStartTag();
        if (__jspx_th_adf_column_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page's current writer for a BodyContent buffer. The child
                    // methods read pageContext.getOut(), so they write into that buffer while it
                    // is on top.
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag14.setBodyContent(bodyContent);
                    __jsptag14.doInitBody();
                }
                // The body runs at least once, and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. Any other value ends the loop.
                do {
                    if (_jspx___tag278(request, response, pageContext,parentTag, __jsptag14))   return true;
                    int __jspx_th_adf_column_0_1 = __jsptag14.doAfterBody();
                    if (!(__jspx_th_adf_column_0_1 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                // This sits in finally so the buffer pushed above is popped even when a child
                // returns true from inside the loop or throws. Without it the page's writer stack
                // would stay one level deep, and later output would go into this tag's buffer
                // instead of the response.
                if (__jspx_th_adf_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop rendering.
        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag14);
            return true;
        }
        parentTag = __jsptag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
        __jsptag14.release();
        return false;
    }
    private boolean _jspx___tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag __jsptag15 = null;
        int __jspx_th_adf_outputText_1 = 0;
        if (__jsptag15 == null) {
            __jsptag15 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag15);
        }
        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(parent);
        __jsptag15.setJspId("id278");
        __jsptag15.setValue(ELHelper.createValueExpression("#{row.Nazev}",java.lang.Object.class, pageContext,null));
        __jsptag15.setId((java.lang.String) JspRuntimeUtils.convertType("ot26", java.lang.String.class, "id"));
        parentTag = __jsptag15;
        // The start result is never examined. Whatever doStartTag returns, this tag's body is
        // never rendered and only doEndTag decides whether the page goes on.
        __jspx_th_adf_outputText_1 = __jsptag15.doStartTag();
        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag15);
            return true;
        }
        parentTag = __jsptag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
        __jsptag15.release();
        return false;
    }
    /**
     * Group layout whose only body is the form layout rendered by _jspx___tag280.
     */
    private boolean _jspx___tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsptag16 = null;
        int __jspx_th_adf_panelGroupLayout_1 = 0;
        if (__jsptag16 == null) {
            __jsptag16 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag16);
        }
        __jsptag16.setPageContext(pageContext);
        __jsptag16.setParent(parent);
        __jsptag16.setJspId("id279");
        __jsptag16.setId((java.lang.String) JspRuntimeUtils.convertType("pgl33", java.lang.String.class, "id"));
        parentTag = __jsptag16;
        __jspx_th_adf_panelGroupLayout_1 = __jsptag16.doStartTag();
        if (__jspx_th_adf_panelGroupLayout_1 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag16.setBodyContent(bodyContent);
                    __jsptag16.doInitBody();
                }
                do {
                    if (_jspx___tag280(request, response, pageContext,parentTag, __jsptag16))   return true;
                    int __jspx_th_adf_panelGroupLayout_1_1 = __jsptag16.doAfterBody();
                    if (!(__jspx_th_adf_panelGroupLayout_1_1 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                if (__jspx_th_adf_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag16);
            return true;
        }
        parentTag = __jsptag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
        __jsptag16.release();
        return false;
    }
    /**
     * Form layout with a 15px margin. Its body holds the read-only Id field, the Nazev field and a
     * footer facet.
     */
    private boolean _jspx___tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelFormLayoutTag __jsptag17 = null;
        int __jspx_th_adf_panelFormLayout_0 = 0;
        if (__jsptag17 == null) {
            __jsptag17 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag17);
        }
        __jsptag17.setPageContext(pageContext);
        __jsptag17.setParent(parent);
        __jsptag17.setJspId("id280");
        __jsptag17.setId((java.lang.String) JspRuntimeUtils.convertType("pfl7", java.lang.String.class, "id"));
        __jsptag17.setInlineStyle(ELHelper.createValueExpression("margin:15px;",java.lang.Object.class, pageContext,null));
        parentTag = __jsptag17;
        __jspx_th_adf_panelFormLayout_0 = __jsptag17.doStartTag();
        if (__jspx_th_adf_panelFormLayout_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_panelFormLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag17.setBodyContent(bodyContent);
                    __jsptag17.doInitBody();
                }
                do {
                    // The call order sets the order in the form: the Id input, then the Nazev
                    // input, then the footer facet. A true from any of them skips the later
                    // siblings and doAfterBody.
                    if (_jspx___tag281(request, response, pageContext,parentTag, __jsptag17))   return true;
                    if (_jspx___tag284(request, response, pageContext,parentTag, __jsptag17))   return true;
                    if (_jspx___tag286(request, response, pageContext,parentTag, __jsptag17))   return true;
                    int __jspx_th_adf_panelFormLayout_0_3 = __jsptag17.doAfterBody();
                    if (!(__jspx_th_adf_panelFormLayout_0_3 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                if (__jspx_th_adf_panelFormLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag17);
            return true;
        }
        parentTag = __jsptag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
        __jsptag17.release();
        return false;
    }
    /**
     * Input for Id1. Label, required flag, width, maximum length and tooltip all come from that
     * binding's hints.
     */
    private boolean _jspx___tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedInputTextTag __jsptag18 = null;
        int __jspx_th_adf_inputText_0 = 0;
        if (__jsptag18 == null) {
            __jsptag18 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag18);
        }
        __jsptag18.setPageContext(pageContext);
        __jsptag18.setParent(parent);
        __jsptag18.setJspId("id281");
        __jsptag18.setValue(ELHelper.createValueExpression("#{bindings.Id1.inputValue}",java.lang.Object.class, pageContext,null));
        __jsptag18.setLabel(ELHelper.createValueExpression("#{bindings.Id1.hints.label}",java.lang.Object.class, pageContext,null));
        __jsptag18.setRequired(ELHelper.createValueExpression("#{bindings.Id1.hints.mandatory}", boolean.class, pageContext,null));
        __jsptag18.setColumns(ELHelper.createValueExpression("#{bindings.Id1.hints.displayWidth}", int.class, pageContext,null));
        // The precision hint is converted to int for the maximum length. A non-numeric hint fails
        // at evaluation, not here.
        __jsptag18.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id1.hints.precision}", int.class, pageContext,null));
        __jsptag18.setShortDesc(ELHelper.createValueExpression("#{bindings.Id1.hints.tooltip}",java.lang.Object.class, pageContext,null));
        __jsptag18.setId((java.lang.String) JspRuntimeUtils.convertType("it21", java.lang.String.class, "id"));
        // Read-only, so Id1 is only displayed here. The required and length hints above are still
        // passed to the tag.
        __jsptag18.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        parentTag = __jsptag18;
        __jspx_th_adf_inputText_0 = __jsptag18.doStartTag();
        if (__jspx_th_adf_inputText_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag18.setBodyContent(bodyContent);
                    __jsptag18.doInitBody();
                }
                do {
                    // The validator is attached before the number converter. Both are children of
                    // this input, not of the form.
                    if (_jspx___tag282(request, response, pageContext,parentTag, __jsptag18))   return true;
                    if (_jspx___tag283(request, response, pageContext,parentTag, __jsptag18))   return true;
                    int __jspx_th_adf_inputText_0_2 = __jsptag18.doAfterBody();
                    if (!(__jspx_th_adf_inputText_0_2 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                if (__jspx_th_adf_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag18);
            return true;
        }
        parentTag = __jsptag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
        __jsptag18.release();
        return false;
    }
    /**
     * Attaches the validator that the Id1 binding supplies. The expression must resolve to a
     * javax.faces.validator.Validator.
     */
    private boolean _jspx___tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValidatorTag __jsptag19 = null;
        int __jspx_th_f_validator_0 = 0;
        if (__jsptag19 == null) {
            __jsptag19 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag19);
        }
        __jsptag19.setPageContext(pageContext);
        __jsptag19.setParent(parent);
        __jsptag19.setBinding(ELHelper.createValueExpression("#{bindings.Id1.validator}",javax.faces.validator.Validator.class, pageContext,null));
        parentTag = __jsptag19;
        __jspx_th_f_validator_0 = __jsptag19.doStartTag();
        if (__jspx_th_f_validator_0 != Tag.SKIP_BODY && __jspx_th_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag19);
            return true;
        }
        parentTag = __jsptag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
        __jsptag19.release();
        return false;
    }
    /**
     * Number converter for the Id1 input. Grouping is off and the pattern comes from
     * bindings.Id1.format.
     */
    private boolean _jspx___tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ConvertNumberTag __jsptag20 = null;
        int __jspx_th_adf_convertNumber_1 = 0;
        if (__jsptag20 == null) {
            __jsptag20 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag20);
        }
        __jsptag20.setPageContext(pageContext);
        __jsptag20.setParent(parent);
        __jsptag20.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext,null));
        __jsptag20.setPattern(ELHelper.createValueExpression("#{bindings.Id1.format}",java.lang.Object.class, pageContext,null));
        parentTag = __jsptag20;
        __jspx_th_adf_convertNumber_1 = __jsptag20.doStartTag();
        if (__jspx_th_adf_convertNumber_1 != Tag.SKIP_BODY && __jspx_th_adf_convertNumber_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag20);
            return true;
        }
        parentTag = __jsptag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
        __jsptag20.release();
        return false;
    }
    /**
     * Editable input for Nazev3. Its label is the literal "Název" rather than the hints label,
     * while every other setting still comes from the Nazev3 hints.
     */
    private boolean _jspx___tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedInputTextTag __jsptag21 = null;
        int __jspx_th_adf_inputText_1 = 0;
        if (__jsptag21 == null) {
            __jsptag21 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag21);
        }
        __jsptag21.setPageContext(pageContext);
        __jsptag21.setParent(parent);
        __jsptag21.setJspId("id284");
        __jsptag21.setValue(ELHelper.createValueExpression("#{bindings.Nazev3.inputValue}",java.lang.Object.class, pageContext,null));
        __jsptag21.setLabel(ELHelper.createValueExpression("Název",java.lang.Object.class, pageContext,null));
        __jsptag21.setRequired(ELHelper.createValueExpression("#{bindings.Nazev3.hints.mandatory}", boolean.class, pageContext,null));
        __jsptag21.setColumns(ELHelper.createValueExpression("#{bindings.Nazev3.hints.displayWidth}", int.class, pageContext,null));
        __jsptag21.setMaximumLength(ELHelper.createValueExpression("#{bindings.Nazev3.hints.precision}", int.class, pageContext,null));
        __jsptag21.setShortDesc(ELHelper.createValueExpression("#{bindings.Nazev3.hints.tooltip}",java.lang.Object.class, pageContext,null));
        __jsptag21.setId((java.lang.String) JspRuntimeUtils.convertType("it22", java.lang.String.class, "id"));
        parentTag = __jsptag21;
        __jspx_th_adf_inputText_1 = __jsptag21.doStartTag();
        if (__jspx_th_adf_inputText_1 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag21.setBodyContent(bodyContent);
                    __jsptag21.doInitBody();
                }
                do {
                    // The only child is the validator bound to Nazev3. This field has no
                    // converter, unlike the Id field.
                    if (_jspx___tag285(request, response, pageContext,parentTag, __jsptag21))   return true;
                    int __jspx_th_adf_inputText_1_2 = __jsptag21.doAfterBody();
                    if (!(__jspx_th_adf_inputText_1_2 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                if (__jspx_th_adf_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag21);
            return true;
        }
        parentTag = __jsptag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
        __jsptag21.release();
        return false;
    }
    /**
     * Attaches the validator that the Nazev3 binding supplies. The expression must resolve to a
     * javax.faces.validator.Validator.
     */
    private boolean _jspx___tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValidatorTag __jsptag22 = null;
        int __jspx_th_f_validator_1 = 0;
        if (__jsptag22 == null) {
            __jsptag22 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag22);
        }
        __jsptag22.setPageContext(pageContext);
        __jsptag22.setParent(parent);
        __jsptag22.setBinding(ELHelper.createValueExpression("#{bindings.Nazev3.validator}",javax.faces.validator.Validator.class, pageContext,null));
        parentTag = __jsptag22;
        __jspx_th_f_validator_1 = __jsptag22.doStartTag();
        if (__jspx_th_f_validator_1 != Tag.SKIP_BODY && __jspx_th_f_validator_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag22);
            return true;
        }
        parentTag = __jsptag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
        __jsptag22.release();
        return false;
    }
    /**
     * Fills the form layout's facet named "footer" with the content rendered by _jspx___tag287.
     */
    private boolean _jspx___tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FacetTag __jsptag23 = null;
        int __jspx_th_f_facet_0 = 0;
        if (__jsptag23 == null) {
            __jsptag23 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag23);
        }
        __jsptag23.setPageContext(pageContext);
        __jsptag23.setParent(parent);
        // The facet name is a fixed literal, so the content always goes to the "footer" facet.
        __jsptag23.setName((java.lang.String) JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
        parentTag = __jsptag23;
        __jspx_th_f_facet_0 = __jsptag23.doStartTag();
        if (__jspx_th_f_facet_0 != Tag.SKIP_BODY) {
            // FacetTag is not a BodyTag and cannot be buffered. Its body runs directly on the
            // current writer, so no push or pop is needed around the loop.
            if (__jspx_th_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if (_jspx___tag287(request, response, pageContext,parentTag, __jsptag23))   return true;
                int __jspx_th_f_facet_0_1 = __jsptag23.doAfterBody();
                if (!(__jspx_th_f_facet_0_1 == BodyTag.EVAL_BODY_AGAIN)) break;
            } while (true);
        }

        if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag23);
            return true;
        }
        parentTag = __jsptag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
        __jsptag23.release();
        return false;
    }

/**
 * Page class for the editaceadmin fragment. Each private method renders one tag, and a true return
 * means a tag's doEndTag asked to skip the rest of the page, so every caller must return true at
 * once.
 */

  /**
   * Renders a padded group layout whose body holds five buttons in a fixed order. Their render
   * order follows the call order inside the body loop.
   */
  private boolean _jspx___tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag _jspx_th_adf_u_panelGroupLayout_8 = null;

    int _jspx_eval_adf_u_panelGroupLayout_8 = 0;

    if (_jspx_th_adf_u_panelGroupLayout_8 == null) {
      _jspx_th_adf_u_panelGroupLayout_8 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_panelGroupLayout_8);
    }

    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    _jspx_th_adf_u_panelGroupLayout_8.setPageContext(pageContext);

    _jspx_th_adf_u_panelGroupLayout_8.setParent(parent);

    // The JspId and the component id ("pgl34") should stay unique among the tags on this page.
    // Changing the component id breaks anything that refers to the component by that id.
    _jspx_th_adf_u_panelGroupLayout_8.setJspId("id287");
    _jspx_th_adf_u_panelGroupLayout_8.setId((String)JspRuntimeUtils.convertType("pgl34", String.class, "id"));

    _jspx_th_adf_u_panelGroupLayout_8.setInlineStyle(ELHelper.createValueExpression("padding:15px;", Object.class, pageContext, null));currentTag = _jspx_th_adf_u_panelGroupLayout_8;

    // The return code follows the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
    // is EVAL_BODY_BUFFERED.
    _jspx_eval_adf_u_panelGroupLayout_8 = _jspx_th_adf_u_panelGroupLayout_8.doStartTag();

    // With SKIP_BODY the children are never rendered, but doEndTag below still runs.
    if (_jspx_eval_adf_u_panelGroupLayout_8 != Tag.SKIP_BODY)
    {
      try
      {
        // Only EVAL_BODY_BUFFERED gets its own BodyContent. EVAL_BODY_INCLUDE writes the children
        // straight to the enclosing writer.
        if (_jspx_eval_adf_u_panelGroupLayout_8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_panelGroupLayout_8.setBodyContent(b);

          _jspx_th_adf_u_panelGroupLayout_8.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          // A true result from a child means the page is being skipped, so this method stops
          // without calling doAfterBody or doEndTag.
          if (_jspx___tag288(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          if (_jspx___tag289(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          if (_jspx___tag290(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          if (_jspx___tag291(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          if (_jspx___tag292(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_panelGroupLayout_8.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }

        }while (true);
      } finally {
        // The pop is paired with the push above and runs even on an early return or an exception.
        // Without it, later output would go into this tag's BodyContent instead of the page
        // writer. The check reuses the doStartTag result, so this variable must not be reassigned
        // before the finally block runs.
        if (_jspx_eval_adf_u_panelGroupLayout_8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // A doEndTag result of 5 (SKIP_PAGE) ends page processing. The tag is handed to _releaseTags
    // instead of being cleaned up below.
    _jspx_eval_adf_u_panelGroupLayout_8 = _jspx_th_adf_u_panelGroupLayout_8.doEndTag();
    if (_jspx_eval_adf_u_panelGroupLayout_8 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_panelGroupLayout_8); return true;
    }

    _jspx_th_adf_u_panelGroupLayout_8.getParent();
    // Cleanup runs only on the normal path: preDestroy first, then release, so injected resources
    // are let go before the tag resets its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_panelGroupLayout_8);
    _jspx_th_adf_u_panelGroupLayout_8.release();

    return false;
  }

  /**
   * Plain button with text and an id only. It has no action listener and no disabled binding, so
   * it is always enabled.
   */
  private boolean _jspx___tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_23 = null;

    int _jspx_eval_adf_u_commandButton_23 = 0;

    if (_jspx_th_adf_u_commandButton_23 == null) {
      _jspx_th_adf_u_commandButton_23 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_23);
    }

    _jspx_th_adf_u_commandButton_23.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_23.setParent(parent);

    _jspx_th_adf_u_commandButton_23.setJspId("id288");
    _jspx_th_adf_u_commandButton_23.setText(ELHelper.createValueExpression("Upravit", Object.class, pageContext, null));

    _jspx_th_adf_u_commandButton_23.setId((String)JspRuntimeUtils.convertType("cb38", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_23;

    _jspx_eval_adf_u_commandButton_23 = _jspx_th_adf_u_commandButton_23.doStartTag();

    // The body is never evaluated here, whatever doStartTag returned, because this button is
    // declared with no children.
    _jspx_eval_adf_u_commandButton_23 = _jspx_th_adf_u_commandButton_23.doEndTag();
    if (_jspx_eval_adf_u_commandButton_23 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_23); return true;
    }

    _jspx_th_adf_u_commandButton_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_23);
    _jspx_th_adf_u_commandButton_23.release();

    return false;
  }

  /**
   * Button bound to the CreateInsert6 operation.
   */
  private boolean _jspx___tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_24 = null;

    int _jspx_eval_adf_u_commandButton_24 = 0;

    if (_jspx_th_adf_u_commandButton_24 == null) {
      _jspx_th_adf_u_commandButton_24 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_24);
    }

    _jspx_th_adf_u_commandButton_24.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_24.setParent(parent);

    _jspx_th_adf_u_commandButton_24.setJspId("id289");
    // The method expression must match a void method taking one ActionEvent, as given in the Class
    // array.
    _jspx_th_adf_u_commandButton_24.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert6.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    _jspx_th_adf_u_commandButton_24.setText(ELHelper.createValueExpression("Vlo\u017eit nov\u00fd", Object.class, pageContext, null));

    // The button is disabled exactly when the binding reports the operation as not enabled. The
    // expression is negated so that it reads as "disabled".
    _jspx_th_adf_u_commandButton_24.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert6.enabled}", Boolean.TYPE, pageContext, null));

    _jspx_th_adf_u_commandButton_24.setId((String)JspRuntimeUtils.convertType("cb39", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_24;

    _jspx_eval_adf_u_commandButton_24 = _jspx_th_adf_u_commandButton_24.doStartTag();

    _jspx_eval_adf_u_commandButton_24 = _jspx_th_adf_u_commandButton_24.doEndTag();
    if (_jspx_eval_adf_u_commandButton_24 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_24); return true;
    }

    _jspx_th_adf_u_commandButton_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_24);
    _jspx_th_adf_u_commandButton_24.release();

    return false;
  }

  private boolean _jspx___tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_25 = null;

    int _jspx_eval_adf_u_commandButton_25 = 0;

    if (_jspx_th_adf_u_commandButton_25 == null) {
      _jspx_th_adf_u_commandButton_25 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_25);
    }

    _jspx_th_adf_u_commandButton_25.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_25.setParent(parent);

    _jspx_th_adf_u_commandButton_25.setJspId("id290");
    // Same pattern as the other operation buttons, bound to Delete5.
    _jspx_th_adf_u_commandButton_25.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete5.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    _jspx_th_adf_u_commandButton_25.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null));

    _jspx_th_adf_u_commandButton_25.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete5.enabled}", Boolean.TYPE, pageContext, null));

    _jspx_th_adf_u_commandButton_25.setId((String)JspRuntimeUtils.convertType("cb40", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_25;

    _jspx_eval_adf_u_commandButton_25 = _jspx_th_adf_u_commandButton_25.doStartTag();

    _jspx_eval_adf_u_commandButton_25 = _jspx_th_adf_u_commandButton_25.doEndTag();
    if (_jspx_eval_adf_u_commandButton_25 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_25); return true;
    }

    _jspx_th_adf_u_commandButton_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_25);
    _jspx_th_adf_u_commandButton_25.release();

    return false;
  }

  private boolean _jspx___tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_26 = null;

    int _jspx_eval_adf_u_commandButton_26 = 0;

    if (_jspx_th_adf_u_commandButton_26 == null) {
      _jspx_th_adf_u_commandButton_26 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_26);
    }

    _jspx_th_adf_u_commandButton_26.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_26.setParent(parent);

    _jspx_th_adf_u_commandButton_26.setJspId("id291");
    // Bound to Commit, and enabled only while Commit is enabled.
    _jspx_th_adf_u_commandButton_26.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    _jspx_th_adf_u_commandButton_26.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));

    _jspx_th_adf_u_commandButton_26.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", Boolean.TYPE, pageContext, null));

    _jspx_th_adf_u_commandButton_26.setId((String)JspRuntimeUtils.convertType("cb41", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_26;

    _jspx_eval_adf_u_commandButton_26 = _jspx_th_adf_u_commandButton_26.doStartTag();

    _jspx_eval_adf_u_commandButton_26 = _jspx_th_adf_u_commandButton_26.doEndTag();
    if (_jspx_eval_adf_u_commandButton_26 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_26); return true;
    }

    _jspx_th_adf_u_commandButton_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_26);
    _jspx_th_adf_u_commandButton_26.release();

    return false;
  }

  /**
   * Rollback button. It is the only button here with a body, which holds a reset action listener.
   */
  private boolean _jspx___tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_27 = null;

    int _jspx_eval_adf_u_commandButton_27 = 0;

    if (_jspx_th_adf_u_commandButton_27 == null) {
      _jspx_th_adf_u_commandButton_27 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_27);
    }

    _jspx_th_adf_u_commandButton_27.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_27.setParent(parent);

    _jspx_th_adf_u_commandButton_27.setJspId("id292");
    _jspx_th_adf_u_commandButton_27.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    _jspx_th_adf_u_commandButton_27.setText(ELHelper.createValueExpression("Vr\u00e1tit zm\u011bny", Object.class, pageContext, null));

    _jspx_th_adf_u_commandButton_27.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", Boolean.TYPE, pageContext, null));

    // With immediate set, JSF runs the action during the apply-request-values phase and skips
    // validation of the submitted form. Invalid input therefore cannot block the rollback.
    _jspx_th_adf_u_commandButton_27.setImmediate(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    _jspx_th_adf_u_commandButton_27.setId((String)JspRuntimeUtils.convertType("cb42", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_27;

    _jspx_eval_adf_u_commandButton_27 = _jspx_th_adf_u_commandButton_27.doStartTag();

    if (_jspx_eval_adf_u_commandButton_27 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_adf_u_commandButton_27 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_commandButton_27.setBodyContent(b);

          _jspx_th_adf_u_commandButton_27.doInitBody();
        }
        do
        {
          // The listener tag attaches itself to this button through the parent passed in, so it
          // must be rendered inside this body loop.
          if (_jspx___tag293(request, response, pageContext, currentTag, _jspx_th_adf_u_commandButton_27)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_commandButton_27.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }

        }while (true);
      } finally {
        if (_jspx_eval_adf_u_commandButton_27 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    _jspx_eval_adf_u_commandButton_27 = _jspx_th_adf_u_commandButton_27.doEndTag();
    if (_jspx_eval_adf_u_commandButton_27 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_27); return true;
    }

    _jspx_th_adf_u_commandButton_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_27);
    _jspx_th_adf_u_commandButton_27.release();

    return false;
  }

  /**
   * Renders a listener tag with no attributes and no body, nested under the Rollback button.
   */
  private boolean _jspx___tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ResetActionListenerTag _jspx_th_adf_p_resetActionListener_1 = null;

    int _jspx_eval_adf_p_resetActionListener_1 = 0;

    if (_jspx_th_adf_p_resetActionListener_1 == null) {
      _jspx_th_adf_p_resetActionListener_1 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_p_resetActionListener_1);
    }

    _jspx_th_adf_p_resetActionListener_1.setPageContext(pageContext);

    _jspx_th_adf_p_resetActionListener_1.setParent(parent);currentTag = _jspx_th_adf_p_resetActionListener_1;

    _jspx_eval_adf_p_resetActionListener_1 = _jspx_th_adf_p_resetActionListener_1.doStartTag();

    // The tag does not implement BodyTag, so a buffered-body result is a contract breach and is
    // reported instead of pushing a body.
    if (_jspx_eval_adf_p_resetActionListener_1 != Tag.SKIP_BODY && _jspx_eval_adf_p_resetActionListener_1 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_adf_p_resetActionListener_1 = _jspx_th_adf_p_resetActionListener_1.doEndTag();
    if (_jspx_eval_adf_p_resetActionListener_1 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_p_resetActionListener_1); return true;
    }

    _jspx_th_adf_p_resetActionListener_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_p_resetActionListener_1);
    _jspx_th_adf_p_resetActionListener_1.release();

    return false;
  }

  /**
   * Tab item under a tabbed panel. Its body has a single child, a centered vertical group layout.
   */
  private boolean _jspx___tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedShowDetailItemTag _jspx_th_adf_u_showDetailItem_7 = null;

    int _jspx_eval_adf_u_showDetailItem_7 = 0;

    if (_jspx_th_adf_u_showDetailItem_7 == null) {
      _jspx_th_adf_u_showDetailItem_7 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_showDetailItem_7);
    }

    _jspx_th_adf_u_showDetailItem_7.setPageContext(pageContext);

    _jspx_th_adf_u_showDetailItem_7.setParent(parent);

    _jspx_th_adf_u_showDetailItem_7.setJspId("id294");
    _jspx_th_adf_u_showDetailItem_7.setText(ELHelper.createValueExpression("St\u00e1t", Object.class, pageContext, null));

    _jspx_th_adf_u_showDetailItem_7.setId((String)JspRuntimeUtils.convertType("sdi7", String.class, "id"));currentTag = _jspx_th_adf_u_showDetailItem_7;

    _jspx_eval_adf_u_showDetailItem_7 = _jspx_th_adf_u_showDetailItem_7.doStartTag();

    if (_jspx_eval_adf_u_showDetailItem_7 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_adf_u_showDetailItem_7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_showDetailItem_7.setBodyContent(b);

          _jspx_th_adf_u_showDetailItem_7.doInitBody();
        }
        do
        {
          if (_jspx___tag295(request, response, pageContext, currentTag, _jspx_th_adf_u_showDetailItem_7)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_showDetailItem_7.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }

        }while (true);
      } finally {
        if (_jspx_eval_adf_u_showDetailItem_7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    _jspx_eval_adf_u_showDetailItem_7 = _jspx_th_adf_u_showDetailItem_7.doEndTag();
    if (_jspx_eval_adf_u_showDetailItem_7 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_showDetailItem_7); return true;
    }

    _jspx_th_adf_u_showDetailItem_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_showDetailItem_7);
    _jspx_th_adf_u_showDetailItem_7.release();

    return false;
  }

  /**
   * Renders a vertical, centered group layout whose body renders two children in order.
   */
  private boolean _jspx___tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag _jspx_th_adf_u_panelGroupLayout_9 = null;

    int _jspx_eval_adf_u_panelGroupLayout_9 = 0;

    if (_jspx_th_adf_u_panelGroupLayout_9 == null) {
      _jspx_th_adf_u_panelGroupLayout_9 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_panelGroupLayout_9);
    }

    _jspx_th_adf_u_panelGroupLayout_9.setPageContext(pageContext);

    _jspx_th_adf_u_panelGroupLayout_9.setParent(parent);

    _jspx_th_adf_u_panelGroupLayout_9.setJspId("id295");
    _jspx_th_adf_u_panelGroupLayout_9.setId((String)JspRuntimeUtils.convertType("pgl35", String.class, "id"));

    // The layout and halign values are literal strings, fixed when the page is rendered.
    _jspx_th_adf_u_panelGroupLayout_9.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));

    _jspx_th_adf_u_panelGroupLayout_9.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));currentTag = _jspx_th_adf_u_panelGroupLayout_9;

    _jspx_eval_adf_u_panelGroupLayout_9 = _jspx_th_adf_u_panelGroupLayout_9.doStartTag();

    if (_jspx_eval_adf_u_panelGroupLayout_9 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_adf_u_panelGroupLayout_9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_panelGroupLayout_9.setBodyContent(b);

          _jspx_th_adf_u_panelGroupLayout_9.doInitBody();
        }
        do
        {
          if (_jspx___tag296(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_9)) { return true;
          }

          // If the first child has already asked to skip the page, this second child is never
          // rendered.
          if (_jspx___tag303(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_9)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_panelGroupLayout_9.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }

        }while (true);
      } finally {
        if (_jspx_eval_adf_u_panelGroupLayout_9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    _jspx_eval_adf_u_panelGroupLayout_9 = _jspx_th_adf_u_panelGroupLayout_9.doEndTag();
    if (_jspx_eval_adf_u_panelGroupLayout_9 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_panelGroupLayout_9); return true;
    }

    _jspx_th_adf_u_panelGroupLayout_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_panelGroupLayout_9);
    _jspx_th_adf_u_panelGroupLayout_9.release();

    return false;
  }

  /**
   * Group layout with top-only padding that wraps a single child.
   */
  private boolean _jspx___tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag _jspx_th_adf_u_panelGroupLayout_10 = null;

    int _jspx_eval_adf_u_panelGroupLayout_10 = 0;

    if (_jspx_th_adf_u_panelGroupLayout_10 == null) {
      _jspx_th_adf_u_panelGroupLayout_10 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_panelGroupLayout_10);
    }

    _jspx_th_adf_u_panelGroupLayout_10.setPageContext(pageContext);

    _jspx_th_adf_u_panelGroupLayout_10.setParent(parent);

    _jspx_th_adf_u_panelGroupLayout_10.setJspId("id296");
    _jspx_th_adf_u_panelGroupLayout_10.setId((String)JspRuntimeUtils.convertType("pgl36", String.class, "id"));

    // The shorthand runs top, right, bottom, left: 10px on top and 0px on the other three sides.
    _jspx_th_adf_u_panelGroupLayout_10.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", Object.class, pageContext, null));currentTag = _jspx_th_adf_u_panelGroupLayout_10;

    _jspx_eval_adf_u_panelGroupLayout_10 = _jspx_th_adf_u_panelGroupLayout_10.doStartTag();

    if (_jspx_eval_adf_u_panelGroupLayout_10 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_adf_u_panelGroupLayout_10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_panelGroupLayout_10.setBodyContent(b);

          _jspx_th_adf_u_panelGroupLayout_10.doInitBody();
        }
        do
        {
          if (_jspx___tag297(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_10)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_panelGroupLayout_10.doAfterBody();

          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }

        }while (true);
      } finally {
        if (_jspx_eval_adf_u_panelGroupLayout_10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    _jspx_eval_adf_u_panelGroupLayout_10 = _jspx_th_adf_u_panelGroupLayout_10.doEndTag();
    if (_jspx_eval_adf_u_panelGroupLayout_10 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_panelGroupLayout_10); return true;
    }

    _jspx_th_adf_u_panelGroupLayout_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_panelGroupLayout_10);
    _jspx_th_adf_u_panelGroupLayout_10.release();

    return false;
  }

/**
 * Each tag method builds one tag, sets its attributes, and runs the start, body and end steps
 * around its children. It then cleans the tag up, or returns true to stop the page.
 */
@SuppressWarnings("all")


  // Each tag method returns true when the rest of the page must be skipped (SKIP_PAGE).
  private boolean _jspx___tag297(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    // Builds the StatView1 table and its two columns. Returns true only when a child or the table
    // itself reports SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedTableTag tableTag = null;
    int startResult = 0;
    // tableTag is always null at this point, so a new tag is built and injected on every call.
    if (tableTag == null) {
      tableTag = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setJspId("id297");
    tableTag.setValue(ELHelper.createValueExpression("#{bindings.StatView1.collectionModel}",
                                                     Object.class, pageContext, null));
    // Children read the current row as row, e.g. #{row.Id} and #{row.Nazev}. Renaming this var
    // breaks those expressions.
    tableTag.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
    // Rows shown and rows fetched (below) both come from rangeSize, so one fetch fills exactly one
    // page. A rangeSize of 25 gives 25 visible rows and 25 fetched.
    tableTag.setRows(ELHelper.createValueExpression("#{bindings.StatView1.rangeSize}",
                                                    int.class, pageContext, null));
    // The empty message depends on the binding's viewable flag. A viewable but empty collection
    // shows 'No data to display.' and a non-viewable one shows 'Access Denied.'
    tableTag.setEmptyText(ELHelper.createValueExpression("#{bindings.StatView1.viewable ? 'No data to display.' : 'Access Denied.'}",
                                                         Object.class, pageContext, null));
    tableTag.setFetchSize(ELHelper.createValueExpression("#{bindings.StatView1.rangeSize}",
                                                         int.class, pageContext, null));
    // An interval of 0 turns row banding off.
    tableTag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
    // The filter row edits the StatView1Query descriptor, and the query listener below runs
    // processQuery on that same binding, so both must name the same query binding.
    tableTag.setFilterModel(ELHelper.createValueExpression("#{bindings.StatView1Query.queryDescriptor}",
                                                           Object.class, pageContext, null));
    tableTag.setQueryListener(ELHelper.createMethodExpression("#{bindings.StatView1Query.processQuery}",
                                                              void.class,
                                                              new Class[]{QueryEvent.class},
                                                              pageContext, null));
    tableTag.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    tableTag.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
    // Selection is read from and written back to the same collection model. The selected keys come
    // from selectedRow, a selection event calls makeCurrent, and rowSelection single allows at
    // most one row.
    tableTag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.StatView1.collectionModel.selectedRow}",
                                                               Object.class, pageContext, null));
    tableTag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.StatView1.collectionModel.makeCurrent}",
                                                                  void.class,
                                                                  new Class[]{SelectionEvent.class},
                                                                  pageContext, null));
    tableTag.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
    tableTag.setId((String)JspRuntimeUtils.convertType("t8", String.class, "id"));
    tableTag.setInlineStyle(ELHelper.createValueExpression("height:178px;", Object.class,
                                                           pageContext, null));
    // The table is re-rendered on partial requests from cb44 or cb45. The leading :: looks the ids
    // up one naming container above the table, so moving or renaming those components stops the
    // refresh.
    tableTag.setPartialTriggers(ELHelper.createValueExpression("::cb44 ::cb45", Object.class,
                                                               pageContext, null));
    _activeTag = tableTag;
    startResult = tableTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // Only a buffered body gets its own BodyContent. Children then write into that buffer
        // through the page context rather than straight to the response.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          tableTag.setBodyContent(el);
          tableTag.doInitBody();
        }
        // The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // Children render in this order. The || stops at the first child that reports SKIP_PAGE,
          // and returning true here passes that up and skips the table's doEndTag.
          if (_jspx___tag298(request, response, pageContext, _activeTag, tableTag)
              || _jspx___tag301(request, response, pageContext, _activeTag, tableTag))
            return true;
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs even when a child returns true or throws. The BodyContent pushed above is
        // therefore always popped and the page writer restored; otherwise later output would land
        // in an abandoned buffer.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal cleanup below, and true tells every caller to return at once.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    tableTag.getParent();
    // preDestroy pairs with the inject call made when the tag was built, and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Id column, sortable and filterable on the Id attribute, with its header from the attribute's
   * label hint. Cells are rendered by the output text in _jspx___tag299.
   */
  private boolean _jspx___tag298(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null) {
      columnTag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setJspId("id298");
    columnTag.setSortProperty(ELHelper.createValueExpression("#{bindings.StatView1.hints.Id.name}",
                                                             Object.class, pageContext, null));
    columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    columnTag.setHeaderText(ELHelper.createValueExpression("#{bindings.StatView1.hints.Id.label}",
                                                           Object.class, pageContext, null));
    columnTag.setId((String)JspRuntimeUtils.convertType("c28", String.class, "id"));
    _activeTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          columnTag.setBodyContent(el);
          columnTag.doInitBody();
        }
        do {
          if (_jspx___tag299(request, response, pageContext, _activeTag, columnTag))
            return true;
        } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Cell text for the Id column, formatted as a number by the converter child.
   */
  private boolean _jspx___tag299(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedOutputTextTag outputTag = null;
    int startResult = 0;
    if (outputTag == null) {
      outputTag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputTag);
    }
    outputTag.setPageContext(pageContext);
    outputTag.setParent(parent);
    outputTag.setJspId("id299");
    outputTag.setValue(ELHelper.createValueExpression("#{row.Id}", Object.class, pageContext, null));
    outputTag.setId((String)JspRuntimeUtils.convertType("ot27", String.class, "id"));
    _activeTag = outputTag;
    startResult = outputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          outputTag.setBodyContent(el);
          outputTag.doInitBody();
        }
        do {
          if (_jspx___tag300(request, response, pageContext, _activeTag, outputTag))
            return true;
        } while (outputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, outputTag);
      return true;
    }
    outputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputTag);
    outputTag.release();
    return false;
  }

  /**
   * Number converter attached to the Id output text. It has no body, so it only runs the start and
   * end steps.
   */
  private boolean _jspx___tag300(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedOutputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ConvertNumberTag convertTag = null;
    int startResult = 0;
    if (convertTag == null) {
      convertTag = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, convertTag);
    }
    convertTag.setPageContext(pageContext);
    convertTag.setParent(parent);
    // Grouping is off, so an Id prints as 12345 rather than 12,345. The digit pattern itself comes
    // from the attribute's format hint.
    convertTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    convertTag.setPattern(ELHelper.createValueExpression("#{bindings.StatView1.hints.Id.format}",
                                                         Object.class, pageContext, null));
    _activeTag = convertTag;
    startResult = convertTag.doStartTag();
    // ConvertNumberTag is not a BodyTag, so it may not ask for a buffered body. Any other start
    // result goes straight to doEndTag, and no body is ever evaluated.
    if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
                                "oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (convertTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, convertTag);
      return true;
    }
    convertTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, convertTag);
    convertTag.release();
    return false;
  }

  /**
   * Nazev column, sortable and filterable on the Nazev attribute. Cells are rendered by
   * _jspx___tag302.
   */
  private boolean _jspx___tag301(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedColumnTag columnTag = null;
    int startResult = 0;
    if (columnTag == null) {
      columnTag = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    columnTag.setJspId("id301");
    columnTag.setSortProperty(ELHelper.createValueExpression("#{bindings.StatView1.hints.Nazev.name}",
                                                             Object.class, pageContext, null));
    columnTag.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    columnTag.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // Unlike the Id column, this header is a fixed string rather than the attribute's label hint.
    // The escaped character keeps the source pure ASCII.
    columnTag.setHeaderText(ELHelper.createValueExpression("N\u00E1zev", Object.class,
                                                           pageContext, null));
    columnTag.setId((String)JspRuntimeUtils.convertType("c29", String.class, "id"));
    _activeTag = columnTag;
    startResult = columnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          columnTag.setBodyContent(el);
          columnTag.doInitBody();
        }
        do {
          if (_jspx___tag302(request, response, pageContext, _activeTag, columnTag))
            return true;
        } while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jspx___tag302(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedOutputTextTag outputTag = null;
    int startResult = 0;
    if (outputTag == null) {
      outputTag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, outputTag);
    }
    outputTag.setPageContext(pageContext);
    outputTag.setParent(parent);
    outputTag.setJspId("id302");
    outputTag.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
    outputTag.setId((String)JspRuntimeUtils.convertType("ot28", String.class, "id"));
    _activeTag = outputTag;
    startResult = outputTag.doStartTag();
    // No body is evaluated for this output text; doEndTag follows doStartTag directly.
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, outputTag);
      return true;
    }
    outputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, outputTag);
    outputTag.release();
    return false;
  }

  /**
   * Panel group whose only child is the form layout in _jspx___tag304.
   */
  private boolean _jspx___tag303(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag groupTag = null;
    int startResult = 0;
    if (groupTag == null) {
      groupTag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, groupTag);
    }
    groupTag.setPageContext(pageContext);
    groupTag.setParent(parent);
    groupTag.setJspId("id303");
    groupTag.setId((String)JspRuntimeUtils.convertType("pgl37", String.class, "id"));
    _activeTag = groupTag;
    startResult = groupTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          groupTag.setBodyContent(el);
          groupTag.doInitBody();
        }
        do {
          if (_jspx___tag304(request, response, pageContext, _activeTag, groupTag))
            return true;
        } while (groupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (groupTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, groupTag);
      return true;
    }
    groupTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, groupTag);
    groupTag.release();
    return false;
  }

  /**
   * Form layout with a 15px top margin and no other margins, holding three children.
   */
  private boolean _jspx___tag304(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedPanelFormLayoutTag formTag = null;
    int startResult = 0;
    if (formTag == null) {
      formTag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setJspId("id304");
    formTag.setId((String)JspRuntimeUtils.convertType("pfl8", String.class, "id"));
    formTag.setInlineStyle(ELHelper.createValueExpression("margin:15px 0px 0px 0px;",
                                                          Object.class, pageContext, null));
    _activeTag = formTag;
    startResult = formTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          formTag.setBodyContent(el);
          formTag.doInitBody();
        }
        do {
          // The three form children render in this order, and the first one to report SKIP_PAGE
          // stops the rest.
          if (_jspx___tag305(request, response, pageContext, _activeTag, formTag)
              || _jspx___tag308(request, response, pageContext, _activeTag, formTag)
              || _jspx___tag310(request, response, pageContext, _activeTag, formTag))
            return true;
        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    return false;
  }

  /**
   * Input bound to Id2, with its label, tooltip, required flag, width and length taken from the
   * binding's hints. Its two children are evaluated inside its body.
   */
  private boolean _jspx___tag305(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    UnifiedInputTextTag inputTag = null;
    int startResult = 0;
    if (inputTag == null) {
      inputTag = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, inputTag);
    }
    inputTag.setPageContext(pageContext);
    inputTag.setParent(parent);
    inputTag.setJspId("id305");
    inputTag.setValue(ELHelper.createValueExpression("#{bindings.Id2.inputValue}",
                                                     Object.class, pageContext, null));
    inputTag.setLabel(ELHelper.createValueExpression("#{bindings.Id2.hints.label}",
                                                     Object.class, pageContext, null));
    inputTag.setRequired(ELHelper.createValueExpression("#{bindings.Id2.hints.mandatory}",
                                                        boolean.class, pageContext, null));
    // Width in characters comes from displayWidth; the length cap below comes from precision.
    inputTag.setColumns(ELHelper.createValueExpression("#{bindings.Id2.hints.displayWidth}",
                                                       int.class, pageContext, null));
    inputTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id2.hints.precision}",
                                                             int.class, pageContext, null));
    inputTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Id2.hints.tooltip}",
                                                         Object.class, pageContext, null));
    inputTag.setId((String)JspRuntimeUtils.convertType("it23", String.class, "id"));
    // The field is read-only, so the value is shown but cannot be edited. The required, width and
    // length hints above still set the field's attributes.
    inputTag.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _activeTag = inputTag;
    startResult = inputTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent el = pageContext.pushBody();
          writer = (ByteWriter)el;
          inputTag.setBodyContent(el);
          inputTag.doInitBody();
        }
        do {
          if (_jspx___tag306(request, response, pageContext, _activeTag, inputTag)
              || _jspx___tag307(request, response, pageContext, _activeTag, inputTag))
            return true;
        } while (inputTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, inputTag);
      return true;
    }
    inputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inputTag);
    inputTag.release();
    return false;
  }

/**
 * Renders one page fragment as a tree of tag handlers. Each _jspx___tagNNN method drives one tag
 * through start, body, end and release. It returns true only when that tag, or a descendant, asked
 * to skip the rest of the page, and every caller passes that true straight up.
 */


  /**
   * Attaches the validator bound to Id2 to the enclosing input text tag. It has no body, so only
   * start and end are run.
   */
  private boolean _jspx___tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag _jsp_tag_5 = null;
    int _jsp_eval_result_5 = Tag.SKIP_BODY;

    // The local is always null here, so a new handler is built and injected on every call and
    // never reused across renders.
    if (_jsp_tag_5 == null)
    {
      _jsp_tag_5 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
    }

    _jsp_tag_5.setPageContext(pageContext);
    _jsp_tag_5.setParent(parent);
    _jsp_tag_5.setBinding(ELHelper.createValueExpression("#{bindings.Id2.validator}", Validator.class, pageContext, null));

    currentTag = _jsp_tag_5;
    _jsp_eval_result_5 = _jsp_tag_5.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (_jsp_eval_result_5 != Tag.SKIP_BODY && _jsp_eval_result_5 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
    // release pair below, and true tells the caller to stop.
    if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_5);
      return true;
    }
    _jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_5);
    _jsp_tag_5.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * Attaches a number converter to the Id2 input. It has no body, so only start and end run before
   * release.
   */
  private boolean _jspx___tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertNumberTag _jsp_tag_6 = null;
    int _jsp_eval_result_6 = Tag.SKIP_BODY;

    if (_jsp_tag_6 == null)
    {
      _jsp_tag_6 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
    }

    _jsp_tag_6.setPageContext(pageContext);
    _jsp_tag_6.setParent(parent);
    // Digits are rendered without group separators, so 12345 shows as 12345 rather than 12,345.
    // The pattern itself comes from the Id2 binding's format.
    _jsp_tag_6.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _jsp_tag_6.setPattern(ELHelper.createValueExpression("#{bindings.Id2.format}", Object.class, pageContext, null));

    currentTag = _jsp_tag_6;
    _jsp_eval_result_6 = _jsp_tag_6.doStartTag();

    // The same rule as above applies: a handler that is not a BodyTag may not ask for a buffered
    // body.
    if (_jsp_eval_result_6 != Tag.SKIP_BODY && _jsp_eval_result_6 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_6);
      return true;
    }
    _jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_6);
    _jsp_tag_6.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * Renders the Nazev4 input text with its nested validator. Label, required flag, width, maximum
   * length and tooltip all come from the binding and its hints, and are evaluated when the
   * component reads them.
   */
  private boolean _jspx___tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag _jsp_tag_7 = null;
    int _jsp_eval_result_7 = Tag.SKIP_BODY;

    if (_jsp_tag_7 == null)
    {
      _jsp_tag_7 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
    }

    _jsp_tag_7.setPageContext(pageContext);
    _jsp_tag_7.setParent(parent);
    // Every handler in this fragment gets its own jsp id, which must stay distinct from the
    // others.
    _jsp_tag_7.setJspId("id308");
    _jsp_tag_7.setValue(ELHelper.createValueExpression("#{bindings.Nazev4.inputValue}", Object.class, pageContext, null));
    _jsp_tag_7.setLabel(ELHelper.createValueExpression("Název", Object.class, pageContext, null));
    // Requiredness follows the binding's mandatory hint instead of being fixed in the page.
    _jsp_tag_7.setRequired(ELHelper.createValueExpression("#{bindings.Nazev4.hints.mandatory}", boolean.class, pageContext, null));
    _jsp_tag_7.setColumns(ELHelper.createValueExpression("#{bindings.Nazev4.hints.displayWidth}", int.class, pageContext, null));
    // The maximum length is taken from the binding's precision hint, so input longer than the
    // attribute's precision is refused at entry.
    _jsp_tag_7.setMaximumLength(ELHelper.createValueExpression("#{bindings.Nazev4.hints.precision}", int.class, pageContext, null));
    _jsp_tag_7.setShortDesc(ELHelper.createValueExpression("#{bindings.Nazev4.hints.tooltip}", Object.class, pageContext, null));
    _jsp_tag_7.setId((String) JspRuntimeUtils.convertType("it24", String.class, "id"));

    currentTag = _jsp_tag_7;
    _jsp_eval_result_7 = _jsp_tag_7.doStartTag();

    // The input text handler may take a body, so buffered and unbuffered results are both accepted
    // here.
    if (_jsp_eval_result_7 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jsp_eval_result_7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp_tag_7.setBodyContent(content);
          _jsp_tag_7.doInitBody();
        }

        do
        {
          // The only child is the Nazev4 validator. A true from it skips the page before
          // doAfterBody is reached, but the finally block still pops any pushed body.
          if (_jspx___tag309(request, response, pageContext, currentTag, _jsp_tag_7))
          {
            return true; // skip the page
          }
        }
        while (_jsp_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jsp_eval_result_7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_7);
      return true;
    }
    _jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);
    _jsp_tag_7.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * This validator is bound to Nazev4 and nested inside the input text rendered by _jspx___tag308.
   */
  private boolean _jspx___tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag _jsp_tag_8 = null;
    int _jsp_eval_result_8 = Tag.SKIP_BODY;

    if (_jsp_tag_8 == null)
    {
      _jsp_tag_8 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
    }

    _jsp_tag_8.setPageContext(pageContext);
    _jsp_tag_8.setParent(parent);
    _jsp_tag_8.setBinding(ELHelper.createValueExpression("#{bindings.Nazev4.validator}", Validator.class, pageContext, null));

    currentTag = _jsp_tag_8;
    _jsp_eval_result_8 = _jsp_tag_8.doStartTag();

    if (_jsp_eval_result_8 != Tag.SKIP_BODY && _jsp_eval_result_8 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_8);
      return true;
    }
    _jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);
    _jsp_tag_8.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * Holds the form's footer facet. FacetTag is not a BodyTag, so a buffered start is rejected and
   * any other non-skip result runs the body unbuffered.
   */
  private boolean _jspx___tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag _jsp_tag_9 = null;
    int _jsp_eval_result_9 = Tag.SKIP_BODY;

    if (_jsp_tag_9 == null)
    {
      _jsp_tag_9 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
    }

    _jsp_tag_9.setPageContext(pageContext);
    _jsp_tag_9.setParent(parent);
    // The facet name must be "footer" for the parent form layout to place the content there.
    _jsp_tag_9.setName((String) JspRuntimeUtils.convertType("footer", String.class, "name"));

    currentTag = _jsp_tag_9;
    _jsp_eval_result_9 = _jsp_tag_9.doStartTag();

    // There is no push or pop here, so a throwing child leaves the writer untouched.
    if (_jsp_eval_result_9 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_result_9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        if (_jspx___tag311(request, response, pageContext, currentTag, _jsp_tag_9))
        {
          return true; // skip the page
        }
      }
      while (_jsp_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_9);
      return true;
    }
    _jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);
    _jsp_tag_9.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * A group layout holding the five footer buttons in render order: edit, insert, delete, commit
   * and roll back.
   */
  private boolean _jspx___tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag _jsp_tag_10 = null;
    int _jsp_eval_result_10 = Tag.SKIP_BODY;

    if (_jsp_tag_10 == null)
    {
      _jsp_tag_10 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
    }

    _jsp_tag_10.setPageContext(pageContext);
    _jsp_tag_10.setParent(parent);
    _jsp_tag_10.setJspId("id311");
    _jsp_tag_10.setId((String) JspRuntimeUtils.convertType("pgl38", String.class, "id"));
    _jsp_tag_10.setInlineStyle(ELHelper.createValueExpression("padding:15px;", Object.class, pageContext, null));

    currentTag = _jsp_tag_10;
    _jsp_eval_result_10 = _jsp_tag_10.doStartTag();

    if (_jsp_eval_result_10 != Tag.SKIP_BODY)
    {
      try
      {
        // Only a buffered result gets its own BodyContent. A plain EVAL_BODY_INCLUDE writes
        // children straight to the current writer.
        if (_jsp_eval_result_10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp_tag_10.setBodyContent(content);
          _jsp_tag_10.doInitBody();
        }

        // The body is evaluated at least once after a non-SKIP_BODY start. It repeats for as long
        // as doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // Children render in this order and the || chain short-circuits. The first one that
          // returns true stops the rest, so the later buttons are not rendered, and the true is
          // passed up to skip the page.
          if (_jspx___tag312(request, response, pageContext, currentTag, _jsp_tag_10)
            ||
            _jspx___tag313(request, response, pageContext, currentTag, _jsp_tag_10)
            ||
            _jspx___tag314(request, response, pageContext, currentTag, _jsp_tag_10)
            ||
            _jspx___tag315(request, response, pageContext, currentTag, _jsp_tag_10)
            ||
            _jspx___tag316(request, response, pageContext, currentTag, _jsp_tag_10))
          {
            return true; // skip the page
          }
        }
        while (_jsp_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jsp_eval_result_10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_10);
      return true;
    }
    _jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);
    _jsp_tag_10.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * This button declares no listener or disabled binding and has no body, so only start and end
   * are run.
   */
  private boolean _jspx___tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_11 = null;
    int _jsp_eval_result_11 = Tag.SKIP_BODY;

    if (_jsp_tag_11 == null)
    {
      _jsp_tag_11 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
    }

    _jsp_tag_11.setPageContext(pageContext);
    _jsp_tag_11.setParent(parent);
    _jsp_tag_11.setJspId("id312");
    _jsp_tag_11.setText(ELHelper.createValueExpression("Upravit", Object.class, pageContext, null));
    _jsp_tag_11.setId((String) JspRuntimeUtils.convertType("cb43", String.class, "id"));

    currentTag = _jsp_tag_11;
    _jsp_eval_result_11 = _jsp_tag_11.doStartTag();

    // The start result is not examined because no body is ever evaluated for this button.
    if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_11);
      return true;
    }
    _jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);
    _jsp_tag_11.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  private boolean _jspx___tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_12 = null;
    int _jsp_eval_result_12 = Tag.SKIP_BODY;

    if (_jsp_tag_12 == null)
    {
      _jsp_tag_12 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_12);
    }

    _jsp_tag_12.setPageContext(pageContext);
    _jsp_tag_12.setParent(parent);
    _jsp_tag_12.setJspId("id313");
    // The method expression must match a void method taking one ActionEvent. A binding whose
    // execute has another signature fails when the expression is invoked.
    _jsp_tag_12.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert7.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _jsp_tag_12.setText(ELHelper.createValueExpression("Vložit nový", Object.class, pageContext, null));
    // The button is disabled whenever the operation binding reports it cannot run, so a disabled
    // operation is never offered.
    _jsp_tag_12.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert7.enabled}", boolean.class, pageContext, null));
    _jsp_tag_12.setId((String) JspRuntimeUtils.convertType("cb44", String.class, "id"));

    currentTag = _jsp_tag_12;
    _jsp_eval_result_12 = _jsp_tag_12.doStartTag();

    if (_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_12);
      return true;
    }
    _jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_12);
    _jsp_tag_12.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  private boolean _jspx___tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_13 = null;
    int _jsp_eval_result_13 = Tag.SKIP_BODY;

    if (_jsp_tag_13 == null)
    {
      _jsp_tag_13 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_13);
    }

    _jsp_tag_13.setPageContext(pageContext);
    _jsp_tag_13.setParent(parent);
    _jsp_tag_13.setJspId("id314");
    // As with insert, delete is only clickable while its binding is enabled.
    _jsp_tag_13.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete6.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _jsp_tag_13.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null));
    _jsp_tag_13.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete6.enabled}", boolean.class, pageContext, null));
    _jsp_tag_13.setId((String) JspRuntimeUtils.convertType("cb45", String.class, "id"));

    currentTag = _jsp_tag_13;
    _jsp_eval_result_13 = _jsp_tag_13.doStartTag();

    if (_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_13);
      return true;
    }
    _jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_13);
    _jsp_tag_13.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  private boolean _jspx___tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_14 = null;
    int _jsp_eval_result_14 = Tag.SKIP_BODY;

    if (_jsp_tag_14 == null)
    {
      _jsp_tag_14 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_14);
    }

    _jsp_tag_14.setPageContext(pageContext);
    _jsp_tag_14.setParent(parent);
    _jsp_tag_14.setJspId("id315");
    // Commit goes through the Commit operation binding and is gated the same way.
    _jsp_tag_14.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _jsp_tag_14.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));
    _jsp_tag_14.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, pageContext, null));
    _jsp_tag_14.setId((String) JspRuntimeUtils.convertType("cb46", String.class, "id"));

    currentTag = _jsp_tag_14;
    _jsp_eval_result_14 = _jsp_tag_14.doStartTag();

    if (_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_14);
      return true;
    }
    _jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_14);
    _jsp_tag_14.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * The rollback button is the only one with a body: it holds a reset action listener.
   */
  private boolean _jspx___tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_15 = null;
    int _jsp_eval_result_15 = Tag.SKIP_BODY;

    if (_jsp_tag_15 == null)
    {
      _jsp_tag_15 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_15);
    }

    _jsp_tag_15.setPageContext(pageContext);
    _jsp_tag_15.setParent(parent);
    _jsp_tag_15.setJspId("id316");
    _jsp_tag_15.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _jsp_tag_15.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null));
    _jsp_tag_15.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, pageContext, null));
    // Immediate means the action is processed before validation, so roll back still works while
    // fields hold invalid or required-but-empty values.
    _jsp_tag_15.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jsp_tag_15.setId((String) JspRuntimeUtils.convertType("cb47", String.class, "id"));

    currentTag = _jsp_tag_15;
    _jsp_eval_result_15 = _jsp_tag_15.doStartTag();

    // The button may request a buffered body, which is pushed here and popped in the finally
    // block.
    if (_jsp_eval_result_15 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jsp_eval_result_15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp_tag_15.setBodyContent(content);
          _jsp_tag_15.doInitBody();
        }

        do
        {
          // The reset listener is attached to this button. A true from it ends rendering of the
          // page.
          if (_jspx___tag317(request, response, pageContext, currentTag, _jsp_tag_15))
          {
            return true; // skip the page
          }
        }
        while (_jsp_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jsp_eval_result_15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_15);
      return true;
    }
    _jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_15);
    _jsp_tag_15.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * Attaches a reset action listener to the enclosing rollback button. It has no attributes and no
   * body.
   */
  private boolean _jspx___tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ResetActionListenerTag _jsp_tag_16 = null;
    int _jsp_eval_result_16 = Tag.SKIP_BODY;

    if (_jsp_tag_16 == null)
    {
      _jsp_tag_16 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_16);
    }

    _jsp_tag_16.setPageContext(pageContext);
    _jsp_tag_16.setParent(parent);

    currentTag = _jsp_tag_16;
    _jsp_eval_result_16 = _jsp_tag_16.doStartTag();

    // A reset listener that asks for a buffered body is rejected, because its handler is not a
    // BodyTag.
    if (_jsp_eval_result_16 != Tag.SKIP_BODY && _jsp_eval_result_16 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_16);
      return true;
    }
    _jsp_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_16);
    _jsp_tag_16.release();
    // Return false so we do not skip the rest of the page
    return false;
  }
}
