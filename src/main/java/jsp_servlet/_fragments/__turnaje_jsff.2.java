package jsp_servlet._fragments;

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
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page code: renders the tournament tables, their columns, text and spacers inside panels.
public final class __turnaje_jsff extends JspBase implements StaleIndicator {
   /**
    * Renders table t2 over the TypTurnajeView2 binding, with one column. Returns true only when a
    * tag below or this one asks to skip the rest of the page.
    */
   private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedTableTag table;
      table = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (table == null) {
         table = new UnifiedTableTag();
         DependencyInjectionHelper.inject(pageContext, table);
      }

      // The page context and parent are set before any attribute setter, following the JSP tag
      // lifecycle.
      table.setPageContext(pageContext);
      table.setParent(parent);
      // JspId values id10 to id19 are distinct, one per tag. The component id, t2 here, is set
      // separately.
      table.setJspId("id10");
      table.setValue(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.collectionModel}", Object.class, pageContext, null));
      // 'row' names the current row for the column children; tag12 reads #{row.Nazev} through it.
      // Table t1 uses the same name for its own rows.
      table.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
      // Rows and fetchSize both read rangeSize, so each fetch fills exactly one visible range. For
      // example, with rangeSize 25, 25 rows are shown and fetched at a time.
      table.setRows(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.rangeSize}", int.class, pageContext, null));
      // With no rows, users for whom the binding is viewable see 'No data to display.'. Everyone
      // else sees 'Access Denied.'.
      table.setEmptyText(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
      table.setFetchSize(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.rangeSize}", int.class, pageContext, null));
      // An interval of 0 turns row banding off.
      table.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
      // The visible filter row is backed by this query descriptor. Submitting it sends a
      // QueryEvent to processQuery.
      table.setFilterModel(ELHelper.createValueExpression("#{bindings.TypTurnajeView2Query.queryDescriptor}", Object.class, pageContext, null));
      table.setQueryListener(ELHelper.createMethodExpression("#{bindings.TypTurnajeView2Query.processQuery}", void.class, new Class[]{ QueryEvent.class }, pageContext, null));
      table.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      table.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
      // selectedRowKeys and makeCurrent keep the table selection and the binding's current row in
      // step. 'single' allows one selected row at a time.
      table.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.collectionModel.selectedRow}", Object.class, pageContext, null));
      table.setSelectionListener(ELHelper.createMethodExpression("#{bindings.TypTurnajeView2.collectionModel.makeCurrent}", void.class, new Class[]{ SelectionEvent.class }, pageContext, null));
      table.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
      table.setId((String)JspRuntimeUtils.convertType("t2", String.class, "id"));
      // Table width 111 against the column's 100. With stretching 'last', the last (here only)
      // column takes the leftover width. Height stays fixed at 150px.
      table.setWidth(ELHelper.createValueExpression("111", Object.class, pageContext, null));
      table.setInlineStyle(ELHelper.createValueExpression("height:150px;", Object.class, pageContext, null));
      table.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
      currentTag = table;

      ACTION_EVAL = table.doStartTag();

      // 0 is SKIP_BODY. The child column is then not rendered at all, and control goes straight to
      // doEndTag.
      if (ACTION_EVAL != 0) {
         try {
            // In the JSP tag protocol, 2 is EVAL_BODY_BUFFERED. Only then is a BodyContent pushed
            // and handed to the tag. With 1 (EVAL_BODY_INCLUDE), children write straight to the
            // current writer.
            if (ACTION_EVAL == 2) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               table.setBodyContent(out1);
               table.doInitBody();
            }

            // The body renders at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN
            // (2).
            do {
               boolean done;

               // True means some doEndTag below returned SKIP_PAGE. It is passed straight up, so
               // no later sibling or end tag renders, and the finally block still pops the body.
               done = _jspx___tag11(request, response, pageContext, currentTag, table);

               if (done)
                  return true;
            } while (table.doAfterBody() == 2);
         } finally {
            // Runs even when a child throws. This way the BodyContent pushed for
            // EVAL_BODY_BUFFERED (2) is always popped. Without it, the rest of the page would keep
            // writing into this tag's buffer instead of the enclosing writer.
            if (ACTION_EVAL == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // 5 is SKIP_PAGE, so the rest of the page must not be evaluated. The tag goes to
      // _releaseTags, and true reaches every caller.
      if (table.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, table);
         return true;
      }

      table.getParent();
      // Normal completion: the pre-destroy callback runs, then release. Returning false tells the
      // caller to go on with the next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
   }

