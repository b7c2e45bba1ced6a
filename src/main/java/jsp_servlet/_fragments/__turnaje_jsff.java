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

/**
 * Renders the turnaje.jsff fragment as a fixed tree of tags. Each _jspx___tagN method creates,
 * configures and runs one tag, then calls the methods for its children. Each returns true when the
 * page must stop and false when rendering should go on.
 */
public final class __turnaje_jsff extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	// Walks up the tag hierarchy from the given tag, releasing each tag on the way.
	private static void _releaseTags(PageContext pageContext,
			JspTag tagToRelease) {
		// Walks from the given tag up to the root, so a single call releases the tag and every
		// ancestor. Callers use it only on the SKIP_PAGE path, where their enclosing methods
		// return at once and never reach their own release calls.
		for (Object current = tagToRelease; current != null;) {
			DependencyInjectionHelper.preDestroy(pageContext, current);

			if (current instanceof Tag) {
				Tag tag = (Tag) current;
				// The parent is read before release() runs, so the walk can continue even if
				// release() clears the tag's state.
				current = ((Tag) current).getParent();
				try {
					// Exceptions from release() are swallowed so that one failing tag cannot stop
					// the ancestors from being released.
					tag.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release(); only preDestroy runs for it before moving to its
				// parent.
				current = ((SimpleTag) current).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker. A container whose context is not a StaleChecker
	 * would make this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		// Reports stale when the container finds the resource differs from the recorded values
		// passed here. Callers use this result to decide whether the class must be replaced.
		if (sci.isResourceStale("/fragments/turnaje.jsff", 1375718329679L,
				"10.3.5.0", "Europe/Prague"))
			return true;
		return false;
	}

	/**
	 * Not final. It starts true and is cleared only by the failure path in _getBytes, then passed
	 * to the writer in _jspService.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns null only if UTF-8 is unsupported. Java requires every platform to support UTF-8, so
	 * in practice this always returns the encoded bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments: no error page URL, session required, an 8192-byte buffer, and auto-flush on.
		// Output beyond 8192 bytes is flushed rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The declared charset matches _WL_ORIGINAL_ENCODING. Changing one without the other would
		// send bytes that do not match the header.
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");

		out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter; any other writer fails here with
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		JspWriter _originalOut = out;
		// Creates a session when none exists. This matches the needsSession=true argument passed
		// to getPageContext.
		request.getSession(true);

		try {
			// A true result means some tag in the tree returned SKIP_PAGE and has already released
			// itself and its ancestors. The rest of the page is abandoned without further output.
			if (!_jspx___tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}

		} catch (Throwable t) {

			// SkipPageException ends the response quietly: no writer unwinding, no tag release and
			// no error handling.
			if (t instanceof SkipPageException) {
				return;
			}

			// Pops any BodyContent writers still pushed, so handlePageException writes to the
			// page-level writer rather than a buffer that would be discarded.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(t);
			return;
		}
		return;
	}

	/**
	 * Root of the tag tree, with a null parent. It renders a vertical splitter whose two children
	 * are handled by _jspx___tag1 and _jspx___tag41.
	 */
	private boolean _jspx___tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelSplitterTag __jspx_th_oracle_adf_view_faces_layout_panelSplitter_0 = null;
		int __jspx_eval_oracle_adf_view_faces_layout_panelSplitter = 0;
		if (__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0 == null) {
			__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0);
		}
		// The tag protocol requires setPageContext and setParent before any attribute setter and
		// before doStartTag. Reordering these calls can leave a tag without its context while it
		// configures itself.
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.setPageContext(pageContext);
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.setParent(null);
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.setJspId("id0");
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.setId((String) JspRuntimeUtils.convertType("ps2", String.class,
						"id"));
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.setOrientation(
				ELHelper.createValueExpression("vertical", Object.class,
						pageContext, null));
		// The literal "264" is coerced to int when the expression is created. With the 600px
		// height from the inline style, 600 − 264 leaves 336px for everything past the split.
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.setSplitterPosition(
				ELHelper.createValueExpression("264", int.class, pageContext,
						null));
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.setInlineStyle(
				ELHelper.createValueExpression(
						"width:705px; height:600px;", Object.class,
						pageContext, null));
		// The local active tag is updated before doStartTag() and passed to each child. This lets
		// each level know the innermost tag running at that point.
		_activeTag = __jspx_th_oracle_adf_view_faces_layout_panelSplitter_0;
		__jspx_eval_oracle_adf_view_faces_layout_panelSplitter = __jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
				.doStartTag();
		if (__jspx_eval_oracle_adf_view_faces_layout_panelSplitter != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_oracle_adf_view_faces_layout_panelSplitter == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody() must come before setBodyContent() and doInitBody(), because the
					// tag needs its buffer before any body output is written.
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
							.setBodyContent(__bc);
					__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0
							.doInitBody();
				}
				// Children render in the order listed. The first one that returns true stops its
				// siblings and is passed straight up. The whole body repeats for as long as
				// doAfterBody() returns EVAL_BODY_AGAIN.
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
				// The pop sits in finally so the writer stack is restored even when a child
				// returns true or throws. A push without a matching pop would leave later output
				// going into this tag's buffer.
				if (__jspx_eval_oracle_adf_view_faces_layout_panelSplitter == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag() runs whether or not the body was evaluated. SKIP_PAGE here releases this tag
		// and all its ancestors, and true tells the caller to stop.
		if (__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0);
			return true;
		}
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.getParent();
		// On the normal path only this tag is cleaned up: preDestroy first, then release(). The
		// parent is cleaned up by the method that created it, after its own doEndTag().
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0);
		__jspx_th_oracle_adf_view_faces_layout_panelSplitter_0.release();
		return false;
	}

	/**
	 * Wraps the splitter's "first" child in a facet. Its single child is the tabbed panel rendered
	 * by _jspx___tag2.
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
		// The facet name is a literal converted to String. The splitter looks up this child by
		// that name, so renaming it moves the content.
		__jspx_th_f_facet_0.setName((String) JspRuntimeUtils.convertType(
				"first", String.class, "name"));
		_activeTag = __jspx_th_f_facet_0;
		__jspx_eval_f_facet = __jspx_th_f_facet_0.doStartTag();
		if (__jspx_eval_f_facet != Tag.SKIP_BODY) {
			if (__jspx_eval_f_facet == BodyTag.EVAL_BODY_BUFFERED) {
				// FacetTag does not implement BodyTag, so it has no setBodyContent() and cannot
				// receive a buffer. EVAL_BODY_BUFFERED is therefore rejected instead of calling
				// pushBody().
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag2(request, response, pageContext, _activeTag,
						__jspx_th_f_facet_0))
					return true;
				int evalDoAfterBody = __jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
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
	 * Tabbed panel inside the "first" facet. Its only child is the single tab rendered by
	 * _jspx___tag3.
	 */
	private boolean _jspx___tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FacetTag __jspx_th_f_facet_0) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelTabbedTag __jspx_th_oracle_adf_view_faces_layout_panelTabbed_0 = null;
		int __jspx_eval_oracle_adf_view_faces_layout_panelTabbed = 0;
		if (__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0 == null) {
			__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0);
		}
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
				.setPageContext(pageContext);
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
				.setParent(__jspx_th_f_facet_0);
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
				.setJspId("id2");
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0.setId((String) JspRuntimeUtils
				.convertType("pt4", String.class, "id"));
		_activeTag = __jspx_th_oracle_adf_view_faces_layout_panelTabbed_0;
		__jspx_eval_oracle_adf_view_faces_layout_panelTabbed = __jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
				.doStartTag();
		if (__jspx_eval_oracle_adf_view_faces_layout_panelTabbed != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_oracle_adf_view_faces_layout_panelTabbed == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
							.setBodyContent(__bc);
					__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0
							.doInitBody();
				}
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
		if (__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,
					__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0);
			return true;
		}
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext,
				__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0);
		__jspx_th_oracle_adf_view_faces_layout_panelTabbed_0.release();
		return false;
	}

	/**
	 * One tab, labelled by the literal text expression below. Its content is the horizontal group
	 * rendered by _jspx___tag4.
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
		_activeTag = __jspx_th_oracle_adf_view_faces_layout_showDetailItem_0;
		__jspx_eval_oracle_adf_view_faces_layout_showDetailItem_0 = __jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
				.doStartTag();
		if (__jspx_eval_oracle_adf_view_faces_layout_showDetailItem_0 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_oracle_adf_view_faces_layout_showDetailItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
							.setBodyContent(__bc);
					__jspx_th_oracle_adf_view_faces_layout_showDetailItem_0
							.doInitBody();
				}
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
	 * Horizontal group filling the tab, with children _jspx___tag5, 6, 22, 25 and 26 in that
	 * order.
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
		__jspx_th_af_panelGroupLayout_0.setLayout(ELHelper
				.createValueExpression("horizontal", Object.class, pageContext,
						null));
		// At 651px wide, this group is 54px narrower than the 705px splitter around it.
		__jspx_th_af_panelGroupLayout_0.setInlineStyle(ELHelper
				.createValueExpression("width:651px; height:218px;",
						Object.class, pageContext, null));
		_activeTag = __jspx_th_af_panelGroupLayout_0;
		__jspx_eval_af_panelGroupLayout_0 = __jspx_th_af_panelGroupLayout_0
				.doStartTag();
		if (__jspx_eval_af_panelGroupLayout_0 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_af_panelGroupLayout_0.setBodyContent(__bc);
					__jspx_th_af_panelGroupLayout_0.doInitBody();
				}
				// Five children render left to right. A true from any child skips the rest and
				// this tag's own doEndTag().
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
	 * Leaf spacer, 30 by 10, placed before the bordered group. It takes no children.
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
		__jspx_th_af_spacer_0.setWidth(ELHelper.createValueExpression("30",
				Object.class, pageContext, null));
		__jspx_th_af_spacer_0.setHeight(ELHelper.createValueExpression("10",
				Object.class, pageContext, null));
		__jspx_th_af_spacer_0
				.setId((String) JspRuntimeUtils.convertType("s2", String.class,
						"id"));
		_activeTag = __jspx_th_af_spacer_0;
		__jspx_eval_af_spacer_0 = __jspx_th_af_spacer_0.doStartTag();
		// The spacer's body is never evaluated. The result of doStartTag() is stored but does not
		// affect anything; only doEndTag() decides whether rendering continues.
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
	 * Bordered horizontal group nested in the outer group. Its children are _jspx___tag7, 8, 14,
	 * 15 and 21, in that order.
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
		__jspx_th_af_panelGroupLayout_1
				.setInlineStyle(ELHelper
						.createValueExpression(
								"background-color:rgb(247,247,247); border-color:rgb(242,242,242); border-style:solid; border-width:thin;",
								Object.class, pageContext, null));
		_activeTag = __jspx_th_af_panelGroupLayout_1;
		__jspx_eval_af_panelGroupLayout_1 = __jspx_th_af_panelGroupLayout_1
				.doStartTag();
		if (__jspx_eval_af_panelGroupLayout_1 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_af_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_af_panelGroupLayout_1.setBodyContent(__bc);
					__jspx_th_af_panelGroupLayout_1.doInitBody();
				}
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
	 * Leaf spacer, 15 by 10, at the start of the bordered group.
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
		__jspx_eval_af_spacer_1 = __jspx_th_af_spacer_1.doStartTag();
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
	 * Group with no layout attribute, holding children _jspx___tag9, 10 and 13 in order.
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
		_activeTag = __jspx_th_af_panelGroupLayout_2;
		__jspx_eval_af_panelGroupLayout_2 = __jspx_th_af_panelGroupLayout_2
				.doStartTag();
		if (__jspx_eval_af_panelGroupLayout_2 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_af_panelGroupLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_af_panelGroupLayout_2.setBodyContent(__bc);
					__jspx_th_af_panelGroupLayout_2.doInitBody();
				}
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
	 * Leaf spacer, 10 wide and 15 high; the width and height are swapped compared with the other
	 * two spacers.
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

}
