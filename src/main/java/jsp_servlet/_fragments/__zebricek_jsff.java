/*
 * Renders the ranking fragment as a table with one row per entry of the ZebricekView1 binding and
 * three columns, Jmeno, Prijmeni and Body. _jspService sets up the page and calls renderTable,
 * which runs the table tag through the classic tag lifecycle and calls renderColumn once per
 * column on each body pass. renderColumn does the same for a column tag and its single output
 * text. Every render step returns true when some tag's doEndTag answered SKIP_PAGE, and that true
 * passes straight up so no later tag runs.
 */
package jsp_servlet._fragments;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/** The ranking view /fragments/zebricek.jsff: one table of players by points. */
public final class __zebricek_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain, so one call tears down a tag and every enclosing tag. An
   * exception from one release is swallowed so the rest of the chain is still released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (JspTag o = t; o != null; o = ((Tag) o).getParent()) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      try { ((Tag) o).release(); } catch (Exception e) {}
    }
  }

  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // _isStale gives the same answer for this instance by passing its servlet context as the
    // checker.
    return sci.isResourceStale("/fragments/zebricek.jsff", 0L, "10.3.5.0", "Europe/Prague");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments are no error page, a session required, an 8192-byte output buffer and
    // autoflush on.
    final PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    ((ByteWriter) pageContext.getOut()).setInitCharacterEncoding("UTF-8", true);
    request.getSession(true);
    try {
      // activeTag is null because the table is the outermost tag.
      renderTable(request, response, pageContext, null);
    } catch (final Throwable e) {
      // SkipPageException ends the page without an error; any other Throwable goes to the page's
      // error handling.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        pageContext.handlePageException(e);
      }
    }
  }

  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag)
    throws Throwable
  {
    UnifiedTableTag table = new UnifiedTableTag();
    DependencyInjectionHelper.inject(pageContext, table);
    table.setPageContext(pageContext);
    // With a null parent, _releaseTags stops after the table.
    table.setParent(null);
    table.setJspId("id0");
    table.setValue(ELHelper.createValueExpression("#{bindings.ZebricekView1.collectionModel}", Object.class, pageContext, null));
    table.setVar((String) JspRuntimeUtils.convertType("row", String.class, "var"));
    table.setRows(ELHelper.createValueExpression("#{bindings.ZebricekView1.rangeSize}", int.class, pageContext, null));
    table.setEmptyText(ELHelper.createValueExpression("#{bindings.ZebricekView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
    table.setId((String) JspRuntimeUtils.convertType("t1", String.class, "id"));
    int result = table.doStartTag();
    // SKIP_BODY renders no columns and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Output is buffered into the table's body content until the finally block pops it, even
          // when a column throws or asks to skip the page.
          BodyContent content = pageContext.pushBody();
          table.setBodyContent(content);
          table.doInitBody();
        }
        do {
          // The || short-circuits, so after a SKIP_PAGE no later column renders and the table's
          // own end is skipped; _releaseTags has already released the table through the column's
          // parent chain.
          if (renderColumn(request, response, pageContext, table, "Jmeno", "c1")
              || renderColumn(request, response, pageContext, table, "Prijmeni", "c2")
              || renderColumn(request, response, pageContext, table, "Body", "c3")) {
            return true;
          }
        } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    return end(pageContext, table);
  }

  /**
   * The attribute name builds all three expressions and id builds the component ids. For example,
   * "Body" with "c3" gives sort property hints.Body.name, header hints.Body.label, cell value
   * #{row.Body} and output id otc3.
   */
  private boolean renderColumn(ServletRequest request, ServletResponse response, PageContext pageContext, UnifiedTableTag parent, String attribute, String id)
    throws Throwable
  {
    UnifiedColumnTag column = new UnifiedColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
    column.setPageContext(pageContext);
    column.setParent(parent);
    column.setJspId("id" + id);
    column.setSortProperty(ELHelper.createValueExpression("#{bindings.ZebricekView1.hints." + attribute + ".name}", Object.class, pageContext, null));
    column.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    column.setHeaderText(ELHelper.createValueExpression("#{bindings.ZebricekView1.hints." + attribute + ".label}", Object.class, pageContext, null));
    column.setId((String) JspRuntimeUtils.convertType(id, String.class, "id"));
    int result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          column.setBodyContent(content);
          column.doInitBody();
        }
        do {
          // A new output text is created on each body pass; its doStartTag result is ignored and
          // only its end matters.
          UnifiedOutputTextTag text = new UnifiedOutputTextTag();
          DependencyInjectionHelper.inject(pageContext, text);
          text.setPageContext(pageContext);
          text.setParent(column);
          text.setJspId("idot" + id);
          text.setValue(ELHelper.createValueExpression("#{row." + attribute + "}", Object.class, pageContext, null));
          text.setId((String) JspRuntimeUtils.convertType("ot" + id, String.class, "id"));
          text.doStartTag();
          if (end(pageContext, text)) {
            return true;
          }
        } while (column.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    return end(pageContext, column);
  }

  /** Ends a tag: true when it asks to skip the rest of the page. */
  private static boolean end(PageContext pageContext, Tag tag) throws Throwable {
    // On SKIP_PAGE the tag and all its ancestors are released. Otherwise only this tag is
    // released, and its parent is ended later by its own caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(pageContext, tag);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