   /**
    * Column c6, headed 'Kategorie', sortable and filterable on Nazev, holding one output text.
    */
   private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedColumnTag column;
      column = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (column == null) {
         column = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setJspId("id11");
      // Sorting uses the Nazev attribute name from the binding hints, which matches the value
      // tag12 shows.
      column.setSortProperty(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.hints.Nazev.name}", Object.class, pageContext, null));
      column.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      column.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      column.setHeaderText(ELHelper.createValueExpression("Kategorie", Object.class, pageContext, null));
      column.setId((String)JspRuntimeUtils.convertType("c6", String.class, "id"));
      column.setWidth(ELHelper.createValueExpression("100", Object.class, pageContext, null));
      currentTag = column;

      ACTION_EVAL = column.doStartTag();

      if (ACTION_EVAL != 0) {
         try {
            if (ACTION_EVAL == 2) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               column.setBodyContent(out1);
               column.doInitBody();
            }

            do {
               boolean done;

               done = _jspx___tag12(request, response, pageContext, currentTag, column);

               if (done)
                  return true;
            } while (column.doAfterBody() == 2);
         } finally {
            if (ACTION_EVAL == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (column.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, column);
         return true;
      }

      column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
   }

   /**
    * Output text ot6 shows Nazev of the current row of table t2.
    */
   private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedOutputTextTag text;
      text = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (text == null) {
         text = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }

      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setJspId("id12");
      // Resolves against the row that the enclosing table exposes as 'row'.
      text.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
      text.setId((String)JspRuntimeUtils.convertType("ot6", String.class, "id"));
      currentTag = text;

      ACTION_EVAL = text.doStartTag();

      // This tag has no body, so doStartTag's result leads nowhere and doEndTag follows directly.
      if (text.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, text);
         return true;
      }

