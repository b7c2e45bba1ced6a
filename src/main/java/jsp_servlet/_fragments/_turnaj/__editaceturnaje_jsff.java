package jsp_servlet._fragments._turnaj;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.faces.event.ActionEvent;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;

public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator {
	private static final long _staleCheckCycle = 1371108567752L;
	
	/**
	 * Walks from the given tag up through every ancestor. Each tag gets preDestroy, and each
	 * classic Tag also gets release(). A null start does nothing. Every tag in the chain must be a
	 * Tag or a SimpleTag, or the cast on the else branch throws ClassCastException.
	 */
	private static void _releaseTags(final PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
	{
		javax.servlet.jsp.tagext.JspTag o = t;
		while (o != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, o);
			if(o instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag tmp = (Tag)o;
				// The parent is read before release() runs, so the walk still reaches the
				// ancestors if release() clears the tag's state.
				o = ((Tag)o).getParent();
				
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
					// NOOP.
				}
			}
			else
			{
				o = ((SimpleTag)o).getParent();
			}
		}
	}
	
	@Override
	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	
	/**
	 * Asks the context whether the page resource has changed. The resource path, the check value,
	 * the version string and the time zone are all passed through exactly as given.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {
			return
			(
					(sci.isResourceStale("/fragments/turnaj/editaceTurnaje.jsff", _staleCheckCycle, "10.3.5.0", "Europe/Prague"))
				);
	}
			private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	    /**
	     * Returns the UTF-8 bytes of the block. If the encoding is unsupported, it returns null
	     * and clears the static flag, and that flag never goes back to true.
	     */
	    private static byte[] _getBytes(final String block)
	    {
	        try
	        {
	            return block.getBytes(_WL_ORIGINAL_ENCODING);
	        }
	        catch (UnsupportedEncodingException e)
	        {
	            _WL_ENCODED_BYTES_OK = false;
	            return null;
	        }
	    }


	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws ServletException, IOException {

			
	    final ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		final Object page = (Object) this;
		JspWriter out = null;
		// The page writer has an 8192-character buffer with autoflush on. The true argument before
		// the buffer size asks for a session.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192,true);

		
		
		// The header is set before any output is written, because once the 8192-character buffer
		// flushes, the response is committed and headers can no longer change.
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");
		
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The writer gets the encoding together with the flag, so a failed byte conversion is
		// reported to it rather than hidden.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page writer is kept so the error path knows when the body stack has been fully
		// unwound.
		final JspWriter _originalOut = out;
		// Creates a session if none exists, so the tags below can rely on one being present.
		request.getSession(true);


		try 
		{			
			
			// Both branches return. The true/false result only matters inside the tag methods,
			// where it stops later siblings.
			if (_jspx___tag0(
							request,
							response,
							pageContext,
							_activeTag,
							null) )
			{
				return;
			}
			else
			{
				return; // no further actions taken
			}
		}
		catch (final Throwable ex)
		{
			// SkipPageException is swallowed with no cleanup and no error page. Any other
			// Throwable first unwinds the writer stack, then releases tags, then goes to the
			// page's error handling.
			if ( (ex instanceof SkipPageException) == false)
			{
				// Pops every body buffer that is still pushed until out is the page writer again,
				// so that the error output goes to the real response and not into a discarded
				// BodyContent.
				while (out != null && out != _originalOut)
				{
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(ex);
			}
	}


	}

	/**
	 * Renders the root tabbed panel and its three child subtrees. Returns true only when some tag
	 * asked to skip the rest of the page.
	 */
	private boolean _jspx___tag0(
						final ServletRequest request,
						final ServletResponse response,
						final PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
    UnifiedPanelTabbedTag tag0 = null;
    
  	if (tag0 == null)
		{
			tag0 = new UnifiedPanelTabbedTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		
		tag0.setPageContext(pageContext);
		
			tag0.setParent(null);
		
			// Each tag receives a distinct JSP id (id0, id1, ...). The setId value is the
			// component id used inside the view.
			tag0.setJspId("id0");
		
			tag0.setId((String)
			JspRuntimeUtils.convertType("pt1"
			, String.class, "id"));
		
		
		_activeTag = tag0;
  int resultTag0 = tag0.doStartTag();
		if (resultTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try 
			{
			
				if (resultTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
			
        	
					// A buffered body sends the children's output into a new BodyContent, which
					// the tag gets before doInitBody.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
						tag0.setBodyContent((BodyContent) out);
						tag0.doInitBody();
			
				}
				
                do {
					
					// The || short-circuits. If a child returns true (SKIP_PAGE reached below it),
					// the later siblings are not rendered and true goes up to the caller.
					if (
					_jspx___tag1(request, response, pageContext, _activeTag, tag0)
					|| _jspx___tag40(request, response, pageContext, _activeTag, tag0)
					|| _jspx___tag85(request, response, pageContext, _activeTag, tag0)
				
				) {
						return true;
					}
					}while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			
			
			}
			finally {
				// The body is popped only when one was pushed above. Running this in finally keeps
				// the push and pop paired even when a child throws.
				if (resultTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
			}
		
		}
		// On SKIP_PAGE, this tag and all of its ancestors are released and true tells every caller
		// to stop. Otherwise only this tag is released and rendering goes on with the next
		// sibling.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		else{
			// The parent is read but not used. Only this tag is cleaned up, and its ancestors stay
			// live for their own end tags.
			tag0.getParent();
			// PreDestroy runs before release(), the same order that _releaseTags uses.
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			

			return false;
		}

	}

	/**
	 * Renders the "Profil" tab item under the tabbed panel. Returns true only if the page is to be
	 * skipped.
	 */
	private boolean _jspx___tag1(
						final ServletRequest request,
						final ServletResponse response,
						final PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						UnifiedPanelTabbedTag parent/* PANEL TABBED */) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
    UnifiedShowDetailItemTag tag1 = null;
	
	if (tag1 == null)
		{
			tag1 = new UnifiedShowDetailItemTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		
		tag1.setPageContext(pageContext);
		
			tag1.setParent(parent/*PANEL TABBED*/);
		
			tag1.setJspId("id1");
		
			tag1.setText( ELHelper.createValueExpression("Profil", Object.class, pageContext, null));
		
			tag1.setId((String)
			JspRuntimeUtils.convertType("sdi1"
			, String.class, "id"));
		
		
		_activeTag = tag1;
  
		
  int resultTag1 = tag1.doStartTag();
		if (resultTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try 
			{
			
				if (resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
			
        	
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
			
				}
				
                do {
					
					if (
					_jspx___tag2(request, response, pageContext, _activeTag, tag1)
				
				) {
						return true;
					}
					}while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			
			
			}
			finally {
				if (resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
			}
		
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		else{
			tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			

			return false;
		}

	}

	/**
	 * Renders the vertical splitter: 700 by 700 pixels, divider at 268, first and second parts in
	 * that order.
	 */
	private boolean _jspx___tag2(
						final ServletRequest request,
						final ServletResponse response,
						final PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						UnifiedShowDetailItemTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
    UnifiedPanelSplitterTag tag2 = null;
  	if (tag2 == null)
		{
			tag2 = new UnifiedPanelSplitterTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		
		tag2.setPageContext(pageContext);
		
			tag2.setParent(parent);
		
			tag2.setJspId("id2");
		
			tag2.setId((String)
			JspRuntimeUtils.convertType("ps1"
			, String.class, "id"));
		
			tag2.setOrientation( ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
		
			tag2.setInlineStyle( ELHelper.createValueExpression("width:700px; height:700px;", Object.class, pageContext, null));
		
			// The literal "268" is converted to int because the expression's expected type is
			// int.class, not Object.
			tag2.setSplitterPosition( ELHelper.createValueExpression("268", int.class, pageContext, null));
		
		
		_activeTag = tag2;
  int resultTag2 = tag2.doStartTag();
		if (resultTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try 
			{
			
				if (resultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
			
        	
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
						tag2.setBodyContent((BodyContent) out);
						tag2.doInitBody();
			
				}
				
                do {
					
					if (
					_jspx___tag3(request, response, pageContext, _activeTag, tag2)
					|| _jspx___tag18(request, response, pageContext, _activeTag, tag2)
				
				) {
						return true;
					}
					}while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			
			
			}
			finally {
				if (resultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
			}
		
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		else{
			tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
			

			return false;
		}

	}

	private boolean _jspx___tag3(
						final ServletRequest request,
						final ServletResponse response,
						final PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						UnifiedPanelSplitterTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// Out can be final here because this tag never pushes a body writer.
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
    FacetTag tag3 = null;
  	if (tag3 == null)
		{
			tag3 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		
		tag3.setPageContext(pageContext);
		
			tag3.setParent(parent);
		
			tag3.setName((String)
			JspRuntimeUtils.convertType("first"
			, String.class, "name"));
		
		
		_activeTag = tag3;
  int resultTag3 = tag3.doStartTag();
		if (resultTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
				// FacetTag is not a BodyTag, so it cannot buffer its body
				if (resultTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// With no body pushed, a buffered result has nowhere to go, so it fails before
					// any children render.
					throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
                // There is no try/finally here because this facet never pushes a body, so there is
                // nothing to pop.
                do {
					
					if (
					_jspx___tag4(request, response, pageContext, _activeTag, tag3)
				
				) {
						return true;
					}
					}while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		else{
			tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
			

			return false;
		}

	}

	private boolean _jspx___tag4(
						final ServletRequest request,
						final ServletResponse response,
						final PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						FacetTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
    UnifiedPanelGroupLayoutTag tag4 = null;
  	if (tag4 == null)
		{
			tag4 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		
		tag4.setPageContext(pageContext);
		
			tag4.setParent(parent);
		
			tag4.setJspId("id4");
		
			tag4.setId((String)
			JspRuntimeUtils.convertType("pgl6"
			, String.class, "id"));
		
			tag4.setLayout( ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
		
			tag4.setInlineStyle( ELHelper.createValueExpression("height:258px;", Object.class, pageContext, null));
		
			tag4.setHalign( ELHelper.createValueExpression("center", Object.class, pageContext, null));
		
		
		_activeTag = tag4;
  int resultTag4 = tag4.doStartTag();
		if (resultTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try 
			{
			
				if (resultTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
			
        	
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
						tag4.setBodyContent((BodyContent) out);
						tag4.doInitBody();
			
				}
				
                do {
					
					if (
					_jspx___tag5(request, response, pageContext, _activeTag, tag4)
				
				) {
						return true;
					}
					}while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			
			
			}
			finally {
				if (resultTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
			}
		
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		else{
			tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
			

			return false;
		}

	}

	/**
	 * Renders a horizontal group holding three subtrees. The first one that reaches SKIP_PAGE
	 * stops the others.
	 */
	private boolean _jspx___tag5(
						final ServletRequest request,
						final ServletResponse response,
						final PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						UnifiedPanelGroupLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
    UnifiedPanelGroupLayoutTag tag5 = null;
  	if (tag5 == null)
		{
			tag5 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		
		tag5.setPageContext(pageContext);
		
			tag5.setParent(parent);
		
			tag5.setJspId("id5");
		
			tag5.setId((String)
			JspRuntimeUtils.convertType("pgl7"
			, String.class, "id"));
		
			tag5.setLayout( ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
		
			tag5.setInlineStyle( ELHelper.createValueExpression("margin:10px 0px 0px 0px;", Object.class, pageContext, null));
		
		
		_activeTag = tag5;
  int resultTag5 = tag5.doStartTag();
		if (resultTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try 
			{
			
				if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
			
        	
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
						tag5.setBodyContent((BodyContent) out);
						tag5.doInitBody();
			
				}
				
                do {
					
					if (
					_jspx___tag6(request, response, pageContext, _activeTag, tag5)
					|| _jspx___tag10(request, response, pageContext, _activeTag, tag5)
					|| _jspx___tag11(request, response, pageContext, _activeTag, tag5)
				
				) {
						return true;
					}
					}while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			
			
			}
			finally {
				if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
			}
		
		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		else{
			tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			

			return false;
		}

	}

	private boolean _jspx___tag6(
						final ServletRequest request,
						final ServletResponse response,
						final PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						UnifiedPanelGroupLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
    UnifiedPanelGroupLayoutTag tag6 = null;
  	if (tag6 == null)
		{
			tag6 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		
		tag6.setPageContext(pageContext);
		
			tag6.setParent(parent);
		
			tag6.setJspId("id6");
		
			tag6.setId((String)
			JspRuntimeUtils.convertType("pgl2"
			, String.class, "id"));
		
			tag6.setLayout( ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
		
			tag6.setHalign( ELHelper.createValueExpression("center", Object.class, pageContext, null));
		
			tag6.setValign( ELHelper.createValueExpression("baseline", Object.class, pageContext, null));
		
			tag6.setInlineStyle( ELHelper.createValueExpression(" padding:20px; border-color:rgb(235,235,235); border-style:solid; border-width:thin;", Object.class, pageContext, null));
		
		
		_activeTag = tag6;
  int resultTag6 = tag6.doStartTag();
		if (resultTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try 
			{
			
				if (resultTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
			
        	
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
						tag6.setBodyContent((BodyContent) out);
						tag6.doInitBody();
			
				}
				
                do {
					
					if (
					_jspx___tag7(request, response, pageContext, _activeTag, tag6)
					|| _jspx___tag8(request, response, pageContext, _activeTag, tag6)
				
				) {
						return true;
					}
					}while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			
			
			}
			finally {
				if (resultTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
			}
		
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		else{
			tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
			

			return false;
		}

	}

	private boolean _jspx___tag7(
						final ServletRequest request,
						final ServletResponse response,
						final PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						UnifiedPanelGroupLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
    UnifiedImageTag tag7 = null;
  	if (tag7 == null)
		{
			tag7 = new UnifiedImageTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		
		tag7.setPageContext(pageContext);
		
			tag7.setParent(parent);
		
			tag7.setJspId("id7");
		
			// The image URL holds an EL expression, so the id query value is resolved at render
			// time rather than fixed here.
			tag7.setSource( ELHelper.createValueExpression("/imageservlet?id=#{userInfo.id}", Object.class, pageContext, null));
		
			tag7.setId((String)
			JspRuntimeUtils.convertType("i1"
			, String.class, "id"));
		
			tag7.setInlineStyle( ELHelper.createValueExpression("height:150px;", Object.class, pageContext, null));
		
		
		_activeTag = tag7;
  int resultTag7 = tag7.doStartTag();
		// The start result is not checked. The image has no body, so the end tag follows directly.
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		else{
			tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
			

			return false;
		}

	}

	/**
	 * Renders a form layout. If its rendered expression is false, the tag itself decides whether
	 * its body still runs.
	 */
	private boolean _jspx___tag8(
						final ServletRequest request,
						final ServletResponse response,
						final PageContext pageContext,
						javax.servlet.jsp.tagext.JspTag activeTag,
						UnifiedPanelGroupLayoutTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
    UnifiedPanelFormLayoutTag tag8 = null;
  	if (tag8 == null)
		{
			tag8 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		
		tag8.setPageContext(pageContext);
		
			tag8.setParent(parent);
		
			tag8.setJspId("id8");
		
			tag8.setId((String)
			JspRuntimeUtils.convertType("pfl1"
			, String.class, "id"));
		
			tag8.setInlineStyle( ELHelper.createValueExpression("margin:10px 0px 0px 0px;", Object.class, pageContext, null));
		
			// The form layout and its subtree render only when the two EL values differ. The
			// expression is typed boolean, so the comparison result is passed through unchanged.
			tag8.setRendered( ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue  != userInfo.id}", boolean.class, pageContext, null));
		
		
		_activeTag = tag8;
  int resultTag8 = tag8.doStartTag();
		if (resultTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try 
			{
			
				if (resultTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
			
        	
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
						tag8.setBodyContent((BodyContent) out);
						tag8.doInitBody();
			
				}
				
                do {
					
					if (
					_jspx___tag9(request, response, pageContext, _activeTag, tag8)
				
				) {
						return true;
					}
					}while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			
			
			}
			finally {
				if (resultTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
			}
		
		}
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		else{
			tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
			

			return false;
		}

	}

	
	
	

   // Each tag method returns true when a tag asks to skip the rest of the page (doEndTag() == SKIP_PAGE).
   private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      FacetTag secondFacetTag = null;
      int result = 0;
      if (secondFacetTag == null) {
         secondFacetTag = new FacetTag();
         // Injection runs before setPageContext and the attribute setters, so injected members are
         // present when the tag starts.
         DependencyInjectionHelper.inject(pageContext, secondFacetTag);
      }
      secondFacetTag.setPageContext(pageContext);
      secondFacetTag.setParent(parent);
      // Puts the nested content into the parent splitter's facet named "second"; a facet is keyed
      // by name, not by position.
      secondFacetTag.setName((String)JspRuntimeUtils.convertType("second", String.class, "name"));
      currentTag = secondFacetTag;
      result = secondFacetTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // FacetTag is not a BodyTag, so it has no setBodyContent to receive a buffer;
            // EVAL_BODY_BUFFERED (2) cannot be honoured and fails the request here instead of
            // being treated like EVAL_BODY_INCLUDE.
            throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            // EVAL_BODY_INCLUDE: the body writes straight to the current writer. The loop repeats
            // while doAfterBody returns EVAL_BODY_AGAIN (2). A child returning true leaves without
            // calling doEndTag on this facet.
            do {
               if (_jspx___tag19(request, response, pageContext, currentTag, secondFacetTag)) {
                  return true;
               }
            } while(secondFacetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

         }
      }
      // SKIP_PAGE (5) ends the whole page. This branch hands cleanup to _releaseTags instead of
      // the preDestroy/release pair below.
      if (secondFacetTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, secondFacetTag);
         return true;
      } else {
         secondFacetTag.getParent();
         // preDestroy comes before release, mirroring inject, which runs before any setter.
         DependencyInjectionHelper.preDestroy(pageContext, secondFacetTag);
         secondFacetTag.release();
         return false;
      }
   }

   private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelGroupLayoutTag groupLayoutTag = null;
      int result = 0;
      if (groupLayoutTag == null) {
         groupLayoutTag = new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, groupLayoutTag);
      }
      groupLayoutTag.setPageContext(pageContext);
      groupLayoutTag.setParent(parent);
      // The jspId and the component id identify this component within its naming container.
      // Changing either gives the component a new identity. Duplicating an id among siblings is
      // not allowed.
      groupLayoutTag.setJspId("id19");
      groupLayoutTag.setId((String)JspRuntimeUtils.convertType("pgl9", String.class, "id"));
      // Even literal attribute values are wrapped as value expressions, because the tag's setters
      // take ValueExpression, not String.
      groupLayoutTag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      groupLayoutTag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      currentTag = groupLayoutTag;
      result = groupLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // EVAL_BODY_BUFFERED (2): children write into a fresh BodyContent. doInitBody must
               // follow setBodyContent, and both must come before the first body pass.
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               groupLayoutTag.setBodyContent(content);
               groupLayoutTag.doInitBody();
            }

            do {
               if (_jspx___tag20(request, response, pageContext, currentTag, groupLayoutTag)) {
                  return true;
               }
            } while(groupLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // popBody runs in finally, and only when pushBody ran, so the writer stack stays
            // balanced even when a child returns true early or throws. Without it, later page
            // output would land in this tag's stale buffer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      if (groupLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, groupLayoutTag);
         return true;
      } else {
         groupLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, groupLayoutTag);
         // release clears the tag's attribute state. The instance is not used again after this,
         // since each call constructs a new one.
         groupLayoutTag.release();
         return false;
      }
   }

   private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedCommandButtonTag submitButtonTag = null;
      int result = 0;
      if (submitButtonTag == null) {
         submitButtonTag = new UnifiedCommandButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setJspId("id9");
      // The listener expression must resolve to a method taking one ActionEvent and returning
      // void, matching the Class[] and Void.TYPE given here.
      submitButtonTag.setActionListener(ELHelper.createMethodExpression("#{bindings.ExecuteWithParams.execute}", Void.TYPE, new Class[]{ActionEvent.class}, pageContext, null));
      submitButtonTag.setText(ELHelper.createValueExpression("Zobrazit informace", Object.class, pageContext, null));
      // Disabled is bound to the negation of the same operation's enabled flag, so the button
      // cannot fire ExecuteWithParams while that operation is not enabled.
      submitButtonTag.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams.enabled}", Boolean.TYPE, pageContext, null));
      submitButtonTag.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
      currentTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      // This button has no body, so only doEndTag decides whether the page continues.
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, submitButtonTag);
         return true;
      } else {
         submitButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
         submitButtonTag.release();
         return false;
      }
   }

   private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedSpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new UnifiedSpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setJspId("id10");
      // The width and height literals are converted when the component reads them, so a
      // non-numeric string here fails at render time, not at this line.
      spacerTag.setWidth(ELHelper.createValueExpression("50", Object.class, pageContext, null));
      spacerTag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
      spacerTag.setId((String)JspRuntimeUtils.convertType("s1", String.class, "id"));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelFormLayoutTag formLayoutTag = null;
      int result = 0;
      if (formLayoutTag == null) {
         formLayoutTag = new UnifiedPanelFormLayoutTag();
         DependencyInjectionHelper.inject(pageContext, formLayoutTag);
      }
      formLayoutTag.setPageContext(pageContext);
      formLayoutTag.setParent(parent);
      formLayoutTag.setJspId("id11");
      formLayoutTag.setId((String)JspRuntimeUtils.convertType("pfl2", String.class, "id"));
      formLayoutTag.setInlineStyle(ELHelper.createValueExpression(" padding:20px; border-color:rgb(235,235,235); border-style:solid; border-width:thin;", Object.class, pageContext, null));
      // The comparison is handed over as a ValueExpression, so it is evaluated when the component
      // renders, not at this line. Tag processing and the children below still run whether or not
      // the form ends up rendered.
      formLayoutTag.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue  == userInfo.id}", Boolean.TYPE, pageContext, null));
      currentTag = formLayoutTag;
      result = formLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               formLayoutTag.setBodyContent(content);
               formLayoutTag.doInitBody();
            }

            do {
               // Children render in order: surname, name, username. The && chain stops at the
               // first child that returns true (SKIP_PAGE), skipping the rest and returning true.
               // continue in a do-while jumps to the doAfterBody() test, so the body repeats only
               // while it returns EVAL_BODY_AGAIN (2).
               if (!_jspx___tag12(request, response, pageContext, currentTag, formLayoutTag) && !_jspx___tag14(request, response, pageContext, currentTag, formLayoutTag) && !_jspx___tag16(request, response, pageContext, currentTag, formLayoutTag)) {
                  continue;
               }

               return true;
            } while(formLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // Same balanced pop as the other buffered tags; the early return at the end of the
               // loop still passes through here.
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      // EVAL_PAGE: the form is finished and the caller goes on to its next sibling.
      if (formLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formLayoutTag);
         return true;
      } else {
         formLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formLayoutTag);
         formLayoutTag.release();
         return false;
      }
   }

   private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelLabelAndMessageTag surnameLabelTag = null;
      int result = 0;
      if (surnameLabelTag == null) {
         surnameLabelTag = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, surnameLabelTag);
      }
      surnameLabelTag.setPageContext(pageContext);
      surnameLabelTag.setParent(parent);
      surnameLabelTag.setJspId("id12");
      surnameLabelTag.setLabel(ELHelper.createValueExpression("Příjmení ....................", Object.class, pageContext, null));
      surnameLabelTag.setId((String)JspRuntimeUtils.convertType("plam2", String.class, "id"));
      surnameLabelTag.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
      currentTag = surnameLabelTag;
      result = surnameLabelTag.doStartTag();
      // SKIP_BODY (0) skips the label's content entirely and goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               surnameLabelTag.setBodyContent(content);
               surnameLabelTag.doInitBody();
            }

            // The single child is the bold surname value, placed inside this label's message area.
            do {
               if (_jspx___tag13(request, response, pageContext, currentTag, surnameLabelTag)) {
                  return true;
               }
            } while(surnameLabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      if (surnameLabelTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, surnameLabelTag);
         return true;
      } else {
         surnameLabelTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, surnameLabelTag);
         surnameLabelTag.release();
         return false;
      }
   }

   private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedOutputTextTag surnameValueTag = null;
      int result = 0;
      if (surnameValueTag == null) {
         surnameValueTag = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, surnameValueTag);
      }
      surnameValueTag.setPageContext(pageContext);
      surnameValueTag.setParent(parent);
      surnameValueTag.setJspId("id13");
      // Reads the current value of the Prijmeni binding; when that value is null, nothing is
      // passed on to the page.
      surnameValueTag.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
      surnameValueTag.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
      surnameValueTag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));
      currentTag = surnameValueTag;
      result = surnameValueTag.doStartTag();
      // Leaf tag: the start result is not acted on, and only SKIP_PAGE (5) from doEndTag ends the
      // page.
      if (surnameValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, surnameValueTag);
         return true;
      } else {
         surnameValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, surnameValueTag);
         surnameValueTag.release();
         return false;
      }
   }

   private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelLabelAndMessageTag nameLabelTag = null;
      int result = 0;
      if (nameLabelTag == null) {
         nameLabelTag = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, nameLabelTag);
      }
      nameLabelTag.setPageContext(pageContext);
      nameLabelTag.setParent(parent);
      nameLabelTag.setJspId("id14");
      nameLabelTag.setLabel(ELHelper.createValueExpression("Jméno ....................", Object.class, pageContext, null));
      nameLabelTag.setId((String)JspRuntimeUtils.convertType("plam3", String.class, "id"));
      nameLabelTag.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
      currentTag = nameLabelTag;
      result = nameLabelTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               nameLabelTag.setBodyContent(content);
               nameLabelTag.doInitBody();
            }

            do {
               // Same shape as the surname label: a single bold value child whose true result ends
               // the page at once.
               if (_jspx___tag15(request, response, pageContext, currentTag, nameLabelTag)) {
                  return true;
               }
            } while(nameLabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      if (nameLabelTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, nameLabelTag);
         return true;
      } else {
         nameLabelTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameLabelTag);
         nameLabelTag.release();
         return false;
      }
   }

   private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedOutputTextTag nameValueTag = null;
      int result = 0;
      if (nameValueTag == null) {
         nameValueTag = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, nameValueTag);
      }
      nameValueTag.setPageContext(pageContext);
      nameValueTag.setParent(parent);
      nameValueTag.setJspId("id15");
      nameValueTag.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}", Object.class, pageContext, null));
      nameValueTag.setId((String)JspRuntimeUtils.convertType("ot3", String.class, "id"));
      nameValueTag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));
      currentTag = nameValueTag;
      result = nameValueTag.doStartTag();
      if (nameValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, nameValueTag);
         return true;
      } else {
         nameValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nameValueTag);
         nameValueTag.release();
         return false;
      }
   }

   private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedPanelLabelAndMessageTag usernameLabelTag = null;
      int result = 0;
      if (usernameLabelTag == null) {
         usernameLabelTag = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, usernameLabelTag);
      }
      usernameLabelTag.setPageContext(pageContext);
      usernameLabelTag.setParent(parent);
      usernameLabelTag.setJspId("id16");
      usernameLabelTag.setLabel(ELHelper.createValueExpression("Username ....................", Object.class, pageContext, null));
      usernameLabelTag.setId((String)JspRuntimeUtils.convertType("plam4", String.class, "id"));
      usernameLabelTag.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
      currentTag = usernameLabelTag;
      result = usernameLabelTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               byteWriter = (ByteWriter)content;
               usernameLabelTag.setBodyContent(content);
               usernameLabelTag.doInitBody();
            }

            do {
               // A child returning true exits inside the try, so the finally below still pops any
               // pushed body.
               if (_jspx___tag17(request, response, pageContext, currentTag, usernameLabelTag)) {
                  return true;
               }
            } while(usernameLabelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               byteWriter = (ByteWriter)out;
            }

         }

      }
      if (usernameLabelTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, usernameLabelTag);
         return true;
      } else {
         usernameLabelTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, usernameLabelTag);
         usernameLabelTag.release();
         return false;
      }
   }

   private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      UnifiedOutputTextTag usernameValueTag = null;
      int result = 0;
      if (usernameValueTag == null) {
         usernameValueTag = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, usernameValueTag);
      }
      usernameValueTag.setPageContext(pageContext);
      usernameValueTag.setParent(parent);
      usernameValueTag.setJspId("id17");
      usernameValueTag.setValue(ELHelper.createValueExpression("#{bindings.Username.inputValue}", Object.class, pageContext, null));
      usernameValueTag.setId((String)JspRuntimeUtils.convertType("ot4", String.class, "id"));
      usernameValueTag.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));
      currentTag = usernameValueTag;
      result = usernameValueTag.doStartTag();
      if (usernameValueTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, usernameValueTag);
         return true;
      } else {
         usernameValueTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, usernameValueTag);
         usernameValueTag.release();
         return false;
      }
   }

