/*
 * Servlet that renders the turnaje.jsff page fragment. It drives a fixed tree of ADF Faces layout,
 * table, graph and carousel tag handlers through the classic JSP tag lifecycle. _jspService
 * prepares a PageContext with a UTF-8 text/xml response and an open session, then calls
 * _jspx___tag0, the root splitter. Each _jspx___tagN method builds one handler, links it to its
 * parent, sets its literal or #{...} attributes, runs doStartTag, renders any children in a
 * doAfterBody loop, and ends with doEndTag. Every one of these methods returns true only when some
 * doEndTag asked for SKIP_PAGE, and each caller then returns true at once, so the whole chain
 * unwinds. Buffered bodies push a BodyContent onto the PageContext writer stack and pop it in a
 * finally block.
 */
package jsp_servlet._fragments;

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
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import weblogic.servlet.jsp.StaleIndicator;
import javax.faces.convert.Converter;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag;

/**
 * Extends JspBase to receive requests through _jspService. Implements StaleIndicator so the
 * container can call _isStale and learn whether this servlet is out of date for its fragment. All
 * per-request state lives in locals and method arguments, so the only class-level state is the two
 * encoding fields below.
 */
public final class __turnaje_jsff extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	// Walks up the tag hierarchy from the given tag, releasing each tag on the way.
	private static void _releaseTags(PageContext pageContext,
			JspTag tagToRelease) {
		// The walk climbs parent links until a handler has a null parent, and only the root
		// splitter from _jspx___tag0 is given setParent(null). For example, starting at the Go
		// button from _jspx___tag24, the walk visits form layout pfl1, group pgl8, group pgl7, tab
		// sdi2, tabbed panel pt4, the 'first' facet and the splitter, then stops. A null starting
		// tag skips the loop entirely.
		for (Object current = tagToRelease; current != null;) {
			// preDestroy runs for every handler on the chain, Tag or SimpleTag, and it runs before
			// release, so the container's pre-destroy step still sees the handler's state.
			DependencyInjectionHelper.preDestroy(pageContext, current);

			if (current instanceof Tag) {
				Tag tag = (Tag) current;
				// The parent is read before release() is called. The walk therefore does not
				// depend on what release leaves in the handler's parent field.
				current = ((Tag) current).getParent();
				// Any exception from release is swallowed on purpose, so one failing handler
				// cannot stop the remaining ancestors from being released.
				try {
					tag.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method in the JSP API. Such handlers only get the
				// preDestroy call above, and then the walk moves on to their parent.
				current = ((SimpleTag) current).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to WebLogic's StaleChecker and delegates to _staticIsStale. The
	 * container's context must implement that interface, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Returns exactly what the checker answers for the resource path /fragments/turnaje.jsff
	 * together with three fixed values recorded in this class. True means the container reports
	 * the fragment as stale.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/fragments/turnaje.jsff", 1375718329679L,
				"10.3.5.0", "Europe/Prague"))
			return true;
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes, when encoding with _WL_ORIGINAL_ENCODING
	 * throws UnsupportedEncodingException. _jspService passes its current value to the page
	 * writer, so the writer learns whether bytes encoded here are usable.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned so that every use in this class shares one String instance. UTF-8 is both the
	 * encoding given to the ByteWriter and the charset named in the Content-Type header set by
	 * _jspService.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block with _WL_ORIGINAL_ENCODING and returns the bytes; for example "ab"
	 * yields the two bytes 0x61 and 0x62. When the encoding is rejected it records the failure in
	 * _WL_ENCODED_BYTES_OK and returns null, so any caller has to be ready for null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// The flag is static, so after one failure it stays false for every later request
			// handled by this class.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Per-request entry point. It builds the PageContext, prepares the UTF-8 writer, ensures a
	 * session exists and renders the whole tag tree through _jspx___tag0. Any Throwable from
	 * rendering other than SkipPageException goes to the PageContext's page-exception handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Local marker for the innermost open handler, used only by the error path. The _jspx_
		// helpers keep their own copies in their locals, so this variable stays null here.
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// getPageContext arguments, in order: this servlet, the request and response, no error
		// page URL, needsSession true, an 8192-byte buffer and autoFlush true. With autoFlush the
		// writer flushes when the 8 KB buffer fills rather than failing on overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header is set before anything is written, so the response is not yet committed and
		// the header takes effect. It declares the output as XML encoded in UTF-8.
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");

		out = pageContext.getOut();
		// The cast requires the PageContext writer to be WebLogic's ByteWriter.
		// setInitCharacterEncoding then hands it the page encoding and the _WL_ENCODED_BYTES_OK
		// flag.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// Keeps the bottom writer of the PageContext stack so the error path can tell when every
		// BodyContent pushed by buffered tags has been popped.
		JspWriter _originalOut = out;
		// getSession(true) creates a session when the request has none, so one exists before any
		// tag runs.
		request.getSession(true);

		try {
			// True from _jspx___tag0 means a doEndTag asked to skip the rest of the page, and the
			// handlers on that chain are already released. Nothing follows the tag tree, so both
			// outcomes end the request the same way.
			if (!_jspx___tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}

		} catch (Throwable t) {

			// SkipPageException is the JSP signal to stop output quietly. It is not reported, and
			// no tags are released for it here.
			if (t instanceof SkipPageException) {
				return;
			}

			// Pops BodyContent layers until the writer is the one saved in _originalOut again.
			// Error handling then writes through the page-level writer rather than into a tag's
			// buffer.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			// Releases the handler chain starting at _activeTag. When the marker is null,
			// _releaseTags does nothing.
			_releaseTags(pageContext, _activeTag);
			// Passes the failure to the PageContext's standard page-exception handling. No error
			// page URL was given to getPageContext above.
			pageContext.handlePageException(t);
			return;
		}
		return;
	}

	/**
	 * Renders the root panelSplitter (component id ps2) that holds the whole fragment. Its body is
	 * the 'first' facet from _jspx___tag1 followed by the 'second' facet from _jspx___tag41.
	 * Returns true only when its own doEndTag or any doEndTag below returned SKIP_PAGE; by then
	 * _releaseTags has already released the handlers on that chain.
	 */
	private boolean _jspx___tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// Starts as the caller's active tag and is switched to the splitter before doStartTag. The
		// children receive it as their activeTag argument.
		JspTag _activeTag = activeTag;
		// Reads the current top of the PageContext writer stack. bw is a ByteWriter view of it and
		// is repointed whenever this method pushes or pops a body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelSplitterTag __jspx_th_oracle_adf_view_faces_layout_panelSplitter_0 = null;
		int __jspx_eval_oracle_adf_view_faces_layout_panelSplitter = 0;
		// The handler local was just set to null, so this branch runs on every call. Each request
		// therefore gets a fresh splitter, and the container can inject into it before any setter
		// runs.
		if (__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0 == null) {
			__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0);
		}
		// Page context and parent must both be set before doStartTag, following the Tag contract.
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.setPageContext(pageContext);
		// A null parent makes this splitter the top of every chain that _releaseTags climbs.
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.setParent(null);
		// Each handler's JSP id carries the number of the method that builds it, from id0 here to
		// id100 for the last image; facets and graph parts get none.
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.setJspId("id0");
		// ps2 is the component id and is separate from the JSP id id0. convertType turns the
		// literal into a String for the id attribute, and the cast relies on that.
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.setId((String) JspRuntimeUtils.convertType("ps2", String.class,
						"id"));
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.setOrientation(
				ELHelper.createValueExpression("vertical", Object.class,
						pageContext, null));
		// Even literals are passed as value expressions, and the expected type decides coercion.
		// Here "264" becomes the int 264, while orientation above stays an Object holding
		// "vertical".
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.setSplitterPosition(
				ELHelper.createValueExpression("264", int.class, pageContext,
						null));
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.setInlineStyle(
				ELHelper.createValueExpression(
						"width:705px; height:600px;", Object.class,
						pageContext, null));
		// The splitter becomes the active tag before doStartTag, so the facets created in the body
		// receive it as both their parent and their active tag.
		_activeTag = __jspx_th_oracle_adf_view_faces_layout_panelSplitter_0;
		// The result picks how the body runs. SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE (1) writes
		// children straight to the current writer, and EVAL_BODY_BUFFERED (2) captures them in a
		// BodyContent.
		__jspx_eval_oracle_adf_view_faces_layout_panelSplitter = __jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.doStartTag();
		if (__jspx_eval_oracle_adf_view_faces_layout_panelSplitter != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_oracle_adf_view_faces_layout_panelSplitter == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the PageContext's current out, so each
					// child that calls pageContext.getOut() writes into this buffer.
					// setBodyContent and then doInitBody must run in that order, before the first
					// child.
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
							.setBodyContent(__bc);
					__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
							.doInitBody();
				}
				// One pass renders both facets in order. If doAfterBody returns EVAL_BODY_AGAIN
				// the pair is rendered again; any other value ends the loop. A child returning
				// true leaves immediately.
				do {
					if (_jspx___tag1(request, response, pageContext,
							_activeTag,
							__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0))
						return true;
					if (_jspx___tag41(request, response, pageContext,
							_activeTag,
							__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0))
						return true;
					int evalDoAfterBody = __jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				// The finally block runs on normal exit, on an early return true and on an
				// exception alike. It pops only when this method pushed, that is when doStartTag
				// returned EVAL_BODY_BUFFERED, so the writer stack returns to its depth before the
				// splitter.
				if (__jspx_eval_oracle_adf_view_faces_layout_panelSplitter == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs whether or not the body ran. SKIP_PAGE (5) means stop the page: the marker
		// is cleared, _releaseTags releases the splitter (it has no ancestors), and true travels
		// back to _jspService.
		if (__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0);
			return true;
		}
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.getParent();
		// Normal end. This method pre-destroys and releases only its own handler, because the
		// method that built a parent releases that parent. Every handler is therefore released
		// once on both non-exception paths.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0);
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.release();
		// False tells the caller that rendering continues normally.
		return false;
	}

	/**
	 * Renders the splitter's 'first' facet, a standard JSF FacetTag parented to the splitter
	 * passed in. Its only child is tabbed panel pt4 from _jspx___tag2. Returns true only on
	 * SKIP_PAGE from the facet's own doEndTag or from below.
	 */
	private boolean _jspx___tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag __jspx_th_oracle_adf_view_faces_layout_panelSplitter_0)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		javax.faces.webapp.FacetTag __jspx_th_f_facet_0 = null;
		int __jspx_eval_f_facet = 0;
		if (__jspx_th_f_facet_0 == null) {
			__jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_f_facet_0);
		}
		__jspx_th_f_facet_0.setPageContext(pageContext);
		__jspx_th_f_facet_0
				.setParent(__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0);
		// The name 'first' pairs with 'second' in _jspx___tag41. These are the two facets the
		// splitter receives, and changing a name moves the content to a different facet slot.
		__jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType(
				"first", String.class, "name"));
		// The facet has no JSP id. It is still the active tag passed to its child.
		_activeTag = __jspx_th_f_facet_0;
		__jspx_eval_f_facet = __jspx_th_f_facet_0.doStartTag();
		if (__jspx_eval_f_facet != Tag.SKIP_BODY) {
			// FacetTag is not a BodyTag, so a buffered body cannot be honoured. The method throws
			// JspTagException instead of pushing, which is why there is no try/finally and nothing
			// to pop.
			if (__jspx_eval_f_facet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// With an included body the child writes directly to the writer that was current for
			// the splitter, either the page writer or the splitter's BodyContent.
			do {
				if (_jspx___tag2(request, response, pageContext, _activeTag,
						__jspx_th_f_facet_0))
					return true;
				int evalDoAfterBody = __jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// On SKIP_PAGE, _releaseTags releases the facet and then the splitter. _jspx___tag0 then
		// sees true and returns before reaching its own release, so the splitter is not released
		// twice.
		if (__jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_f_facet_0);
			return true;
		}
		__jspx_th_f_facet_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_f_facet_0);
		__jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Renders tabbed panel pt4 inside the 'first' facet. Its only tab is the Turnaje item from
	 * _jspx___tag3, so this panel shows a single tab. Returns true only on SKIP_PAGE, after
	 * releasing the chain from the panel up to the splitter.
	 */
	private boolean _jspx___tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FacetTag __jspx_th_f_facet_0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelTabbedTag __jspx_th_oracle_adf_view_faces_layout_panelTabbed_0 = null;
		int __jspx_eval_oracle_adf_view_faces_layout_panelTabbed = 0;
		// The local starts as null, so a new handler is made and injected on every call.
		if (__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0 == null) {
			__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0);
		}
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
				.setPageContext(pageContext);
		// The parent is the facet handed in by _jspx___tag1, not the splitter. _releaseTags
		// therefore walks panel, facet, splitter.
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
				.setParent(__jspx_th_f_facet_0);
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
				.setJspId("id2");
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0.setId((String) JspRuntimeUtils
				.convertType("pt4", String.class, "id"));
		// Marked active before doStartTag so that the tab created in the body gets this panel as
		// its parent and active tag.
		_activeTag = __jspx_th_oracle_adf_view_faces_layout_panelTabbed_0;
		__jspx_eval_oracle_adf_view_faces_layout_panelTabbed = __jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
				.doStartTag();
		if (__jspx_eval_oracle_adf_view_faces_layout_panelTabbed != Tag.SKIP_BODY) {
			try {
				// A buffered result pushes a BodyContent that the tab writes into; the finally
				// below pops it again on every exit path.
				if (__jspx_eval_oracle_adf_view_faces_layout_panelTabbed == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
							.setBodyContent(__bc);
					__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
							.doInitBody();
				}
				// Renders the single tab, then repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					if (_jspx___tag3(request, response, pageContext,
							_activeTag,
							__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0))
						return true;
					int evalDoAfterBody = __jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_oracle_adf_view_faces_layout_panelTabbed == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases the panel, facet and splitter via _releaseTags and reports true
		// upward.
		if (__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0);
			return true;
		}
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0.getParent();
		// Normal path: pre-destroy and release only this panel; its ancestors are released by
		// their own methods.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0);
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0.release();
		return false;
	}

	/**
	 * Renders the tab labelled Turnaje (sdi2) with a near-white background. Its content is the
	 * horizontal group pgl7 from _jspx___tag4, which carries the two lookup tables, the Go button
	 * and the detail box. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx___tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag __jspx_th_oracle_adf_view_faces_layout_panelTabbed_0)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedShowDetailItemTag __jspx_th_oracle_adf_view_faces_layout_showDetailItem_0 = null;
		int __jspx_eval_oracle_adf_view_faces_layout_showDetailItem_0 = 0;
		if (__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0 == null) {
			__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0);
		}
		__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
				.setPageContext(pageContext);
		__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
				.setParent(__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0);
		__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
				.setJspId("id3");
		// The tab label is a plain literal passed as an Object value expression.
		__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0.setText(
				ELHelper.createValueExpression("Turnaje", Object.class,
						pageContext, null));
		__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
				.setId((String) JspRuntimeUtils.convertType("sdi2",
						String.class, "id"));
		__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0.setInlineStyle(
				ELHelper.createValueExpression(
						"background-color:rgb(252,252,252);", Object.class,
						pageContext, null));
		// Marked active before doStartTag, so pgl7 is created with this tab as its parent.
		_activeTag = __jspx_th_oracle_adf_view_faces_layout_showDetailItem_0;
		__jspx_eval_oracle_adf_view_faces_layout_showDetailItem_0 = __jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
				.doStartTag();
		if (__jspx_eval_oracle_adf_view_faces_layout_showDetailItem_0 != Tag.SKIP_BODY) {
			try {
				// When the tab asks for a buffered body, the group below writes into a BodyContent
				// owned by this tab until the finally pops it.
				if (__jspx_eval_oracle_adf_view_faces_layout_showDetailItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
							.setBodyContent(__bc);
					__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
							.doInitBody();
				}
				// Renders pgl7 once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					if (_jspx___tag4(request, response, pageContext,
							_activeTag,
							__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0))
						return true;
					int evalDoAfterBody = __jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_oracle_adf_view_faces_layout_showDetailItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE, _releaseTags releases this tab and its ancestors pt4, the 'first' facet
		// and the splitter.
		if (__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0);
			return true;
		}
		__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0);
		__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0.release();
		return false;
	}

	/**
	 * Renders horizontal group pgl7, sized 651 by 218 pixels, with five children left to right:
	 * spacer s2, the bordered table group pgl11, group pgl8 holding the Go button, spacer s9 and
	 * the detail box pgl14. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx___tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag __jspx_th_oracle_adf_view_faces_layout_showDetailItem_0)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_0 = null;
		int __jspx_eval_af_panelGroupLayout_0 = 0;
		if (__jspx_th_af_panelGroupLayout_0 == null) {
			__jspx_th_af_panelGroupLayout_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_af_panelGroupLayout_0);
		}
		__jspx_th_af_panelGroupLayout_0.setPageContext(pageContext);
		__jspx_th_af_panelGroupLayout_0
				.setParent(__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0);
		__jspx_th_af_panelGroupLayout_0.setJspId("id4");
		__jspx_th_af_panelGroupLayout_0
				.setId((String) JspRuntimeUtils.convertType("pgl7",
						String.class, "id"));
		// Layout and inline style are literal strings passed as Object value expressions.
		__jspx_th_af_panelGroupLayout_0.setLayout(ELHelper
				.createValueExpression("horizontal", Object.class, pageContext,
						null));
		__jspx_th_af_panelGroupLayout_0.setInlineStyle(ELHelper
				.createValueExpression("width:651px; height:218px;",
						Object.class, pageContext, null));
		// Becomes the active tag and the parent of all five children before doStartTag runs.
		_activeTag = __jspx_th_af_panelGroupLayout_0;
		__jspx_eval_af_panelGroupLayout_0 = __jspx_th_af_panelGroupLayout_0
				.doStartTag();
		if (__jspx_eval_af_panelGroupLayout_0 != Tag.SKIP_BODY) {
			try {
				// All five children share one BodyContent when the group buffers. The finally
				// block pops it whether the loop ends normally, returns early or throws.
				if (__jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_af_panelGroupLayout_0.setBodyContent(__bc);
					__jspx_th_af_panelGroupLayout_0.doInitBody();
				}
				// The children always run in this fixed order. The first child that returns true
				// stops the rest and returns true at once, with the finally still popping the
				// buffer.
				do {
					if (_jspx___tag5(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_0))
						return true;
					if (_jspx___tag6(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_0))
						return true;
					if (_jspx___tag22(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_0))
						return true;
					if (_jspx___tag25(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_0))
						return true;
					if (_jspx___tag26(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_0))
						return true;
					int evalDoAfterBody = __jspx_th_af_panelGroupLayout_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE from the group itself releases pgl7 and its four ancestors up to the splitter,
		// then returns true.
		if (__jspx_th_af_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_panelGroupLayout_0);
			return true;
		}
		__jspx_th_af_panelGroupLayout_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jspx_th_af_panelGroupLayout_0);
		__jspx_th_af_panelGroupLayout_0.release();
		return false;
	}

	/**
	 * Renders spacer s2, 30 wide and 10 high, at the left edge of pgl7. A spacer has no body, so
	 * there is no body loop and no push or pop.
	 */
	private boolean _jspx___tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_0)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSpacerTag __jspx_th_af_spacer_0 = null;
		int __jspx_eval_af_spacer_0 = 0;
		if (__jspx_th_af_spacer_0 == null) {
			__jspx_th_af_spacer_0 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_af_spacer_0);
		}
		__jspx_th_af_spacer_0.setPageContext(pageContext);
		__jspx_th_af_spacer_0
				.setParent(__jspx_th_af_panelGroupLayout_0);
		__jspx_th_af_spacer_0.setJspId("id5");
		// Width and height are the literals "30" and "10" passed as Object value expressions, with
		// no int coercion here.
		__jspx_th_af_spacer_0.setWidth(ELHelper.createValueExpression("30",
				Object.class, pageContext, null));
		__jspx_th_af_spacer_0.setHeight(ELHelper.createValueExpression("10",
				Object.class, pageContext, null));
		__jspx_th_af_spacer_0
				.setId((String) JspRuntimeUtils.convertType("s2", String.class,
						"id"));
		_activeTag = __jspx_th_af_spacer_0;
		// The start result is stored but never tested. doEndTag follows immediately, whatever
		// doStartTag returned.
		__jspx_eval_af_spacer_0 = __jspx_th_af_spacer_0.doStartTag();
		// On SKIP_PAGE, _releaseTags releases the spacer and its ancestors pgl7, sdi2, pt4, the
		// facet and the splitter.
		if (__jspx_th_af_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_0);
			return true;
		}
		__jspx_th_af_spacer_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_af_spacer_0);
		__jspx_th_af_spacer_0.release();
		return false;
	}

	/**
	 * Renders the bordered horizontal group pgl11 that shows two lists side by side. Its children
	 * are spacer s5, group pgl4 with the category table, spacer s1, group pgl5 with the tournament
	 * table, and spacer s6. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx___tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_0)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_1 = null;
		int __jspx_eval_af_panelGroupLayout_1 = 0;
		if (__jspx_th_af_panelGroupLayout_1 == null) {
			// The short class name resolves through the import to the same layout handler class
			// used elsewhere.
			__jspx_th_af_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_af_panelGroupLayout_1);
		}
		__jspx_th_af_panelGroupLayout_1
				.setPageContext(pageContext);
		__jspx_th_af_panelGroupLayout_1
				.setParent(__jspx_th_af_panelGroupLayout_0);
		__jspx_th_af_panelGroupLayout_1.setJspId("id6");
		__jspx_th_af_panelGroupLayout_1
				.setId((String) JspRuntimeUtils.convertType("pgl11",
						String.class, "id"));
		__jspx_th_af_panelGroupLayout_1.setLayout(ELHelper
				.createValueExpression("horizontal", Object.class, pageContext,
						null));
		// One style string sets the grey background together with the thin solid border colour and
		// width.
		__jspx_th_af_panelGroupLayout_1
				.setInlineStyle(ELHelper
						.createValueExpression(
								"background-color:rgb(247,247,247); border-color:rgb(242,242,242); border-style:solid; border-width:thin;",
								Object.class, pageContext, null));
		_activeTag = __jspx_th_af_panelGroupLayout_1;
		__jspx_eval_af_panelGroupLayout_1 = __jspx_th_af_panelGroupLayout_1
				.doStartTag();
		// Buffering applies to all five children at once. The finally pops exactly the BodyContent
		// pushed here.
		if (__jspx_eval_af_panelGroupLayout_1 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_af_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_af_panelGroupLayout_1.setBodyContent(__bc);
					__jspx_th_af_panelGroupLayout_1.doInitBody();
				}
				// Runs the five children in order; each returns false to let the next one run.
				do {
					if (_jspx___tag7(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_1))
						return true;
					if (_jspx___tag8(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_1))
						return true;
					if (_jspx___tag14(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_1))
						return true;
					if (_jspx___tag15(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_1))
						return true;
					if (_jspx___tag21(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_1))
						return true;
					int evalDoAfterBody = __jspx_th_af_panelGroupLayout_1
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_af_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases pgl11 and its ancestors, and the caller _jspx___tag4 then returns
		// true without releasing pgl7 again.
		if (__jspx_th_af_panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_panelGroupLayout_1);
			return true;
		}
		__jspx_th_af_panelGroupLayout_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jspx_th_af_panelGroupLayout_1);
		__jspx_th_af_panelGroupLayout_1.release();
		return false;
	}

	/**
	 * Renders spacer s5, 15 wide and 10 high, as the first child inside the bordered group pgl11.
	 */
	private boolean _jspx___tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_1)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSpacerTag __jspx_th_af_spacer_1 = null;
		int __jspx_eval_af_spacer_1 = 0;
		if (__jspx_th_af_spacer_1 == null) {
			__jspx_th_af_spacer_1 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_af_spacer_1);
		}
		__jspx_th_af_spacer_1.setPageContext(pageContext);
		__jspx_th_af_spacer_1
				.setParent(__jspx_th_af_panelGroupLayout_1);
		__jspx_th_af_spacer_1.setJspId("id7");
		__jspx_th_af_spacer_1.setWidth(ELHelper.createValueExpression("15",
				Object.class, pageContext, null));
		__jspx_th_af_spacer_1.setHeight(ELHelper.createValueExpression("10",
				Object.class, pageContext, null));
		__jspx_th_af_spacer_1
				.setId((String) JspRuntimeUtils.convertType("s5", String.class,
						"id"));
		_activeTag = __jspx_th_af_spacer_1;
		// The start result is not tested; a spacer's doEndTag always follows directly.
		__jspx_eval_af_spacer_1 = __jspx_th_af_spacer_1.doStartTag();
		// On SKIP_PAGE the spacer and every ancestor up to the splitter are released, and true is
		// returned.
		if (__jspx_th_af_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_1);
			return true;
		}
		__jspx_th_af_spacer_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_af_spacer_1);
		__jspx_th_af_spacer_1.release();
		return false;
	}

	/**
	 * Renders group pgl4, which sets no layout attribute. It contains spacer s3, category table t2
	 * and spacer s8, in that order. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx___tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_1)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_2 = null;
		int __jspx_eval_af_panelGroupLayout_2 = 0;
		if (__jspx_th_af_panelGroupLayout_2 == null) {
			__jspx_th_af_panelGroupLayout_2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_af_panelGroupLayout_2);
		}
		__jspx_th_af_panelGroupLayout_2.setPageContext(pageContext);
		__jspx_th_af_panelGroupLayout_2
				.setParent(__jspx_th_af_panelGroupLayout_1);
		__jspx_th_af_panelGroupLayout_2.setJspId("id8");
		__jspx_th_af_panelGroupLayout_2
				.setId((String) JspRuntimeUtils.convertType("pgl4",
						String.class, "id"));
		// The group is the parent and active tag for the table created in _jspx___tag10.
		_activeTag = __jspx_th_af_panelGroupLayout_2;
		__jspx_eval_af_panelGroupLayout_2 = __jspx_th_af_panelGroupLayout_2
				.doStartTag();
		if (__jspx_eval_af_panelGroupLayout_2 != Tag.SKIP_BODY) {
			try {
				// When the group buffers its body, the table's output goes to this BodyContent
				// until the finally pops it.
				if (__jspx_eval_af_panelGroupLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_af_panelGroupLayout_2.setBodyContent(__bc);
					__jspx_th_af_panelGroupLayout_2.doInitBody();
				}
				// Spacer, table, spacer: the first child that returns true ends the loop and the
				// method.
				do {
					if (_jspx___tag9(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_2))
						return true;
					if (_jspx___tag10(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_2))
						return true;
					if (_jspx___tag13(request, response, pageContext,
							_activeTag, __jspx_th_af_panelGroupLayout_2))
						return true;
					int evalDoAfterBody = __jspx_th_af_panelGroupLayout_2
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
				if (__jspx_eval_af_panelGroupLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases pgl4 and its ancestors through _releaseTags.
		if (__jspx_th_af_panelGroupLayout_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_panelGroupLayout_2);
			return true;
		}
		__jspx_th_af_panelGroupLayout_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, __jspx_th_af_panelGroupLayout_2);
		__jspx_th_af_panelGroupLayout_2.release();
		return false;
	}

	/**
	 * Renders spacer s3, 10 wide and 15 high, above table t2 inside pgl4.
	 */
	private boolean _jspx___tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jspx_th_af_panelGroupLayout_2)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSpacerTag __jspx_th_af_spacer_2 = null;
		int __jspx_eval_af_spacer_2 = 0;
		if (__jspx_th_af_spacer_2 == null) {
			__jspx_th_af_spacer_2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_af_spacer_2);
		}
		__jspx_th_af_spacer_2.setPageContext(pageContext);
		__jspx_th_af_spacer_2
				.setParent(__jspx_th_af_panelGroupLayout_2);
		__jspx_th_af_spacer_2.setJspId("id9");
		__jspx_th_af_spacer_2.setWidth(ELHelper.createValueExpression("10",
				Object.class, pageContext, null));
		__jspx_th_af_spacer_2.setHeight(ELHelper.createValueExpression("15",
				Object.class, pageContext, null));
		__jspx_th_af_spacer_2
				.setId((String) JspRuntimeUtils.convertType("s3", String.class,
						"id"));
		_activeTag = __jspx_th_af_spacer_2;
		// The start result is kept but does not affect the flow.
		__jspx_eval_af_spacer_2 = __jspx_th_af_spacer_2.doStartTag();
		if (__jspx_th_af_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jspx_th_af_spacer_2);
			return true;
		}
		__jspx_th_af_spacer_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__jspx_th_af_spacer_2);
		__jspx_th_af_spacer_2.release();
		return false;
	}


