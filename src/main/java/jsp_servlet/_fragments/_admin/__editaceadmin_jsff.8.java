package jsp_servlet._fragments._admin;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one tag per _jspx___tagNN method, with each method calling the methods for its children.
 * Every method returns true only when some tag's doEndTag returned SKIP_PAGE. Each caller must
 * then return true at once so that no further markup is written.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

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
            if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
         if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
            if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
         if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
            if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
         if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
            if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
         if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
            if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
         if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
         if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
            if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
         if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
            if (evalResult == Tag.EVAL_BODY_BUFFERED){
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
         if (evalResult == Tag.EVAL_BODY_BUFFERED){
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

}