/**
 * Renders the tournament editing form as nested tag handlers. Each _jspx___tagNN method runs one
 * tag and returns true only when a tag's doEndTag asked to skip the rest of the page, and every
 * caller passes that true straight up.
 */


    /**
     * Outer horizontal, centred panel group pgl8. Everything inside it, including the whole edit
     * form, is rendered only for the user whose id matches the bound record.
     */
    private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsp_tag_12 = null;
        int __jsp_evalBody;

        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        // The jsp id identifies this tag instance within the page and must not repeat among the
        // tags here.
        __jsp_tag_12.setJspId("id20");
        // The literal "pgl8" is converted to String for the id attribute. It must stay unique
        // among the components of its naming container.
        __jsp_tag_12.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl8", java.lang.String.class,
                                                                                          "id"));
        __jsp_tag_12.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        __jsp_tag_12.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        // The rendered flag is re-evaluated on each request. When the bound IdUzivatele value
        // differs from userInfo.id, this group and all its children are not rendered. EL ==
        // coerces both sides to a common type before comparing.
        __jsp_tag_12.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue  == userInfo.id}", boolean.class, pageContext, null));
        activeTag = __jsp_tag_12;
        // doStartTag returns 0 (SKIP_BODY) to skip the children, 1 to write them straight to the
        // current writer, or 2 (EVAL_BODY_BUFFERED) to capture them in a new BodyContent.
        __jsp_evalBody = __jsp_tag_12.doStartTag();
        if (__jsp_evalBody != Tag.SKIP_BODY) {
            try {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    // Every pushBody here must be matched by the popBody in the finally block.
                    // Without it, all later page output would land in this tag's buffer instead of
                    // the response.
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_12.setBodyContent(__jsp_bc);
                    __jsp_tag_12.doInitBody();
                }
                // The children run at least once and run again for as long as doAfterBody returns
                // 2 (EVAL_BODY_AGAIN).
                do {

                    // A true result means a descendant returned SKIP_PAGE. It is returned at once
                    // and doEndTag is never called on this tag. The finally block below still pops
                    // any pushed body, so the writer stack stays balanced.
                    if (_jspx___tag21(request, response, pageContext, activeTag, __jsp_tag_12))
                        return true;
                } while (__jsp_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Only the buffered case (2) pushed a body, so only it pops. Popping after a 1
                // (EVAL_BODY_INCLUDE) would remove a writer this tag never pushed.
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags and true propagates to every caller, so
        // no later sibling renders. Any other result releases the handler here and returns false
        // so the caller goes on with the next sibling.
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        } else {

            __jsp_tag_12.getParent();
            // preDestroy runs before release so that injected resources are cleaned up while the
            // handler still holds its state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
            return false;
        }
    }

    /**
     * Inner horizontal, centred group pgl3. It has no rendered condition of its own and is reached
     * only when pgl8 evaluates its body.
     */
    private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsp_tag_13 = null;
        int __jsp_evalBody;

        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);
        __jsp_tag_13.setJspId("id21");
        __jsp_tag_13.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl3", java.lang.String.class,
                                                                                          "id"));
        __jsp_tag_13.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        __jsp_tag_13.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        activeTag = __jsp_tag_13;
        __jsp_evalBody = __jsp_tag_13.doStartTag();
        if (__jsp_evalBody != Tag.SKIP_BODY) {
            try {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_13.setBodyContent(__jsp_bc);
                    __jsp_tag_13.doInitBody();
                }
                do {

                    if (_jspx___tag22(request, response, pageContext, activeTag, __jsp_tag_13))
                        return true;
                } while (__jsp_tag_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        } else {

            __jsp_tag_13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
            return false;
        }
    }

    /**
     * Form layout pfl3. Its child fields run in the order called below, which is the order they
     * appear on the form. A true from any child stops the remaining ones.
     */
    private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag __jsp_tag_14 = null;
        int __jsp_evalBody;

        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
        __jsp_tag_14.setJspId("id22");
        __jsp_tag_14.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl3", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_14;
        __jsp_evalBody = __jsp_tag_14.doStartTag();
        if (__jsp_evalBody != Tag.SKIP_BODY) {
            try {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_14.setBodyContent(__jsp_bc);
                    __jsp_tag_14.doInitBody();
                }
                do {

                    if (_jspx___tag23(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag25(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag27(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag29(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag31(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag33(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;
                } while (__jsp_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        } else {

            __jsp_tag_14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
            __jsp_tag_14.release();
            return false;
        }
    }

    /**
     * Surname input bound to Prijmeni. Whether it is required, its width, its maximum length and
     * its tooltip come from the binding's hints, so changing the attribute definition changes the
     * field.
     */
    private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag __jsp_tag_15 = null;
        int __jsp_evalBody;

        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);
        __jsp_tag_15.setJspId("id23");
        __jsp_tag_15.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
        // The label is fixed text and is not taken from hints.label. Changing the attribute's
        // label hint does not change what is shown here.
        __jsp_tag_15.setLabel(ELHelper.createValueExpression("Příjmení", Object.class, pageContext, null));
        __jsp_tag_15.setRequired(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.mandatory}", boolean.class, pageContext, null));
        __jsp_tag_15.setColumns(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.displayWidth}", int.class, pageContext, null));
        // The maximum length follows hints.precision, so the field refuses input longer than the
        // attribute's precision. For example, a precision of 30 allows at most 30 characters.
        __jsp_tag_15.setMaximumLength(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.precision}", int.class, pageContext, null));
        __jsp_tag_15.setShortDesc(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.tooltip}", Object.class, pageContext, null));
        __jsp_tag_15.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it3", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_15;
        __jsp_evalBody = __jsp_tag_15.doStartTag();
        if (__jsp_evalBody != Tag.SKIP_BODY) {
            try {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_15.setBodyContent(__jsp_bc);
                    __jsp_tag_15.doInitBody();
                }
                do {

                    if (_jspx___tag24(request, response, pageContext, activeTag, __jsp_tag_15))
                        return true;
                } while (__jsp_tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        } else {

            __jsp_tag_15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
            __jsp_tag_15.release();
            return false;
        }
    }

    /**
     * Adds the validator from bindings.Prijmeni.validator to the surname input. Submitted surnames
     * then pass the binding's validation rules in addition to the required and length limits.
     */
    private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __jsp_tag_16 = null;
        int __jsp_evalBody;

        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        // The binding expression must resolve to a javax.faces.validator.Validator, as requested
        // by the expected type.
        __jsp_tag_16.setBinding(ELHelper.createValueExpression("#{bindings.Prijmeni.validator}", Validator.class, pageContext, null));
        activeTag = __jsp_tag_16;
        __jsp_evalBody = __jsp_tag_16.doStartTag();
        // ValidatorTag is not a BodyTag, so a return of 2 breaks the tag contract and ends
        // rendering with a JspTagException instead of pushing a body. 0 and 1 both go straight to
        // doEndTag because this tag has no children.
        if (__jsp_evalBody != Tag.SKIP_BODY && __jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        } else {

            __jsp_tag_16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
            __jsp_tag_16.release();
            return false;
        }
    }

    /**
     * Given-name input bound to Jmeno. It follows the same pattern as the surname field, including
     * a fixed label and a length limit from hints.precision.
     */
    private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag __jsp_tag_17 = null;
        int __jsp_evalBody;

        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        __jsp_tag_17.setJspId("id25");
        __jsp_tag_17.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}", Object.class, pageContext, null));
        // Fixed label text, the same as for the surname field, so the Jmeno label hint is not
        // used.
        __jsp_tag_17.setLabel(ELHelper.createValueExpression("Jméno", Object.class, pageContext, null));
        __jsp_tag_17.setRequired(ELHelper.createValueExpression("#{bindings.Jmeno.hints.mandatory}", boolean.class, pageContext, null));
        __jsp_tag_17.setColumns(ELHelper.createValueExpression("#{bindings.Jmeno.hints.displayWidth}", int.class, pageContext, null));
        __jsp_tag_17.setMaximumLength(ELHelper.createValueExpression("#{bindings.Jmeno.hints.precision}", int.class, pageContext, null));
        __jsp_tag_17.setShortDesc(ELHelper.createValueExpression("#{bindings.Jmeno.hints.tooltip}", Object.class, pageContext, null));
        __jsp_tag_17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it4", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_17;
        __jsp_evalBody = __jsp_tag_17.doStartTag();
        if (__jsp_evalBody != Tag.SKIP_BODY) {
            try {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_17.setBodyContent(__jsp_bc);
                    __jsp_tag_17.doInitBody();
                }
                do {

                    if (_jspx___tag26(request, response, pageContext, activeTag, __jsp_tag_17))
                        return true;
                } while (__jsp_tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        } else {

            __jsp_tag_17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
            __jsp_tag_17.release();
            return false;
        }
    }

    /**
     * Adds the validator from bindings.Jmeno.validator to the given-name input.
     */
    private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __jsp_tag_18 = null;
        int __jsp_evalBody;

        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        __jsp_tag_18.setBinding(ELHelper.createValueExpression("#{bindings.Jmeno.validator}", Validator.class, pageContext, null));
        activeTag = __jsp_tag_18;
        __jsp_evalBody = __jsp_tag_18.doStartTag();
        if (__jsp_evalBody != Tag.SKIP_BODY && __jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        } else {

            __jsp_tag_18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
            __jsp_tag_18.release();
            return false;
        }
    }

    /**
     * File input. The uploaded file goes to ImageUploadBean.file, not to the Foto binding. Only
     * the label, required flag, width and tooltip come from the Foto hints. No maximum length is
     * set, so hints.precision does not limit this field.
     */
    private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputFileTag __jsp_tag_19 = null;
        int __jsp_evalBody;

        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parent);
        __jsp_tag_19.setJspId("id27");
        // The value points at a bean property, not at a binding input value. Anything that stores
        // the photo has to read it from that bean.
        __jsp_tag_19.setValue(ELHelper.createValueExpression("#{ImageUploadBean.file}", Object.class, pageContext, null));
        __jsp_tag_19.setLabel(ELHelper.createValueExpression("#{bindings.Foto.hints.label}", Object.class, pageContext, null));
        __jsp_tag_19.setRequired(ELHelper.createValueExpression("#{bindings.Foto.hints.mandatory}", boolean.class, pageContext, null));
        __jsp_tag_19.setColumns(ELHelper.createValueExpression("#{bindings.Foto.hints.displayWidth}", int.class, pageContext, null));
        __jsp_tag_19.setShortDesc(ELHelper.createValueExpression("#{bindings.Foto.hints.tooltip}", Object.class, pageContext, null));
        __jsp_tag_19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it5", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_19;
        __jsp_evalBody = __jsp_tag_19.doStartTag();
        if (__jsp_evalBody != Tag.SKIP_BODY) {
            try {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_19.setBodyContent(__jsp_bc);
                    __jsp_tag_19.doInitBody();
                }
                do {

                    if (_jspx___tag28(request, response, pageContext, activeTag, __jsp_tag_19))
                        return true;
                } while (__jsp_tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        } else {

            __jsp_tag_19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
            __jsp_tag_19.release();
            return false;
        }
    }

    /**
     * Adds the validator from bindings.Foto.validator to the file input. It validates the
     * submitted file component even though the value is held by ImageUploadBean.
     */
    private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedInputFileTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __jsp_tag_20 = null;
        int __jsp_evalBody;

        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent(parent);
        __jsp_tag_20.setBinding(ELHelper.createValueExpression("#{bindings.Foto.validator}", Validator.class, pageContext, null));
        activeTag = __jsp_tag_20;
        __jsp_evalBody = __jsp_tag_20.doStartTag();
        if (__jsp_evalBody != Tag.SKIP_BODY && __jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_20);
            return true;
        } else {

            __jsp_tag_20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
            __jsp_tag_20.release();
            return false;
        }
    }

    /**
     * Username input bound to Username. Unlike the name fields, its label also comes from the
     * binding's hints.
     */
    private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag __jsp_tag_21 = null;
        int __jsp_evalBody;

        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(parent);
        __jsp_tag_21.setJspId("id29");
        __jsp_tag_21.setValue(ELHelper.createValueExpression("#{bindings.Username.inputValue}", Object.class, pageContext, null));
        __jsp_tag_21.setLabel(ELHelper.createValueExpression("#{bindings.Username.hints.label}", Object.class, pageContext, null));
        __jsp_tag_21.setRequired(ELHelper.createValueExpression("#{bindings.Username.hints.mandatory}", boolean.class, pageContext, null));
        __jsp_tag_21.setColumns(ELHelper.createValueExpression("#{bindings.Username.hints.displayWidth}", int.class, pageContext, null));
        // As for the name fields, the length limit follows hints.precision of the Username
        // attribute.
        __jsp_tag_21.setMaximumLength(ELHelper.createValueExpression("#{bindings.Username.hints.precision}", int.class, pageContext, null));
        __jsp_tag_21.setShortDesc(ELHelper.createValueExpression("#{bindings.Username.hints.tooltip}", Object.class, pageContext, null));
        __jsp_tag_21.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it6", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_21;
        __jsp_evalBody = __jsp_tag_21.doStartTag();
        if (__jsp_evalBody != Tag.SKIP_BODY) {
            try {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_21.setBodyContent(__jsp_bc);
                    __jsp_tag_21.doInitBody();
                }
                do {

                    if (_jspx___tag30(request, response, pageContext, activeTag, __jsp_tag_21))
                        return true;
                } while (__jsp_tag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        } else {

            __jsp_tag_21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
            __jsp_tag_21.release();
            return false;
        }
    }


/**
 * JSP-generated class for the edit-tournament page. Each method creates, configures and
 * runs one nested tag, then releases it; a method returns true when the rest of the page
 * is to be skipped.
 */
@SuppressWarnings({"unchecked", "deprecation", "unused"})



// Runs the validator tag bound to the Username binding's validator inside its input-text parent.
// It has no body children, so nothing is nested beneath it. Returns true only when doEndTag
// answers SKIP_PAGE (5).
private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  ValidatorTag __jspx_th_f_validator_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_f_validator_1==null) { __jspx_th_f_validator_1 = new ValidatorTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_1); }
  __jspx_th_f_validator_1.setPageContext(pageContext); __jspx_th_f_validator_1.setParent(parent);
  __jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{bindings.Username.validator}",Validator.class,pageContext,null));
  __jsptag_cur = __jspx_th_f_validator_1;
  // Result 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) simply falls through to doEndTag. Only 2
  // (EVAL_BODY_BUFFERED) is an error, because buffering needs a BodyTag.
  __jsptag_actionResult = __jspx_th_f_validator_1.doStartTag();
  if (__jsptag_actionResult != Tag.SKIP_BODY && __jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE (5) releases the tag and returns true, so every caller up the chain returns true at
  // once and the rest of the page is never rendered. The tracking variable is cleared first, so
  // the tag no longer counts as active while it is released.
  if (__jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_f_validator_1);
    return true; }
  // On the normal path, preDestroy runs before release(), so injected resources are torn down
  // while the tag still holds its state.
  __jspx_th_f_validator_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_1); __jspx_th_f_validator_1.release();return false;
}