// Generated JSP page code: renders the tournament tables, their columns, text and spacers inside panels.

   private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      // Renders table t2 bound to the TypTurnajeView2 binding. Its rows come from the binding's
      // collectionModel, the visible rows and fetch size both come from rangeSize, and selecting a
      // row calls makeCurrent. The filter row is visible and filter queries go to
      // TypTurnajeView2Query. Its only column comes from _jspx___tag11.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedTableTag table;
      table = null;
      JspTag currentTag = activeTag;

      startResult = 0;
      // The local was set to null two lines earlier, so a fresh table handler is created and
      // injected on every render.
      if (table == null) {
         table = new UnifiedTableTag();
         DependencyInjectionHelper.inject(pageContext, table);
      }

      table.setPageContext(pageContext);
      // The parent is group pgl4 handed in by _jspx___tag8.
      table.setParent(parent);
      table.setJspId("id10");
      // The #{...} strings are stored as expressions typed by their second argument, not as values
      // resolved at this point.
      table.setValue(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.collectionModel}", Object.class, pageContext, null));
      // var 'row' names the current row for the children; _jspx___tag12 reads #{row.Nazev} through
      // it.
      table.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
      // Rows and fetch size both read rangeSize, coerced to int. A rangeSize of 25, for instance,
      // gives 25 for each.
      table.setRows(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.rangeSize}", int.class, pageContext, null));
      // The empty-table message depends on the binding's viewable flag: true gives 'No data to
      // display.' and false gives 'Access Denied.'.
      table.setEmptyText(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
      table.setFetchSize(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.rangeSize}", int.class, pageContext, null));
      // "0" is coerced to the int 0 for the row banding interval.
      table.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
      table.setFilterModel(ELHelper.createValueExpression("#{bindings.TypTurnajeView2Query.queryDescriptor}", Object.class, pageContext, null));
      // Method expressions are typed by signature. processQuery must take a single QueryEvent and
      // return void, and makeCurrent below must take a single SelectionEvent.
      table.setQueryListener(ELHelper.createMethodExpression("#{bindings.TypTurnajeView2Query.processQuery}", void.class, new Class[]{ QueryEvent.class }, pageContext, null));
      table.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      table.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
      // The selected row keys and the selection listener point at the same collectionModel.
      // rowSelection 'single' allows one selected row at a time.
      table.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.collectionModel.selectedRow}", Object.class, pageContext, null));
      table.setSelectionListener(ELHelper.createMethodExpression("#{bindings.TypTurnajeView2.collectionModel.makeCurrent}", void.class, new Class[]{ SelectionEvent.class }, pageContext, null));
      table.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
      table.setId((String)JspRuntimeUtils.convertType("t2", String.class, "id"));
      table.setWidth(ELHelper.createValueExpression("111", Object.class, pageContext, null));
      table.setInlineStyle(ELHelper.createValueExpression("height:150px;", Object.class, pageContext, null));
      // 'last' asks the table to stretch its last column; with one column here, that is the
      // Kategorie column.
      table.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
      // Marked active before doStartTag so that column c6 is created under this table.
      currentTag = table;

      startResult = table.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
         try {
            // A buffered result pushes a BodyContent that the column writes into; the finally
            // block below pops it again.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               table.setBodyContent(out1);
               table.doInitBody();
            }

            // The column runs once before doAfterBody decides whether to repeat. Any other result
            // than EVAL_BODY_AGAIN ends the loop.
            do {
               boolean done;

               done = _jspx___tag11(request, response, pageContext, currentTag, table);

               if (done)
                  return true;
            } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // The pop mirrors the push above and runs on every exit, including an early return
            // true from the column.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // SKIP_PAGE releases the table and its ancestors pgl4, pgl11, pgl7, sdi2, pt4, the facet and
      // the splitter, then returns true.
      if (table.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, table);
         return true;
      }

      table.getParent();
      // Normal end: only this table is pre-destroyed and released; group pgl4 is released later by
      // _jspx___tag8.
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
   }

   /**
    * Renders column c6 with header Kategorie and width 100. It is sortable and filterable, and its
    * only content is the output text from _jspx___tag12 showing each row's Nazev. Returns true
    * only on SKIP_PAGE.
    */
   private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedColumnTag column;
      column = null;
      JspTag currentTag = activeTag;

      startResult = 0;
      if (column == null) {
         column = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setJspId("id11");
      // The sort property comes from the binding's attribute hints for Nazev, so sorting uses the
      // attribute name the binding reports rather than a literal.
      column.setSortProperty(ELHelper.createValueExpression("#{bindings.TypTurnajeView2.hints.Nazev.name}", Object.class, pageContext, null));
      // "true" is coerced to the boolean true, both for filterable here and for sortable below.
      column.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      column.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      column.setHeaderText(ELHelper.createValueExpression("Kategorie", Object.class, pageContext, null));
      column.setId((String)JspRuntimeUtils.convertType("c6", String.class, "id"));
      column.setWidth(ELHelper.createValueExpression("100", Object.class, pageContext, null));
      currentTag = column;

      // The column is the active tag for its output text when doStartTag runs.
      startResult = column.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
         try {
            // When the column buffers its body, the output text writes into this BodyContent,
            // which the finally pops.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               column.setBodyContent(out1);
               column.doInitBody();
            }

            // Renders the output text once, then repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
               boolean done;

               done = _jspx___tag12(request, response, pageContext, currentTag, column);

               if (done)
                  return true;
            } while (column.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // SKIP_PAGE releases the column, table t2 and every ancestor above it.
      if (column.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders output text ot6 inside column c6. Its value #{row.Nazev} relies on the var 'row'
    * declared by table t2 in _jspx___tag10.
    */
   private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedOutputTextTag text;
      text = null;
      JspTag currentTag = activeTag;

      startResult = 0;
      // A new handler is built and injected on every call, because the local was null just above.
      if (text == null) {
         text = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }

      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setJspId("id12");
      // The expression is stored on the handler as an Object value expression; the row it reads is
      // the one the table exposes as 'row'.
      text.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
      text.setId((String)JspRuntimeUtils.convertType("ot6", String.class, "id"));
      currentTag = text;

      // An output text has no body, so the start result is not examined and doEndTag follows at
      // once.
      startResult = text.doStartTag();

      // On SKIP_PAGE the chain from this text up through c6, t2 and the layout groups to the
      // splitter is released.
      if (text.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders spacer s8, 10 wide and 15 high, below table t2 inside group pgl4.
    */
   private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedSpacerTag spacer;
      spacer = null;
      JspTag currentTag = activeTag;

      startResult = 0;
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

      // The start result is stored only; no body is evaluated for a spacer.
      startResult = spacer.doStartTag();

      // SKIP_PAGE releases s8 together with pgl4 and every ancestor, then returns true.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders spacer s1, 30 wide and 10 high, between the category group pgl4 and the tournament
    * group pgl5 inside pgl11.
    */
   private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedSpacerTag spacer1;
      spacer1 = null;
      JspTag currentTag = activeTag;

      startResult = 0;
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

      // No body handling follows; doEndTag comes right after doStartTag.
      startResult = spacer1.doStartTag();

      // SKIP_PAGE releases s1 and its chain up to the splitter.
      if (spacer1.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders group pgl5, which sets no layout attribute. It stacks spacer s4, tournament table t1
    * and spacer s7. Returns true only on SKIP_PAGE.
    */
   private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedPanelGroupLayoutTag panel;
      panel = null;
      JspTag currentTag = activeTag;

      startResult = 0;
      if (panel == null) {
         panel = new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, panel);
      }

      panel.setPageContext(pageContext);
      panel.setParent(parent);
      panel.setJspId("id15");
      panel.setId((String)JspRuntimeUtils.convertType("pgl5", String.class, "id"));
      // The group becomes active before doStartTag, so its three children get it as their parent.
      currentTag = panel;

      startResult = panel.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
         try {
            // All three children share one BodyContent when the group buffers; the finally pops it
            // on every exit.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               panel.setBodyContent(out1);
               panel.doInitBody();
            }

            // Spacer s4, table t1 and spacer s7 run in that order. The first child that returns
            // true ends the method, and the later children are skipped.
            do {
               boolean done;

               done = _jspx___tag16(request, response, pageContext, currentTag, panel);

               if (done)
                  return true;

               done = _jspx___tag17(request, response, pageContext, currentTag, panel);

               if (done)
                  return true;

               done = _jspx___tag20(request, response, pageContext, currentTag, panel);

               if (done)
                  return true;
            } while (panel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // SKIP_PAGE releases pgl5 and its ancestors, starting with the bordered group pgl11.
      if (panel.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders spacer s4, 10 wide and 15 high, above table t1.
    */
   private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedSpacerTag spacer2;
      spacer2 = null;
      JspTag currentTag = activeTag;

      startResult = 0;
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

      // The start result is kept but not examined.
      startResult = spacer2.doStartTag();

      // On SKIP_PAGE, s4 and every ancestor up to the splitter are released.
      if (spacer2.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders table t1 bound to the TurnajView4 binding, 108 wide and 150 pixels high. It follows
    * the same pattern as t2: collectionModel rows, rangeSize for rows and fetch size, a visible
    * filter row backed by TurnajView4Query, and single selection through makeCurrent. Its only
    * column comes from _jspx___tag18.
    */
   private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedTableTag table;
      table = null;
      JspTag currentTag = activeTag;

      startResult = 0;
      if (table == null) {
         table = new UnifiedTableTag();
         DependencyInjectionHelper.inject(pageContext, table);
      }

      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setJspId("id17");
      table.setValue(ELHelper.createValueExpression("#{bindings.TurnajView4.collectionModel}", Object.class, pageContext, null));
      // var 'row' is declared again here; inside this table, _jspx___tag19's #{row.Nazev} reads
      // t1's rows, not t2's.
      table.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
      table.setRows(ELHelper.createValueExpression("#{bindings.TurnajView4.rangeSize}", int.class, pageContext, null));
      // Same empty-text rule as t2, but driven by TurnajView4's viewable flag.
      table.setEmptyText(ELHelper.createValueExpression("#{bindings.TurnajView4.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
      table.setFetchSize(ELHelper.createValueExpression("#{bindings.TurnajView4.rangeSize}", int.class, pageContext, null));
      table.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
      table.setFilterModel(ELHelper.createValueExpression("#{bindings.TurnajView4Query.queryDescriptor}", Object.class, pageContext, null));
      // The query listener takes one QueryEvent and returns void; the selection listener below
      // takes one SelectionEvent.
      table.setQueryListener(ELHelper.createMethodExpression("#{bindings.TurnajView4Query.processQuery}", void.class, new Class[]{ QueryEvent.class }, pageContext, null));
      table.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      table.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
      table.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.TurnajView4.collectionModel.selectedRow}", Object.class, pageContext, null));
      table.setSelectionListener(ELHelper.createMethodExpression("#{bindings.TurnajView4.collectionModel.makeCurrent}", void.class, new Class[]{ SelectionEvent.class }, pageContext, null));
      table.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
      table.setId((String)JspRuntimeUtils.convertType("t1", String.class, "id"));
      table.setWidth(ELHelper.createValueExpression("108", Object.class, pageContext, null));
      table.setInlineStyle(ELHelper.createValueExpression("height:150px;", Object.class, pageContext, null));
      // With one column, the stretched last column is the tournament-name column c2.
      table.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
      // Becomes active before doStartTag so column c2 is created under this table.
      currentTag = table;

      startResult = table.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
         try {
            // A buffered result pushes a BodyContent that the column writes into; it is popped in
            // the finally.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               table.setBodyContent(out1);
               table.doInitBody();
            }

            // The column runs once per pass; the loop repeats only on EVAL_BODY_AGAIN.
            do {
               boolean done;

               done = _jspx___tag18(request, response, pageContext, currentTag, table);

               if (done)
                  return true;
            } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops only when this table pushed, so the writer stack depth is restored exactly.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // SKIP_PAGE releases t1, pgl5, pgl11 and the rest of the chain to the splitter.
      if (table.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders column c2 with the tournament-name header. It is sortable and filterable by the Nazev
    * hint, and no width is set, unlike column c6. Its content is output text ot2 from
    * _jspx___tag19.
    */
   private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedColumnTag column1;
      column1 = null;
      JspTag currentTag = activeTag;

      startResult = 0;
      if (column1 == null) {
         column1 = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, column1);
      }

      column1.setPageContext(pageContext);
      column1.setParent(parent);
      column1.setJspId("id18");
      // The sort property is read from TurnajView4's hints, not from TypTurnajeView2's, even
      // though both use the attribute Nazev.
      column1.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajView4.hints.Nazev.name}", Object.class, pageContext, null));
      column1.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      column1.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      column1.setHeaderText(ELHelper.createValueExpression("Název turnaje", Object.class, pageContext, null));
      column1.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
      // The column is active for its output text from here on.
      currentTag = column1;

      startResult = column1.doStartTag();

      if (startResult != Tag.SKIP_BODY) {
         try {
            // When the column buffers, its output text writes into this BodyContent until the
            // finally pops it.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent out1 = pageContext.pushBody();

               bw = (ByteWriter)out1;
               column1.setBodyContent(out1);
               column1.doInitBody();
            }

            // Renders the output text, then repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
               boolean done;

               done = _jspx___tag19(request, response, pageContext, currentTag, column1);

               if (done)
                  return true;
            } while (column1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }
         }
      }

      // SKIP_PAGE releases c2, t1 and every ancestor.
      if (column1.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders output text ot2, showing #{row.Nazev} for table t1's current row.
    */
   private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      int startResult;
      UnifiedOutputTextTag text;
      text = null;
      JspTag currentTag = activeTag;

      startResult = 0;
      if (text == null) {
         text = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, text);
      }

      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setJspId("id19");
      // The same expression text as ot6 in _jspx___tag12 reads a different row, because 'row' is
      // whatever the enclosing table declares.
      text.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
      text.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
      currentTag = text;

      // An output text has no body; doEndTag follows the start call directly.
      startResult = text.doStartTag();

      // SKIP_PAGE releases ot2 and its chain through c2 and t1 up to the splitter.
      if (text.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders spacer s7, 10 wide and 15 high, below table t1 inside group pgl5.
   */
  private boolean _jspx___tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __jsp_tag_7=null;
    int __result=0;
    if (__jsp_tag_7==null){
      __jsp_tag_7 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    // Parent and JSP id are set on one line; the parent is group pgl5 handed in by _jspx___tag15.
    __jsp_tag_7.setParent(__parent);__jsp_tag_7.setJspId("id20");
    __jsp_tag_7.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext, null));
    __jsp_tag_7.setHeight(ELHelper.createValueExpression("15",java.lang.Object.class,pageContext, null));
    __jsp_tag_7.setId((java.lang.String)JspRuntimeUtils.convertType("s7",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_7;
    // The start result is stored only.
    __result=__jsp_tag_7.doStartTag();
    // SKIP_PAGE releases s7 and its chain, then returns true.
    if (__jsp_tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_7);
      return true;
    }
    if (__jsp_tag_7.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_7); 
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Renders spacer s6, 15 wide and 10 high, as the last child at the right edge of the bordered
   * group pgl11.
   */
  private boolean _jspx___tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __jsp_tag_8=null;
    int __result=0;
    if (__jsp_tag_8==null){
      __jsp_tag_8 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__parent);__jsp_tag_8.setJspId("id21");
    __jsp_tag_8.setWidth(ELHelper.createValueExpression("15",java.lang.Object.class,pageContext, null));
    __jsp_tag_8.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext, null));
    __jsp_tag_8.setId((java.lang.String)JspRuntimeUtils.convertType("s6",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_8;
    // No body follows for a spacer.
    __result=__jsp_tag_8.doStartTag();
    // On SKIP_PAGE the spacer and every ancestor up to the splitter are released.
    if (__jsp_tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_8);
      return true;
    }
    if (__jsp_tag_8.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_8); 
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Renders group pgl8, vertically aligned to the top, with one child: the form layout pfl1 that
   * holds the Go button. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_9=null;
    int __result=0;
    if (__jsp_tag_9==null){
      __jsp_tag_9 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__parent);__jsp_tag_9.setJspId("id22");
    __jsp_tag_9.setId((java.lang.String)JspRuntimeUtils.convertType("pgl8",java.lang.String.class,"id"));
    // 'top' is passed as an Object value expression for vertical alignment.
    __jsp_tag_9.setValign(ELHelper.createValueExpression("top",java.lang.Object.class,pageContext, null));
    __currentTag=__jsp_tag_9;
    __result=__jsp_tag_9.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      // EVAL_BODY_TAG is the older name for EVAL_BODY_BUFFERED, with the same value 2, so this
      // branch buffers exactly like the others.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        // Here the pushed BodyContent is kept in out itself and then cast for setBodyContent; the
        // finally assigns out again after popBody.
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_9.setBodyContent((BodyContent)out);
        __jsp_tag_9.doInitBody();
      }
      // Renders pfl1 once. IterationTag.EVAL_BODY_AGAIN is the same constant that BodyTag
      // inherits.
      do{
        if (_jspx___tag23(request, response, pageContext, __currentTag, __jsp_tag_9))
          return true;
        
      }
      while(__jsp_tag_9.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        // The finally pops on every exit, including an early return true from pfl1.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases pgl8 with pgl7 and the rest of the chain.
    if (__jsp_tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_9);
      return true;
    }
    if (__jsp_tag_9.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_9); 
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Renders form layout pfl1, whose only child is the Go button from _jspx___tag24. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx___tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp_tag_10=null;
    int __result=0;
    if (__jsp_tag_10==null){
      __jsp_tag_10 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(__parent);__jsp_tag_10.setJspId("id23");
    __jsp_tag_10.setId((java.lang.String)JspRuntimeUtils.convertType("pfl1",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_10;
    __result=__jsp_tag_10.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      // Buffers the button's output when doStartTag returns the value shared by EVAL_BODY_TAG and
      // EVAL_BODY_BUFFERED.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_10.setBodyContent((BodyContent)out);
        __jsp_tag_10.doInitBody();
      }
      // Renders the button once, then repeats only on EVAL_BODY_AGAIN.
      do{
        if (_jspx___tag24(request, response, pageContext, __currentTag, __jsp_tag_10))
          return true;
        
      }
      while(__jsp_tag_10.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        // Pops the BodyContent pushed above; out again points at the writer below it.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases pfl1 and its ancestors, starting with pgl8.
    if (__jsp_tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_10);
      return true;
    }
    if (__jsp_tag_10.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_10); 
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Renders command button cb1 labelled Go inside pfl1. It is disabled whenever the
   * ExecuteWithParams binding is not enabled, and its action calls TurnajInfoBean.getTurnajInfo.
   * It has no body.
   */
  private boolean _jspx___tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag __jsp_tag_11=null;
    int __result=0;
    if (__jsp_tag_11==null){
      __jsp_tag_11 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__parent);__jsp_tag_11.setJspId("id24");
    __jsp_tag_11.setText(ELHelper.createValueExpression("Go",java.lang.Object.class,pageContext, null));
    // The disabled flag is the negation of the binding's enabled flag: enabled true gives disabled
    // false, and enabled false gives disabled true.
    __jsp_tag_11.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams.enabled}",boolean.class,pageContext, null));
    __jsp_tag_11.setId((java.lang.String)JspRuntimeUtils.convertType("cb1",java.lang.String.class,"id"));
    // The action is typed to return String and take no arguments (an empty Class array), the JSF
    // shape of an action whose String result is the navigation outcome.
    __jsp_tag_11.setAction(ELHelper.createMethodExpression("#{TurnajInfoBean.getTurnajInfo}",java.lang.String.class,new Class[] {  },pageContext, null));
    __currentTag=__jsp_tag_11;
    // The start result is not examined; the button has no children.
    __result=__jsp_tag_11.doStartTag();
    // SKIP_PAGE releases cb1, pfl1, pgl8 and the rest of the chain to the splitter.
    if (__jsp_tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_11);
      return true;
    }
    if (__jsp_tag_11.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_11); 
    __jsp_tag_11.release();
    return false;
  }

  /**
   * Renders spacer s9, 8 wide and 10 high, between group pgl8 and the detail box pgl14 inside
   * pgl7.
   */
  private boolean _jspx___tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __jsp_tag_12=null;
    int __result=0;
    if (__jsp_tag_12==null){
      __jsp_tag_12 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_12);
    }
    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(__parent);__jsp_tag_12.setJspId("id25");
    __jsp_tag_12.setWidth(ELHelper.createValueExpression("8",java.lang.Object.class,pageContext, null));
    __jsp_tag_12.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext, null));
    __jsp_tag_12.setId((java.lang.String)JspRuntimeUtils.convertType("s9",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_12;
    // The start result is stored only.
    __result=__jsp_tag_12.doStartTag();
    // On SKIP_PAGE the spacer and every ancestor are released, and true is returned.
    if (__jsp_tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_12);
      return true;
    }
    if (__jsp_tag_12.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_12); 
    __jsp_tag_12.release();
    return false;
  }

  /**
   * Renders the detail box pgl14: a bordered grey horizontal group with 20 pixels of padding and a
   * fixed 325 by 185 size. Its only child is group pgl12 from _jspx___tag27. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx___tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_13=null;
    int __result=0;
    if (__jsp_tag_13==null){
      __jsp_tag_13 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__parent);__jsp_tag_13.setJspId("id26");
    __jsp_tag_13.setId((java.lang.String)JspRuntimeUtils.convertType("pgl14",java.lang.String.class,"id"));
    // Background, border, padding and size are all in one inline style string.
    __jsp_tag_13.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(247,247,247); border-color:rgb(242,242,242); border-style:solid; border-width:thin; padding:20px; width:325px; height:185px;",java.lang.Object.class,pageContext, null));
    __jsp_tag_13.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class,pageContext, null));
    __currentTag=__jsp_tag_13;
    __result=__jsp_tag_13.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      // Same buffered branch as the others: EVAL_BODY_TAG equals EVAL_BODY_BUFFERED.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_13.setBodyContent((BodyContent)out);
        __jsp_tag_13.doInitBody();
      }
      // Renders pgl12 once; the loop repeats only on EVAL_BODY_AGAIN.
      do{
        if (_jspx___tag27(request, response, pageContext, __currentTag, __jsp_tag_13))
          return true;
        
      }
      while(__jsp_tag_13.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases pgl14 and its chain through pgl7 to the splitter.
    if (__jsp_tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_13);
      return true;
    }
    if (__jsp_tag_13.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_13); 
    __jsp_tag_13.release();
    return false;
  }

  /**
   * Renders group pgl12, which sets only its id. It wraps the conditional form layout pfl2 from
   * _jspx___tag28.
   */
  private boolean _jspx___tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jsp_tag_14=null;
    int __result=0;
    if (__jsp_tag_14==null){
      __jsp_tag_14 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__parent);__jsp_tag_14.setJspId("id27");
    __jsp_tag_14.setId((java.lang.String)JspRuntimeUtils.convertType("pgl12",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_14;
    __result=__jsp_tag_14.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      // When pgl12 buffers, pfl2's output goes into this BodyContent until the finally pops it.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_14.setBodyContent((BodyContent)out);
        __jsp_tag_14.doInitBody();
      }
      // Renders pfl2 once, then repeats only while doAfterBody asks for it.
      do{
        if (_jspx___tag28(request, response, pageContext, __currentTag, __jsp_tag_14))
          return true;
        
      }
      while(__jsp_tag_14.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases pgl12, pgl14 and the rest of the chain.
    if (__jsp_tag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_14);
      return true;
    }
    if (__jsp_tag_14.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_14); 
    __jsp_tag_14.release();
    return false;
  }

  /**
   * Renders form layout pfl2 in bold 110% type. It holds six label rows: name, country, city,
   * surface, type and reward. The component's rendered flag depends on the reward binding, and
   * this method returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jsp_tag_15=null;
    int __result=0;
    if (__jsp_tag_15==null){
      __jsp_tag_15 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(__parent);__jsp_tag_15.setJspId("id28");
    __jsp_tag_15.setId((java.lang.String)JspRuntimeUtils.convertType("pfl2",java.lang.String.class,"id"));
    __jsp_tag_15.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;",java.lang.Object.class,pageContext, null));
    // rendered is true only when the Odmena binding's input value is above 0. A value of 0 or less
    // gives false, and JSF then leaves the whole block of six rows out of the output; a value of
    // 1500 gives true.
    __jsp_tag_15.setRendered(ELHelper.createValueExpression("#{bindings.Odmena.inputValue > 0}",boolean.class,pageContext, null));
    __currentTag=__jsp_tag_15;
    __result=__jsp_tag_15.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        // The pushed BodyContent collects all six rows when the form layout buffers.
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_15.setBodyContent((BodyContent)out);
        __jsp_tag_15.doInitBody();
      }
      do{
        // The short-circuit || evaluates the six row methods left to right and stops at the first
        // that returns true, like the chained if statements used elsewhere.
        if ( (_jspx___tag29(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag31(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag33(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag35(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag37(request, response, pageContext, __currentTag, __jsp_tag_15)) ||  (_jspx___tag39(request, response, pageContext, __currentTag, __jsp_tag_15)) )
          return true;
        
      }
      while(__jsp_tag_15.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        // The pop runs even if one of the six rows returned true or threw.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases pfl2 and its ancestors starting with pgl12.
    if (__jsp_tag_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_15);
      return true;
    }
    if (__jsp_tag_15.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_15); 
    __jsp_tag_15.release();
    return false;
  }

  /**
   * Renders the first label row plam1, 20 pixels high, whose value comes from output text ot1 in
   * _jspx___tag30.
   */
  private boolean _jspx___tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_16=null;
    int __result=0;
    if (__jsp_tag_16==null){
      __jsp_tag_16 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(__parent);__jsp_tag_16.setJspId("id29");
    // The label literal includes a run of dots as visual leader text; it is passed unchanged as an
    // Object value expression.
    __jsp_tag_16.setLabel(ELHelper.createValueExpression("Název ....................",java.lang.Object.class,pageContext, null));
    __jsp_tag_16.setId((java.lang.String)JspRuntimeUtils.convertType("plam1",java.lang.String.class,"id"));
    __jsp_tag_16.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext, null));
    __currentTag=__jsp_tag_16;
    __result=__jsp_tag_16.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      // When the row buffers, ot1 writes into this BodyContent until the finally pops it.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_16.setBodyContent((BodyContent)out);
        __jsp_tag_16.doInitBody();
      }
      // Renders ot1 once per pass.
      do{
        if (_jspx___tag30(request, response, pageContext, __currentTag, __jsp_tag_16))
          return true;
        
      }
      while(__jsp_tag_16.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases plam1, pfl2 and the rest of the chain.
    if (__jsp_tag_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_16);
      return true;
    }
    if (__jsp_tag_16.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_16); 
    __jsp_tag_16.release();
    return false;
  }

  /**
   * Renders output text ot1, showing the Nazev binding's input value.
   */
  private boolean _jspx___tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jsp_tag_17=null;
    int __result=0;
    if (__jsp_tag_17==null){
      __jsp_tag_17 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(__parent);__jsp_tag_17.setJspId("id30");
    // This reads the page binding directly, not a table row, so it shows the binding's current
    // value.
    __jsp_tag_17.setValue(ELHelper.createValueExpression("#{bindings.Nazev.inputValue}",java.lang.Object.class,pageContext, null));
    __jsp_tag_17.setId((java.lang.String)JspRuntimeUtils.convertType("ot1",java.lang.String.class,"id"));
    __currentTag=__jsp_tag_17;
    // No body for an output text; doEndTag follows.
    __result=__jsp_tag_17.doStartTag();
    // SKIP_PAGE releases ot1 and its chain through plam1 and pfl2.
    if (__jsp_tag_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_17);
      return true;
    }
    if (__jsp_tag_17.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_17); 
    __jsp_tag_17.release();
    return false;
  }

  /**
   * Renders the second label row plam2, 20 pixels high, whose value is output text ot3 from
   * _jspx___tag32.
   */
  private boolean _jspx___tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __parent) throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jsp_tag_18=null;
    int __result=0;
    if (__jsp_tag_18==null){
      __jsp_tag_18 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__parent);__jsp_tag_18.setJspId("id31");
    __jsp_tag_18.setLabel(ELHelper.createValueExpression("Stát ....................",java.lang.Object.class,pageContext, null));
    __jsp_tag_18.setId((java.lang.String)JspRuntimeUtils.convertType("plam2",java.lang.String.class,"id"));
    __jsp_tag_18.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext, null));
    __currentTag=__jsp_tag_18;
    __result=__jsp_tag_18.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
      // Buffers ot3's output when the row asks for a buffered body; the finally pops it.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG){
        out=pageContext.pushBody();
          bw = (ByteWriter) out;
        __jsp_tag_18.setBodyContent((BodyContent)out);
        __jsp_tag_18.doInitBody();
      }
      // Renders ot3 once, then repeats only on EVAL_BODY_AGAIN.
      do{
        if (_jspx___tag32(request, response, pageContext, __currentTag, __jsp_tag_18))
          return true;
        
      }
      while(__jsp_tag_18.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally{
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases plam2 and its ancestors.
    if (__jsp_tag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __currentTag=null;
      _releaseTags(pageContext,__jsp_tag_18);
      return true;
    }
    if (__jsp_tag_18.getParent()!=null){
    }
    
    
    
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_18); 
    __jsp_tag_18.release();
    return false;
  }


