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
import javax.faces.event.ActionEvent;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import javax.faces.convert.Converter;
import oracle.adfinternal.view.faces.bi.taglib.graph.GraphSubtitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag;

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


/**
 * Page class for one page fragment. Each _jspx___tagN method builds one tag, runs its lifecycle
 * and returns true only when that tag or a nested one ended with SKIP_PAGE. Every caller then
 * returns true at once, so no later sibling or parent runs once the page is stopped.
 */

  /**
   * Renders the command button inside the parent form layout. Its listener and disabled state both
   * come from the ExecuteWithParams binding.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag __cb_1 = null;
    
    int __startResult = 0;
    // A tag instance is never reused across calls. Each call creates and injects a fresh one
    // before any setter runs.
    if (__cb_1 == null)
    {
      __cb_1 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __cb_1);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // expressions and its place in the component tree through them.
    __cb_1.setPageContext(pageContext);
    __cb_1.setParent(parent);
    
    __cb_1.setJspId("id9");
    
    // The method expression is declared as void taking one ActionEvent. An action listener
    // requires that signature, so changing the parameter types would break the binding.
    __cb_1.setActionListener(ELHelper.createMethodExpression("#{bindings.ExecuteWithParams.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    
    __cb_1.setText(ELHelper.createValueExpression("Zobraz informace", Object.class, pageContext, null));
    
    // The button is disabled exactly when the operation reports it is not enabled. Dropping the
    // negation would enable it only when the operation cannot run.
    __cb_1.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams.enabled}", boolean.class, pageContext, null));
    
    // The component id must stay unique among its siblings, or the component tree cannot address
    // this button.
    __cb_1.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
    
    // The tag is recorded as current before doStartTag, so it is the active tag while its
    // lifecycle runs.
    currentTag = __cb_1;
    __startResult = __cb_1.doStartTag();
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true tells every caller to stop
    // rendering.
    if (__cb_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __cb_1);
      return true;
    }
    __cb_1.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, __cb_1);
    __cb_1.release();
    return false;
  }
  
  /**
   * Adds a fixed spacer under the group layout parent. Width and height are given as literal
   * expressions with no binding.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSpacerTag __us_1 = null;
    
    int __startResult = 0;
    if (__us_1 == null)
    {
      __us_1 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __us_1);
    }
    __us_1.setPageContext(pageContext);
    __us_1.setParent(parent);
    
    __us_1.setJspId("id10");
    
    __us_1.setWidth(ELHelper.createValueExpression("50", Object.class, pageContext, null));
    
    __us_1.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    

    __us_1.setId((String)JspRuntimeUtils.convertType("s1", String.class, "id"));
    
    currentTag = __us_1;
    __startResult = __us_1.doStartTag();
    if (__us_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __us_1);
      return true;
    }
    __us_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __us_1);
    __us_1.release();
    return false;
  }
  
  /**
   * Renders the bordered profile form. Its eight rows are emitted in the order of the calls inside
   * the body loop.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelFormLayoutTag __pfl_4 = null;
    
    int __startResult = 0;
    if (__pfl_4 == null)
    {
      __pfl_4 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pfl_4);
    }
    __pfl_4.setPageContext(pageContext);
    __pfl_4.setParent(parent);
    
    __pfl_4.setJspId("id11");
    
    __pfl_4.setId((String)JspRuntimeUtils.convertType("pfl4", String.class, "id"));
    
    __pfl_4.setInlineStyle(ELHelper.createValueExpression("border-color:rgb(235,235,235); border-style:solid; border-width:thin; padding:15px;", Object.class, pageContext, null));
    
    // The form renders only when the bound IdUzivatele value equals userInfo.id. EL == coerces
    // both sides, so a number and an equal numeric string still match.
    __pfl_4.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue  == userInfo.id}", boolean.class, pageContext, null));
    
    
    // Setting this form as current lets each row method receive it as both activeTag and parent.
    currentTag = __pfl_4;
    __startResult = __pfl_4.doStartTag();
    // 0 is SKIP_BODY, which leaves out the rows entirely and goes straight to doEndTag.
    if (__startResult != Tag.SKIP_BODY)
    {
      try
      {
        // 2 is EVAL_BODY_BUFFERED. Output is redirected into a pushed BodyContent, and the tag
        // must get it before doInitBody.
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __pfl_4.setBodyContent(content);
          __pfl_4.doInitBody();
        }
        // A do-while renders the body at least once. It repeats only while doAfterBody returns 2,
        // which is EVAL_BODY_AGAIN.
        do
        {
          // When a child returns true the page is being skipped. Returning here still runs the
          // finally block, so the pushed body is popped.
          if (_jspx___tag12(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag14(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag16(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag18(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag21(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag23(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag25(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag27(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
        }
        while (__pfl_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        // Runs on normal exit, early return and exceptions alike. This keeps every pushBody paired
        // with one popBody, and only when a body was actually pushed.
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__pfl_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __pfl_4);
      return true;
    }
    __pfl_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pfl_4);
    __pfl_4.release();
    
    return false;
  }
  
  /**
   * Renders the surname row: a label-and-message panel holding one bold output text.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __plam_17 = null;
    
    int __startResult = 0;
    if (__plam_17 == null)
    {
      __plam_17 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __plam_17);
    }
    __plam_17.setPageContext(pageContext);
    __plam_17.setParent(parent);
    
    __plam_17.setJspId("id12");
    
    // The label is a literal string, not a binding, so it shows the same text for every user.
    __plam_17.setLabel(ELHelper.createValueExpression("Příjmení ....................", Object.class, pageContext, null));
    
    __plam_17.setId((String)JspRuntimeUtils.convertType("plam17", String.class, "id"));
    
    __plam_17.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    

    currentTag = __plam_17;
    __startResult = __plam_17.doStartTag();
    if (__startResult != Tag.SKIP_BODY)
    {
      try
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __plam_17.setBodyContent(content);
          __plam_17.doInitBody();
        }
        do
        {
          // This panel has a single child, the output text bound to Prijmeni.
          if (_jspx___tag13(request, response, pageContext, currentTag, __plam_17)) {
            return true;
          }
        }
        while (__plam_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__plam_17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __plam_17);
      return true;
    }
    __plam_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plam_17);
    __plam_17.release();
    
    return false;
  }
  
  /**
   * Renders the surname value as bold text. It has no body, so only start and end are called.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag __ot_17 = null;
    
    int __startResult = 0;
    if (__ot_17 == null)
    {
      __ot_17 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __ot_17);
    }
    __ot_17.setPageContext(pageContext);
    __ot_17.setParent(parent);
    
    __ot_17.setJspId("id13");
    
    // The value comes from the binding's inputValue. An empty or null value renders as empty text,
    // and the row's label still shows.
    __ot_17.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
    
    __ot_17.setId((String)JspRuntimeUtils.convertType("ot17", String.class, "id"));
    
    __ot_17.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    
    currentTag = __ot_17;
    __startResult = __ot_17.doStartTag();
    if (__ot_17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __ot_17);
      return true;
    }
    __ot_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ot_17);
    __ot_17.release();
    return false;
  }
  
  /**
   * Renders the first-name row, laid out the same way as the surname row.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __plam_16 = null;
    
    int __startResult = 0;
    if (__plam_16 == null)
    {
      __plam_16 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __plam_16);
    }
    __plam_16.setPageContext(pageContext);
    __plam_16.setParent(parent);
    
    __plam_16.setJspId("id14");
    
    __plam_16.setLabel(ELHelper.createValueExpression("Jméno ....................", Object.class, pageContext, null));
    
    __plam_16.setId((String)JspRuntimeUtils.convertType("plam16", String.class, "id"));
    
    __plam_16.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    

    currentTag = __plam_16;
    __startResult = __plam_16.doStartTag();
    if (__startResult != Tag.SKIP_BODY)
    {
      try
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __plam_16.setBodyContent(content);
          __plam_16.doInitBody();
        }
        do
        {
          if (_jspx___tag15(request, response, pageContext, currentTag, __plam_16)) {
            return true;
          }
        }
        while (__plam_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__plam_16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __plam_16);
      return true;
    }
    __plam_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plam_16);
    __plam_16.release();
    
    return false;
  }
  
  /**
   * Renders the first-name value from the Jmeno binding as bold text.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag __ot_16 = null;
    
    int __startResult = 0;
    if (__ot_16 == null)
    {
      __ot_16 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __ot_16);
    }
    __ot_16.setPageContext(pageContext);
    __ot_16.setParent(parent);
    
    __ot_16.setJspId("id15");
    
    __ot_16.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}", Object.class, pageContext, null));
    
    __ot_16.setId((String)JspRuntimeUtils.convertType("ot16", String.class, "id"));
    
    __ot_16.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    
    currentTag = __ot_16;
    __startResult = __ot_16.doStartTag();
    if (__ot_16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __ot_16);
      return true;
    }
    __ot_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ot_16);
    __ot_16.release();
    return false;
  }
  
  /**
   * Renders the country row with the same label-and-message layout.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __plam_18 = null;
    
    int __startResult = 0;
    if (__plam_18 == null)
    {
      __plam_18 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __plam_18);
    }
    __plam_18.setPageContext(pageContext);
    __plam_18.setParent(parent);
    
    __plam_18.setJspId("id16");
    
    __plam_18.setLabel(ELHelper.createValueExpression("Stát ....................", Object.class, pageContext, null));
    
    __plam_18.setId((String)JspRuntimeUtils.convertType("plam18", String.class, "id"));
    
    __plam_18.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    

    currentTag = __plam_18;
    __startResult = __plam_18.doStartTag();
    if (__startResult != Tag.SKIP_BODY)
    {
      try
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __plam_18.setBodyContent(content);
          __plam_18.doInitBody();
        }
        do
        {
          if (_jspx___tag17(request, response, pageContext, currentTag, __plam_18)) {
            return true;
          }
        }
        while (__plam_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__plam_18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __plam_18);
      return true;
    }
    __plam_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plam_18);
    __plam_18.release();
    
    return false;
  }
  
  /**
   * Renders the country value from the Stat binding as bold text.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag __ot_18 = null;
    
    int __startResult = 0;
    if (__ot_18 == null)
    {
      __ot_18 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __ot_18);
    }
    __ot_18.setPageContext(pageContext);
    __ot_18.setParent(parent);
    
    __ot_18.setJspId("id17");
    
    __ot_18.setValue(ELHelper.createValueExpression("#{bindings.Stat.inputValue}", Object.class, pageContext, null));
    
    __ot_18.setId((String)JspRuntimeUtils.convertType("ot18", String.class, "id"));
    
    __ot_18.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    
    currentTag = __ot_18;
    __startResult = __ot_18.doStartTag();
    if (__ot_18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __ot_18);
      return true;
    }
    __ot_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ot_18);
    __ot_18.release();
    return false;
  }
  
  /**
   * Renders the birth-date row. Its output text has a nested child, unlike the other rows.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __plam_10 = null;
    
    int __startResult = 0;
    if (__plam_10 == null)
    {
      __plam_10 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __plam_10);
    }
    __plam_10.setPageContext(pageContext);
    __plam_10.setParent(parent);
    
    __plam_10.setJspId("id18");
    
    __plam_10.setLabel(ELHelper.createValueExpression("Datum narození ....................", Object.class, pageContext, null));
    
    __plam_10.setId((String)JspRuntimeUtils.convertType("plam10", String.class, "id"));
    
    __plam_10.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    

    currentTag = __plam_10;
    __startResult = __plam_10.doStartTag();
    if (__startResult != Tag.SKIP_BODY)
    {
      try
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __plam_10.setBodyContent(content);
          __plam_10.doInitBody();
        }
        do
        {
          if (_jspx___tag19(request, response, pageContext, currentTag, __plam_10)) {
            return true;
          }
        }
        while (__plam_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__plam_10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __plam_10);
      return true;
    }
    __plam_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plam_10);
    __plam_10.release();
    
    return false;
  }
  
  /**
   * Outputs the DatumNarozeni1 value. This output text has a body, so it goes through the full
   * body lifecycle and renders _jspx___tag20 inside it.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag __ot_2 = null;
    
    int __startResult = 0;
    if (__ot_2 == null)
    {
      __ot_2 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __ot_2);
    }
    __ot_2.setPageContext(pageContext);
    __ot_2.setParent(parent);
    
    __ot_2.setJspId("id19");
    
    __ot_2.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.inputValue}", Object.class, pageContext, null));
    
    __ot_2.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
    
    __ot_2.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    
    currentTag = __ot_2;
    __startResult = __ot_2.doStartTag();
    // A nested child such as a converter attaches to this output text only if the body is
    // evaluated. With SKIP_BODY the value shows without it.
    if (__startResult != Tag.SKIP_BODY)
    {
      try
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __ot_2.setBodyContent(content);
          __ot_2.doInitBody();
        }
        do
        {
          // The nested child receives this output text as its parent, so anything it registers
          // applies to this value only.
          if (_jspx___tag20(request, response, pageContext, currentTag, __ot_2)) {
            return true;
          }
        }
        while (__ot_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
      }
      finally
      {
        if (__startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__ot_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __ot_2);
      return true;
    }
    __ot_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ot_2);
    __ot_2.release();
    
    return false;
  }
  
  

/**
 * Renders part of a profile fragment. Each _jspx___tagNN method runs one tag through the JSP tag
 * lifecycle. It returns true only when some doEndTag in its subtree returned SKIP_PAGE, and every
 * caller then returns true at once, so the rest of the page is skipped.
 */


  /**
   * Date-time converter attached to the output text passed as parent. It has no body content, so
   * only start and end are driven.
   */
  private boolean _jspx___tag20(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedOutputTextTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // ConvertDateTimeTag
    ConvertDateTimeTag __jsptag20 = null;
    int __result20 = 0;

    if(true) {


      if (__jsptag20 == null) {
        __jsptag20 = new ConvertDateTimeTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag20);
      }
      // Page context and parent must be set before any attribute or doStartTag, because the tag
      // resolves its parent component through them.
      __jsptag20.setPageContext(pageContext);
      __jsptag20.setParent(parent);


      // The pattern is an expression over the binding's format, so it is read from the binding
      // when the converter needs it, not fixed here.
      __jsptag20.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.format}", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag20;
        __result20 = __jsptag20.doStartTag();
        
      // This tag is not a BodyTag, so it has no setBodyContent to receive a buffer. A buffered
      // result would leave its output nowhere, hence the exception.
      if (__result20  != Tag.SKIP_BODY) {
        if(__result20 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and true tells the caller to stop.
      if (__jsptag20.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag20);
        return true;
      }
      __jsptag20.getParent();
      
      // preDestroy runs before release so that injected resources are cleaned up while the tag
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
      __jsptag20.release();
    }


    return false;

  }

  /**
   * Label-and-message row in the form layout. Its body is the output text emitted by
   * _jspx___tag22. The three sibling rows below follow the same shape.
   */
  private boolean _jspx___tag21(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelFormLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // LabelAndMessageTag
    UnifiedPanelLabelAndMessageTag __jsptag21 = null;
    int __result21 = 0;

    if(true) {


      if (__jsptag21 == null) {
        __jsptag21 = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag21);
      }
      __jsptag21.setPageContext(pageContext);
      __jsptag21.setParent(parent);
      // The JSP id and the component id differ and follow no shared numbering. Changing the
      // component id changes the client id other code may address.
      __jsptag21.setJspId("id21");


      // Literal label with no #{...}, so the expression is constant.
      __jsptag21.setLabel(ELHelper.createValueExpression("V\u00fd\u0161ka [cm] ....................", java.lang.Object.class, pageContext, null));


      __jsptag21.setId((java.lang.String) JspRuntimeUtils.convertType("plam21" ,java.lang.String.class,"id"));


      __jsptag21.setInlineStyle(ELHelper.createValueExpression("height:20px;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag21;
        // This tag becomes the active tag and the parent handed to the child method.
        __result21 = __jsptag21.doStartTag();
        
      if (__result21  != Tag.SKIP_BODY) {
        try {
          // When buffering is requested, the body writes into a pushed BodyContent, and the tag
          // receives it before doInitBody, as BodyTag requires.
          if(__result21 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag21.setBodyContent(__bc);
          
            __jsptag21.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
          do {



            // A true result means the page is to be skipped. Returning here skips this tag's
            // doEndTag and release, but the finally block still pops the body.
            if (_jspx___tag22(request,response,pageContext,__jspx_activeTag,__jsptag21))
              return true;


          } while(__jsptag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is in finally so the writer stack stays balanced when the body throws or
          // returns early. Without it, later page output would land in this tag's buffer.
          if(__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      // doEndTag is reached whether the body was skipped, included or buffered.
      if (__jsptag21.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag21);
        return true;
      }
      __jsptag21.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
      __jsptag21.release();
    }


    return false;

  }

  /**
   * Bold output text showing the Vyska binding's input value. It has no body, so the doStartTag
   * result is not inspected and doEndTag follows directly.
   */
  private boolean _jspx___tag22(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelLabelAndMessageTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // OutputTextTag
    UnifiedOutputTextTag __jsptag22 = null;
    int __result22 = 0;

    if(true) {


      if (__jsptag22 == null) {
        __jsptag22 = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag22);
      }
      __jsptag22.setPageContext(pageContext);
      __jsptag22.setParent(parent);
      __jsptag22.setJspId("id22");


      // Bound to inputValue, so the shown value comes from the binding at render time.
      __jsptag22.setValue(ELHelper.createValueExpression("#{bindings.Vyska.inputValue}", java.lang.Object.class, pageContext, null));


      __jsptag22.setId((java.lang.String) JspRuntimeUtils.convertType("ot21" ,java.lang.String.class,"id"));


      __jsptag22.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag22;
        __result22 = __jsptag22.doStartTag();
        
      if (__jsptag22.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag22);
        return true;
      }
      __jsptag22.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
      __jsptag22.release();
    }


    return false;

  }

  /**
   * Second form row, same shape as _jspx___tag21, with the Vaha output as its body.
   */
  private boolean _jspx___tag23(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelFormLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // LabelAndMessageTag
    UnifiedPanelLabelAndMessageTag __jsptag23 = null;
    int __result23 = 0;

    if(true) {


      if (__jsptag23 == null) {
        __jsptag23 = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag23);
      }
      __jsptag23.setPageContext(pageContext);
      __jsptag23.setParent(parent);
      __jsptag23.setJspId("id23");


      __jsptag23.setLabel(ELHelper.createValueExpression("V\u00e1ha [Kg] ....................", java.lang.Object.class, pageContext, null));


      // Component id "plam20" belongs to this row, while "plam21" belongs to the row before it.
      __jsptag23.setId((java.lang.String) JspRuntimeUtils.convertType("plam20" ,java.lang.String.class,"id"));


      __jsptag23.setInlineStyle(ELHelper.createValueExpression("height:20px;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag23;
        __result23 = __jsptag23.doStartTag();
        
      if (__result23  != Tag.SKIP_BODY) {
        try {
          if(__result23 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag23.setBodyContent(__bc);
          
            __jsptag23.doInitBody();
          }
          do {



            if (_jspx___tag24(request,response,pageContext,__jspx_activeTag,__jsptag23))
              return true;


          } while(__jsptag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result23 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag23.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag23);
        return true;
      }
      __jsptag23.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
      __jsptag23.release();
    }


    return false;

  }

  /**
   * Output text for the Vaha binding; same shape as _jspx___tag22.
   */
  private boolean _jspx___tag24(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelLabelAndMessageTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // OutputTextTag
    UnifiedOutputTextTag __jsptag24 = null;
    int __result24 = 0;

    if(true) {


      if (__jsptag24 == null) {
        __jsptag24 = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag24);
      }
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(parent);
      __jsptag24.setJspId("id24");


      __jsptag24.setValue(ELHelper.createValueExpression("#{bindings.Vaha.inputValue}", java.lang.Object.class, pageContext, null));


      __jsptag24.setId((java.lang.String) JspRuntimeUtils.convertType("ot20" ,java.lang.String.class,"id"));


      __jsptag24.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag24;
        __result24 = __jsptag24.doStartTag();
        
      if (__jsptag24.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag24);
        return true;
      }
      __jsptag24.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
      __jsptag24.release();
    }


    return false;

  }

  /**
   * Third form row, same shape as _jspx___tag21, with the DrzeniRakety output as its body.
   */
  private boolean _jspx___tag25(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelFormLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // LabelAndMessageTag
    UnifiedPanelLabelAndMessageTag __jsptag25 = null;
    int __result25 = 0;

    if(true) {


      if (__jsptag25 == null) {
        __jsptag25 = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag25);
      }
      __jsptag25.setPageContext(pageContext);
      __jsptag25.setParent(parent);
      __jsptag25.setJspId("id25");


      __jsptag25.setLabel(ELHelper.createValueExpression("Dr\u017een\u00ed rakety ....................", java.lang.Object.class, pageContext, null));


      __jsptag25.setId((java.lang.String) JspRuntimeUtils.convertType("plam11" ,java.lang.String.class,"id"));


      __jsptag25.setInlineStyle(ELHelper.createValueExpression("height:20px;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag25;
        __result25 = __jsptag25.doStartTag();
        
      if (__result25  != Tag.SKIP_BODY) {
        try {
          if(__result25 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag25.setBodyContent(__bc);
          
            __jsptag25.doInitBody();
          }
          do {



            if (_jspx___tag26(request,response,pageContext,__jspx_activeTag,__jsptag25))
              return true;


          } while(__jsptag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result25 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag25.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag25);
        return true;
      }
      __jsptag25.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
      __jsptag25.release();
    }


    return false;

  }

  /**
   * Output text for the DrzeniRakety binding; same shape as _jspx___tag22.
   */
  private boolean _jspx___tag26(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelLabelAndMessageTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // OutputTextTag
    UnifiedOutputTextTag __jsptag26 = null;
    int __result26 = 0;

    if(true) {


      if (__jsptag26 == null) {
        __jsptag26 = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag26);
      }
      __jsptag26.setPageContext(pageContext);
      __jsptag26.setParent(parent);
      __jsptag26.setJspId("id26");


      __jsptag26.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety.inputValue}", java.lang.Object.class, pageContext, null));


      __jsptag26.setId((java.lang.String) JspRuntimeUtils.convertType("ot3" ,java.lang.String.class,"id"));


      __jsptag26.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag26;
        __result26 = __jsptag26.doStartTag();
        
      if (__jsptag26.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag26);
        return true;
      }
      __jsptag26.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
      __jsptag26.release();
    }


    return false;

  }

  /**
   * Fourth form row, labelled Username, same shape as _jspx___tag21.
   */
  private boolean _jspx___tag27(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelFormLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // LabelAndMessageTag
    UnifiedPanelLabelAndMessageTag __jsptag27 = null;
    int __result27 = 0;

    if(true) {


      if (__jsptag27 == null) {
        __jsptag27 = new UnifiedPanelLabelAndMessageTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag27);
      }
      __jsptag27.setPageContext(pageContext);
      __jsptag27.setParent(parent);
      __jsptag27.setJspId("id27");


      __jsptag27.setLabel(ELHelper.createValueExpression("Username ....................", java.lang.Object.class, pageContext, null));


      __jsptag27.setId((java.lang.String) JspRuntimeUtils.convertType("plam19" ,java.lang.String.class,"id"));


      __jsptag27.setInlineStyle(ELHelper.createValueExpression("height:20px;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag27;
        __result27 = __jsptag27.doStartTag();
        
      if (__result27  != Tag.SKIP_BODY) {
        try {
          if(__result27 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag27.setBodyContent(__bc);
          
            __jsptag27.doInitBody();
          }
          do {



            if (_jspx___tag28(request,response,pageContext,__jspx_activeTag,__jsptag27))
              return true;


          } while(__jsptag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result27 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag27.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag27);
        return true;
      }
      __jsptag27.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
      __jsptag27.release();
    }


    return false;

  }

  /**
   * Output text for the Username binding; same shape as _jspx___tag22.
   */
  private boolean _jspx___tag28(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelLabelAndMessageTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // OutputTextTag
    UnifiedOutputTextTag __jsptag28 = null;
    int __result28 = 0;

    if(true) {


      if (__jsptag28 == null) {
        __jsptag28 = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag28);
      }
      __jsptag28.setPageContext(pageContext);
      __jsptag28.setParent(parent);
      __jsptag28.setJspId("id28");


      __jsptag28.setValue(ELHelper.createValueExpression("#{bindings.Username.inputValue}", java.lang.Object.class, pageContext, null));


      __jsptag28.setId((java.lang.String) JspRuntimeUtils.convertType("ot19" ,java.lang.String.class,"id"));


      __jsptag28.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag28;
        __result28 = __jsptag28.doStartTag();
        
      if (__jsptag28.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag28);
        return true;
      }
      __jsptag28.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
      __jsptag28.release();
    }


    return false;

  }

  /**
   * Facet of the panel splitter passed as parent. Its body is the vertical group built by
   * _jspx___tag30.
   */
  private boolean _jspx___tag29(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelSplitterTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // FacetTag
    FacetTag __jsptag29 = null;
    int __result29 = 0;

    if(true) {


      if (__jsptag29 == null) {
        __jsptag29 = new FacetTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag29);
      }
      __jsptag29.setPageContext(pageContext);
      __jsptag29.setParent(parent);


      // The facet name selects which splitter pane receives the content. Only "second" is set
      // here.
      __jsptag29.setName((java.lang.String) JspRuntimeUtils.convertType("second" ,java.lang.String.class,"name"));


      __jspx_activeTag = __jsptag29;
        __result29 = __jsptag29.doStartTag();
        
      if (__result29  != Tag.SKIP_BODY) {
        // FacetTag is not a BodyTag, so it may include its body directly but cannot request
        // buffering.
        if(__result29 == BodyTag.EVAL_BODY_BUFFERED ){
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // No pushBody here, so the facet body writes straight to the current writer.
        do {



          if (_jspx___tag30(request,response,pageContext,__jspx_activeTag,__jsptag29))
            return true;


        } while(__jsptag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (__jsptag29.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag29);
        return true;
      }
      __jsptag29.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
      __jsptag29.release();
    }


    return false;

  }

  /**
   * Vertical, centred group filling the facet. It wraps the horizontal group from _jspx___tag31.
   */
  private boolean _jspx___tag30(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        FacetTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // PanelGroupLayoutTag
    UnifiedPanelGroupLayoutTag __jsptag30 = null;
    int __result30 = 0;

    if(true) {


      if (__jsptag30 == null) {
        __jsptag30 = new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag30);
      }
      __jsptag30.setPageContext(pageContext);
      __jsptag30.setParent(parent);
      __jsptag30.setJspId("id30");


      __jsptag30.setId((java.lang.String) JspRuntimeUtils.convertType("pgl9" ,java.lang.String.class,"id"));


      __jsptag30.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));


      __jsptag30.setHalign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));


      __jspx_activeTag = __jsptag30;
        __result30 = __jsptag30.doStartTag();
        
      if (__result30  != Tag.SKIP_BODY) {
        try {
          // The same buffered or unbuffered body handling as in _jspx___tag21 applies here.
          if(__result30 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag30.setBodyContent(__bc);
          
            __jsptag30.doInitBody();
          }
          do {



            if (_jspx___tag31(request,response,pageContext,__jspx_activeTag,__jsptag30))
              return true;


          } while(__jsptag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result30 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag30.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag30);
        return true;
      }
      __jsptag30.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
      __jsptag30.release();
    }


    return false;

  }

  /**
   * Horizontal, centred group inside the vertical one. Its visibility depends on the rendered
   * expression below, and its body comes from _jspx___tag32.
   */
  private boolean _jspx___tag31(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        JspTag activeTag,
                        UnifiedPanelGroupLayoutTag parent) throws Throwable {
     
    JspTag __jspx_activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter __bw = (ByteWriter)out;
    // PanelGroupLayoutTag
    UnifiedPanelGroupLayoutTag __jsptag31 = null;
    int __result31 = 0;

    if(true) {


      if (__jsptag31 == null) {
        __jsptag31 = new UnifiedPanelGroupLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsptag31);
      }
      __jsptag31.setPageContext(pageContext);
      __jsptag31.setParent(parent);
      __jsptag31.setJspId("id31");


      __jsptag31.setId((java.lang.String) JspRuntimeUtils.convertType("pgl8" ,java.lang.String.class,"id"));


      __jsptag31.setLayout(ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));


      __jsptag31.setHalign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null));


      // Passed as a boolean-typed expression, so the comparison of the binding's IdUzivatele value
      // with userInfo.id is made whenever rendered is read. A mismatch, including one caused by a
      // differing type or a null on either side, hides the group.
      __jsptag31.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue  == userInfo.id}", boolean.class, pageContext, null));


      __jspx_activeTag = __jsptag31;
        __result31 = __jsptag31.doStartTag();
        
      if (__result31  != Tag.SKIP_BODY) {
        try {
          if(__result31 == BodyTag.EVAL_BODY_BUFFERED ){
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter) __bc;
            __jsptag31.setBodyContent(__bc);
          
            __jsptag31.doInitBody();
          }
          do {



            // A true result from the child is propagated upward without ending or releasing this
            // group. Only the finally block runs.
            if (_jspx___tag32(request,response,pageContext,__jspx_activeTag,__jsptag31))
              return true;


          } while(__jsptag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(__result31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__jsptag31.doEndTag() == Tag.SKIP_PAGE){
        __jspx_activeTag = null;
        _releaseTags(pageContext, __jsptag31);
        return true;
      }
      __jsptag31.getParent();
      
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
      __jsptag31.release();
    }


    return false;

  }