// Builds the input field for the Heslo binding. Its label, required flag, column count, maximum
// length and tooltip all come from that binding's hints, so changing the model hints changes the
// field without touching this page.
private boolean _jspx___tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedInputTextTag __jspx_th_af_inputText_7 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_inputText_7==null) { __jspx_th_af_inputText_7 = new UnifiedInputTextTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_inputText_7); }
  __jspx_th_af_inputText_7.setPageContext(pageContext); __jspx_th_af_inputText_7.setParent(parent);
  __jspx_th_af_inputText_7.setJspId("id31");
  __jspx_th_af_inputText_7.setValue(ELHelper.createValueExpression("#{bindings.Heslo.inputValue}",Object.class,pageContext,null));
  __jspx_th_af_inputText_7.setLabel(ELHelper.createValueExpression("#{bindings.Heslo.hints.label}",Object.class,pageContext,null));
  __jspx_th_af_inputText_7.setRequired(ELHelper.createValueExpression("#{bindings.Heslo.hints.mandatory}",boolean.class,pageContext,null));
  __jspx_th_af_inputText_7.setColumns(ELHelper.createValueExpression("#{bindings.Heslo.hints.displayWidth}",int.class,pageContext,null));
  // The field's maximum length is taken from the binding's precision hint rather than a literal.
  __jspx_th_af_inputText_7.setMaximumLength(ELHelper.createValueExpression("#{bindings.Heslo.hints.precision}",int.class,pageContext,null));
  __jspx_th_af_inputText_7.setShortDesc(ELHelper.createValueExpression("#{bindings.Heslo.hints.tooltip}",Object.class,pageContext,null));
  // The literal id goes through convertType to match the attribute's declared String type. Ids
  // must stay distinct from siblings such as it7's neighbours for client and component lookup.
  __jspx_th_af_inputText_7.setId((String)JspRuntimeUtils.convertType("it7",String.class,"id"));
  __jsptag_cur = __jspx_th_af_inputText_7;
  __jsptag_actionResult = __jspx_th_af_inputText_7.doStartTag();
  if (__jsptag_actionResult != Tag.SKIP_BODY) {
    try {
      // With EVAL_BODY_BUFFERED (2), the page writer is swapped for a BodyContent buffer before
      // the body runs. That is why the cast to ByteWriter happens again here.
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_inputText_7.setBodyContent(__jsptag_strw); __jspx_th_af_inputText_7.doInitBody();}
      // The body is re-run for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN). If doStartTag
      // returned 1, the body runs straight into the current writer.
      do {
        // A true result from a child means SKIP_PAGE further down. Returning at once skips
        // doEndTag and release on this tag, but the finally block still restores the writer.
        if (_jspx___tag32(request, response, pageContext, __jsptag_cur, __jspx_th_af_inputText_7)) { return true; }
      } while (__jspx_th_af_inputText_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // popBody must match the pushBody above even when a child throws or returns early. Otherwise
      // the page's out would stay pointed at the buffer and later output would be lost.
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_inputText_7.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_inputText_7);
    return true; }
  __jspx_th_af_inputText_7.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_inputText_7); __jspx_th_af_inputText_7.release();return false;
}



// Same pattern as the Username validator, but bound to the Heslo binding's validator. It is called
// once per body pass of the input field.
private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  ValidatorTag __jspx_th_f_validator_2 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_f_validator_2==null) { __jspx_th_f_validator_2 = new ValidatorTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_2); }
  __jspx_th_f_validator_2.setPageContext(pageContext); __jspx_th_f_validator_2.setParent(parent);
  __jspx_th_f_validator_2.setBinding(ELHelper.createValueExpression("#{bindings.Heslo.validator}",Validator.class,pageContext,null));
  __jsptag_cur = __jspx_th_f_validator_2;
  __jsptag_actionResult = __jspx_th_f_validator_2.doStartTag();
  if (__jsptag_actionResult != Tag.SKIP_BODY && __jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jspx_th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_f_validator_2);
    return true; }
  __jspx_th_f_validator_2.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_2); __jspx_th_f_validator_2.release();return false;
}


// Attaches a facet named "footer" to the form layout. Whatever the child renders becomes the
// layout's footer, not an ordinary child row.
private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  FacetTag __jspx_th_f_facet_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_f_facet_1==null) { __jspx_th_f_facet_1 = new FacetTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_f_facet_1); }
  __jspx_th_f_facet_1.setPageContext(pageContext); __jspx_th_f_facet_1.setParent(parent);
  __jspx_th_f_facet_1.setName((String)JspRuntimeUtils.convertType("footer",String.class,"name"));
  __jsptag_cur = __jspx_th_f_facet_1;
  __jsptag_actionResult = __jspx_th_f_facet_1.doStartTag();
  if (__jsptag_actionResult != Tag.SKIP_BODY) {
    // FacetTag is not a BodyTag, so a buffered result is rejected before any child runs. Results 1
    // and 2 (EVAL_BODY_AGAIN from doAfterBody) still loop the body.
    if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) {  throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");  }
    do {
      if (_jspx___tag34(request, response, pageContext, __jsptag_cur, __jspx_th_f_facet_1)) { return true; }
    } while (__jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  if (__jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_f_facet_1);
    return true; }
  __jspx_th_f_facet_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_facet_1); __jspx_th_f_facet_1.release();return false;
}



// Horizontal group layout that holds the footer's buttons.
private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_panelGroupLayout_1==null) { __jspx_th_af_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_panelGroupLayout_1); }
  __jspx_th_af_panelGroupLayout_1.setPageContext(pageContext); __jspx_th_af_panelGroupLayout_1.setParent(parent);
  __jspx_th_af_panelGroupLayout_1.setJspId("id34");
  __jspx_th_af_panelGroupLayout_1.setId((String)JspRuntimeUtils.convertType("pgl1",String.class,"id"));
  __jspx_th_af_panelGroupLayout_1.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
  // The CSS shorthand sets the four sides in the order top, right, bottom, left. Here that is 20px
  // above the group and 0px on the other three sides.
  __jspx_th_af_panelGroupLayout_1.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;",Object.class,pageContext,null));
  __jsptag_cur = __jspx_th_af_panelGroupLayout_1;
  __jsptag_actionResult = __jspx_th_af_panelGroupLayout_1.doStartTag();
  if (__jsptag_actionResult != Tag.SKIP_BODY) {
    try {
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_panelGroupLayout_1.setBodyContent(__jsptag_strw); __jspx_th_af_panelGroupLayout_1.doInitBody();}
      do {
        if (_jspx___tag35(request, response, pageContext, __jsptag_cur, __jspx_th_af_panelGroupLayout_1)) { return true; }
      } while (__jspx_th_af_panelGroupLayout_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_panelGroupLayout_1);
    return true; }
  __jspx_th_af_panelGroupLayout_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_panelGroupLayout_1); __jspx_th_af_panelGroupLayout_1.release();return false;
}



// Group wrapping the three buttons. They run in the order Upravit, Potvrdit, Vrátit změny, which
// is also their render order. A true result from any one of them stops the ones after it.
private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UIXGroupTag __jspx_th_af_group_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_group_1==null) { __jspx_th_af_group_1 = new UIXGroupTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_group_1); }
  __jspx_th_af_group_1.setPageContext(pageContext); __jspx_th_af_group_1.setParent(parent);
  __jspx_th_af_group_1.setJspId("id35");
  __jspx_th_af_group_1.setId((String)JspRuntimeUtils.convertType("g1",String.class,"id"));
  __jsptag_cur = __jspx_th_af_group_1;
  __jsptag_actionResult = __jspx_th_af_group_1.doStartTag();
  if (__jsptag_actionResult != Tag.SKIP_BODY) {
    try {
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_group_1.setBodyContent(__jsptag_strw); __jspx_th_af_group_1.doInitBody();}
      do {
        if (_jspx___tag36(request, response, pageContext, __jsptag_cur, __jspx_th_af_group_1)) { return true; }
        if (_jspx___tag37(request, response, pageContext, __jsptag_cur, __jspx_th_af_group_1)) { return true; }
        if (_jspx___tag38(request, response, pageContext, __jsptag_cur, __jspx_th_af_group_1)) { return true; }
      } while (__jspx_th_af_group_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_group_1.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_group_1);
    return true; }
  __jspx_th_af_group_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_group_1); __jspx_th_af_group_1.release();return false;
}



// Button whose action calls ImageUploadBean.uploadImage. The method takes no arguments (empty
// Class array) and returns a String outcome that JSF uses for navigation.
private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedCommandButtonTag __jspx_th_af_commandButton_2 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_commandButton_2==null) { __jspx_th_af_commandButton_2 = new UnifiedCommandButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_2); }
  __jspx_th_af_commandButton_2.setPageContext(pageContext); __jspx_th_af_commandButton_2.setParent(parent);
  __jspx_th_af_commandButton_2.setJspId("id36");
  __jspx_th_af_commandButton_2.setText(ELHelper.createValueExpression("Upravit",Object.class,pageContext,null));
  __jspx_th_af_commandButton_2.setId((String)JspRuntimeUtils.convertType("cb2",String.class,"id"));
  __jspx_th_af_commandButton_2.setAction(ELHelper.createMethodExpression("#{ImageUploadBean.uploadImage}",String.class,new Class[0],pageContext,null));
  __jsptag_cur = __jspx_th_af_commandButton_2;
  // This tag has no body children, so the doStartTag result is read only to move the tag lifecycle
  // on. Any value leads straight to doEndTag.
  __jsptag_actionResult = __jspx_th_af_commandButton_2.doStartTag();
  if (__jspx_th_af_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_commandButton_2);
    return true; }
  __jspx_th_af_commandButton_2.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_commandButton_2); __jspx_th_af_commandButton_2.release();return false;
}



// Button whose action listener runs the Commit binding. The listener signature must be void with a
// single ActionEvent parameter, or the method expression will not resolve.
private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedCommandButtonTag __jspx_th_af_commandButton_3 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_commandButton_3==null) { __jspx_th_af_commandButton_3 = new UnifiedCommandButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_3); }
  __jspx_th_af_commandButton_3.setPageContext(pageContext); __jspx_th_af_commandButton_3.setParent(parent);
  __jspx_th_af_commandButton_3.setJspId("id37");
  __jspx_th_af_commandButton_3.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
  __jspx_th_af_commandButton_3.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
  __jspx_th_af_commandButton_3.setId((String)JspRuntimeUtils.convertType("cb3",String.class,"id"));
  __jsptag_cur = __jspx_th_af_commandButton_3;
  __jsptag_actionResult = __jspx_th_af_commandButton_3.doStartTag();
  if (__jspx_th_af_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_commandButton_3);
    return true; }
  __jspx_th_af_commandButton_3.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_commandButton_3); __jspx_th_af_commandButton_3.release();return false;
}



// Button whose action listener runs the Rollback binding. It holds a reset action listener as its
// body child.
private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedCommandButtonTag __jspx_th_af_commandButton_4 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_commandButton_4==null) { __jspx_th_af_commandButton_4 = new UnifiedCommandButtonTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_commandButton_4); }
  __jspx_th_af_commandButton_4.setPageContext(pageContext); __jspx_th_af_commandButton_4.setParent(parent);
  __jspx_th_af_commandButton_4.setJspId("id38");
  __jspx_th_af_commandButton_4.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
  __jspx_th_af_commandButton_4.setText(ELHelper.createValueExpression("Vr\u00e1tit zm\u011bny",Object.class,pageContext,null));
  // In JSF, immediate="true" fires this button's listener in the apply-request-values phase and
  // skips validation. Rollback therefore still works while fields such as the required Heslo input
  // hold invalid or empty values.
  __jspx_th_af_commandButton_4.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
  __jspx_th_af_commandButton_4.setId((String)JspRuntimeUtils.convertType("cb4",String.class,"id"));
  __jsptag_cur = __jspx_th_af_commandButton_4;
  __jsptag_actionResult = __jspx_th_af_commandButton_4.doStartTag();
  if (__jsptag_actionResult != Tag.SKIP_BODY) {
    try {
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_commandButton_4.setBodyContent(__jsptag_strw); __jspx_th_af_commandButton_4.doInitBody();}
      do {
        // Adds the reset action listener to this button. It runs once per body pass of the button.
        if (_jspx___tag39(request, response, pageContext, __jsptag_cur, __jspx_th_af_commandButton_4)) { return true; }
      } while (__jspx_th_af_commandButton_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_commandButton_4.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_commandButton_4);
    return true; }
  __jspx_th_af_commandButton_4.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_commandButton_4); __jspx_th_af_commandButton_4.release();return false;
}



// Reset action listener attached to the rollback button. It clears submitted values on the form,
// so the rolled-back model values are shown instead of stale input.
private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  ResetActionListenerTag __jspx_th_af_resetActionListener_1 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_resetActionListener_1==null) { __jspx_th_af_resetActionListener_1 = new ResetActionListenerTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_resetActionListener_1); }
  __jspx_th_af_resetActionListener_1.setPageContext(pageContext); __jspx_th_af_resetActionListener_1.setParent(parent);
  __jsptag_cur = __jspx_th_af_resetActionListener_1;
  __jsptag_actionResult = __jspx_th_af_resetActionListener_1.doStartTag();
  // The listener tag is not a BodyTag, so a buffered result is an error. Any other result goes on
  // to doEndTag.
  if (__jsptag_actionResult != Tag.SKIP_BODY && __jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jspx_th_af_resetActionListener_1.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_resetActionListener_1);
    return true; }
  __jspx_th_af_resetActionListener_1.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_resetActionListener_1); __jspx_th_af_resetActionListener_1.release();return false;
}



// Tab item whose text is Editace výsledků, placed inside a tabbed panel. Its body is built by a
// single child that runs once per body pass.
private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
throws Throwable
{
  JspTag __jsptag_cur = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter __jsptag_bw = (ByteWriter)out;
  UnifiedShowDetailItemTag __jspx_th_af_showDetailItem_3 = null;
  int __jsptag_actionResult = 0;
  if (__jspx_th_af_showDetailItem_3==null) { __jspx_th_af_showDetailItem_3 = new UnifiedShowDetailItemTag();
  DependencyInjectionHelper.inject(pageContext, __jspx_th_af_showDetailItem_3); }
  __jspx_th_af_showDetailItem_3.setPageContext(pageContext); __jspx_th_af_showDetailItem_3.setParent(parent);
  __jspx_th_af_showDetailItem_3.setJspId("id40");
  __jspx_th_af_showDetailItem_3.setText(ELHelper.createValueExpression("Editace v\u00fdsledk\u016f",Object.class,pageContext,null));
  __jspx_th_af_showDetailItem_3.setId((String)JspRuntimeUtils.convertType("sdi3",String.class,"id"));
  __jsptag_cur = __jspx_th_af_showDetailItem_3;
  // When the tab returns EVAL_BODY_BUFFERED, its children write into a pushed buffer. The finally
  // block below restores the page writer however the body ends.
  __jsptag_actionResult = __jspx_th_af_showDetailItem_3.doStartTag();
  if (__jsptag_actionResult != Tag.SKIP_BODY) {
    try {
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) {  BodyContent __jsptag_strw = pageContext.pushBody(); __jsptag_bw=(ByteWriter)__jsptag_strw; __jspx_th_af_showDetailItem_3.setBodyContent(__jsptag_strw); __jspx_th_af_showDetailItem_3.doInitBody();}
      do {
        if (_jspx___tag41(request, response, pageContext, __jsptag_cur, __jspx_th_af_showDetailItem_3)) { return true; }
      } while (__jspx_th_af_showDetailItem_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__jsptag_actionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __jsptag_bw = (ByteWriter)out;}
    }
  }
  if (__jspx_th_af_showDetailItem_3.doEndTag() == Tag.SKIP_PAGE) {  __jsptag_cur = null;
    _releaseTags(pageContext,__jspx_th_af_showDetailItem_3);
    return true; }
  __jspx_th_af_showDetailItem_3.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_af_showDetailItem_3); __jspx_th_af_showDetailItem_3.release();return false;
}