/**
 * Generated servlet for the turnaje fragment; these methods handle the nested
 * panel layout tags (labels, output texts, facets, group layouts and tabbed panels).
 */


  private boolean _jspx___tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    // Renders output text ot3 showing the Stat binding's input value inside row plam2. It has no
    // body, and it returns true only if its doEndTag returns SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    // The local is null here, so a new handler is always built and injected.
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id32" );
    // Reads the Stat binding directly rather than a table row.
    res.setValue(ELHelper.createValueExpression("#{bindings.Stat.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot3", String.class, "id") );
    currentTag = res;
    // The start result is stored only; doEndTag comes next.
    __result = res.doStartTag();
    // SKIP_PAGE releases ot3, plam2, pfl2 and the rest of the chain.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders the third label row plam3, 20 pixels high, whose value is output text ot4 from
   * _jspx___tag34.
   */
  private boolean _jspx___tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id33" );
    res.setLabel(ELHelper.createValueExpression("M\u011bsto ....................", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("plam3", String.class, "id") );
    res.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    currentTag = res;
    // The row is active before doStartTag, so ot4 is created with plam3 as its parent.
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        // Renders ot4 once per pass; only EVAL_BODY_AGAIN repeats it.
        do {
          if (_jspx___tag34(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases plam3 and its chain to the splitter.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders output text ot4, showing the Mesto binding's input value inside row plam3.
   */
  private boolean _jspx___tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id34" );
    // The binding value is stored as an Object value expression.
    res.setValue(ELHelper.createValueExpression("#{bindings.Mesto.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot4", String.class, "id") );
    currentTag = res;
    __result = res.doStartTag();
    // No body; SKIP_PAGE releases ot4 and its ancestors.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders the fourth label row plam4, 20 pixels high, whose value is output text ot5 from
   * _jspx___tag36.
   */
  private boolean _jspx___tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id35" );
    res.setLabel(ELHelper.createValueExpression("Povrch ....................", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("plam4", String.class, "id") );
    res.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    currentTag = res;
    // The start result decides whether ot5 runs, and whether its output is buffered.
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        // Renders ot5, then asks doAfterBody whether to repeat.
        do {
          if (_jspx___tag36(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases plam4 and the chain above it.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders output text ot5, showing the Povrch binding's input value inside row plam4.
   */
  private boolean _jspx___tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id36" );
    res.setValue(ELHelper.createValueExpression("#{bindings.Povrch.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot5", String.class, "id") );
    currentTag = res;
    // The start result is not examined for this body-less tag.
    __result = res.doStartTag();
    // SKIP_PAGE releases ot5, plam4 and every ancestor.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders the fifth label row plam5, 20 pixels high, whose value is output text ot8 from
   * _jspx___tag38.
   */
  private boolean _jspx___tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id37" );
    res.setLabel(ELHelper.createValueExpression("Typ ....................", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("plam5", String.class, "id") );
    res.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    currentTag = res;
    // The row must be active before doStartTag so its child gets the right parent.
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        // Renders ot8 once; the loop repeats only on EVAL_BODY_AGAIN.
        do {
          if (_jspx___tag38(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases plam5 and its chain.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders output text ot8, showing the Typ binding's input value inside row plam5.
   */
  private boolean _jspx___tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id38" );
    res.setValue(ELHelper.createValueExpression("#{bindings.Typ.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot8", String.class, "id") );
    currentTag = res;
    // No body; doEndTag follows at once.
    __result = res.doStartTag();
    // SKIP_PAGE releases ot8 and the rest of the chain to the splitter.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders the sixth label row plam6, the reward row, whose value is the number-converted output
   * text ot9 from _jspx___tag40.
   */
  private boolean _jspx___tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id39" );
    res.setLabel(ELHelper.createValueExpression("Odm\u011bna [$] ....................", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("plam6", String.class, "id") );
    res.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    currentTag = res;
    // The start result decides whether ot9 runs and whether its output is buffered.
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        // Renders ot9, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          if (_jspx___tag40(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases plam6, pfl2 and the rest of the chain.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders output text ot9 with the Odmena binding's input value, converted for display by JSF's
   * number converter. This is the same binding whose value above 0 switches pfl2 on in
   * _jspx___tag28.
   */
  private boolean _jspx___tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id40" );
    res.setValue(ELHelper.createValueExpression("#{bindings.Odmena.inputValue}", Object.class, pageContext, null));
    res.setId( (String) JspRuntimeUtils.convertType("ot9", String.class, "id") );
    // "javax.faces.Number" is the standard JSF converter id for NumberConverter; the expression is
    // typed as Converter.
    res.setConverter(ELHelper.createValueExpression("javax.faces.Number", Converter.class, pageContext, null));
    currentTag = res;
    // The start result is stored only.
    __result = res.doStartTag();
    // SKIP_PAGE releases ot9 and its chain through plam6 and pfl2.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders the splitter's 'second' facet, whose only child is group pgl6 from _jspx___tag42.
   * Unlike most handlers it gets no JSP id. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelSplitterTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FacetTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new FacetTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    // The name 'second' complements the 'first' facet from _jspx___tag1.
    res.setName( (String) JspRuntimeUtils.convertType("second", String.class, "name") );
    currentTag = res;
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      // FacetTag cannot take a buffered body, so that result raises JspTagException before any
      // child runs, and nothing needs popping.
      if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Renders pgl6 directly into the current writer, then repeats only on EVAL_BODY_AGAIN.
      do {
        if (_jspx___tag42(request, response, pageContext, currentTag, res)) {
          return true;
        }
      } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases the facet and then the splitter; _jspx___tag0 returns true without
    // releasing the splitter again.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders horizontal group pgl6, 707 pixels wide with 10 pixels of top padding. Its children,
   * left to right, are tabbed panel pt3, spacer s10 and tabbed panel pt2. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id42" );
    res.setId( (String) JspRuntimeUtils.convertType("pgl6", String.class, "id") );
    res.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    // The shorthand padding '10px 0px 0px' sets the top to 10 and the right, bottom and left to 0.
    res.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px; width:707px;", Object.class, pageContext, null));
    currentTag = res;
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        do {
          // The || chain runs pt3, s10 and pt2 in order and stops at the first that returns true.
          if (_jspx___tag43(request, response, pageContext, currentTag, res) || _jspx___tag89(request, response, pageContext, currentTag, res) || _jspx___tag90(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases pgl6, the 'second' facet and the splitter.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }

  /**
   * Renders tabbed panel pt3, 410 pixels wide, with four tabs in order: photo (tag44), reward
   * graph (tag48), recent winners (tag62) and results (tag70). Returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelTabbedTag res = null;
    int __result = 0;
    if ( res == null ) {
      res = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject( pageContext, res );
    }
    res.setPageContext( pageContext );
    res.setParent( parent );
    res.setJspId( "id43" );
    res.setId( (String) JspRuntimeUtils.convertType("pt3", String.class, "id") );
    res.setInlineStyle(ELHelper.createValueExpression("width:410px;", Object.class, pageContext, null));
    currentTag = res;
    __result = res.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      try {
        // Map the out to a body content if necessary
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // push out onto the stack
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter) __bodyContent;
          res.setBodyContent(__bodyContent);
          res.doInitBody();
        }
        do {
          // The four tab methods run left to right; the first that returns true ends the loop, and
          // the finally still pops.
          if (_jspx___tag44(request, response, pageContext, currentTag, res) || _jspx___tag48(request, response, pageContext, currentTag, res) || _jspx___tag62(request, response, pageContext, currentTag, res) || _jspx___tag70(request, response, pageContext, currentTag, res)) {
            return true;
          }
        } while (res.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
          // pop out from the stack
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // SKIP_PAGE releases pt3, pgl6, the facet and the splitter.
    if (res.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
          _releaseTags(pageContext, res);
      return true;
    }
    res.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, res);
    res.release();
    return false;
  }




  /**
   * Renders tab sdi4, the photo tab, with a near-white background. Its content is group pgl1 from
   * _jspx___tag45, which centres the tournament image. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedShowDetailItemTag showDetailItem; // showDetailItem 44
    showDetailItem = null;
    int _jspx_eval_showDetailItem = 0;
    // The local was just set to null, so a new handler is made and injected on every call.
    if (showDetailItem == null) {
      showDetailItem = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, showDetailItem);
    }
    showDetailItem.setPageContext(pageContext);
    showDetailItem.setParent(parent);
    showDetailItem.setJspId("id44");
    showDetailItem.setText(ELHelper.createValueExpression
       ("Fotografie",
       Object.class, pageContext, null));

    showDetailItem.setId((String)
                        JspRuntimeUtils.convertType
                        ("sdi4",
                         String.class, "id"));
    showDetailItem.setInlineStyle(ELHelper.createValueExpression
       ("background-color:rgb(252,252,252);",
       Object.class, pageContext, null));

    // The tab is active before doStartTag, so pgl1 gets it as its parent.
    _activeTag = showDetailItem;
    _jspx_eval_showDetailItem = showDetailItem.doStartTag();
    if (_jspx_eval_showDetailItem != Tag.SKIP_BODY) {
      try {
      // A buffered result pushes a BodyContent for pgl1's output; the finally pops it.
      if (_jspx_eval_showDetailItem == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        showDetailItem.setBodyContent(content);
        showDetailItem.doInitBody();
      }
      // Renders pgl1 and asks doAfterBody whether to repeat; any result other than EVAL_BODY_AGAIN
      // breaks out.
      do {
      if (_jspx___tag45(request, response, pageContext, _activeTag, showDetailItem)) return true;
        int _jspx_eval_showDetailItem_afterbody = showDetailItem.doAfterBody();
        if (_jspx_eval_showDetailItem_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      // Pops only the buffer this tab pushed, on every exit path.
      if (_jspx_eval_showDetailItem == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // SKIP_PAGE releases sdi4, pt3 and every ancestor up to the splitter.
    if (showDetailItem.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, showDetailItem);
      return true;
    }
    showDetailItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showDetailItem);
    showDetailItem.release();

    return false;
  }

  /**
   * Renders group pgl1, a vertical column centred both horizontally and vertically, whose only
   * child is group pgl2.
   */
  private boolean _jspx___tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag panelGroupLayout; // panelGroupLayout 45
    panelGroupLayout = null;
    int _jspx_eval_panelGroupLayout = 0;
    if (panelGroupLayout == null) {
      panelGroupLayout = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
    }
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(parent);
    panelGroupLayout.setJspId("id45");
    panelGroupLayout.setId((String)
                        JspRuntimeUtils.convertType
                        ("pgl1",
                         String.class, "id"));
    // Layout, horizontal alignment and vertical alignment are three separate literal expressions:
    // 'vertical', 'center' and 'middle'.
    panelGroupLayout.setLayout(ELHelper.createValueExpression
       ("vertical",
       Object.class, pageContext, null));

    panelGroupLayout.setHalign(ELHelper.createValueExpression
       ("center",
       Object.class, pageContext, null));

    panelGroupLayout.setValign(ELHelper.createValueExpression
       ("middle",
       Object.class, pageContext, null));

    // pgl1 is active and is the parent of pgl2 from here on.
    _activeTag = panelGroupLayout;
    _jspx_eval_panelGroupLayout = panelGroupLayout.doStartTag();
    if (_jspx_eval_panelGroupLayout != Tag.SKIP_BODY) {
      try {
      // When buffering, pgl2's output is captured in this BodyContent.
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroupLayout.setBodyContent(content);
        panelGroupLayout.doInitBody();
      }
      // Renders pgl2 once per pass.
      do {
      if (_jspx___tag46(request, response, pageContext, _activeTag, panelGroupLayout)) return true;
        int _jspx_eval_panelGroupLayout_afterbody = panelGroupLayout.doAfterBody();
        if (_jspx_eval_panelGroupLayout_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // SKIP_PAGE releases pgl1, sdi4 and the chain above.
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayout);
      return true;
    }
    panelGroupLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
    panelGroupLayout.release();

    return false;
  }

  /**
   * Renders group pgl2, vertical and centred, with baseline vertical alignment and a 15-pixel top
   * margin. Its only child is the tournament image i1.
   */
  private boolean _jspx___tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag panelGroupLayout; // panelGroupLayout 46
    panelGroupLayout = null;
    int _jspx_eval_panelGroupLayout = 0;
    if (panelGroupLayout == null) {
      panelGroupLayout = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
    }
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(parent);
    panelGroupLayout.setJspId("id46");
    panelGroupLayout.setId((String)
                        JspRuntimeUtils.convertType
                        ("pgl2",
                         String.class, "id"));
    panelGroupLayout.setLayout(ELHelper.createValueExpression
       ("vertical",
       Object.class, pageContext, null));

    panelGroupLayout.setHalign(ELHelper.createValueExpression
       ("center",
       Object.class, pageContext, null));

    panelGroupLayout.setValign(ELHelper.createValueExpression
       ("baseline",
       Object.class, pageContext, null));

    // The shorthand margin '15px 0px 0px' sets only the top margin to 15.
    panelGroupLayout.setInlineStyle(ELHelper.createValueExpression
       ("margin:15px 0px 0px;",
       Object.class, pageContext, null));

    _activeTag = panelGroupLayout;
    _jspx_eval_panelGroupLayout = panelGroupLayout.doStartTag();
    if (_jspx_eval_panelGroupLayout != Tag.SKIP_BODY) {
      try {
      // A buffered result pushes a BodyContent for the image's output.
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroupLayout.setBodyContent(content);
        panelGroupLayout.doInitBody();
      }
      // Renders the image once; only EVAL_BODY_AGAIN repeats it.
      do {
      if (_jspx___tag47(request, response, pageContext, _activeTag, panelGroupLayout)) return true;
        int _jspx_eval_panelGroupLayout_afterbody = panelGroupLayout.doAfterBody();
        if (_jspx_eval_panelGroupLayout_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // SKIP_PAGE releases pgl2, pgl1, sdi4 and the rest of the chain.
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayout);
      return true;
    }
    panelGroupLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
    panelGroupLayout.release();

    return false;
  }

  /**
   * Renders image i1, 220 pixels high, whose source URL embeds the current tournament id. It has
   * no body.
   */
  private boolean _jspx___tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedImageTag image; // image 47
    image = null;
    int _jspx_eval_image = 0;
    if (image == null) {
      image = new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setJspId("id47");
    image.setId((String)
                        JspRuntimeUtils.convertType
                        ("i1",
                         String.class, "id"));
    // The source mixes literal text with one expression, so the id is inserted into the query
    // string; an IdTurnaje of 7 gives /imageturnajservlet?id=7.
    image.setSource(ELHelper.createValueExpression
       ("/imageturnajservlet?id=#{bindings.IdTurnaje.inputValue}",
       Object.class, pageContext, null));

    image.setInlineStyle(ELHelper.createValueExpression
       ("height:220px;",
       Object.class, pageContext, null));

    _activeTag = image;
    // The start result is stored only; an image has no children.
    _jspx_eval_image = image.doStartTag();
    // SKIP_PAGE releases i1 and every ancestor up to the splitter.
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * Renders tab sdi1, the reward graph tab. Unlike the other tabs it sets no inline style. Its
   * content is group pgl3 from _jspx___tag49. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedShowDetailItemTag showDetailItem; // showDetailItem 48
    showDetailItem = null;
    int _jspx_eval_showDetailItem = 0;
    if (showDetailItem == null) {
      showDetailItem = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, showDetailItem);
    }
    showDetailItem.setPageContext(pageContext);
    showDetailItem.setParent(parent);
    showDetailItem.setJspId("id48");
    // The Unicode escape makes the label independent of this source file's own encoding.
    showDetailItem.setText(ELHelper.createValueExpression
       ("Graf odm\u011Bn",
       Object.class, pageContext, null));

    showDetailItem.setId((String)
                        JspRuntimeUtils.convertType
                        ("sdi1",
                         String.class, "id"));

    // The tab is active before doStartTag, so pgl3 is created under it.
    _activeTag = showDetailItem;
    _jspx_eval_showDetailItem = showDetailItem.doStartTag();
    if (_jspx_eval_showDetailItem != Tag.SKIP_BODY) {
      try {
      // When the tab buffers, pgl3 writes into this BodyContent until the finally pops it.
      if (_jspx_eval_showDetailItem == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        showDetailItem.setBodyContent(content);
        showDetailItem.doInitBody();
      }
      // Renders pgl3 once, then breaks unless doAfterBody returns EVAL_BODY_AGAIN.
      do {
      if (_jspx___tag49(request, response, pageContext, _activeTag, showDetailItem)) return true;
        int _jspx_eval_showDetailItem_afterbody = showDetailItem.doAfterBody();
        if (_jspx_eval_showDetailItem_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_showDetailItem == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // SKIP_PAGE releases sdi1, pt3 and the rest of the chain.
    if (showDetailItem.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, showDetailItem);
      return true;
    }
    showDetailItem.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showDetailItem);
    showDetailItem.release();

    return false;
  }

  /**
   * Renders group pgl3, vertical with middle and centre alignment, wrapping group pgl16 that holds
   * the line graph.
   */
  private boolean _jspx___tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag panelGroupLayout; // panelGroupLayout 49
    panelGroupLayout = null;
    int _jspx_eval_panelGroupLayout = 0;
    if (panelGroupLayout == null) {
      panelGroupLayout = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
    }
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(parent);
    panelGroupLayout.setJspId("id49");
    panelGroupLayout.setId((String)
                        JspRuntimeUtils.convertType
                        ("pgl3",
                         String.class, "id"));
    panelGroupLayout.setLayout(ELHelper.createValueExpression
       ("vertical",
       Object.class, pageContext, null));

    // Vertical alignment is set before horizontal here; the order of these setters does not
    // matter, since each sets a separate attribute.
    panelGroupLayout.setValign(ELHelper.createValueExpression
       ("middle",
       Object.class, pageContext, null));

    panelGroupLayout.setHalign(ELHelper.createValueExpression
       ("center",
       Object.class, pageContext, null));

    // pgl3 becomes the parent of pgl16 from here on.
    _activeTag = panelGroupLayout;
    _jspx_eval_panelGroupLayout = panelGroupLayout.doStartTag();
    if (_jspx_eval_panelGroupLayout != Tag.SKIP_BODY) {
      try {
      // A buffered result captures pgl16's output in a BodyContent.
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroupLayout.setBodyContent(content);
        panelGroupLayout.doInitBody();
      }
      // Renders pgl16 once per pass.
      do {
      if (_jspx___tag50(request, response, pageContext, _activeTag, panelGroupLayout)) return true;
        int _jspx_eval_panelGroupLayout_afterbody = panelGroupLayout.doAfterBody();
        if (_jspx_eval_panelGroupLayout_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // SKIP_PAGE releases pgl3, sdi1 and the ancestors above.
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayout);
      return true;
    }
    panelGroupLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
    panelGroupLayout.release();

    return false;
  }

  /**
   * Renders group pgl16, vertical and centred, whose only child is the line graph graph1 from
   * _jspx___tag51.
   */
  private boolean _jspx___tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag panelGroupLayout; // panelGroupLayout 50
    panelGroupLayout = null;
    int _jspx_eval_panelGroupLayout = 0;
    if (panelGroupLayout == null) {
      panelGroupLayout = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
    }
    panelGroupLayout.setPageContext(pageContext);
    panelGroupLayout.setParent(parent);
    panelGroupLayout.setJspId("id50");
    panelGroupLayout.setId((String)
                        JspRuntimeUtils.convertType
                        ("pgl16",
                         String.class, "id"));
    panelGroupLayout.setLayout(ELHelper.createValueExpression
       ("vertical",
       Object.class, pageContext, null));

    panelGroupLayout.setHalign(ELHelper.createValueExpression
       ("center",
       Object.class, pageContext, null));

    // Active before doStartTag so the graph is created under this group.
    _activeTag = panelGroupLayout;
    _jspx_eval_panelGroupLayout = panelGroupLayout.doStartTag();
    if (_jspx_eval_panelGroupLayout != Tag.SKIP_BODY) {
      try {
      // When buffering, the graph's output is captured here and popped in the finally.
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        panelGroupLayout.setBodyContent(content);
        panelGroupLayout.doInitBody();
      }
      // Renders the graph once; the loop repeats only on EVAL_BODY_AGAIN.
      do {
      if (_jspx___tag51(request, response, pageContext, _activeTag, panelGroupLayout)) return true;
        int _jspx_eval_panelGroupLayout_afterbody = panelGroupLayout.doAfterBody();
        if (_jspx_eval_panelGroupLayout_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      if (_jspx_eval_panelGroupLayout == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // SKIP_PAGE releases pgl16 and its chain to the splitter.
    if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, panelGroupLayout);
      return true;
    }
    panelGroupLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
    panelGroupLayout.release();

    return false;
  }

  /**
   * Renders line graph graph1, whose data is the graphModel of the OdmenyByIdTurnaje1 binding.
   * Eight parts follow in order: background, plot area, series set, O1 axis, Y1 axis, legend, Y1
   * title and O1 title. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LineGraphTag lineGraph; // lineGraph 51
    lineGraph = null;
    int _jspx_eval_lineGraph = 0;
    if (lineGraph == null) {
      lineGraph = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraph);
    }
    lineGraph.setPageContext(pageContext);
    lineGraph.setParent(parent);
    lineGraph.setJspId("id51");
    lineGraph.setId((String)
                        JspRuntimeUtils.convertType
                        ("graph1",
                         String.class, "id"));
    lineGraph.setValue(ELHelper.createValueExpression
       ("#{bindings.OdmenyByIdTurnaje1.graphModel}",
       Object.class, pageContext, null));

    // The subtype is the literal 'LINE_VERT_ABS', passed as an Object value expression.
    lineGraph.setSubType(ELHelper.createValueExpression
       ("LINE_VERT_ABS",
       Object.class, pageContext, null));

    // Unlike most inline styles in this class, this one is typed as String rather than Object.
    lineGraph.setInlineStyle(ELHelper.createValueExpression
       ("height:250%;",
       String.class, pageContext, null));

    // The graph is the parent and active tag for all eight parts.
    _activeTag = lineGraph;
    _jspx_eval_lineGraph = lineGraph.doStartTag();
    if (_jspx_eval_lineGraph != Tag.SKIP_BODY) {
      try {
      // A buffered graph body captures the eight parts in one BodyContent.
      if (_jspx_eval_lineGraph == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        lineGraph.setBodyContent(content);
        lineGraph.doInitBody();
      }
      // The eight parts always run in this order, and the first that returns true ends the method.
      do {
      if (_jspx___tag52(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag54(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag55(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag57(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag58(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag59(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag60(request, response, pageContext, _activeTag, lineGraph)) return true;
      if (_jspx___tag61(request, response, pageContext, _activeTag, lineGraph)) return true;
        int _jspx_eval_lineGraph_afterbody = lineGraph.doAfterBody();
        if (_jspx_eval_lineGraph_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      } finally {
      // Pops the graph's BodyContent on every exit, including an early return from any of the
      // eight parts.
      if (_jspx_eval_lineGraph == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      }
    }
    // SKIP_PAGE releases graph1, pgl16, pgl3, sdi1 and the rest of the chain.
    if (lineGraph.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraph);
      return true;
    }
    lineGraph.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
    lineGraph.release();

    return false;
  }

  /**
   * Renders the graph's background element, with no JSP id or component id. Its only child is the
   * gradient effect from _jspx___tag53.
   */
  private boolean _jspx___tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LineGraphTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BackgroundTag background; // background 52
    background = null;
    int _jspx_eval_background = 0;
    if (background == null) {
      background = new BackgroundTag();
      DependencyInjectionHelper.inject(pageContext, background);
    }
    background.setPageContext(pageContext);
    background.setParent(parent);

    // The background is active before doStartTag so the effect is created under it.
    _activeTag = background;
    _jspx_eval_background = background.doStartTag();
    if (_jspx_eval_background != Tag.SKIP_BODY) {
      // This handler is not a BodyTag, so a buffered result throws JspTagException instead of
      // pushing a BodyContent.
      if (_jspx_eval_background == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Renders the effect directly into the current writer, then repeats only on EVAL_BODY_AGAIN.
      do {
      if (_jspx___tag53(request, response, pageContext, _activeTag, background)) return true;
        int _jspx_eval_background_afterbody = background.doAfterBody();
        if (_jspx_eval_background_afterbody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE releases the background, graph1 and every ancestor.
    if (background.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, background);
      return true;
    }
    background.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, background);
    background.release();

    return false;
  }

  /**
   * Renders the background's special effect: a gradient fill with a radial direction from the
   * bottom left. It has no children.
   */
  private boolean _jspx___tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, BackgroundTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpecialEffectsTag specialEffects; // specialEffects 53
    specialEffects = null;
    int _jspx_eval_specialEffects = 0;
    if (specialEffects == null) {
      specialEffects = new SpecialEffectsTag();
      DependencyInjectionHelper.inject(pageContext, specialEffects);
    }
    specialEffects.setPageContext(pageContext);
    specialEffects.setParent(parent);
    // Fill type and gradient direction are literals passed as Object value expressions.
    specialEffects.setFillType(ELHelper.createValueExpression
       ("FT_GRADIENT",
       Object.class, pageContext, null));

    specialEffects.setGradientDirection(ELHelper.createValueExpression
       ("GD_RADIAL_BOTTOM_LEFT",
       Object.class, pageContext, null));

    _activeTag = specialEffects;
    _jspx_eval_specialEffects = specialEffects.doStartTag();
    // There is no body loop, because this tag has no children; the only check is the guard against
    // a buffered body.
    if (_jspx_eval_specialEffects != Tag.SKIP_BODY) {
      if (_jspx_eval_specialEffects == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the effect, the background and the graph chain.
    if (specialEffects.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, specialEffects);
      return true;
    }
    specialEffects.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, specialEffects);
    specialEffects.release();

    return false;
  }

  /**
   * Renders the graph's plot area with no attributes set and no children.
   */
  private boolean _jspx___tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LineGraphTag parent)
                     throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PlotAreaTag plotArea; // plotArea 54
    plotArea = null;
    int _jspx_eval_plotArea = 0;
    if (plotArea == null) {
      plotArea = new PlotAreaTag();
      DependencyInjectionHelper.inject(pageContext, plotArea);
    }
    plotArea.setPageContext(pageContext);
    plotArea.setParent(parent);

    _activeTag = plotArea;
    // Only the BodyTag guard follows doStartTag; no body content is rendered.
    _jspx_eval_plotArea = plotArea.doStartTag();
    if (_jspx_eval_plotArea != Tag.SKIP_BODY) {
      // Any buffered request raises JspTagException, because this handler is not a BodyTag.
      if (_jspx_eval_plotArea == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the plot area, graph1 and the ancestors above.
    if (plotArea.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, plotArea);
      return true;
    }
    plotArea.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, plotArea);
    plotArea.release();

    return false;
  }




    // Renders the series set of the line graph.
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        // Begins the series-set method. Its only child is one series from _jspx___tag56, and it
        // returns true only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SeriesSetTag seriesSet0 = null;
        int seriesSet0_result = 0;
        if (seriesSet0 == null) {
            seriesSet0 = new SeriesSetTag();
            DependencyInjectionHelper.inject(pageContext, seriesSet0);
        }
        seriesSet0.setPageContext(pageContext);
        seriesSet0.setParent(parent);
        // The series set becomes the parent and active tag for the series.
        currentTag = seriesSet0;
        seriesSet0_result = seriesSet0.doStartTag();
        if (seriesSet0_result != Tag.SKIP_BODY) {
            // A buffered result raises JspTagException before the body, so no BodyContent is ever
            // pushed here.
            if (seriesSet0_result == BodyTag.EVAL_BODY_BUFFERED) {
                // SeriesSetTag does not implement BodyTag
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Renders the series, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_jspx___tag56(request, response, pageContext, currentTag, seriesSet0)) return true;
            } while (seriesSet0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        int eval = seriesSet0.doEndTag();
        // SKIP_PAGE releases the series set, graph1 and the rest of the chain.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, seriesSet0);
            return true;
        }
        seriesSet0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, seriesSet0);
        seriesSet0.release();
        return false;
    }

    /**
     * Renders one series element with no attributes and no children.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  SeriesSetTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SeriesTag series0 = null;
        int series0_result = 0;
        if (series0 == null) {
            series0 = new SeriesTag();
            DependencyInjectionHelper.inject(pageContext, series0);
        }
        series0.setPageContext(pageContext);
        series0.setParent(parent);
        currentTag = series0;
        series0_result = series0.doStartTag();
        // The two-part test reduces to series0_result == EVAL_BODY_BUFFERED, because that value is
        // never SKIP_BODY.
        if (series0_result != Tag.SKIP_BODY && series0_result == BodyTag.EVAL_BODY_BUFFERED) {
            // SeriesTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = series0.doEndTag();
        // SKIP_PAGE releases the series, the series set and every ancestor.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, series0);
            return true;
        }
        series0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, series0);
        series0.release();
        return false;
    }

    /**
     * Renders the graph's O1 axis with no attributes and no children.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        O1AxisTag o1Axis0 = null;
        int o1Axis0_result = 0;
        if (o1Axis0 == null) {
            o1Axis0 = new O1AxisTag();
            DependencyInjectionHelper.inject(pageContext, o1Axis0);
        }
        o1Axis0.setPageContext(pageContext);
        o1Axis0.setParent(parent);
        currentTag = o1Axis0;
        o1Axis0_result = o1Axis0.doStartTag();
        // Only a buffered result is rejected; any other start result leads straight to doEndTag.
        if (o1Axis0_result != Tag.SKIP_BODY && o1Axis0_result == BodyTag.EVAL_BODY_BUFFERED) {
            // O1AxisTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = o1Axis0.doEndTag();
        // SKIP_PAGE releases the axis, graph1 and the ancestors above.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, o1Axis0);
            return true;
        }
        o1Axis0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, o1Axis0);
        o1Axis0.release();
        return false;
    }

    /**
     * Renders the graph's Y1 axis with no attributes and no children.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Y1AxisTag y1Axis0 = null;
        int y1Axis0_result = 0;
        if (y1Axis0 == null) {
            y1Axis0 = new Y1AxisTag();
            DependencyInjectionHelper.inject(pageContext, y1Axis0);
        }
        y1Axis0.setPageContext(pageContext);
        y1Axis0.setParent(parent);
        currentTag = y1Axis0;
        y1Axis0_result = y1Axis0.doStartTag();
        // Only a buffered result is rejected, with JspTagException; other results go straight to
        // doEndTag.
        if (y1Axis0_result != Tag.SKIP_BODY && y1Axis0_result == BodyTag.EVAL_BODY_BUFFERED) {
            // Y1AxisTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = y1Axis0.doEndTag();
        // SKIP_PAGE releases the axis and its chain to the splitter.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, y1Axis0);
            return true;
        }
        y1Axis0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, y1Axis0);
        y1Axis0.release();
        return false;
    }

    /**
     * Renders the graph legend with automatic placement set to AP_NEVER. It has no children.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LegendAreaTag legendArea1 = null;
        int legendArea1_result = 0;
        if (legendArea1 == null) {
            legendArea1 = new LegendAreaTag();
            DependencyInjectionHelper.inject(pageContext, legendArea1);
        }
        legendArea1.setPageContext(pageContext);
        legendArea1.setParent(parent);

        // Initializing attributes
        legendArea1.setAutomaticPlacement( ELHelper.createValueExpression("AP_NEVER", Object.class, pageContext, null ));

        currentTag = legendArea1;
        // Only the BodyTag guard follows; the legend has no body.
        legendArea1_result = legendArea1.doStartTag();
        if (legendArea1_result != Tag.SKIP_BODY && legendArea1_result == BodyTag.EVAL_BODY_BUFFERED) {
            // LegendAreaTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = legendArea1.doEndTag();
        // SKIP_PAGE releases the legend, graph1 and the ancestors above.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, legendArea1);
            return true;
        }
        legendArea1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, legendArea1);
        legendArea1.release();
        return false;
    }

    /**
     * Renders the Y1 axis title with component id y1Title1 and the reward caption. It has no
     * children.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Y1TitleTag y1Title1 = null;
        int y1Title1_result = 0;
        if (y1Title1 == null) {
            y1Title1 = new Y1TitleTag();
            DependencyInjectionHelper.inject(pageContext, y1Title1);
        }
        y1Title1.setPageContext(pageContext);
        y1Title1.setParent(parent);

        // Initializing attributes
        y1Title1.setId( ( java.lang.String )JspRuntimeUtils.convertType("y1Title1",java.lang.String.class,"id"));
        // The caption is written directly in the literal and passed as a String-typed expression,
        // so its bytes depend on this source file's encoding.
        y1Title1.setText( ELHelper.createValueExpression("Odměna [$]", String.class, pageContext, null ));

        currentTag = y1Title1;
        // A buffered result raises JspTagException; otherwise doEndTag follows.
        y1Title1_result = y1Title1.doStartTag();
        if (y1Title1_result != Tag.SKIP_BODY && y1Title1_result == BodyTag.EVAL_BODY_BUFFERED) {
            // Y1TitleTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = y1Title1.doEndTag();
        // SKIP_PAGE releases the title, graph1 and its chain.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, y1Title1);
            return true;
        }
        y1Title1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, y1Title1);
        y1Title1.release();
        return false;
    }

    /**
     * Renders the O1 axis title with component id o1Title1 and the caption Rok. It has no
     * children.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  LineGraphTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        O1TitleTag o1Title1 = null;
        int o1Title1_result = 0;
        if (o1Title1 == null) {
            o1Title1 = new O1TitleTag();
            DependencyInjectionHelper.inject(pageContext, o1Title1);
        }
        o1Title1.setPageContext(pageContext);
        o1Title1.setParent(parent);

        // Initializing attributes
        o1Title1.setId( ( java.lang.String )JspRuntimeUtils.convertType("o1Title1",java.lang.String.class,"id"));
        // The caption is a String-typed literal expression.
        o1Title1.setText( ELHelper.createValueExpression("Rok", String.class, pageContext, null ));

        currentTag = o1Title1;
        // Only a buffered start result is rejected.
        o1Title1_result = o1Title1.doStartTag();
        if (o1Title1_result != Tag.SKIP_BODY && o1Title1_result == BodyTag.EVAL_BODY_BUFFERED) {
            // O1TitleTag does not implement BodyTag
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int eval = o1Title1.doEndTag();
        // SKIP_PAGE releases the title and every ancestor up to the splitter.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, o1Title1);
            return true;
        }
        o1Title1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, o1Title1);
        o1Title1.release();
        return false;
    }

    // Renders the "last winners" tab.
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelTabbedTag parent) throws Throwable {
        // Begins the method for tab sdi5. It has a near-white background, and its content is group
        // pgl15 from _jspx___tag63. Returns true only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedShowDetailItemTag showDetailItem5 = null;
        int showDetailItem5_result = 0;
        if (showDetailItem5 == null) {
            showDetailItem5 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, showDetailItem5);
        }
        showDetailItem5.setPageContext(pageContext);
        showDetailItem5.setParent(parent);

        // Initializing attributes
        showDetailItem5.setJspId( "id62");
        showDetailItem5.setText( ELHelper.createValueExpression("Poslední vítězové", Object.class, pageContext, null ));
        showDetailItem5.setId( ( java.lang.String )JspRuntimeUtils.convertType("sdi5",java.lang.String.class,"id"));
        showDetailItem5.setInlineStyle( ELHelper.createValueExpression("background-color:rgb(252,252,252);", Object.class, pageContext, null ));

        // The tab is active before doStartTag so pgl15 gets it as its parent.
        currentTag = showDetailItem5;
        showDetailItem5_result = showDetailItem5.doStartTag();
        if (showDetailItem5_result != Tag.SKIP_BODY) {
            try {
                // A buffered result pushes a BodyContent for pgl15's output; the finally pops it.
                if (showDetailItem5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bcontent = pageContext.pushBody();
                    writer = (ByteWriter) bcontent;
                    showDetailItem5.setBodyContent(bcontent);
                    showDetailItem5.doInitBody();
                }
                // Renders pgl15 once, then repeats only on EVAL_BODY_AGAIN.
                do {
                    if (_jspx___tag63(request, response, pageContext, currentTag, showDetailItem5)) return true;
                } while (showDetailItem5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this tab pushed, on every exit path.
                if (showDetailItem5_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        int eval = showDetailItem5.doEndTag();
        // SKIP_PAGE releases sdi5, pt3, pgl6, the facet and the splitter.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, showDetailItem5);
            return true;
        }
        showDetailItem5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showDetailItem5);
        showDetailItem5.release();
        return false;
    }

    /**
     * Renders horizontal group pgl15, centred and 257 pixels high, whose only child is the
     * vertical group pgl18.
     */
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout12 = null;
        int panelGroupLayout12_result = 0;
        if (panelGroupLayout12 == null) {
            panelGroupLayout12 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout12);
        }
        panelGroupLayout12.setPageContext(pageContext);
        panelGroupLayout12.setParent(parent);

        // Initializing attributes
        panelGroupLayout12.setJspId( "id63");
        panelGroupLayout12.setId( ( java.lang.String )JspRuntimeUtils.convertType("pgl15",java.lang.String.class,"id"));
        panelGroupLayout12.setLayout( ELHelper.createValueExpression("horizontal", Object.class, pageContext, null ));
        panelGroupLayout12.setHalign( ELHelper.createValueExpression("center", Object.class, pageContext, null ));
        panelGroupLayout12.setInlineStyle( ELHelper.createValueExpression("height:257px;", Object.class, pageContext, null ));

        // pgl15 becomes the parent of pgl18.
        currentTag = panelGroupLayout12;
        panelGroupLayout12_result = panelGroupLayout12.doStartTag();
        if (panelGroupLayout12_result != Tag.SKIP_BODY) {
            try {
                // When buffering, pgl18's output goes into this BodyContent.
                if (panelGroupLayout12_result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bcontent = pageContext.pushBody();
                    writer = (ByteWriter) bcontent;
                    panelGroupLayout12.setBodyContent(bcontent);
                    panelGroupLayout12.doInitBody();
                }
                // Renders pgl18 once per pass.
                do {
                    if (_jspx___tag64(request, response, pageContext, currentTag, panelGroupLayout12)) return true;
                } while (panelGroupLayout12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (panelGroupLayout12_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        int eval = panelGroupLayout12.doEndTag();
        // SKIP_PAGE releases pgl15, sdi5 and the rest of the chain.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelGroupLayout12);
            return true;
        }
        panelGroupLayout12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout12);
        panelGroupLayout12.release();
        return false;
    }

    /**
     * Renders vertical centred group pgl18 with two children in order: spacer s12, then the
     * winners carousel c8.
     */
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout15 = null;
        int panelGroupLayout15_result = 0;
        if (panelGroupLayout15 == null) {
            panelGroupLayout15 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout15);
        }
        panelGroupLayout15.setPageContext(pageContext);
        panelGroupLayout15.setParent(parent);

        // Initializing attributes
        panelGroupLayout15.setJspId( "id64");
        panelGroupLayout15.setId( ( java.lang.String )JspRuntimeUtils.convertType("pgl18",java.lang.String.class,"id"));
        panelGroupLayout15.setLayout( ELHelper.createValueExpression("vertical", Object.class, pageContext, null ));
        panelGroupLayout15.setHalign( ELHelper.createValueExpression("center", Object.class, pageContext, null ));

        // Active before doStartTag so both children get pgl18 as their parent.
        currentTag = panelGroupLayout15;
        panelGroupLayout15_result = panelGroupLayout15.doStartTag();
        if (panelGroupLayout15_result != Tag.SKIP_BODY) {
            try {
                // Both children share one BodyContent when pgl18 buffers.
                if (panelGroupLayout15_result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bcontent = pageContext.pushBody();
                    writer = (ByteWriter) bcontent;
                    panelGroupLayout15.setBodyContent(bcontent);
                    panelGroupLayout15.doInitBody();
                }
                // Spacer first, then carousel. If the spacer returns true, the carousel is not
                // rendered.
                do {
                    if (_jspx___tag65(request, response, pageContext, currentTag, panelGroupLayout15)) return true;
                    if (_jspx___tag66(request, response, pageContext, currentTag, panelGroupLayout15)) return true;
                } while (panelGroupLayout15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (panelGroupLayout15_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        int eval = panelGroupLayout15.doEndTag();
        // SKIP_PAGE releases pgl18 and its ancestors.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, panelGroupLayout15);
            return true;
        }
        panelGroupLayout15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout15);
        panelGroupLayout15.release();
        return false;
    }

    /**
     * Renders spacer s12, 10 by 10, above the carousel inside pgl18.
     */
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedSpacerTag spacer13 = null;
        int spacer13_result = 0;
        if (spacer13 == null) {
            spacer13 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer13);
        }
        spacer13.setPageContext(pageContext);
        spacer13.setParent(parent);

        // Initializing attributes
        spacer13.setJspId( "id65");
        spacer13.setWidth( ELHelper.createValueExpression("10", Object.class, pageContext, null ));
        spacer13.setHeight( ELHelper.createValueExpression("10", Object.class, pageContext, null ));
        spacer13.setId( ( java.lang.String )JspRuntimeUtils.convertType("s12",java.lang.String.class,"id"));

        currentTag = spacer13;
        // The start result is stored only; doEndTag follows directly.
        spacer13_result = spacer13.doStartTag();

        int eval = spacer13.doEndTag();
        // SKIP_PAGE releases s12 and every ancestor up to the splitter.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer13);
            return true;
        }
        spacer13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer13);
        spacer13.release();
        return false;
    }

    private boolean _jspx___tag66(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent) throws Throwable {
        // Renders carousel c8, 300 by 220 pixels, over the treeModel of the ViteyoveByIdTurnaje11
        // binding. Its item template is the 'nodeStamp' facet from _jspx___tag67. Returns true
        // only on SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        UnifiedCarouselTag carousel8 = null;
        int carousel8_result = 0;
        if (carousel8 == null) {
            carousel8 = new UnifiedCarouselTag();
            DependencyInjectionHelper.inject(pageContext, carousel8);
        }
        carousel8.setPageContext(pageContext);
        carousel8.setParent(parent);

        // Initializing attributes
        carousel8.setJspId( "id66");
        carousel8.setId( ( java.lang.String )JspRuntimeUtils.convertType("c8",java.lang.String.class,"id"));
        // The current item key is the tree model's root currency row key, so the carousel starts
        // on the binding's current row.
        carousel8.setCurrentItemKey( ELHelper.createValueExpression("#{bindings.ViteyoveByIdTurnaje11.treeModel.rootCurrencyRowKey}", Object.class, pageContext, null ));
        carousel8.setValue( ELHelper.createValueExpression("#{bindings.ViteyoveByIdTurnaje11.treeModel}", Object.class, pageContext, null ));
        // var 'item' names the stamped row; the image in _jspx___tag69 reads item.IdUzivatele,
        // item.Prijmeni and item.Rok through it.
        carousel8.setVar( ( java.lang.String )JspRuntimeUtils.convertType("item",java.lang.String.class,"var"));
        carousel8.setInlineStyle( ELHelper.createValueExpression("height:220px; width:300px;", Object.class, pageContext, null ));

        // The carousel is active before doStartTag so the facet is created under it.
        currentTag = carousel8;
        carousel8_result = carousel8.doStartTag();
        if (carousel8_result != Tag.SKIP_BODY) {
            try {
                // A buffered result pushes a BodyContent for the facet's output.
                if (carousel8_result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bcontent = pageContext.pushBody();
                    writer = (ByteWriter) bcontent;
                    carousel8.setBodyContent(bcontent);
                    carousel8.doInitBody();
                }
                // Renders the nodeStamp facet once per pass; only EVAL_BODY_AGAIN repeats it.
                do {
                    if (_jspx___tag67(request, response, pageContext, currentTag, carousel8)) return true;
                } while (carousel8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (carousel8_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        int eval = carousel8.doEndTag();
        // SKIP_PAGE releases c8, pgl18, pgl15, sdi5 and the rest of the chain.
        if (eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, carousel8);
            return true;
        }
        carousel8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, carousel8);
        carousel8.release();
        return false;
    }


/**
 * This file shows one part of a larger JSP fragment class. This part builds the
 * carousel, tabbed panel and menu tag trees and their nested tags, and hands the
 * panel collection's children to the members declared elsewhere.
 *
 * Members used here but declared elsewhere:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable
 *   private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable
 *   private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable
 */


	private boolean _jspx___tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag parent) throws Throwable
	{
    // Begins the method for the carousel's 'nodeStamp' facet, whose child is carousel item ci1
    // from _jspx___tag68. The facet gets no JSP id. Returns true only on SKIP_PAGE.
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		javax.faces.webapp.FacetTag __jspx___tag67 =null;
		// The result starts as SKIP_BODY, which is 0, the same start value that other methods
		// write as a literal 0.
		int __jspx___tag67_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag67 ==null){
			__jspx___tag67=new javax.faces.webapp.FacetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag67);
		}
		__jspx___tag67.setPageContext(pageContext);
		__jspx___tag67.setParent(parent);

		// The name 'nodeStamp' is the facet slot the carousel receives.
		__jspx___tag67.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nodeStamp", String.class , "name"));
		_activeTag = __jspx___tag67;
		__jspx___tag67_result = __jspx___tag67.doStartTag();
		if (__jspx___tag67_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // FacetTag cannot buffer, so that result throws JspTagException and no BodyContent is
      // pushed.
      if (__jspx___tag67_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Renders the carousel item, then repeats while doAfterBody returns EVAL_BODY_AGAIN.
		do{
		if(_jspx___tag68(request, response, pageContext, _activeTag, __jspx___tag67))
        return true;
		} while(__jspx___tag67.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
		// SKIP_PAGE releases the facet, the carousel and every ancestor.
		if (__jspx___tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag67);
			return true;
		}
		// Moves the local marker back to the carousel now that the facet is finished. The marker
		// is local, so nothing outside this method sees the change.
		_activeTag = __jspx___tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag67);
		__jspx___tag67.release();
		return false;
	}

	/**
	 * Renders carousel item ci1 inside the nodeStamp facet. Its only child is image i3 from
	 * _jspx___tag69.
	 */
	private boolean _jspx___tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag __jspx___tag68 =null;
		int __jspx___tag68_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag68 ==null){
			__jspx___tag68=new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag68);
		}
		__jspx___tag68.setPageContext(pageContext);
		__jspx___tag68.setParent(parent);

		// The concatenation yields "id68", matching the numbering used for the other JSP ids.
		__jspx___tag68.setJspId("id" + "68");
		__jspx___tag68.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ci1", String.class , "id"));
		// The item is active before doStartTag so the image is created under it.
		_activeTag = __jspx___tag68;
		__jspx___tag68_result = __jspx___tag68.doStartTag();
		if (__jspx___tag68_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // A buffered result pushes a BodyContent for the image's output; the finally below pops it.
      if (__jspx___tag68_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag68.setBodyContent(content);
	      __jspx___tag68.doInitBody();
      }
		// Renders the image once per pass.
		do{
		if(_jspx___tag69(request, response, pageContext, _activeTag, __jspx___tag68))
        return true;
		} while(__jspx___tag68.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        // Pops only what this item pushed, restoring the facet's writer.
        if (__jspx___tag68_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		// SKIP_PAGE releases ci1, the facet, the carousel and the ancestors above.
		if (__jspx___tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag68);
			return true;
		}
		// Resets the local marker to the facet before this item is released.
		_activeTag = __jspx___tag68.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag68);
		__jspx___tag68.release();
		return false;
	}

	/**
	 * Renders image i3 for one carousel row. It shows the user image for the row's IdUzivatele and
	 * has a short description built from surname and year. It has no body.
	 */
	private boolean _jspx___tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag __jspx___tag69 =null;
		int __jspx___tag69_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag69 ==null){
			__jspx___tag69=new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag69);
		}
		__jspx___tag69.setPageContext(pageContext);
		__jspx___tag69.setParent(parent);

		// Concatenation gives the JSP id "id69".
		__jspx___tag69.setJspId("id" + "69");
		__jspx___tag69.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("i3", String.class , "id"));
		// Each row's id goes into the query string; an IdUzivatele of 12 gives
		// /imageservlet?id=12.
		__jspx___tag69.setSource(ELHelper.createValueExpression("/imageservlet?id=#{item.IdUzivatele}", Object.class , pageContext ,null));
		// The description joins three parts with a literal space on each side of the quoted space,
		// so surname S and year Y render as S, three spaces, then Y.
		__jspx___tag69.setShortDesc(ELHelper.createValueExpression("#{item.Prijmeni} #{\' \'} #{item.Rok}", Object.class , pageContext ,null));
		_activeTag = __jspx___tag69;
		// The start result is kept only; no body follows.
		__jspx___tag69_result = __jspx___tag69.doStartTag();
		// SKIP_PAGE releases i3, ci1, the facet and the carousel chain.
		if (__jspx___tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag69);
			return true;
		}
		// Resets the local marker to the carousel item before release.
		_activeTag = __jspx___tag69.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag69);
		__jspx___tag69.release();
		return false;
	}

	/**
	 * Renders tab sdi6, the results tab, with a near-white background. Its content is group pgl19
	 * from _jspx___tag71, which leads to the results table. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx___tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag __jspx___tag70 =null;
		int __jspx___tag70_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag70 ==null){
			__jspx___tag70=new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag70);
		}
		__jspx___tag70.setPageContext(pageContext);
		__jspx___tag70.setParent(parent);

		// Concatenation gives "id70".
		__jspx___tag70.setJspId("id" + "70");
		__jspx___tag70.setText(ELHelper.createValueExpression("Výsledky", Object.class , pageContext ,null));
		__jspx___tag70.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdi6", String.class , "id"));
		__jspx___tag70.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(252,252,252);", Object.class , pageContext ,null));
		// The tab is active before doStartTag so pgl19 is created under it.
		_activeTag = __jspx___tag70;
		__jspx___tag70_result = __jspx___tag70.doStartTag();
		if (__jspx___tag70_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // A buffered result pushes a BodyContent for the tab's content.
      if (__jspx___tag70_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag70.setBodyContent(content);
	      __jspx___tag70.doInitBody();
      }
		// Renders pgl19 once; only EVAL_BODY_AGAIN repeats it.
		do{
		if(_jspx___tag71(request, response, pageContext, _activeTag, __jspx___tag70))
        return true;
		} while(__jspx___tag70.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        // The pop mirrors the push and runs on every exit.
        if (__jspx___tag70_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		// SKIP_PAGE releases sdi6, pt3 and the ancestors up to the splitter.
		if (__jspx___tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag70);
			return true;
		}
		// Resets the local marker to tabbed panel pt3 before release.
		_activeTag = __jspx___tag70.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag70);
		__jspx___tag70.release();
		return false;
	}

	/**
	 * Renders group pgl19, vertical with centre and middle alignment. Its only child is group
	 * pgl20.
	 */
	private boolean _jspx___tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jspx___tag71 =null;
		int __jspx___tag71_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag71 ==null){
			__jspx___tag71=new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag71);
		}
		__jspx___tag71.setPageContext(pageContext);
		__jspx___tag71.setParent(parent);

		// Concatenation yields "id71".
		__jspx___tag71.setJspId("id" + "71");
		__jspx___tag71.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl19", String.class , "id"));
		__jspx___tag71.setLayout(ELHelper.createValueExpression("vertical", Object.class , pageContext ,null));
		__jspx___tag71.setHalign(ELHelper.createValueExpression("center", Object.class , pageContext ,null));
		__jspx___tag71.setValign(ELHelper.createValueExpression("middle", Object.class , pageContext ,null));
		// pgl19 becomes the parent of pgl20.
		_activeTag = __jspx___tag71;
		__jspx___tag71_result = __jspx___tag71.doStartTag();
		if (__jspx___tag71_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // When buffering, pgl20's output is captured here.
      if (__jspx___tag71_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag71.setBodyContent(content);
	      __jspx___tag71.doInitBody();
      }
		// Renders pgl20 once per pass.
		do{
		if(_jspx___tag72(request, response, pageContext, _activeTag, __jspx___tag71))
        return true;
		} while(__jspx___tag71.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag71_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		// SKIP_PAGE releases pgl19, sdi6 and the rest of the chain.
		if (__jspx___tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag71);
			return true;
		}
		_activeTag = __jspx___tag71.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag71);
		__jspx___tag71.release();
		return false;
	}

	/**
	 * Renders group pgl20, vertical and centred with baseline alignment and a 15-pixel top margin.
	 * Its only child is panel collection pc1.
	 */
	private boolean _jspx___tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jspx___tag72 =null;
		int __jspx___tag72_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag72 ==null){
			__jspx___tag72=new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag72);
		}
		__jspx___tag72.setPageContext(pageContext);
		__jspx___tag72.setParent(parent);

		// Concatenation yields "id72".
		__jspx___tag72.setJspId("id" + "72");
		__jspx___tag72.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl20", String.class , "id"));
		__jspx___tag72.setLayout(ELHelper.createValueExpression("vertical", Object.class , pageContext ,null));
		__jspx___tag72.setHalign(ELHelper.createValueExpression("center", Object.class , pageContext ,null));
		__jspx___tag72.setValign(ELHelper.createValueExpression("baseline", Object.class , pageContext ,null));
		__jspx___tag72.setInlineStyle(ELHelper.createValueExpression("margin:15px 0px 0px;", Object.class , pageContext ,null));
		// Active before doStartTag so pc1 is created under this group.
		_activeTag = __jspx___tag72;
		__jspx___tag72_result = __jspx___tag72.doStartTag();
		if (__jspx___tag72_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // A buffered result pushes a BodyContent for pc1's output.
      if (__jspx___tag72_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag72.setBodyContent(content);
	      __jspx___tag72.doInitBody();
      }
		// Renders pc1 once; the loop repeats only on EVAL_BODY_AGAIN.
		do{
		if(_jspx___tag73(request, response, pageContext, _activeTag, __jspx___tag72))
        return true;
		} while(__jspx___tag72.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag72_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		// SKIP_PAGE releases pgl20 and its ancestors.
		if (__jspx___tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag72);
			return true;
		}
		_activeTag = __jspx___tag72.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag72);
		__jspx___tag72.release();
		return false;
	}

	/**
	 * Renders panel collection pc1, 380 by 300 pixels. It has four children in order: the 'menus'
	 * facet with the export menu, an empty 'toolbar' facet, an empty 'statusbar' facet and results
	 * table t3. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx___tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag __jspx___tag73 =null;
		int __jspx___tag73_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag73 ==null){
			__jspx___tag73=new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag73);
		}
		__jspx___tag73.setPageContext(pageContext);
		__jspx___tag73.setParent(parent);

		// Concatenation yields "id73".
		__jspx___tag73.setJspId("id" + "73");
		__jspx___tag73.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pc1", String.class , "id"));
		__jspx___tag73.setInlineStyle(ELHelper.createValueExpression("height:300px; width:380px;", Object.class , pageContext ,null));
		// The collection is the parent of all four children.
		_activeTag = __jspx___tag73;
		__jspx___tag73_result = __jspx___tag73.doStartTag();
		if (__jspx___tag73_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // All four children share one BodyContent when the collection buffers.
      if (__jspx___tag73_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag73.setBodyContent(content);
	      __jspx___tag73.doInitBody();
      }
		do{
		// The || chain runs menus, toolbar, statusbar and table in order and stops at the first
		// that returns true.
		if(_jspx___tag74(request, response, pageContext, _activeTag, __jspx___tag73) || _jspx___tag78(request, response, pageContext, _activeTag, __jspx___tag73) || _jspx___tag79(request, response, pageContext, _activeTag, __jspx___tag73) || _jspx___tag80(request, response, pageContext, _activeTag, __jspx___tag73))
        return true;
		} while(__jspx___tag73.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        // Pops the shared buffer on every exit path.
        if (__jspx___tag73_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		// SKIP_PAGE releases pc1, pgl20, pgl19, sdi6 and the rest of the chain.
		if (__jspx___tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag73);
			return true;
		}
		_activeTag = __jspx___tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag73);
		__jspx___tag73.release();
		return false;
	}

	/**
	 * Renders the panel collection's 'menus' facet, whose child is menu m1 from _jspx___tag75.
	 */
	private boolean _jspx___tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		javax.faces.webapp.FacetTag __jspx___tag74 =null;
		int __jspx___tag74_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag74 ==null){
			__jspx___tag74=new javax.faces.webapp.FacetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag74);
		}
		__jspx___tag74.setPageContext(pageContext);
		__jspx___tag74.setParent(parent);

		// 'menus' names the facet slot on the panel collection that receives the menu.
		__jspx___tag74.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menus", String.class , "name"));
		_activeTag = __jspx___tag74;
		__jspx___tag74_result = __jspx___tag74.doStartTag();
		if (__jspx___tag74_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // FacetTag cannot buffer; that result throws JspTagException before any child runs.
      if (__jspx___tag74_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Renders the menu, then repeats only on EVAL_BODY_AGAIN.
		do{
		if(_jspx___tag75(request, response, pageContext, _activeTag, __jspx___tag74))
        return true;
		} while(__jspx___tag74.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
		// SKIP_PAGE releases the facet, pc1 and every ancestor.
		if (__jspx___tag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag74);
			return true;
		}
		_activeTag = __jspx___tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag74);
		__jspx___tag74.release();
		return false;
	}

	/**
	 * Renders menu m1, whose only item is the export command from _jspx___tag76.
	 */
	private boolean _jspx___tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag __jspx___tag75 =null;
		int __jspx___tag75_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag75 ==null){
			__jspx___tag75=new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag75);
		}
		__jspx___tag75.setPageContext(pageContext);
		__jspx___tag75.setParent(parent);

		// Concatenation yields "id75".
		__jspx___tag75.setJspId("id" + "75");
		__jspx___tag75.setText(ELHelper.createValueExpression("Možnosti", Object.class , pageContext ,null));
		__jspx___tag75.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("m1", String.class , "id"));
		// The menu is active before doStartTag so the menu item gets it as its parent.
		_activeTag = __jspx___tag75;
		__jspx___tag75_result = __jspx___tag75.doStartTag();
		if (__jspx___tag75_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // A buffered result pushes a BodyContent for the menu item.
      if (__jspx___tag75_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag75.setBodyContent(content);
	      __jspx___tag75.doInitBody();
      }
		// Renders the menu item once per pass.
		do{
		if(_jspx___tag76(request, response, pageContext, _activeTag, __jspx___tag75))
        return true;
		} while(__jspx___tag75.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag75_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		// SKIP_PAGE releases m1, the facet and the chain above.
		if (__jspx___tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag75);
			return true;
		}
		_activeTag = __jspx___tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag75);
		__jspx___tag75.release();
		return false;
	}

	/**
	 * Renders command menu item cmi1, the Excel export entry. Its only child is the export
	 * listener from _jspx___tag77, which attaches to this item.
	 */
	private boolean _jspx___tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag __jspx___tag76 =null;
		int __jspx___tag76_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag76 ==null){
			__jspx___tag76=new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag76);
		}
		__jspx___tag76.setPageContext(pageContext);
		__jspx___tag76.setParent(parent);

		// Concatenation yields "id76".
		__jspx___tag76.setJspId("id" + "76");
		__jspx___tag76.setText(ELHelper.createValueExpression("Export do excelu", Object.class , pageContext ,null));
		__jspx___tag76.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi1", String.class , "id"));
		// The item is the listener's parent, which is how the listener finds the command it
		// belongs to.
		_activeTag = __jspx___tag76;
		__jspx___tag76_result = __jspx___tag76.doStartTag();
		if (__jspx___tag76_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      // A buffered result pushes a BodyContent for the listener's output.
      if (__jspx___tag76_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag76.setBodyContent(content);
	      __jspx___tag76.doInitBody();
      }
		// Renders the listener once; only EVAL_BODY_AGAIN repeats it.
		do{
		if(_jspx___tag77(request, response, pageContext, _activeTag, __jspx___tag76))
        return true;
		} while(__jspx___tag76.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag76_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		// SKIP_PAGE releases cmi1, m1, the facet and the ancestors.
		if (__jspx___tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag76);
			return true;
		}
		_activeTag = __jspx___tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag76);
		__jspx___tag76.release();
		return false;
	}

	/**
	 * Renders the export listener under menu item cmi1. It exports as excelHTML the component
	 * whose id is t3. It has no body and gets no JSP id.
	 */
	private boolean _jspx___tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag __jspx___tag77 =null;
		int __jspx___tag77_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag77 ==null){
			__jspx___tag77=new oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag77);
		}
		__jspx___tag77.setPageContext(pageContext);
		__jspx___tag77.setParent(parent);

		__jspx___tag77.setType(ELHelper.createValueExpression("excelHTML", Object.class , pageContext ,null));
		// 't3' must match the component id set on the results table in _jspx___tag80, inside the
		// same panel collection; renaming either one breaks the export target.
		__jspx___tag77.setExportedId(ELHelper.createValueExpression("t3", Object.class , pageContext ,null));
		_activeTag = __jspx___tag77;
		// Only the BodyTag guard follows doStartTag.
		__jspx___tag77_result = __jspx___tag77.doStartTag();
		if (__jspx___tag77_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // This listener is not a BodyTag, so a buffered result raises JspTagException.
      if (__jspx___tag77_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		// SKIP_PAGE releases the listener, cmi1, m1, the facet and the rest of the chain.
		if (__jspx___tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag77);
			return true;
		}
		// Resets the local marker to the menu item before release.
		_activeTag = __jspx___tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag77);
		__jspx___tag77.release();
		return false;
	}

