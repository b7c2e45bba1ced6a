package jsp_servlet._fragments._hrac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renderers for the table columns (Umisteni, Nazev, Typ, Body, Odmena, Datum)
 * and their cell texts.
 */
public final class __najdihrace_jsff extends JspBase implements StaleIndicator {

   /**
    * Renders the Umisteni column of the enclosing table along with its cell text. Returns true
    * only when a tag asked to skip the rest of the page, in which case the caller must stop
    * rendering.
    */
   private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag umisteniColumn = null;
      int result = 0;
      if (umisteniColumn == null) {
         umisteniColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, umisteniColumn);
      }

      umisteniColumn.setPageContext(pageContext);
      umisteniColumn.setParent(parent);
      umisteniColumn.setJspId("id100");
      // Sorting and filtering use the attribute name taken from the HracVysledkyCelkem1 binding
      // hints, so the sort key follows that name.
      umisteniColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Umisteni.name}", Object.class, pageContext, null));
      // The literal "true" is coerced to a primitive boolean through Boolean.TYPE.
      umisteniColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      umisteniColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      // This header is fixed text. The Typ, Body and Datum headers take their label from the
      // binding hints instead, so a label change there does not reach this column.
      umisteniColumn.setHeaderText(ELHelper.createValueExpression("Umístění", Object.class, pageContext, null));
      // Column ids do not follow column order (c4, c5, c6, c2, c3, c7), so an id says nothing
      // about position. Each id must stay distinct among its sibling components.
      umisteniColumn.setId((String)JspRuntimeUtils.convertType("c4", String.class, "id"));
      currentTag = umisteniColumn;
      result = umisteniColumn.doStartTag();
      // 0 is SKIP_BODY: no cell text is rendered, but doEndTag below still runs. 1
      // (EVAL_BODY_INCLUDE) writes straight to the page writer, and 2 (EVAL_BODY_BUFFERED) writes
      // into a pushed buffer.
      if (result != 0) {
         try {
            // setBodyContent and doInitBody must follow pushBody and come before the first body
            // pass, as the BodyTag contract requires.
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               umisteniColumn.setBodyContent((BodyContent)content);
               umisteniColumn.doInitBody();
            }

            // After each body pass, 2 is EVAL_BODY_AGAIN. The cell text is rendered again for as
            // long as the column asks, with a new text handler each time.
            do {
               // True from the cell also means the page is being skipped. Returning here still
               // passes through the finally, which pops the body first.
               if (this._jspx___tag101(request, response, pageContext, currentTag, umisteniColumn)) {
                  return true;
               }
            } while(umisteniColumn.doAfterBody() == 2);
         } finally {
            // This runs even when the cell throws or returns true early, so the body pushed above
            // is always popped. It must test the same condition as the push, because popping
            // without a matching push would unbalance the writer stack. Without it, later page
            // output would go into this column's buffer.
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      // 5 is SKIP_PAGE. The column asks to stop the page, so true is passed up and every caller
      // returns at once without rendering its remaining siblings.
      if (umisteniColumn.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, umisteniColumn);
         return true;
      } else {
         currentTag = umisteniColumn.getParent();
         // preDestroy runs before release, so injected resources are torn down while the handler
         // still holds its state. On the SKIP_PAGE path above, the handler goes to _releaseTags
         // instead.
         DependencyInjectionHelper.preDestroy(pageContext, umisteniColumn);
         umisteniColumn.release();
         return false;
      }
   }

   /**
    * Renders the Umisteni value of the current row inside its column. Returns true only on
    * SKIP_PAGE.
    */
   private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag umisteniText = null;
      int result = 0;
      if (umisteniText == null) {
         umisteniText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, umisteniText);
      }

      umisteniText.setPageContext(pageContext);
      umisteniText.setParent(parent);
      umisteniText.setJspId("id101");
      // row is resolved once per rendered row. The property name must match an attribute of that
      // row.
      umisteniText.setValue(ELHelper.createValueExpression("#{row.Umisteni}", Object.class, pageContext, null));
      // Text ids are out of column order as well (ot15, ot16, ot17, ot13, ot14, ot18).
      umisteniText.setId((String)JspRuntimeUtils.convertType("ot15", String.class, "id"));
      currentTag = umisteniText;
      result = umisteniText.doStartTag();
      // The text tag has no body, so its start result is not checked and doEndTag follows at once.
      // The same SKIP_PAGE (5) rule as for the column applies.
      if (umisteniText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, umisteniText);
         return true;
      } else {
         currentTag = umisteniText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, umisteniText);
         umisteniText.release();
         return false;
      }
   }

   /**
    * Renders the Nazev column and its cell text. The return rule is the same as for the Umisteni
    * column.
    */
   private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag nazevColumn = null;
      int result = 0;
      if (nazevColumn == null) {
         nazevColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, nazevColumn);
      }

      nazevColumn.setPageContext(pageContext);
      nazevColumn.setParent(parent);
      nazevColumn.setJspId("id102");
      nazevColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Nazev.name}", Object.class, pageContext, null));
      nazevColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      nazevColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      // This header is fixed text and does not follow the binding label.
      nazevColumn.setHeaderText(ELHelper.createValueExpression("Název", Object.class, pageContext, null));
      nazevColumn.setId((String)JspRuntimeUtils.convertType("c5", String.class, "id"));
      currentTag = nazevColumn;
      result = nazevColumn.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               nazevColumn.setBodyContent((BodyContent)content);
               nazevColumn.doInitBody();
            }

            do {
               if (this._jspx___tag103(request, response, pageContext, currentTag, nazevColumn)) {
                  return true;
               }
            } while(nazevColumn.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (nazevColumn.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, nazevColumn);
         return true;
      } else {
         currentTag = nazevColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nazevColumn);
         nazevColumn.release();
         return false;
      }
   }

   /**
    * Renders the Nazev value of the current row. Returns true only on SKIP_PAGE.
    */
   private boolean _jspx___tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag nazevText = null;
      int result = 0;
      if (nazevText == null) {
         nazevText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, nazevText);
      }

      nazevText.setPageContext(pageContext);
      nazevText.setParent(parent);
      nazevText.setJspId("id103");
      nazevText.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
      nazevText.setId((String)JspRuntimeUtils.convertType("ot16", String.class, "id"));
      currentTag = nazevText;
      result = nazevText.doStartTag();
      if (nazevText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, nazevText);
         return true;
      } else {
         currentTag = nazevText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nazevText);
         nazevText.release();
         return false;
      }
   }

   /**
    * Renders the Typ column and its cell text. The return rule is the same as for the Umisteni
    * column.
    */
   private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag typColumn = null;
      int result = 0;
      if (typColumn == null) {
         typColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, typColumn);
      }

      typColumn.setPageContext(pageContext);
      typColumn.setParent(parent);
      typColumn.setJspId("id104");
      typColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Typ.name}", Object.class, pageContext, null));
      typColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      typColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      // The header comes from the binding hint label, so it changes with the binding, not with
      // this page.
      typColumn.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Typ.label}", Object.class, pageContext, null));
      typColumn.setId((String)JspRuntimeUtils.convertType("c6", String.class, "id"));
      currentTag = typColumn;
      result = typColumn.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               typColumn.setBodyContent((BodyContent)content);
               typColumn.doInitBody();
            }

            do {
               if (this._jspx___tag105(request, response, pageContext, currentTag, typColumn)) {
                  return true;
               }
            } while(typColumn.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (typColumn.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, typColumn);
         return true;
      } else {
         currentTag = typColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, typColumn);
         typColumn.release();
         return false;
      }
   }

   /**
    * Renders the Typ value of the current row. Returns true only on SKIP_PAGE.
    */
   private boolean _jspx___tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag typText = null;
      int result = 0;
      if (typText == null) {
         typText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, typText);
      }

      typText.setPageContext(pageContext);
      typText.setParent(parent);
      typText.setJspId("id105");
      typText.setValue(ELHelper.createValueExpression("#{row.Typ}", Object.class, pageContext, null));
      typText.setId((String)JspRuntimeUtils.convertType("ot17", String.class, "id"));
      currentTag = typText;
      result = typText.doStartTag();
      if (typText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, typText);
         return true;
      } else {
         currentTag = typText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, typText);
         typText.release();
         return false;
      }
   }

   /**
    * Renders the Body column and its cell text. The return rule is the same as for the Umisteni
    * column.
    */
   private boolean _jspx___tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag bodyColumn = null;
      int result = 0;
      if (bodyColumn == null) {
         bodyColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, bodyColumn);
      }

      bodyColumn.setPageContext(pageContext);
      bodyColumn.setParent(parent);
      bodyColumn.setJspId("id106");
      bodyColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Body.name}", Object.class, pageContext, null));
      bodyColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      bodyColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      // The header comes from the binding hint label.
      bodyColumn.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Body.label}", Object.class, pageContext, null));
      // The id c2 belongs to the fourth column, which shows ids are not positional.
      bodyColumn.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
      currentTag = bodyColumn;
      result = bodyColumn.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               bodyColumn.setBodyContent((BodyContent)content);
               bodyColumn.doInitBody();
            }

            do {
               if (this._jspx___tag107(request, response, pageContext, currentTag, bodyColumn)) {
                  return true;
               }
            } while(bodyColumn.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (bodyColumn.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bodyColumn);
         return true;
      } else {
         currentTag = bodyColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bodyColumn);
         bodyColumn.release();
         return false;
      }
   }

   /**
    * Renders the Body value of the current row. Returns true only on SKIP_PAGE.
    */
   private boolean _jspx___tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag bodyText = null;
      int result = 0;
      if (bodyText == null) {
         bodyText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, bodyText);
      }

      bodyText.setPageContext(pageContext);
      bodyText.setParent(parent);
      bodyText.setJspId("id107");
      bodyText.setValue(ELHelper.createValueExpression("#{row.Body}", Object.class, pageContext, null));
      bodyText.setId((String)JspRuntimeUtils.convertType("ot13", String.class, "id"));
      currentTag = bodyText;
      result = bodyText.doStartTag();
      if (bodyText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, bodyText);
         return true;
      } else {
         currentTag = bodyText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bodyText);
         bodyText.release();
         return false;
      }
   }

   /**
    * Renders the Odmena column and its cell text. The return rule is the same as for the Umisteni
    * column.
    */
   private boolean _jspx___tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag odmenaColumn = null;
      int result = 0;
      if (odmenaColumn == null) {
         odmenaColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, odmenaColumn);
      }

      odmenaColumn.setPageContext(pageContext);
      odmenaColumn.setParent(parent);
      odmenaColumn.setJspId("id108");
      odmenaColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Odmena.name}", Object.class, pageContext, null));
      odmenaColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      odmenaColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      // This header is fixed text and does not follow the binding label.
      odmenaColumn.setHeaderText(ELHelper.createValueExpression("Odměna", Object.class, pageContext, null));
      odmenaColumn.setId((String)JspRuntimeUtils.convertType("c3", String.class, "id"));
      currentTag = odmenaColumn;
      result = odmenaColumn.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               odmenaColumn.setBodyContent((BodyContent)content);
               odmenaColumn.doInitBody();
            }

            do {
               if (this._jspx___tag109(request, response, pageContext, currentTag, odmenaColumn)) {
                  return true;
               }
            } while(odmenaColumn.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (odmenaColumn.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, odmenaColumn);
         return true;
      } else {
         currentTag = odmenaColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, odmenaColumn);
         odmenaColumn.release();
         return false;
      }
   }

   /**
    * Renders the Odmena value of the current row. Returns true only on SKIP_PAGE.
    */
   private boolean _jspx___tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag odmenaText = null;
      int result = 0;
      if (odmenaText == null) {
         odmenaText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, odmenaText);
      }

      odmenaText.setPageContext(pageContext);
      odmenaText.setParent(parent);
      odmenaText.setJspId("id109");
      odmenaText.setValue(ELHelper.createValueExpression("#{row.Odmena}", Object.class, pageContext, null));
      odmenaText.setId((String)JspRuntimeUtils.convertType("ot14", String.class, "id"));
      currentTag = odmenaText;
      result = odmenaText.doStartTag();
      if (odmenaText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, odmenaText);
         return true;
      } else {
         currentTag = odmenaText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, odmenaText);
         odmenaText.release();
         return false;
      }
   }

   /**
    * Renders the Datum column, the last one here, and its cell text. The return rule is the same
    * as for the Umisteni column.
    */
   private boolean _jspx___tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag datumColumn = null;
      int result = 0;
      if (datumColumn == null) {
         datumColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, datumColumn);
      }

      datumColumn.setPageContext(pageContext);
      datumColumn.setParent(parent);
      datumColumn.setJspId("id110");
      datumColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Datum.name}", Object.class, pageContext, null));
      datumColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      datumColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      // The header comes from the binding hint label.
      datumColumn.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Datum.label}", Object.class, pageContext, null));
      datumColumn.setId((String)JspRuntimeUtils.convertType("c7", String.class, "id"));
      currentTag = datumColumn;
      result = datumColumn.doStartTag();
      if (result != 0) {
         try {
            if (result == 2) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               datumColumn.setBodyContent((BodyContent)content);
               datumColumn.doInitBody();
            }

            do {
               if (this._jspx___tag111(request, response, pageContext, currentTag, datumColumn)) {
                  return true;
               }
            } while(datumColumn.doAfterBody() == 2);
         } finally {
            if (result == 2) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (datumColumn.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, datumColumn);
         return true;
      } else {
         currentTag = datumColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, datumColumn);
         datumColumn.release();
         return false;
      }
   }

   /**
    * Renders the Datum value of the current row. Returns true only on SKIP_PAGE.
    */
   private boolean _jspx___tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag datumText = null;
      int result = 0;
      if (datumText == null) {
         datumText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, datumText);
      }

      datumText.setPageContext(pageContext);
      datumText.setParent(parent);
      datumText.setJspId("id111");
      datumText.setValue(ELHelper.createValueExpression("#{row.Datum}", Object.class, pageContext, null));
      datumText.setId((String)JspRuntimeUtils.convertType("ot18", String.class, "id"));
      currentTag = datumText;
      result = datumText.doStartTag();
      if (datumText.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, datumText);
         return true;
      } else {
         currentTag = datumText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, datumText);
         datumText.release();
         return false;
      }
   }
}