      text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }

   /**
    * Spacer s8, 10 wide and 15 high, placed inside a panel group layout.
    */
   private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedSpacerTag spacer;
      spacer = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (spacer == null) {
         spacer = new UnifiedSpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setJspId("id13");
      spacer.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
      spacer.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext, null));
      spacer.setId((String)JspRuntimeUtils.convertType("s8", String.class, "id"));
      currentTag = spacer;

      ACTION_EVAL = spacer.doStartTag();

      if (spacer.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      }

      spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
   }

   /**
    * Spacer s1, 30 wide and 10 high.
    */
   private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedSpacerTag spacer1;
      spacer1 = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (spacer1 == null) {
         spacer1 = new UnifiedSpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer1);
      }

      spacer1.setPageContext(pageContext);
      spacer1.setParent(parent);
      spacer1.setJspId("id14");
      spacer1.setWidth(ELHelper.createValueExpression("30", Object.class, pageContext, null));
      spacer1.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
      spacer1.setId((String)JspRuntimeUtils.convertType("s1", String.class, "id"));
      currentTag = spacer1;

      ACTION_EVAL = spacer1.doStartTag();

      if (spacer1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacer1);
         return true;
      }

      spacer1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer1);
      spacer1.release();
      return false;
   }

   /**
    * Panel group layout pgl5. It holds a spacer, table t1 and tag20, rendered in that order.
    */
   private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedPanelGroupLayoutTag panel;
      panel = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (panel == null) {
         panel = new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, panel);
      }

      panel.setPageContext(pageContext);
      panel.setParent(parent);
      panel.setJspId("id15");
      panel.setId((String)JspRuntimeUtils.convertType("pgl5", String.class, "id"));
      currentTag = panel;

      ACTION_EVAL = panel.doStartTag();

      if (ACTION_EVAL != 0) {
         try {
            if (ACTION_EVAL == 2) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               panel.setBodyContent(out1);
               panel.doInitBody();
            }

            do {
               boolean done;

               // Children render in this fixed order. The first one to report SKIP_PAGE stops the
               // rest, and the panel's own doEndTag is then skipped.
               done = _jspx___tag16(request, response, pageContext, currentTag, panel);

               if (done)
                  return true;

               done = _jspx___tag17(request, response, pageContext, currentTag, panel);

               if (done)
                  return true;

               done = _jspx___tag20(request, response, pageContext, currentTag, panel);

               if (done)
                  return true;
            } while (panel.doAfterBody() == 2);
         } finally {
            if (ACTION_EVAL == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (panel.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, panel);
         return true;
      }

      panel.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, panel);
      panel.release();
      return false;
   }

   /**
    * Spacer s4, 10 wide and 15 high, placed before table t1.
    */
   private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedSpacerTag spacer2;
      spacer2 = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (spacer2 == null) {
         spacer2 = new UnifiedSpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer2);
      }

      spacer2.setPageContext(pageContext);
      spacer2.setParent(parent);
      spacer2.setJspId("id16");
      spacer2.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
      spacer2.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext, null));
      spacer2.setId((String)JspRuntimeUtils.convertType("s4", String.class, "id"));
      currentTag = spacer2;

      ACTION_EVAL = spacer2.doStartTag();

      if (spacer2.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, spacer2);
         return true;
      }

      spacer2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer2);
      spacer2.release();
      return false;
   }

   /**
    * Renders table t1 over the TurnajView4 binding, configured like t2 apart from its binding, id
    * and width.
    */
   private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedTableTag table;
      table = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (table == null) {
         table = new UnifiedTableTag();
         DependencyInjectionHelper.inject(pageContext, table);
      }

      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setJspId("id17");
      table.setValue(ELHelper.createValueExpression("#{bindings.TurnajView4.collectionModel}", Object.class, pageContext, null));
      table.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
      // Rows and fetchSize again share rangeSize, so one fetch equals one visible range.
      table.setRows(ELHelper.createValueExpression("#{bindings.TurnajView4.rangeSize}", int.class, pageContext, null));
      // The empty text depends on viewable: 'No data to display.' when viewable, otherwise 'Access
      // Denied.'.
      table.setEmptyText(ELHelper.createValueExpression("#{bindings.TurnajView4.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
      table.setFetchSize(ELHelper.createValueExpression("#{bindings.TurnajView4.rangeSize}", int.class, pageContext, null));
      table.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
      // Filtering goes through the TurnajView4Query descriptor and its processQuery listener.
      table.setFilterModel(ELHelper.createValueExpression("#{bindings.TurnajView4Query.queryDescriptor}", Object.class, pageContext, null));
      table.setQueryListener(ELHelper.createMethodExpression("#{bindings.TurnajView4Query.processQuery}", void.class, new Class[]{ QueryEvent.class }, pageContext, null));
      table.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      table.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
      // Single selection is tied to the binding's current row through makeCurrent.
      table.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.TurnajView4.collectionModel.selectedRow}", Object.class, pageContext, null));
      table.setSelectionListener(ELHelper.createMethodExpression("#{bindings.TurnajView4.collectionModel.makeCurrent}", void.class, new Class[]{ SelectionEvent.class }, pageContext, null));
      table.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
      table.setId((String)JspRuntimeUtils.convertType("t1", String.class, "id"));
      // Width 108 and height 150px. Column c2 sets no width, so stretching 'last' sizes it.
      table.setWidth(ELHelper.createValueExpression("108", Object.class, pageContext, null));
      table.setInlineStyle(ELHelper.createValueExpression("height:150px;", Object.class, pageContext, null));
      table.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
      currentTag = table;

      ACTION_EVAL = table.doStartTag();

      if (ACTION_EVAL != 0) {
         try {
            if (ACTION_EVAL == 2) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               table.setBodyContent(out1);
               table.doInitBody();
            }

            do {
               boolean done;

               done = _jspx___tag18(request, response, pageContext, currentTag, table);

               if (done)
                  return true;
            } while (table.doAfterBody() == 2);
         } finally {
            if (ACTION_EVAL == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (table.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, table);
         return true;
      }

      table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
   }

   /**
    * Column c2, headed 'Název turnaje', sortable and filterable on Nazev, holding one output text.
    */
   private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedColumnTag column1;
      column1 = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (column1 == null) {
         column1 = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, column1);
      }

      column1.setPageContext(pageContext);
      column1.setParent(parent);
      column1.setJspId("id18");
      // The sort property comes from TurnajView4's Nazev hints, matching what tag19 shows.
      column1.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajView4.hints.Nazev.name}", Object.class, pageContext, null));
      column1.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      column1.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      column1.setHeaderText(ELHelper.createValueExpression("Název turnaje", Object.class, pageContext, null));
      column1.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
      currentTag = column1;

      ACTION_EVAL = column1.doStartTag();

      if (ACTION_EVAL != 0) {
         try {
            if (ACTION_EVAL == 2) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               column1.setBodyContent(out1);
               column1.doInitBody();
            }

            do {
               boolean done;

               done = _jspx___tag19(request, response, pageContext, currentTag, column1);

               if (done)
                  return true;
            } while (column1.doAfterBody() == 2);
         } finally {
            if (ACTION_EVAL == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      if (column1.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, column1);
         return true;
      }

      column1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column1);
      column1.release();
      return false;
   }

   /**
    * Output text ot2 shows Nazev of the current row of table t1.
    */
   private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int ACTION_EVAL;
      UnifiedOutputTextTag text;
      text = null;
      JspTag currentTag = activeTag;

      ACTION_EVAL = 0;
      if (text == null) {
         text = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }

      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setJspId("id19");
      // Same expression as tag12, but 'row' here is the row of the enclosing table t1.
      text.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
      text.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
      currentTag = text;

      ACTION_EVAL = text.doStartTag();

      // There is no body, so doEndTag follows doStartTag directly. A SKIP_PAGE result still
      // propagates as true.
      if (text.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, text);
         return true;
      }

      text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
   }
}