// This file shows one part of the class: the tag-rendering helpers that build the
// toolbar, status bar, table, columns and output texts of the turnaje page.
// Members used here, declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t);



    private boolean _jspx___tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
        throws Throwable
    {
        // Begins the method for the panel collection's 'toolbar' facet, which has no content: even
        // an included body renders nothing, and doEndTag follows the start check directly.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.faces.webapp.FacetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // 'toolbar' names the facet slot on the panel collection.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered result still raises JspTagException, because FacetTag is not a BodyTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "javax.faces.webapp.FacetTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the facet, pc1 and every ancestor.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the panel collection's 'statusbar' facet, which is also empty: there is no body loop
     * and no child, and the method returns false unless doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx___tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.faces.webapp.FacetTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // 'statusbar' names the facet slot on the panel collection.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusbar", java.lang.String.class, "name"));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered request raises JspTagException.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "javax.faces.webapp.FacetTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the facet and the chain above it.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders results table t3 over the TurnajVysledky1 binding, with four sortable, filterable
     * columns: surname, first name, placing and year. It sets no width or inline style. Its filter
     * queries go to TurnajVysledky1Query, and single selection goes through makeCurrent. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx___tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id80");
        tag.setValue(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.collectionModel}",java.lang.Object.class, pageContext,  null));
        // var 'row' serves the four output texts, for example #{row.Prijmeni} in _jspx___tag82.
        tag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("row", java.lang.String.class, "var"));
        tag.setRows(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.rangeSize}",int.class, pageContext, null));
        // Empty text follows TurnajVysledky1's viewable flag: true gives 'No data to display.' and
        // false gives 'Access Denied.'.
        tag.setEmptyText(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.viewable ? 'No data to display.' : 'Access Denied.'}",java.lang.Object.class, pageContext, null));
        tag.setFetchSize(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.rangeSize}",int.class, pageContext, null));
        tag.setRowBandingInterval(ELHelper.createValueExpression("0",int.class, pageContext, null));
        tag.setFilterModel(ELHelper.createValueExpression("#{bindings.TurnajVysledky1Query.queryDescriptor}",java.lang.Object.class, pageContext, null));
        // processQuery must take one QueryEvent and return void; the selection listener below must
        // take one SelectionEvent.
        tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.TurnajVysledky1Query.processQuery}",void.class, new java.lang.Class[] {oracle.adf.view.rich.event.QueryEvent.class}, pageContext, null));
        tag.setFilterVisible(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setVarStatus((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vs", java.lang.String.class, "varStatus"));
        tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.collectionModel.selectedRow}",java.lang.Object.class, pageContext, null));
        tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.TurnajVysledky1.collectionModel.makeCurrent}",void.class, new java.lang.Class[] {org.apache.myfaces.trinidad.event.SelectionEvent.class}, pageContext, null));
        tag.setRowSelection(ELHelper.createValueExpression("single",java.lang.Object.class, pageContext, null));
        // The id t3 is the target named by the export listener in _jspx___tag77.
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("t3", java.lang.String.class, "id"));
        // The last column is the year column c5 from _jspx___tag87.
        tag.setColumnStretching(ELHelper.createValueExpression("last",java.lang.Object.class, pageContext, null));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // All four columns share one BodyContent when the table buffers.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The columns are rendered in fixed order c1, c3, c4, c5, and the first that
                // returns true ends the method.
                do {
                    if (_jspx___tag81(request, response, pageContext, currentTag, tag)) return true;
                    if (_jspx___tag83(request, response, pageContext, currentTag, tag)) return true;
                    if (_jspx___tag85(request, response, pageContext, currentTag, tag)) return true;
                    if (_jspx___tag87(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop runs on every exit, including an early return from any column.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases t3, pc1 and the rest of the chain to the splitter.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders column c1, 112 wide, with the surname header, sorting and filtering by the Prijmeni
     * hint. Its content is output text ot10.
     */
    private boolean _jspx___tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id81");
        // The sort property reads the hint name for Prijmeni from the TurnajVysledky1 binding.
        tag.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.hints.Prijmeni.name}",java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Příjmení",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c1", java.lang.String.class, "id"));
        tag.setWidth(ELHelper.createValueExpression("112",java.lang.Object.class, pageContext, null));
        // The column is active before doStartTag so ot10 is created under it.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered result captures ot10's output in a BodyContent.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Renders ot10 once per pass.
                do {
                    if (_jspx___tag82(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases c1, t3 and every ancestor.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders output text ot10 showing #{row.Prijmeni} for table t3's current row.
     */
    private boolean _jspx___tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id82");
        tag.setValue(ELHelper.createValueExpression("#{row.Prijmeni}",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot10", java.lang.String.class, "id"));
        currentTag = tag;
        // The start result is not examined for this body-less tag.
        result = tag.doStartTag();
        // SKIP_PAGE releases ot10, c1, t3 and the chain above.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders column c3, 93 wide, with the first-name header, sorting and filtering by the Jmeno
     * hint. Its content is output text ot11.
     */
    private boolean _jspx___tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id83");
        tag.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.hints.Jmeno.name}",java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Jméno",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c3", java.lang.String.class, "id"));
        tag.setWidth(ELHelper.createValueExpression("93",java.lang.Object.class, pageContext, null));
        // The column is active for its output text from here on.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When buffering, ot11 writes into this BodyContent.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Renders ot11, then repeats only on EVAL_BODY_AGAIN.
                do {
                    if (_jspx___tag84(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases c3, t3 and the ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders output text ot11 showing #{row.Jmeno} for table t3's current row.
     */
    private boolean _jspx___tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id84");
        tag.setValue(ELHelper.createValueExpression("#{row.Jmeno}",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot11", java.lang.String.class, "id"));
        currentTag = tag;
        // No body follows; doEndTag comes next.
        result = tag.doStartTag();
        // SKIP_PAGE releases ot11 and its chain.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders column c4, 64 wide, with the placing header, sorting and filtering by the Umisteni
     * hint. Its content is output text ot12.
     */
    private boolean _jspx___tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id85");
        tag.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.hints.Umisteni.name}",java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Umístění",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c4", java.lang.String.class, "id"));
        tag.setWidth(ELHelper.createValueExpression("64",java.lang.Object.class, pageContext, null));
        // Active before doStartTag so ot12 is created under it.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered result pushes a BodyContent for ot12.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Renders ot12 once per pass.
                do {
                    if (_jspx___tag86(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases c4, t3 and every ancestor.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders output text ot12 showing #{row.Umisteni} for table t3's current row.
     */
    private boolean _jspx___tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id86");
        tag.setValue(ELHelper.createValueExpression("#{row.Umisteni}",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot12", java.lang.String.class, "id"));
        currentTag = tag;
        // The start result is stored only.
        result = tag.doStartTag();
        // SKIP_PAGE releases ot12, c4 and the chain above.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders column c5, 80 wide, the last and stretched column of t3. Its header is Rok, but it
     * sorts and filters by the Datum hint and shows #{row.Datum} through ot13.
     */
    private boolean _jspx___tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id87");
        // The sort key is Datum even though the header text is Rok; the displayed value in
        // _jspx___tag88 uses the same attribute.
        tag.setSortProperty(ELHelper.createValueExpression("#{bindings.TurnajVysledky1.hints.Datum.name}",java.lang.Object.class, pageContext, null));
        tag.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
        tag.setHeaderText(ELHelper.createValueExpression("Rok",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c5", java.lang.String.class, "id"));
        tag.setWidth(ELHelper.createValueExpression("80",java.lang.Object.class, pageContext, null));
        // The column is active for ot13 from here on.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // When buffering, ot13's output goes into this BodyContent.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Renders ot13 once; only EVAL_BODY_AGAIN repeats it.
                do {
                    if (_jspx___tag88(request, response, pageContext, currentTag, tag)) return true;
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases c5, t3 and the rest of the chain.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders output text ot13 showing #{row.Datum} for table t3's current row.
     */
    private boolean _jspx___tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext , tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setJspId("id88");
        tag.setValue(ELHelper.createValueExpression("#{row.Datum}",java.lang.Object.class, pageContext, null));
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot13", java.lang.String.class, "id"));
        currentTag = tag;
        // The start result is not examined.
        result = tag.doStartTag();
        // SKIP_PAGE releases ot13, c5 and every ancestor up to the splitter.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


  /**
   * Renders spacer s10, 30 wide and 10 high, between tabbed panels pt3 and pt2 inside group pgl6.
   */
  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id89");
    // <af:spacer>
    tag.setWidth(ELHelper.createValueExpression("30", Object.class, pageContext, null));
    // <af:spacer>
    tag.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("s10", String.class, "id"));
    currentTag = tag;
    // The start result is stored only; a spacer has no body.
    startResult = tag.doStartTag();
    // On SKIP_PAGE the spacer and its ancestors pgl6, the 'second' facet and the splitter are
    // released; otherwise only the spacer is pre-destroyed and released.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders tabbed panel pt2, 287 pixels wide, the right-hand panel of pgl6. Its only tab is sdi3
   * from _jspx___tag91. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelTabbedTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id90");
    tag.setId((String)JspRuntimeUtils.convertType("pt2", String.class, "id"));
    // <af:panelTabbed>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: width:287px; */ "width:287px;", Object.class, pageContext, null));
    // The panel is active before doStartTag so sdi3 is created under it.
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // A buffered result pushes a BodyContent for the tab's output; the finally below pops it.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // Renders the tab once, then repeats only on EVAL_BODY_AGAIN.
        do {
        if (_jspx___tag91(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops on every exit, including an early return true from the tab.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases pt2, pgl6, the facet and the splitter.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders tab sdi3 with a near-white background. Its content is the 250-pixel-high group pgl13
   * from _jspx___tag92, which shows a winner's name and photo.
   */
  private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedShowDetailItemTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id91");
    // <af:showDetailItem>
    tag.setText(ELHelper.createValueExpression("Posledn\u00ed v\u00edt\u011bz", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("sdi3", String.class, "id"));
    // <af:showDetailItem>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: background-color:rgb(252,252,252); */ "background-color:rgb(252,252,252);", Object.class, pageContext, null));
    // The tab is the parent of pgl13 from here on.
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // When the tab buffers, pgl13's output is captured here.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // Renders pgl13 once per pass.
        do {
        if (_jspx___tag92(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases sdi3, pt2 and every ancestor.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders horizontal group pgl13, centred and 250 pixels high, whose only child is the vertical
   * group pgl17.
   */
  private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id92");
    // <af:panelGroupLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pgl13", String.class, "id"));
    // <af:panelGroupLayout>
    tag.setLayout(ELHelper.createValueExpression(/* EL Expression: horizontal */ "horizontal", Object.class, pageContext, null));
    // <af:panelGroupLayout>
    tag.setHalign(ELHelper.createValueExpression(/* EL Expression: center */ "center", Object.class, pageContext, null));
    // <af:panelGroupLayout>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: height:250px; */ "height:250px;", Object.class, pageContext, null));
    // pgl13 becomes the parent of pgl17.
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // A buffered result captures pgl17's output.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // Renders pgl17 once; only EVAL_BODY_AGAIN repeats it.
        do {
        if (_jspx___tag93(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases pgl13, sdi3 and the chain above.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders vertical group pgl17 with two children in order: the name group pgl9, then the photo
   * group pgl10.
   */
  private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id93");
    // <af:panelGroupLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pgl17", String.class, "id"));
    // <af:panelGroupLayout>
    tag.setLayout(ELHelper.createValueExpression(/* EL Expression: vertical */ "vertical", Object.class, pageContext, null));
    // pgl17 is the parent of both children.
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // Both children share one BodyContent when pgl17 buffers.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // Name group first, then photo group. If pgl9 returns true, the photo is not rendered.
        do {
        if (_jspx___tag94(request, response, pageContext, currentTag, tag)) return true;
      	if (_jspx___tag99(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases pgl17 and its ancestors.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders vertical centred group pgl9 with 20 pixels of right padding. Its children are form
   * layout pfl4 with the winner's name, then spacer s11.
   */
  private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id94");
    // <af:panelGroupLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pgl9", String.class, "id"));
    // <af:panelGroupLayout>
    tag.setLayout(ELHelper.createValueExpression(/* EL Expression: vertical */ "vertical", Object.class, pageContext, null));
    // <af:panelGroupLayout>
    tag.setHalign(ELHelper.createValueExpression(/* EL Expression: center */ "center", Object.class, pageContext, null));
    // <af:panelGroupLayout>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: padding:0px 20px 0px 0px; */ "padding:0px 20px 0px 0px;", Object.class, pageContext, null));
    // Active before doStartTag so pfl4 and s11 get pgl9 as their parent.
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // When buffering, both children write into this BodyContent.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // Form layout first, then spacer; a true from pfl4 skips the spacer.
        do {
        if (_jspx___tag95(request, response, pageContext, currentTag, tag)) return true;
      	if (_jspx___tag98(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases pgl9, pgl17 and the chain above.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders form layout pfl4 laid out with one row. Its only child is label row plam7.
   */
  private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelFormLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id95");
    // <af:panelFormLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pfl4", String.class, "id"));
    // <af:panelFormLayout>
    tag.setRows(ELHelper.createValueExpression("1", int.class, pageContext, null));
    // pfl4 is active for plam7 from here on.
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // A buffered result pushes a BodyContent for plam7.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // Renders plam7 once per pass.
        do {
        if (_jspx___tag96(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases pfl4 and its ancestors.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders label row plam7 in bold 110% type with no label set. Its value is the full-name output
   * text ot7.
   */
  private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id96");
    // <af:panelLabelAndMessage>
    tag.setId((String)JspRuntimeUtils.convertType("plam7", String.class, "id"));
    // <af:panelLabelAndMessage>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: font-size:110%; font-weight:bold; */ "font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    // The row is active before doStartTag so ot7 is created under it.
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // When buffering, ot7's output is captured here.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // Renders ot7 once; only EVAL_BODY_AGAIN repeats it.
        do {
        if (_jspx___tag97(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases plam7, pfl4 and the chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders output text ot7, which joins the Jmeno and Prijmeni binding values separated by the
   * two literal spaces between the expressions. For first name F and surname S the text is F, two
   * spaces, S.
   */
  private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id97");
    // <af:outputText>
    tag.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}  #{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("ot7", String.class, "id"));
    // "0" is coerced to the int 0 for truncateAt.
    tag.setTruncateAt(ELHelper.createValueExpression("0", int.class, pageContext, null));
    currentTag = tag;
    // The start result is stored only.
    startResult = tag.doStartTag();
    // SKIP_PAGE releases ot7, plam7, pfl4 and every ancestor.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders spacer s11, 10 wide and 20 high, below the name form inside pgl9.
   */
  private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id98");
    // <af:spacer>
    tag.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    // <af:spacer>
    tag.setHeight(ELHelper.createValueExpression("20", Object.class, pageContext, null));
    tag.setId((String)JspRuntimeUtils.convertType("s11", String.class, "id"));
    currentTag = tag;
    // No body is rendered; doEndTag follows at once.
    startResult = tag.doStartTag();
    // SKIP_PAGE releases s11 and its chain.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders horizontal group pgl10, whose only child is the winner's photo i2.
   */
  private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id99");
    // <af:panelGroupLayout>
    tag.setId((String)JspRuntimeUtils.convertType("pgl10", String.class, "id"));
    // <af:panelGroupLayout>
    tag.setLayout(ELHelper.createValueExpression(/* EL Expression: horizontal */ "horizontal", Object.class, pageContext, null));
    // pgl10 becomes the parent of the image.
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // A buffered result captures the image's output.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          byteWriter = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // Renders the image once per pass.
        do {
        if (_jspx___tag100(request, response, pageContext, currentTag, tag)) return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           byteWriter = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE releases pgl10, pgl17 and the ancestors above.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

  /**
   * Renders image i2, 180 pixels high, pointing at the same image servlet as the carousel images
   * in _jspx___tag69. Here the id comes from the IdUzivatele binding rather than from a carousel
   * row.
   */
  private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedImageTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id100");
    // <af:image>
    tag.setId((String)JspRuntimeUtils.convertType("i2", String.class, "id"));
    // <af:image>
    tag.setSource(ELHelper.createValueExpression(/* EL Expression: /imageservlet?id=#{bindings.IdUzivatele.inputValue} */ "/imageservlet?id=#{bindings.IdUzivatele.inputValue}", Object.class, pageContext, null));
    // <af:image>
    tag.setInlineStyle(ELHelper.createValueExpression(/* EL Expression: height:180px; */ "height:180px;", Object.class, pageContext, null));
    currentTag = tag;
    // The start result is kept only; an image has no children.
    startResult = tag.doStartTag();
    // SKIP_PAGE releases i2 and every ancestor up to the splitter; otherwise only i2 is
    // pre-destroyed and released.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    }
    return false;
  }

}