/**
 * Renders one nested tag tree. A horizontal, centred panelGroupLayout holds a panelFormLayout, and
 * each input field in that form carries its own validator or converter children. Each _jspx___tagN
 * method runs the full lifecycle of one tag and returns true only when the page must stop, so
 * every caller returns true at once and nothing after it is rendered.
 */


	/**
	 * Outer panelGroupLayout. The parent argument is the already started enclosing tag, and this
	 * tag's body is the single panelFormLayout built by _jspx___tag33.
	 */
	private boolean _jspx___tag32(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag _jspx_th_adf_panelGroupLayout_32 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_panelGroupLayout_32 == null) {
			_jspx_th_adf_panelGroupLayout_32 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_panelGroupLayout_32);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag looks up its enclosing component through them.
		_jspx_th_adf_panelGroupLayout_32.setPageContext(pageContext);
		_jspx_th_adf_panelGroupLayout_32.setParent(parent);
		// Only the component tags get a jspId. The f:validator and f:convertDateTime children
		// further down set no jspId.
		_jspx_th_adf_panelGroupLayout_32.setJspId("id32");
		_jspx_th_adf_panelGroupLayout_32
				.setId((String) JspRuntimeUtils.convertType("pgl3", String.class, "id"));
		_jspx_th_adf_panelGroupLayout_32
				.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
		_jspx_th_adf_panelGroupLayout_32
				.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
		activeTag = _jspx_th_adf_panelGroupLayout_32;
		// A doStartTag result of SKIP_BODY (0) skips the whole try block and goes straight to
		// doEndTag.
		__jsp_tag_starteval = _jspx_th_adf_panelGroupLayout_32.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				// EVAL_BODY_BUFFERED (2) redirects output into a pushed BodyContent.
				// EVAL_BODY_INCLUDE (1) writes the body straight to the current writer with no
				// push.
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_panelGroupLayout_32.setBodyContent(out2);
					_jspx_th_adf_panelGroupLayout_32.doInitBody();
				}
				// The body runs at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN (2).
				do {
					if (this._jspx___tag33(request, response, pageContext, activeTag, _jspx_th_adf_panelGroupLayout_32)) {
						return true;
					}
				}
				while (_jspx_th_adf_panelGroupLayout_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed above, so the writer stack stays balanced even
				// if a child throws or returns early.
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE (5) sends the tag to _releaseTags instead of the preDestroy/release steps
		// below. The true it returns makes every enclosing method stop too.
		if (_jspx_th_adf_panelGroupLayout_32.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_panelGroupLayout_32);
			return true;
		}
		_jspx_th_adf_panelGroupLayout_32.getParent();
		// This is the counterpart of the inject call made when the tag was created, and it runs
		// before release.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_panelGroupLayout_32);
		_jspx_th_adf_panelGroupLayout_32.release();
		return false;
	}

	/**
	 * panelFormLayout inside the group layout. Its children are the form fields, each built by its
	 * own method.
	 */
	private boolean _jspx___tag33(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelFormLayoutTag _jspx_th_adf_panelFormLayout_33 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_panelFormLayout_33 == null) {
			_jspx_th_adf_panelFormLayout_33 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_panelFormLayout_33);
		}
		_jspx_th_adf_panelFormLayout_33.setPageContext(pageContext);
		_jspx_th_adf_panelFormLayout_33.setParent(parent);
		_jspx_th_adf_panelFormLayout_33.setJspId("id33");
		_jspx_th_adf_panelFormLayout_33
				.setId((String) JspRuntimeUtils.convertType("pfl3", String.class, "id"));
		// The rows attribute is coerced to int (Integer.TYPE) when evaluated, so a non-numeric
		// value here fails at that point.
		_jspx_th_adf_panelFormLayout_33
				.setRows(ELHelper.createValueExpression("45646", Integer.TYPE, pageContext, null));
		activeTag = _jspx_th_adf_panelFormLayout_33;
		__jsp_tag_starteval = _jspx_th_adf_panelFormLayout_33.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_panelFormLayout_33.setBodyContent(out2);
					_jspx_th_adf_panelFormLayout_33.doInitBody();
				}
				// Children are started in this order, which is the order their components join the
				// form layout. If any child reports SKIP_PAGE, the children after it are not
				// rendered.
				do {
					if (this._jspx___tag34(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag37(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag39(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag41(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag43(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag45(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag47(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag49(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag51(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag53(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag55(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
				}
				while (_jspx_th_adf_panelFormLayout_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_panelFormLayout_33.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_panelFormLayout_33);
			return true;
		}
		_jspx_th_adf_panelFormLayout_33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_panelFormLayout_33);
		_jspx_th_adf_panelFormLayout_33.release();
		return false;
	}

	/**
	 * Date input. Its value, required flag, width and tooltip come from the DatumNarozeni1 binding
	 * and its hints.
	 */
	private boolean _jspx___tag34(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputDateTag _jspx_th_adf_inputDate_34 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_inputDate_34 == null) {
			_jspx_th_adf_inputDate_34 = new UnifiedInputDateTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_inputDate_34);
		}
		_jspx_th_adf_inputDate_34.setPageContext(pageContext);
		_jspx_th_adf_inputDate_34.setParent(parent);
		_jspx_th_adf_inputDate_34.setJspId("id34");
		_jspx_th_adf_inputDate_34
				.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.inputValue}", Object.class, pageContext, null));
		// The label is fixed text, not taken from the binding hints, unlike the file and Heslo
		// fields.
		_jspx_th_adf_inputDate_34
				.setLabel(ELHelper.createValueExpression("Datum narození", Object.class, pageContext, null));
		_jspx_th_adf_inputDate_34
				.setRequired(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.hints.mandatory}", Boolean.TYPE, pageContext, null));
		_jspx_th_adf_inputDate_34
				.setColumns(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.hints.displayWidth}", Integer.TYPE, pageContext, null));
		_jspx_th_adf_inputDate_34
				.setShortDesc(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.hints.tooltip}", Object.class, pageContext, null));
		// Ids such as id1, it2, it3, it4, pfl3 and pgl3 become component ids, so each must stay
		// unique among its siblings in the same naming container.
		_jspx_th_adf_inputDate_34
				.setId((String) JspRuntimeUtils.convertType("id1", String.class, "id"));
		activeTag = _jspx_th_adf_inputDate_34;
		__jsp_tag_starteval = _jspx_th_adf_inputDate_34.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_inputDate_34.setBodyContent(out2);
					_jspx_th_adf_inputDate_34.doInitBody();
				}
				// The validator is attached before the date converter. Both attach to this
				// inputDate through the parent argument.
				do {
					if (this._jspx___tag35(request, response, pageContext, activeTag, _jspx_th_adf_inputDate_34)) {
						return true;
					}
					if (this._jspx___tag36(request, response, pageContext, activeTag, _jspx_th_adf_inputDate_34)) {
						return true;
					}
				}
				while (_jspx_th_adf_inputDate_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_inputDate_34.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_inputDate_34);
			return true;
		}
		_jspx_th_adf_inputDate_34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_inputDate_34);
		_jspx_th_adf_inputDate_34.release();
		return false;
	}

	/**
	 * f:validator whose validator instance is resolved from the DatumNarozeni1 binding. It has no
	 * body, so no child methods are called.
	 */
	private boolean _jspx___tag35(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag _jspx_th_f_validator_35 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_f_validator_35 == null) {
			_jspx_th_f_validator_35 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_35);
		}
		_jspx_th_f_validator_35.setPageContext(pageContext);
		_jspx_th_f_validator_35.setParent(parent);
		_jspx_th_f_validator_35
				.setBinding(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.validator}", Validator.class, pageContext, null));
		activeTag = _jspx_th_f_validator_35;
		__jsp_tag_starteval = _jspx_th_f_validator_35.doStartTag();
		// ValidatorTag is not a BodyTag, so no BodyContent can be pushed for it. A result of 2 is
		// therefore rejected instead of silently ignored.
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_validator_35.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_validator_35);
			return true;
		}
		_jspx_th_f_validator_35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_35);
		_jspx_th_f_validator_35.release();
		return false;
	}

	/**
	 * Date/time converter for the date input. Its pattern is read from the binding's format, so
	 * the displayed and parsed form follows the binding.
	 */
	private boolean _jspx___tag36(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConvertDateTimeTag _jspx_th_f_convertDateTime_36 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_f_convertDateTime_36 == null) {
			_jspx_th_f_convertDateTime_36 = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_convertDateTime_36);
		}
		_jspx_th_f_convertDateTime_36.setPageContext(pageContext);
		_jspx_th_f_convertDateTime_36.setParent(parent);
		_jspx_th_f_convertDateTime_36
				.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.format}", Object.class, pageContext, null));
		activeTag = _jspx_th_f_convertDateTime_36;
		__jsp_tag_starteval = _jspx_th_f_convertDateTime_36.doStartTag();
		// Same guard as for the validator: ConvertDateTimeTag cannot buffer a body.
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_convertDateTime_36.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_convertDateTime_36);
			return true;
		}
		_jspx_th_f_convertDateTime_36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_convertDateTime_36);
		_jspx_th_f_convertDateTime_36.release();
		return false;
	}

	/**
	 * Text input bound to DrzeniRakety. Its single child is the binding's validator.
	 */
	private boolean _jspx___tag37(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag _jspx_th_adf_inputText_37 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_inputText_37 == null) {
			_jspx_th_adf_inputText_37 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_inputText_37);
		}
		_jspx_th_adf_inputText_37.setPageContext(pageContext);
		_jspx_th_adf_inputText_37.setParent(parent);
		_jspx_th_adf_inputText_37.setJspId("id37");
		_jspx_th_adf_inputText_37
				.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety.inputValue}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_37
				.setLabel(ELHelper.createValueExpression("Držení rakety", Object.class, pageContext, null));
		_jspx_th_adf_inputText_37
				.setRequired(ELHelper.createValueExpression("#{bindings.DrzeniRakety.hints.mandatory}", Boolean.TYPE, pageContext, null));
		_jspx_th_adf_inputText_37
				.setColumns(ELHelper.createValueExpression("#{bindings.DrzeniRakety.hints.displayWidth}", Integer.TYPE, pageContext, null));
		// The maximum length comes from the binding's precision hint, coerced to int.
		_jspx_th_adf_inputText_37
				.setMaximumLength(ELHelper.createValueExpression("#{bindings.DrzeniRakety.hints.precision}", Integer.TYPE, pageContext, null));
		_jspx_th_adf_inputText_37
				.setShortDesc(ELHelper.createValueExpression("#{bindings.DrzeniRakety.hints.tooltip}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_37
				.setId((String) JspRuntimeUtils.convertType("it2", String.class, "id"));
		activeTag = _jspx_th_adf_inputText_37;
		__jsp_tag_starteval = _jspx_th_adf_inputText_37.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_inputText_37.setBodyContent(out2);
					_jspx_th_adf_inputText_37.doInitBody();
				}
				do {
					if (this._jspx___tag38(request, response, pageContext, activeTag, _jspx_th_adf_inputText_37)) {
						return true;
					}
				}
				while (_jspx_th_adf_inputText_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_inputText_37.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_inputText_37);
			return true;
		}
		_jspx_th_adf_inputText_37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_inputText_37);
		_jspx_th_adf_inputText_37.release();
		return false;
	}

	/**
	 * Validator for the DrzeniRakety field, resolved from that binding. It has no body and no
	 * jspId.
	 */
	private boolean _jspx___tag38(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag _jspx_th_f_validator_38 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_f_validator_38 == null) {
			_jspx_th_f_validator_38 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_38);
		}
		_jspx_th_f_validator_38.setPageContext(pageContext);
		_jspx_th_f_validator_38.setParent(parent);
		_jspx_th_f_validator_38
				.setBinding(ELHelper.createValueExpression("#{bindings.DrzeniRakety.validator}", Validator.class, pageContext, null));
		activeTag = _jspx_th_f_validator_38;
		__jsp_tag_starteval = _jspx_th_f_validator_38.doStartTag();
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_validator_38.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_validator_38);
			return true;
		}
		_jspx_th_f_validator_38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_38);
		_jspx_th_f_validator_38.release();
		return false;
	}

	/**
	 * File input. The uploaded value goes to ImageUploadBean.file, while the label, required flag,
	 * width and tooltip come from the Foto binding hints.
	 */
	private boolean _jspx___tag39(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputFileTag _jspx_th_adf_inputFile_39 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_inputFile_39 == null) {
			_jspx_th_adf_inputFile_39 = new UnifiedInputFileTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_inputFile_39);
		}
		_jspx_th_adf_inputFile_39.setPageContext(pageContext);
		_jspx_th_adf_inputFile_39.setParent(parent);
		_jspx_th_adf_inputFile_39.setJspId("id39");
		// The value is bound to the bean property, not to bindings.Foto.inputValue, so the
		// binding's attribute is not set directly by this field.
		_jspx_th_adf_inputFile_39
				.setValue(ELHelper.createValueExpression("#{ImageUploadBean.file}", Object.class, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setLabel(ELHelper.createValueExpression("#{bindings.Foto.hints.label}", Object.class, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setRequired(ELHelper.createValueExpression("#{bindings.Foto.hints.mandatory}", Boolean.TYPE, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setColumns(ELHelper.createValueExpression("#{bindings.Foto.hints.displayWidth}", Integer.TYPE, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setShortDesc(ELHelper.createValueExpression("#{bindings.Foto.hints.tooltip}", Object.class, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setId((String) JspRuntimeUtils.convertType("it3", String.class, "id"));
		activeTag = _jspx_th_adf_inputFile_39;
		__jsp_tag_starteval = _jspx_th_adf_inputFile_39.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_inputFile_39.setBodyContent(out2);
					_jspx_th_adf_inputFile_39.doInitBody();
				}
				do {
					if (this._jspx___tag40(request, response, pageContext, activeTag, _jspx_th_adf_inputFile_39)) {
						return true;
					}
				}
				while (_jspx_th_adf_inputFile_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_inputFile_39.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_inputFile_39);
			return true;
		}
		_jspx_th_adf_inputFile_39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_inputFile_39);
		_jspx_th_adf_inputFile_39.release();
		return false;
	}

	/**
	 * Validator for the file input, resolved from the Foto binding.
	 */
	private boolean _jspx___tag40(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag _jspx_th_f_validator_40 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_f_validator_40 == null) {
			_jspx_th_f_validator_40 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_40);
		}
		_jspx_th_f_validator_40.setPageContext(pageContext);
		_jspx_th_f_validator_40.setParent(parent);
		_jspx_th_f_validator_40
				.setBinding(ELHelper.createValueExpression("#{bindings.Foto.validator}", Validator.class, pageContext, null));
		activeTag = _jspx_th_f_validator_40;
		__jsp_tag_starteval = _jspx_th_f_validator_40.doStartTag();
		if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_validator_40.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_validator_40);
			return true;
		}
		_jspx_th_f_validator_40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_40);
		_jspx_th_f_validator_40.release();
		return false;
	}

	/**
	 * Text input bound to Heslo. All of its attributes, including the label, come from that
	 * binding and its hints, and its single child is the binding's validator.
	 */
	private boolean _jspx___tag41(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag _jspx_th_adf_inputText_41 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_inputText_41 == null) {
			_jspx_th_adf_inputText_41 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_inputText_41);
		}
		_jspx_th_adf_inputText_41.setPageContext(pageContext);
		_jspx_th_adf_inputText_41.setParent(parent);
		_jspx_th_adf_inputText_41.setJspId("id41");
		_jspx_th_adf_inputText_41
				.setValue(ELHelper.createValueExpression("#{bindings.Heslo.inputValue}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_41
				.setLabel(ELHelper.createValueExpression("#{bindings.Heslo.hints.label}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_41
				.setRequired(ELHelper.createValueExpression("#{bindings.Heslo.hints.mandatory}", Boolean.TYPE, pageContext, null));
		_jspx_th_adf_inputText_41
				.setColumns(ELHelper.createValueExpression("#{bindings.Heslo.hints.displayWidth}", Integer.TYPE, pageContext, null));
		// Like DrzeniRakety, the input length is capped by the binding's precision hint.
		_jspx_th_adf_inputText_41
				.setMaximumLength(ELHelper.createValueExpression("#{bindings.Heslo.hints.precision}", Integer.TYPE, pageContext, null));
		_jspx_th_adf_inputText_41
				.setShortDesc(ELHelper.createValueExpression("#{bindings.Heslo.hints.tooltip}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_41
				.setId((String) JspRuntimeUtils.convertType("it4", String.class, "id"));
		activeTag = _jspx_th_adf_inputText_41;
		__jsp_tag_starteval = _jspx_th_adf_inputText_41.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_inputText_41.setBodyContent(out2);
					_jspx_th_adf_inputText_41.doInitBody();
				}
				do {
					if (this._jspx___tag42(request, response, pageContext, activeTag, _jspx_th_adf_inputText_41)) {
						return true;
					}
				}
				while (_jspx_th_adf_inputText_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_inputText_41.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_inputText_41);
			return true;
		}
		_jspx_th_adf_inputText_41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_inputText_41);
		_jspx_th_adf_inputText_41.release();
		return false;
	}

/**
 * Each _jspx___tagNN method renders one tag of this fragment. It returns true only when a doEndTag
 * asked for SKIP_PAGE, and every caller must then return true at once so nothing after that tag is
 * rendered. The input methods (43, 45, 47, 49, 51) take a UnifiedPanelFormLayoutTag parent. Each
 * renders its body through the next-numbered method, which nests an f:validator bound to the same
 * binding.
 */

	
	/**
	 * Renders the f:validator inside the input built by _jspx___tag41's caller chain, bound to
	 * bindings.Heslo.validator.
	 */
	private boolean _jspx___tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		// The cast assumes the current writer is a WebLogic ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the tag is created.
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_0 = null;
		int __jspx_eval_f_validator_0 = 0;
		// The tag was just set to null, so this branch always runs. Every call builds a fresh tag
		// instance and injects its resources before any setter touches it.
		if (__jspx_th_f_validator_0 == null) {
			__jspx_th_f_validator_0 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_0);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, as the
		// JSP tag lifecycle requires. The parent input tag is the component this validator
		// attaches to.
		__jspx_th_f_validator_0.setPageContext(pageContext);
		__jspx_th_f_validator_0.setParent(parentTag1);
		// The validator is resolved from the EL binding when the tag runs, not created here.
		// Changing the binding name changes which field's rules are applied.
		__jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression("#{bindings.Heslo.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_0;
		__jspx_eval_f_validator_0 = __jspx_th_f_validator_0.doStartTag();
		// ValidatorTag is not a BodyTag, so a request for a buffered body fails the request. Only
		// EVAL_BODY_BUFFERED triggers the throw. Any other result, such as EVAL_BODY_INCLUDE,
		// falls through, and since the tag has no body nothing is rendered for it.
		if (__jspx_eval_f_validator_0 != Tag.SKIP_BODY && __jspx_eval_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every enclosing
		// method stops too.
		if (__jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_0);
			return true;
		}
		__jspx_th_f_validator_0.getParent();
		// Normal completion: preDestroy runs the injection cleanup before release() resets the
		// handler. Both must follow doEndTag.
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_0);
		__jspx_th_f_validator_0.release();
		return false;
	}
	
	/**
	 * Renders the input for bindings.Jmeno inside the panel form layout, with its validator in
	 * _jspx___tag44.
	 */
	private boolean _jspx___tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_unified_inputText_3 = null;
		int __jspx_eval_unified_inputText_3 = 0;
		if (__jspx_th_unified_inputText_3 == null) {
			__jspx_th_unified_inputText_3 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputText_3);
		}
		__jspx_th_unified_inputText_3.setPageContext(pageContext);
		__jspx_th_unified_inputText_3.setParent(parentTag1);
		// The JSP id follows the method number, as with id43 for _jspx___tag43.
		__jspx_th_unified_inputText_3.setJspId("id43");
		__jspx_th_unified_inputText_3.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}", Object.class, pageContext, null));
		// The label is a fixed literal here, whereas the Username field takes its label from
		// hints.label.
		__jspx_th_unified_inputText_3.setLabel(ELHelper.createValueExpression("Jméno", Object.class, pageContext, null));
		// Required flag, column count and maximum length come from the binding hints at render
		// time, converted to boolean and int. For example, a precision hint of 40 gives a maximum
		// length of 40 characters.
		__jspx_th_unified_inputText_3.setRequired(ELHelper.createValueExpression("#{bindings.Jmeno.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputText_3.setColumns(ELHelper.createValueExpression("#{bindings.Jmeno.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputText_3.setMaximumLength(ELHelper.createValueExpression("#{bindings.Jmeno.hints.precision}", int.class, pageContext, null));
		__jspx_th_unified_inputText_3.setShortDesc(ELHelper.createValueExpression("#{bindings.Jmeno.hints.tooltip}", Object.class, pageContext, null));
		// The literal id is converted to a String and becomes the component id. "it7" must stay
		// distinct from the ids of other components in the same naming container.
		__jspx_th_unified_inputText_3.setId((java.lang.String)JspRuntimeUtils.convertType("it7", java.lang.String.class, "id"));
		temporaryParentTag = __jspx_th_unified_inputText_3;
		__jspx_eval_unified_inputText_3 = __jspx_th_unified_inputText_3.doStartTag();
		if (__jspx_eval_unified_inputText_3 != Tag.SKIP_BODY) {
			try {
				// Only a buffered result needs a pushed BodyContent. The tag receives it and runs
				// doInitBody before the first body pass, and the same condition decides the pop in
				// finally.
				if (__jspx_eval_unified_inputText_3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputText_3.setBodyContent(pushedBody);
					__jspx_th_unified_inputText_3.doInitBody();
				}
				// The body is rendered at least once. It repeats, creating a new validator tag
				// each time, for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					// temporaryParentTag now refers to this input tag, so the validator becomes
					// its child. A true result means the page was skipped further down and is
					// passed straight up, and the finally block still pops any pushed body.
					if (_jspx___tag44(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputText_3))
						return true;
				} while (__jspx_th_unified_inputText_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// This pop sits in finally so the writer stack pushed by pushBody is restored on
				// every exit. That includes the early return true from the child and any Throwable
				// it raises; without it, later output would go into the abandoned body buffer.
				if (__jspx_eval_unified_inputText_3 == BodyTag.EVAL_BODY_BUFFERED) {
					// popBody returns the enclosing writer, and both out and bytewriter are
					// pointed back at it.
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputText_3);
			return true;
		}
		__jspx_th_unified_inputText_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputText_3);
		__jspx_th_unified_inputText_3.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Jmeno validator to the input passed as parentTag1.
	 */
	private boolean _jspx___tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_1 = null;
		int __jspx_eval_f_validator_1 = 0;
		if (__jspx_th_f_validator_1 == null) {
			__jspx_th_f_validator_1 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_1);
		}
		__jspx_th_f_validator_1.setPageContext(pageContext);
		__jspx_th_f_validator_1.setParent(parentTag1);
		__jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{bindings.Jmeno.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_1;
		__jspx_eval_f_validator_1 = __jspx_th_f_validator_1.doStartTag();
		if (__jspx_eval_f_validator_1 != Tag.SKIP_BODY && __jspx_eval_f_validator_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_1);
			return true;
		}
		__jspx_th_f_validator_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_1);
		__jspx_th_f_validator_1.release();
		return false;
	}
	
	/**
	 * Renders the input for bindings.Prijmeni, with its validator in _jspx___tag46.
	 */
	private boolean _jspx___tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_unified_inputText_4 = null;
		int __jspx_eval_unified_inputText_4 = 0;
		if (__jspx_th_unified_inputText_4 == null) {
			__jspx_th_unified_inputText_4 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputText_4);
		}
		__jspx_th_unified_inputText_4.setPageContext(pageContext);
		__jspx_th_unified_inputText_4.setParent(parentTag1);
		__jspx_th_unified_inputText_4.setJspId("id45");
		__jspx_th_unified_inputText_4.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_4.setLabel(ELHelper.createValueExpression("Přijmení", Object.class, pageContext, null));
		__jspx_th_unified_inputText_4.setRequired(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputText_4.setColumns(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputText_4.setMaximumLength(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.precision}", int.class, pageContext, null));
		__jspx_th_unified_inputText_4.setShortDesc(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.tooltip}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_4.setId((java.lang.String)JspRuntimeUtils.convertType("it8", java.lang.String.class, "id"));
		temporaryParentTag = __jspx_th_unified_inputText_4;
		__jspx_eval_unified_inputText_4 = __jspx_th_unified_inputText_4.doStartTag();
		if (__jspx_eval_unified_inputText_4 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unified_inputText_4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputText_4.setBodyContent(pushedBody);
					__jspx_th_unified_inputText_4.doInitBody();
				}
				do {
					if (_jspx___tag46(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputText_4))
						return true;
				} while (__jspx_th_unified_inputText_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_unified_inputText_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputText_4);
			return true;
		}
		__jspx_th_unified_inputText_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputText_4);
		__jspx_th_unified_inputText_4.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Prijmeni validator to the input passed as parentTag1.
	 */
	private boolean _jspx___tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_2 = null;
		int __jspx_eval_f_validator_2 = 0;
		if (__jspx_th_f_validator_2 == null) {
			__jspx_th_f_validator_2 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_2);
		}
		__jspx_th_f_validator_2.setPageContext(pageContext);
		__jspx_th_f_validator_2.setParent(parentTag1);
		__jspx_th_f_validator_2.setBinding(ELHelper.createValueExpression("#{bindings.Prijmeni.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_2;
		__jspx_eval_f_validator_2 = __jspx_th_f_validator_2.doStartTag();
		if (__jspx_eval_f_validator_2 != Tag.SKIP_BODY && __jspx_eval_f_validator_2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_2);
			return true;
		}
		__jspx_th_f_validator_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_2);
		__jspx_th_f_validator_2.release();
		return false;
	}
	
	/**
	 * Renders the list-of-values input for bindings.Stat1, with its validator in _jspx___tag48.
	 * Here the parent passed to the child is a UnifiedInputListOfValuesTag, not a text input.
	 */
	private boolean _jspx___tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag __jspx_th_unified_inputListOfValues_4 = null;
		int __jspx_eval_unified_inputListOfValues_4 = 0;
		if (__jspx_th_unified_inputListOfValues_4 == null) {
			__jspx_th_unified_inputListOfValues_4 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputListOfValues_4);
		}
		__jspx_th_unified_inputListOfValues_4.setPageContext(pageContext);
		__jspx_th_unified_inputListOfValues_4.setParent(parentTag1);
		__jspx_th_unified_inputListOfValues_4.setJspId("id47");
		__jspx_th_unified_inputListOfValues_4.setId((java.lang.String)JspRuntimeUtils.convertType("stat1Id", java.lang.String.class, "id"));
		// The title mixes a literal prefix with an EL part, so it is evaluated as a composite
		// expression at render time. With a label hint of "Country" it reads "Search and Select:
		// Country".
		__jspx_th_unified_inputListOfValues_4.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Stat1.hints.label}", Object.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setValue(ELHelper.createValueExpression("#{bindings.Stat1.inputValue}", Object.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setLabel(ELHelper.createValueExpression("Stát", Object.class, pageContext, null));
		// The list-of-values model supplies the data searched and selected in the popup. Unlike
		// the text inputs, this field sets no maximum length.
		__jspx_th_unified_inputListOfValues_4.setModel(ELHelper.createValueExpression("#{bindings.Stat1.listOfValuesModel}", Object.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setRequired(ELHelper.createValueExpression("#{bindings.Stat1.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setColumns(ELHelper.createValueExpression("#{bindings.Stat1.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setShortDesc(ELHelper.createValueExpression("#{bindings.Stat1.hints.tooltip}", Object.class, pageContext, null));
		temporaryParentTag = __jspx_th_unified_inputListOfValues_4;
		__jspx_eval_unified_inputListOfValues_4 = __jspx_th_unified_inputListOfValues_4.doStartTag();
		if (__jspx_eval_unified_inputListOfValues_4 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unified_inputListOfValues_4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputListOfValues_4.setBodyContent(pushedBody);
					__jspx_th_unified_inputListOfValues_4.doInitBody();
				}
				do {
					if (_jspx___tag48(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputListOfValues_4))
						return true;
				} while (__jspx_th_unified_inputListOfValues_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_unified_inputListOfValues_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputListOfValues_4.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputListOfValues_4);
			return true;
		}
		__jspx_th_unified_inputListOfValues_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputListOfValues_4);
		__jspx_th_unified_inputListOfValues_4.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Stat1 validator to the list-of-values input.
	 */
	private boolean _jspx___tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputListOfValuesTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_3 = null;
		int __jspx_eval_f_validator_3 = 0;
		if (__jspx_th_f_validator_3 == null) {
			__jspx_th_f_validator_3 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_3);
		}
		__jspx_th_f_validator_3.setPageContext(pageContext);
		__jspx_th_f_validator_3.setParent(parentTag1);
		__jspx_th_f_validator_3.setBinding(ELHelper.createValueExpression("#{bindings.Stat1.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_3;
		__jspx_eval_f_validator_3 = __jspx_th_f_validator_3.doStartTag();
		if (__jspx_eval_f_validator_3 != Tag.SKIP_BODY && __jspx_eval_f_validator_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_3.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_3);
			return true;
		}
		__jspx_th_f_validator_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_3);
		__jspx_th_f_validator_3.release();
		return false;
	}
	
	/**
	 * Renders the input for bindings.Username, with its validator in _jspx___tag50.
	 */
	private boolean _jspx___tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_unified_inputText_1 = null;
		int __jspx_eval_unified_inputText_1 = 0;
		if (__jspx_th_unified_inputText_1 == null) {
			__jspx_th_unified_inputText_1 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputText_1);
		}
		__jspx_th_unified_inputText_1.setPageContext(pageContext);
		__jspx_th_unified_inputText_1.setParent(parentTag1);
		__jspx_th_unified_inputText_1.setJspId("id49");
		__jspx_th_unified_inputText_1.setValue(ELHelper.createValueExpression("#{bindings.Username.inputValue}", Object.class, pageContext, null));
		// This label comes from the binding hints rather than a literal, so it follows the model's
		// label.
		__jspx_th_unified_inputText_1.setLabel(ELHelper.createValueExpression("#{bindings.Username.hints.label}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_1.setRequired(ELHelper.createValueExpression("#{bindings.Username.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputText_1.setColumns(ELHelper.createValueExpression("#{bindings.Username.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputText_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.Username.hints.precision}", int.class, pageContext, null));
		__jspx_th_unified_inputText_1.setShortDesc(ELHelper.createValueExpression("#{bindings.Username.hints.tooltip}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_1.setId((java.lang.String)JspRuntimeUtils.convertType("it10", java.lang.String.class, "id"));
		temporaryParentTag = __jspx_th_unified_inputText_1;
		__jspx_eval_unified_inputText_1 = __jspx_th_unified_inputText_1.doStartTag();
		if (__jspx_eval_unified_inputText_1 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unified_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputText_1.setBodyContent(pushedBody);
					__jspx_th_unified_inputText_1.doInitBody();
				}
				do {
					if (_jspx___tag50(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputText_1))
						return true;
				} while (__jspx_th_unified_inputText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_unified_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputText_1);
			return true;
		}
		__jspx_th_unified_inputText_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputText_1);
		__jspx_th_unified_inputText_1.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Username validator to the input passed as parentTag1.
	 */
	private boolean _jspx___tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_5 = null;
		int __jspx_eval_f_validator_5 = 0;
		if (__jspx_th_f_validator_5 == null) {
			__jspx_th_f_validator_5 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_5);
		}
		__jspx_th_f_validator_5.setPageContext(pageContext);
		__jspx_th_f_validator_5.setParent(parentTag1);
		__jspx_th_f_validator_5.setBinding(ELHelper.createValueExpression("#{bindings.Username.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_5;
		__jspx_eval_f_validator_5 = __jspx_th_f_validator_5.doStartTag();
		if (__jspx_eval_f_validator_5 != Tag.SKIP_BODY && __jspx_eval_f_validator_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_5.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_5);
			return true;
		}
		__jspx_th_f_validator_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_5);
		__jspx_th_f_validator_5.release();
		return false;
	}
	
	/**
	 * Renders the input for bindings.Vaha, with its validator in _jspx___tag52.
	 */
	private boolean _jspx___tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_unified_inputText_2 = null;
		int __jspx_eval_unified_inputText_2 = 0;
		if (__jspx_th_unified_inputText_2 == null) {
			__jspx_th_unified_inputText_2 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputText_2);
		}
		__jspx_th_unified_inputText_2.setPageContext(pageContext);
		__jspx_th_unified_inputText_2.setParent(parentTag1);
		__jspx_th_unified_inputText_2.setJspId("id51");
		__jspx_th_unified_inputText_2.setValue(ELHelper.createValueExpression("#{bindings.Vaha.inputValue}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_2.setLabel(ELHelper.createValueExpression("Váha", Object.class, pageContext, null));
		__jspx_th_unified_inputText_2.setRequired(ELHelper.createValueExpression("#{bindings.Vaha.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputText_2.setColumns(ELHelper.createValueExpression("#{bindings.Vaha.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputText_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.Vaha.hints.precision}", int.class, pageContext, null));
		__jspx_th_unified_inputText_2.setShortDesc(ELHelper.createValueExpression("#{bindings.Vaha.hints.tooltip}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_2.setId((java.lang.String)JspRuntimeUtils.convertType("it11", java.lang.String.class, "id"));
		temporaryParentTag = __jspx_th_unified_inputText_2;
		__jspx_eval_unified_inputText_2 = __jspx_th_unified_inputText_2.doStartTag();
		if (__jspx_eval_unified_inputText_2 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unified_inputText_2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputText_2.setBodyContent(pushedBody);
					__jspx_th_unified_inputText_2.doInitBody();
				}
				do {
					if (_jspx___tag52(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputText_2))
						return true;
				} while (__jspx_th_unified_inputText_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_unified_inputText_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputText_2);
			return true;
		}
		__jspx_th_unified_inputText_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputText_2);
		__jspx_th_unified_inputText_2.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Vaha validator to the input passed as parentTag1.
	 */
	private boolean _jspx___tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_6 = null;
		int __jspx_eval_f_validator_6 = 0;
		if (__jspx_th_f_validator_6 == null) {
			__jspx_th_f_validator_6 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_6);
		}
		__jspx_th_f_validator_6.setPageContext(pageContext);
		__jspx_th_f_validator_6.setParent(parentTag1);
		__jspx_th_f_validator_6.setBinding(ELHelper.createValueExpression("#{bindings.Vaha.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_6;
		__jspx_eval_f_validator_6 = __jspx_th_f_validator_6.doStartTag();
		if (__jspx_eval_f_validator_6 != Tag.SKIP_BODY && __jspx_eval_f_validator_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_6.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_6);
			return true;
		}
		__jspx_th_f_validator_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_6);
		__jspx_th_f_validator_6.release();
		return false;
	}

/**
 * Page class for the player profile fragment. Each _jspx___tagNN method renders one tag and
 * returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller returns true at once
 * on that result, so the rest of the page is abandoned all the way up the chain.
 */


  /**
   * Renders the Vyska input text inside the form layout. Required, column count, max length and
   * tooltip all come from the binding's hints, so changing the model attribute changes the field
   * without editing this method.
   */
  private boolean _jspx___tag53(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelFormLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedInputTextTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedInputTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context and parent must be set before any attribute or doStartTag, because the
      // tag resolves its expressions and finds its enclosing component through them.
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      // The jsp id ties this tag to its component across requests, so each tag on the page carries
      // a different one (id53, id54, and so on).
      __tag1.setJspId("id53");
      __tag1.setValue(ELHelper.createValueExpression("#{bindings.Vyska.inputValue}", Object.class, pageContext, null));
      __tag1.setLabel(ELHelper.createValueExpression("Výška", Object.class, pageContext, null));
      __tag1.setRequired(ELHelper.createValueExpression("#{bindings.Vyska.hints.mandatory}", boolean.class, pageContext, null));
      __tag1.setColumns(ELHelper.createValueExpression("#{bindings.Vyska.hints.displayWidth}", int.class, pageContext, null));
      // Max length follows the attribute's precision hint, so the browser caps input at the
      // model's width.
      __tag1.setMaximumLength(ELHelper.createValueExpression("#{bindings.Vyska.hints.precision}", int.class, pageContext, null));
      __tag1.setShortDesc(ELHelper.createValueExpression("#{bindings.Vyska.hints.tooltip}", Object.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("it12", String.class, "id"));
      tag = __tag1;
      int __currentTagId232 = __tag1.doStartTag();
      if (__currentTagId232 != Tag.SKIP_BODY) {
        try {
          // A buffered body gets its own BodyContent writer. The finally block pops it again even
          // when a child returns true early or throws, so the page writer is never left pointing
          // at the buffer.
          if (__currentTagId232 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          do {
            // The body is re-rendered for as long as doAfterBody asks for another pass; a true
            // from the child stops the loop and the page.
            if (_jspx___tag54(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId232 == BodyTag.EVAL_BODY_BUFFERED) {
            // Restores the enclosing writer so later output goes to the page rather than the
            // discarded buffer.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
        // below.
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      // Normal completion: preDestroy comes before release, mirroring the inject done when the tag
      // was created.
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Attaches the validator bound to bindings.Vyska.validator to the enclosing input text. It has
   * no body, so nothing is nested here.
   */
  private boolean _jspx___tag54(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedInputTextTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ValidatorTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setBinding(ELHelper.createValueExpression("#{bindings.Vyska.validator}", Validator.class, pageContext, null));
      tag = __tag1;
      int __currentTagId233 = __tag1.doStartTag();
      if (__currentTagId233 != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so asking for a buffered body breaks the tag contract and
        // fails the request instead of being ignored.
        if (__currentTagId233 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Renders the form layout's footer facet, which holds the button row.
   */
  private boolean _jspx___tag55(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelFormLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      FacetTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      // The facet name must be "footer" for the form layout to place this content below its
      // fields.
      __tag1.setName((String) JspRuntimeUtils.convertType("footer", String.class, "name"));
      tag = __tag1;
      int __currentTagId234 = __tag1.doStartTag();
      if (__currentTagId234 != Tag.SKIP_BODY) {
        // FacetTag is not a BodyTag; any other non-skip result renders the body directly to the
        // page writer without buffering.
        if (__currentTagId234 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (_jspx___tag56(request,response,pageContext,tag,__tag1)) return true;
        } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Horizontal button group in the footer. The 20px top margin separates it from the last field.
   */
  private boolean _jspx___tag56(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,FacetTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedPanelGroupLayoutTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id56");
      __tag1.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("pgl1", String.class, "id"));
      __tag1.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
      tag = __tag1;
      int __currentTagId235 = __tag1.doStartTag();
      if (__currentTagId235 != Tag.SKIP_BODY) {
        try {
          if (__currentTagId235 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          // The buttons render in this order: Upravit, Potvrdit, Vrátit změny. The first one to
          // return true ends the page.
          do {
            if (_jspx___tag57(request,response,pageContext,tag,__tag1)) return true;
            if (_jspx___tag58(request,response,pageContext,tag,__tag1)) return true;
            if (_jspx___tag59(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId235 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * "Upravit" button. Its action method returns an outcome String and takes no arguments, matching
   * the String.class and empty parameter array below.
   */
  private boolean _jspx___tag57(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelGroupLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedCommandButtonTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id57");
      __tag1.setText(ELHelper.createValueExpression("Upravit", Object.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("cb6", String.class, "id"));
      __tag1.setAction(ELHelper.createMethodExpression("#{ImageUploadBean.uploadImage}", String.class, new Class[0], pageContext, null));
      tag = __tag1;
      // The result of doStartTag is not checked because this tag has no nested content here. Only
      // doEndTag's answer matters.
      __tag1.doStartTag();
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * "Potvrdit" button that runs the Commit binding through an action listener taking an
   * ActionEvent.
   */
  private boolean _jspx___tag58(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelGroupLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedCommandButtonTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id58");
      __tag1.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
      __tag1.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));
      // The button is disabled whenever Commit is not enabled, so it cannot be clicked with
      // nothing to commit.
      __tag1.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("cb2", String.class, "id"));
      tag = __tag1;
      __tag1.doStartTag();
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * "Vrátit změny" button that runs the Rollback binding and carries a nested reset listener.
   */
  private boolean _jspx___tag59(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelGroupLayoutTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedCommandButtonTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id59");
      __tag1.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
      __tag1.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null));
      // Disabled whenever Rollback is not enabled, mirroring the commit button.
      __tag1.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, pageContext, null));
      // Immediate makes the listener run in the apply-request-values phase, before validation.
      // Rollback can therefore proceed even when a field such as a required Vyska holds invalid
      // input.
      __tag1.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("cb3", String.class, "id"));
      tag = __tag1;
      int __currentTagId236 = __tag1.doStartTag();
      if (__currentTagId236 != Tag.SKIP_BODY) {
        try {
          if (__currentTagId236 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          do {
            // The nested reset listener is registered on this button, so pressing it also clears
            // submitted form values.
            if (_jspx___tag60(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId236 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Resets the submitted values of the form's inputs when the enclosing button fires, so
   * rolled-back data is shown instead of the rejected input.
   */
  private boolean _jspx___tag60(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedCommandButtonTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      ResetActionListenerTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new ResetActionListenerTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      tag = __tag1;
      int __currentTagId237 = __tag1.doStartTag();
      if (__currentTagId237 != Tag.SKIP_BODY) {
        // Not a BodyTag, so a buffered body request is an error rather than silently ignored.
        if (__currentTagId237 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * "Statistiky" tab inside the tabbed panel. Its single child is the splitter below.
   */
  private boolean _jspx___tag61(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelTabbedTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedShowDetailItemTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedShowDetailItemTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id61");
      __tag1.setText(ELHelper.createValueExpression("Statistiky", Object.class, pageContext, null));
      __tag1.setId((String) JspRuntimeUtils.convertType("sdi2", String.class, "id"));
      tag = __tag1;
      int __currentTagId238 = __tag1.doStartTag();
      if (__currentTagId238 != Tag.SKIP_BODY) {
        try {
          if (__currentTagId238 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          do {
            if (_jspx___tag62(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId238 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Vertical splitter in a fixed 700px by 700px box. A position of 315 puts the divider 315px from
   * the top, leaving roughly 385px (700 − 315) for the second pane.
   */
  private boolean _jspx___tag62(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedShowDetailItemTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      UnifiedPanelSplitterTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new UnifiedPanelSplitterTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      __tag1.setJspId("id62");
      __tag1.setId((String) JspRuntimeUtils.convertType("ps2", String.class, "id"));
      __tag1.setOrientation(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      __tag1.setInlineStyle(ELHelper.createValueExpression("width:700px; height:700px;", Object.class, pageContext, null));
      // The position is parsed as an int, so it must stay a plain number without a "px" suffix.
      __tag1.setSplitterPosition(ELHelper.createValueExpression("315", int.class, pageContext, null));
      tag = __tag1;
      int __currentTagId239 = __tag1.doStartTag();
      if (__currentTagId239 != Tag.SKIP_BODY) {
        try {
          if (__currentTagId239 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            _bw = (ByteWriter) bodyContent;
            __tag1.setBodyContent(bodyContent);
            __tag1.doInitBody();
          }
          do {
            // The first facet renders before the second pane. Either one returning true stops the
            // page.
            if (_jspx___tag63(request,response,pageContext,tag,__tag1)) return true;
            if (_jspx___tag104(request,response,pageContext,tag,__tag1)) return true;
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__currentTagId239 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }

  /**
   * Fills the splitter's "first" facet, the top pane in vertical orientation.
   */
  private boolean _jspx___tag63(ServletRequest request,
 ServletResponse response,PageContext pageContext,
 JspTag parentTag,UnifiedPanelSplitterTag parent0)
    throws Throwable
  {
    JspTag tag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
      FacetTag __tag1 = null;
      if (__tag1 == null) {
        __tag1 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent0);
      // The name must be exactly "first" for the splitter to place this content in its leading
      // pane.
      __tag1.setName((String) JspRuntimeUtils.convertType("first", String.class, "name"));
      tag = __tag1;
      int __currentTagId240 = __tag1.doStartTag();
      if (__currentTagId240 != Tag.SKIP_BODY) {
        if (__currentTagId240 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (_jspx___tag64(request,response,pageContext,tag,__tag1)) return true;
        } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag1.doEndTag()== Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext,__tag1);
      return true;
      }
      __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
    return false;
  }


/**
 * Renders this fragment's tag tree. Each _jspx___tagNN method renders one tag and its children. It
 * returns true only when some tag's doEndTag returned 5, and every caller then returns at once.
 */


  // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doAfterBody: 2 = EVAL_BODY_AGAIN; doEndTag: 5 = SKIP_PAGE
  private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    // Outer panel pgl10 is a vertical, centered group 258px high. It holds form pfl2 and the
    // horizontal panel pgl11.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      // A new tag instance is created and injected on every call, so no tag state carries over
      // between renders or between passes of a parent's body loop.
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag. The
    // attributes follow them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id64");
    tag.setId(((String) JspRuntimeUtils.convertType("pgl10", String.class, "id")));
    // Literal text without #{...} gives a constant expression, so layout, style and alignment here
    // do not vary per request.
    tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
    tag.setInlineStyle(ELHelper.createValueExpression("height:258px;", Object.class, pageContext, null));
    tag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // Children run in page order. The || stops at the first child that returns true, so once
          // any descendant hits 5 no later sibling is rendered and true is passed straight up,
          // after finally has popped the body.
          if (_jspx___tag65(request, response, pageContext, currentTag, tag)
              || _jspx___tag68(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody is in finally so the writer stack is restored even when a child returns true
        // from inside the loop or throws. Otherwise the rest of the page would keep writing into
        // this tag's body buffer. It pops only when result is 2, matching the single pushBody
        // above.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    // On 5 the rest of the page is skipped. The tag goes to _releaseTags instead of the preDestroy
    // and release below, and true tells each caller up the chain to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // preDestroy comes before release, pairing with the inject done when the tag was created. The
    // tag is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form panel pfl2 renders only when bindings.IdUzivatele1.inputValue differs from userInfo.id.
   * Its only child is pgl22.
   */
  private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelFormLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id65");
    tag.setId(((String) JspRuntimeUtils.convertType("pfl2", String.class, "id")));
    tag.setInlineStyle(ELHelper.createValueExpression("margin:10px 0px 0px 0px;", Object.class, pageContext, null));
    // This test is the negation of the rendered test on pgl12. When
    // bindings.IdUzivatele1.inputValue equals userInfo.id, only pgl12 with the pie graph renders;
    // otherwise only this form with button cb5 does.
    tag.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue  != userInfo.id}", boolean.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag66(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Group pgl22 wraps button cb5 and sets no layout attributes.
   */
  private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id66");
    tag.setId(((String) JspRuntimeUtils.convertType("pgl22", String.class, "id")));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag67(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Command button cb5, a tag without a body.
   */
  private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id67");
    tag.setText(ELHelper.createValueExpression("Zobrazit statistiky", Object.class, pageContext, null));
    // The button is disabled whenever the ExecuteWithParams2 binding is not enabled.
    tag.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams2.enabled}", boolean.class, pageContext, null));
    tag.setId(((String) JspRuntimeUtils.convertType("cb5", String.class, "id")));
    // The action method takes no parameters (new Class[0]), and its String result is the
    // navigation outcome.
    tag.setAction(ELHelper.createMethodExpression("#{HracProfilVlastniBean.GetVlastniProfil}", String.class, new Class[0], pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    // The button has no body, so doEndTag follows doStartTag directly.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Horizontal panel pgl11 holds pgl12 and two further children.
   */
  private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id68");
    tag.setId(((String) JspRuntimeUtils.convertType("pgl11", String.class, "id")));
    tag.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
    tag.setInlineStyle(ELHelper.createValueExpression("margin:10px 0px 0px 0px;", Object.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag69(request, response, pageContext, currentTag, tag)
              || _jspx___tag79(request, response, pageContext, currentTag, tag)
              || _jspx___tag80(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Vertical bordered panel pgl12 holds the pie graph. It renders only when
   * bindings.IdUzivatele1.inputValue equals userInfo.id.
   */
  private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id69");
    tag.setId(((String) JspRuntimeUtils.convertType("pgl12", String.class, "id")));
    tag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
    tag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
    tag.setValign(ELHelper.createValueExpression("baseline", Object.class, pageContext, null));
    tag.setInlineStyle(ELHelper.createValueExpression(" padding:20px; border-color:rgb(235,235,235); border-style:solid; border-width:thin;", Object.class, pageContext, null));
    // This is the counterpart of the rendered test on pfl2. For the same values the two panels
    // never render together.
    tag.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue  == userInfo.id}", boolean.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag70(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Pie graph graph3. Its child tags configure background, frame and series.
   */
  private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PieGraphTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PieGraphTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id70");
    tag.setId(((String) JspRuntimeUtils.convertType("graph3", String.class, "id")));
    // Graph data comes from this binding's graphModel. The style below fixes the graph at 220px by
    // 220px.
    tag.setValue(ELHelper.createValueExpression("#{bindings.HracPocetJednotlivychUmisteniRok1.graphModel}", Object.class, pageContext, null));
    tag.setSubType(ELHelper.createValueExpression("PIE", Object.class, pageContext, null));
    tag.setInlineStyle(ELHelper.createValueExpression("height:220px; width:220px;", String.class, pageContext, null));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          // The graph's child tags run in this fixed order: background, frame and series set, then
          // the three remaining children.
          if (_jspx___tag71(request, response, pageContext, currentTag, tag)
              || _jspx___tag73(request, response, pageContext, currentTag, tag)
              || _jspx___tag74(request, response, pageContext, currentTag, tag)
              || _jspx___tag76(request, response, pageContext, currentTag, tag)
              || _jspx___tag77(request, response, pageContext, currentTag, tag)
              || _jspx___tag78(request, response, pageContext, currentTag, tag))
            return true;
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Background element of the graph. Its only child is the special-effects tag.
   */
  private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BackgroundTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BackgroundTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // BackgroundTag is not a BodyTag, so there is no body buffer to push and a return of 2 is
        // rejected. A return of 1 (EVAL_BODY_INCLUDE) renders the child straight into the current
        // writer.
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag72(request, response, pageContext, currentTag, tag))
          return true;
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Special-effects child of the background, with no children of its own.
   */
  private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BackgroundTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpecialEffectsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpecialEffectsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no children. A return of 2 is rejected because the class has no body buffer,
    // and any other start result goes straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Pie frame of the graph, with no children.
   */
  private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PieFrameTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PieFrameTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Series set of the graph. Its child is rendered by _jspx___tag75.
   */
  private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SeriesSetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SeriesSetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // SeriesSetTag is not a BodyTag, so 2 is rejected here and its child writes directly into
        // the current writer.
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if (_jspx___tag75(request, response, pageContext, currentTag, tag))
          return true;
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Page class for a profile fragment. Each _jspx___tagNN method renders one custom tag and returns
 * true only when that tag ended with SKIP_PAGE. Every caller must then return true at once, so the
 * rest of the page is abandoned all the way up the call chain.
 */


  /**
   * Renders a series element under a graph series set. Its body, if any, is not evaluated here.
   */
  private boolean _jspx___tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag __jspx_th_dvt_series_0=null;
    int __jspx_eval_dvt_series_0=0;
    // The variable is null at this point, so a new tag instance is always created. Nothing is
    // reused between requests or between calls.
    __jspx_th_dvt_series_0= 
      (__jspx_th_dvt_series_0 != null ? __jspx_th_dvt_series_0 : new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag());
    // Injection runs before setPageContext and setParent, which must both be set before any
    // attribute setter or doStartTag.
    DependencyInjectionHelper.inject(pageContext, __jspx_th_dvt_series_0);

    __jspx_th_dvt_series_0.setPageContext(pageContext);
    __jspx_th_dvt_series_0.setParent(parent);

    currentTag = __jspx_th_dvt_series_0;

      // This tag class is used as a plain Tag, so its body cannot be buffered. EVAL_BODY_BUFFERED
      // is rejected here, and any other non-skip value has no body to evaluate.
      if ((__jspx_eval_dvt_series_0=__jspx_th_dvt_series_0.doStartTag()) != Tag.SKIP_BODY){
          if (__jspx_eval_dvt_series_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
      // release below. Returning true tells the caller to stop rendering.
      if (__jspx_th_dvt_series_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_dvt_series_0);
         return true;
      }

    // currentTag is local to this method, so resetting it to the parent affects only this frame
    // and not the caller's copy.
    currentTag = __jspx_th_dvt_series_0.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dvt_series_0);
    __jspx_th_dvt_series_0.release();

    return false;
  }

  /**
   * Renders the slice label settings for the enclosing pie graph.
   */
  private boolean _jspx___tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag __jspx_th_dvt_sliceLabel_0=null;
    int __jspx_eval_dvt_sliceLabel_0=0;
    __jspx_th_dvt_sliceLabel_0= 
      (__jspx_th_dvt_sliceLabel_0 != null ? __jspx_th_dvt_sliceLabel_0 : new oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_dvt_sliceLabel_0);

    __jspx_th_dvt_sliceLabel_0.setPageContext(pageContext);
    __jspx_th_dvt_sliceLabel_0.setParent(parent);


// The literal LD_VALUE is wrapped as a constant value expression of type Object. Its meaning is
// left to the slice label tag.
__jspx_th_dvt_sliceLabel_0.setTextType(ELHelper.createValueExpression("LD_VALUE",java.lang.Object.class,pageContext,null));

// Constant expression, so it evaluates to the string off on every request.
__jspx_th_dvt_sliceLabel_0.setAutoPrecision(ELHelper.createValueExpression("off",java.lang.String.class,pageContext,null));
    currentTag = __jspx_th_dvt_sliceLabel_0;

      if ((__jspx_eval_dvt_sliceLabel_0=__jspx_th_dvt_sliceLabel_0.doStartTag()) != Tag.SKIP_BODY){
          if (__jspx_eval_dvt_sliceLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_dvt_sliceLabel_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_dvt_sliceLabel_0);
         return true;
      }

    currentTag = __jspx_th_dvt_sliceLabel_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dvt_sliceLabel_0);
    __jspx_th_dvt_sliceLabel_0.release();

    return false;
  }

  /**
   * Renders the pie label element; it has no attributes besides rendered.
   */
  private boolean _jspx___tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag __jspx_th_dvt_pieLabel_0=null;
    int __jspx_eval_dvt_pieLabel_0=0;
    __jspx_th_dvt_pieLabel_0= 
      (__jspx_th_dvt_pieLabel_0 != null ? __jspx_th_dvt_pieLabel_0 : new oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_dvt_pieLabel_0);

    __jspx_th_dvt_pieLabel_0.setPageContext(pageContext);
    __jspx_th_dvt_pieLabel_0.setParent(parent);

// Constant true, so the pie label is always marked as rendered.
__jspx_th_dvt_pieLabel_0.setRendered(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    currentTag = __jspx_th_dvt_pieLabel_0;

      if ((__jspx_eval_dvt_pieLabel_0=__jspx_th_dvt_pieLabel_0.doStartTag()) != Tag.SKIP_BODY){
          if (__jspx_eval_dvt_pieLabel_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_dvt_pieLabel_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_dvt_pieLabel_0);
         return true;
      }

    currentTag = __jspx_th_dvt_pieLabel_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dvt_pieLabel_0);
    __jspx_th_dvt_pieLabel_0.release();

    return false;
  }

  /**
   * Renders the graph title for the enclosing pie graph.
   */
  private boolean _jspx___tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag __jspx_th_dvt_graphTitle_0=null;
    int __jspx_eval_dvt_graphTitle_0=0;
    __jspx_th_dvt_graphTitle_0= 
      (__jspx_th_dvt_graphTitle_0 != null ? __jspx_th_dvt_graphTitle_0 : new oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_dvt_graphTitle_0);

    __jspx_th_dvt_graphTitle_0.setPageContext(pageContext);
    __jspx_th_dvt_graphTitle_0.setParent(parent);

// Constant title text. The escapes are ordinary Unicode characters kept in ASCII source.
__jspx_th_dvt_graphTitle_0.setText(ELHelper.createValueExpression("V\u00fdsledky - aktu\u00e1ln\u00ed sezona",java.lang.String.class,pageContext,null));
    currentTag = __jspx_th_dvt_graphTitle_0;

      if ((__jspx_eval_dvt_graphTitle_0=__jspx_th_dvt_graphTitle_0.doStartTag()) != Tag.SKIP_BODY){
          if (__jspx_eval_dvt_graphTitle_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (__jspx_th_dvt_graphTitle_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_dvt_graphTitle_0);
         return true;
      }

    currentTag = __jspx_th_dvt_graphTitle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dvt_graphTitle_0);
    __jspx_th_dvt_graphTitle_0.release();

    return false;
  }

  /**
   * Renders a fixed-size spacer. The values 50 and 10 are passed as constant Object expressions,
   * not numbers.
   */
  private boolean _jspx___tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag __jspx_th_ui5_spacer_0=null;
    int __jspx_eval_ui5_spacer_0=0;
    __jspx_th_ui5_spacer_0= 
      (__jspx_th_ui5_spacer_0 != null ? __jspx_th_ui5_spacer_0 : new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_spacer_0);

    __jspx_th_ui5_spacer_0.setPageContext(pageContext);
    __jspx_th_ui5_spacer_0.setParent(parent);

// The JSP id is fixed per tag position in the page and must stay unique within it.
__jspx_th_ui5_spacer_0.setJspId("id79");
__jspx_th_ui5_spacer_0.setWidth(ELHelper.createValueExpression("50",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_spacer_0.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
// convertType turns the literal s2 into the String that setId expects; the third argument names
// the attribute being converted.
__jspx_th_ui5_spacer_0.setId((java.lang.String)JspRuntimeUtils.convertType("s2",java.lang.String.class,"id"));
    currentTag = __jspx_th_ui5_spacer_0;

      // The spacer has no body, so the doStartTag result is kept but never tested. doEndTag is
      // always called next.
      __jspx_eval_ui5_spacer_0=__jspx_th_ui5_spacer_0.doStartTag();

      if (__jspx_th_ui5_spacer_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_spacer_0);
         return true;
      }

    currentTag = __jspx_th_ui5_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_spacer_0);
    __jspx_th_ui5_spacer_0.release();
    return false;
  }

  /**
   * Renders the form layout and its eleven child rows in page order. It returns true as soon as
   * any child or its own doEndTag asks to skip the page.
   */
  private boolean _jspx___tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag __jspx_th_ui5_formLayout_0=null;
    int __jspx_eval_ui5_formLayout_0=0;
    __jspx_th_ui5_formLayout_0= 
      (__jspx_th_ui5_formLayout_0 != null ? __jspx_th_ui5_formLayout_0 : new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_formLayout_0);

    __jspx_th_ui5_formLayout_0.setPageContext(pageContext);
    __jspx_th_ui5_formLayout_0.setParent(parent);

// setJspId is separate from the component id set just below; they are two distinct identifiers.
__jspx_th_ui5_formLayout_0.setJspId("id80");
__jspx_th_ui5_formLayout_0.setId((java.lang.String)JspRuntimeUtils.convertType("pfl5",java.lang.String.class,"id"));
// Deferred #{} syntax, so the expression is handed to the tag unevaluated. It compares the bound
// user id with userInfo.id. This method does not test it itself: the children are still visited
// whenever doStartTag does not return SKIP_BODY.
__jspx_th_ui5_formLayout_0.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue  == userInfo.id}",boolean.class,pageContext,null));
// The style string is passed through unchanged as a constant expression, including its leading
// space.
__jspx_th_ui5_formLayout_0.setInlineStyle(ELHelper.createValueExpression(" padding:20px; border-color:rgb(235,235,235); border-style:solid; border-width:thin;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_formLayout_0;

      if ((__jspx_eval_ui5_formLayout_0=__jspx_th_ui5_formLayout_0.doStartTag()) != Tag.SKIP_BODY){
        try {
          if (__jspx_eval_ui5_formLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              // When the tag asks for buffering, the body writes into a new BodyContent rather
              // than the enclosing writer. The local out and bw are switched to it, and the tag
              // receives it before doInitBody, as the BodyTag lifecycle requires.
              out = pageContext.pushBody();
              // bw must follow out. Otherwise it would still point at the outer writer while the
              // body writes into the buffer.
              bw = (ByteWriter)out;
              // The cast holds because pushBody returns a BodyContent.
              __jspx_th_ui5_formLayout_0.setBodyContent((BodyContent) out);
              __jspx_th_ui5_formLayout_0.doInitBody();

          }
          do {
              // Children run in page order, and the first one that returns true stops the body
              // without calling doAfterBody. Gaps in the numbering belong to nested tags that the
              // child methods render themselves; for example, 82 runs inside 81 and 84 runs inside
              // 83.
              if (_jspx___tag81(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag83(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag85(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag87(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag90(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag92(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag94(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag96(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag98(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag100(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              if (_jspx___tag102(request, response,pageContext,currentTag, __jspx_th_ui5_formLayout_0))
                  return true;
              int evalDoAfterBody = __jspx_th_ui5_formLayout_0.doAfterBody();

              // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2, so
              // this test repeats the body exactly when doAfterBody asks to evaluate it again. Any
              // other return value ends the loop and goes on to doEndTag.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
          } while (true);
        } finally {
          // restore the enclosing writer if the body was buffered
          if (__jspx_eval_ui5_formLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
              // popBody returns the enclosing writer, which becomes the local out again before
              // doEndTag runs.
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui5_formLayout_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_formLayout_0);
         return true;
      }

    currentTag = __jspx_th_ui5_formLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_formLayout_0);
    __jspx_th_ui5_formLayout_0.release();
    return false;
  }

  /**
   * Renders one label row with a single output text child (tag 82). It follows the same push, loop
   * and pop pattern as the form layout.
   */
  private boolean _jspx___tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jspx_th_ui5_labelAndMessage_0=null;
    int __jspx_eval_ui5_labelAndMessage_0=0;
    __jspx_th_ui5_labelAndMessage_0= 
      (__jspx_th_ui5_labelAndMessage_0 != null ? __jspx_th_ui5_labelAndMessage_0 : new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_labelAndMessage_0);

    __jspx_th_ui5_labelAndMessage_0.setPageContext(pageContext);
    __jspx_th_ui5_labelAndMessage_0.setParent(parent);

__jspx_th_ui5_labelAndMessage_0.setJspId("id81");
// Constant label text. The run of dots is part of the displayed label.
__jspx_th_ui5_labelAndMessage_0.setLabel(ELHelper.createValueExpression("Po\u0159ad\u00ed   ....................",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_labelAndMessage_0.setId((java.lang.String)JspRuntimeUtils.convertType("plam1",java.lang.String.class,"id"));
__jspx_th_ui5_labelAndMessage_0.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_labelAndMessage_0;

      // A SKIP_BODY result skips both the buffering and the child entirely, leaving the row
      // without its value.
      if ((__jspx_eval_ui5_labelAndMessage_0=__jspx_th_ui5_labelAndMessage_0.doStartTag()) != Tag.SKIP_BODY){
        try {
          if (__jspx_eval_ui5_labelAndMessage_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __jspx_th_ui5_labelAndMessage_0.setBodyContent((BodyContent) out);
              __jspx_th_ui5_labelAndMessage_0.doInitBody();

          }
          do {
              if (_jspx___tag82(request, response,pageContext,currentTag, __jspx_th_ui5_labelAndMessage_0))
                  return true;
              int evalDoAfterBody = __jspx_th_ui5_labelAndMessage_0.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
          } while (true);
        } finally {
          if (__jspx_eval_ui5_labelAndMessage_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui5_labelAndMessage_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_labelAndMessage_0);
         return true;
      }

    currentTag = __jspx_th_ui5_labelAndMessage_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_labelAndMessage_0);
    __jspx_th_ui5_labelAndMessage_0.release();
    return false;
  }

  /**
   * Leaf tag with no body. It renders the bound value for its parent row.
   */
  private boolean _jspx___tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ui5_outputText_0=null;
    int __jspx_eval_ui5_outputText_0=0;
    __jspx_th_ui5_outputText_0= 
      (__jspx_th_ui5_outputText_0 != null ? __jspx_th_ui5_outputText_0 : new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_outputText_0);

    __jspx_th_ui5_outputText_0.setPageContext(pageContext);
    __jspx_th_ui5_outputText_0.setParent(parent);

__jspx_th_ui5_outputText_0.setJspId("id82");
// Deferred expression, stored here and evaluated later against the page bindings, so a missing
// binding does not fail at this point.
__jspx_th_ui5_outputText_0.setValue(ELHelper.createValueExpression("#{bindings.Poradi.inputValue}",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_outputText_0.setId((java.lang.String)JspRuntimeUtils.convertType("ot1",java.lang.String.class,"id"));
__jspx_th_ui5_outputText_0.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_outputText_0;

      // The return value is unused because an output text has no body to evaluate.
      __jspx_eval_ui5_outputText_0=__jspx_th_ui5_outputText_0.doStartTag();
      if (__jspx_th_ui5_outputText_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_outputText_0);
         return true;
      }

    currentTag = __jspx_th_ui5_outputText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_outputText_0);
    __jspx_th_ui5_outputText_0.release();
    return false;
  }

  /**
   * Same structure as tag 81, for the next row; its only child is tag 84.
   */
  private boolean _jspx___tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jspx_th_ui5_labelAndMessage_1=null;
    int __jspx_eval_ui5_labelAndMessage_1=0;
    __jspx_th_ui5_labelAndMessage_1= 
      (__jspx_th_ui5_labelAndMessage_1 != null ? __jspx_th_ui5_labelAndMessage_1 : new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_labelAndMessage_1);

    __jspx_th_ui5_labelAndMessage_1.setPageContext(pageContext);
    __jspx_th_ui5_labelAndMessage_1.setParent(parent);

__jspx_th_ui5_labelAndMessage_1.setJspId("id83");
__jspx_th_ui5_labelAndMessage_1.setLabel(ELHelper.createValueExpression("P\u0159\u00edjmen\u00ed ....................",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_labelAndMessage_1.setId((java.lang.String)JspRuntimeUtils.convertType("plam3",java.lang.String.class,"id"));
__jspx_th_ui5_labelAndMessage_1.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_labelAndMessage_1;

      if ((__jspx_eval_ui5_labelAndMessage_1=__jspx_th_ui5_labelAndMessage_1.doStartTag()) != Tag.SKIP_BODY){
        try {
          if (__jspx_eval_ui5_labelAndMessage_1 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __jspx_th_ui5_labelAndMessage_1.setBodyContent((BodyContent) out);
              __jspx_th_ui5_labelAndMessage_1.doInitBody();

          }
          do {
              if (_jspx___tag84(request, response,pageContext,currentTag, __jspx_th_ui5_labelAndMessage_1))
                  return true;
              int evalDoAfterBody = __jspx_th_ui5_labelAndMessage_1.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
          } while (true);
        } finally {
          if (__jspx_eval_ui5_labelAndMessage_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui5_labelAndMessage_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_labelAndMessage_1);
         return true;
      }

    currentTag = __jspx_th_ui5_labelAndMessage_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_labelAndMessage_1);
    __jspx_th_ui5_labelAndMessage_1.release();
    return false;
  }

  /**
   * Leaf output for the row built by tag 83.
   */
  private boolean _jspx___tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ui5_outputText_1=null;
    int __jspx_eval_ui5_outputText_1=0;
    __jspx_th_ui5_outputText_1= 
      (__jspx_th_ui5_outputText_1 != null ? __jspx_th_ui5_outputText_1 : new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_outputText_1);

    __jspx_th_ui5_outputText_1.setPageContext(pageContext);
    __jspx_th_ui5_outputText_1.setParent(parent);

__jspx_th_ui5_outputText_1.setJspId("id84");
// Bound to bindings.Prijmeni1.inputValue and evaluated later, not in this method.
__jspx_th_ui5_outputText_1.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni1.inputValue}",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_outputText_1.setId((java.lang.String)JspRuntimeUtils.convertType("ot5",java.lang.String.class,"id"));
__jspx_th_ui5_outputText_1.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_outputText_1;

      __jspx_eval_ui5_outputText_1=__jspx_th_ui5_outputText_1.doStartTag();
      if (__jspx_th_ui5_outputText_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_outputText_1);
         return true;
      }

    currentTag = __jspx_th_ui5_outputText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_outputText_1);
    __jspx_th_ui5_outputText_1.release();
    return false;
  }

  /**
   * Same structure as tag 81, for the third row; its only child is tag 86.
   */
  private boolean _jspx___tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag __jspx_th_ui5_labelAndMessage_2=null;
    int __jspx_eval_ui5_labelAndMessage_2=0;
    __jspx_th_ui5_labelAndMessage_2= 
      (__jspx_th_ui5_labelAndMessage_2 != null ? __jspx_th_ui5_labelAndMessage_2 : new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_labelAndMessage_2);

    __jspx_th_ui5_labelAndMessage_2.setPageContext(pageContext);
    __jspx_th_ui5_labelAndMessage_2.setParent(parent);

__jspx_th_ui5_labelAndMessage_2.setJspId("id85");
__jspx_th_ui5_labelAndMessage_2.setLabel(ELHelper.createValueExpression("Jm\u00e9no ....................",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_labelAndMessage_2.setId((java.lang.String)JspRuntimeUtils.convertType("plam4",java.lang.String.class,"id"));
__jspx_th_ui5_labelAndMessage_2.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_labelAndMessage_2;

      if ((__jspx_eval_ui5_labelAndMessage_2=__jspx_th_ui5_labelAndMessage_2.doStartTag()) != Tag.SKIP_BODY){
        try {
          if (__jspx_eval_ui5_labelAndMessage_2 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __jspx_th_ui5_labelAndMessage_2.setBodyContent((BodyContent) out);
              __jspx_th_ui5_labelAndMessage_2.doInitBody();

          }
          do {
              if (_jspx___tag86(request, response,pageContext,currentTag, __jspx_th_ui5_labelAndMessage_2))
                  return true;
              int evalDoAfterBody = __jspx_th_ui5_labelAndMessage_2.doAfterBody();

              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
          } while (true);
        } finally {
          if (__jspx_eval_ui5_labelAndMessage_2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
        }
      }

      if (__jspx_th_ui5_labelAndMessage_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_labelAndMessage_2);
         return true;
      }

    currentTag = __jspx_th_ui5_labelAndMessage_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_labelAndMessage_2);
    __jspx_th_ui5_labelAndMessage_2.release();
    return false;
  }

  /**
   * Leaf output for the row built by tag 85.
   */
  private boolean _jspx___tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_ui5_outputText_2=null;
    int __jspx_eval_ui5_outputText_2=0;
    __jspx_th_ui5_outputText_2= 
      (__jspx_th_ui5_outputText_2 != null ? __jspx_th_ui5_outputText_2 : new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag());
    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui5_outputText_2);

    __jspx_th_ui5_outputText_2.setPageContext(pageContext);
    __jspx_th_ui5_outputText_2.setParent(parent);

__jspx_th_ui5_outputText_2.setJspId("id86");
// Bound to bindings.Jmeno1.inputValue and evaluated later, not in this method.
__jspx_th_ui5_outputText_2.setValue(ELHelper.createValueExpression("#{bindings.Jmeno1.inputValue}",java.lang.Object.class,pageContext,null));
__jspx_th_ui5_outputText_2.setId((java.lang.String)JspRuntimeUtils.convertType("ot6",java.lang.String.class,"id"));
__jspx_th_ui5_outputText_2.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;",java.lang.Object.class,pageContext,null));
    currentTag = __jspx_th_ui5_outputText_2;

      __jspx_eval_ui5_outputText_2=__jspx_th_ui5_outputText_2.doStartTag();
      if (__jspx_th_ui5_outputText_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
         this._releaseTags(pageContext,__jspx_th_ui5_outputText_2);
         return true;
      }

    currentTag = __jspx_th_ui5_outputText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui5_outputText_2);
    __jspx_th_ui5_outputText_2.release();
    return false;
  }


/**
 * Renders part of a form fragment. Each _jspx___tagNN method runs one tag through its full
 * lifecycle and returns true only when that tag or a nested one answered SKIP_PAGE (5). Callers
 * then return at once, so the rest of the page is not rendered.
 */

  /**
   * One label-and-message row in the form layout, with a constant label. Its body is the bold
   * output text built by _jspx___tag88. Returns true if rendering must stop.
   */
  private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag87 = null;
    int __result__tag87 = 0;

    // The local always starts null, so every call builds and injects a new tag instance. No tag
    // object is shared between calls or requests.
    if (__tag87 == null) {
      __tag87 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }

    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // resolves its expressions and finds its enclosing layout through them.
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setJspId("id87");
    // The label is a literal expression, so the same text is shown whatever the bindings hold.
    __tag87.setLabel(ELHelper.createValueExpression("Datum narozen\u00ed ....................", Object.class, pageContext, null));

    // The component id is fixed. Changing it changes the client id that scripts and
    // partial-refresh targets rely on.
    __tag87.setId((String)JspRuntimeUtils.convertType("plam5", String.class, "id"));
    __tag87.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    // The innermost running tag is passed down, so nested calls receive it as their activeTag.
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    // 0 is SKIP_BODY and leaves the body unrendered. 1 is EVAL_BODY_INCLUDE and writes the body
    // straight to the current writer. 2 is EVAL_BODY_BUFFERED and collects it in a pushed buffer
    // first.
    if (__result__tag87 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page writer for a buffer owned by this tag. The finally block must
          // pop it on every path, including an early return or an exception. Otherwise later
          // output lands in the wrong writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag87.setBodyContent(content);
          __tag87.doInitBody();
        }
        // The body always runs at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN
        // (2).
        do {
          if (_jspx___tag88(request, response, pageContext, _activeTag, __tag87)) {
            // A true result from the child means SKIP_PAGE. Returning here still runs the finally
            // block, so a pushed buffer is popped.
            return true;
          }
        }
        while (__tag87.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Only pop when this tag pushed a buffer. With EVAL_BODY_INCLUDE (1) nothing was pushed,
        // and popping would unbalance the writer stack.
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    // 5 is SKIP_PAGE. The tags are released through _releaseTags and true is propagated so every
    // caller stops.
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }

    __tag87.getParent();
    // Injection teardown runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();

    // False tells the caller to go on rendering the rest of the page.
    return false;
  }
  /**
   * Bold output text showing the DatumNarozeni binding. Its body is the date converter built by
   * _jspx___tag89.
   */
  private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag88 = null;
    int __result__tag88 = 0;

    if (__tag88 == null) {
      __tag88 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setJspId("id88");
    // A deferred expression, read against the page bindings when the component renders, not when
    // this method runs.
    __tag88.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni.inputValue}", Object.class, pageContext, null));

    __tag88.setId((String)JspRuntimeUtils.convertType("ot7", String.class, "id"));
    __tag88.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag88.setBodyContent(content);
          // doInitBody runs once, after the buffer is attached and before the first body pass.
          __tag88.doInitBody();
        }
        do {
          if (_jspx___tag89(request, response, pageContext, _activeTag, __tag88)) {
            return true;
          }
        }
        while (__tag88.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }

    __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();

    return false;
  }
  /**
   * Date-time converter attached to the enclosing output text. The pattern comes from the
   * binding's format, so it follows the data model rather than a fixed string. The tag has no body
   * of its own.
   */
  private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ConvertDateTimeTag __tag89 = null;
    int __result__tag89 = 0;

    if (__tag89 == null) {
      __tag89 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }

    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni.format}", Object.class, pageContext, null));

    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();

    // ConvertDateTimeTag is not a BodyTag, so EVAL_BODY_BUFFERED (2) cannot be honoured and is
    // rejected. 0 and 1 both go straight to doEndTag, because there is no body to run.
    if ((__result__tag89 != Tag.SKIP_BODY) && 
      (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }

    __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();

    return false;
  }
  /**
   * Label-and-message row with a constant label, id plam6. Its body is the output text from
   * _jspx___tag91.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag90 = null;
    int __result__tag90 = 0;

    if (__tag90 == null) {
      __tag90 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }

    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setJspId("id90");
    __tag90.setLabel(ELHelper.createValueExpression("St\u00e1t ....................", Object.class, pageContext, null));

    __tag90.setId((String)JspRuntimeUtils.convertType("plam6", String.class, "id"));
    __tag90.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag90.setBodyContent(content);
          __tag90.doInitBody();
        }
        do {
          if (_jspx___tag91(request, response, pageContext, _activeTag, __tag90)) {
            return true;
          }
        }
        while (__tag90.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }

    __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();

    return false;
  }
  /**
   * Output text for the Stat2 binding, with no body and no converter. The start result selects
   * nothing, so doEndTag follows doStartTag directly.
   */
  private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag91 = null;
    int __result__tag91 = 0;

    if (__tag91 == null) {
      __tag91 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }

    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setJspId("id91");
    // The value shows whatever Stat2 currently holds. It is not formatted here.
    __tag91.setValue(ELHelper.createValueExpression("#{bindings.Stat2.inputValue}", Object.class, pageContext, null));

    __tag91.setId((String)JspRuntimeUtils.convertType("ot8", String.class, "id"));
    __tag91.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();

    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }

    __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();

    return false;
  }
  /**
   * Label-and-message row with id plam7. Its body is the output text from _jspx___tag93.
   */
  private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag92 = null;
    int __result__tag92 = 0;

    if (__tag92 == null) {
      __tag92 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }

    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setJspId("id92");
    __tag92.setLabel(ELHelper.createValueExpression("V\u00fd\u0161ka [cm] ....................", Object.class, pageContext, null));

    __tag92.setId((String)JspRuntimeUtils.convertType("plam7", String.class, "id"));
    __tag92.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag92.setBodyContent(content);
          __tag92.doInitBody();
        }
        do {
          if (_jspx___tag93(request, response, pageContext, _activeTag, __tag92)) {
            return true;
          }
        }
        while (__tag92.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }

    __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();

    return false;
  }
  /**
   * Output text for the Vyska1 binding, with no body. Only the doEndTag result decides whether the
   * page stops.
   */
  private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag93 = null;
    int __result__tag93 = 0;

    if (__tag93 == null) {
      __tag93 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }

    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setJspId("id93");
    __tag93.setValue(ELHelper.createValueExpression("#{bindings.Vyska1.inputValue}", Object.class, pageContext, null));

    __tag93.setId((String)JspRuntimeUtils.convertType("ot9", String.class, "id"));
    __tag93.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();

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
   * Label-and-message row with id plam8. Its body is the output text from _jspx___tag95.
   */
  private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag94 = null;
    int __result__tag94 = 0;

    if (__tag94 == null) {
      __tag94 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }

    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setJspId("id94");
    __tag94.setLabel(ELHelper.createValueExpression("V\u00e1ha [Kg] ....................", Object.class, pageContext, null));

    __tag94.setId((String)JspRuntimeUtils.convertType("plam8", String.class, "id"));
    __tag94.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag94.setBodyContent(content);
          __tag94.doInitBody();
        }
        do {
          if (_jspx___tag95(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
        }
        while (__tag94.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }

    __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();

    return false;
  }
  /**
   * Output text for the Vaha1 binding, with no body. Only the doEndTag result decides whether the
   * page stops.
   */
  private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag95 = null;
    int __result__tag95 = 0;

    if (__tag95 == null) {
      __tag95 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }

    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setJspId("id95");
    __tag95.setValue(ELHelper.createValueExpression("#{bindings.Vaha1.inputValue}", Object.class, pageContext, null));

    __tag95.setId((String)JspRuntimeUtils.convertType("ot10", String.class, "id"));
    __tag95.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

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
   * Label-and-message row with id plam9. Its body is the output text from _jspx___tag97.
   */
  private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag96 = null;
    int __result__tag96 = 0;

    if (__tag96 == null) {
      __tag96 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }

    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.setJspId("id96");
    __tag96.setLabel(ELHelper.createValueExpression("Dr\u017een\u00ed rakety ....................", Object.class, pageContext, null));

    __tag96.setId((String)JspRuntimeUtils.convertType("plam9", String.class, "id"));
    __tag96.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag96.setBodyContent(content);
          __tag96.doInitBody();
        }
        do {
          if (_jspx___tag97(request, response, pageContext, _activeTag, __tag96)) {
            return true;
          }
        }
        while (__tag96.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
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
  /**
   * Output text for the DrzeniRakety1 binding, with no body. Only the doEndTag result decides
   * whether the page stops.
   */
  private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedOutputTextTag __tag97 = null;
    int __result__tag97 = 0;

    if (__tag97 == null) {
      __tag97 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }

    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setJspId("id97");
    __tag97.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety1.inputValue}", Object.class, pageContext, null));

    __tag97.setId((String)JspRuntimeUtils.convertType("ot11", String.class, "id"));
    __tag97.setInlineStyle(ELHelper.createValueExpression("font-weight:bold;", Object.class, pageContext, null));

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
   * Label-and-message row with id plam12. Its body is rendered by _jspx___tag99, and a true result
   * from it stops the page.
   */
  private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelLabelAndMessageTag __tag98 = null;
    int __result__tag98 = 0;

    if (__tag98 == null) {
      __tag98 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }

    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setJspId("id98");
    __tag98.setLabel(ELHelper.createValueExpression("Z\u00edskan\u00e9 body ....................", Object.class, pageContext, null));

    // Ids are not a plain sequence across rows (plam5 to plam9, then plam12). Keep each as
    // written, because other components may refer to them.
    __tag98.setId((String)JspRuntimeUtils.convertType("plam12", String.class, "id"));
    __tag98.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));

    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != Tag.SKIP_BODY)
      try
      {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag98.setBodyContent(content);
          __tag98.doInitBody();
        }
        do {
          if (_jspx___tag99(request, response, pageContext, _activeTag, __tag98)) {
            return true;
          }
        }
        while (__tag98.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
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

/**
 * Each _jspx___tagN method renders one tag of this page and its children. It returns true only
 * when some tag's doEndTag answered SKIP_PAGE (5). Every caller passes that true straight up, so
 * rendering of the rest of the page stops at once.
 */


    private boolean _jspx___tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelLabelAndMessageTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter, and any other writer throws
        // ClassCastException here. After a pushBody, the BodyContent is assumed to be one too.
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag _jsp__tag20 = null;
        int __startResult = 0;

        // The local was just set to null, so a new tag instance is created and injected on every
        // call; no instance is reused between requests.
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }

        _jsp__tag20.setPageContext(pageContext);
        // The typed parent (__parent0) becomes the JSP parent tag. __currentTag is the untyped
        // parent that this tag later passes on to its own children.
        _jsp__tag20.setParent(__parent0);
        // The jsp id and the component id are fixed literals. Under JSF rules, component ids must
        // stay unique within their naming container, so a copied tag needs new ones.
        _jsp__tag20.setJspId("id99");
        _jsp__tag20.setValue(ELHelper.createValueExpression(
                "#{bindings.Bod.inputValue}", Object.class, pageContext, null));
        _jsp__tag20.setId((java.lang.String) JspRuntimeUtils.convertType(
                "ot12", java.lang.String.class, "id"));
        _jsp__tag20.setInlineStyle(ELHelper.createValueExpression(
                "font-weight:bold;", Object.class, pageContext, null));
        // Bod and Odmena are both displayed through the same number converter. Rok below sets no
        // converter.
        _jsp__tag20.setConverter(ELHelper.createValueExpression(
                "oracle.adf.rich.Number", Converter.class, pageContext, null));

        // From here on, this tag is the parent handed to the child methods, and to _releaseTags if
        // the page is skipped.
        __currentTag = _jsp__tag20;
        // This output tag has no child methods, so its body result is stored but not acted on
        // before doEndTag.
        __startResult = _jsp__tag20.doStartTag();
        // SKIP_PAGE (5) hands the tag to _releaseTags and stops the page. Any other result falls
        // through to preDestroy and release, and the page goes on with the next sibling.
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return true;
        }

        _jsp__tag20.getParent();
        // The normal end of a tag: preDestroy runs before release, so injected resources are
        // cleaned up while the tag is still set up.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }

    private boolean _jspx___tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelFormLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag _jsp__tag21 = null;
        int __startResult = 0;

        if (_jsp__tag21 == null) {
            _jsp__tag21 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }

        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(__parent0);
        _jsp__tag21.setJspId("id100");
        // The label is a literal string, and the trailing dots are part of the text shown. The
        // value beside it comes from the child output text.
        _jsp__tag21.setLabel(ELHelper.createValueExpression(
                "Odměny [$] ....................", Object.class, pageContext,
                null));
        _jsp__tag21.setId((java.lang.String) JspRuntimeUtils.convertType(
                "plam13", java.lang.String.class, "id"));
        // Every label-and-message row uses the same literal height.
        _jsp__tag21.setInlineStyle(ELHelper.createValueExpression(
                "height:20px;", Object.class, pageContext, null));

        __currentTag = _jsp__tag21;
        __startResult = _jsp__tag21.doStartTag();
        // A result of 0 (SKIP_BODY) skips the children entirely and goes straight to doEndTag. A
        // result of 1 writes the body to the current writer. A result of 2 (EVAL_BODY_BUFFERED)
        // first redirects output into a pushed BodyContent.
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody must come before setBodyContent and doInitBody, because the tag is
                    // handed the buffer that the children will write into.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag21.setBodyContent(bc);
                    _jsp__tag21.doInitBody();
                }

                // The children run at least once and again while doAfterBody returns
                // EVAL_BODY_AGAIN (2). If a child reports SKIP_PAGE, the method returns at once
                // and the finally block still pops the body.
                do {
                    if (_jspx___tag101(request, response, pageContext,
                            __currentTag, _jsp__tag21)) {
                        return true;
                    }
                } while (_jsp__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }

        _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    private boolean _jspx___tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelLabelAndMessageTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag _jsp__tag22 = null;
        int __startResult = 0;

        if (_jsp__tag22 == null) {
            _jsp__tag22 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }

        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(__parent0);
        _jsp__tag22.setJspId("id101");
        _jsp__tag22.setValue(ELHelper.createValueExpression(
                "#{bindings.Odmena.inputValue}", Object.class, pageContext,
                null));
        _jsp__tag22.setId((java.lang.String) JspRuntimeUtils.convertType(
                "ot13", java.lang.String.class, "id"));
        _jsp__tag22.setInlineStyle(ELHelper.createValueExpression(
                "font-weight:bold;", Object.class, pageContext, null));
        _jsp__tag22.setConverter(ELHelper.createValueExpression(
                "oracle.adf.rich.Number", Converter.class, pageContext, null));

        __currentTag = _jsp__tag22;
        __startResult = _jsp__tag22.doStartTag();
        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }

        _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

    /**
     * This follows the same label-and-message pattern as _jspx___tag100, with the Sezona label and
     * a Rok value.
     */
    private boolean _jspx___tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelFormLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelLabelAndMessageTag _jsp__tag23 = null;
        int __startResult = 0;

        if (_jsp__tag23 == null) {
            _jsp__tag23 = new UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }

        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(__parent0);
        _jsp__tag23.setJspId("id102");
        _jsp__tag23.setLabel(ELHelper.createValueExpression(
                "Sezona ....................", Object.class, pageContext, null));
        _jsp__tag23.setId((java.lang.String) JspRuntimeUtils.convertType(
                "plam14", java.lang.String.class, "id"));
        _jsp__tag23.setInlineStyle(ELHelper.createValueExpression(
                "height:20px;", Object.class, pageContext, null));

        __currentTag = _jsp__tag23;
        __startResult = _jsp__tag23.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag23.setBodyContent(bc);
                    _jsp__tag23.doInitBody();
                }

                do {
                    if (_jspx___tag103(request, response, pageContext,
                            __currentTag, _jsp__tag23)) {
                        return true;
                    }
                } while (_jsp__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag23);
            return true;
        }

        _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }

    private boolean _jspx___tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelLabelAndMessageTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag _jsp__tag24 = null;
        int __startResult = 0;

        if (_jsp__tag24 == null) {
            _jsp__tag24 = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }

        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(__parent0);
        _jsp__tag24.setJspId("id103");
        // Unlike the other two output values, Rok is shown without a converter.
        _jsp__tag24.setValue(ELHelper.createValueExpression("#{bindings.Rok.inputValue}",
                Object.class, pageContext, null));
        _jsp__tag24.setId((java.lang.String) JspRuntimeUtils.convertType(
                "ot14", java.lang.String.class, "id"));
        _jsp__tag24.setInlineStyle(ELHelper.createValueExpression(
                "font-weight:bold;", Object.class, pageContext, null));

        __currentTag = _jsp__tag24;
        __startResult = _jsp__tag24.doStartTag();
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag24);
            return true;
        }

        _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();
        return false;
    }

    private boolean _jspx___tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelSplitterTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The facet name "second" places this subtree in the splitter's second facet. Changing the
        // name moves it or leaves it unplaced.
        FacetTag _jsp__tag25 = null;
        int __startResult = 0;

        if (_jsp__tag25 == null) {
            _jsp__tag25 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }

        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(__parent0);
        // The name goes through convertType to String before setName, just as the ids do.
        _jsp__tag25.setName((java.lang.String) JspRuntimeUtils.convertType(
                "second", java.lang.String.class, "name"));

        __currentTag = _jsp__tag25;
        __startResult = _jsp__tag25.doStartTag();
        // FacetTag does not implement BodyTag, so it cannot buffer its body. Only
        // EVAL_BODY_INCLUDE (1) may run the body here, and EVAL_BODY_BUFFERED (2) is rejected
        // below with a JspTagException.
        if (__startResult != Tag.SKIP_BODY) {
            while (true) {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // The message names the class literally; it is not derived from the tag
                    // instance.
                    throw new JspTagException("Since tag class "
                            + "javax.faces.webapp.FacetTag" + " does not "
                            + "implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                if (_jspx___tag105(request, response, pageContext,
                        __currentTag, _jsp__tag25)) {
                    return true;
                }

                // For an IterationTag, 2 means EVAL_BODY_AGAIN. The facet child is rendered once
                // more for every 2 returned, and any other value leaves the loop.
                if (_jsp__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                    continue;
                }

                break;
            }
        }
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag25);
            return true;
        }

        _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    private boolean _jspx___tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            FacetTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsp__tag26 = null;
        int __startResult = 0;

        if (_jsp__tag26 == null) {
            _jsp__tag26 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }

        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(__parent0);
        _jsp__tag26.setJspId("id105");
        _jsp__tag26.setId((java.lang.String) JspRuntimeUtils.convertType("pgl13",
                java.lang.String.class, "id"));
        // The vertical group stacks the two horizontal groups below it, and halign centers them.
        _jsp__tag26.setLayout(ELHelper.createValueExpression("vertical", Object.class,
                pageContext, null));
        _jsp__tag26.setHalign(ELHelper.createValueExpression("center",
                Object.class, pageContext, null));
        // This is bound as a boolean expression. The vertical group, and with it the nested
        // horizontal groups and the tabbed panel, is rendered only when
        // bindings.IdUzivatele1.inputValue equals userInfo.id.
        _jsp__tag26.setRendered(ELHelper.createValueExpression(
                "#{bindings.IdUzivatele1.inputValue  == userInfo.id}",
                boolean.class, pageContext, null));

        __currentTag = _jsp__tag26;
        __startResult = _jsp__tag26.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag26.setBodyContent(bc);
                    _jsp__tag26.doInitBody();
                }

                do {
                    if (_jspx___tag106(request, response, pageContext,
                            __currentTag, _jsp__tag26)) {
                        return true;
                    }
                } while (_jsp__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag26);
            return true;
        }

        _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Two nested horizontal groups wrap the tabbed panel, and both center their content.
     */
    private boolean _jspx___tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelGroupLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsp__tag27 = null;
        int __startResult = 0;

        if (_jsp__tag27 == null) {
            _jsp__tag27 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }

        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(__parent0);
        _jsp__tag27.setJspId("id106");
        _jsp__tag27.setId((java.lang.String) JspRuntimeUtils.convertType("pgl14",
                java.lang.String.class, "id"));
        _jsp__tag27.setLayout(ELHelper.createValueExpression("horizontal", Object.class,
                pageContext, null));
        _jsp__tag27.setHalign(ELHelper.createValueExpression("center",
                Object.class, pageContext, null));

        __currentTag = _jsp__tag27;
        __startResult = _jsp__tag27.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag27.setBodyContent(bc);
                    _jsp__tag27.doInitBody();
                }

                do {
                    if (_jspx___tag107(request, response, pageContext,
                            __currentTag, _jsp__tag27)) {
                        return true;
                    }
                } while (_jsp__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
        }

        _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    private boolean _jspx___tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelGroupLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsp__tag28 = null;
        int __startResult = 0;

        if (_jsp__tag28 == null) {
            _jsp__tag28 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }

        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(__parent0);
        _jsp__tag28.setJspId("id107");
        _jsp__tag28.setId((java.lang.String) JspRuntimeUtils.convertType("pgl15",
                java.lang.String.class, "id"));
        _jsp__tag28.setLayout(ELHelper.createValueExpression("horizontal", Object.class,
                pageContext, null));
        _jsp__tag28.setHalign(ELHelper.createValueExpression(
                "center",
                Object.class, pageContext, null));

        __currentTag = _jsp__tag28;
        __startResult = _jsp__tag28.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag28.setBodyContent(bc);
                    _jsp__tag28.doInitBody();
                }

                do {
                    if (_jspx___tag108(request, response, pageContext,
                            __currentTag, _jsp__tag28)) {
                        return true;
                    }
                } while (_jsp__tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
        }

        _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    private boolean _jspx___tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelGroupLayoutTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelTabbedTag _jsp__tag29 = null;
        int __startResult = 0;

        if (_jsp__tag29 == null) {
            _jsp__tag29 = new UnifiedPanelTabbedTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }

        _jsp__tag29.setPageContext(pageContext);
        _jsp__tag29.setParent(__parent0);
        _jsp__tag29.setJspId("id108");
        // The tabbed panel has a fixed 700px inline width, and its items share it.
        _jsp__tag29.setId((java.lang.String) JspRuntimeUtils.convertType("pt2",
                java.lang.String.class, "id"));
        _jsp__tag29.setInlineStyle(ELHelper.createValueExpression(
                "width:700px;", Object.class, pageContext, null));

        __currentTag = _jsp__tag29;
        __startResult = _jsp__tag29.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag29.setBodyContent(bc);
                    _jsp__tag29.doInitBody();
                }

                // These five calls render the tab items in this fixed order, so reordering the
                // calls reorders the tabs. If one reports SKIP_PAGE, the items after it are not
                // rendered.
                do {
                    if (_jspx___tag109(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                    if (_jspx___tag123(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                    if (_jspx___tag138(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                    if (_jspx___tag153(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                    if (_jspx___tag168(request, response, pageContext,
                            __currentTag, _jsp__tag29)) {
                        return true;
                    }
                } while (_jsp__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag29);
            return true;
        }

        _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    private boolean _jspx___tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            UnifiedPanelTabbedTag __parent0) throws Throwable {

        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailItemTag _jsp__tag30 = null;
        int __startResult = 0;

        if (_jsp__tag30 == null) {
            _jsp__tag30 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }

        _jsp__tag30.setPageContext(pageContext);
        _jsp__tag30.setParent(__parent0);
        _jsp__tag30.setJspId("id109");
        // The tab text is a literal and is not bound to any value.
        _jsp__tag30.setText(ELHelper.createValueExpression(
                "Umístění", Object.class, pageContext, null));
        _jsp__tag30.setId((java.lang.String) JspRuntimeUtils.convertType("sdi4",
                java.lang.String.class, "id"));

        __currentTag = _jsp__tag30;
        __startResult = _jsp__tag30.doStartTag();
        if (__startResult != Tag.SKIP_BODY) {
            try {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    _jsp__tag30.setBodyContent(bc);
                    _jsp__tag30.doInitBody();
                }

                do {
                    if (_jspx___tag110(request, response, pageContext,
                            __currentTag, _jsp__tag30)) {
                        return true;
                    }
                } while (_jsp__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag30);
            return true;
        }

        _jsp__tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }


/**
 * Page class for this fragment. Each _jspx___tagN method runs the full lifecycle of one tag and
 * calls the methods of that tag's children. The boolean it returns is true only when some tag's
 * doEndTag returned SKIP_PAGE. Every caller passes that true straight up without running any
 * further tags.
 */



    /**
     * Runs af:panelGroupLayout inside the given showDetailItem, with the line graph as its only
     * child. Returns true when the rest of the page must be skipped.
     */
    private boolean _jspx___tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag _jspx_th_af_showDetailItem_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_0 = null;
      int __jspx_eval_af_panelGroupLayout_0 = 0;
          // The local was just set to null, so this branch always runs. Every call builds and
          // injects a new tag instance rather than reusing one.
          if ( (_jspx_th_af_panelGroupLayout_0 == null)) {
            _jspx_th_af_panelGroupLayout_0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_af_panelGroupLayout_0);
          }
          // The page context and parent must be set before any attribute setter or doStartTag, as
          // the JSP tag lifecycle requires. The parent link is how the child finds its enclosing
          // tag.
          _jspx_th_af_panelGroupLayout_0.setPageContext(pageContext);
          _jspx_th_af_panelGroupLayout_0.setParent(_jspx_th_af_showDetailItem_0);
          _jspx_th_af_panelGroupLayout_0.setJspId("id110");
        // The id is a fixed literal; convertType only casts it to String for the "id" attribute.
        _jspx_th_af_panelGroupLayout_0.setId((String) JspRuntimeUtils.convertType( "pgl20", String.class,  "id"));
                    // Strings without #{...} give literal value expressions, so layout and halign
                    // are fixed values, not bindings.
                    _jspx_th_af_panelGroupLayout_0.setLayout(ELHelper.createValueExpression( "horizontal", Object.class, pageContext,  null));
                    _jspx_th_af_panelGroupLayout_0.setHalign(ELHelper.createValueExpression( "center", Object.class, pageContext,  null));
          // From here on tag_stack names this tag, and that is what each child receives as its
          // activeTag.
          tag_stack = _jspx_th_af_panelGroupLayout_0;
          __jspx_eval_af_panelGroupLayout_0 = _jspx_th_af_panelGroupLayout_0.doStartTag();
          if (__jspx_eval_af_panelGroupLayout_0 != Tag.SKIP_BODY) {
        try {
            // Only a buffered result gets a new BodyContent. With EVAL_BODY_INCLUDE the children
            // write straight to the enclosing writer.
            if (__jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page's out for a buffer. The finally below must pop it even if a
            // child throws or returns early; otherwise later output would land in this tag's
            // buffer.
            BodyContent __bc = pageContext.pushBody();
            jsp_out = (ByteWriter) __bc;
            _jspx_th_af_panelGroupLayout_0.setBodyContent(__bc);
            _jspx_th_af_panelGroupLayout_0.doInitBody();
          }
          // The body runs at least once, then again for each EVAL_BODY_AGAIN from doAfterBody, so
          // the children may run several times per call.
          do {
            // A true from a child means SKIP_PAGE was reached further down. It is returned at
            // once, so this tag's doEndTag is not called on that path, but the finally still pops
            // the buffer.
            if ( _jspx___tag111(request, response, pageContext, tag_stack,_jspx_th_af_panelGroupLayout_0)) {
              return true;
            }
          } while (_jspx_th_af_panelGroupLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This tests the same start result as the push above, so a pop happens exactly when a
          // push was made.
          if (__jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
           out= pageContext.popBody();
           jsp_out = (ByteWriter) out;
          }
        }
          }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags and true is
        // returned, instead of the preDestroy and release below.
        if (_jspx_th_af_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_af_panelGroupLayout_0);
          return true;
        }
        _jspx_th_af_panelGroupLayout_0.getParent();
          // On the normal path preDestroy runs before release, mirroring inject followed by setup
          // at the start.
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_af_panelGroupLayout_0);
          _jspx_th_af_panelGroupLayout_0.release();
      return false;
    }
    /**
     * Runs bi:lineGraph under the panel group, followed by its nine child tags.
     */
    private boolean _jspx___tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0 = null;
      int __jspx_eval_bi_lineGraph_0 = 0;
          if ( (_jspx_th_bi_lineGraph_0 == null)) {
            _jspx_th_bi_lineGraph_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_lineGraph_0);
          }
          _jspx_th_bi_lineGraph_0.setPageContext(pageContext);
          _jspx_th_bi_lineGraph_0.setParent(_jspx_th_af_panelGroupLayout_0);
          _jspx_th_bi_lineGraph_0.setJspId("id111");
        _jspx_th_bi_lineGraph_0.setId((String) JspRuntimeUtils.convertType( "graph1", String.class,  "id"));
                    // Deferred #{...} expression. The graph model comes from the bindings and is
                    // evaluated by the component, not at this point.
                    _jspx_th_bi_lineGraph_0.setValue(ELHelper.createValueExpression( "#{bindings.PoradiById1.graphModel}", Object.class, pageContext,  null));
                    _jspx_th_bi_lineGraph_0.setSubType(ELHelper.createValueExpression( "LINE_VERT_ABS", Object.class, pageContext,  null));
                    // Fixed size of 600 by 250 pixels, held as a literal String expression.
                    _jspx_th_bi_lineGraph_0.setInlineStyle(ELHelper.createValueExpression( "width:600px; height:250px;", String.class, pageContext,  null));
          tag_stack = _jspx_th_bi_lineGraph_0;
          __jspx_eval_bi_lineGraph_0 = _jspx_th_bi_lineGraph_0.doStartTag();
          if (__jspx_eval_bi_lineGraph_0 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_bi_lineGraph_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            jsp_out = (ByteWriter) __bc;
            _jspx_th_bi_lineGraph_0.setBodyContent(__bc);
            _jspx_th_bi_lineGraph_0.doInitBody();
          }
          // Children run in markup order: background, plot area, series set, o1 axis, y1 axis,
          // graph title, o1 title, y1 title, legend area. Reordering these calls reorders the
          // graph's child tags. The first child to return true stops the rest.
          do {
            if ( _jspx___tag112(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag114(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag115(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag117(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag118(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag119(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag120(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag121(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
            if ( _jspx___tag122(request, response, pageContext, tag_stack,_jspx_th_bi_lineGraph_0)) {
              return true;
            }
          } while (_jspx_th_bi_lineGraph_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_bi_lineGraph_0 == BodyTag.EVAL_BODY_BUFFERED) {
           out= pageContext.popBody();
           jsp_out = (ByteWriter) out;
          }
        }
          }
        if (_jspx_th_bi_lineGraph_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_lineGraph_0);
          return true;
        }
        _jspx_th_bi_lineGraph_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_lineGraph_0);
          _jspx_th_bi_lineGraph_0.release();
      return false;
    }
    /**
     * Runs bi:background and its single child, the special effects tag.
     */
    private boolean _jspx___tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag _jspx_th_bi_background_0 = null;
      int __jspx_eval_bi_background_0 = 0;
          if ( (_jspx_th_bi_background_0 == null)) {
            _jspx_th_bi_background_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_background_0);
          }
          _jspx_th_bi_background_0.setPageContext(pageContext);
          _jspx_th_bi_background_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_background_0;
          __jspx_eval_bi_background_0 = _jspx_th_bi_background_0.doStartTag();
          if (__jspx_eval_bi_background_0 != Tag.SKIP_BODY) {
            // BackgroundTag does not implement BodyTag, so it has no setBodyContent to take a
            // buffer. A buffered result is refused with JspTagException instead of pushing a body
            // it cannot use.
            if (__jspx_eval_bi_background_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // No body was pushed here, so the child writes to the current out and nothing needs
          // popping afterwards.
          do {
            if ( _jspx___tag113(request, response, pageContext, tag_stack,_jspx_th_bi_background_0)) {
              return true;
            }
          } while (_jspx_th_bi_background_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
        if (_jspx_th_bi_background_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_background_0);
          return true;
        }
        _jspx_th_bi_background_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_background_0);
          _jspx_th_bi_background_0.release();
      return false;
    }
    /**
     * Runs bi:specialEffects, which has no children, under the background tag.
     */
    private boolean _jspx___tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag _jspx_th_bi_background_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag _jspx_th_bi_specialEffects_0 = null;
      int __jspx_eval_bi_specialEffects_0 = 0;
          if ( (_jspx_th_bi_specialEffects_0 == null)) {
            _jspx_th_bi_specialEffects_0 = new oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_specialEffects_0);
          }
          _jspx_th_bi_specialEffects_0.setPageContext(pageContext);
          _jspx_th_bi_specialEffects_0.setParent(_jspx_th_bi_background_0);
          tag_stack = _jspx_th_bi_specialEffects_0;
          __jspx_eval_bi_specialEffects_0 = _jspx_th_bi_specialEffects_0.doStartTag();
          // With no body to evaluate, a non-skip start result only goes through the buffered check
          // below before doEndTag.
          if (__jspx_eval_bi_specialEffects_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_specialEffects_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_specialEffects_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_specialEffects_0);
          return true;
        }
        _jspx_th_bi_specialEffects_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_specialEffects_0);
          _jspx_th_bi_specialEffects_0.release();
      return false;
    }
    /**
     * Runs bi:plotArea under the graph. It has no children, so only start, the buffered check and
     * end apply.
     */
    private boolean _jspx___tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag _jspx_th_bi_plotArea_0 = null;
      int __jspx_eval_bi_plotArea_0 = 0;
          if ( (_jspx_th_bi_plotArea_0 == null)) {
            _jspx_th_bi_plotArea_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_plotArea_0);
          }
          _jspx_th_bi_plotArea_0.setPageContext(pageContext);
          _jspx_th_bi_plotArea_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_plotArea_0;
          __jspx_eval_bi_plotArea_0 = _jspx_th_bi_plotArea_0.doStartTag();
          if (__jspx_eval_bi_plotArea_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_plotArea_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_plotArea_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_plotArea_0);
          return true;
        }
        _jspx_th_bi_plotArea_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_plotArea_0);
          _jspx_th_bi_plotArea_0.release();
      return false;
    }
    /**
     * Runs bi:seriesSet under the graph, with a single series as its child.
     */
    private boolean _jspx___tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag _jspx_th_bi_seriesSet_0 = null;
      int __jspx_eval_bi_seriesSet_0 = 0;
          if ( (_jspx_th_bi_seriesSet_0 == null)) {
            _jspx_th_bi_seriesSet_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_seriesSet_0);
          }
          _jspx_th_bi_seriesSet_0.setPageContext(pageContext);
          _jspx_th_bi_seriesSet_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_seriesSet_0;
          __jspx_eval_bi_seriesSet_0 = _jspx_th_bi_seriesSet_0.doStartTag();
          if (__jspx_eval_bi_seriesSet_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_seriesSet_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // Repeats the series child for each EVAL_BODY_AGAIN from doAfterBody; a true from the
          // child stops the loop and the page.
          do {
            if ( _jspx___tag116(request, response, pageContext, tag_stack,_jspx_th_bi_seriesSet_0)) {
              return true;
            }
          } while (_jspx_th_bi_seriesSet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
        if (_jspx_th_bi_seriesSet_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_seriesSet_0);
          return true;
        }
        _jspx_th_bi_seriesSet_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_seriesSet_0);
          _jspx_th_bi_seriesSet_0.release();
      return false;
    }
    /**
     * Runs bi:series under the series set; it has no children and no attributes set here.
     */
    private boolean _jspx___tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag _jspx_th_bi_seriesSet_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag _jspx_th_bi_series_0 = null;
      int __jspx_eval_bi_series_0 = 0;
          if ( (_jspx_th_bi_series_0 == null)) {
            _jspx_th_bi_series_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_series_0);
          }
          _jspx_th_bi_series_0.setPageContext(pageContext);
          _jspx_th_bi_series_0.setParent(_jspx_th_bi_seriesSet_0);
          tag_stack = _jspx_th_bi_series_0;
          __jspx_eval_bi_series_0 = _jspx_th_bi_series_0.doStartTag();
          if (__jspx_eval_bi_series_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_series_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_series_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_series_0);
          return true;
        }
        _jspx_th_bi_series_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_series_0);
          _jspx_th_bi_series_0.release();
      return false;
    }
    /**
     * Runs bi:o1Axis under the graph; it has no children and no attributes set here.
     */
    private boolean _jspx___tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag _jspx_th_bi_o1Axis_0 = null;
      int __jspx_eval_bi_o1Axis_0 = 0;
          if ( (_jspx_th_bi_o1Axis_0 == null)) {
            _jspx_th_bi_o1Axis_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_o1Axis_0);
          }
          _jspx_th_bi_o1Axis_0.setPageContext(pageContext);
          _jspx_th_bi_o1Axis_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_o1Axis_0;
          __jspx_eval_bi_o1Axis_0 = _jspx_th_bi_o1Axis_0.doStartTag();
          if (__jspx_eval_bi_o1Axis_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_o1Axis_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_o1Axis_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_o1Axis_0);
          return true;
        }
        _jspx_th_bi_o1Axis_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_o1Axis_0);
          _jspx_th_bi_o1Axis_0.release();
      return false;
    }
    /**
     * Runs bi:y1Axis under the graph; it has no children and no attributes set here.
     */
    private boolean _jspx___tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag _jspx_th_bi_y1Axis_0 = null;
      int __jspx_eval_bi_y1Axis_0 = 0;
          if ( (_jspx_th_bi_y1Axis_0 == null)) {
            _jspx_th_bi_y1Axis_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_y1Axis_0);
          }
          _jspx_th_bi_y1Axis_0.setPageContext(pageContext);
          _jspx_th_bi_y1Axis_0.setParent(_jspx_th_bi_lineGraph_0);
          tag_stack = _jspx_th_bi_y1Axis_0;
          __jspx_eval_bi_y1Axis_0 = _jspx_th_bi_y1Axis_0.doStartTag();
          if (__jspx_eval_bi_y1Axis_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_y1Axis_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_y1Axis_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_y1Axis_0);
          return true;
        }
        _jspx_th_bi_y1Axis_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_y1Axis_0);
          _jspx_th_bi_y1Axis_0.release();
      return false;
    }
    /**
     * Runs bi:graphTitle under the graph with a fixed title text.
     */
    private boolean _jspx___tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag _jspx_th_bi_graphTitle_0 = null;
      int __jspx_eval_bi_graphTitle_0 = 0;
          if ( (_jspx_th_bi_graphTitle_0 == null)) {
            _jspx_th_bi_graphTitle_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_graphTitle_0);
          }
          _jspx_th_bi_graphTitle_0.setPageContext(pageContext);
          _jspx_th_bi_graphTitle_0.setParent(_jspx_th_bi_lineGraph_0);
                    // Fixed text rather than a #{...} expression, so it is the same on every
                    // request. Changing it here changes the shown title.
                    _jspx_th_bi_graphTitle_0.setText(ELHelper.createValueExpression( "Umístění v žebříčku", String.class, pageContext,  null));
          tag_stack = _jspx_th_bi_graphTitle_0;
          __jspx_eval_bi_graphTitle_0 = _jspx_th_bi_graphTitle_0.doStartTag();
          if (__jspx_eval_bi_graphTitle_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_graphTitle_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_graphTitle_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_graphTitle_0);
          return true;
        }
        _jspx_th_bi_graphTitle_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_graphTitle_0);
          _jspx_th_bi_graphTitle_0.release();
      return false;
    }
    /**
     * Runs bi:o1Title under the graph with a fixed text.
     */
    private boolean _jspx___tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag _jspx_th_bi_o1Title_0 = null;
      int __jspx_eval_bi_o1Title_0 = 0;
          if ( (_jspx_th_bi_o1Title_0 == null)) {
            _jspx_th_bi_o1Title_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_o1Title_0);
          }
          _jspx_th_bi_o1Title_0.setPageContext(pageContext);
          _jspx_th_bi_o1Title_0.setParent(_jspx_th_bi_lineGraph_0);
                    // Literal text, evaluated to the same String on every request.
                    _jspx_th_bi_o1Title_0.setText(ELHelper.createValueExpression( "Rok", String.class, pageContext,  null));
          tag_stack = _jspx_th_bi_o1Title_0;
          __jspx_eval_bi_o1Title_0 = _jspx_th_bi_o1Title_0.doStartTag();
          if (__jspx_eval_bi_o1Title_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_o1Title_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_o1Title_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_o1Title_0);
          return true;
        }
        _jspx_th_bi_o1Title_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_o1Title_0);
          _jspx_th_bi_o1Title_0.release();
      return false;
    }
    /**
     * Runs bi:y1Title under the graph with a fixed text.
     */
    private boolean _jspx___tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag _jspx_th_bi_y1Title_0 = null;
      int __jspx_eval_bi_y1Title_0 = 0;
          if ( (_jspx_th_bi_y1Title_0 == null)) {
            _jspx_th_bi_y1Title_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_y1Title_0);
          }
          _jspx_th_bi_y1Title_0.setPageContext(pageContext);
          _jspx_th_bi_y1Title_0.setParent(_jspx_th_bi_lineGraph_0);
                    // Literal text, evaluated to the same String on every request.
                    _jspx_th_bi_y1Title_0.setText(ELHelper.createValueExpression( "Pořadí", String.class, pageContext,  null));
          tag_stack = _jspx_th_bi_y1Title_0;
          __jspx_eval_bi_y1Title_0 = _jspx_th_bi_y1Title_0.doStartTag();
          if (__jspx_eval_bi_y1Title_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_y1Title_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        if (_jspx_th_bi_y1Title_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_y1Title_0);
          return true;
        }
        _jspx_th_bi_y1Title_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_y1Title_0);
          _jspx_th_bi_y1Title_0.release();
      return false;
    }
    /**
     * Runs bi:legendArea under the graph. It is set up but switched off by its rendered attribute.
     */
    private boolean _jspx___tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag,oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag _jspx_th_bi_lineGraph_0) throws Throwable {
      JspTag tag_stack = activeTag;
      JspWriter out = null;
      ByteWriter jsp_out = null;
        out = pageContext.getOut();
        jsp_out = (ByteWriter) out;
      oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag _jspx_th_bi_legendArea_0 = null;
      int __jspx_eval_bi_legendArea_0 = 0;
          if ( (_jspx_th_bi_legendArea_0 == null)) {
            _jspx_th_bi_legendArea_0 = new oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_bi_legendArea_0);
          }
          _jspx_th_bi_legendArea_0.setPageContext(pageContext);
          _jspx_th_bi_legendArea_0.setParent(_jspx_th_bi_lineGraph_0);
        // The id is a fixed literal; convertType only casts it to String.
        _jspx_th_bi_legendArea_0.setId((String) JspRuntimeUtils.convertType( "legendArea1", String.class,  "id"));
                    // The literal "false" becomes a boolean expression that is always false, so
                    // the legend is not rendered. The tag still goes through its full start and
                    // end lifecycle.
                    _jspx_th_bi_legendArea_0.setRendered(ELHelper.createValueExpression( "false", boolean.class, pageContext,  null));
          tag_stack = _jspx_th_bi_legendArea_0;
          __jspx_eval_bi_legendArea_0 = _jspx_th_bi_legendArea_0.doStartTag();
          if (__jspx_eval_bi_legendArea_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_bi_legendArea_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        // SKIP_PAGE here ends the page even though the legend itself is not rendered.
        if (_jspx_th_bi_legendArea_0.doEndTag() == Tag.SKIP_PAGE) {
           tag_stack = null;
           _releaseTags( pageContext, _jspx_th_bi_legendArea_0);
          return true;
        }
        _jspx_th_bi_legendArea_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_bi_legendArea_0);
          _jspx_th_bi_legendArea_0.release();
      return false;
    }