/**
 * Page fragment servlet in which each private method renders one tag together with its nested
 * tags. Every method returns true when some tag's doEndTag returned SKIP_PAGE. Each caller then
 * returns true at once, so the rest of the page is not rendered.
 */

    /**
     * Vertical, centred panel holding three child tags. They are rendered in call order, so that
     * order is the output order.
     */
    private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag __JspTag1 = null;
        int __startResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id41");
        __JspTag1.setId((String)JspRuntimeUtils.convertType("pgl20", String.class, "id"));
        __JspTag1.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        __JspTag1.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        currentTag = __JspTag1;

        // A new tag instance is built and configured for every call, so no attribute values carry
        // over between requests. doStartTag must come after all setters because it reads them.
        __startResult = __JspTag1.doStartTag();
        // SKIP_BODY skips the children, but doEndTag below still runs.
        if (__startResult != Tag.SKIP_BODY) {
            try {
                // With buffered body evaluation, child output goes into a pushed BodyContent
                // instead of the page writer. setBodyContent and doInitBody must both run before
                // the first child renders.
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                // The body runs at least once and runs again while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass renders all children again, in the same order.
                do {
                    // A true result means the page is being skipped. This returns without calling
                    // this tag's doEndTag, but the finally block still pops any pushed body.
                    if (_jspx___tag42(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag57(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag58(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The body is popped only if it was pushed. This keeps the page context's writer
                // stack balanced on normal exit, on an early return from a child and on an
                // exception.
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE, _releaseTags receives this tag and the method returns true. preDestroy and
        // release below are not reached on that path.
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        // On the normal path, preDestroy runs before release, and false tells the caller to
        // continue with its next child.
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag __JspTag1 = null;
        int __startResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id42");
        __JspTag1.setId((String)JspRuntimeUtils.convertType("pgl13", String.class, "id"));
        __JspTag1.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        __JspTag1.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        __JspTag1.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
        currentTag = __JspTag1;

        __startResult = __JspTag1.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag43(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // Results table. It fills a fixed width of 500px and stretches its last column into
        // whatever width the other columns leave.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedTableTag __JspTag1 = null;
        int __startResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id43");
        // The table iterates the collection model of the VysledekTurnajeView1 binding. Each row is
        // exposed as "row", and the column children read it, for example #{row.IdUzivatele}.
        // Renaming the var breaks those expressions.
        __JspTag1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.collectionModel}", Object.class, pageContext, null));
        __JspTag1.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
        // rows and fetchSize use the same rangeSize expression, so one fetch supplies exactly the
        // visible rows. With a rangeSize of 25, each fetch brings 25 rows and the table shows 25.
        __JspTag1.setRows(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.rangeSize}", int.class, pageContext, null));
        // When the binding is viewable, an empty table shows the no-data text; otherwise it shows
        // the access text.
        __JspTag1.setEmptyText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
        __JspTag1.setFetchSize(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.rangeSize}", int.class, pageContext, null));
        // An interval of 0 requests no alternating row banding.
        __JspTag1.setRowBandingInterval(weblogic.servlet.jsp.ELHelper.createValueExpression("0", int.class, pageContext, null));
        // The filter row depends on the query descriptor and the processQuery listener of the same
        // query binding. The columns' filterable="true" has an effect only while this filter model
        // is set and filterVisible is true.
        __JspTag1.setFilterModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1Query.queryDescriptor}", Object.class, pageContext, null));
        __JspTag1.setQueryListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.VysledekTurnajeView1Query.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null));
        __JspTag1.setFilterVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
        // Single-row selection. selectedRowKeys reads the current row from the collection model,
        // and makeCurrent writes a user's selection back. The binding's current row and the
        // highlighted row therefore stay in step in both directions.
        __JspTag1.setSelectedRowKeys(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.collectionModel.selectedRow}", Object.class, pageContext, null));
        __JspTag1.setSelectionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.VysledekTurnajeView1.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
        __JspTag1.setRowSelection(weblogic.servlet.jsp.ELHelper.createValueExpression("single", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("t1", String.class, "id"));
        // The table re-renders in a partial request when any listed component fires. The ids are
        // resolved relative to the table's naming container, so renaming those components or
        // moving the table changes which events refresh it.
        __JspTag1.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("::cb5 ::cb6 ::cb7 ::cb8 ::cb12 ::cb13", Object.class, pageContext, null));
        __JspTag1.setColumnStretching(weblogic.servlet.jsp.ELHelper.createValueExpression("last", Object.class, pageContext, null));
        __JspTag1.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:500px;", Object.class, pageContext, null));
        currentTag = __JspTag1;

        __startResult = __JspTag1.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag44(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag47(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag49(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag55(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Sortable, filterable column for IdUzivatele. Sorting uses the attribute name from the
     * binding hints, so it follows the attribute rather than the header text.
     */
    private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __JspTag1 = null;
        int __startResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id44");
        __JspTag1.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdUzivatele.name}", Object.class, pageContext, null));
        __JspTag1.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // The header here is literal text, while the Datum column takes its header from the label
        // hint.
        __JspTag1.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Id u\u017eivatele", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("c1", String.class, "id"));
        currentTag = __JspTag1;

        __startResult = __JspTag1.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag45(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Displays the row's IdUzivatele value through the number converter nested under it.
     */
    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag __JspTag1 = null;
        int __startResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id45");
        __JspTag1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.IdUzivatele}", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("ot1", String.class, "id"));
        currentTag = __JspTag1;

        __startResult = __JspTag1.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag46(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Number converter attached to the enclosing output text. It has no body, so only start and
     * end tag calls apply.
     */
    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag __JspTag1 = null;
        int __startResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        // Grouping is off so identifiers print without separators, for example 12345 rather than
        // 12,345. The pattern comes from the attribute's format hint.
        __JspTag1.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __JspTag1.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdUzivatele.format}", Object.class, pageContext, null));
        currentTag = __JspTag1;

        __startResult = __JspTag1.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            // This tag class cannot accept a buffered body, so a buffered result from doStartTag
            // is rejected with a JspTagException instead of pushing a body.
            if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Sortable, filterable column for IdTurnaje, with a literal header like the IdUzivatele
     * column.
     */
    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __JspTag1 = null;
        int __startResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id47");
        __JspTag1.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdTurnaje.name}", Object.class, pageContext, null));
        __JspTag1.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Id turnaje", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
        currentTag = __JspTag1;

        __startResult = __JspTag1.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                do {
                    if (_jspx___tag48(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Output text for IdTurnaje with no nested converter. Having no body, it goes straight from
     * doStartTag to doEndTag.
     */
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag __JspTag1 = null;
        int __startResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id48");
        __JspTag1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.IdTurnaje}", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("ot5", String.class, "id"));
        currentTag = __JspTag1;

        __startResult = __JspTag1.doStartTag();
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }

    /**
     * Sortable, filterable column for Datum. Its header comes from the binding's label hint for
     * that attribute.
     */
    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag __JspTag1 = null;
        int __startResult = 0;
        if (__JspTag1 == null) {
            __JspTag1 = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag1);
        }
        __JspTag1.setPageContext(pageContext);
        __JspTag1.setParent(parent);
        __JspTag1.setJspId("id49");
        __JspTag1.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.name}", Object.class, pageContext, null));
        __JspTag1.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        __JspTag1.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.label}", Object.class, pageContext, null));
        __JspTag1.setId((String)JspRuntimeUtils.convertType("c3", String.class, "id"));
        currentTag = __JspTag1;

        __startResult = __JspTag1.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    __JspTag1.setBodyContent(__bc);
                    __JspTag1.doInitBody();
                }
                // Two children render into this column, in this order.
                do {
                    if (_jspx___tag50(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                    if (_jspx___tag53(request, response, pageContext, currentTag, __JspTag1)) {
                        return true;
                    }
                } while (__JspTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __JspTag1);
            return true;
        } else {
            __JspTag1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
        __JspTag1.release();
        return false;
    }


/**
 * Renders one page fragment as a nest of tag handlers. Each private method drives one tag through
 * its lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller must then return at once.
 */


    /**
     * Fills the "filter" facet of a column with a date input. The facet itself takes no buffered
     * body.
     */
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new FacetTag();
              // Injection happens right after construction, before the page context, parent or any
              // attribute is set.
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute or doStartTag. The parent
        // link is how this facet attaches to its enclosing column.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal "filter" is converted to the String that the name attribute expects. It
        // selects which facet of the parent column this body fills.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter",String.class, "name"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // FacetTag is not a BodyTag, so it has no setBodyContent to receive a pushed
                // buffer. A buffered-body request is refused here rather than pushing a body that
                // could never be attached or popped correctly.
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if (_jspx___tag51(request, response, pageContext, _activeTag, tag)) {
                    // A true result from a child means SKIP_PAGE was requested further down.
                    // Returning immediately stops this tag's doAfterBody and doEndTag from
                    // running, so nothing more is rendered.
                    return true;
                }
            } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // When the page is being skipped, the tag goes to _releaseTags instead of the
            // preDestroy and release path below.
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          // preDestroy runs before release, while the tag still holds its page context and
          // attributes.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Date input for the filter facet, bound to filterCriteria.Datum. Its only child is the
     * converter set up by _jspx___tag52.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FacetTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputDateTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedInputDateTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each tag gets a distinct jsp id ("id51", "id53", and so on). Reusing one would make two
        // tag positions look like the same component.
        tag.setJspId("id51");
        // The value is a deferred expression, so it is evaluated when the component reads or
        // writes it, not while this method runs.
        tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{vs.filterCriteria.Datum}",java.lang.Object.class,pageContext, null));
        // The component id is a plain converted literal, unlike the deferred expressions used for
        // value-like attributes.
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id1",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The buffer is pushed only for EVAL_BODY_BUFFERED. The finally block checks
                    // the same status, so every push is matched by exactly one pop.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // The body is evaluated at least once, then repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    if (_jspx___tag52(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Date converter for the filter input. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputDateTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertDateTimeTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ConvertDateTimeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This pattern expression is identical to the one in _jspx___tag54, so the filter input
        // and the column's displayed dates use the same format. To keep them in step, change both.
        tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.format}",java.lang.Object.class,pageContext, null));
        status = tag.doStartTag();
        _activeTag = tag;
        // Only the buffered-body status is rejected. Any other non-skip status falls straight
        // through to doEndTag because this tag has no children.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Read-only cell text showing row.Datum for each table row, formatted by the converter in
     * _jspx___tag54.
     */
    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id53");
        tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Datum}",java.lang.Object.class,pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot6",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                if (_jspx___tag54(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
            } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Date converter for the output text cell. Its pattern matches _jspx___tag52.
     */
    private boolean _jspx___tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedOutputTextTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertDateTimeTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ConvertDateTimeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.format}",java.lang.Object.class,pageContext, null));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Table column sorted and filtered by the property named in the IdOdmeny binding hints. Its
     * cell content comes from _jspx___tag56.
     */
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedColumnTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedColumnTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id55");
        tag.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdOdmeny.name}",java.lang.Object.class,pageContext, null));
        // The literal "true" is coerced to boolean.class when the expression is evaluated, so any
        // non-boolean text here would fail coercion.
        tag.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext, null));
        tag.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext, null));
        // The header is a literal expression with no EL, so it yields the same text for every row
        // and request.
        tag.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Id odm\u011bny",java.lang.Object.class,pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c4",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag56(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Cell text for row.IdOdmeny. The start status is not examined and no body is evaluated: the
     * tag goes straight from doStartTag to doEndTag.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedOutputTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id56");
        tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.IdOdmeny}",java.lang.Object.class,pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot7",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Fixed-size spacer inside a group layout. It has no body, so only start and end are driven.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedSpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id57");
        // Width and height are passed as literal expressions of type Object, not as numbers. The
        // component decides how to interpret them.
        tag.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("15",java.lang.Object.class,pageContext, null));
        tag.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("30",java.lang.Object.class,pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s3",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Vertical, centered group layout whose single child is the form layout in _jspx___tag59.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedPanelGroupLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id58");
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl17",String.class, "id"));
        tag.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center",java.lang.Object.class,pageContext, null));
        tag.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext, null));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    if (_jspx___tag59(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Form layout holding five children rendered in the fixed order below. Their order here is
     * their order on the page.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelFormLayoutTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedPanelFormLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id59");
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl4",String.class, "id"));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                do {
                    // Each child is called in turn. If any of them returns true, the children
                    // after it are not rendered and the loop is not repeated.
                    if (_jspx___tag60(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag63(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag66(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag69(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag72(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Combobox list-of-values bound to the IdUzivatele1 binding. Its value, model, required flag,
     * width and tooltip all come from that binding and its hints.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws java.lang.Throwable {
        
        
        JspTag _activeTag = activeTag;
        
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new UnifiedInputComboboxListOfValuesTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id60");
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("idUzivatele1Id",String.class, "id"));
        // A mixed template: the literal prefix is concatenated with the evaluated label hint to
        // form the popup title.
        tag.setPopupTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Search and Select: #{bindings.IdUzivatele1.hints.label}",java.lang.Object.class,pageContext, null));
        tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue}",java.lang.Object.class,pageContext, null));
        tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Id u\u017eivatele",java.lang.Object.class,pageContext, null));
        tag.setModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.listOfValuesModel}",java.lang.Object.class,pageContext, null));
        // Coerced to boolean, so the mandatory hint must resolve to something convertible to a
        // boolean.
        tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.mandatory}",boolean.class,pageContext, null));
        // Coerced to int, so the display width hint must resolve to a number. A null is coerced to
        // 0 under standard EL rules.
        tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.displayWidth}",int.class,pageContext, null));
        tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.tooltip}",java.lang.Object.class,pageContext, null));
        status = tag.doStartTag();
        _activeTag = tag;
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }
                // Both child tags run inside the same pass, and _jspx___tag62 is skipped if
                // _jspx___tag61 requests SKIP_PAGE.
                do {
                    if (_jspx___tag61(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                    if (_jspx___tag62(request, response, pageContext, _activeTag, tag)) {
                        return true;
                    }
                } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }


    /**
     * Renders a validator whose Validator object comes from the IdUzivatele1 binding, nested in a
     * list-of-values combobox. Returns true only if the rest of the page must be skipped.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __ValidatorTag0 = null;
        int __result0 = 0;
        if(__ValidatorTag0 == null) {
            __ValidatorTag0 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __ValidatorTag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing list-of-values component.
        __ValidatorTag0.setPageContext(pageContext);
        __ValidatorTag0.setParent(parent);
        // The expression has to resolve to a javax.faces.validator.Validator instance, because it
        // is created with that expected type.
        __ValidatorTag0.setBinding(ELHelper.createValueExpression("#{bindings.IdUzivatele1.validator}", Validator.class, pageContext, null));
        _activeTag = __ValidatorTag0;
        __result0 = __ValidatorTag0.doStartTag();
        // ValidatorTag is not a BodyTag, so asking for a buffered body (2) is an error. Any other
        // non-zero result goes straight on to doEndTag, because this tag has no body.
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result0 = __ValidatorTag0.doEndTag();
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true tells every caller to stop
        // rendering the rest of the page.
        if (__result0 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __ValidatorTag0);
            return true;
        }
        // Any doEndTag result other than 5 (normally EVAL_PAGE, 6) continues the page. preDestroy
        // comes before release(), so the tag is still fully set up when it runs.
        __ValidatorTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValidatorTag0);
        __ValidatorTag0.release();
        return false;
    }

    /**
     * Renders the number converter for the IdUzivatele1 value. Returns true only when the page
     * must stop.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag __ConvertNumberTag0 = null;
        int __result0 = 0;
        if(__ConvertNumberTag0 == null) {
            __ConvertNumberTag0 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __ConvertNumberTag0);
        }
        __ConvertNumberTag0.setPageContext(pageContext);
        __ConvertNumberTag0.setParent(parent);
        // Grouping is off, so a value such as 12345 is shown and parsed as "12345" rather than
        // "12,345".
        __ConvertNumberTag0.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // The number pattern comes from the binding's format at render time, not from a literal.
        __ConvertNumberTag0.setPattern(ELHelper.createValueExpression("#{bindings.IdUzivatele1.format}", Object.class, pageContext, null));
        _activeTag = __ConvertNumberTag0;
        __result0 = __ConvertNumberTag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result0 = __ConvertNumberTag0.doEndTag();
        if (__result0 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __ConvertNumberTag0);
            return true;
        }
        __ConvertNumberTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ConvertNumberTag0);
        __ConvertNumberTag0.release();
        return false;
    }

    /**
     * Renders the IdTurnaje list-of-values combobox inside the form layout. Its validator and
     * number converter are rendered as children by tag64 and tag65.
     */
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag __UnifiedInputComboboxListOfValuesTag0 = null;
        int __result0 = 0;
        if(__UnifiedInputComboboxListOfValuesTag0 == null) {
            __UnifiedInputComboboxListOfValuesTag0 = new UnifiedInputComboboxListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext, __UnifiedInputComboboxListOfValuesTag0);
        }
        __UnifiedInputComboboxListOfValuesTag0.setPageContext(pageContext);
        __UnifiedInputComboboxListOfValuesTag0.setParent(parent);
        // The jspId follows the method number, giving "id63" for _jspx___tag63. The component id
        // is set separately from the literal on the next line.
        __UnifiedInputComboboxListOfValuesTag0.setJspId("id63");
        __UnifiedInputComboboxListOfValuesTag0.setId((java.lang.String)JspRuntimeUtils.convertType("idTurnajeId", java.lang.String.class, "id"));
        // A literal prefix joined to the binding's label. For example, if the label resolves to
        // "Turnaj", the title becomes "Search and Select: Turnaj".
        __UnifiedInputComboboxListOfValuesTag0.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdTurnaje.hints.label}", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag0.setValue(ELHelper.createValueExpression("#{bindings.IdTurnaje.inputValue}", Object.class, pageContext, null));
        // The label is a fixed literal here. The date field at 227 takes its label from the
        // binding hints instead.
        __UnifiedInputComboboxListOfValuesTag0.setLabel(ELHelper.createValueExpression("Id turnaje", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag0.setModel(ELHelper.createValueExpression("#{bindings.IdTurnaje.listOfValuesModel}", Object.class, pageContext, null));
        // Whether the field is required follows the binding's mandatory hint, coerced to boolean.
        __UnifiedInputComboboxListOfValuesTag0.setRequired(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.mandatory}", boolean.class, pageContext, null));
        // The width comes from the binding's display-width hint and is coerced to int.
        __UnifiedInputComboboxListOfValuesTag0.setColumns(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.displayWidth}", int.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag0.setShortDesc(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.tooltip}", Object.class, pageContext, null));
        _activeTag = __UnifiedInputComboboxListOfValuesTag0;
        __result0 = __UnifiedInputComboboxListOfValuesTag0.doStartTag();
        // 0 is SKIP_BODY, so no child tags run at all. With 1 (EVAL_BODY_INCLUDE) the children
        // write directly to the current out. With 2 (EVAL_BODY_BUFFERED) a body buffer is pushed
        // first.
        if (__result0 != Tag.SKIP_BODY) {
            try {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Once pushBody runs, the buffer becomes the page's current out. The child
                    // methods read pageContext.getOut() when they start, so anything they write
                    // lands in this buffer rather than the enclosing writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __UnifiedInputComboboxListOfValuesTag0.setBodyContent(content);
                    __UnifiedInputComboboxListOfValuesTag0.doInitBody();
                }
                // The validator and converter children run again on each pass for as long as
                // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass builds and releases new child
                // tag instances.
                do {
                    // A child returns true only when its own doEndTag answered SKIP_PAGE (5). The
                    // whole chain then returns true straight away, without calling doAfterBody or
                    // this tag's doEndTag.
                    if (_jspx___tag64(request, response, pageContext, _activeTag, __UnifiedInputComboboxListOfValuesTag0))
                        return true;
                    if (_jspx___tag65(request, response, pageContext, _activeTag, __UnifiedInputComboboxListOfValuesTag0))
                        return true;
                } while (__UnifiedInputComboboxListOfValuesTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pop only when line 118 pushed a buffer. Being in finally, this also runs when a
                // child throws or returns true at 124/126, so the writer stack stays balanced for
                // the enclosing tags.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        __result0 = __UnifiedInputComboboxListOfValuesTag0.doEndTag();
        if (__result0 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __UnifiedInputComboboxListOfValuesTag0);
            return true;
        }
        __UnifiedInputComboboxListOfValuesTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __UnifiedInputComboboxListOfValuesTag0);
        __UnifiedInputComboboxListOfValuesTag0.release();
        return false;
    }

    /**
     * Renders the validator for the IdTurnaje combobox. Returns true only when the page must stop.
     */
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __ValidatorTag1 = null;
        int __result1 = 0;
        if(__ValidatorTag1 == null) {
            __ValidatorTag1 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __ValidatorTag1);
        }
        __ValidatorTag1.setPageContext(pageContext);
        __ValidatorTag1.setParent(parent);
        __ValidatorTag1.setBinding(ELHelper.createValueExpression("#{bindings.IdTurnaje.validator}", Validator.class, pageContext, null));
        _activeTag = __ValidatorTag1;
        __result1 = __ValidatorTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result1 = __ValidatorTag1.doEndTag();
        if (__result1 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __ValidatorTag1);
            return true;
        }
        __ValidatorTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValidatorTag1);
        __ValidatorTag1.release();
        return false;
    }

    /**
     * Renders the IdTurnaje number converter, with grouping off as in tag62. Returns true only
     * when the page must stop.
     */
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag __ConvertNumberTag1 = null;
        int __result1 = 0;
        if(__ConvertNumberTag1 == null) {
            __ConvertNumberTag1 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __ConvertNumberTag1);
        }
        __ConvertNumberTag1.setPageContext(pageContext);
        __ConvertNumberTag1.setParent(parent);
        __ConvertNumberTag1.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __ConvertNumberTag1.setPattern(ELHelper.createValueExpression("#{bindings.IdTurnaje.format}", Object.class, pageContext, null));
        _activeTag = __ConvertNumberTag1;
        __result1 = __ConvertNumberTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result1 = __ConvertNumberTag1.doEndTag();
        if (__result1 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __ConvertNumberTag1);
            return true;
        }
        __ConvertNumberTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ConvertNumberTag1);
        __ConvertNumberTag1.release();
        return false;
    }

    /**
     * Renders the Datum date input in the form layout. Its validator and date converter are
     * rendered as children by tag67 and tag68, following the same body protocol as tag63.
     */
    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputDateTag __UnifiedInputDateTag0 = null;
        int __result0 = 0;
        if(__UnifiedInputDateTag0 == null) {
            __UnifiedInputDateTag0 = new UnifiedInputDateTag();
            DependencyInjectionHelper.inject(pageContext, __UnifiedInputDateTag0);
        }
        __UnifiedInputDateTag0.setPageContext(pageContext);
        __UnifiedInputDateTag0.setParent(parent);
        __UnifiedInputDateTag0.setJspId("id66");
        __UnifiedInputDateTag0.setValue(ELHelper.createValueExpression("#{bindings.Datum.inputValue}", Object.class, pageContext, null));
        __UnifiedInputDateTag0.setLabel(ELHelper.createValueExpression("#{bindings.Datum.hints.label}", Object.class, pageContext, null));
        __UnifiedInputDateTag0.setRequired(ELHelper.createValueExpression("#{bindings.Datum.hints.mandatory}", boolean.class, pageContext, null));
        __UnifiedInputDateTag0.setColumns(ELHelper.createValueExpression("#{bindings.Datum.hints.displayWidth}", int.class, pageContext, null));
        __UnifiedInputDateTag0.setShortDesc(ELHelper.createValueExpression("#{bindings.Datum.hints.tooltip}", Object.class, pageContext, null));
        __UnifiedInputDateTag0.setId((java.lang.String)JspRuntimeUtils.convertType("id2", java.lang.String.class, "id"));
        _activeTag = __UnifiedInputDateTag0;
        __result0 = __UnifiedInputDateTag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                // As at 118, the current out is switched so that the child tags write into the
                // pushed buffer.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __UnifiedInputDateTag0.setBodyContent(content);
                    __UnifiedInputDateTag0.doInitBody();
                }
                do {
                    if (_jspx___tag67(request, response, pageContext, _activeTag, __UnifiedInputDateTag0))
                        return true;
                    if (_jspx___tag68(request, response, pageContext, _activeTag, __UnifiedInputDateTag0))
                        return true;
                } while (__UnifiedInputDateTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // As at 130, the buffer is popped on every exit path, but only if it was pushed.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        __result0 = __UnifiedInputDateTag0.doEndTag();
        if (__result0 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __UnifiedInputDateTag0);
            return true;
        }
        __UnifiedInputDateTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __UnifiedInputDateTag0);
        __UnifiedInputDateTag0.release();
        return false;
    }

    /**
     * Renders the validator bound to Datum. Returns true only when the page must stop.
     */
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __ValidatorTag2 = null;
        int __result2 = 0;
        if(__ValidatorTag2 == null) {
            __ValidatorTag2 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __ValidatorTag2);
        }
        __ValidatorTag2.setPageContext(pageContext);
        __ValidatorTag2.setParent(parent);
        __ValidatorTag2.setBinding(ELHelper.createValueExpression("#{bindings.Datum.validator}", Validator.class, pageContext, null));
        _activeTag = __ValidatorTag2;
        __result2 = __ValidatorTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result2 = __ValidatorTag2.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __ValidatorTag2);
            return true;
        }
        __ValidatorTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValidatorTag2);
        __ValidatorTag2.release();
        return false;
    }

    /**
     * Renders the date converter for Datum. Returns true only when the page must stop.
     */
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertDateTimeTag __ConvertDateTimeTag0 = null;
        int __result0 = 0;
        if(__ConvertDateTimeTag0 == null) {
            __ConvertDateTimeTag0 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, __ConvertDateTimeTag0);
        }
        __ConvertDateTimeTag0.setPageContext(pageContext);
        __ConvertDateTimeTag0.setParent(parent);
        // The date pattern is taken from the binding's format, so the displayed and accepted date
        // text follow the binding.
        __ConvertDateTimeTag0.setPattern(ELHelper.createValueExpression("#{bindings.Datum.format}", Object.class, pageContext, null));
        _activeTag = __ConvertDateTimeTag0;
        __result0 = __ConvertDateTimeTag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result0 = __ConvertDateTimeTag0.doEndTag();
        if (__result0 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __ConvertDateTimeTag0);
            return true;
        }
        __ConvertDateTimeTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ConvertDateTimeTag0);
        __ConvertDateTimeTag0.release();
        return false;
    }

    /**
     * Renders the IdOdmeny list-of-values combobox. Its validator and number converter are
     * rendered as children by tag70 and tag71.
     */
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag __UnifiedInputComboboxListOfValuesTag1 = null;
        int __result1 = 0;
        if(__UnifiedInputComboboxListOfValuesTag1 == null) {
            __UnifiedInputComboboxListOfValuesTag1 = new UnifiedInputComboboxListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext, __UnifiedInputComboboxListOfValuesTag1);
        }
        __UnifiedInputComboboxListOfValuesTag1.setPageContext(pageContext);
        __UnifiedInputComboboxListOfValuesTag1.setParent(parent);
        __UnifiedInputComboboxListOfValuesTag1.setJspId("id69");
        __UnifiedInputComboboxListOfValuesTag1.setId((java.lang.String)JspRuntimeUtils.convertType("idOdmenyId", java.lang.String.class, "id"));
        __UnifiedInputComboboxListOfValuesTag1.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdOdmeny.hints.label}", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setValue(ELHelper.createValueExpression("#{bindings.IdOdmeny.inputValue}", Object.class, pageContext, null));
        // As at 108, the label is a fixed literal, while the popup title still uses the binding's
        // label hint.
        __UnifiedInputComboboxListOfValuesTag1.setLabel(ELHelper.createValueExpression("Id odměny", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setModel(ELHelper.createValueExpression("#{bindings.IdOdmeny.listOfValuesModel}", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setRequired(ELHelper.createValueExpression("#{bindings.IdOdmeny.hints.mandatory}", boolean.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setColumns(ELHelper.createValueExpression("#{bindings.IdOdmeny.hints.displayWidth}", int.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setShortDesc(ELHelper.createValueExpression("#{bindings.IdOdmeny.hints.tooltip}", Object.class, pageContext, null));
        _activeTag = __UnifiedInputComboboxListOfValuesTag1;
        __result1 = __UnifiedInputComboboxListOfValuesTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            try {
                // As at 117, a body buffer is pushed only for EVAL_BODY_BUFFERED (2).
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __UnifiedInputComboboxListOfValuesTag1.setBodyContent(content);
                    __UnifiedInputComboboxListOfValuesTag1.doInitBody();
                }
                do {
                    if (_jspx___tag70(request, response, pageContext, _activeTag, __UnifiedInputComboboxListOfValuesTag1))
                        return true;
                    if (_jspx___tag71(request, response, pageContext, _activeTag, __UnifiedInputComboboxListOfValuesTag1))
                        return true;
                } while (__UnifiedInputComboboxListOfValuesTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // As at 130, popping the buffer is tied to the same result check that pushed it,
                // so pushes and pops stay paired.
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        __result1 = __UnifiedInputComboboxListOfValuesTag1.doEndTag();
        if (__result1 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __UnifiedInputComboboxListOfValuesTag1);
            return true;
        }
        __UnifiedInputComboboxListOfValuesTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __UnifiedInputComboboxListOfValuesTag1);
        __UnifiedInputComboboxListOfValuesTag1.release();
        return false;
    }

    /**
     * Renders the validator for IdOdmeny. Returns true only when the page must stop.
     */
    private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __ValidatorTag3 = null;
        int __result3 = 0;
        if(__ValidatorTag3 == null) {
            __ValidatorTag3 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __ValidatorTag3);
        }
        __ValidatorTag3.setPageContext(pageContext);
        __ValidatorTag3.setParent(parent);
        __ValidatorTag3.setBinding(ELHelper.createValueExpression("#{bindings.IdOdmeny.validator}", Validator.class, pageContext, null));
        _activeTag = __ValidatorTag3;
        __result3 = __ValidatorTag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result3 = __ValidatorTag3.doEndTag();
        if (__result3 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __ValidatorTag3);
            return true;
        }
        __ValidatorTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValidatorTag3);
        __ValidatorTag3.release();
        return false;
    }

    /**
     * Renders the IdOdmeny number converter with grouping off. Returns true only when the page
     * must stop.
     */
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag __ConvertNumberTag2 = null;
        int __result2 = 0;
        if(__ConvertNumberTag2 == null) {
            __ConvertNumberTag2 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __ConvertNumberTag2);
        }
        __ConvertNumberTag2.setPageContext(pageContext);
        __ConvertNumberTag2.setParent(parent);
        __ConvertNumberTag2.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __ConvertNumberTag2.setPattern(ELHelper.createValueExpression("#{bindings.IdOdmeny.format}", Object.class, pageContext, null));
        _activeTag = __ConvertNumberTag2;
        __result2 = __ConvertNumberTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result2 = __ConvertNumberTag2.doEndTag();
        if (__result2 == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __ConvertNumberTag2);
            return true;
        }
        __ConvertNumberTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ConvertNumberTag2);
        __ConvertNumberTag2.release();
        return false;
    }


