package jsp_servlet._fragments._admin;

import javax.faces.event.ActionEvent;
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
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the admin fragment as a tree of ADF tags. Each _jspx___tagNNN method runs the
 * full tag life cycle for one tag and calls the methods for its children. A method returns true
 * only when some tag in its subtree answers doEndTag with SKIP_PAGE. Every caller then returns
 * true at once, so nothing after that point on the page is rendered.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {
    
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
        if (__result3 != 0) {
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
        if (__result1 != 0) {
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
        if (__result3 != 0) {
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
        if (__result1 != 0) {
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
        if (__result1 != 0) {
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
        if (__result3 != 0) {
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
        if (__result2 != 0) {
            try {
                // Jestli je tělo tagu
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)__bodyContent;
                    af_commandButton_13.setBodyContent ( (BodyContent) __bodyContent);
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
        if (__result1 != 0) {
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

}