/**
 * Renders a nested tag tree: a tab item, a horizontal group, and a line graph with its background,
 * plot area, series, axes, legend and titles. Each tag has its own method, which takes the
 * enclosing renderer as parent and returns true when the page must stop.
 */


	/**
	 * Renders the tab item that holds the graph group. Returns true only when this tag or a
	 * descendant gets SKIP_PAGE from doEndTag; the caller must then skip its remaining siblings
	 * and return true itself. false means rendering goes on normally.
	 */
	private boolean _jspx___tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, UnifiedPanelTabbedTag parent)
			throws Throwable {
		// Overwritten with the renderer at 60 before any use. Children therefore receive this tag,
		// not the incoming parent, as their JspTag parent.
		JspTag _jspx_th_UnifiedShowDetailItemTag_grafy = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		UnifiedShowDetailItemTag renderer = null;
		int _jspx_eval_UnifiedShowDetailItemTag_grafy = 0;
		if (renderer == null) {
			// A new instance is built on every call and injected before any setter runs. Its
			// preDestroy at 90 runs before release at 91, and the instance is not kept afterwards.
			renderer = new UnifiedShowDetailItemTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		// Under the JSP tag lifecycle, the page context and parent are set before any attribute
		// setter and before doStartTag.
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setJspId("id123");
		// A literal with no #{...} part, wrapped as a value expression, so the tab text is
		// constant.
		renderer.setText(ELHelper
				.createValueExpression(
						"Odm\u011bny",
						Object.class, pageContext, null));
		String idValue = null;
		// The component id comes from a literal, not an expression, so it is the same on every
		// request.
		idValue = (String) JspRuntimeUtils.convertType("sdi5",
				String.class, "id");
		renderer.setId(idValue);
		// Set only after all attributes, so children see a fully configured parent.
		_jspx_th_UnifiedShowDetailItemTag_grafy = renderer;
		_jspx_eval_UnifiedShowDetailItemTag_grafy = renderer.doStartTag();
		if (_jspx_eval_UnifiedShowDetailItemTag_grafy != Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, output goes into a fresh BodyContent, which the tag
				// receives before doInitBody. With EVAL_BODY_INCLUDE, children write straight to
				// the current writer.
				if (_jspx_eval_UnifiedShowDetailItemTag_grafy == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					__bw = (ByteWriter) bodyContent;
					renderer.setBodyContent(bodyContent);
					renderer.doInitBody();
				}
				// Children render in this order on every pass. The body repeats while doAfterBody
				// returns EVAL_BODY_AGAIN, so a tag that always returns it never leaves this loop.
				do {
					if (_jspx___tag124(request, response, pageContext,
							_jspx_th_UnifiedShowDetailItemTag_grafy, renderer)) {
						return true;
					}
				} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is guarded by the same test as the push at 64, so pushes and pops stay
				// paired. Running it in finally restores the page writer even when a child throws
				// or returns true for SKIP_PAGE.
				if (_jspx_eval_UnifiedShowDetailItemTag_grafy == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		int doEnd = renderer.doEndTag();
		// SKIP_PAGE ends the whole page. The renderer goes to _releaseTags instead of the
		// preDestroy and release pair below, and true is passed up through every enclosing method.
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_UnifiedShowDetailItemTag_grafy = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders a horizontal, centred group whose only child is the line graph.
	 */
	private boolean _jspx___tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, UnifiedShowDetailItemTag parent)
			throws Throwable {
		JspTag _jspx_th_UnifiedPanelGroupLayoutTag_pgl = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag renderer = null;
		int _jspx_eval_UnifiedPanelGroupLayoutTag_pgl = 0;
		if (renderer == null) {
			renderer = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setJspId("id124");
		String idValue = null;
		idValue = (String) JspRuntimeUtils.convertType("pgl19",
				String.class, "id");
		renderer.setId(idValue);
		renderer.setLayout(ELHelper.createValueExpression(
				"horizontal", Object.class, pageContext,
				null));
		renderer.setHalign(ELHelper.createValueExpression(
				"center", Object.class, pageContext,
				null));
		_jspx_th_UnifiedPanelGroupLayoutTag_pgl = renderer;
		_jspx_eval_UnifiedPanelGroupLayoutTag_pgl = renderer.doStartTag();
		if (_jspx_eval_UnifiedPanelGroupLayoutTag_pgl != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_UnifiedPanelGroupLayoutTag_pgl == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					__bw = (ByteWriter) bodyContent;
					renderer.setBodyContent(bodyContent);
					renderer.doInitBody();
				}
				do {
					if (_jspx___tag125(request, response, pageContext,
							_jspx_th_UnifiedPanelGroupLayoutTag_pgl,
							renderer)) {
						return true;
					}
				} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_UnifiedPanelGroupLayoutTag_pgl == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_UnifiedPanelGroupLayoutTag_pgl = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the line graph inside the group, with a fixed size and a model taken from the page
	 * bindings.
	 */
	private boolean _jspx___tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspTag _jspx_th_LineGraphTag_graph2 = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LineGraphTag renderer = null;
		int _jspx_eval_LineGraphTag_graph2 = 0;
		if (renderer == null) {
			renderer = new LineGraphTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setJspId("id125");
		String idValue = null;
		idValue = (String) JspRuntimeUtils.convertType("graph2",
				String.class, "id");
		renderer.setId(idValue);
		// The only bound value in this graph. The model is looked up through the page bindings,
		// while every other graph attribute here is a constant.
		renderer.setValue(ELHelper.createValueExpression(
				"#{bindings.PoradiById11.graphModel}", Object.class,
				pageContext, null));
		renderer.setSubType(ELHelper.createValueExpression(
				"LINE_VERT_ABS", Object.class, pageContext,
				null));
		// Fixed size of 600 by 250 pixels. Declared as String, unlike the Object-typed attributes
		// on the same tag.
		renderer.setInlineStyle(ELHelper
				.createValueExpression(
						"width:600px; height:250px;",
						String.class, pageContext, null));
		_jspx_th_LineGraphTag_graph2 = renderer;
		_jspx_eval_LineGraphTag_graph2 = renderer.doStartTag();
		if (_jspx_eval_LineGraphTag_graph2 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_LineGraphTag_graph2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					__bw = (ByteWriter) bodyContent;
					renderer.setBodyContent(bodyContent);
					renderer.doInitBody();
				}
				// Background, plot area, series set, O1 axis, Y1 axis, legend, subtitle and title
				// are emitted in this sequence. The first child that reports SKIP_PAGE stops the
				// rest, and so does the loop.
				do {
					if (_jspx___tag126(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag128(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag129(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag131(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag132(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag133(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag134(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag135(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag136(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag137(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
				} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_LineGraphTag_graph2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_LineGraphTag_graph2 = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the graph background, whose single child is the special effects tag.
	 */
	private boolean _jspx___tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_BackgroundTag_background = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BackgroundTag renderer = null;
		int _jspx_eval_BackgroundTag_background = 0;
		if (renderer == null) {
			renderer = new BackgroundTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_BackgroundTag_background = renderer;
		_jspx_eval_BackgroundTag_background = renderer.doStartTag();
		if (_jspx_eval_BackgroundTag_background != Tag.SKIP_BODY) {
			// BackgroundTag is driven as a classic tag with no setBodyContent. A buffered-body
			// result cannot be honoured, so it fails with JspTagException rather than being
			// treated as include.
			if (_jspx_eval_BackgroundTag_background == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			do {
				if (_jspx___tag127(request, response, pageContext,
						_jspx_th_BackgroundTag_background, renderer)) {
					return true;
				}
			} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_BackgroundTag_background = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the special effects tag under the background; it has no children.
	 */
	private boolean _jspx___tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, BackgroundTag parent)
			throws Throwable {
		JspTag _jspx_th_SpecialEffectsTag_effects = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpecialEffectsTag renderer = null;
		int _jspx_eval_SpecialEffectsTag_effects = 0;
		if (renderer == null) {
			renderer = new SpecialEffectsTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_SpecialEffectsTag_effects = renderer;
		_jspx_eval_SpecialEffectsTag_effects = renderer.doStartTag();
		// This tag has no body. The buffered result is rejected as in _jspx___tag126, and any
		// other non-skip result goes straight to doEndTag without rendering children.
		if (_jspx_eval_SpecialEffectsTag_effects != Tag.SKIP_BODY
				&& _jspx_eval_SpecialEffectsTag_effects == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_SpecialEffectsTag_effects = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the plot area with default attributes and no children.
	 */
	private boolean _jspx___tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_PlotAreaTag_plotArea = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PlotAreaTag renderer = null;
		int _jspx_eval_PlotAreaTag_plotArea = 0;
		if (renderer == null) {
			renderer = new PlotAreaTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_PlotAreaTag_plotArea = renderer;
		_jspx_eval_PlotAreaTag_plotArea = renderer.doStartTag();
		if (_jspx_eval_PlotAreaTag_plotArea != Tag.SKIP_BODY
				&& _jspx_eval_PlotAreaTag_plotArea == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_PlotAreaTag_plotArea = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the series set, whose body holds one series tag.
	 */
	private boolean _jspx___tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_SeriesSetTag_seriesSet = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SeriesSetTag renderer = null;
		int _jspx_eval_SeriesSetTag_seriesSet = 0;
		if (renderer == null) {
			renderer = new SeriesSetTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_SeriesSetTag_seriesSet = renderer;
		_jspx_eval_SeriesSetTag_seriesSet = renderer.doStartTag();
		if (_jspx_eval_SeriesSetTag_seriesSet != Tag.SKIP_BODY) {
			// Same classic-tag rule as at 276: a buffered result is rejected before any child
			// runs.
			if (_jspx_eval_SeriesSetTag_seriesSet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			do {
				if (_jspx___tag130(request, response, pageContext,
						_jspx_th_SeriesSetTag_seriesSet, renderer)) {
					return true;
				}
			} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_SeriesSetTag_seriesSet = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders a single series with default attributes and no children.
	 */
	private boolean _jspx___tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, SeriesSetTag parent)
			throws Throwable {
		JspTag _jspx_th_SeriesTag_series = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SeriesTag renderer = null;
		int _jspx_eval_SeriesTag_series = 0;
		if (renderer == null) {
			renderer = new SeriesTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_SeriesTag_series = renderer;
		_jspx_eval_SeriesTag_series = renderer.doStartTag();
		if (_jspx_eval_SeriesTag_series != Tag.SKIP_BODY
				&& _jspx_eval_SeriesTag_series == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_SeriesTag_series = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the O1 axis with default attributes and no children.
	 */
	private boolean _jspx___tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_O1AxisTag_o1ax = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		O1AxisTag renderer = null;
		int _jspx_eval_O1AxisTag_o1ax = 0;
		if (renderer == null) {
			renderer = new O1AxisTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_O1AxisTag_o1ax = renderer;
		_jspx_eval_O1AxisTag_o1ax = renderer.doStartTag();
		if (_jspx_eval_O1AxisTag_o1ax != Tag.SKIP_BODY
				&& _jspx_eval_O1AxisTag_o1ax == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_O1AxisTag_o1ax = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the Y1 axis with default attributes and no children.
	 */
	private boolean _jspx___tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_Y1AxisTag_y1ax = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		Y1AxisTag renderer = null;
		int _jspx_eval_Y1AxisTag_y1ax = 0;
		if (renderer == null) {
			renderer = new Y1AxisTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_Y1AxisTag_y1ax = renderer;
		_jspx_eval_Y1AxisTag_y1ax = renderer.doStartTag();
		if (_jspx_eval_Y1AxisTag_y1ax != Tag.SKIP_BODY
				&& _jspx_eval_Y1AxisTag_y1ax == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_Y1AxisTag_y1ax = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the legend area. Automatic placement is set from a constant before doStartTag.
	 */
	private boolean _jspx___tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_LegendAreaTag_legendArea = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LegendAreaTag renderer = null;
		int _jspx_eval_LegendAreaTag_legendArea = 0;
		if (renderer == null) {
			renderer = new LegendAreaTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setAutomaticPlacement(ELHelper
				.createValueExpression(
						"AP_NEVER",
						Object.class, pageContext, null));
		_jspx_th_LegendAreaTag_legendArea = renderer;
		_jspx_eval_LegendAreaTag_legendArea = renderer.doStartTag();
		if (_jspx_eval_LegendAreaTag_legendArea != Tag.SKIP_BODY
				&& _jspx_eval_LegendAreaTag_legendArea == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_LegendAreaTag_legendArea = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the graph subtitle with no text attribute set here.
	 */
	private boolean _jspx___tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_GraphSubtitleTag_graphSubtitle = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GraphSubtitleTag renderer = null;
		int _jspx_eval_GraphSubtitleTag_graphSubtitle = 0;
		if (renderer == null) {
			renderer = new GraphSubtitleTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_GraphSubtitleTag_graphSubtitle = renderer;
		_jspx_eval_GraphSubtitleTag_graphSubtitle = renderer.doStartTag();
		if (_jspx_eval_GraphSubtitleTag_graphSubtitle != Tag.SKIP_BODY
				&& _jspx_eval_GraphSubtitleTag_graphSubtitle == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.GraphSubtitleTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_GraphSubtitleTag_graphSubtitle = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the graph title. The text is a constant typed as String.
	 */
	private boolean _jspx___tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_GraphTitleTag_graphTitle = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GraphTitleTag renderer = null;
		int _jspx_eval_GraphTitleTag_graphTitle = 0;
		if (renderer == null) {
			renderer = new GraphTitleTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setText(ELHelper
				.createValueExpression(
						"Vydělané peníze ",
						String.class, pageContext, null));
		_jspx_th_GraphTitleTag_graphTitle = renderer;
		_jspx_eval_GraphTitleTag_graphTitle = renderer.doStartTag();
		if (_jspx_eval_GraphTitleTag_graphTitle != Tag.SKIP_BODY
				&& _jspx_eval_GraphTitleTag_graphTitle == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_GraphTitleTag_graphTitle = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}


/**
 * Each _jspx___tagNNN method runs the whole lifecycle of one tag handler. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE, and every caller returns true at once on that
 * result, so a skip anywhere stops the rest of the page. A false result means the tag finished
 * normally and its handler was released.
 */

	
							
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
			__tag136.setText(ELHelper.createValueExpression("Rok",java.lang.String.class,pageContext,(javax.el.FunctionMapper) null));

			_activeTag = __tag136;
			__result__tag136 = __tag136.doStartTag();


			if(__result__tag136 != Tag.SKIP_BODY){

		// 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body content to
		// buffer into, so this result is rejected with JspTagException.
		if( __result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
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
			__tag137.setText(ELHelper.createValueExpression("Odměna [$]",java.lang.String.class,pageContext,(javax.el.FunctionMapper) null));

			_activeTag = __tag137;
			__result__tag137 = __tag137.doStartTag();


			if(__result__tag137 != Tag.SKIP_BODY){

		if( __result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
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
			__tag138.setText(ELHelper.createValueExpression("Výsledky v aktuální sezoně",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			// The id literal is converted to String before setId. These ids, such as sdi6, pgl18
			// and t1, are what relative references like partialTriggers resolve against.
			__tag138.setId((java.lang.String)JspRuntimeUtils.convertType("sdi6",java.lang.String.class,"id"));

			_activeTag = __tag138;
			__result__tag138 = __tag138.doStartTag();


			if(__result__tag138 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
	  		{
				// From here, child tag output goes into the BodyContent instead of the page
				// writer. bw is switched too, so both writers point at the same target until the
				// pop in the finally block.
				BodyContent bcont= pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag138.setBodyContent(bcont);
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
					if(__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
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
			__tag139.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));
			__tag139.setHalign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			_activeTag = __tag139;
			__result__tag139 = __tag139.doStartTag();


			if(__result__tag139 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
	  		{
				BodyContent bcont= pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag139.setBodyContent(bcont);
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
					if(__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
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
			__tag140.setValue(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.collectionModel}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			// "row" is the per-row variable that #{row.Umisteni} and #{row.Nazev} read in the
			// column contents. Renaming it means changing those expressions too.
			__tag140.setVar((java.lang.String)JspRuntimeUtils.convertType("row",java.lang.String.class,"var"));

			// rows and fetchSize both read rangeSize, so one fetch returns as many rows as one
			// displayed range. Changing the iterator's range size changes both.
			__tag140.setRows(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.rangeSize}",int.class,pageContext,(javax.el.FunctionMapper) null));

			// An empty but viewable collection shows 'No data to display.'; a collection that is
			// not viewable shows 'Access Denied.'.
			__tag140.setEmptyText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.viewable ? 'No data to display.' : 'Access Denied.'}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setFetchSize(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.rangeSize}",int.class,pageContext,(javax.el.FunctionMapper) null));

			// A banding interval of 0 gives all rows the same style.
			__tag140.setRowBandingInterval(ELHelper.createValueExpression("0",int.class,pageContext,(javax.el.FunctionMapper) null));

			// filterModel and queryListener both use the HracVysledkyRok1Query binding, so filter
			// input goes to its processQuery. The columns marked filterable get a filter field
			// only because filterVisible is true.
			__tag140.setFilterModel(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1Query.queryDescriptor}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setQueryListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyRok1Query.processQuery}",void.class,new Class[]{QueryEvent.class},pageContext,(javax.el.FunctionMapper) null));

			__tag140.setFilterVisible(ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			// "vs" exposes each stamped row's status to EL inside the table.
			__tag140.setVarStatus((java.lang.String)JspRuntimeUtils.convertType("vs",java.lang.String.class,"varStatus"));

			// selectedRowKeys and the makeCurrent listener keep the binding's current row in step
			// with the selected table row. rowSelection allows at most one selected row.
			__tag140.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.collectionModel.selectedRow}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setSelectionListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyRok1.collectionModel.makeCurrent}",void.class,new Class[]{SelectionEvent.class},pageContext,(javax.el.FunctionMapper) null));

			__tag140.setRowSelection(ELHelper.createValueExpression("single",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setId((java.lang.String)JspRuntimeUtils.convertType("t1",java.lang.String.class,"id"));

			// The table is re-rendered when cb4 fires a partial event. The leading "::" resolves
			// cb4 one naming container above the table.
			__tag140.setPartialTriggers(ELHelper.createValueExpression("::cb4",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			// The table has a fixed size of 650 by 200 pixels. Column stretching "last" gives any
			// leftover width to the last column.
			__tag140.setInlineStyle(ELHelper.createValueExpression("width:650px; height:200px;",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag140.setColumnStretching(ELHelper.createValueExpression("last",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			_activeTag = __tag140;
			__result__tag140 = __tag140.doStartTag();


			if(__result__tag140 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
	  		{
				BodyContent bcont= pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag140.setBodyContent(bcont);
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
					if(__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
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
			__tag141.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Umisteni.name}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag141.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag141.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag141.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Umisteni.label}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag141.setId((java.lang.String)JspRuntimeUtils.convertType("c1",java.lang.String.class,"id"));

			_activeTag = __tag141;
			__result__tag141 = __tag141.doStartTag();


			if(__result__tag141 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
	  		{
				BodyContent bcont= pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag141.setBodyContent(bcont);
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
					if(__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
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
			__tag142.setValue(ELHelper.createValueExpression("#{row.Umisteni}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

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
			__tag143.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Nazev.name}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag143.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag143.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag143.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Nazev.label}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag143.setId((java.lang.String)JspRuntimeUtils.convertType("c2",java.lang.String.class,"id"));

			_activeTag = __tag143;
			__result__tag143 = __tag143.doStartTag();


			if(__result__tag143 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
	  		{
				BodyContent bcont= pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag143.setBodyContent(bcont);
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
					if(__result__tag143 == BodyTag.EVAL_BODY_BUFFERED)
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
			__tag144.setValue(ELHelper.createValueExpression("#{row.Nazev}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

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
			__tag145.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Typ.name}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag145.setFilterable(ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag145.setSortable(ELHelper.createValueExpression("true",boolean.class,pageContext,(javax.el.FunctionMapper) null));

			__tag145.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Typ.label}",java.lang.Object.class,pageContext,(javax.el.FunctionMapper) null));

			__tag145.setId((java.lang.String)JspRuntimeUtils.convertType("c3",java.lang.String.class,"id"));

			_activeTag = __tag145;
			__result__tag145 = __tag145.doStartTag();


			if(__result__tag145 != Tag.SKIP_BODY){
				 
			try
	  		{

		if( __result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
	  		{
				BodyContent bcont= pageContext.pushBody();
				bw = (ByteWriter) bcont;
				__tag145.setBodyContent(bcont);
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
					if(__result__tag145 == BodyTag.EVAL_BODY_BUFFERED)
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

/**
 * Each _jspx___tagN method renders one tag and returns true only when rendering must stop, because
 * a tag's doEndTag returned SKIP_PAGE. Every caller returns true at once when a child does, so the
 * signal travels up the nesting without rendering any later sibling.
 */


    /**
     * Renders one cell of a column with the row's Typ value. It has no body, so doStartTag's
     * result is never checked and doEndTag follows directly.
     */
    private boolean _jspx___tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedOutputTextTag _jspx_th_u_outputText_36jsp = null;
        int __result = 0;
        if (_jspx_th_u_outputText_36jsp == null) {
            // A fresh tag instance is built on every call. Injection runs before any setter, so
            // injected resources are present when the attributes are applied.
            _jspx_th_u_outputText_36jsp = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_outputText_36jsp);
        }
        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag resolves its EL and its place in the component tree through them.
        _jspx_th_u_outputText_36jsp.setPageContext(pageContext);
        _jspx_th_u_outputText_36jsp.setParent(parent);
        // The JSP id must stay unique among the tags of this page, because the tag tree is keyed
        // by it.
        _jspx_th_u_outputText_36jsp.setJspId("id146");
        // The expression is evaluated per row. It depends on the enclosing table publishing each
        // row under the variable name row.
        _jspx_th_u_outputText_36jsp.setValue(ELHelper.createValueExpression("#{row.Typ}", Object.class, pageContext, null));
        // The id is a plain literal converted to String, not an EL expression. It is fixed for the
        // component.
        _jspx_th_u_outputText_36jsp.setId((String)JspRuntimeUtils.convertType("ot23", String.class, "id"));
        parentTag = _jspx_th_u_outputText_36jsp;
        __result = _jspx_th_u_outputText_36jsp.doStartTag();
        // 5 = SKIP_PAGE: the rest of the page is not rendered
        if (_jspx_th_u_outputText_36jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            // On the skip path, the tag goes to _releaseTags instead of the preDestroy/release
            // pair below. Only one of the two cleanup paths runs for a given tag.
            _releaseTags(pageContext, _jspx_th_u_outputText_36jsp);
            return true;
        }
        _jspx_th_u_outputText_36jsp.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_outputText_36jsp);
        _jspx_th_u_outputText_36jsp.release();
        return false;
    }

    /**
     * Renders a sortable, filterable table column whose header and sort key come from the Body
     * attribute hints of HracVysledkyRok1. Its body is the cell produced by _jspx___tag148.
     */
    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_u_column_c4jsp = null;
        int __result = 0;
        if (_jspx_th_u_column_c4jsp == null) {
            _jspx_th_u_column_c4jsp = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_column_c4jsp);
        }
        _jspx_th_u_column_c4jsp.setPageContext(pageContext);
        _jspx_th_u_column_c4jsp.setParent(parent);
        _jspx_th_u_column_c4jsp.setJspId("id147");
        // The sort property uses the attribute name from the binding hints, and the cell below
        // shows row.Body. Renaming the attribute keeps the sorted and the displayed value on the
        // same field only if both are changed together.
        _jspx_th_u_column_c4jsp.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Body.name}", Object.class, pageContext, null));
        // Column filtering works only when the enclosing table supplies a filter model.
        _jspx_th_u_column_c4jsp.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c4jsp.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c4jsp.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Body.label}", Object.class, pageContext, null));
        _jspx_th_u_column_c4jsp.setId((String)JspRuntimeUtils.convertType("c4", String.class, "id"));
        parentTag = _jspx_th_u_column_c4jsp;
        __result = _jspx_th_u_column_c4jsp.doStartTag();
        // Zero is SKIP_BODY, and then the body is not rendered at all. Execution goes straight to
        // doEndTag.
        if (__result != Tag.SKIP_BODY) {
            try {
                // 2 = EVAL_BODY_BUFFERED: the body is rendered into its own buffer
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page's current writer for a fresh BodyContent. The tag
                    // sees its body's output only through this buffer.
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_column_c4jsp.setBodyContent(content);
                    _jspx_th_u_column_c4jsp.doInitBody();
                }
                // The body renders at least once and repeats while doAfterBody returns 2, which is
                // EVAL_BODY_AGAIN.
                do {
                    if (this._jspx___tag148(request, response, pageContext, parentTag, _jspx_th_u_column_c4jsp)) {
                        // Returning from inside try still runs the finally block. The pushed body
                        // is therefore popped even on the skip path.
                        return true;
                    }
                } while (_jspx_th_u_column_c4jsp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is guarded by the same condition as the push. This keeps the writer
                // stack balanced even when a child throws, so the text that follows is not written
                // into this tag's buffer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_column_c4jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_column_c4jsp);
            return true;
        }
        _jspx_th_u_column_c4jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_column_c4jsp);
        _jspx_th_u_column_c4jsp.release();
        return false;
    }

    /**
     * Renders one cell with the row's Body value inside the column from _jspx___tag147.
     */
    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedOutputTextTag _jspx_th_u_outputText_37jsp = null;
        int __result = 0;
        if (_jspx_th_u_outputText_37jsp == null) {
            _jspx_th_u_outputText_37jsp = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_outputText_37jsp);
        }
        _jspx_th_u_outputText_37jsp.setPageContext(pageContext);
        _jspx_th_u_outputText_37jsp.setParent(parent);
        _jspx_th_u_outputText_37jsp.setJspId("id148");
        _jspx_th_u_outputText_37jsp.setValue(ELHelper.createValueExpression("#{row.Body}", Object.class, pageContext, null));
        _jspx_th_u_outputText_37jsp.setId((String)JspRuntimeUtils.convertType("ot24", String.class, "id"));
        parentTag = _jspx_th_u_outputText_37jsp;
        __result = _jspx_th_u_outputText_37jsp.doStartTag();
        if (_jspx_th_u_outputText_37jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_outputText_37jsp);
            return true;
        }
        _jspx_th_u_outputText_37jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_outputText_37jsp);
        _jspx_th_u_outputText_37jsp.release();
        return false;
    }

    /**
     * Same shape as _jspx___tag147, for the Odmena attribute. Its cell is produced by
     * _jspx___tag150.
     */
    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_u_column_c5jsp = null;
        int __result = 0;
        if (_jspx_th_u_column_c5jsp == null) {
            _jspx_th_u_column_c5jsp = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_column_c5jsp);
        }
        _jspx_th_u_column_c5jsp.setPageContext(pageContext);
        _jspx_th_u_column_c5jsp.setParent(parent);
        _jspx_th_u_column_c5jsp.setJspId("id149");
        _jspx_th_u_column_c5jsp.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Odmena.name}", Object.class, pageContext, null));
        _jspx_th_u_column_c5jsp.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c5jsp.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c5jsp.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Odmena.label}", Object.class, pageContext, null));
        _jspx_th_u_column_c5jsp.setId((String)JspRuntimeUtils.convertType("c5", String.class, "id"));
        parentTag = _jspx_th_u_column_c5jsp;
        __result = _jspx_th_u_column_c5jsp.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_column_c5jsp.setBodyContent(content);
                    _jspx_th_u_column_c5jsp.doInitBody();
                }
                do {
                    if (this._jspx___tag150(request, response, pageContext, parentTag, _jspx_th_u_column_c5jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_column_c5jsp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_column_c5jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_column_c5jsp);
            return true;
        }
        _jspx_th_u_column_c5jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_column_c5jsp);
        _jspx_th_u_column_c5jsp.release();
        return false;
    }

    /**
     * Renders one cell with the row's Odmena value.
     */
    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedOutputTextTag _jspx_th_u_outputText_38jsp = null;
        int __result = 0;
        if (_jspx_th_u_outputText_38jsp == null) {
            _jspx_th_u_outputText_38jsp = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_outputText_38jsp);
        }
        _jspx_th_u_outputText_38jsp.setPageContext(pageContext);
        _jspx_th_u_outputText_38jsp.setParent(parent);
        _jspx_th_u_outputText_38jsp.setJspId("id150");
        _jspx_th_u_outputText_38jsp.setValue(ELHelper.createValueExpression("#{row.Odmena}", Object.class, pageContext, null));
        _jspx_th_u_outputText_38jsp.setId((String)JspRuntimeUtils.convertType("ot25", String.class, "id"));
        parentTag = _jspx_th_u_outputText_38jsp;
        __result = _jspx_th_u_outputText_38jsp.doStartTag();
        if (_jspx_th_u_outputText_38jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_outputText_38jsp);
            return true;
        }
        _jspx_th_u_outputText_38jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_outputText_38jsp);
        _jspx_th_u_outputText_38jsp.release();
        return false;
    }

    /**
     * Same shape as _jspx___tag147, for the Datum attribute. Its cell is produced by
     * _jspx___tag152.
     */
    private boolean _jspx___tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedColumnTag _jspx_th_u_column_c6jsp = null;
        int __result = 0;
        if (_jspx_th_u_column_c6jsp == null) {
            _jspx_th_u_column_c6jsp = new UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_column_c6jsp);
        }
        _jspx_th_u_column_c6jsp.setPageContext(pageContext);
        _jspx_th_u_column_c6jsp.setParent(parent);
        _jspx_th_u_column_c6jsp.setJspId("id151");
        _jspx_th_u_column_c6jsp.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Datum.name}", Object.class, pageContext, null));
        _jspx_th_u_column_c6jsp.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c6jsp.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_column_c6jsp.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyRok1.hints.Datum.label}", Object.class, pageContext, null));
        _jspx_th_u_column_c6jsp.setId((String)JspRuntimeUtils.convertType("c6", String.class, "id"));
        parentTag = _jspx_th_u_column_c6jsp;
        __result = _jspx_th_u_column_c6jsp.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_column_c6jsp.setBodyContent(content);
                    _jspx_th_u_column_c6jsp.doInitBody();
                }
                do {
                    if (this._jspx___tag152(request, response, pageContext, parentTag, _jspx_th_u_column_c6jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_column_c6jsp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_column_c6jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_column_c6jsp);
            return true;
        }
        _jspx_th_u_column_c6jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_column_c6jsp);
        _jspx_th_u_column_c6jsp.release();
        return false;
    }

    /**
     * Renders one cell with the row's Datum value.
     */
    private boolean _jspx___tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedOutputTextTag _jspx_th_u_outputText_39jsp = null;
        int __result = 0;
        if (_jspx_th_u_outputText_39jsp == null) {
            _jspx_th_u_outputText_39jsp = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_outputText_39jsp);
        }
        _jspx_th_u_outputText_39jsp.setPageContext(pageContext);
        _jspx_th_u_outputText_39jsp.setParent(parent);
        _jspx_th_u_outputText_39jsp.setJspId("id152");
        _jspx_th_u_outputText_39jsp.setValue(ELHelper.createValueExpression("#{row.Datum}", Object.class, pageContext, null));
        _jspx_th_u_outputText_39jsp.setId((String)JspRuntimeUtils.convertType("ot26", String.class, "id"));
        parentTag = _jspx_th_u_outputText_39jsp;
        __result = _jspx_th_u_outputText_39jsp.doStartTag();
        if (_jspx_th_u_outputText_39jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_outputText_39jsp);
            return true;
        }
        _jspx_th_u_outputText_39jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_outputText_39jsp);
        _jspx_th_u_outputText_39jsp.release();
        return false;
    }

    /**
     * Renders one tab of a tabbed panel. The tab text is a literal, and the body is the horizontal
     * group from _jspx___tag154.
     */
    private boolean _jspx___tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedShowDetailItemTag _jspx_th_u_showDetailItem_15jsp = null;
        int __result = 0;
        if (_jspx_th_u_showDetailItem_15jsp == null) {
            _jspx_th_u_showDetailItem_15jsp = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_showDetailItem_15jsp);
        }
        _jspx_th_u_showDetailItem_15jsp.setPageContext(pageContext);
        _jspx_th_u_showDetailItem_15jsp.setParent(parent);
        _jspx_th_u_showDetailItem_15jsp.setJspId("id153");
        // The label is a literal string passed as an expression, so it is not translated through a
        // resource bundle.
        _jspx_th_u_showDetailItem_15jsp.setText(ELHelper.createValueExpression("V\u00fdsledky za celou kari\u00e9ru", Object.class, pageContext, null));
        _jspx_th_u_showDetailItem_15jsp.setId((String)JspRuntimeUtils.convertType("sdi8", String.class, "id"));
        _jspx_th_u_showDetailItem_15jsp.setInlineStyle(ELHelper.createValueExpression("width:630px;", Object.class, pageContext, null));
        parentTag = _jspx_th_u_showDetailItem_15jsp;
        __result = _jspx_th_u_showDetailItem_15jsp.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_showDetailItem_15jsp.setBodyContent(content);
                    _jspx_th_u_showDetailItem_15jsp.doInitBody();
                }
                do {
                    if (this._jspx___tag154(request, response, pageContext, parentTag, _jspx_th_u_showDetailItem_15jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_showDetailItem_15jsp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_showDetailItem_15jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_showDetailItem_15jsp);
            return true;
        }
        _jspx_th_u_showDetailItem_15jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_showDetailItem_15jsp);
        _jspx_th_u_showDetailItem_15jsp.release();
        return false;
    }

    /**
     * Renders a horizontally laid out, centered group that holds the results table from
     * _jspx___tag155.
     */
    private boolean _jspx___tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag _jspx_th_u_panelGroupLayout_21jsp = null;
        int __result = 0;
        if (_jspx_th_u_panelGroupLayout_21jsp == null) {
            _jspx_th_u_panelGroupLayout_21jsp = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_panelGroupLayout_21jsp);
        }
        _jspx_th_u_panelGroupLayout_21jsp.setPageContext(pageContext);
        _jspx_th_u_panelGroupLayout_21jsp.setParent(parent);
        _jspx_th_u_panelGroupLayout_21jsp.setJspId("id154");
        _jspx_th_u_panelGroupLayout_21jsp.setId((String)JspRuntimeUtils.convertType("pgl21", String.class, "id"));
        _jspx_th_u_panelGroupLayout_21jsp.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _jspx_th_u_panelGroupLayout_21jsp.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        parentTag = _jspx_th_u_panelGroupLayout_21jsp;
        __result = _jspx_th_u_panelGroupLayout_21jsp.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_panelGroupLayout_21jsp.setBodyContent(content);
                    _jspx_th_u_panelGroupLayout_21jsp.doInitBody();
                }
                do {
                    if (this._jspx___tag155(request, response, pageContext, parentTag, _jspx_th_u_panelGroupLayout_21jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_panelGroupLayout_21jsp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_panelGroupLayout_21jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_panelGroupLayout_21jsp);
            return true;
        }
        _jspx_th_u_panelGroupLayout_21jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_panelGroupLayout_21jsp);
        _jspx_th_u_panelGroupLayout_21jsp.release();
        return false;
    }

    /**
     * Renders a single-selection, filterable table bound to HracVysledkyCelkem1, with six columns
     * rendered in the order of the calls below.
     */
    private boolean _jspx___tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter cachedText = (ByteWriter)out;
        UnifiedTableTag _jspx_th_u_table_2jsp = null;
        int __result = 0;
        if (_jspx_th_u_table_2jsp == null) {
            _jspx_th_u_table_2jsp = new UnifiedTableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_u_table_2jsp);
        }
        _jspx_th_u_table_2jsp.setPageContext(pageContext);
        _jspx_th_u_table_2jsp.setParent(parent);
        _jspx_th_u_table_2jsp.setJspId("id155");
        // The table iterates the binding's collection model. Each row is exposed under var, so the
        // column children must read the same name.
        _jspx_th_u_table_2jsp.setValue(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.collectionModel}", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setVar((String)JspRuntimeUtils.convertType("row", String.class, "var"));
        // Rows and fetch size both come from rangeSize. One fetch therefore fills one visible
        // range; for example, a rangeSize of 25 shows 25 rows from a single fetch of 25.
        _jspx_th_u_table_2jsp.setRows(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.rangeSize}", Integer.TYPE, pageContext, null));
        // An empty table shows 'No data to display.' when the binding is viewable, and 'Access
        // Denied.' otherwise. Both texts are fixed literals.
        _jspx_th_u_table_2jsp.setEmptyText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setFetchSize(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.rangeSize}", Integer.TYPE, pageContext, null));
        // An interval of 0 turns row banding off.
        _jspx_th_u_table_2jsp.setRowBandingInterval(ELHelper.createValueExpression("0", Integer.TYPE, pageContext, null));
        // The filter model and the query listener belong to the same Query binding. The columns'
        // filterable flags feed the query through this pair, so changing one without the other
        // breaks filtering.
        _jspx_th_u_table_2jsp.setFilterModel(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1Query.queryDescriptor}", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setQueryListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyCelkem1Query.processQuery}", Void.TYPE, new Class[]{QueryEvent.class}, pageContext, null));
        _jspx_th_u_table_2jsp.setFilterVisible(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
        _jspx_th_u_table_2jsp.setVarStatus((String)JspRuntimeUtils.convertType("vs", String.class, "varStatus"));
        // The selected keys and the selection listener use the same collection model. A click
        // makes the selected row current in the binding, and rowSelection single allows at most
        // one such row.
        _jspx_th_u_table_2jsp.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.collectionModel.selectedRow}", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setSelectionListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyCelkem1.collectionModel.makeCurrent}", Void.TYPE, new Class[]{SelectionEvent.class}, pageContext, null));
        _jspx_th_u_table_2jsp.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
        _jspx_th_u_table_2jsp.setId((String)JspRuntimeUtils.convertType("t2", String.class, "id"));
        _jspx_th_u_table_2jsp.setInlineStyle(ELHelper.createValueExpression("width:670px; height:200px;", Object.class, pageContext, null));
        // Only the last column stretches to fill the width set in the inline style.
        _jspx_th_u_table_2jsp.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
        parentTag = _jspx_th_u_table_2jsp;
        __result = _jspx_th_u_table_2jsp.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    cachedText = (ByteWriter)content;
                    _jspx_th_u_table_2jsp.setBodyContent(content);
                    _jspx_th_u_table_2jsp.doInitBody();
                }
                do {
                    // Columns render in call order, and this order is the on-screen column order.
                    // If any column returns true, the table stops rendering, skips the remaining
                    // columns, and returns true itself.
                    if (this._jspx___tag156(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag158(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag160(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag162(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag164(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                    if (this._jspx___tag166(request, response, pageContext, parentTag, _jspx_th_u_table_2jsp)) {
                        return true;
                    }
                } while (_jspx_th_u_table_2jsp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    cachedText = (ByteWriter)out;
                }
            }
        }
        if (_jspx_th_u_table_2jsp.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, _jspx_th_u_table_2jsp);
            return true;
        }
        _jspx_th_u_table_2jsp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_u_table_2jsp);
        _jspx_th_u_table_2jsp.release();
        return false;
    }


// Builds the table column and output text tags for the Umisteni, Nazev, Typ, Body, Odmena and Datum columns.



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
		if (__jspx_M_cl156 != Tag.SKIP_BODY)
		{
			try
			{
				// A result of 2 asks for a buffered body. The column's output goes into the pushed
				// BodyContent until the matching popBody in the finally block.
				if (__jspx_M_cl156 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl156.setBodyContent(__bc);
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
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
				if (__jspx_M_cl156 == BodyTag.EVAL_BODY_BUFFERED) {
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
		if (__jspx_M_cl158 != Tag.SKIP_BODY)
		{
			try
			{
				if (__jspx_M_cl158 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl158.setBodyContent(__bc);
					__jspx_th_cl158.doInitBody();
				}
				do {
					// On true from the child, the column returns without doEndTag or release,
					// while the finally block still pops any pushed body.
					if ( _jspx___tag159( request, response, pageContext, __jsptag, __jspx_th_cl158) )
						return true;
					__jsptag = __jspx_th_cl158;
					{ int evalDoAfterBody = __jspx_th_cl158.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					__jsptag = __jspx_th_cl158;
					}
				} while (true);
			}
			finally
			{
				// This pops only when a body was pushed, that is when doStartTag returned 2.
				// Popping otherwise would unbalance the writer stack.
				if (__jspx_M_cl158 == BodyTag.EVAL_BODY_BUFFERED) {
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
		if (__jspx_M_cl160 != Tag.SKIP_BODY)
		{
			try
			{
				if (__jspx_M_cl160 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl160.setBodyContent(__bc);
					__jspx_th_cl160.doInitBody();
				}
				do {
					// True from the child skips doEndTag and release of this column. The finally
					// block still restores the writer.
					if ( _jspx___tag161( request, response, pageContext, __jsptag, __jspx_th_cl160) )
						return true;
					__jsptag = __jspx_th_cl160;
					{ int evalDoAfterBody = __jspx_th_cl160.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					__jsptag = __jspx_th_cl160;
					}
				} while (true);
			}
			finally
			{
				if (__jspx_M_cl160 == BodyTag.EVAL_BODY_BUFFERED) {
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
		if (__jspx_M_cl162 != Tag.SKIP_BODY)
		{
			try
			{
				if (__jspx_M_cl162 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl162.setBodyContent(__bc);
					__jspx_th_cl162.doInitBody();
				}
				do {
					// True from the child ends this column early. Only the finally block's popBody
					// runs after it.
					if ( _jspx___tag163( request, response, pageContext, __jsptag, __jspx_th_cl162) )
						return true;
					__jsptag = __jspx_th_cl162;
					{ int evalDoAfterBody = __jspx_th_cl162.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					__jsptag = __jspx_th_cl162;
					}
				} while (true);
			}
			finally
			{
				if (__jspx_M_cl162 == BodyTag.EVAL_BODY_BUFFERED) {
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
		if (__jspx_M_cl164 != Tag.SKIP_BODY)
		{
			try
			{
				if (__jspx_M_cl164 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl164.setBodyContent(__bc);
					__jspx_th_cl164.doInitBody();
				}
				do {
					// True from the child ends this column early. Only the finally block's popBody
					// runs after it.
					if ( _jspx___tag165( request, response, pageContext, __jsptag, __jspx_th_cl164) )
						return true;
					__jsptag = __jspx_th_cl164;
					{ int evalDoAfterBody = __jspx_th_cl164.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					__jsptag = __jspx_th_cl164;
					}
				} while (true);
			}
			finally
			{
				if (__jspx_M_cl164 == BodyTag.EVAL_BODY_BUFFERED) {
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
		if (__jspx_M_cl166 != Tag.SKIP_BODY)
		{
			try
			{
				if (__jspx_M_cl166 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__jspx_th_cl166.setBodyContent(__bc);
					__jspx_th_cl166.doInitBody();
				}
				do {
					// True from the child ends this column early. Only the finally block's popBody
					// runs after it.
					if ( _jspx___tag167( request, response, pageContext, __jsptag, __jspx_th_cl166) )
						return true;
					__jsptag = __jspx_th_cl166;
					{ int evalDoAfterBody = __jspx_th_cl166.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					__jsptag = __jspx_th_cl166;
					}
				} while (true);
			}
			finally
			{
				if (__jspx_M_cl166 == BodyTag.EVAL_BODY_BUFFERED) {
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


/**
 * Renders one fragment of the page as nested tag handlers. Each private method runs the full
 * lifecycle of one tag and returns true only when that tag or a descendant answered Tag.SKIP_PAGE.
 * Every caller stops rendering as soon as it sees true.
 */

       /**
        * Tab item inside the tabbed panel passed as parent. Its body holds only the horizontal
        * group layout rendered by _jspx___tag169. Returns false after normal completion and true
        * when the rest of the page must be skipped.
        */
       private boolean _jspx___tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailItemTag _jsptx_showDetailItem_0 = null;
        int _jsptx_doStartTag_0;
        if (_jsptx_showDetailItem_0 == null) {
            _jsptx_showDetailItem_0 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_showDetailItem_0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler resolves its enclosing tag and writer through them.
        _jsptx_showDetailItem_0.setPageContext(pageContext);
        _jsptx_showDetailItem_0.setParent(parent);
        _jsptx_showDetailItem_0.setJspId("id168");
        // A literal with no #{...} still goes in as a value expression. It evaluates to the same
        // text on every request.
        _jsptx_showDetailItem_0.setText(ELHelper.createValueExpression("V\u00fdsledky za celou kari\u00e9ru - graf", Object.class, pageContext, null));
        // The id is a plain string converted once here, not an expression. It must be unique among
        // sibling components in this fragment.
        _jsptx_showDetailItem_0.setId((String) JspRuntimeUtils.convertType("sdi7", String.class, "id"));
        _activeTag = _jsptx_showDetailItem_0;
        _jsptx_doStartTag_0 = _jsptx_showDetailItem_0.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result means the body is evaluated at least once.
        if (_jsptx_doStartTag_0 != Tag.SKIP_BODY) {
            try {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. Child output then goes into a pushed
                // BodyContent that the tag reads, not straight to the page writer.
                if (_jsptx_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptx_bc_0 = pageContext.pushBody();
                    bw = (ByteWriter) _jsptx_bc_0;
                    // setBodyContent and doInitBody are called only on the buffered path and
                    // before the first body pass, as the BodyTag contract requires.
                    _jsptx_showDetailItem_0.setBodyContent(_jsptx_bc_0);
                    _jsptx_showDetailItem_0.doInitBody();
                }
                do {

                    // True from a child means SKIP_PAGE was requested further down. The return
                    // bypasses doEndTag for this tag, and the finally block below still pops the
                    // body.
                    if (_jspx___tag169(request, response, pageContext, _activeTag, _jsptx_showDetailItem_0)) {
                        return true;
                    }
                } while (_jsptx_showDetailItem_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed. This keeps the page context's writer stack
                // balanced on normal exit, early return and exception alike. Popping without a
                // push would remove the enclosing writer.
                if (_jsptx_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE from doEndTag ends the page. The tag chain is released here, and true is
        // passed up so that no ancestor renders anything more.
        if (_jsptx_showDetailItem_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_showDetailItem_0);
            return true;
        }
        _jsptx_showDetailItem_0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_showDetailItem_0);
        _jsptx_showDetailItem_0.release();
        return false;
    }

    /**
     * Horizontal group layout centred inside the tab item. It wraps a single vertical group from
     * _jspx___tag170. Same lifecycle and return rule as _jspx___tag168.
     */
    private boolean _jspx___tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsptx_panelGroupLayout_0 = null;
        int _jsptx_doStartTag_1;
        if (_jsptx_panelGroupLayout_0 == null) {
            _jsptx_panelGroupLayout_0 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_panelGroupLayout_0);
        }
        _jsptx_panelGroupLayout_0.setPageContext(pageContext);
        _jsptx_panelGroupLayout_0.setParent(parent);
        _jsptx_panelGroupLayout_0.setJspId("id169");
        _jsptx_panelGroupLayout_0.setId((String) JspRuntimeUtils.convertType("pgl16", String.class, "id"));
        // Layout and halign are literal expressions. "horizontal" places children side by side,
        // and "center" aligns the group within its parent.
        _jsptx_panelGroupLayout_0.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _jsptx_panelGroupLayout_0.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        _activeTag = _jsptx_panelGroupLayout_0;
        _jsptx_doStartTag_1 = _jsptx_panelGroupLayout_0.doStartTag();
        if (_jsptx_doStartTag_1 != Tag.SKIP_BODY) {
            try {
                if (_jsptx_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptx_bc_2 = pageContext.pushBody();
                    bw = (ByteWriter) _jsptx_bc_2;
                    _jsptx_panelGroupLayout_0.setBodyContent(_jsptx_bc_2);
                    _jsptx_panelGroupLayout_0.doInitBody();
                }
                do {

                    if (_jspx___tag170(request, response, pageContext, _activeTag, _jsptx_panelGroupLayout_0)) {
                        return true;
                    }
                } while (_jsptx_panelGroupLayout_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jsptx_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsptx_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_panelGroupLayout_0);
            return true;
        }
        _jsptx_panelGroupLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_panelGroupLayout_0);
        _jsptx_panelGroupLayout_0.release();
        return false;
    }

    /**
     * Vertical group layout, centred, holding only the pie graph rendered by _jspx___tag171. Same
     * lifecycle and return rule as the other container tags.
     */
    private boolean _jspx___tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsptx_panelGroupLayout_1 = null;
        int _jsptx_doStartTag_2;
        if (_jsptx_panelGroupLayout_1 == null) {
            _jsptx_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_panelGroupLayout_1);
        }
        _jsptx_panelGroupLayout_1.setPageContext(pageContext);
        _jsptx_panelGroupLayout_1.setParent(parent);
        _jsptx_panelGroupLayout_1.setJspId("id170");
        _jsptx_panelGroupLayout_1.setId((String) JspRuntimeUtils.convertType("pgl17", String.class, "id"));
        _jsptx_panelGroupLayout_1.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        _jsptx_panelGroupLayout_1.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        _activeTag = _jsptx_panelGroupLayout_1;
        _jsptx_doStartTag_2 = _jsptx_panelGroupLayout_1.doStartTag();
        if (_jsptx_doStartTag_2 != Tag.SKIP_BODY) {
            try {
                if (_jsptx_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptx_bc_3 = pageContext.pushBody();
                    bw = (ByteWriter) _jsptx_bc_3;
                    _jsptx_panelGroupLayout_1.setBodyContent(_jsptx_bc_3);
                    _jsptx_panelGroupLayout_1.doInitBody();
                }
                do {

                    if (_jspx___tag171(request, response, pageContext, _activeTag, _jsptx_panelGroupLayout_1)) {
                        return true;
                    }
                } while (_jsptx_panelGroupLayout_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jsptx_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsptx_panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_panelGroupLayout_1);
            return true;
        }
        _jsptx_panelGroupLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_panelGroupLayout_1);
        _jsptx_panelGroupLayout_1.release();
        return false;
    }

    /**
     * Pie graph with seven child tags that configure its parts. It is the only tag here whose body
     * calls several children.
     */
    private boolean _jspx___tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PieGraphTag _jsptx_graph_3 = null;
        int _jsptx_doStartTag_3;
        if (_jsptx_graph_3 == null) {
            _jsptx_graph_3 = new PieGraphTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_graph_3);
        }
        _jsptx_graph_3.setPageContext(pageContext);
        _jsptx_graph_3.setParent(parent);
        _jsptx_graph_3.setJspId("id171");
        _jsptx_graph_3.setId((String) JspRuntimeUtils.convertType("graph4", String.class, "id"));
        // Deferred #{...} expression. It is evaluated against the page bindings when the graph
        // needs its data, not when this setter is called. An unknown binding name only fails at
        // that point.
        _jsptx_graph_3.setValue(ELHelper.createValueExpression("#{bindings.HracPocetJednotlivychUmisteniCelkem1.graphModel}", Object.class, pageContext, null));
        _jsptx_graph_3.setSubType(ELHelper.createValueExpression("PIE", Object.class, pageContext, null));
        // A fixed 270 by 270 pixel box. The graph is drawn at this size whatever the amount of
        // data.
        _jsptx_graph_3.setInlineStyle(ELHelper.createValueExpression("height:270px; width:270px;", String.class, pageContext, null));
        _activeTag = _jsptx_graph_3;
        _jsptx_doStartTag_3 = _jsptx_graph_3.doStartTag();
        if (_jsptx_doStartTag_3 != Tag.SKIP_BODY) {
            try {
                if (_jsptx_doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptx_bc_4 = pageContext.pushBody();
                    bw = (ByteWriter) _jsptx_bc_4;
                    _jsptx_graph_3.setBodyContent(_jsptx_bc_4);
                    _jsptx_graph_3.doInitBody();
                }
                do {

                    // Children run in this fixed order: background, frame, series set, legend
                    // title, slice label, pie label, title. The first child that returns true
                    // stops the rest and skips the graph's doEndTag and release.
                    if (_jspx___tag172(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag174(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag175(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag177(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag178(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag179(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }

                    if (_jspx___tag180(request, response, pageContext, _activeTag, _jsptx_graph_3)) {
                        return true;
                    }
                } while (_jsptx_graph_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jsptx_doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (_jsptx_graph_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_graph_3);
            return true;
        }
        _jsptx_graph_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_graph_3);
        _jsptx_graph_3.release();
        return false;
    }

    /**
     * Background of the pie graph. Its only child is the special effects tag.
     */
    private boolean _jspx___tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BackgroundTag _jsptx_background_4 = null;
        int _jsptx_doStartTag_5;
        if (_jsptx_background_4 == null) {
            _jsptx_background_4 = new BackgroundTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_background_4);
        }
        _jsptx_background_4.setPageContext(pageContext);
        _jsptx_background_4.setParent(parent);
        _activeTag = _jsptx_background_4;
        _jsptx_doStartTag_5 = _jsptx_background_4.doStartTag();
        if (_jsptx_doStartTag_5 != Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so a buffered body cannot be supported. The result 2
            // is rejected with JspTagException rather than ignored. No body is pushed, so child
            // output goes to the current writer.
            if (_jsptx_doStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no buffering, the only results that reach this loop are 1 (EVAL_BODY_INCLUDE)
            // and other non-zero values. The body repeats while doAfterBody returns 2.
            do {

                if (_jspx___tag173(request, response, pageContext, _activeTag, _jsptx_background_4)) {
                    return true;
                }
            } while (_jsptx_background_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jsptx_background_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_background_4);
            return true;
        }
        _jsptx_background_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_background_4);
        _jsptx_background_4.release();
        return false;
    }

    /**
     * Special effects for the graph background. The tag has no body children, so any non-zero
     * start result other than 2 simply falls through to doEndTag.
     */
    private boolean _jspx___tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BackgroundTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpecialEffectsTag _jsptx_specialEffects_5 = null;
        int _jsptx_doStartTag_6;
        if (_jsptx_specialEffects_5 == null) {
            _jsptx_specialEffects_5 = new SpecialEffectsTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_specialEffects_5);
        }
        _jsptx_specialEffects_5.setPageContext(pageContext);
        _jsptx_specialEffects_5.setParent(parent);
        _activeTag = _jsptx_specialEffects_5;
        _jsptx_doStartTag_6 = _jsptx_specialEffects_5.doStartTag();
        if (_jsptx_doStartTag_6 != Tag.SKIP_BODY) {
            if (_jsptx_doStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_specialEffects_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_specialEffects_5);
            return true;
        }
        _jsptx_specialEffects_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_specialEffects_5);
        _jsptx_specialEffects_5.release();
        return false;
    }

    /**
     * Frame of the pie. It has no attributes and no children, and it follows the same non-body
     * rule as the background tag.
     */
    private boolean _jspx___tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PieFrameTag _jsptx_pieFrame_6 = null;
        int _jsptx_doStartTag_7;
        if (_jsptx_pieFrame_6 == null) {
            _jsptx_pieFrame_6 = new PieFrameTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_pieFrame_6);
        }
        _jsptx_pieFrame_6.setPageContext(pageContext);
        _jsptx_pieFrame_6.setParent(parent);
        _activeTag = _jsptx_pieFrame_6;
        _jsptx_doStartTag_7 = _jsptx_pieFrame_6.doStartTag();
        if (_jsptx_doStartTag_7 != Tag.SKIP_BODY) {
            if (_jsptx_doStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_pieFrame_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_pieFrame_6);
            return true;
        }
        _jsptx_pieFrame_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_pieFrame_6);
        _jsptx_pieFrame_6.release();
        return false;
    }

    /**
     * Series set of the pie graph. Its body holds the single series tag from _jspx___tag176.
     */
    private boolean _jspx___tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeriesSetTag _jsptx_seriesSet_7 = null;
        int _jsptx_doStartTag_8;
        if (_jsptx_seriesSet_7 == null) {
            _jsptx_seriesSet_7 = new SeriesSetTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_seriesSet_7);
        }
        _jsptx_seriesSet_7.setPageContext(pageContext);
        _jsptx_seriesSet_7.setParent(parent);
        _activeTag = _jsptx_seriesSet_7;
        _jsptx_doStartTag_8 = _jsptx_seriesSet_7.doStartTag();
        if (_jsptx_doStartTag_8 != Tag.SKIP_BODY) {
            // Same guard as the other non-body tags: the result 2 is treated as an error, not as a
            // request to buffer.
            if (_jsptx_doStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                if (_jspx___tag176(request, response, pageContext, _activeTag, _jsptx_seriesSet_7)) {
                    return true;
                }
            } while (_jsptx_seriesSet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jsptx_seriesSet_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_seriesSet_7);
            return true;
        }
        _jsptx_seriesSet_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_seriesSet_7);
        _jsptx_seriesSet_7.release();
        return false;
    }

    /**
     * Single series entry inside the series set, with no attributes or children.
     */
    private boolean _jspx___tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeriesSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeriesTag _jsptx_series_8 = null;
        int _jsptx_doStartTag_9;
        if (_jsptx_series_8 == null) {
            _jsptx_series_8 = new SeriesTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_series_8);
        }
        _jsptx_series_8.setPageContext(pageContext);
        _jsptx_series_8.setParent(parent);
        _activeTag = _jsptx_series_8;
        _jsptx_doStartTag_9 = _jsptx_series_8.doStartTag();
        if (_jsptx_doStartTag_9 != Tag.SKIP_BODY) {
            if (_jsptx_doStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_series_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_series_8);
            return true;
        }
        _jsptx_series_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_series_8);
        _jsptx_series_8.release();
        return false;
    }

    /**
     * Legend title. The text is a literal expression typed as String, whereas the tab item text is
     * typed as Object.
     */
    private boolean _jspx___tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LegendTitleTag _jsptx_legendTitle_9 = null;
        int _jsptx_doStartTag_10;
        if (_jsptx_legendTitle_9 == null) {
            _jsptx_legendTitle_9 = new LegendTitleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_legendTitle_9);
        }
        _jsptx_legendTitle_9.setPageContext(pageContext);
        _jsptx_legendTitle_9.setParent(parent);
        _jsptx_legendTitle_9.setText(ELHelper.createValueExpression("Um\u00edst\u011bn\u00ed", String.class, pageContext, null));
        _activeTag = _jsptx_legendTitle_9;
        _jsptx_doStartTag_10 = _jsptx_legendTitle_9.doStartTag();
        if (_jsptx_doStartTag_10 != Tag.SKIP_BODY) {
            if (_jsptx_doStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_legendTitle_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_legendTitle_9);
            return true;
        }
        _jsptx_legendTitle_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_legendTitle_9);
        _jsptx_legendTitle_9.release();
        return false;
    }

    /**
     * Slice labels. "off" disables automatic precision, and "LD_VALUE" selects the text type
     * passed to the graph. Both are literal expressions fixed for every request.
     */
    private boolean _jspx___tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SliceLabelTag _jsptx_sliceLabel_10 = null;
        int _jsptx_doStartTag_11;
        if (_jsptx_sliceLabel_10 == null) {
            _jsptx_sliceLabel_10 = new SliceLabelTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_sliceLabel_10);
        }
        _jsptx_sliceLabel_10.setPageContext(pageContext);
        _jsptx_sliceLabel_10.setParent(parent);
        _jsptx_sliceLabel_10.setAutoPrecision(ELHelper.createValueExpression("off", String.class, pageContext, null));
        _jsptx_sliceLabel_10.setTextType(ELHelper.createValueExpression("LD_VALUE", Object.class, pageContext, null));
        _activeTag = _jsptx_sliceLabel_10;
        _jsptx_doStartTag_11 = _jsptx_sliceLabel_10.doStartTag();
        if (_jsptx_doStartTag_11 != Tag.SKIP_BODY) {
            if (_jsptx_doStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_sliceLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_sliceLabel_10);
            return true;
        }
        _jsptx_sliceLabel_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_sliceLabel_10);
        _jsptx_sliceLabel_10.release();
        return false;
    }

    /**
     * Pie label. The literal "true" is coerced to boolean.class when evaluated, so the label is
     * always rendered.
     */
    private boolean _jspx___tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PieLabelTag _jsptx_pieLabel_11 = null;
        int _jsptx_doStartTag_12;
        if (_jsptx_pieLabel_11 == null) {
            _jsptx_pieLabel_11 = new PieLabelTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_pieLabel_11);
        }
        _jsptx_pieLabel_11.setPageContext(pageContext);
        _jsptx_pieLabel_11.setParent(parent);
        _jsptx_pieLabel_11.setRendered(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _activeTag = _jsptx_pieLabel_11;
        _jsptx_doStartTag_12 = _jsptx_pieLabel_11.doStartTag();
        if (_jsptx_doStartTag_12 != Tag.SKIP_BODY) {
            if (_jsptx_doStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_pieLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_pieLabel_11);
            return true;
        }
        _jsptx_pieLabel_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_pieLabel_11);
        _jsptx_pieLabel_11.release();
        return false;
    }

    /**
     * Graph title. The literal text is evaluated as a String expression, and the tag has no
     * children.
     */
    private boolean _jspx___tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PieGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GraphTitleTag _jsptx_graphTitle_12 = null;
        int _jsptx_doStartTag_13;
        if (_jsptx_graphTitle_12 == null) {
            _jsptx_graphTitle_12 = new GraphTitleTag();
            DependencyInjectionHelper.inject(pageContext, _jsptx_graphTitle_12);
        }
        _jsptx_graphTitle_12.setPageContext(pageContext);
        _jsptx_graphTitle_12.setParent(parent);
        _jsptx_graphTitle_12.setText(ELHelper.createValueExpression("V\u00fdsledky za celou kari\u00e9ru", String.class, pageContext, null));
        _activeTag = _jsptx_graphTitle_12;
        _jsptx_doStartTag_13 = _jsptx_graphTitle_12.doStartTag();
        if (_jsptx_doStartTag_13 != Tag.SKIP_BODY) {
            if (_jsptx_doStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
                // Same rule as the other graph parts: a non-body tag that asks for buffering
                // raises JspTagException before any end-tag processing.
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsptx_graphTitle_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptx_graphTitle_12);
            return true;
        }
        _jsptx_graphTitle_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsptx_graphTitle_12);
        _jsptx_graphTitle_12.release();
        return false;
    }
}
