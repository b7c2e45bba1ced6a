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
		final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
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

	
	
	}
