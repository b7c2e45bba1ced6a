package jsp_servlet._fragments._hrac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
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
 * Each _jspx___tagNNN method runs the whole lifecycle of one tag handler. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE, and every caller returns true at once on that
 * result, so a skip anywhere stops the rest of the page. A false result means the tag finished
 * normally and its handler was released.
 */
public final class __profilhrac_jsff extends JspBase 
													 implements StaleIndicator
{
	
							
	private boolean _jspx___tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LineGraphTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			O1TitleTag __tag136 = null;
			int __result__tag136 = 0;
			// The local was set to null just above, so a new handler is built and injected on
			// every call. Handlers are never reused between calls.
			if(__tag136 == null)
	  		{
	  			__tag136 = new O1TitleTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag136);
	  		}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the tag lifecycle requires.
			__tag136.setPageContext(pageContext);
			__tag136.setParent(parent);
			// The title is a literal wrapped as a ValueExpression, so it never changes between
			// requests.
			__tag136.setText(( javax.el.ValueExpression )ELHelper.createValueExpression("Rok",java.lang.String.class,pageContext,(javax.el.FunctionMapper) null));

			_activeTag = __tag136;
			__result__tag136 = __tag136.doStartTag();


			if(__result__tag136 != Tag.SKIP_BODY){

		// 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body content to
		// buffer into, so this result is rejected with JspTagException.
		if( __result__tag136 == 2)
	  		{
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}

			// On SKIP_PAGE the handler is passed to _releaseTags and true propagates up, so
			// nothing after this tag is rendered.
			if( __tag136.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag136);
				return true;
			}
			__tag136.getParent();
			// preDestroy runs before release, pairing with the inject done when the handler was
			// created.
			DependencyInjectionHelper.preDestroy(pageContext, __tag136);
			__tag136.release();
			
			return false;
		}

		
							private boolean _jspx___tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LineGraphTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			Y1TitleTag __tag137 = null;
			int __result__tag137 = 0;
			if(__tag137 == null)
	  		{
	  			__tag137 = new Y1TitleTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag137);
	  		}
			__tag137.setPageContext(pageContext);
			__tag137.setParent(parent);
			// The title is a literal wrapped as a ValueExpression, like the O1 title.
			__tag137.setText(( javax.el.ValueExpression )ELHelper.createValueExpression("Odměna [$]",java.lang.String.class,pageContext,(javax.el.FunctionMapper) null));

			_activeTag = __tag137;
			__result__tag137 = __tag137.doStartTag();


			if(__result__tag137 != Tag.SKIP_BODY){

		if( __result__tag137 == 2)
	  		{
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}

			if( __tag137.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag137);
				return true;
			}
			__tag137.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag137);
			__tag137.release();
			
			return false;
		}

		
							private boolean _jspx___tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			UnifiedShowDetailItemTag __tag138 = null;
			int __result__tag138 = 0;
			if(__tag138 == null)
	  		{
	  			__tag138 = new UnifiedShowDetailItemTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag138);
	  		}
			__tag138.setPageContext(pageContext);
			__tag138.setParent(parent);
			__tag138.setJspId("id138");
			// This is the tab label. It is typed Object here, while the graph titles are typed
			// String.
			__tag138.setText(( javax.el.ValueExpression )ELHelper.createValueExpression("Výsledky v aktuální sezoně",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			// The id literal is converted to String before setId. These ids, such as sdi6, pgl18
			// and t1, are what relative references like partialTriggers resolve against.
			__tag138.setId((java.lang.String)JspRuntimeUtils.convertType("sdi6",java.lang.String.class,"id"));

			_activeTag = __tag138;
			__result__tag138 = __tag138.doStartTag();


			if(__result__tag138 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag138 == 2)
	  		{
				// From here, child tag output goes into the BodyContent instead of the page
				// writer. bw is switched too, so both writers point at the same target until the
				// pop in the finally block.
				BodyContent bcont= (BodyContent)pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag138.setBodyContent((BodyContent)bcont);
				__tag138.doInitBody();
			}
	  			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass calls the
	  			// child method again, and that method builds a new child handler.
	  			while(true)
	  			{
						if(_jspx___tag139(request, response, pageContext,_activeTag,__tag138)){
							return true;
						}

						if (__tag138.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
							break;
					}
				}
				finally
				{
					// The pop runs only when the result was 2, so pushBody and popBody stay
					// balanced. This finally block also runs on the early return true and on
					// exceptions, so the writer stack is restored on every path.
					if(__result__tag138 == 2)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if( __tag138.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag138);
				return true;
			}
			__tag138.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag138);
			__tag138.release();
			
			return false;
		}

		
							private boolean _jspx___tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			UnifiedPanelGroupLayoutTag __tag139 = null;
			int __result__tag139 = 0;
			if(__tag139 == null)
	  		{
	  			__tag139 = new UnifiedPanelGroupLayoutTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag139);
	  		}
			__tag139.setPageContext(pageContext);
			__tag139.setParent(parent);
			__tag139.setJspId("id139");
			__tag139.setId((java.lang.String)JspRuntimeUtils.convertType("pgl18",java.lang.String.class,"id"));
			// The group lays out its content horizontally and centred inside the tab.
			__tag139.setLayout(( javax.el.ValueExpression )ELHelper.createValueExpression("horizontal",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));
			__tag139.setHalign(( javax.el.ValueExpression )ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			_activeTag = __tag139;
			__result__tag139 = __tag139.doStartTag();


			if(__result__tag139 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag139 == 2)
	  		{
				BodyContent bcont= (BodyContent)pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag139.setBodyContent((BodyContent)bcont);
				__tag139.doInitBody();
			}
	  			while(true)
	  			{
						if(_jspx___tag140(request, response, pageContext,_activeTag,__tag139)){
							return true;
						}

						if (__tag139.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
							break;
					}
				}
				finally
				{
					if(__result__tag139 == 2)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if( __tag139.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag139);
				return true;
			}
			__tag139.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag139);
			__tag139.release();
			
			return false;
		}

		
							private boolean _jspx___tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			UnifiedTableTag __tag140 = null;
			int __result__tag140 = 0;
			if(__tag140 == null)
	  		{
	  			__tag140 = new UnifiedTableTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag140);
	  		}
			__tag140.setPageContext(pageContext);
			__tag140.setParent(parent);
			__tag140.setJspId("id140");
			__tag140.setValue(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.collectionModel}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			// "row" is the per-row variable that #{row.Umisteni} and #{row.Nazev} read in the
			// column contents. Renaming it means changing those expressions too.
			__tag140.setVar((java.lang.String)JspRuntimeUtils.convertType("row",java.lang.String.class,"var"));

			// rows and fetchSize both read rangeSize, so one fetch returns as many rows as one
			// displayed range. Changing the iterator's range size changes both.
			__tag140.setRows(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.rangeSize}",int.class,pageContext,(javax.el.FunctionMapper) null));

			// An empty but viewable collection shows 'No data to display.'; a collection that is
			// not viewable shows 'Access Denied.'.
			__tag140.setEmptyText(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.viewable ? 'No data to display.' : 'Access Denied.'}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setFetchSize(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.rangeSize}",int.class,pageContext,(javax.el.FunctionMapper) null));

			// A banding interval of 0 gives all rows the same style.
			__tag140.setRowBandingInterval(( javax.el.ValueExpression )ELHelper.createValueExpression("0",int.class,pageContext,(javax.el.FunctionMapper) null));

			// filterModel and queryListener both use the HracVysledkyRok1Query binding, so filter
			// input goes to its processQuery. The columns marked filterable get a filter field
			// only because filterVisible is true.
			__tag140.setFilterModel(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1Query.queryDescriptor}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setQueryListener(( javax.el.MethodExpression )ELHelper.createMethodExpression("#{bindings.HracVysledkyRok1Query.processQuery}",void.class,new Class[]{QueryEvent.class},pageContext,(javax.el.FunctionMapper) null));

			__tag140.setFilterVisible(( javax.el.ValueExpression )ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			// "vs" exposes each stamped row's status to EL inside the table.
			__tag140.setVarStatus((java.lang.String)JspRuntimeUtils.convertType("vs",java.lang.String.class,"varStatus"));

			// selectedRowKeys and the makeCurrent listener keep the binding's current row in step
			// with the selected table row. rowSelection allows at most one selected row.
			__tag140.setSelectedRowKeys(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.collectionModel.selectedRow}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setSelectionListener(( javax.el.MethodExpression )ELHelper.createMethodExpression("#{bindings.HracVysledkyRok1.collectionModel.makeCurrent}",void.class,new Class[]{SelectionEvent.class},pageContext,(javax.el.FunctionMapper) null));

			__tag140.setRowSelection(( javax.el.ValueExpression )ELHelper.createValueExpression("single",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setId((java.lang.String)JspRuntimeUtils.convertType("t1",java.lang.String.class,"id"));

			// The table is re-rendered when cb4 fires a partial event. The leading "::" resolves
			// cb4 one naming container above the table.
			__tag140.setPartialTriggers(( javax.el.ValueExpression )ELHelper.createValueExpression("::cb4",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			// The table has a fixed size of 650 by 200 pixels. Column stretching "last" gives any
			// leftover width to the last column.
			__tag140.setInlineStyle(( javax.el.ValueExpression )ELHelper.createValueExpression("width:650px; height:200px;",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setColumnStretching(( javax.el.ValueExpression )ELHelper.createValueExpression("last",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			_activeTag = __tag140;
			__result__tag140 = __tag140.doStartTag();


			if(__result__tag140 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag140 == 2)
	  		{
				BodyContent bcont= (BodyContent)pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag140.setBodyContent((BodyContent)bcont);
				__tag140.doInitBody();
			}
	  			while(true)
	  			{
						// The call order fixes the column order in the table. If a child returns
						// true, the table returns at once and skips doAfterBody and doEndTag; only
						// the finally block still runs.
						if(_jspx___tag141(request, response, pageContext,_activeTag,__tag140)){
							return true;
						}
if(_jspx___tag143(request, response, pageContext,_activeTag,__tag140)){
							return true;
						}
if(_jspx___tag145(request, response, pageContext,_activeTag,__tag140)){
							return true;
						}
if(_jspx___tag147(request, response, pageContext,_activeTag,__tag140)){
							return true;
						}
if(_jspx___tag149(request, response, pageContext,_activeTag,__tag140)){
							return true;
						}
if(_jspx___tag151(request, response, pageContext,_activeTag,__tag140)){
							return true;
						}

						if (__tag140.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
							break;
					}
				}
				finally
				{
					if(__result__tag140 == 2)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if( __tag140.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag140);
				return true;
			}
			__tag140.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag140);
			__tag140.release();
			
			return false;
		}

		
							private boolean _jspx___tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			UnifiedColumnTag __tag141 = null;
			int __result__tag141 = 0;
			if(__tag141 == null)
	  		{
	  			__tag141 = new UnifiedColumnTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag141);
	  		}
			__tag141.setPageContext(pageContext);
			__tag141.setParent(parent);
			__tag141.setJspId("id141");
			// The sort key and header both come from the Umisteni attribute hints, so the column
			// sorts on the same attribute it shows through row.Umisteni.
			__tag141.setSortProperty(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Umisteni.name}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag141.setFilterable(( javax.el.ValueExpression )ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag141.setSortable(( javax.el.ValueExpression )ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag141.setHeaderText(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Umisteni.label}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag141.setId((java.lang.String)JspRuntimeUtils.convertType("c1",java.lang.String.class,"id"));

			_activeTag = __tag141;
			__result__tag141 = __tag141.doStartTag();


			if(__result__tag141 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag141 == 2)
	  		{
				BodyContent bcont= (BodyContent)pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag141.setBodyContent((BodyContent)bcont);
				__tag141.doInitBody();
			}
	  			while(true)
	  			{
						if(_jspx___tag142(request, response, pageContext,_activeTag,__tag141)){
							return true;
						}

						if (__tag141.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
							break;
					}
				}
				finally
				{
					if(__result__tag141 == 2)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if( __tag141.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag141);
				return true;
			}
			__tag141.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag141);
			__tag141.release();
			
			return false;
		}

		
							private boolean _jspx___tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			UnifiedOutputTextTag __tag142 = null;
			int __result__tag142 = 0;
			if(__tag142 == null)
	  		{
	  			__tag142 = new UnifiedOutputTextTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag142);
	  		}
			__tag142.setPageContext(pageContext);
			__tag142.setParent(parent);
			__tag142.setJspId("id142");
			// This value resolves only while the table stamps a row, because row exists only as
			// the enclosing table's var.
			__tag142.setValue(( javax.el.ValueExpression )ELHelper.createValueExpression("#{row.Umisteni}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag142.setId((java.lang.String)JspRuntimeUtils.convertType("ot15",java.lang.String.class,"id"));

			_activeTag = __tag142;
			// The output text has no body, so the result of doStartTag is not checked and doEndTag
			// follows directly.
			__result__tag142 = __tag142.doStartTag();


			if( __tag142.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag142);
				return true;
			}
			__tag142.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag142);
			__tag142.release();
			
			return false;
		}

		
							private boolean _jspx___tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			UnifiedColumnTag __tag143 = null;
			int __result__tag143 = 0;
			if(__tag143 == null)
	  		{
	  			__tag143 = new UnifiedColumnTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag143);
	  		}
			__tag143.setPageContext(pageContext);
			__tag143.setParent(parent);
			__tag143.setJspId("id143");
			// As in the first column, the sort key and header come from the Nazev hints, matching
			// the displayed row.Nazev.
			__tag143.setSortProperty(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Nazev.name}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag143.setFilterable(( javax.el.ValueExpression )ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag143.setSortable(( javax.el.ValueExpression )ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag143.setHeaderText(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Nazev.label}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag143.setId((java.lang.String)JspRuntimeUtils.convertType("c2",java.lang.String.class,"id"));

			_activeTag = __tag143;
			__result__tag143 = __tag143.doStartTag();


			if(__result__tag143 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag143 == 2)
	  		{
				BodyContent bcont= (BodyContent)pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag143.setBodyContent((BodyContent)bcont);
				__tag143.doInitBody();
			}
	  			while(true)
	  			{
						if(_jspx___tag144(request, response, pageContext,_activeTag,__tag143)){
							return true;
						}

						if (__tag143.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
							break;
					}
				}
				finally
				{
					if(__result__tag143 == 2)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if( __tag143.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag143);
				return true;
			}
			__tag143.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag143);
			__tag143.release();
			
			return false;
		}

		
							private boolean _jspx___tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			UnifiedOutputTextTag __tag144 = null;
			int __result__tag144 = 0;
			if(__tag144 == null)
	  		{
	  			__tag144 = new UnifiedOutputTextTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag144);
	  		}
			__tag144.setPageContext(pageContext);
			__tag144.setParent(parent);
			__tag144.setJspId("id144");
			__tag144.setValue(( javax.el.ValueExpression )ELHelper.createValueExpression("#{row.Nazev}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag144.setId((java.lang.String)JspRuntimeUtils.convertType("ot22",java.lang.String.class,"id"));

			_activeTag = __tag144;
			__result__tag144 = __tag144.doStartTag();


			if( __tag144.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag144);
				return true;
			}
			__tag144.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag144);
			__tag144.release();
			
			return false;
		}

		
							private boolean _jspx___tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent)
			throws Throwable
		{
			 JspTag _activeTag = activeTag; 
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			UnifiedColumnTag __tag145 = null;
			int __result__tag145 = 0;
			if(__tag145 == null)
	  		{
	  			__tag145 = new UnifiedColumnTag();
	  			DependencyInjectionHelper.inject(pageContext, __tag145);
	  		}
			__tag145.setPageContext(pageContext);
			__tag145.setParent(parent);
			__tag145.setJspId("id145");
			// The sort key and header come from the Typ attribute hints.
			__tag145.setSortProperty(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Typ.name}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag145.setFilterable(( javax.el.ValueExpression )ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag145.setSortable(( javax.el.ValueExpression )ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag145.setHeaderText(( javax.el.ValueExpression )ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Typ.label}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag145.setId((java.lang.String)JspRuntimeUtils.convertType("c3",java.lang.String.class,"id"));

			_activeTag = __tag145;
			__result__tag145 = __tag145.doStartTag();


			if(__result__tag145 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag145 == 2)
	  		{
				BodyContent bcont= (BodyContent)pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag145.setBodyContent((BodyContent)bcont);
				__tag145.doInitBody();
			}
	  			while(true)
	  			{
						if(_jspx___tag146(request, response, pageContext,_activeTag,__tag145)){
							return true;
						}

						if (__tag145.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
							break;
					}
				}
				finally
				{
					if(__result__tag145 == 2)
					{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if( __tag145.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				_releaseTags(pageContext,__tag145);
				return true;
			}
			__tag145.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag145);
			__tag145.release();
			
			return false;
		}
}
