package jsp_servlet._fragments._hrac;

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

/**
 * Servlet for /fragments/hrac/profilHrac.jsff. It runs the page's tag tree as a chain of
 * _jspx___tagN methods, one per tag. It also reports staleness so the container can tell when this
 * class no longer matches the page resource.
 */
public final class __profilhrac_jsff extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling preDestroy and release on each.
	 * Exceptions from release are swallowed so that one failing tag does not stop the rest of the
	 * chain from being released. SimpleTag has no release, so the walk only moves on to its
	 * parent. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				tag = t.getParent();
				try {
					t.release();
				} catch (Exception e) {
				}
			} else {
				SimpleTag st = (SimpleTag) tag;
				tag = st.getParent();
			}
		}
	}

	public boolean _isStale() {
		StaleChecker sc = (StaleChecker) getServletConfig()
				.getServletContext();
		boolean stale = _staticIsStale(sc);
		return stale;
	}

	/**
	 * True when the container sees the page resource as changed against the stamp recorded here.
	 * The path must match the page this class renders.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		if ((sc.isResourceStale("/fragments/hrac/profilHrac.jsff",
				1375730396261L, "10.3.5.0", "Europe/Prague")))
			return true;
		return false;
	}

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The same encoding is used for the Content-Type header and for the writer, so the declared
	 * charset and the bytes written agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Every Java platform must support UTF-8, so the catch branch is not expected to run. If it
	 * did, it would return null and clear the flag passed to the writer below.
	 */
	private static byte[] _getBytes(String str) {
		try {
			return str.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag tag = null;

		Object page = this;
		// Uses no error page URL, needs a session, an 8192-byte buffer and auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter; any other writer fails here with
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// Kept so the error path can pop body buffers left by nested tags and get back to this
		// writer before the exception is handled.
		JspWriter _originalOut = out;

		// Creates the session before any output is written, because a session cannot be created
		// once the response is committed.
		request.getSession(true);

		try {
			// A true result means some tag returned SKIP_PAGE. Either way nothing more is written.
			if (_jspx___tag0(request, response, pageContext, tag, null)) {
				return;
			}
			return;
		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly and is not treated as an error.
			if (!(throwable instanceof SkipPageException)) {
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, tag);
				// The writer stack must be restored before this call, so that error output goes to
				// the original writer.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Each _jspx___tagN method keeps the same contract. It sets up one tag, runs its children in
	 * document order, and ends the tag. It returns true when the rest of the page must be skipped,
	 * and in that case the tag and its ancestors have already been released.
	 */
	private boolean _jspx___tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelTabbedTag tag0 = null;
		int evalDoStartTag0 = 0;
		int evalDoEndTag0 = 0;
		if (tag0 == null) {
			tag0 = new UnifiedPanelTabbedTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// This is the root tag, so it has no parent.
		tag0.setParent(null);
		// Each tag gets a distinct jspId within this page.
		tag0.setJspId("id0");
		tag0.setId((String) JspRuntimeUtils.convertType("pt1", String.class,
				"id"));
		tag = tag0;
		evalDoStartTag0 = tag0.doStartTag();
		if (evalDoStartTag0 != Tag.SKIP_BODY) {
			try {
				// A buffered body gets its own BodyContent on the page context's writer stack. The
				// finally block below pops it, even when a child throws or asks to skip the page.
				if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag0.setBodyContent(content);
					tag0.doInitBody();
				}
				do {
					{
						// Children run in document order, and the first one that returns true
						// stops the body.
						if (_jspx___tag1(request, response, pageContext, tag,
								tag0)) {
							return true;
						}
						if (_jspx___tag61(request, response, pageContext,
								tag, tag0)) {
							return true;
						}
					}
				} while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		evalDoEndTag0 = tag0.doEndTag();
		// SKIP_PAGE releases this tag together with its ancestors and passes true up, so every
		// enclosing method returns without ending its own tag.
		if (evalDoEndTag0 == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		{
			tag0.getParent();
			// On the normal path only this tag is released. Each ancestor is released by its own
			// method after its body finishes.
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			return false;
		}
	}

	private boolean _jspx___tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelTabbedTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedShowDetailItemTag tag1 = null;
		int evalDoStartTag1 = 0;
		int evalDoEndTag1 = 0;
		if (tag1 == null) {
			tag1 = new UnifiedShowDetailItemTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setJspId("id1");
		tag1.setText(ELHelper.createValueExpression("Profil", Object.class,
				pageContext, null));
		tag1.setId((String) JspRuntimeUtils.convertType("sdi1", String.class,
				"id"));
		tag = tag1;
		evalDoStartTag1 = tag1.doStartTag();
		if (evalDoStartTag1 != Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				do {
					{
						if (_jspx___tag2(request, response, pageContext, tag,
								tag1)) {
							return true;
						}
					}
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		evalDoEndTag1 = tag1.doEndTag();
		if (evalDoEndTag1 == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		{
			tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag1);
			tag1.release();
			return false;
		}
	}

	private boolean _jspx___tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedShowDetailItemTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelSplitterTag tag2 = null;
		int evalDoStartTag2 = 0;
		int evalDoEndTag2 = 0;
		if (tag2 == null) {
			tag2 = new UnifiedPanelSplitterTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setJspId("id2");
		tag2.setId((String) JspRuntimeUtils.convertType("ps1", String.class,
				"id"));
		tag2.setOrientation(ELHelper.createValueExpression("vertical",
				Object.class, pageContext, null));
		tag2.setInlineStyle(ELHelper.createValueExpression(
				"width:700px; height:700px;", Object.class, pageContext,
				null));
		// The literal "247" is coerced to int when the expression is evaluated, so a non-numeric
		// value would fail only at that point.
		tag2.setSplitterPosition(ELHelper.createValueExpression("247",
				int.class, pageContext, null));
		tag = tag2;
		evalDoStartTag2 = tag2.doStartTag();
		if (evalDoStartTag2 != Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					{
						if (_jspx___tag3(request, response, pageContext, tag,
								tag2)) {
							return true;
						}
						if (_jspx___tag29(request, response, pageContext,
								tag, tag2)) {
							return true;
						}
					}
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		evalDoEndTag2 = tag2.doEndTag();
		if (evalDoEndTag2 == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		{
			tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag2);
			tag2.release();
			return false;
		}
	}

	private boolean _jspx___tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelSplitterTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FacetTag tag3 = null;
		int evalDoStartTag3 = 0;
		int evalDoEndTag3 = 0;
		if (tag3 == null) {
			tag3 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		// The facet name "first" selects which splitter pane gets the child component.
		tag3.setName((String) JspRuntimeUtils.convertType("first",
				String.class, "name"));
		tag = tag3;
		evalDoStartTag3 = tag3.doStartTag();
		if (evalDoStartTag3 != Tag.SKIP_BODY) {
			// FacetTag is not a BodyTag, so a buffered body is refused instead of being pushed. No
			// buffer is pushed, so no finally block is needed to pop one.
			if (evalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A facet holds one component, so only one child tag runs here.
			do {
				{
					if (_jspx___tag4(request, response, pageContext, tag,
							tag3)) {
						return true;
					}
				}
			} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		evalDoEndTag3 = tag3.doEndTag();
		if (evalDoEndTag3 == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		{
			tag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag3);
			tag3.release();
			return false;
		}
	}

	private boolean _jspx___tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FacetTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag tag4 = null;
		int evalDoStartTag4 = 0;
		int evalDoEndTag4 = 0;
		if (tag4 == null) {
			tag4 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setJspId("id4");
		tag4.setId((String) JspRuntimeUtils.convertType("pgl6", String.class,
				"id"));
		tag4.setLayout(ELHelper.createValueExpression("vertical",
				Object.class, pageContext, null));
		tag4.setInlineStyle(ELHelper.createValueExpression(
				"height:258px;", Object.class, pageContext, null));
		tag4.setHalign(ELHelper.createValueExpression("center",
				Object.class, pageContext, null));
		tag = tag4;
		evalDoStartTag4 = tag4.doStartTag();
		if (evalDoStartTag4 != Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					{
						if (_jspx___tag5(request, response, pageContext, tag,
								tag4)) {
							return true;
						}
					}
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		evalDoEndTag4 = tag4.doEndTag();
		if (evalDoEndTag4 == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		{
			tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag4);
			tag4.release();
			return false;
		}
	}

	private boolean _jspx___tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag tag5 = null;
		int evalDoStartTag5 = 0;
		int evalDoEndTag5 = 0;
		if (tag5 == null) {
			tag5 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setJspId("id5");
		tag5.setId((String) JspRuntimeUtils.convertType("pgl7", String.class,
				"id"));
		tag5.setLayout(ELHelper.createValueExpression("horizontal",
				Object.class, pageContext, null));
		tag5.setInlineStyle(ELHelper.createValueExpression(
				"margin:10px 0px 0px 0px;", Object.class, pageContext,
				null));
		tag = tag5;
		evalDoStartTag5 = tag5.doStartTag();
		if (evalDoStartTag5 != Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				do {
					{
						if (_jspx___tag6(request, response, pageContext, tag,
								tag5)) {
							return true;
						}
						if (_jspx___tag10(request, response, pageContext,
								tag, tag5)) {
							return true;
						}
						if (_jspx___tag11(request, response, pageContext,
								tag, tag5)) {
							return true;
						}
					}
				} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		evalDoEndTag5 = tag5.doEndTag();
		if (evalDoEndTag5 == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		{
			tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag5);
			tag5.release();
			return false;
		}
	}

	private boolean _jspx___tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag tag6 = null;
		int evalDoStartTag6 = 0;
		int evalDoEndTag6 = 0;
		if (tag6 == null) {
			tag6 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setJspId("id6");
		tag6.setId((String) JspRuntimeUtils.convertType("pgl2", String.class,
				"id"));
		tag6.setLayout(ELHelper.createValueExpression("vertical",
				Object.class, pageContext, null));
		tag6.setHalign(ELHelper.createValueExpression("center",
				Object.class, pageContext, null));
		tag6.setValign(ELHelper.createValueExpression("baseline",
				Object.class, pageContext, null));
		tag6.setInlineStyle(ELHelper.createValueExpression(
				" padding:20px; border-color:rgb(235,235,235); border-style:solid; border-width:thin;",
				Object.class, pageContext, null));
		tag = tag6;
		evalDoStartTag6 = tag6.doStartTag();
		if (evalDoStartTag6 != Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {
					{
						if (_jspx___tag7(request, response, pageContext, tag,
								tag6)) {
							return true;
						}
						if (_jspx___tag8(request, response, pageContext, tag,
								tag6)) {
							return true;
						}
					}
				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		evalDoEndTag6 = tag6.doEndTag();
		if (evalDoEndTag6 == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		{
			tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag6);
			tag6.release();
			return false;
		}
	}

	private boolean _jspx___tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedImageTag tag7 = null;
		int evalDoStartTag7 = 0;
		int evalDoEndTag7 = 0;
		if (tag7 == null) {
			tag7 = new UnifiedImageTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setJspId("id7");
		tag7.setId((String) JspRuntimeUtils.convertType("i1", String.class,
				"id"));
		// The #{userInfo.id} inside the literal makes this a composite expression. For example, id
		// 42 gives "/imageservlet?id=42".
		tag7.setSource(ELHelper.createValueExpression(
				"/imageservlet?id=#{userInfo.id}", Object.class, pageContext,
				null));
		tag7.setInlineStyle(ELHelper.createValueExpression(
				"height:150px;", Object.class, pageContext, null));
		tag = tag7;
		// The image has no body, so the doStartTag result is not used and the tag goes straight to
		// doEndTag.
		evalDoStartTag7 = tag7.doStartTag();
		evalDoEndTag7 = tag7.doEndTag();
		if (evalDoEndTag7 == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		{
			tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag7);
			tag7.release();
			return false;
		}
	}

	private boolean _jspx___tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag tag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelFormLayoutTag tag8 = null;
		int evalDoStartTag8 = 0;
		int evalDoEndTag8 = 0;
		if (tag8 == null) {
			tag8 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setJspId("id8");
		tag8.setId((String) JspRuntimeUtils.convertType("pfl1", String.class,
				"id"));
		tag8.setInlineStyle(ELHelper.createValueExpression(
				"margin:20px 0px 0px 0px;", Object.class, pageContext,
				null));
		// The form layout renders only when the bound IdUzivatele value differs from userInfo.id.
		// The comparison result is coerced to boolean.
		tag8.setRendered(ELHelper.createValueExpression(
				"#{bindings.IdUzivatele.inputValue  != userInfo.id}",
				boolean.class, pageContext, null));
		tag = tag8;
		evalDoStartTag8 = tag8.doStartTag();
		if (evalDoStartTag8 != Tag.SKIP_BODY) {
			try {
				if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag8.setBodyContent(content);
					tag8.doInitBody();
				}
				do {
					{
						if (_jspx___tag9(request, response, pageContext, tag,
								tag8)) {
							return true;
						}
					}
				} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		evalDoEndTag8 = tag8.doEndTag();
		if (evalDoEndTag8 == Tag.SKIP_PAGE) {
			tag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		{
			tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag8);
			tag8.release();
			return false;
		}
	}

}
