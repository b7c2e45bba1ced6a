package jsp_servlet._fragments._hrac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

// Builds the table column and output text tags for the Umisteni, Nazev, Typ, Body, Odmena and Datum columns.
public final class __profilhrac_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/*--------------------------------------------------------------------
	 . Umisteni column
	 _______________________________________________________________________*/
	private boolean _jspx___tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent ) throws Throwable
	{
		// Renders the Umisteni column of the HracVysledkyCelkem1 table with its single output text
		// child. It returns true only when this tag or its child asked to skip the rest of the
		// page, and the caller must then stop rendering. False means the caller carries on with
		// the next column.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_cl156 = null;
		int __jspx_M_cl156;
		if ( __jspx_th_cl156 == null ) {
			__jspx_th_cl156 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			// Injection runs once, on the new instance, before any attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_cl156 );
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. The parent ties this column to the enclosing table tag.
		__jspx_th_cl156.setPageContext(pageContext);
		__jspx_th_cl156.setParent(parent);
		__jspx_th_cl156.setJspId("id156");
		// Sorting uses the hint name of the same Umisteni attribute that the cell shows through
		// #{row.Umisteni}. Renaming the attribute means changing both expressions together.
		__jspx_th_cl156.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Umisteni.name}", java.lang.Object.class, pageContext, null));
		// The literal "true" is wrapped as a boolean value expression because the setter takes an
		// expression, not a plain boolean.
		__jspx_th_cl156.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl156.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl156.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Umisteni.label}", java.lang.Object.class, pageContext, null));
		// JSF component ids must be unique within their naming container. The columns here use c7
		// to c12, and each tag also gets its own JspId, id156 to id167.
		__jspx_th_cl156.setId( (java.lang.String)JspRuntimeUtils.convertType("c7", java.lang.String.class, "id") );

		__jsptag = __jspx_th_cl156;
		// A result of 0 skips the body. The output text child is then never rendered, and control
		// goes straight to doEndTag.
		__jspx_M_cl156 = __jspx_th_cl156.doStartTag();
		if (__jspx_M_cl156 != 0)
		{
			try
			{
				// A result of 2 asks for a buffered body. The column's output goes into the pushed
				// BodyContent until the matching popBody in the finally block.
				if (__jspx_M_cl156 == 2)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl156.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bc);
					__jspx_th_cl156.doInitBody();
				}
				// The child is rendered once per pass. The loop repeats only while doAfterBody
				// returns 2, which asks for the body to be evaluated again.
				do {
					// True from the child means skip the page, and this method returns at once.
					// The column's doEndTag, preDestroy and release are not reached on that path,
					// but the finally block still pops any pushed body.
					if ( _jspx___tag157( request, response, pageContext, __jsptag, __jspx_th_cl156) )
						return true;
					__jsptag = __jspx_th_cl156;
					{ int evalDoAfterBody = __jspx_th_cl156.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
					__jsptag = __jspx_th_cl156;
					}
				} while (true);
			}
			finally
			{
				// Popping in finally keeps the writer stack balanced even when the child throws or
				// asks to skip the page. Without it, later page output would land in this column's
				// buffer.
				if (__jspx_M_cl156 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		{ if (__jspx_th_cl156.doEndTag() == Tag.SKIP_PAGE) {
      // doEndTag returned SKIP_PAGE. Cleanup here goes through _releaseTags instead of the
      // preDestroy and release pair below, and true tells the caller to stop.
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_cl156 );
			return true;
		} }
		{
			__jspx_th_cl156.getParent();
			// preDestroy pairs with the inject call made when the tag was created and runs before
			// release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_cl156 );
			__jspx_th_cl156.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Umisteni output text
	 _______________________________________________________________________*/
	private boolean _jspx___tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent ) throws Throwable
	{
		// Renders the Umisteni cell value. The output text tag has no body, so the doStartTag
		// result is never examined. Only a SKIP_PAGE from doEndTag changes the outcome, making the
		// method return true.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ot27 = null;
		int __jspx_M_ot27;
		if ( __jspx_th_ot27 == null ) {
			__jspx_th_ot27 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_ot27 );
		}
		__jspx_th_ot27.setPageContext(pageContext);
		__jspx_th_ot27.setParent(parent);
		__jspx_th_ot27.setJspId("id157");
		// The expression is only built here and is evaluated later for each rendered row, so one
		// tag serves every row of the column.
		__jspx_th_ot27.setValue(ELHelper.createValueExpression("#{row.Umisteni}", java.lang.Object.class, pageContext, null));
		__jspx_th_ot27.setId( (java.lang.String)JspRuntimeUtils.convertType("ot27", java.lang.String.class, "id") );

		__jsptag = __jspx_th_ot27;
		__jspx_M_ot27 = __jspx_th_ot27.doStartTag();
		{ if (__jspx_th_ot27.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_ot27 );
			return true;
		} }
		{
			__jspx_th_ot27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ot27 );
			__jspx_th_ot27.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Nazev column
	 _______________________________________________________________________*/
	private boolean _jspx___tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent ) throws Throwable
	{
		// Follows the same lifecycle as the Umisteni column, for Nazev with component id c8 and
		// child _jspx___tag159. A true return means skip the page.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_cl158 = null;
		int __jspx_M_cl158;
		if ( __jspx_th_cl158 == null ) {
			__jspx_th_cl158 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_cl158 );
		}
		__jspx_th_cl158.setPageContext(pageContext);
		__jspx_th_cl158.setParent(parent);
		__jspx_th_cl158.setJspId("id158");
		// The sort key and header both come from the Nazev hint and must stay aligned with
		// #{row.Nazev} in _jspx___tag159.
		__jspx_th_cl158.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Nazev.name}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl158.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl158.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl158.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Nazev.label}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl158.setId( (java.lang.String)JspRuntimeUtils.convertType("c8", java.lang.String.class, "id") );

		__jsptag = __jspx_th_cl158;
		__jspx_M_cl158 = __jspx_th_cl158.doStartTag();
		if (__jspx_M_cl158 != 0)
		{
			try
			{
				if (__jspx_M_cl158 == 2)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl158.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bc);
					__jspx_th_cl158.doInitBody();
				}
				do {
					// On true from the child, the column returns without doEndTag or release,
					// while the finally block still pops any pushed body.
					if ( _jspx___tag159( request, response, pageContext, __jsptag, __jspx_th_cl158) )
						return true;
					__jsptag = __jspx_th_cl158;
					{ int evalDoAfterBody = __jspx_th_cl158.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
					__jsptag = __jspx_th_cl158;
					}
				} while (true);
			}
			finally
			{
				// This pops only when a body was pushed, that is when doStartTag returned 2.
				// Popping otherwise would unbalance the writer stack.
				if (__jspx_M_cl158 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		{ if (__jspx_th_cl158.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_cl158 );
			return true;
		} }
		{
			__jspx_th_cl158.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_cl158 );
			__jspx_th_cl158.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Nazev output text
	 _______________________________________________________________________*/
	private boolean _jspx___tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent ) throws Throwable
	{
		// Renders the Nazev cell value. Only doEndTag's result is checked, and SKIP_PAGE makes the
		// method return true.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ot28 = null;
		int __jspx_M_ot28;
		if ( __jspx_th_ot28 == null ) {
			__jspx_th_ot28 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_ot28 );
		}
		__jspx_th_ot28.setPageContext(pageContext);
		__jspx_th_ot28.setParent(parent);
		__jspx_th_ot28.setJspId("id159");
		__jspx_th_ot28.setValue(ELHelper.createValueExpression("#{row.Nazev}", java.lang.Object.class, pageContext, null));
		__jspx_th_ot28.setId( (java.lang.String)JspRuntimeUtils.convertType("ot28", java.lang.String.class, "id") );

		__jsptag = __jspx_th_ot28;
		__jspx_M_ot28 = __jspx_th_ot28.doStartTag();
		{ if (__jspx_th_ot28.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_ot28 );
			return true;
		} }
		{
			__jspx_th_ot28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ot28 );
			__jspx_th_ot28.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Typ column
	 _______________________________________________________________________*/
	private boolean _jspx___tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent ) throws Throwable
	{
		// Follows the same lifecycle for the Typ column, component id c9, child _jspx___tag161.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_cl160 = null;
		int __jspx_M_cl160;
		if ( __jspx_th_cl160 == null ) {
			__jspx_th_cl160 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_cl160 );
		}
		__jspx_th_cl160.setPageContext(pageContext);
		__jspx_th_cl160.setParent(parent);
		__jspx_th_cl160.setJspId("id160");
		// The sort key and header come from the Typ hint and must match #{row.Typ} in
		// _jspx___tag161.
		__jspx_th_cl160.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Typ.name}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl160.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl160.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl160.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Typ.label}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl160.setId( (java.lang.String)JspRuntimeUtils.convertType("c9", java.lang.String.class, "id") );

		__jsptag = __jspx_th_cl160;
		__jspx_M_cl160 = __jspx_th_cl160.doStartTag();
		if (__jspx_M_cl160 != 0)
		{
			try
			{
				if (__jspx_M_cl160 == 2)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl160.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bc);
					__jspx_th_cl160.doInitBody();
				}
				do {
					// True from the child skips doEndTag and release of this column. The finally
					// block still restores the writer.
					if ( _jspx___tag161( request, response, pageContext, __jsptag, __jspx_th_cl160) )
						return true;
					__jsptag = __jspx_th_cl160;
					{ int evalDoAfterBody = __jspx_th_cl160.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
					__jsptag = __jspx_th_cl160;
					}
				} while (true);
			}
			finally
			{
				if (__jspx_M_cl160 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		{ if (__jspx_th_cl160.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_cl160 );
			return true;
		} }
		{
			__jspx_th_cl160.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_cl160 );
			__jspx_th_cl160.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Typ output text
	 _______________________________________________________________________*/
	private boolean _jspx___tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent ) throws Throwable
	{
		// Renders the Typ cell value. Only a SKIP_PAGE from doEndTag makes it return true.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ot29 = null;
		int __jspx_M_ot29;
		if ( __jspx_th_ot29 == null ) {
			__jspx_th_ot29 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_ot29 );
		}
		__jspx_th_ot29.setPageContext(pageContext);
		__jspx_th_ot29.setParent(parent);
		__jspx_th_ot29.setJspId("id161");
		__jspx_th_ot29.setValue(ELHelper.createValueExpression("#{row.Typ}", java.lang.Object.class, pageContext, null));
		__jspx_th_ot29.setId( (java.lang.String)JspRuntimeUtils.convertType("ot29", java.lang.String.class, "id") );

		__jsptag = __jspx_th_ot29;
		__jspx_M_ot29 = __jspx_th_ot29.doStartTag();
		{ if (__jspx_th_ot29.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_ot29 );
			return true;
		} }
		{
			__jspx_th_ot29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ot29 );
			__jspx_th_ot29.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Body column
	 _______________________________________________________________________*/
	private boolean _jspx___tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent ) throws Throwable
	{
		// Follows the same lifecycle for the Body column, component id c10, child _jspx___tag163.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_cl162 = null;
		int __jspx_M_cl162;
		if ( __jspx_th_cl162 == null ) {
			__jspx_th_cl162 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_cl162 );
		}
		__jspx_th_cl162.setPageContext(pageContext);
		__jspx_th_cl162.setParent(parent);
		__jspx_th_cl162.setJspId("id162");
		// The sort key and header come from the Body hint and must match #{row.Body} in
		// _jspx___tag163.
		__jspx_th_cl162.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Body.name}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl162.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl162.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl162.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Body.label}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl162.setId( (java.lang.String)JspRuntimeUtils.convertType("c10", java.lang.String.class, "id") );

		__jsptag = __jspx_th_cl162;
		__jspx_M_cl162 = __jspx_th_cl162.doStartTag();
		if (__jspx_M_cl162 != 0)
		{
			try
			{
				if (__jspx_M_cl162 == 2)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl162.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bc);
					__jspx_th_cl162.doInitBody();
				}
				do {
					// True from the child ends this column early. Only the finally block's popBody
					// runs after it.
					if ( _jspx___tag163( request, response, pageContext, __jsptag, __jspx_th_cl162) )
						return true;
					__jsptag = __jspx_th_cl162;
					{ int evalDoAfterBody = __jspx_th_cl162.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
					__jsptag = __jspx_th_cl162;
					}
				} while (true);
			}
			finally
			{
				if (__jspx_M_cl162 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		{ if (__jspx_th_cl162.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_cl162 );
			return true;
		} }
		{
			__jspx_th_cl162.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_cl162 );
			__jspx_th_cl162.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Body output text
	 _______________________________________________________________________*/
	private boolean _jspx___tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent ) throws Throwable
	{
		// Renders the Body cell value. Only a SKIP_PAGE from doEndTag makes it return true.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ot30 = null;
		int __jspx_M_ot30;
		if ( __jspx_th_ot30 == null ) {
			__jspx_th_ot30 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_ot30 );
		}
		__jspx_th_ot30.setPageContext(pageContext);
		__jspx_th_ot30.setParent(parent);
		__jspx_th_ot30.setJspId("id163");
		__jspx_th_ot30.setValue(ELHelper.createValueExpression("#{row.Body}", java.lang.Object.class, pageContext, null));
		__jspx_th_ot30.setId( (java.lang.String)JspRuntimeUtils.convertType("ot30", java.lang.String.class, "id") );

		__jsptag = __jspx_th_ot30;
		__jspx_M_ot30 = __jspx_th_ot30.doStartTag();
		{ if (__jspx_th_ot30.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_ot30 );
			return true;
		} }
		{
			__jspx_th_ot30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ot30 );
			__jspx_th_ot30.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Odmena column
	 _______________________________________________________________________*/
	private boolean _jspx___tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent ) throws Throwable
	{
		// Follows the same lifecycle for the Odmena column, component id c11, child
		// _jspx___tag165.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_cl164 = null;
		int __jspx_M_cl164;
		if ( __jspx_th_cl164 == null ) {
			__jspx_th_cl164 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_cl164 );
		}
		__jspx_th_cl164.setPageContext(pageContext);
		__jspx_th_cl164.setParent(parent);
		__jspx_th_cl164.setJspId("id164");
		// The sort key and header come from the Odmena hint and must match #{row.Odmena} in
		// _jspx___tag165.
		__jspx_th_cl164.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Odmena.name}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl164.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl164.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl164.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Odmena.label}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl164.setId( (java.lang.String)JspRuntimeUtils.convertType("c11", java.lang.String.class, "id") );

		__jsptag = __jspx_th_cl164;
		__jspx_M_cl164 = __jspx_th_cl164.doStartTag();
		if (__jspx_M_cl164 != 0)
		{
			try
			{
				if (__jspx_M_cl164 == 2)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl164.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bc);
					__jspx_th_cl164.doInitBody();
				}
				do {
					// True from the child ends this column early. Only the finally block's popBody
					// runs after it.
					if ( _jspx___tag165( request, response, pageContext, __jsptag, __jspx_th_cl164) )
						return true;
					__jsptag = __jspx_th_cl164;
					{ int evalDoAfterBody = __jspx_th_cl164.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
					__jsptag = __jspx_th_cl164;
					}
				} while (true);
			}
			finally
			{
				if (__jspx_M_cl164 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		{ if (__jspx_th_cl164.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_cl164 );
			return true;
		} }
		{
			__jspx_th_cl164.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_cl164 );
			__jspx_th_cl164.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Odmena output text
	 _______________________________________________________________________*/
	private boolean _jspx___tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent ) throws Throwable
	{
		// Renders the Odmena cell value. Only a SKIP_PAGE from doEndTag makes it return true.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ot31 = null;
		int __jspx_M_ot31;
		if ( __jspx_th_ot31 == null ) {
			__jspx_th_ot31 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_ot31 );
		}
		__jspx_th_ot31.setPageContext(pageContext);
		__jspx_th_ot31.setParent(parent);
		__jspx_th_ot31.setJspId("id165");
		__jspx_th_ot31.setValue(ELHelper.createValueExpression("#{row.Odmena}", java.lang.Object.class, pageContext, null));
		__jspx_th_ot31.setId( (java.lang.String)JspRuntimeUtils.convertType("ot31", java.lang.String.class, "id") );

		__jsptag = __jspx_th_ot31;
		__jspx_M_ot31 = __jspx_th_ot31.doStartTag();
		{ if (__jspx_th_ot31.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_ot31 );
			return true;
		} }
		{
			__jspx_th_ot31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ot31 );
			__jspx_th_ot31.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Datum column
	 _______________________________________________________________________*/
	private boolean _jspx___tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent ) throws Throwable
	{
		// Follows the same lifecycle for the Datum column, component id c12, child _jspx___tag167.
		// Its ids are the highest in this file, so a new column would need fresh ones.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_cl166 = null;
		int __jspx_M_cl166;
		if ( __jspx_th_cl166 == null ) {
			__jspx_th_cl166 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_cl166 );
		}
		__jspx_th_cl166.setPageContext(pageContext);
		__jspx_th_cl166.setParent(parent);
		__jspx_th_cl166.setJspId("id166");
		// The sort key and header come from the Datum hint and must match #{row.Datum} in
		// _jspx___tag167.
		__jspx_th_cl166.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Datum.name}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl166.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl166.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__jspx_th_cl166.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Datum.label}", java.lang.Object.class, pageContext, null));
		__jspx_th_cl166.setId( (java.lang.String)JspRuntimeUtils.convertType("c12", java.lang.String.class, "id") );

		__jsptag = __jspx_th_cl166;
		__jspx_M_cl166 = __jspx_th_cl166.doStartTag();
		if (__jspx_M_cl166 != 0)
		{
			try
			{
				if (__jspx_M_cl166 == 2)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl166.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__bc);
					__jspx_th_cl166.doInitBody();
				}
				do {
					// True from the child ends this column early. Only the finally block's popBody
					// runs after it.
					if ( _jspx___tag167( request, response, pageContext, __jsptag, __jspx_th_cl166) )
						return true;
					__jsptag = __jspx_th_cl166;
					{ int evalDoAfterBody = __jspx_th_cl166.doAfterBody();
					if (evalDoAfterBody != 2)
						break;
					__jsptag = __jspx_th_cl166;
					}
				} while (true);
			}
			finally
			{
				if (__jspx_M_cl166 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		{ if (__jspx_th_cl166.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_cl166 );
			return true;
		} }
		{
			__jspx_th_cl166.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_cl166 );
			__jspx_th_cl166.release();
		}
		return false;
	}

	/*--------------------------------------------------------------------
	 . Datum output text
	 _______________________________________________________________________*/
	private boolean _jspx___tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent ) throws Throwable
	{
		// Renders the Datum cell value. Only a SKIP_PAGE from doEndTag makes it return true.
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ot32 = null;
		int __jspx_M_ot32;
		if ( __jspx_th_ot32 == null ) {
			__jspx_th_ot32 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jspx_th_ot32 );
		}
		__jspx_th_ot32.setPageContext(pageContext);
		__jspx_th_ot32.setParent(parent);
		__jspx_th_ot32.setJspId("id167");
		__jspx_th_ot32.setValue(ELHelper.createValueExpression("#{row.Datum}", java.lang.Object.class, pageContext, null));
		__jspx_th_ot32.setId( (java.lang.String)JspRuntimeUtils.convertType("ot32", java.lang.String.class, "id") );

		__jsptag = __jspx_th_ot32;
		__jspx_M_ot32 = __jspx_th_ot32.doStartTag();
		{ if (__jspx_th_ot32.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag = null;
			_releaseTags( pageContext, __jspx_th_ot32 );
			return true;
		} }
		{
			__jspx_th_ot32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ot32 );
			__jspx_th_ot32.release();
		}
		return false;
	}

}