/**
 * Renders the footer of a form whose buttons move to the previous row, insert, commit, delete and
 * roll back. Each tag is handled by its own method, which returns true only when a tag's doEndTag
 * asked to skip the rest of the page. Every caller returns true at once on that result, so a
 * SKIP_PAGE anywhere in the nesting stops all further output.
 */


  /**
   * Opens the "footer" facet of the enclosing panelFormLayout and renders its one child inside it.
   * It returns true only when that child or the facet itself ended with SKIP_PAGE.
   */
  private boolean _jspx___tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    FacetTag _jspx_th_f_facet_1 = null;
    int __jspx_eval_f_facet_1 = 0;
    if (_jspx_th_f_facet_1 == null) {
      _jspx_th_f_facet_1 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
    }
    _jspx_th_f_facet_1.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the facet finds the component it belongs
    // to through this link. If it is set to the wrong tag, the footer is attached to a different
    // component.
    _jspx_th_f_facet_1.setParent(_jspx_th_af_panelFormLayout_1);
    
    _jspx_th_f_facet_1.setName((String)JspRuntimeUtils.convertType("footer",String.class,"name"));
                    _parent = _jspx_th_f_facet_1;
    __jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    // The value 2 is BodyTag.EVAL_BODY_BUFFERED. FacetTag is only a plain Tag, so a buffered
    // result cannot be honoured and is reported as an error instead of being ignored silently.
    if (__jspx_eval_f_facet_1 != _jspx_th_f_facet_1.SKIP_BODY) {
      if (__jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is rendered once and again each time doAfterBody returns EVAL_BODY_AGAIN. A true
      // result from the child leaves at once, without doEndTag or release on this tag.
      do {
        {
          if (_jspx___tag73(request,
                            response,
                            pageContext,
                            _parent,
                            _jspx_th_f_facet_1)) {
            return true;
          }
        }
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // On SKIP_PAGE the tags are handed to _releaseTags and the page stops. Otherwise the tag gets
    // preDestroy and then release, and rendering goes on with the next sibling. The same ending is
    // used by every method below.
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_f_facet_1);
      return true;
    } else {
      _parent = _jspx_th_f_facet_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
      _jspx_th_f_facet_1.release();

      return false;
    }

  }

  /**
   * Wraps the footer content in a vertical panelGroupLayout with id "pgl10". Its only child is the
   * horizontal button row.
   */
  private boolean _jspx___tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                FacetTag _jspx_th_f_facet_1)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_10 = null;
    int __jspx_eval_af_panelGroupLayout_10 = 0;
    if (_jspx_th_af_panelGroupLayout_10 == null) {
      _jspx_th_af_panelGroupLayout_10 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_10);
    }
    _jspx_th_af_panelGroupLayout_10.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout_10.setParent(_jspx_th_f_facet_1);
    // The jsp id must stay unique within this page. Each tag here uses a different one, from
    // "id73" to "id82".
    _jspx_th_af_panelGroupLayout_10.setJspId("id73");
    _jspx_th_af_panelGroupLayout_10.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    
    _jspx_th_af_panelGroupLayout_10.setId((String)JspRuntimeUtils.convertType("pgl10",String.class,"id"));
                    _parent = _jspx_th_af_panelGroupLayout_10;
    __jspx_eval_af_panelGroupLayout_10 = _jspx_th_af_panelGroupLayout_10.doStartTag();
    if (__jspx_eval_af_panelGroupLayout_10 != _jspx_th_af_panelGroupLayout_10.SKIP_BODY) {
      try {
                // The value 2 (EVAL_BODY_BUFFERED) redirects the page writer into a fresh
                // BodyContent, so the body is captured in a buffer instead of being written out
                // directly. doInitBody runs only in this case, before the first pass over the
                // body.
                if (__jspx_eval_af_panelGroupLayout_10 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bc = pageContext.pushBody();
                  _strBuff = (ByteWriter) bc;
                  _jspx_th_af_panelGroupLayout_10.setBodyContent(bc);
                  _jspx_th_af_panelGroupLayout_10.doInitBody();
                }

        do {
          {
            if (_jspx___tag74(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_10)) {
              return true;
            }
          }
        } while (_jspx_th_af_panelGroupLayout_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
                if (__jspx_eval_af_panelGroupLayout_10 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _strBuff = (ByteWriter) out;
                }
      }
    }

    if (_jspx_th_af_panelGroupLayout_10.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_panelGroupLayout_10);
      return true;
    } else {
      _parent = _jspx_th_af_panelGroupLayout_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_10);
      _jspx_th_af_panelGroupLayout_10.release();

      return false;
    }

  }

  /**
   * Lays out the buttons in one horizontal, centred row. The order of the calls in the body loop
   * is the order the buttons appear on screen: the separator facet first, then previous, insert,
   * edit, commit, delete and rollback.
   */
  private boolean _jspx___tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_10)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11 = null;
    int __jspx_eval_af_panelGroupLayout_11 = 0;
    if (_jspx_th_af_panelGroupLayout_11 == null) {
      _jspx_th_af_panelGroupLayout_11 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_11);
    }
    _jspx_th_af_panelGroupLayout_11.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout_11.setParent(_jspx_th_af_panelGroupLayout_10);
    _jspx_th_af_panelGroupLayout_11.setJspId("id74");
    _jspx_th_af_panelGroupLayout_11.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    
    _jspx_th_af_panelGroupLayout_11.setId((String)JspRuntimeUtils.convertType("pgl11",String.class,"id"));
    
    _jspx_th_af_panelGroupLayout_11.setHalign(ELHelper.createValueExpression("center",Object.class,pageContext,null));
    
    // The four margin values run top, right, bottom, left. "10px 0px 0px 0px" adds 10 pixels above
    // the row only, to separate it from the form fields.
    _jspx_th_af_panelGroupLayout_11.setInlineStyle(ELHelper.createValueExpression("margin:10px 0px 0px 0px;",Object.class,pageContext,null));
                    _parent = _jspx_th_af_panelGroupLayout_11;
    __jspx_eval_af_panelGroupLayout_11 = _jspx_th_af_panelGroupLayout_11.doStartTag();
    if (__jspx_eval_af_panelGroupLayout_11 != _jspx_th_af_panelGroupLayout_11.SKIP_BODY) {
      try {
                if (__jspx_eval_af_panelGroupLayout_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bc = pageContext.pushBody();
                  _strBuff = (ByteWriter) bc;
                  _jspx_th_af_panelGroupLayout_11.setBodyContent(bc);
                  _jspx_th_af_panelGroupLayout_11.doInitBody();
                }

        // A true result from any child ends the method at once, so the buttons after it are not
        // rendered. The finally block still pops any buffered body before leaving.
        do {
          {
            if (_jspx___tag75(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag77(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag78(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag79(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag80(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag81(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag82(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag84(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
        } while (_jspx_th_af_panelGroupLayout_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
                if (__jspx_eval_af_panelGroupLayout_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _strBuff = (ByteWriter) out;
                }
      }
    }

    if (_jspx_th_af_panelGroupLayout_11.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_panelGroupLayout_11);
      return true;
    } else {
      _parent = _jspx_th_af_panelGroupLayout_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_11);
      _jspx_th_af_panelGroupLayout_11.release();

      return false;
    }

  }

  /**
   * Declares the "separator" facet of the button row. panelGroupLayout renders that facet between
   * each pair of its children, so one spacer here separates all six buttons.
   */
  private boolean _jspx___tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    FacetTag _jspx_th_f_facet_3 = null;
    int __jspx_eval_f_facet_3 = 0;
    if (_jspx_th_f_facet_3 == null) {
      _jspx_th_f_facet_3 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_3);
    }
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent(_jspx_th_af_panelGroupLayout_11);
    
    _jspx_th_f_facet_3.setName((String)JspRuntimeUtils.convertType("separator",String.class,"name"));
                    _parent = _jspx_th_f_facet_3;
    __jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (__jspx_eval_f_facet_3 != _jspx_th_f_facet_3.SKIP_BODY) {
      // ResetActionListenerTag and FacetTag both reject a buffered body (value 2) the same way.
      // Neither implements BodyTag, so neither can receive a BodyContent.
      if (__jspx_eval_f_facet_3 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        {
          if (_jspx___tag76(request,
                            response,
                            pageContext,
                            _parent,
                            _jspx_th_f_facet_3)) {
            return true;
          }
        }
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_f_facet_3);
      return true;
    } else {
      _parent = _jspx_th_f_facet_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_3);
      _jspx_th_f_facet_3.release();

      return false;
    }

  }

  /**
   * The spacer is 10 wide and 1 high, which gives horizontal space between buttons without adding
   * height to the row. It has no body, so the result of doStartTag is not checked and doEndTag
   * follows it directly.
   */
  private boolean _jspx___tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                FacetTag _jspx_th_f_facet_3)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedSpacerTag _jspx_th_af_spacer_2 = null;
    int __jspx_eval_af_spacer_2 = 0;
    if (_jspx_th_af_spacer_2 == null) {
      _jspx_th_af_spacer_2 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_2);
    }
    _jspx_th_af_spacer_2.setPageContext(pageContext);
    _jspx_th_af_spacer_2.setParent(_jspx_th_f_facet_3);
    _jspx_th_af_spacer_2.setJspId("id76");
    _jspx_th_af_spacer_2.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    
    _jspx_th_af_spacer_2.setHeight(ELHelper.createValueExpression("1",Object.class,pageContext,null));
    
    _jspx_th_af_spacer_2.setId((String)JspRuntimeUtils.convertType("s2",String.class,"id"));
                    _parent = _jspx_th_af_spacer_2;
    __jspx_eval_af_spacer_2 = _jspx_th_af_spacer_2.doStartTag();

    if (_jspx_th_af_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_spacer_2);
      return true;
    } else {
      _parent = _jspx_th_af_spacer_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_2);
      _jspx_th_af_spacer_2.release();

      return false;
    }

  }

  /**
   * The "<" button runs the Previous binding. It is disabled whenever that binding reports itself
   * as not enabled, for example when there is no earlier row.
   */
  private boolean _jspx___tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_6 = null;
    int __jspx_eval_af_commandButton_6 = 0;
    if (_jspx_th_af_commandButton_6 == null) {
      _jspx_th_af_commandButton_6 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_6);
    }
    _jspx_th_af_commandButton_6.setPageContext(pageContext);
    _jspx_th_af_commandButton_6.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_6.setJspId("id77");
    // A method expression must match the listener signature. Here that is void with a single
    // ActionEvent parameter, and a mismatch fails when the expression is invoked.
    _jspx_th_af_commandButton_6.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_6.setText(ELHelper.createValueExpression("<",Object.class,pageContext,null));
    
    // The negation is needed because the attribute means "disabled" while the binding exposes
    // "enabled". The boolean type makes the expression convert its result to true or false.
    _jspx_th_af_commandButton_6.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
    
    // A partial submit posts the form without a full page refresh. Only this button and the
    // rollback button differ from the plain submit behaviour.
    _jspx_th_af_commandButton_6.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_6.setId((String)JspRuntimeUtils.convertType("cb6",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_6;
    __jspx_eval_af_commandButton_6 = _jspx_th_af_commandButton_6.doStartTag();

    if (_jspx_th_af_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_6);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_6);
      _jspx_th_af_commandButton_6.release();

      return false;
    }

  }

  /**
   * The insert button runs CreateInsert and is disabled by the same enabled-negation rule as the
   * other bound buttons.
   */
  private boolean _jspx___tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_12 = null;
    int __jspx_eval_af_commandButton_12 = 0;
    if (_jspx_th_af_commandButton_12 == null) {
      _jspx_th_af_commandButton_12 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_12);
    }
    _jspx_th_af_commandButton_12.setPageContext(pageContext);
    _jspx_th_af_commandButton_12.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_12.setJspId("id78");
    _jspx_th_af_commandButton_12.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_12.setText(ELHelper.createValueExpression("Vložit nový",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_12.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_12.setId((String)JspRuntimeUtils.convertType("cb12",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_12;
    __jspx_eval_af_commandButton_12 = _jspx_th_af_commandButton_12.doStartTag();

    if (_jspx_th_af_commandButton_12.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_12);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_12);
      _jspx_th_af_commandButton_12.release();

      return false;
    }

  }

  /**
   * This button has text and an id but no action listener and no disabled expression. It is
   * therefore always enabled, and pressing it submits the form without invoking any binding.
   */
  private boolean _jspx___tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_9 = null;
    int __jspx_eval_af_commandButton_9 = 0;
    if (_jspx_th_af_commandButton_9 == null) {
      _jspx_th_af_commandButton_9 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_9);
    }
    _jspx_th_af_commandButton_9.setPageContext(pageContext);
    _jspx_th_af_commandButton_9.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_9.setJspId("id79");
    _jspx_th_af_commandButton_9.setText(ELHelper.createValueExpression("Upravit",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_9.setId((String)JspRuntimeUtils.convertType("cb9",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_9;
    __jspx_eval_af_commandButton_9 = _jspx_th_af_commandButton_9.doStartTag();

    if (_jspx_th_af_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_9);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_9);
      _jspx_th_af_commandButton_9.release();

      return false;
    }

  }

  /**
   * The commit button runs the Commit binding and is greyed out while the binding is not enabled.
   */
  private boolean _jspx___tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_10 = null;
    int __jspx_eval_af_commandButton_10 = 0;
    if (_jspx_th_af_commandButton_10 == null) {
      _jspx_th_af_commandButton_10 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_10);
    }
    _jspx_th_af_commandButton_10.setPageContext(pageContext);
    _jspx_th_af_commandButton_10.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_10.setJspId("id80");
    _jspx_th_af_commandButton_10.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_10.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_10.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_10.setId((String)JspRuntimeUtils.convertType("cb10",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_10;
    __jspx_eval_af_commandButton_10 = _jspx_th_af_commandButton_10.doStartTag();

    if (_jspx_th_af_commandButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_10);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_10);
      _jspx_th_af_commandButton_10.release();

      return false;
    }

  }

  /**
   * The delete button runs the Delete binding and is disabled under the same rule.
   */
  private boolean _jspx___tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_13 = null;
    int __jspx_eval_af_commandButton_13 = 0;
    if (_jspx_th_af_commandButton_13 == null) {
      _jspx_th_af_commandButton_13 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_13);
    }
    _jspx_th_af_commandButton_13.setPageContext(pageContext);
    _jspx_th_af_commandButton_13.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_13.setJspId("id81");
    _jspx_th_af_commandButton_13.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_13.setText(ELHelper.createValueExpression("Vymazat",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_13.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete.enabled}",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_13.setId((String)JspRuntimeUtils.convertType("cb13",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_13;
    __jspx_eval_af_commandButton_13 = _jspx_th_af_commandButton_13.doStartTag();

    if (_jspx_th_af_commandButton_13.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_13);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_13);
      _jspx_th_af_commandButton_13.release();

      return false;
    }

  }

  /**
   * The rollback button runs the Rollback binding. It is the only button here whose body is
   * evaluated, because it contains the reset action listener.
   */
  private boolean _jspx___tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_11 = null;
    int __jspx_eval_af_commandButton_11 = 0;
    if (_jspx_th_af_commandButton_11 == null) {
      _jspx_th_af_commandButton_11 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_11);
    }
    _jspx_th_af_commandButton_11.setPageContext(pageContext);
    _jspx_th_af_commandButton_11.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_11.setJspId("id82");
    _jspx_th_af_commandButton_11.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_11.setText(ELHelper.createValueExpression("Vrátit změny",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_11.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",boolean.class,pageContext,null));
    
    // immediate=true makes the action fire before validation. Without it, invalid values in the
    // form would block the rollback.
    _jspx_th_af_commandButton_11.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_11.setId((String)JspRuntimeUtils.convertType("cb11",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_11;
    __jspx_eval_af_commandButton_11 = _jspx_th_af_commandButton_11.doStartTag();
    if (__jspx_eval_af_commandButton_11 != _jspx_th_af_commandButton_11.SKIP_BODY) {
      try {
                if (__jspx_eval_af_commandButton_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent bc = pageContext.pushBody();
                  _strBuff = (ByteWriter) bc;
                  _jspx_th_af_commandButton_11.setBodyContent(bc);
                  _jspx_th_af_commandButton_11.doInitBody();
                }

        // The body holds only the reset listener. A true result from it leaves before this
        // button's own doEndTag, and the finally block still restores the writer.
        do {
          {
            if (_jspx___tag83(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_commandButton_11)) {
              return true;
            }
          }
        } while (_jspx_th_af_commandButton_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
                if (__jspx_eval_af_commandButton_11 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  _strBuff = (ByteWriter) out;
                }
      }
    }

    if (_jspx_th_af_commandButton_11.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_11);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_11);
      _jspx_th_af_commandButton_11.release();

      return false;
    }

  }

  /**
   * Attaches a reset action listener to the rollback button. When pressed, it clears the values
   * submitted in the form, so the fields show the rolled-back data instead of the rejected input.
   */
  private boolean _jspx___tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedCommandButtonTag _jspx_th_af_commandButton_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    ResetActionListenerTag _jspx_th_af_resetActionListener_0 = null;
    int __jspx_eval_af_resetActionListener_0 = 0;
    if (_jspx_th_af_resetActionListener_0 == null) {
      _jspx_th_af_resetActionListener_0 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_resetActionListener_0);
    }
    _jspx_th_af_resetActionListener_0.setPageContext(pageContext);
    // The listener attaches itself to the component of its parent tag. Its parent must therefore
    // be the rollback button and not the button row.
    _jspx_th_af_resetActionListener_0.setParent(_jspx_th_af_commandButton_11);
                    _parent = _jspx_th_af_resetActionListener_0;
    __jspx_eval_af_resetActionListener_0 = _jspx_th_af_resetActionListener_0.doStartTag();
    if (__jspx_eval_af_resetActionListener_0 != _jspx_th_af_resetActionListener_0.SKIP_BODY) {
      if (__jspx_eval_af_resetActionListener_0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_af_resetActionListener_0.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_resetActionListener_0);
      return true;
    } else {
      _parent = _jspx_th_af_resetActionListener_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_resetActionListener_0);
      _jspx_th_af_resetActionListener_0.release();

      return false;
    }

  }


