package jsp_servlet._fragments._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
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
 * Each method renders one tag of the page and returns true only when that tag, or any tag beneath
 * it, ends with SKIP_PAGE (5), which tells every caller up the chain to stop rendering at once.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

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
    if(result225 != 0) {
    try {
      if(result225 == 2) {
        // On 2 the children write into a pushed BodyContent that the tag reads back. On 1 they
        // write straight to the current writer, so nothing is pushed.
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroup225.setBodyContent((BodyContent) content);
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
      } while(panelGroup225.doAfterBody() == 2);
  } finally {
      // This runs on normal exit, on the early return and on an exception. It pops exactly the
      // body pushed above, so the outer writer is back in place for the caller.
      if(result225 == 2) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up instead of using the
    // cleanup in the else branch.
    if(panelGroup225.doEndTag() == 5) {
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
    if(result226 != 0) {
    try {
      if(result226 == 2) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroup226.setBodyContent((BodyContent) content);
        panelGroup226.doInitBody();
      }
      do {
        if(_jspx___tag227(request, response, pageContext, _activeTag, panelGroup226))
          return true;
      } while(panelGroup226.doAfterBody() == 2);
  } finally {
      if(result226 == 2) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(panelGroup226.doEndTag() == 5) {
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
    if(result227 != 0) {
    try {
      if(result227 == 2) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        table227.setBodyContent((BodyContent) content);
        table227.doInitBody();
      }
      do {
        if(_jspx___tag228(request, response, pageContext, _activeTag, table227) ||
          _jspx___tag230(request, response, pageContext, _activeTag, table227))
          return true;
      } while(table227.doAfterBody() == 2);
  } finally {
      if(result227 == 2) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(table227.doEndTag() == 5) {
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
    if(result228 != 0) {
    try {
      if(result228 == 2) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        column228.setBodyContent((BodyContent) content);
        column228.doInitBody();
      }
      do {
        if(_jspx___tag229(request, response, pageContext, _activeTag, column228))
          return true;
      } while(column228.doAfterBody() == 2);
  } finally {
      if(result228 == 2) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(column228.doEndTag() == 5) {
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
    if(outputText229.doEndTag() == 5) {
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
    if(result230 != 0) {
    try {
      if(result230 == 2) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        column230.setBodyContent((BodyContent) content);
        column230.doInitBody();
      }
      do {
        if(_jspx___tag231(request, response, pageContext, _activeTag, column230))
          return true;
      } while(column230.doAfterBody() == 2);
  } finally {
      if(result230 == 2) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(column230.doEndTag() == 5) {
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
    if(outputText231.doEndTag() == 5) {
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
    if(result232 != 0) {
    try {
      if(result232 == 2) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroup232.setBodyContent((BodyContent) content);
        panelGroup232.doInitBody();
      }
      do {
        if(_jspx___tag233(request, response, pageContext, _activeTag, panelGroup232))
          return true;
      } while(panelGroup232.doAfterBody() == 2);
  } finally {
      if(result232 == 2) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(panelGroup232.doEndTag() == 5) {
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
    if(result233 != 0) {
    try {
      if(result233 == 2) {
        BodyContent content=pageContext.pushBody();
        bw = (ByteWriter)content;
        formLayout233.setBodyContent((BodyContent) content);
        formLayout233.doInitBody();
      }
      do {
        // The three form children render in this order (234, 236, 238). Any of them returning true
        // stops the rest.
        if(_jspx___tag234(request, response, pageContext, _activeTag, formLayout233) ||
          _jspx___tag236(request, response, pageContext, _activeTag, formLayout233) ||
          _jspx___tag238(request, response, pageContext, _activeTag, formLayout233))
          return true;
      } while(formLayout233.doAfterBody() == 2);
  } finally {
      if(result233 == 2) {
        out=pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if(formLayout233.doEndTag() == 5) {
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

}