/**
 * Renders one branch of the page as nested tag handlers. Each _jspx___tagNN method drives one tag
 * and returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller then returns
 * true at once, so nothing after that tag is written.
 */

  /**
   * Renders the ">" button that runs the Next binding. It has no body, so no child method is
   * called.
   */
  private boolean _jspx___tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                 UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // UnifiedCommandButtonTag
    UnifiedCommandButtonTag nextButton = null;
    // ID for jspx:id: id84
    int nextButtonResult = 0;
    // This loop always runs exactly once: the break at the end leaves it, and the early return
    // leaves it on SKIP_PAGE.
    do {
      if ( nextButton == null ) {
        nextButton = new UnifiedCommandButtonTag();
        {
            DependencyInjectionHelper.inject(pageContext,nextButton);
        }
      }
      nextButton.setPageContext(pageContext);
      nextButton.setParent(parent);
      nextButton.setJspId("id84");
      // Clicking the button invokes the Next binding's execute with the ActionEvent.
      nextButton.setActionListener(ELHelper.createMethodExpression("#{bindings.Next.execute}", void.class, new Class[] { ActionEvent.class },pageContext, null));
      nextButton.setText(ELHelper.createValueExpression(">", Object.class,pageContext, null));
      // The button is disabled whenever the Next binding reports it cannot run, for example on the
      // last row.
      nextButton.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}", boolean.class,pageContext, null));
      // With partial submit on, only a partial request is posted instead of a full page submit.
      nextButton.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      nextButton.setId((String)JspRuntimeUtils.convertType("cb7",String.class,"id"));
      // JSPX id:cb7
      _activeTag = nextButton;
      // Start tag for nextButton
      nextButtonResult = nextButton.doStartTag();
      {
        // The button has no body, so the end tag follows the start tag directly and the start
        // result is not checked.
        if ( nextButton.doEndTag() == Tag.SKIP_PAGE ) {
          // On SKIP_PAGE the handler is passed to _releaseTags before returning, because the
          // normal preDestroy and release steps below are skipped.
          _activeTag = null; _releaseTags(pageContext,nextButton);return true;
        }
      }
      nextButton.getParent();
      // preDestroy runs before release, and the handler is not touched after release.
      DependencyInjectionHelper.preDestroy(pageContext,nextButton);
      nextButton.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * Renders the "Editace odměn" tab item; its content is the panel built by _jspx___tag86.
   */
  private boolean _jspx___tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                  UnifiedPanelTabbedTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedShowDetailItemTag
    UnifiedShowDetailItemTag showDetailItem = null;
    // ID for jspx:id: id85
    int showDetailItemResult = 0;
    do {
      if ( showDetailItem == null ) {
        showDetailItem = new UnifiedShowDetailItemTag();
        {
            DependencyInjectionHelper.inject(pageContext,showDetailItem);
        }
      }
      showDetailItem.setPageContext(pageContext);
      showDetailItem.setParent(parent);
      showDetailItem.setJspId("id85");
      showDetailItem.setText(ELHelper.createValueExpression("Editace odměn", Object.class,pageContext, null));
      showDetailItem.setId((String)JspRuntimeUtils.convertType("sdi8",String.class,"id"));
      // JSPX id:sdi8
      _activeTag = showDetailItem;
      // Start tag for showDetailItem
      showDetailItemResult = showDetailItem.doStartTag();
      // On SKIP_BODY no children render, but doEndTag below still runs.
      if ( showDetailItemResult != Tag.SKIP_BODY ) {
        try {
          // Set body for showDetailItem, if necessary
          if ( showDetailItemResult == BodyTag.EVAL_BODY_BUFFERED ) {
            // A buffered body gets its own writer on the page context stack; the finally block
            // must pop it.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            showDetailItem.setBodyContent(content);
            showDetailItem.doInitBody();
          }
          // The children are rendered again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
          do {
            if ( _jspx___tag86(request, response, pageContext,_activeTag,showDetailItem) ) {
              // Returning from inside the try still runs the finally block, so the pushed body is
              // popped even on SKIP_PAGE.
              return true;
            }
          } while ( showDetailItem.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          // This is keyed on the same start result as the push, so every pushBody has exactly one
          // popBody, including when an exception is thrown.
          if ( showDetailItemResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( showDetailItem.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,showDetailItem);return true;
      }
      // End tag for showDetailItem
      showDetailItem.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,showDetailItem);
      showDetailItem.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * A vertical, centered group whose children render in order: the table panel from _jspx___tag87,
   * then _jspx___tag106.
   */
  private boolean _jspx___tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                  UnifiedShowDetailItemTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedPanelGroupLayoutTag
    UnifiedPanelGroupLayoutTag panelGroup = null;
    // ID for jspx:id: id86
    int panelGroupResult = 0;
    do {
      if ( panelGroup == null ) {
        panelGroup = new UnifiedPanelGroupLayoutTag();
        {
            DependencyInjectionHelper.inject(pageContext,panelGroup);
        }
      }
      panelGroup.setPageContext(pageContext);
      panelGroup.setParent(parent);
      panelGroup.setJspId("id86");
      panelGroup.setId((String)JspRuntimeUtils.convertType("pgl21",String.class,"id"));
      panelGroup.setLayout(ELHelper.createValueExpression("vertical", Object.class,pageContext, null));
      panelGroup.setHalign(ELHelper.createValueExpression("center", Object.class,pageContext, null));
      // JSPX id:pgl21
      _activeTag = panelGroup;
      // Start tag for panelGroup
      panelGroupResult = panelGroup.doStartTag();
      if ( panelGroupResult != Tag.SKIP_BODY ) {
        try {
          // Set body for panelGroup, if necessary
          if ( panelGroupResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            panelGroup.setBodyContent(content);
            panelGroup.doInitBody();
          }
          do {
            // Because || short-circuits, a SKIP_PAGE from the first child keeps the second child
            // from rendering at all.
            if ( _jspx___tag87(request, response, pageContext,_activeTag,panelGroup) || _jspx___tag106(request, response, pageContext,_activeTag,panelGroup)) {
              return true;
            }
          } while ( panelGroup.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( panelGroupResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( panelGroup.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,panelGroup);return true;
      }
      // End tag for panelGroup
      panelGroup.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,panelGroup);
      panelGroup.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * Wraps the table with 10px of top padding only.
   */
  private boolean _jspx___tag87( ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedPanelGroupLayoutTag
    UnifiedPanelGroupLayoutTag innerPanelGroup = null;
    // ID for jspx:id: id87
    int innerPanelGroupResult = 0;
    do {
      if ( innerPanelGroup == null ) {
        innerPanelGroup = new UnifiedPanelGroupLayoutTag();
        {
            DependencyInjectionHelper.inject(pageContext,innerPanelGroup);
        }
      }
      innerPanelGroup.setPageContext(pageContext);
      innerPanelGroup.setParent(parent);
      innerPanelGroup.setJspId("id87");
      innerPanelGroup.setId((String)JspRuntimeUtils.convertType("pgl22",String.class,"id"));
      innerPanelGroup.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", Object.class,pageContext, null));
      // JSPX id:pgl22
      _activeTag = innerPanelGroup;
      // Start tag for innerPanelGroup
      innerPanelGroupResult = innerPanelGroup.doStartTag();
      if ( innerPanelGroupResult != Tag.SKIP_BODY ) {
        try {
          // Set body for innerPanelGroup, if necessary
          if ( innerPanelGroupResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            innerPanelGroup.setBodyContent(content);
            innerPanelGroup.doInitBody();
          }
          do {
            if ( _jspx___tag88(request, response, pageContext,_activeTag,innerPanelGroup) ) {
              return true;
            }
          } while ( innerPanelGroup.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( innerPanelGroupResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( innerPanelGroup.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,innerPanelGroup);return true;
      }
      // End tag for innerPanelGroup
      innerPanelGroup.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,innerPanelGroup);
      innerPanelGroup.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * The rewards table over OdmenaView1, with single row selection, filtering and sorting. Its
   * columns come from the child methods in the order called below.
   */
  private boolean _jspx___tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
               UnifiedPanelGroupLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedTableTag
    UnifiedTableTag table = null;
    // ID for jspx:id: id88
    int tableResult = 0;
    do {
      if ( table == null ) {
        table = new UnifiedTableTag();
        {
            DependencyInjectionHelper.inject(pageContext,table);
        }
      }
      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setJspId("id88");
      table.setValue(ELHelper.createValueExpression("#{bindings.OdmenaView1.collectionModel}", Object.class,pageContext, null));
      // Child expressions refer to the current row as "row" (for example #{row.IdOdmeny}), so
      // renaming this var breaks them.
      table.setVar((String)JspRuntimeUtils.convertType("row",String.class,"var"));
      // Rows shown and rows fetched both use the iterator's rangeSize, so each fetch fills exactly
      // one page of rows.
      table.setRows(ELHelper.createValueExpression("#{bindings.OdmenaView1.rangeSize}", int.class,pageContext, null));
      // An empty table shows "No data to display." when the binding is viewable and "Access
      // Denied." otherwise.
      table.setEmptyText(ELHelper.createValueExpression("#{bindings.OdmenaView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class,pageContext, null));
      table.setFetchSize(ELHelper.createValueExpression("#{bindings.OdmenaView1.rangeSize}", int.class,pageContext, null));
      table.setRowBandingInterval(ELHelper.createValueExpression("0", int.class,pageContext, null));
      // The filter model and the query listener go together: filter input in the filterable
      // columns becomes a QueryEvent for OdmenaView1Query.
      table.setFilterModel(ELHelper.createValueExpression("#{bindings.OdmenaView1Query.queryDescriptor}", Object.class,pageContext, null));
      table.setQueryListener(ELHelper.createMethodExpression("#{bindings.OdmenaView1Query.processQuery}", void.class, new Class[] { QueryEvent.class },pageContext, null));
      table.setFilterVisible(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      table.setVarStatus((String)JspRuntimeUtils.convertType("vs",String.class,"varStatus"));
      // The selected row is bound to the iterator's current row, and the listener makes a newly
      // selected row current. Together they keep the table and the binding in step.
      table.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.OdmenaView1.collectionModel.selectedRow}", Object.class,pageContext, null));
      table.setSelectionListener(ELHelper.createMethodExpression("#{bindings.OdmenaView1.collectionModel.makeCurrent}", void.class, new Class[] { SelectionEvent.class },pageContext, null));
      // With "single" selection, a SelectionEvent carries at most one row.
      table.setRowSelection(ELHelper.createValueExpression("single", Object.class,pageContext, null));
      table.setId((String)JspRuntimeUtils.convertType("t2",String.class,"id"));
      // The table refreshes when any of the listed components (cb5, cb8, cb14, cb15) fires. The
      // "::" prefix resolves each id relative to the enclosing naming containers, so moving the
      // table or those buttons changes what these ids match.
      table.setPartialTriggers(ELHelper.createValueExpression("::cb5 ::cb8 ::cb14 ::cb15", Object.class,pageContext, null));
      table.setInlineStyle(ELHelper.createValueExpression("width:650px;", Object.class,pageContext, null));
      // The last column takes up any leftover width within the fixed 650px.
      table.setColumnStretching(ELHelper.createValueExpression("last", Object.class,pageContext, null));
      // JSPX id:t2
      _activeTag = table;
      // Start tag for table
      tableResult = table.doStartTag();
      if ( tableResult != Tag.SKIP_BODY ) {
        try {
          // Set body for table, if necessary
          if ( tableResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            table.setBodyContent(content);
            table.doInitBody();
          }
          do {
            // The columns render left to right in this call order. The first one to return true
            // stops the remaining columns from rendering.
            if ( _jspx___tag89(request, response, pageContext,_activeTag,table) || _jspx___tag92(request, response, pageContext,_activeTag,table) || _jspx___tag94(request, response, pageContext,_activeTag,table) || _jspx___tag96(request, response, pageContext,_activeTag,table) || _jspx___tag98(request, response, pageContext,_activeTag,table) || _jspx___tag100(request, response, pageContext,_activeTag,table)) {
              return true;
            }
          } while ( table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( tableResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( table.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,table);return true;
      }
      // End tag for table
      table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,table);
      table.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * The "Id odměny" column. It is sortable by the IdOdmeny attribute name from the binding hints,
   * and filterable through the table's filter model.
   */
  private boolean _jspx___tag89( ServletRequest request, ServletResponse response, PageContext pageContext,
                  JspTag activeTag, UnifiedTableTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedColumnTag
    UnifiedColumnTag idColumn = null;
    // ID for jspx:id: id89
    int idColumnResult = 0;
    do {
      if ( idColumn == null ) {
        idColumn = new UnifiedColumnTag();
        {
            DependencyInjectionHelper.inject(pageContext,idColumn);
        }
      }
      idColumn.setPageContext(pageContext);
      idColumn.setParent(parent);
      idColumn.setJspId("id89");
      idColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.IdOdmeny.name}", Object.class,pageContext, null));
      idColumn.setSortable(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      idColumn.setHeaderText(ELHelper.createValueExpression("Id odměny", Object.class,pageContext, null));
      idColumn.setId((String)JspRuntimeUtils.convertType("c5",String.class,"id"));
      idColumn.setFilterable(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      // JSPX id:c5
      _activeTag = idColumn;
      // Start tag for idColumn
      idColumnResult = idColumn.doStartTag();
      if ( idColumnResult != Tag.SKIP_BODY ) {
        try {
          // Set body for idColumn, if necessary
          if ( idColumnResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            idColumn.setBodyContent(content);
            idColumn.doInitBody();
          }
          do {
            if ( _jspx___tag90(request, response, pageContext,_activeTag,idColumn) ) {
              return true;
            }
          } while ( idColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( idColumnResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( idColumn.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,idColumn);return true;
      }
      // End tag for idColumn
      idColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,idColumn);
      idColumn.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * Shows the current row's IdOdmeny, formatted by the converter in _jspx___tag91.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
               UnifiedColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // UnifiedOutputTextTag
    UnifiedOutputTextTag idText = null;
    // ID for jspx:id: id90
    int idTextResult = 0;
    do {
      if ( idText == null ) {
        idText = new UnifiedOutputTextTag();
        {
            DependencyInjectionHelper.inject(pageContext,idText);
        }
      }
      idText.setPageContext(pageContext);
      idText.setParent(parent);
      idText.setJspId("id90");
      idText.setValue(ELHelper.createValueExpression("#{row.IdOdmeny}", Object.class,pageContext, null));
      idText.setId((String)JspRuntimeUtils.convertType("ot8",String.class,"id"));
      // JSPX id:ot8
      _activeTag = idText;
      // Start tag for idText
      idTextResult = idText.doStartTag();
      if ( idTextResult != Tag.SKIP_BODY ) {
        try {
          // Set body for idText, if necessary
          if ( idTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            idText.setBodyContent(content);
            idText.doInitBody();
          }
          do {
            if ( _jspx___tag91(request, response, pageContext,_activeTag,idText) ) {
              return true;
            }
          } while ( idText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
          if ( idTextResult == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( idText.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,idText);return true;
      }
      // End tag for idText
      idText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,idText);
      idText.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * A number converter for the id. It has no body and no JSP id.
   */
  private boolean _jspx___tag91( ServletRequest request, ServletResponse response, PageContext pageContext,
                     JspTag activeTag, UnifiedOutputTextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // ConvertNumberTag
    ConvertNumberTag idConverter = null;
    int idConverterResult = 0;
    do {
      if ( idConverter == null ) {
        idConverter = new ConvertNumberTag();
        {
            DependencyInjectionHelper.inject(pageContext,idConverter);
        }
      }
      idConverter.setPageContext(pageContext);
      idConverter.setParent(parent);
      // With grouping off, an id renders as 1234 rather than with separators such as 1,234.
      idConverter.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class,pageContext, null));
      // The display pattern comes from the IdOdmeny format hint, so changing that hint changes how
      // every id renders.
      idConverter.setPattern(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.IdOdmeny.format}", Object.class,pageContext, null));
      _activeTag = idConverter;
      // Start tag for idConverter
      idConverterResult = idConverter.doStartTag();
      if ( idConverterResult != Tag.SKIP_BODY ) {
        // A converter is not a BodyTag, so a buffered-body answer cannot be honored and fails the
        // request.
        if ( idConverterResult == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( idConverter.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; _releaseTags(pageContext,idConverter);return true;
      }
      // End tag for idConverter
      idConverter.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,idConverter);
      idConverter.release();
      break;
    } while ( true );
    return false;
  }


  /**
   * The "Umístění" column. It is sortable by the Umisteni attribute name from the binding hints,
   * and filterable. Its cell content comes from _jspx___tag93.
   */
  private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;      UnifiedColumnTag placeColumn = null;
    // ID for jspx:id: id92
    int placeColumnResult = 0;
    do {
      if (placeColumn == null) {
        placeColumn = new UnifiedColumnTag();
        {
            DependencyInjectionHelper.inject(pageContext,placeColumn);
        }
      }
      placeColumn.setPageContext(pageContext);
      placeColumn.setParent(parent);
      placeColumn.setJspId("id92");
      placeColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.Umisteni.name}", Object.class,pageContext, null));
      placeColumn.setSortable(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      placeColumn.setHeaderText(ELHelper.createValueExpression("Umístění", Object.class,pageContext, null));
      placeColumn.setId((String)JspRuntimeUtils.convertType("c6",String.class,"id"));
      placeColumn.setFilterable(ELHelper.createValueExpression("true", boolean.class,pageContext, null));
      // JSPX id:c6
      _activeTag = placeColumn;
      // Start tag for placeColumn
      placeColumnResult = placeColumn.doStartTag();
      if (placeColumnResult != Tag.SKIP_BODY) {
        try {
          if (placeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            placeColumn.setBodyContent(content);
            placeColumn.doInitBody();
          }

          do {
            if (_jspx___tag93(request, response, pageContext,_activeTag,placeColumn) ) {
              return true;
            }                                                             
          } while (placeColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (placeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // Same SKIP_PAGE rule as for the other tags: release through _releaseTags and tell every
      // caller to stop.
      if (placeColumn.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null; 
        _releaseTags(pageContext,placeColumn);
        return true;
      }
      placeColumn.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,placeColumn);
      placeColumn.release();
      break;
    }  while (true);
    return false;
  }



/**
 * Renders part of the editaceturnaje fragment: the columns of a table over OdmenaView1 rows. Each
 * private method builds one tag, runs its JSP lifecycle and returns true only when some tag asked
 * to skip the rest of the page.
 */

	/**
	 * Renders the cell for row.Umisteni inside the column passed as parent.
	 */
	private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag93 = (UnifiedOutputTextTag) null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		// setPageContext and setParent come before any attribute setter, as the JSP tag contract
		// requires.
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setJspId("id93");
		__tag93.setValue(ELHelper.createValueExpression("#{row.Umisteni}", Object.class, pageContext, null));
		__tag93.setId(
				(String) JspRuntimeUtils.convertType("ot9", String.class, "id"));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();

		// This output text has no body, so the doStartTag result is not checked and doEndTag
		// follows directly.
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}

		__tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();

		return false;
	}

	/**
	 * Builds column c7 for Odmena1 inside the table; its cell is rendered by _jspx___tag95.
	 */
	private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag94 = (UnifiedColumnTag) null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setJspId("id94");
		// The sort property is read from the OdmenaView1 hints. This column and the next use fixed
		// header text, while the later two read their labels from the hints.
		__tag94.setSortProperty(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.Odmena1.name}",
				Object.class, pageContext, null));
		// The literal "true" is coerced to boolean by the value expression.
		__tag94.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag94.setHeaderText(ELHelper.createValueExpression("Odměna", Object.class, pageContext,
				null));
		// Component ids such as "c7" and "ot10" must stay unique within their naming container.
		// The jspId strings separately follow the tag number.
		__tag94.setId((String) JspRuntimeUtils.convertType("c7", String.class, "id"));
		__tag94.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();

		// 0 is SKIP_BODY, so the column body is not rendered at all. 1 (EVAL_BODY_INCLUDE) writes
		// straight to the current writer, and 2 (EVAL_BODY_BUFFERED) buffers the body.
		if (__result__tag94 != Tag.SKIP_BODY) {
			try {
				// A buffered body needs its own BodyContent. It is set on the tag before
				// doInitBody, which runs once before the first pass over the body.
				if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag94.setBodyContent(content);
					__tag94.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns 2
				// (EVAL_BODY_AGAIN).
				do {
					// A true result means a nested tag asked to skip the rest of the page. The
					// column then returns at once, without its own doEndTag and without being
					// released here.
					if (_jspx___tag95(request, response, pageContext, _activeTag, __tag94))
						return true;

				} while (__tag94.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The body writer is popped only when it was pushed at line 89. This sits in
				// finally so it also runs when a child returns true or throws; otherwise the
				// writer stack would stay one level deep for the rest of the request.
				if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up, so every enclosing
		// method returns without rendering anything more.
		if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}

		__tag94.getParent();
		// With any end result other than 5, preDestroy runs before release. This pairs with the
		// inject call made when the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();

		return false;
	}

	private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag95 = (UnifiedOutputTextTag) null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		__tag95.setJspId("id95");
		__tag95.setValue(ELHelper.createValueExpression("#{row.Odmena1}", Object.class, pageContext, null));
		__tag95.setId((String) JspRuntimeUtils.convertType("ot10", String.class, "id"));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();

		if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		}

		__tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();

		return false;
	}

	/**
	 * Builds column c8 for IdTypTurnaje; its cell is rendered by _jspx___tag97.
	 */
	private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag96 = (UnifiedColumnTag) null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		__tag96.setJspId("id96");
		__tag96.setSortProperty(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.IdTypTurnaje.name}",
				Object.class, pageContext, null));
		__tag96.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag96.setHeaderText(ELHelper.createValueExpression("Id typu turnaje", Object.class, pageContext,
				null));
		__tag96.setId((String) JspRuntimeUtils.convertType("c8", String.class, "id"));
		__tag96.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();

		if (__result__tag96 != Tag.SKIP_BODY) {
			try {
				if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag96.setBodyContent(content);
					__tag96.doInitBody();
				}
				do {
					if (_jspx___tag97(request, response, pageContext, _activeTag, __tag96))
						return true;

				} while (__tag96.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}

		__tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();

		return false;
	}

	private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag97 = (UnifiedOutputTextTag) null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.setJspId("id97");
		__tag97.setValue(ELHelper.createValueExpression("#{row.IdTypTurnaje}", Object.class, pageContext, null));
		__tag97.setId((String) JspRuntimeUtils.convertType("ot11", String.class, "id"));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();

		if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		}

		__tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();

		return false;
	}

	/**
	 * Builds column c9 for Body; its cell is rendered by _jspx___tag99.
	 */
	private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag98 = (UnifiedColumnTag) null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setJspId("id98");
		__tag98.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.Body.name}",
				Object.class,
				pageContext, null));
		__tag98.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag98.setHeaderText(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.Body.label}",
				Object.class, pageContext, null));
		__tag98.setId((String) JspRuntimeUtils.convertType("c9", String.class, "id"));
		__tag98.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();

		if (__result__tag98 != Tag.SKIP_BODY) {
			try {
				if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag98.setBodyContent(content);
					__tag98.doInitBody();
				}
				do {
					if (_jspx___tag99(request, response, pageContext, _activeTag, __tag98))
						return true;

				} while (__tag98.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		}

		__tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();

		return false;
	}

	private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag99 = (UnifiedOutputTextTag) null;
		int __result__tag99 = 0;
		if (__tag99 == null) {
			__tag99 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
		__tag99.setJspId("id99");
		__tag99.setValue(ELHelper.createValueExpression("#{row.Body}", Object.class, pageContext, null));
		__tag99.setId((String) JspRuntimeUtils.convertType("ot12", String.class, "id"));
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();

		if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
			return true;
		}

		__tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();

		return false;
	}

	/**
	 * Builds column c10 for Datum. It holds a filter facet with a date input, followed by the cell
	 * text.
	 */
	private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag100 = (UnifiedColumnTag) null;
		int __result__tag100 = 0;
		if (__tag100 == null) {
			__tag100 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
		__tag100.setJspId("id100");
		__tag100.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.Datum.name}",
				Object.class,
				pageContext, null));
		__tag100.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag100.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag100.setHeaderText(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.Datum.label}",
				Object.class, pageContext, null));
		__tag100.setId((String) JspRuntimeUtils.convertType("c10", String.class, "id"));
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();

		if (__result__tag100 != Tag.SKIP_BODY) {
			try {
				if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag100.setBodyContent(content);
					__tag100.doInitBody();
				}
				do {
					// On each pass the filter facet is rendered before the cell's output text.
					// Either one can end the page.
					if (_jspx___tag101(request, response, pageContext, _activeTag, __tag100))
						return true;

					if (_jspx___tag104(request, response, pageContext, _activeTag, __tag100))
						return true;

				} while (__tag100.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		}

		__tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();

		return false;
	}

	/**
	 * Registers the date input as the column's "filter" facet.
	 */
	private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FacetTag __tag101 = (FacetTag) null;
		int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		__tag101.setName((String) JspRuntimeUtils.convertType("filter", String.class, "name"));
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();

		if (__result__tag101 != Tag.SKIP_BODY) {
			// FacetTag is a plain tag, so a 2 cannot be honoured. It becomes a JspTagException
			// before any body is evaluated.
			if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag102(request, response, pageContext, _activeTag, __tag101))
					return true;

			} while (__tag101.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		}

		__tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();

		return false;
	}

	/**
	 * Date input inside the filter facet. Its only child is the date converter.
	 */
	private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FacetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedInputDateTag __tag102 = (UnifiedInputDateTag) null;
		int __result__tag102 = 0;
		if (__tag102 == null) {
			__tag102 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		__tag102.setJspId("id102");
		// Bound to the filter criteria for Datum rather than to row.Datum, which the cell
		// displays.
		__tag102.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.Datum}", Object.class, pageContext,
				null));
		__tag102.setId((String) JspRuntimeUtils.convertType("id3", String.class, "id"));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();

		if (__result__tag102 != Tag.SKIP_BODY) {
			try {
				if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag102.setBodyContent(content);
					__tag102.doInitBody();
				}
				do {
					if (_jspx___tag103(request, response, pageContext, _activeTag, __tag102))
						return true;

				} while (__tag102.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		}

		__tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();

		return false;
	}

	/**
	 * Date converter for the filter input; it has no children.
	 */
	private boolean _jspx___tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConvertDateTimeTag __tag103 = (ConvertDateTimeTag) null;
		int __result__tag103 = 0;
		if (__tag103 == null) {
			__tag103 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		// The pattern comes from the Datum format hint of OdmenaView1, the same attribute this
		// column sorts and labels by.
		__tag103.setPattern(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.Datum.format}", Object.class, pageContext, null));
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();

		// The converter has no body. Any nonzero result other than 2 falls through to doEndTag.
		if (__result__tag103 != Tag.SKIP_BODY) {
			if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		}

		__tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();

		return false;
	}

	/**
	 * Cell text for row.Datum. Unlike the other cells it evaluates a body, which is rendered by
	 * _jspx___tag105.
	 */
	private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag104 = (UnifiedOutputTextTag) null;
		int __result__tag104 = 0;
		if (__tag104 == null) {
			__tag104 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setJspId("id104");
		__tag104.setValue(ELHelper.createValueExpression("#{row.Datum}", Object.class, pageContext, null));
		__tag104.setId((String) JspRuntimeUtils.convertType("ot13", String.class, "id"));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();

		if (__result__tag104 != Tag.SKIP_BODY) {
			try {
				if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag104.setBodyContent(content);
					__tag104.doInitBody();
				}
				do {
					if (_jspx___tag105(request, response, pageContext, _activeTag, __tag104))
						return true;

				} while (__tag104.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}

		__tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();

		return false;
	}

/**
 * Each private method renders one tag of this page and returns true only when that tag, or a tag
 * nested under it, ended with Tag.SKIP_PAGE. Every caller returns true at once on that result, so
 * the rest of the page is never rendered.
 */


    /**
     * Renders a ConvertDateTimeTag under the given output text tag. The tag has no body, so only
     * its start and end are run.
     */
    private boolean _jspx___tag105(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedOutputTextTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ConvertDateTimeTag _boundTag = null;
        int _result= 0;
    
        // The block runs exactly once, because the condition is the constant false.
        do {
            // This is always true on the single pass, so every call creates a fresh tag instance
            // and injects into it before any setter runs.
            if (_boundTag == null){
                _boundTag = new ConvertDateTimeTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag protocol requires.
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            // The date pattern is read from the format hint of the Datum attribute each time the
            // expression is evaluated, not fixed here.
            _boundTag.setPattern(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.Datum.format}", Object.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            // Any result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED.
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs the tag to implement BodyTag, and this tag does not.
                    // Rendering stops with this exception instead of writing a body the tag cannot
                    // receive.
                    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from doEndTag stops the whole page, not only this tag.
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                // On this path the tag goes to _releaseTags, and the preDestroy and release calls
                // below are not reached.
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        // On the normal path, preDestroy runs before release, and false tells the caller to go on
        // with the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a group layout whose only child is the form layout built by _jspx___tag107.
     */
    private boolean _jspx___tag106(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedPanelGroupLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id106");
            _boundTag.setId((String)JspRuntimeUtils.convertType("pgl23", String.class, "id"));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            // The body is entered for any result other than SKIP_BODY. Only EVAL_BODY_BUFFERED
            // also redirects output into a pushed BodyContent.
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        // doInitBody runs once, after the body content is set and before the first
                        // pass over the children.
                        _boundTag.doInitBody();
                    }
                    // The children are rendered again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        if (_jspx___tag107(request, response, pageContext, _curTag, _boundTag)) {
                            // If a child ends the page, this returns at once. This tag's doEndTag
                            // is not called on that path, but the finally block below still runs.
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This pops only when a body was pushed above, so the writer stack stays
                    // balanced on normal exit, on early return and on an exception.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a form layout with seven children, built in the order listed in the body loop below.
     */
    private boolean _jspx___tag107(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedPanelFormLayoutTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedPanelFormLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id107");
            _boundTag.setId((String)JspRuntimeUtils.convertType("pfl5", String.class, "id"));
            // This gives the form a 20px top margin and no margin on the other sides.
            _boundTag.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        _boundTag.doInitBody();
                    }
                    do {
                        // The || chain short-circuits. Children render in this order, and the
                        // first one that ends the page stops the later ones from rendering.
                        if (_jspx___tag108(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag111(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag113(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag115(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag118(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag120(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag123(request, response, pageContext, _curTag, _boundTag)) {
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a read-only text field for IdOdmeny1, with a validator child and a number converter
     * child.
     */
    private boolean _jspx___tag108(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedInputTextTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedInputTextTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id108");
            // The value is bound to the binding's inputValue, so it reads from and writes to the
            // IdOdmeny1 binding.
            _boundTag.setValue(ELHelper.createValueExpression("#{bindings.IdOdmeny1.inputValue}", Object.class, pageContext, null));
            _boundTag.setLabel(ELHelper.createValueExpression("Id odm\u011bny", Object.class, pageContext, null));
            // Whether the field is required, its width and its maximum length all come from the
            // binding's hints. They are evaluated as boolean and int.
            _boundTag.setRequired(ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.mandatory}", boolean.class, pageContext, null));
            _boundTag.setColumns(ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.displayWidth}", int.class, pageContext, null));
            _boundTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.precision}", int.class, pageContext, null));
            _boundTag.setShortDesc(ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.tooltip}", Object.class, pageContext, null));
            _boundTag.setId((String)JspRuntimeUtils.convertType("it1", String.class, "id"));
            // The literal true makes this field always read-only, whatever the binding allows.
            _boundTag.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        _boundTag.doInitBody();
                    }
                    do {
                        // The validator is attached before the converter, and either one ending
                        // the page skips the other.
                        if (_jspx___tag109(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag110(request, response, pageContext, _curTag, _boundTag)) {
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a validator whose instance comes from the IdOdmeny1 binding. The expression is typed
     * as javax.faces.validator.Validator.
     */
    private boolean _jspx___tag109(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValidatorTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setBinding(ELHelper.createValueExpression("#{bindings.IdOdmeny1.validator}", Validator.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a number converter for the IdOdmeny1 field. It has no body.
     */
    private boolean _jspx___tag110(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ConvertNumberTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new ConvertNumberTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            // Grouping is turned off, so a value like 12345 is shown as 12345 and not split by a
            // locale grouping separator such as 12,345.
            _boundTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
            // The number pattern comes from the binding's format, so the binding controls the
            // decimal places and other pattern rules.
            _boundTag.setPattern(ELHelper.createValueExpression("#{bindings.IdOdmeny1.format}", Object.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a list-of-values combobox for Umisteni. Its choices come from the binding's
     * listOfValuesModel.
     */
    private boolean _jspx___tag111(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedInputComboboxListOfValuesTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id111");
            // The component id must be unique within its naming container. Other parts of the page
            // may refer to it.
            _boundTag.setId((String)JspRuntimeUtils.convertType("umisteniId", String.class, "id"));
            // The title is the literal prefix followed by the binding's label hint. A label of X
            // gives the title "Search and Select: X".
            _boundTag.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Umisteni.hints.label}", Object.class, pageContext, null));
            _boundTag.setValue(ELHelper.createValueExpression("#{bindings.Umisteni.inputValue}", Object.class, pageContext, null));
            _boundTag.setLabel(ELHelper.createValueExpression("Um\u00edst\u011bn\u00ed", Object.class, pageContext, null));
            _boundTag.setModel(ELHelper.createValueExpression("#{bindings.Umisteni.listOfValuesModel}", Object.class, pageContext, null));
            // Required and width come from the Umisteni hints, the same way as for the text
            // fields.
            _boundTag.setRequired(ELHelper.createValueExpression("#{bindings.Umisteni.hints.mandatory}", boolean.class, pageContext, null));
            _boundTag.setColumns(ELHelper.createValueExpression("#{bindings.Umisteni.hints.displayWidth}", int.class, pageContext, null));
            _boundTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Umisteni.hints.tooltip}", Object.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        _boundTag.doInitBody();
                    }
                    do {
                        if (_jspx___tag112(request, response, pageContext, _curTag, _boundTag)) {
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders the validator for the Umisteni combobox. Its instance comes from the binding.
     */
    private boolean _jspx___tag112(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedInputComboboxListOfValuesTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValidatorTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setBinding(ELHelper.createValueExpression("#{bindings.Umisteni.validator}", Validator.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders an editable text field for Odmena1, with a validator as its only child. Unlike
     * IdOdmeny1, it has no read-only setting and no converter.
     */
    private boolean _jspx___tag113(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedInputTextTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedInputTextTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id113");
            _boundTag.setValue(ELHelper.createValueExpression("#{bindings.Odmena1.inputValue}", Object.class, pageContext, null));
            _boundTag.setLabel(ELHelper.createValueExpression("Odm\u011bna", Object.class, pageContext, null));
            _boundTag.setRequired(ELHelper.createValueExpression("#{bindings.Odmena1.hints.mandatory}", boolean.class, pageContext, null));
            _boundTag.setColumns(ELHelper.createValueExpression("#{bindings.Odmena1.hints.displayWidth}", int.class, pageContext, null));
            // The maximum length follows the binding's precision hint, so input longer than that
            // precision is limited by the field.
            _boundTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Odmena1.hints.precision}", int.class, pageContext, null));
            _boundTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Odmena1.hints.tooltip}", Object.class, pageContext, null));
            _boundTag.setId((String)JspRuntimeUtils.convertType("it2", String.class, "id"));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        _boundTag.doInitBody();
                    }
                    do {
                        if (_jspx___tag114(request, response, pageContext, _curTag, _boundTag)) {
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders the validator for the Odmena1 field. Its instance comes from the binding and is
     * typed as Validator.
     */
    private boolean _jspx___tag114(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValidatorTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setBinding(ELHelper.createValueExpression("#{bindings.Odmena1.validator}", Validator.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }


/**
 * Renders one part of a form: each private method below runs a single tag handler and then its
 * nested tags, in nesting order. Every method returns true only when a handler's doEndTag answered
 * SKIP_PAGE. Callers must then return true at once so that nothing after it on the page is
 * rendered.
 */

  /**
   * Renders a combobox with a list of values that is bound to IdTypTurnaje. A validator is nested
   * inside it, followed by a number converter.
   */
  private boolean _jspx___tag115(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag __jsp_taghandler_1 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_1 == null) {
      
    __jsp_taghandler_1 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_1);
    }
    
    __jsp_taghandler_1.setPageContext(__jsp_page);
    __jsp_taghandler_1.setParent(parent);
    
    // The ids given to setJspId and setId are fixed strings, so the tag yields the same ids on
    // every request.
    __jsp_taghandler_1.setJspId("id115");
    __jsp_taghandler_1.setId(
      (java.lang.String)JspRuntimeUtils.convertType(
        "idTypTurnajeId",
        java.lang.String.class,
        "id"));
    // This is a composite expression: the literal prefix is joined to the resolved label. For
    // example, a label of "Typ" gives the title "Search and Select: Typ".
    __jsp_taghandler_1.setPopupTitle(
      ELHelper.createValueExpression("Search and Select: #{bindings.IdTypTurnaje.hints.label}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_1.setValue(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.inputValue}",java.lang.Object.class,__jsp_page,null));
    // A plain literal with no #{}, so the label is always this text and does not come from the
    // binding hints.
    __jsp_taghandler_1.setLabel(
      ELHelper.createValueExpression("Id typu turnaje",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_1.setModel(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.listOfValuesModel}",java.lang.Object.class,__jsp_page,null));
    // The expression is coerced to boolean when it is evaluated. Under EL coercion rules, a null
    // hint becomes false, so the field is then not required.
    __jsp_taghandler_1.setRequired(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.mandatory}",boolean.class,__jsp_page,null));
    // The expression is coerced to int. Under EL coercion rules, a null displayWidth becomes 0.
    __jsp_taghandler_1.setColumns(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.displayWidth}",int.class,__jsp_page,null));
    __jsp_taghandler_1.setShortDesc(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.hints.tooltip}",java.lang.Object.class,__jsp_page,null));
    activeTag = __jsp_taghandler_1;
    __jsp_tag_starteval = __jsp_taghandler_1.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          // Only a buffered body gets its own BodyContent. For any other non-skip result, the
          // children write straight to the enclosing writer.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = __jsp_page.pushBody();
            out_byteWriter = ((ByteWriter )content);
            __jsp_taghandler_1.setBodyContent(content);
            __jsp_taghandler_1.doInitBody();
          }
          // The child tags run again on each pass for as long as doAfterBody asks for
          // EVAL_BODY_AGAIN. Each child method builds a new handler, so every pass starts with
          // fresh child state. The validator is attached before the converter because that is the
          // order of the calls.
          do {
            // A true result from a child means the rest of the page is skipped. It is passed up at
            // once without calling doEndTag here, and the finally block still pops the buffered
            // body.
            if (_jspx___tag116(request, response, pageContext, activeTag, __jsp_taghandler_1))
              return true;
            if (_jspx___tag117(request, response, pageContext, activeTag, __jsp_taghandler_1))
              return true;
            if (__jsp_taghandler_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while(true);
        }
        finally {
          // popBody runs in finally so that the page's writer stack stays balanced even when a
          // child throws or returns early. If it were missing, later output would go into this
          // tag's abandoned BodyContent.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = __jsp_page.popBody();
            out_byteWriter = ((ByteWriter )out);
          }
        }
      }
    }
    // When the page is cut short, the handler goes to _releaseTags and is not released here. On
    // the normal path it is cleaned up by preDestroy and then release, in that order.
    if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_1);
      return true;
    } else {
      __jsp_taghandler_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_1);
      __jsp_taghandler_1.release();
      return false;
    }
  }

  /**
   * Attaches the validator exposed by the IdTypTurnaje binding to the enclosing combobox.
   */
  private boolean _jspx___tag116(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    com.sun.faces.taglib.jsf_core.ValidatorTag __jsp_taghandler_2 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_2 == null) {
      
    __jsp_taghandler_2 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_2);
    }
    
    __jsp_taghandler_2.setPageContext(__jsp_page);
    __jsp_taghandler_2.setParent(parent);
    
    // The expression is typed as Validator, so the binding has to resolve to a
    // javax.faces.validator.Validator.
    __jsp_taghandler_2.setBinding(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.validator}",javax.faces.validator.Validator.class,__jsp_page,null));
    activeTag = __jsp_taghandler_2;
    __jsp_tag_starteval = __jsp_taghandler_2.doStartTag();
    {
      // This handler has no BodyContent support, so a buffered start result is treated as an error
      // rather than evaluated. Any other result leads straight to doEndTag without evaluating a
      // body.
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_2);
      return true;
    } else {
      __jsp_taghandler_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_2);
      __jsp_taghandler_2.release();
      return false;
    }
  }

  /**
   * Attaches a number converter to the enclosing combobox. Its display pattern comes from the
   * binding's format.
   */
  private boolean _jspx___tag117(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jsp_taghandler_3 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_3 == null) {
      
    __jsp_taghandler_3 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_3);
    }
    
    __jsp_taghandler_3.setPageContext(__jsp_page);
    __jsp_taghandler_3.setParent(parent);
    
    // Turns digit grouping off, so an id of 12345 is shown as "12345" and not "12,345".
    __jsp_taghandler_3.setGroupingUsed(
      ELHelper.createValueExpression("false",boolean.class,__jsp_page,null));
    __jsp_taghandler_3.setPattern(
      ELHelper.createValueExpression("#{bindings.IdTypTurnaje.format}",java.lang.Object.class,__jsp_page,null));
    activeTag = __jsp_taghandler_3;
    __jsp_tag_starteval = __jsp_taghandler_3.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_3);
      return true;
    } else {
      __jsp_taghandler_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_3);
      __jsp_taghandler_3.release();
      return false;
    }
  }

  /**
   * Renders a text input bound to Body, with one validator nested inside it.
   */
  private boolean _jspx___tag118(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jsp_taghandler_4 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_4 == null) {
      
    __jsp_taghandler_4 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_4);
    }
    
    __jsp_taghandler_4.setPageContext(__jsp_page);
    __jsp_taghandler_4.setParent(parent);
    
    __jsp_taghandler_4.setJspId("id118");
    __jsp_taghandler_4.setValue(
      ELHelper.createValueExpression("#{bindings.Body.inputValue}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_4.setLabel(
      ELHelper.createValueExpression("#{bindings.Body.hints.label}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_4.setRequired(
      ELHelper.createValueExpression("#{bindings.Body.hints.mandatory}",boolean.class,__jsp_page,null));
    __jsp_taghandler_4.setColumns(
      ELHelper.createValueExpression("#{bindings.Body.hints.displayWidth}",int.class,__jsp_page,null));
    // The maximum input length is taken from the binding's precision hint and coerced to int. A
    // null hint becomes 0.
    __jsp_taghandler_4.setMaximumLength(
      ELHelper.createValueExpression("#{bindings.Body.hints.precision}",int.class,__jsp_page,null));
    __jsp_taghandler_4.setShortDesc(
      ELHelper.createValueExpression("#{bindings.Body.hints.tooltip}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_4.setId(
      (java.lang.String)JspRuntimeUtils.convertType(
        "it8",
        java.lang.String.class,
        "id"));
    activeTag = __jsp_taghandler_4;
    __jsp_tag_starteval = __jsp_taghandler_4.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = __jsp_page.pushBody();
            out_byteWriter = ((ByteWriter )content);
            __jsp_taghandler_4.setBodyContent(content);
            __jsp_taghandler_4.doInitBody();
          }
          do {
            // The validator is the only child. A true result ends rendering of the page right
            // here.
            if (_jspx___tag119(request, response, pageContext, activeTag, __jsp_taghandler_4))
              return true;
            if (__jsp_taghandler_4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while(true);
        }
        finally {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = __jsp_page.popBody();
            out_byteWriter = ((ByteWriter )out);
          }
        }
      }
    }
    if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_4);
      return true;
    } else {
      __jsp_taghandler_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_4);
      __jsp_taghandler_4.release();
      return false;
    }
  }

  /**
   * Attaches the validator exposed by the Body binding to the enclosing text input.
   */
  private boolean _jspx___tag119(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    com.sun.faces.taglib.jsf_core.ValidatorTag __jsp_taghandler_5 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_5 == null) {
      
    __jsp_taghandler_5 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_5);
    }
    
    __jsp_taghandler_5.setPageContext(__jsp_page);
    __jsp_taghandler_5.setParent(parent);
    
    __jsp_taghandler_5.setBinding(
      ELHelper.createValueExpression("#{bindings.Body.validator}",javax.faces.validator.Validator.class,__jsp_page,null));
    activeTag = __jsp_taghandler_5;
    __jsp_tag_starteval = __jsp_taghandler_5.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_5);
      return true;
    } else {
      __jsp_taghandler_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_5);
      __jsp_taghandler_5.release();
      return false;
    }
  }

  /**
   * Renders a date input bound to Datum1. A validator is nested inside it, followed by a date-time
   * converter.
   */
  private boolean _jspx___tag120(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag __jsp_taghandler_6 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_6 == null) {
      
    __jsp_taghandler_6 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_6);
    }
    
    __jsp_taghandler_6.setPageContext(__jsp_page);
    __jsp_taghandler_6.setParent(parent);
    
    __jsp_taghandler_6.setJspId("id120");
    __jsp_taghandler_6.setValue(
      ELHelper.createValueExpression("#{bindings.Datum1.inputValue}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_6.setLabel(
      ELHelper.createValueExpression("#{bindings.Datum1.hints.label}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_6.setRequired(
      ELHelper.createValueExpression("#{bindings.Datum1.hints.mandatory}",boolean.class,__jsp_page,null));
    __jsp_taghandler_6.setColumns(
      ELHelper.createValueExpression("#{bindings.Datum1.hints.displayWidth}",int.class,__jsp_page,null));
    __jsp_taghandler_6.setShortDesc(
      ELHelper.createValueExpression("#{bindings.Datum1.hints.tooltip}",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_6.setId(
      (java.lang.String)JspRuntimeUtils.convertType(
        "id4",
        java.lang.String.class,
        "id"));
    activeTag = __jsp_taghandler_6;
    __jsp_tag_starteval = __jsp_taghandler_6.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = __jsp_page.pushBody();
            out_byteWriter = ((ByteWriter )content);
            __jsp_taghandler_6.setBodyContent(content);
            __jsp_taghandler_6.doInitBody();
          }
          do {
            // The validator runs before the converter on every body pass, and either of them can
            // stop the page.
            if (_jspx___tag121(request, response, pageContext, activeTag, __jsp_taghandler_6))
              return true;
            if (_jspx___tag122(request, response, pageContext, activeTag, __jsp_taghandler_6))
              return true;
            if (__jsp_taghandler_6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while(true);
        }
        finally {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = __jsp_page.popBody();
            out_byteWriter = ((ByteWriter )out);
          }
        }
      }
    }
    if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_6);
      return true;
    } else {
      __jsp_taghandler_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_6);
      __jsp_taghandler_6.release();
      return false;
    }
  }

  /**
   * Attaches the validator exposed by the Datum1 binding to the enclosing date input.
   */
  private boolean _jspx___tag121(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    com.sun.faces.taglib.jsf_core.ValidatorTag __jsp_taghandler_7 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_7 == null) {
      
    __jsp_taghandler_7 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_7);
    }
    
    __jsp_taghandler_7.setPageContext(__jsp_page);
    __jsp_taghandler_7.setParent(parent);
    
    __jsp_taghandler_7.setBinding(
      ELHelper.createValueExpression("#{bindings.Datum1.validator}",javax.faces.validator.Validator.class,__jsp_page,null));
    activeTag = __jsp_taghandler_7;
    __jsp_tag_starteval = __jsp_taghandler_7.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_7);
      return true;
    } else {
      __jsp_taghandler_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_7);
      __jsp_taghandler_7.release();
      return false;
    }
  }

  /**
   * Attaches a date-time converter to the enclosing date input. Its pattern comes from the
   * binding's format.
   */
  private boolean _jspx___tag122(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag __jsp_taghandler_8 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_8 == null) {
      
    __jsp_taghandler_8 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_8);
    }
    
    __jsp_taghandler_8.setPageContext(__jsp_page);
    __jsp_taghandler_8.setParent(parent);
    
    // If the pattern expression resolves to a value that does not fit the converter, any failure
    // happens when the expression is evaluated, not at this point.
    __jsp_taghandler_8.setPattern(
      ELHelper.createValueExpression("#{bindings.Datum1.format}",java.lang.Object.class,__jsp_page,null));
    activeTag = __jsp_taghandler_8;
    __jsp_tag_starteval = __jsp_taghandler_8.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_8);
      return true;
    } else {
      __jsp_taghandler_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_8);
      __jsp_taghandler_8.release();
      return false;
    }
  }

  /**
   * Places a vertical group layout into the "footer" facet of the enclosing form layout.
   */
  private boolean _jspx___tag123(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    javax.faces.webapp.FacetTag __jsp_taghandler_9 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_9 == null) {
      
    __jsp_taghandler_9 = new javax.faces.webapp.FacetTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_9);
    }
    
    __jsp_taghandler_9.setPageContext(__jsp_page);
    __jsp_taghandler_9.setParent(parent);
    
    // The facet name has to match the name the parent layout looks up. Renaming it moves the
    // content out of the footer.
    __jsp_taghandler_9.setName(
      (java.lang.String)JspRuntimeUtils.convertType(
        "footer",
        java.lang.String.class,
        "name"));
    activeTag = __jsp_taghandler_9;
    __jsp_tag_starteval = __jsp_taghandler_9.doStartTag();
    {
      // This handler cannot buffer, so no BodyContent is pushed. The body is written directly, and
      // a buffered start result is rejected as an error.
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          // The group layout is the facet's only child. A true result is passed up unchanged so
          // the remaining page is skipped.
          if (_jspx___tag124(request, response, pageContext, activeTag, __jsp_taghandler_9))
          return true;
          if (__jsp_taghandler_9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while(true);
      }
    }
    if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_9);
      return true;
    } else {
      __jsp_taghandler_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_9);
      __jsp_taghandler_9.release();
      return false;
    }
  }

  /**
   * Renders the vertical group layout that sits inside the footer facet, together with its nested
   * content.
   */
  private boolean _jspx___tag124(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    javax.faces.webapp.FacetTag parent)
    throws Throwable
  {
    PageContext __jsp_page = pageContext;
    JspWriter out = __jsp_page.getOut();
    ByteWriter out_byteWriter = ((ByteWriter )out);
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_taghandler_10 = null;
    int __jsp_tag_starteval = 0;
    if (__jsp_taghandler_10 == null) {
      
    __jsp_taghandler_10 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__jsp_page, __jsp_taghandler_10);
    }
    
    __jsp_taghandler_10.setPageContext(__jsp_page);
    __jsp_taghandler_10.setParent(parent);
    
    __jsp_taghandler_10.setJspId("id124");
    // A literal layout value. It is always "vertical" and is not taken from a binding.
    __jsp_taghandler_10.setLayout(
      ELHelper.createValueExpression("vertical",java.lang.Object.class,__jsp_page,null));
    __jsp_taghandler_10.setId(
      (java.lang.String)JspRuntimeUtils.convertType(
        "pgl12",
        java.lang.String.class,
        "id"));
    activeTag = __jsp_taghandler_10;
    __jsp_tag_starteval = __jsp_taghandler_10.doStartTag();
    {
      if (__jsp_tag_starteval != Tag.SKIP_BODY) {
        try {
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = __jsp_page.pushBody();
            out_byteWriter = ((ByteWriter )content);
            __jsp_taghandler_10.setBodyContent(content);
            __jsp_taghandler_10.doInitBody();
          }
          do {
            // Only one nested tag is rendered per pass. Its true result ends the page just as in
            // the other container tags.
            if (_jspx___tag125(request, response, pageContext, activeTag, __jsp_taghandler_10))
              return true;
            if (__jsp_taghandler_10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          while(true);
        }
        finally {
          // The pop mirrors the pushBody above and runs only when a body was pushed, so the writer
          // stack depth is the same on entry and exit.
          if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            out = __jsp_page.popBody();
            out_byteWriter = ((ByteWriter )out);
          }
        }
      }
    }
    if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
        _releaseTags(pageContext,__jsp_taghandler_10);
      return true;
    } else {
      __jsp_taghandler_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__jsp_page, __jsp_taghandler_10);
      __jsp_taghandler_10.release();
      return false;
    }
  }


// Generated page class for the tournament edit fragment. These methods build the tag tree of the
// button row: a horizontal panel group layout with a separator facet holding a spacer, and the
// previous, edit, insert, delete, commit, rollback and next buttons.
// Each method returns true when its tag asked to skip the rest of the page.


	/**
	 * Builds the button row: a horizontal panel group layout whose body holds the separator facet
	 * and the seven buttons. Returns true only when a child or this tag asked to skip the rest of
	 * the page.
	 */
	private boolean _jspx___tag125(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pglParent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag __pgl14 = null;
		int __pgl14int = Tag.SKIP_BODY;

		// The local always starts null, so every call creates a new tag instance and runs
		// injection on it. No instance is reused across requests.
		if (__pgl14 == null)
		{
			__pgl14 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __pgl14);
		}
		__pgl14.setPageContext(pageContext);
		__pgl14.setParent(__pglParent);
		__pgl14.setJspId("id125");
		// The layout is horizontal, so the children render in one row. The inline style adds only
		// a 10px top margin.
		__pgl14.setLayout(ELHelper.createValueExpression("horizontal",
			Object.class, pageContext, null));
		__pgl14.setId((String) JspRuntimeUtils.convertType("pgl14",
			String.class, "id"));
		__pgl14.setInlineStyle(ELHelper.createValueExpression("margin:10px 0px 0px 0px;",
			Object.class, pageContext, null));
		// From here on, __currentTag is this layout, and each child below receives it as its
		// active tag.
		__currentTag = __pgl14;
		__pgl14int = __pgl14.doStartTag();
		if (__pgl14int != Tag.SKIP_BODY)
		{
			try
			{
				if (__pgl14int == BodyTag.EVAL_BODY_BUFFERED)
				{
					// The children's output goes into this BodyContent instead of the page writer.
					// It is handed to the layout through setBodyContent.
					BodyContent __tmpBC = pageContext.pushBody();
					bw = (ByteWriter) __tmpBC; // set up buffer for storing in the JspTag
					__pgl14.setBodyContent(__tmpBC);
					__pgl14.doInitBody();
				}
				// The body runs at least once. It repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do
				{
					// The children are called in page order, and that order is the button order.
					// The || short-circuits, so the first child that returns true stops every
					// later sibling.
					if (_jspx___tag126(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag128(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag129(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag130(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag131(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag132(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag133(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag135(request, response, pageContext, __currentTag, __pgl14))
					{
						// Returning here skips this tag's doEndTag. The finally block below still
						// pops the buffered body.
						return true;
					}
				}
				while (__pgl14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Pops only when pushBody ran above. Popping without a matching push would drop
				// the page's outer writer.
				if (__pgl14int == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out; // restore "out"
				}
			}
		}

		// SKIP_PAGE tears down this tag and its children through _releaseTags instead of the
		// normal preDestroy and release path, then propagates true.
		if (__pgl14.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __pgl14); // done with the tag and its children
			return true;
		}
		__pgl14.getParent();
		// On the normal path, preDestroy runs before release.
		DependencyInjectionHelper.preDestroy(pageContext, __pgl14);
		__pgl14.release();
		return false;
	}

	/**
	 * Builds the "separator" facet of the layout. Its only child is the spacer from
	 * _jspx___tag127.
	 */
	private boolean _jspx___tag126(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FacetTag __facet_separator = null;
		int __facet_separatorint = Tag.SKIP_BODY;

		if (__facet_separator == null)
		{
			__facet_separator = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __facet_separator);
		}
		__facet_separator.setPageContext(pageContext);
		__facet_separator.setParent(__pgl14Parent);
		__facet_separator.setName((String) JspRuntimeUtils.convertType("separator",
			String.class, "name"));
		__currentTag = __facet_separator;
		__facet_separatorint = __facet_separator.doStartTag();
		// No body is pushed for the facet, so anything the spacer writes goes to the current
		// writer.
		if (__facet_separatorint != Tag.SKIP_BODY)
		{
			if (__facet_separatorint == BodyTag.EVAL_BODY_BUFFERED)
			{
				// FacetTag cannot buffer a body, so a buffered start result fails the page with
				// this exception rather than being ignored.
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
				// The facet has a single child, but the loop still repeats while doAfterBody
				// returns EVAL_BODY_AGAIN.
				if (_jspx___tag127(request, response, pageContext, __currentTag,
					__facet_separator))
				{
					return true;
				}
			}
			while (__facet_separator.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (__facet_separator.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __facet_separator); // done with the tag and its children
			return true;
		}
		__facet_separator.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __facet_separator);
		__facet_separator.release();
		return false;
	}

	/**
	 * Builds the spacer held by the separator facet. It is 10 wide and 1 high.
	 */
	private boolean _jspx___tag127(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final FacetTag __facet_separatorParent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSpacerTag __s4 = null;
		int __s4int = Tag.SKIP_BODY;

		if (__s4 == null)
		{
			__s4 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, __s4);
		}
		__s4.setPageContext(pageContext);
		__s4.setParent(__facet_separatorParent);
		__s4.setJspId("id127");
		__s4.setWidth(ELHelper.createValueExpression("10", Object.class,
			pageContext, null));
		__s4.setHeight(ELHelper.createValueExpression("1", Object.class,
			pageContext, null));
		__s4.setId((String) JspRuntimeUtils.convertType("s4",
			String.class, "id"));
		__currentTag = __s4;
		__s4int = __s4.doStartTag();
		// The start result is not checked. The spacer has no body, so doEndTag follows directly.
		if (__s4.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __s4); // done with the tag and its children
			return true;
		}
		__s4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __s4);
		__s4.release();
		return false;
	}

	/**
	 * Builds the "<" button, which runs the Previous1 binding.
	 */
	private boolean _jspx___tag128(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb8 = null;
		int __cb8int = Tag.SKIP_BODY;

		if (__cb8 == null)
		{
			__cb8 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb8);
		}
		__cb8.setPageContext(pageContext);
		__cb8.setParent(__pgl14Parent);
		__cb8.setJspId("id128");
		// The listener is a method expression taking one ActionEvent and returning void. The bound
		// method must match that signature when the button fires.
		__cb8.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous1.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb8.setText(ELHelper.createValueExpression("<", Object.class,
			pageContext, null));
		// The expression negates the binding's enabled flag. The button is disabled exactly when
		// the Previous1 operation is not enabled.
		__cb8.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous1.enabled}",
			boolean.class, pageContext, null));
		// Partial submit is on, so pressing the button submits without a full page submit.
		__cb8.setPartialSubmit(ELHelper.createValueExpression("true",
			boolean.class, pageContext, null));
		__cb8.setId((String) JspRuntimeUtils.convertType("cb8",
			String.class, "id"));
		__currentTag = __cb8;
		__cb8int = __cb8.doStartTag();
		if (__cb8.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb8); // done with the tag and its children
			return true;
		}
		__cb8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb8);
		__cb8.release();
		return false;
	}

	/**
	 * Builds the "Upravit" button. Only its text and id are set here.
	 */
	private boolean _jspx___tag129(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb16 = null;
		int __cb16int = Tag.SKIP_BODY;

		if (__cb16 == null)
		{
			__cb16 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb16);
		}
		__cb16.setPageContext(pageContext);
		__cb16.setParent(__pgl14Parent);
		__cb16.setJspId("id129");
		__cb16.setText(ELHelper.createValueExpression("Upravit",
			Object.class, pageContext, null));
		__cb16.setId((String) JspRuntimeUtils.convertType("cb16",
			String.class, "id"));
		__currentTag = __cb16;
		__cb16int = __cb16.doStartTag();
		if (__cb16.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb16); // done with the tag and its children
			return true;
		}
		__cb16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb16);
		__cb16.release();
		return false;
	}

	/**
	 * Builds the "Vložit nový" button, which runs CreateInsert1. It is disabled while that binding
	 * is not enabled.
	 */
	private boolean _jspx___tag130(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb5 = null;
		int __cb5int = Tag.SKIP_BODY;

		if (__cb5 == null)
		{
			__cb5 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb5);
		}
		__cb5.setPageContext(pageContext);
		__cb5.setParent(__pgl14Parent);
		__cb5.setJspId("id130");
		__cb5.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert1.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb5.setText(ELHelper.createValueExpression("Vložit nový",
			Object.class, pageContext, null));
		__cb5.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert1.enabled}",
			boolean.class, pageContext, null));
		__cb5.setId((String) JspRuntimeUtils.convertType("cb5",
			String.class, "id"));
		__currentTag = __cb5;
		__cb5int = __cb5.doStartTag();
		if (__cb5.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb5); // done with the tag and its children
			return true;
		}
		__cb5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb5);
		__cb5.release();
		return false;
	}

	/**
	 * Builds the "Smazat" button, which runs Delete1. It is disabled while that binding is not
	 * enabled.
	 */
	private boolean _jspx___tag131(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb15 = null;
		int __cb15int = Tag.SKIP_BODY;

		if (__cb15 == null)
		{
			__cb15 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb15);
		}
		__cb15.setPageContext(pageContext);
		__cb15.setParent(__pgl14Parent);
		__cb15.setJspId("id131");
		__cb15.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete1.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb15.setText(ELHelper.createValueExpression("Smazat",
			Object.class, pageContext, null));
		__cb15.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete1.enabled}",
			boolean.class, pageContext, null));
		__cb15.setId((String) JspRuntimeUtils.convertType("cb15",
			String.class, "id"));
		__currentTag = __cb15;
		__cb15int = __cb15.doStartTag();
		if (__cb15.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb15); // done with the tag and its children
			return true;
		}
		__cb15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb15);
		__cb15.release();
		return false;
	}

	/**
	 * Builds the "Potvrdit" button, which runs Commit. It is disabled while that binding is not
	 * enabled.
	 */
	private boolean _jspx___tag132(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb17 = null;
		int __cb17int = Tag.SKIP_BODY;

		if (__cb17 == null)
		{
			__cb17 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb17);
		}
		__cb17.setPageContext(pageContext);
		__cb17.setParent(__pgl14Parent);
		__cb17.setJspId("id132");
		__cb17.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb17.setText(ELHelper.createValueExpression("Potvrdit",
			Object.class, pageContext, null));
		__cb17.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",
			boolean.class, pageContext, null));
		__cb17.setId((String) JspRuntimeUtils.convertType("cb17",
			String.class, "id"));
		__currentTag = __cb17;
		__cb17int = __cb17.doStartTag();
		if (__cb17.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb17); // done with the tag and its children
			return true;
		}
		__cb17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb17);
		__cb17.release();
		return false;
	}

	/**
	 * Builds the "Vrátit změny" button, which runs Rollback. It is the only button here with a
	 * child tag, the reset action listener.
	 */
	private boolean _jspx___tag133(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb18 = null;
		int __cb18int = Tag.SKIP_BODY;

		if (__cb18 == null)
		{
			__cb18 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb18);
		}
		__cb18.setPageContext(pageContext);
		__cb18.setParent(__pgl14Parent);
		__cb18.setJspId("id133");
		__cb18.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb18.setText(ELHelper.createValueExpression("Vrátit změny",
			Object.class, pageContext, null));
		__cb18.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",
			boolean.class, pageContext, null));
		// Immediate is true, so in JSF the action runs during apply request values, before
		// validation. Invalid input on the page therefore does not block the rollback.
		__cb18.setImmediate(ELHelper.createValueExpression("true",
			boolean.class, pageContext, null));
		__cb18.setId((String) JspRuntimeUtils.convertType("cb18",
			String.class, "id"));
		__currentTag = __cb18;
		__cb18int = __cb18.doStartTag();
		if (__cb18int != Tag.SKIP_BODY)
		{
			try
			{
				if (__cb18int == BodyTag.EVAL_BODY_BUFFERED)
				{
					// As in the layout tag, buffered output goes to the button through
					// setBodyContent and is popped in the finally block.
					BodyContent __tmpBC = pageContext.pushBody();
					bw = (ByteWriter) __tmpBC; // set up buffer for storing in the JspTag
					__cb18.setBodyContent(__tmpBC);
					__cb18.doInitBody();
				}
				do
				{
					// The reset action listener is the button's only child. A true result stops
					// the page the same way as in the layout tag.
					if (_jspx___tag134(request, response, pageContext, __currentTag, __cb18))
					{
						return true;
					}
				}
				while (__cb18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (__cb18int == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out; // restore "out"
				}
			}
		}

		if (__cb18.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb18); // done with the tag and its children
			return true;
		}
		__cb18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb18);
		__cb18.release();
		return false;
	}

	/**
	 * Attaches a reset action listener to the rollback button passed in as the parent. No
	 * attributes are set on it.
	 */
	private boolean _jspx___tag134(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedCommandButtonTag __cb18Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ResetActionListenerTag __ral = null;
		int __ralint = Tag.SKIP_BODY;

		if (__ral == null)
		{
			__ral = new ResetActionListenerTag();
			DependencyInjectionHelper.inject(pageContext, __ral);
		}
		__ral.setPageContext(pageContext);
		__ral.setParent(__cb18Parent);
		__currentTag = __ral;
		__ralint = __ral.doStartTag();
		// Only the buffered result is rejected. Any other start result goes straight to doEndTag,
		// because the tag has no body.
		if (__ralint != Tag.SKIP_BODY && __ralint == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__ral.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __ral); // done with the tag and its children
			return true;
		}
		__ral.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ral);
		__ral.release();
		return false;
	}

	/**
	 * Builds the ">" button, which runs Next1. It is the last child of the row.
	 */
	private boolean _jspx___tag135(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb14 = null;
		int __cb14int = Tag.SKIP_BODY;

		if (__cb14 == null)
		{
			__cb14 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb14);
		}
		__cb14.setPageContext(pageContext);
		__cb14.setParent(__pgl14Parent);
		__cb14.setJspId("id135");
		__cb14.setActionListener(ELHelper.createMethodExpression("#{bindings.Next1.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb14.setText(ELHelper.createValueExpression(">", Object.class,
			pageContext, null));
		// Like the "<" button, it is disabled while Next1 is not enabled, and it uses partial
		// submit.
		__cb14.setDisabled(ELHelper.createValueExpression("#{!bindings.Next1.enabled}",
			boolean.class, pageContext, null));
		__cb14.setPartialSubmit(ELHelper.createValueExpression("true",
			boolean.class, pageContext, null));
		__cb14.setId((String) JspRuntimeUtils.convertType("cb14",
			String.class, "id"));
		__currentTag = __cb14;
		__cb14int = __cb14.doStartTag();
		if (__cb14.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb14); // done with the tag and its children
			return true;
		}
		__cb14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb14);
		__cb14.release();
		return false;
	}

}
