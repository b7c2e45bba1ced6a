/*
 * Serves the login page by driving a fixed tree of JSF component tags through the JSP tag
 * lifecycle and writing the result as UTF-8 HTML. _jspService sets up the page context, writer and
 * session, then calls renderView. Each render method creates one tag, wires it to the shared
 * PageContext and to its parent tag, runs doStartTag, calls its children's render methods in
 * document order inside the body loop, then runs doEndTag. A render method returns true only when
 * some doEndTag in its subtree answered SKIP_PAGE; that true is passed straight up, so no later
 * sibling and no ancestor doEndTag runs. _isStale and _staticIsStale let the container ask whether
 * /login.jspx has changed.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.component.UIComponent;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.region.PageTemplateTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Declares no instance fields: every tag is a local created inside its render method on each call.
 * The only static mutable state is the encoding flag.
 */
public final class __login_jspx extends JspBase implements StaleIndicator {
	// Walks up from the given tag, destroying and releasing each tag on the way.
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		// With a null start tag the loop body never runs, so nothing is destroyed or released.
		JspTag parent = tag;
		while (parent != null) {
			DependencyInjectionHelper.preDestroy(pageContext, parent);
			// For classic Tag handlers, the parent is read before release() so the link is taken
			// while the tag's state is intact. Exceptions from release are swallowed so the walk
			// still reaches the root.
			if (parent instanceof Tag) {
				Tag t = (Tag) parent;
				parent = ((Tag) parent).getParent();
				try {
					t.release();
				} catch (Exception X) {
                // do nothing
				}
			} else {
				// Any handler that is not a Tag is cast to SimpleTag, so another kind of JspTag
				// would fail here with ClassCastException. SimpleTag handlers get preDestroy but
				// no release call, since that interface has no release method.
				parent = ((SimpleTag) parent).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only when the container's context
	 * implements that interface; otherwise it throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true exactly when the checker reports /login.jspx stale for the fixed arguments
	 * passed here. The checker's answer is used unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/login.jspx", 1365412437827L, "10.3.5.0", "Europe/Prague"))
			return true;
		return false;
	}

	/**
	 * Static and mutable, so one failure in _getBytes leaves it false for every instance.
	 * _jspService hands it to the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block with the UTF-8 name held above. On an unsupported charset it clears the
	 * shared flag and returns null instead of throwing, so callers must handle a null array.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
		// should never happen
		_WL_ENCODED_BYTES_OK = false;
		return null;
		}
	}

	/**
	 * Request entry point: builds the page context, prepares the UTF-8 writer and the session,
	 * then renders the whole tag tree through renderView and routes any failure to the page's
	 * exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
		// auto-flush on. Once buffered output reaches 8192 bytes it is flushed to the client
		// rather than raising a buffer overflow.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Declares the response as UTF-8 HTML, matching the encoding handed to the writer below.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be the container's ByteWriter; any other JspWriter makes this cast
		// throw ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		// Gives the writer the output encoding and whether byte encoding has worked so far, taken
		// from the shared static flag.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can compare the current writer against the page's own writer when
		// unwinding body buffers.
		JspWriter originalOut = out;
		// Creates a session if the request has none, consistent with the session-required page
		// context above.
		request.getSession(true);

		try {

			response.setContentType("text/html;charset=UTF-8");
                        // True means a tag asked to skip the rest of the page and the released
                        // chain is already cleaned up, so the method just returns. False ends the
                        // method normally after the last tag.
                        if (renderView(request, response, pageContext, _activeTag, null)) {
				return;
			}
		} catch (Throwable _t) {
			// SkipPageException ends the page quietly, with no buffer unwinding, tag release or
			// error page handling.
			if (_t instanceof SkipPageException)
				return;
			// Pops body buffers while the local writer differs from the original page writer. It
			// then releases the tag chain from _activeTag upward and passes the throwable to the
			// page context's exception handling.
			for (; out != null && out != originalOut; out = pageContext.popBody())
				;
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(_t);
		}
	}

	/**
	 * Renders the outermost view tag and returns true only when a SKIP_PAGE came back from it or
	 * any descendant. The activeTag argument is copied to a local and replaced by the view; the
	 * parent argument is not read.
	 */
	private boolean renderView(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
ViewTag view = null;
int viewResult = 0;
if (view == null) {
	// A new tag is built on each request and given to the container's injection helper before any
	// setter runs, so no tag instance is shared between requests.
	view = new ViewTag();
	DependencyInjectionHelper.inject(pageContext, view);
}
view.setPageContext(pageContext);
// A null parent makes the view the root of the chain that _releaseTags walks, so every upward walk
// ends here.
view.setParent(null);
// Component tags in this page get distinct jspId strings, from id0 here to id27 in
// renderOutputOt2. Facet tags get a name instead.
view.setJspId("id0");
_activeTag = view;
viewResult = view.doStartTag();
// SKIP_BODY bypasses the children entirely and goes straight to doEndTag.
if ( viewResult != Tag.SKIP_BODY ) {
try {
// On EVAL_BODY_BUFFERED a new BodyContent is pushed so that children write into the tag's buffer.
// The finally block pops it on every exit, including an early true return or an exception from a
// child.
if (viewResult == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	// The tag receives its buffer before doInitBody, the order the BodyTag contract requires.
	view.setBodyContent(_bodyContent);
	view.doInitBody();}
			// Runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN. A true
			// from the child returns immediately, skipping this tag's doAfterBody and doEndTag,
			// because _releaseTags has already released this tag as an ancestor.
			do {
				if (renderDocument(request, response, pageContext, _activeTag, view))
					return true;
            } while (view.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (viewResult == BodyTag.EVAL_BODY_BUFFERED) {
	// Popping restores the enclosing writer; without it, output that follows would keep going into
	// this tag's buffer.
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
// On SKIP_PAGE, the whole chain from this tag up to the root is pre-destroyed and released, and
// true tells _jspService to stop.
if (view.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, view);
	return true;
} else {
	// Otherwise only this tag is pre-destroyed and released, and false lets the caller continue
	// with the next sibling or its own doAfterBody.
	view.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, view);
	view.release();
	return false;
}
	}
	/**
	 * Renders the document tag d1 under the view with a literal title, then the form as its only
	 * child. It returns true only if a SKIP_PAGE occurred in that subtree.
	 */
	private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedDocumentTag document = null;
int documentResult = 0;
if (document == null) {
	document = new UnifiedDocumentTag();
	DependencyInjectionHelper.inject(pageContext, document);
}
document.setPageContext(pageContext);
document.setParent(parent);
document.setJspId("id1");
// The title is a literal wrapped by ELHelper into a value expression, because the tag's setters
// take expressions rather than plain strings.
document.setTitle(ELHelper.createValueExpression("login.jspx", Object.class, pageContext, null));
// convertType turns the literal into the attribute's declared String type; the third argument
// names the attribute being converted.
document.setId((String) JspRuntimeUtils.convertType("d1", String.class, "id"));
_activeTag = document;
documentResult = document.doStartTag();
if ( documentResult != Tag.SKIP_BODY ) {
try {
// Same buffered-body handling as renderView: push on EVAL_BODY_BUFFERED, and pop in the finally
// block below.
if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	document.setBodyContent(_bodyContent);
	document.doInitBody();}
			do {
				if (renderForm(request, response, pageContext, _activeTag, document))
					return true;
            } while (document.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
// The doEndTag result decides between releasing the whole ancestor chain and returning true, or
// releasing only this tag and returning false.
if (document.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, document);
	return true;
} else {
	document.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, document);
	document.release();
	return false;
}
	}
	/**
	 * Renders the form tag f1 under the document. Its single child is the page template, so every
	 * field and button of the page sits inside this form.
	 */
	private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedFormTag form = null;
int formResult = 0;
if (form == null) {
	form = new UnifiedFormTag();
	DependencyInjectionHelper.inject(pageContext, form);
}
form.setPageContext(pageContext);
form.setParent(parent);
form.setJspId("id2");
form.setId((String) JspRuntimeUtils.convertType("f1", String.class, "id"));
_activeTag = form;
// doStartTag runs only after page context, parent, jspId and id are set, since the tag reads them
// when it starts.
formResult = form.doStartTag();
if ( formResult != Tag.SKIP_BODY ) {
try {
if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	form.setBodyContent(_bodyContent);
	form.doInitBody();}
			do {
				if (renderPageTemplate(request, response, pageContext, _activeTag, form))
					return true;
            } while (form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
// A SKIP_PAGE here releases the form, document and view in one upward walk.
if (form.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, form);
	return true;
} else {
	form.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, form);
	form.release();
	return false;
}
	}
	/**
	 * Renders the page template tag pt1 inside the form, pointing it at the template page
	 * /sablona/myTemplate2.jspx and at the #{bindings.ptb2} expression, then fills the template's
	 * main facet.
	 */
	private boolean renderPageTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
PageTemplateTag pageTemplate = null;
int pageTemplateResult = 0;
if (pageTemplate == null) {
	pageTemplate = new PageTemplateTag();
	DependencyInjectionHelper.inject(pageContext, pageTemplate);
}
pageTemplate.setPageContext(pageContext);
pageTemplate.setParent(parent);
pageTemplate.setJspId("id3");
pageTemplate.setViewId(ELHelper.createValueExpression("/sablona/myTemplate2.jspx", Object.class, pageContext, null));
// A deferred #{...} expression: it is wrapped here and evaluated later by the component, not when
// this line runs.
pageTemplate.setValue(ELHelper.createValueExpression("#{bindings.ptb2}", Object.class, pageContext, null));
pageTemplate.setId((String) JspRuntimeUtils.convertType("pt1", String.class, "id"));
_activeTag = pageTemplate;
pageTemplateResult = pageTemplate.doStartTag();
if ( pageTemplateResult != Tag.SKIP_BODY ) {
try {
if (pageTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	pageTemplate.setBodyContent(_bodyContent);
	pageTemplate.doInitBody();}
			do {
				// The main facet is the only content given to the template in this page.
				if (renderMainFacet(request, response, pageContext, _activeTag, pageTemplate))
					return true;
            } while (pageTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (pageTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (pageTemplate.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, pageTemplate);
	return true;
} else {
	pageTemplate.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageTemplate);
	pageTemplate.release();
	return false;
}
	}
	/**
	 * Opens the facet named main on the page template and renders the stretch panel into it.
	 */
	private boolean renderMainFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageTemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
FacetTag mainFacet = null;
int mainFacetResult = 0;
if (mainFacet == null) {
	mainFacet = new FacetTag();
	DependencyInjectionHelper.inject(pageContext, mainFacet);
}
mainFacet.setPageContext(pageContext);
mainFacet.setParent(parent);
// Facet tags take a name converted like the ids elsewhere, and no jspId or id.
mainFacet.setName((String) JspRuntimeUtils.convertType("main", String.class, "name"));
_activeTag = mainFacet;
mainFacetResult = mainFacet.doStartTag();
if ( mainFacetResult != Tag.SKIP_BODY ) {
// FacetTag is not a BodyTag, so a buffered-body answer is treated as an error. There is therefore
// no pushBody and no finally block here; any other non-SKIP_BODY answer runs the body unbuffered.
if (mainFacetResult == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			do {
				if (renderPanelStretch(request, response, pageContext, _activeTag, mainFacet))
					return true;
            } while (mainFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
// With no buffer to pop, the end of the facet only has to settle the release path.
if (mainFacet.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, mainFacet);
	return true;
} else {
	mainFacet.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, mainFacet);
	mainFacet.release();
	return false;
}
	}
	/**
	 * Renders the stretch panel psl1 with a light gray background, then fills its three facets.
	 */
	private boolean renderPanelStretch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelStretchTag panelStretch = null;
int panelStretchResult = 0;
if (panelStretch == null) {
	panelStretch = new UnifiedPanelStretchTag();
	DependencyInjectionHelper.inject(pageContext, panelStretch);
}
panelStretch.setPageContext(pageContext);
panelStretch.setParent(parent);
panelStretch.setJspId("id5");
panelStretch.setId((String) JspRuntimeUtils.convertType("psl1", String.class, "id"));
// Sizes are CSS length strings passed as literal expressions: 305px for the start area and 100px
// for the top area.
panelStretch.setStartWidth(ELHelper.createValueExpression("305px", Object.class, pageContext, null));
panelStretch.setTopHeight(ELHelper.createValueExpression("100px", Object.class, pageContext, null));
panelStretch.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(247,247,247);", Object.class, pageContext, null));
_activeTag = panelStretch;
panelStretchResult = panelStretch.doStartTag();
if ( panelStretchResult != Tag.SKIP_BODY ) {
try {
if (panelStretchResult == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelStretch.setBodyContent(_bodyContent);
	panelStretch.doInitBody();}
			// Facets render in the order bottom, center, top; a true from any of them skips the
			// ones after it and this panel's doEndTag.
			do {
				if (renderBottomFacet(request, response, pageContext, _activeTag, panelStretch))
					return true;
				if (renderCenterFacet(request, response, pageContext, _activeTag, panelStretch))
					return true;
				if (renderTopFacet(request, response, pageContext, _activeTag, panelStretch))
					return true;
            } while (panelStretch.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelStretchResult == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelStretch);
	return true;
} else {
	panelStretch.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
	panelStretch.release();
	return false;
}
	}
	/**
	 * Opens the facet named bottom on the stretch panel and places the horizontal group pgl6 in
	 * it.
	 */
	private boolean renderBottomFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
FacetTag bottomFacet = null;
int bottomFacetResult = 0;
if (bottomFacet == null) {
	bottomFacet = new FacetTag();
	DependencyInjectionHelper.inject(pageContext, bottomFacet);
}
bottomFacet.setPageContext(pageContext);
bottomFacet.setParent(parent);
bottomFacet.setName((String) JspRuntimeUtils.convertType("bottom", String.class, "name"));
_activeTag = bottomFacet;
bottomFacetResult = bottomFacet.doStartTag();
if ( bottomFacetResult != Tag.SKIP_BODY ) {
// As with the other facets, a buffered-body answer is refused with JspTagException.
if (bottomFacetResult == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			do {
				if (renderPanelGroupPgl6(request, response, pageContext, _activeTag, bottomFacet))
					return true;
            } while (bottomFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (bottomFacet.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, bottomFacet);
	return true;
} else {
	bottomFacet.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bottomFacet);
	bottomFacet.release();
	return false;
}
	}
	/**
	 * Renders the horizontal group pgl6, which has no children. doEndTag follows doStartTag
	 * directly and the start result is not consulted, so no body is evaluated.
	 */
	private boolean renderPanelGroupPgl6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl6 = null;
int panelGroupPgl6Result = 0;
if (panelGroupPgl6 == null) {
	panelGroupPgl6 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl6);
}
panelGroupPgl6.setPageContext(pageContext);
panelGroupPgl6.setParent(parent);
panelGroupPgl6.setJspId("id7");
panelGroupPgl6.setId((String) JspRuntimeUtils.convertType("pgl6", String.class, "id"));
panelGroupPgl6.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
_activeTag = panelGroupPgl6;
panelGroupPgl6Result = panelGroupPgl6.doStartTag();
// For this leaf, SKIP_PAGE releases pgl6, the bottom facet and every tag above them.
if (panelGroupPgl6.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl6);
	return true;
} else {
	panelGroupPgl6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl6);
	panelGroupPgl6.release();
	return false;
}
	}
	/**
	 * Opens the facet named center and renders the pgl1 column, which carries the login box.
	 */
	private boolean renderCenterFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
FacetTag centerFacet = null;
int centerFacetResult = 0;
if (centerFacet == null) {
	centerFacet = new FacetTag();
	DependencyInjectionHelper.inject(pageContext, centerFacet);
}
centerFacet.setPageContext(pageContext);
centerFacet.setParent(parent);
// The facet name is what places this content in the panel's center area rather than in the top or
// bottom area.
centerFacet.setName((String) JspRuntimeUtils.convertType("center", String.class, "name"));
_activeTag = centerFacet;
centerFacetResult = centerFacet.doStartTag();
if ( centerFacetResult != Tag.SKIP_BODY ) {
if (centerFacetResult == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			do {
				if (renderPanelGroupPgl1(request, response, pageContext, _activeTag, centerFacet))
					return true;
            } while (centerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (centerFacet.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, centerFacet);
	return true;
} else {
	centerFacet.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, centerFacet);
	centerFacet.release();
	return false;
}
	}
	/**
	 * Vertical, centered group pgl1 with zero margins; its only child is pgl5.
	 */
	private boolean renderPanelGroupPgl1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl1 = null;
int panelGroupPgl1Result = 0;
if (panelGroupPgl1 == null) {
	panelGroupPgl1 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl1);
}
panelGroupPgl1.setPageContext(pageContext);
panelGroupPgl1.setParent(parent);
panelGroupPgl1.setJspId("id9");
panelGroupPgl1.setId((String) JspRuntimeUtils.convertType("pgl1", String.class, "id"));
panelGroupPgl1.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
panelGroupPgl1.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
// Margin shorthand with three values sets top 0px, left and right 0px, and bottom 0px.
panelGroupPgl1.setInlineStyle(ELHelper.createValueExpression("margin:0px 0px 0px;", Object.class, pageContext, null));
_activeTag = panelGroupPgl1;
panelGroupPgl1Result = panelGroupPgl1.doStartTag();
if ( panelGroupPgl1Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl1Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl1.setBodyContent(_bodyContent);
	panelGroupPgl1.doInitBody();}
			do {
				if (renderPanelGroupPgl5(request, response, pageContext, _activeTag, panelGroupPgl1))
					return true;
            } while (panelGroupPgl1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl1Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelGroupPgl1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl1);
	return true;
} else {
	panelGroupPgl1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl1);
	panelGroupPgl1.release();
	return false;
}
	}
	/**
	 * Horizontal group pgl5 whose only child is the bordered login box pgl2.
	 */
	private boolean renderPanelGroupPgl5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl5 = null;
int panelGroupPgl5Result = 0;
if (panelGroupPgl5 == null) {
	panelGroupPgl5 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl5);
}
panelGroupPgl5.setPageContext(pageContext);
panelGroupPgl5.setParent(parent);
panelGroupPgl5.setJspId("id10");
panelGroupPgl5.setId((String) JspRuntimeUtils.convertType("pgl5", String.class, "id"));
panelGroupPgl5.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
_activeTag = panelGroupPgl5;
panelGroupPgl5Result = panelGroupPgl5.doStartTag();
if ( panelGroupPgl5Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl5Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl5.setBodyContent(_bodyContent);
	panelGroupPgl5.doInitBody();}
			do {
				if (renderPanelGroupPgl2(request, response, pageContext, _activeTag, panelGroupPgl5))
					return true;
            } while (panelGroupPgl5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl5Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelGroupPgl5.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl5);
	return true;
} else {
	panelGroupPgl5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl5);
	panelGroupPgl5.release();
	return false;
}
	}
	/**
	 * Vertical box pgl2 with end alignment, 40px padding and a thin gray solid border. It lays out
	 * the error line, the two input fields with spacers after each, and the button row.
	 */
	private boolean renderPanelGroupPgl2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl2 = null;
int panelGroupPgl2Result = 0;
if (panelGroupPgl2 == null) {
	panelGroupPgl2 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl2);
}
panelGroupPgl2.setPageContext(pageContext);
panelGroupPgl2.setParent(parent);
panelGroupPgl2.setJspId("id11");
panelGroupPgl2.setId((String) JspRuntimeUtils.convertType("pgl2", String.class, "id"));
panelGroupPgl2.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
panelGroupPgl2.setHalign(ELHelper.createValueExpression("end", Object.class, pageContext, null));
panelGroupPgl2.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(231,231,231); padding:40px; border-color:Gray; border-style:solid; border-width:thin;", Object.class, pageContext, null));
_activeTag = panelGroupPgl2;
panelGroupPgl2Result = panelGroupPgl2.doStartTag();
if ( panelGroupPgl2Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl2Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl2.setBodyContent(_bodyContent);
	panelGroupPgl2.doInitBody();}
			// Order: error group pgl8, username it2, spacer s2, password it1, spacer s1, button
			// row pgl9. A true from any of them returns at once and skips the rest.
			do {
				if (renderPanelGroupPgl8(request, response, pageContext, _activeTag, panelGroupPgl2))
					return true;
				if (renderInputIt2(request, response, pageContext, _activeTag, panelGroupPgl2))
					return true;
				if (renderSpacerS2(request, response, pageContext, _activeTag, panelGroupPgl2))
					return true;
				if (renderInputIt1(request, response, pageContext, _activeTag, panelGroupPgl2))
					return true;
				if (renderSpacerS1(request, response, pageContext, _activeTag, panelGroupPgl2))
					return true;
				if (renderPanelGroupPgl9(request, response, pageContext, _activeTag, panelGroupPgl2))
					return true;
            } while (panelGroupPgl2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl2Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
// Reached only after all six children returned false and doAfterBody stopped asking for another
// pass.
if (panelGroupPgl2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl2);
	return true;
} else {
	panelGroupPgl2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl2);
	panelGroupPgl2.release();
	return false;
}
	}
	/**
	 * Centered group pgl8 with a 20px bottom margin that holds the error text ot3.
	 */
	private boolean renderPanelGroupPgl8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl8 = null;
int panelGroupPgl8Result = 0;
if (panelGroupPgl8 == null) {
	panelGroupPgl8 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl8);
}
panelGroupPgl8.setPageContext(pageContext);
panelGroupPgl8.setParent(parent);
panelGroupPgl8.setJspId("id12");
panelGroupPgl8.setId((String) JspRuntimeUtils.convertType("pgl8", String.class, "id"));
panelGroupPgl8.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
panelGroupPgl8.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
panelGroupPgl8.setInlineStyle(ELHelper.createValueExpression("margin:0px 0px 20px 0px;", Object.class, pageContext, null));
// rendered is bound to #{userInfo.chyba != null} as a boolean expression, so the group and its
// text appear only when that value is non-null. The tag lifecycle in this method still runs either
// way.
panelGroupPgl8.setRendered(ELHelper.createValueExpression("#{userInfo.chyba != null}", boolean.class, pageContext, null));
_activeTag = panelGroupPgl8;
panelGroupPgl8Result = panelGroupPgl8.doStartTag();
if ( panelGroupPgl8Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl8Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl8.setBodyContent(_bodyContent);
	panelGroupPgl8.doInitBody();}
			do {
				// The error text is the group's only child.
				if (renderOutputOt3(request, response, pageContext, _activeTag, panelGroupPgl8))
					return true;
            } while (panelGroupPgl8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl8Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelGroupPgl8.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl8);
	return true;
} else {
	panelGroupPgl8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl8);
	panelGroupPgl8.release();
	return false;
}
	}
	/**
	 * Output text ot3 shows the value of #{userInfo.chyba} in small, bold red. As a leaf, doEndTag
	 * follows doStartTag directly.
	 */
	private boolean renderOutputOt3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedOutputTextTag outputOt3 = null;
int outputOt3Result = 0;
if (outputOt3 == null) {
	outputOt3 = new UnifiedOutputTextTag();
	DependencyInjectionHelper.inject(pageContext, outputOt3);
}
outputOt3.setPageContext(pageContext);
outputOt3.setParent(parent);
outputOt3.setJspId("id13");
// The value is deferred, so the text is read from userInfo when the component renders, not here.
outputOt3.setValue(ELHelper.createValueExpression("#{userInfo.chyba}", Object.class, pageContext, null));
outputOt3.setId((String) JspRuntimeUtils.convertType("ot3", String.class, "id"));
outputOt3.setInlineStyle(ELHelper.createValueExpression("color:Red; font-size:small; font-weight:bold;", Object.class, pageContext, null));
_activeTag = outputOt3;
outputOt3Result = outputOt3.doStartTag();
if (outputOt3.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, outputOt3);
	return true;
} else {
	outputOt3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, outputOt3);
	outputOt3.release();
	return false;
}
	}
	/**
	 * Text field it2 labelled Username, 15px high. As a leaf, no body is processed.
	 */
	private boolean renderInputIt2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedInputTextTag inputIt2 = null;
int inputIt2Result = 0;
if (inputIt2 == null) {
	inputIt2 = new UnifiedInputTextTag();
	DependencyInjectionHelper.inject(pageContext, inputIt2);
}
inputIt2.setPageContext(pageContext);
inputIt2.setParent(parent);
inputIt2.setJspId("id14");
inputIt2.setLabel(ELHelper.createValueExpression("Username", Object.class, pageContext, null));
inputIt2.setId((String) JspRuntimeUtils.convertType("it2", String.class, "id"));
// binding takes a UIComponent-typed expression, unlike value, so the username property of LoginBB
// in backingBeanScope receives the component instance itself rather than just the entered string.
inputIt2.setBinding(ELHelper.createValueExpression("#{backingBeanScope.LoginBB.username}", UIComponent.class, pageContext, null));
inputIt2.setInlineStyle(ELHelper.createValueExpression("height:15px;", Object.class, pageContext, null));
_activeTag = inputIt2;
inputIt2Result = inputIt2.doStartTag();
if (inputIt2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, inputIt2);
	return true;
} else {
	inputIt2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, inputIt2);
	inputIt2.release();
	return false;
}
	}
	/**
	 * Spacer s2, 10 wide and 15 high, placed between the username and password fields.
	 */
	private boolean renderSpacerS2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedSpacerTag spacerS2 = null;
int spacerS2Result = 0;
if (spacerS2 == null) {
	spacerS2 = new UnifiedSpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerS2);
}
spacerS2.setPageContext(pageContext);
spacerS2.setParent(parent);
spacerS2.setJspId("id15");
spacerS2.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
spacerS2.setHeight(ELHelper.createValueExpression("15", Object.class, pageContext, null));
spacerS2.setId((String) JspRuntimeUtils.convertType("s2", String.class, "id"));
_activeTag = spacerS2;
spacerS2Result = spacerS2.doStartTag();
// A false return lets pgl2 go on to the password field.
if (spacerS2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, spacerS2);
	return true;
} else {
	spacerS2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerS2);
	spacerS2.release();
	return false;
}
	}
	/**
	 * Password field it1, bound like it2 but to the heslo property of LoginBB, and 15px high.
	 */
	private boolean renderInputIt1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedInputTextTag inputIt1 = null;
int inputIt1Result = 0;
if (inputIt1 == null) {
	inputIt1 = new UnifiedInputTextTag();
	DependencyInjectionHelper.inject(pageContext, inputIt1);
}
inputIt1.setPageContext(pageContext);
inputIt1.setParent(parent);
inputIt1.setJspId("id16");
inputIt1.setLabel(ELHelper.createValueExpression("Password", Object.class, pageContext, null));
inputIt1.setId((String) JspRuntimeUtils.convertType("it1", String.class, "id"));
// Binding to the component means the bean reads the typed value from the component when it needs
// it.
inputIt1.setBinding(ELHelper.createValueExpression("#{backingBeanScope.LoginBB.heslo}", UIComponent.class, pageContext, null));
inputIt1.setInlineStyle(ELHelper.createValueExpression("height:15px;", Object.class, pageContext, null));
// secret is set from a boolean expression of the literal true, so the field masks what is typed.
inputIt1.setSecret(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
_activeTag = inputIt1;
inputIt1Result = inputIt1.doStartTag();
if (inputIt1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, inputIt1);
	return true;
} else {
	inputIt1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, inputIt1);
	inputIt1.release();
	return false;
}
	}
	/**
	 * Spacer s1, 10 wide and 20 high, placed between the password field and the button row.
	 */
	private boolean renderSpacerS1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedSpacerTag spacerS1 = null;
int spacerS1Result = 0;
if (spacerS1 == null) {
	spacerS1 = new UnifiedSpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerS1);
}
spacerS1.setPageContext(pageContext);
spacerS1.setParent(parent);
spacerS1.setJspId("id17");
spacerS1.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
spacerS1.setHeight(ELHelper.createValueExpression("20", Object.class, pageContext, null));
spacerS1.setId((String) JspRuntimeUtils.convertType("s1", String.class, "id"));
_activeTag = spacerS1;
spacerS1Result = spacerS1.doStartTag();
if (spacerS1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, spacerS1);
	return true;
} else {
	spacerS1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerS1);
	spacerS1.release();
	return false;
}
	}
	/**
	 * Horizontal, centered button row pgl9, 230px wide. It is split into pgl11 (90px,
	 * left-aligned) and pgl10 (140px, right-aligned), and 90 + 140 gives exactly the row's 230px.
	 */
	private boolean renderPanelGroupPgl9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl9 = null;
int panelGroupPgl9Result = 0;
if (panelGroupPgl9 == null) {
	panelGroupPgl9 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl9);
}
panelGroupPgl9.setPageContext(pageContext);
panelGroupPgl9.setParent(parent);
panelGroupPgl9.setJspId("id18");
panelGroupPgl9.setId((String) JspRuntimeUtils.convertType("pgl9", String.class, "id"));
panelGroupPgl9.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
panelGroupPgl9.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
panelGroupPgl9.setInlineStyle(ELHelper.createValueExpression("width:230px;", Object.class, pageContext, null));
_activeTag = panelGroupPgl9;
panelGroupPgl9Result = panelGroupPgl9.doStartTag();
if ( panelGroupPgl9Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl9Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl9.setBodyContent(_bodyContent);
	panelGroupPgl9.doInitBody();}
			do {
				// The left group with cb2 renders before the right group with cb1, which sets
				// their order in the row.
				if (renderPanelGroupPgl11(request, response, pageContext, _activeTag, panelGroupPgl9))
					return true;
				if (renderPanelGroupPgl10(request, response, pageContext, _activeTag, panelGroupPgl9))
					return true;
            } while (panelGroupPgl9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl9Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelGroupPgl9.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl9);
	return true;
} else {
	panelGroupPgl9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl9);
	panelGroupPgl9.release();
	return false;
}
	}
	/**
	 * Left-aligned 90px group pgl11 whose only child is the button cb2.
	 */
	private boolean renderPanelGroupPgl11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl11 = null;
int panelGroupPgl11Result = 0;
if (panelGroupPgl11 == null) {
	panelGroupPgl11 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl11);
}
panelGroupPgl11.setPageContext(pageContext);
panelGroupPgl11.setParent(parent);
panelGroupPgl11.setJspId("id19");
panelGroupPgl11.setId((String) JspRuntimeUtils.convertType("pgl11", String.class, "id"));
panelGroupPgl11.setInlineStyle(ELHelper.createValueExpression("width:90px;", Object.class, pageContext, null));
panelGroupPgl11.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
panelGroupPgl11.setHalign(ELHelper.createValueExpression("left", Object.class, pageContext, null));
_activeTag = panelGroupPgl11;
panelGroupPgl11Result = panelGroupPgl11.doStartTag();
if ( panelGroupPgl11Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl11Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl11.setBodyContent(_bodyContent);
	panelGroupPgl11.doInitBody();}
			do {
				if (renderCommandCb2(request, response, pageContext, _activeTag, panelGroupPgl11))
					return true;
            } while (panelGroupPgl11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl11Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelGroupPgl11.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl11);
	return true;
} else {
	panelGroupPgl11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl11);
	panelGroupPgl11.release();
	return false;
}
	}
	/**
	 * Button cb2 with the text Zpět. Its action is a literal method expression, so invoking it
	 * yields the fixed outcome string backToIndex for JSF navigation rather than calling a bean
	 * method.
	 */
	private boolean renderCommandCb2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedCommandButtonTag commandCb2 = null;
int commandCb2Result = 0;
if (commandCb2 == null) {
	commandCb2 = new UnifiedCommandButtonTag();
	DependencyInjectionHelper.inject(pageContext, commandCb2);
}
commandCb2.setPageContext(pageContext);
commandCb2.setParent(parent);
commandCb2.setJspId("id20");
commandCb2.setText(ELHelper.createValueExpression("Zpět", Object.class, pageContext, null));
commandCb2.setId((String) JspRuntimeUtils.convertType("cb2", String.class, "id"));
// The empty Class array means the action takes no parameters, and String.class is its expected
// result type.
commandCb2.setAction(ELHelper.createMethodExpression("backToIndex" , String.class, new Class[] {}, pageContext, null));
_activeTag = commandCb2;
commandCb2Result = commandCb2.doStartTag();
if (commandCb2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, commandCb2);
	return true;
} else {
	commandCb2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, commandCb2);
	commandCb2.release();
	return false;
}
	}
	/**
	 * Right-aligned 140px group pgl10 whose only child is the button cb1.
	 */
	private boolean renderPanelGroupPgl10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl10 = null;
int panelGroupPgl10Result = 0;
if (panelGroupPgl10 == null) {
	panelGroupPgl10 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl10);
}
panelGroupPgl10.setPageContext(pageContext);
panelGroupPgl10.setParent(parent);
panelGroupPgl10.setJspId("id21");
panelGroupPgl10.setId((String) JspRuntimeUtils.convertType("pgl10", String.class, "id"));
panelGroupPgl10.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
panelGroupPgl10.setInlineStyle(ELHelper.createValueExpression("width:140px;", Object.class, pageContext, null));
panelGroupPgl10.setHalign(ELHelper.createValueExpression("right", Object.class, pageContext, null));
_activeTag = panelGroupPgl10;
panelGroupPgl10Result = panelGroupPgl10.doStartTag();
if ( panelGroupPgl10Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl10Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl10.setBodyContent(_bodyContent);
	panelGroupPgl10.doInitBody();}
			do {
				if (renderCommandCb1(request, response, pageContext, _activeTag, panelGroupPgl10))
					return true;
            } while (panelGroupPgl10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl10Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelGroupPgl10.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl10);
	return true;
} else {
	panelGroupPgl10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl10);
	panelGroupPgl10.release();
	return false;
}
	}
	/**
	 * Button cb1 with the text Přihlásit se. Like cb2, its action is the literal outcome prihlasit
	 * rather than a call to a bean method.
	 */
	private boolean renderCommandCb1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedCommandButtonTag commandCb1 = null;
int commandCb1Result = 0;
if (commandCb1 == null) {
	commandCb1 = new UnifiedCommandButtonTag();
	DependencyInjectionHelper.inject(pageContext, commandCb1);
}
commandCb1.setPageContext(pageContext);
commandCb1.setParent(parent);
commandCb1.setJspId("id22");
commandCb1.setText(ELHelper.createValueExpression("Přihlásit se", Object.class, pageContext, null));
commandCb1.setId((String) JspRuntimeUtils.convertType("cb1", String.class, "id"));
commandCb1.setAction(ELHelper.createMethodExpression("prihlasit" , String.class, new Class[] {}, pageContext, null));
_activeTag = commandCb1;
commandCb1Result = commandCb1.doStartTag();
// The button is the deepest tag on this branch; SKIP_PAGE here releases eleven tags from cb1 up to
// the view.
if (commandCb1.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, commandCb1);
	return true;
} else {
	commandCb1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, commandCb1);
	commandCb1.release();
	return false;
}
	}
	/**
	 * Opens the facet named top, the last facet rendered in the stretch panel, and places the
	 * heading column pgl3 in it.
	 */
	private boolean renderTopFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
FacetTag topFacet = null;
int topFacetResult = 0;
if (topFacet == null) {
	topFacet = new FacetTag();
	DependencyInjectionHelper.inject(pageContext, topFacet);
}
topFacet.setPageContext(pageContext);
topFacet.setParent(parent);
topFacet.setName((String) JspRuntimeUtils.convertType("top", String.class, "name"));
_activeTag = topFacet;
topFacetResult = topFacet.doStartTag();
if ( topFacetResult != Tag.SKIP_BODY ) {
if (topFacetResult == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			do {
				if (renderPanelGroupPgl3(request, response, pageContext, _activeTag, topFacet))
					return true;
            } while (topFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (topFacet.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, topFacet);
	return true;
} else {
	topFacet.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, topFacet);
	topFacet.release();
	return false;
}
	}
	/**
	 * Vertical group pgl3 aligned to the bottom and center, so its content sits at the lower edge
	 * of the 100px top area.
	 */
	private boolean renderPanelGroupPgl3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl3 = null;
int panelGroupPgl3Result = 0;
if (panelGroupPgl3 == null) {
	panelGroupPgl3 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl3);
}
panelGroupPgl3.setPageContext(pageContext);
panelGroupPgl3.setParent(parent);
panelGroupPgl3.setJspId("id24");
panelGroupPgl3.setId((String) JspRuntimeUtils.convertType("pgl3", String.class, "id"));
panelGroupPgl3.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
panelGroupPgl3.setValign(ELHelper.createValueExpression("bottom", Object.class, pageContext, null));
panelGroupPgl3.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
_activeTag = panelGroupPgl3;
panelGroupPgl3Result = panelGroupPgl3.doStartTag();
if ( panelGroupPgl3Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl3Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl3.setBodyContent(_bodyContent);
	panelGroupPgl3.doInitBody();}
			do {
				if (renderPanelGroupPgl7(request, response, pageContext, _activeTag, panelGroupPgl3))
					return true;
            } while (panelGroupPgl3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl3Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelGroupPgl3.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl3);
	return true;
} else {
	panelGroupPgl3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl3);
	panelGroupPgl3.release();
	return false;
}
	}
	/**
	 * Horizontal group pgl7, centered both ways; its only child is pgl4.
	 */
	private boolean renderPanelGroupPgl7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl7 = null;
int panelGroupPgl7Result = 0;
if (panelGroupPgl7 == null) {
	panelGroupPgl7 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl7);
}
panelGroupPgl7.setPageContext(pageContext);
panelGroupPgl7.setParent(parent);
panelGroupPgl7.setJspId("id25");
panelGroupPgl7.setId((String) JspRuntimeUtils.convertType("pgl7", String.class, "id"));
panelGroupPgl7.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
panelGroupPgl7.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
panelGroupPgl7.setValign(ELHelper.createValueExpression("middle", Object.class, pageContext, null));
_activeTag = panelGroupPgl7;
panelGroupPgl7Result = panelGroupPgl7.doStartTag();
if ( panelGroupPgl7Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl7Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl7.setBodyContent(_bodyContent);
	panelGroupPgl7.doInitBody();}
			do {
				if (renderPanelGroupPgl4(request, response, pageContext, _activeTag, panelGroupPgl7))
					return true;
            } while (panelGroupPgl7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl7Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelGroupPgl7.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl7);
	return true;
} else {
	panelGroupPgl7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl7);
	panelGroupPgl7.release();
	return false;
}
	}
	/**
	 * Vertical, centered group pgl4 with a 30px top margin and only zeros below; it holds the
	 * heading text ot2.
	 */
	private boolean renderPanelGroupPgl4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupPgl4 = null;
int panelGroupPgl4Result = 0;
if (panelGroupPgl4 == null) {
	panelGroupPgl4 = new UnifiedPanelGroupLayoutTag();
	DependencyInjectionHelper.inject(pageContext, panelGroupPgl4);
}
panelGroupPgl4.setPageContext(pageContext);
panelGroupPgl4.setParent(parent);
panelGroupPgl4.setJspId("id26");
panelGroupPgl4.setId((String) JspRuntimeUtils.convertType("pgl4", String.class, "id"));
panelGroupPgl4.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
panelGroupPgl4.setValign(ELHelper.createValueExpression("middle", Object.class, pageContext, null));
panelGroupPgl4.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
panelGroupPgl4.setInlineStyle(ELHelper.createValueExpression("margin:30px 0px 0px;", Object.class, pageContext, null));
_activeTag = panelGroupPgl4;
panelGroupPgl4Result = panelGroupPgl4.doStartTag();
if ( panelGroupPgl4Result != Tag.SKIP_BODY ) {
try {
if (panelGroupPgl4Result == BodyTag.EVAL_BODY_BUFFERED) {
	BodyContent _bodyContent = pageContext.pushBody();
	byteWriter = (ByteWriter) _bodyContent;
	panelGroupPgl4.setBodyContent(_bodyContent);
	panelGroupPgl4.doInitBody();}
			do {
				if (renderOutputOt2(request, response, pageContext, _activeTag, panelGroupPgl4))
					return true;
            } while (panelGroupPgl4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
} finally {
if (panelGroupPgl4Result == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (ByteWriter) out;
}
}
}
if (panelGroupPgl4.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, panelGroupPgl4);
	return true;
} else {
	panelGroupPgl4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, panelGroupPgl4);
	panelGroupPgl4.release();
	return false;
}
	}
	/**
	 * Output text ot2 with the literal value Přihlášení do systému in medium, bold gray. It is the
	 * last tag in the page.
	 */
	private boolean renderOutputOt2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
UnifiedOutputTextTag outputOt2 = null;
int outputOt2Result = 0;
if (outputOt2 == null) {
	outputOt2 = new UnifiedOutputTextTag();
	DependencyInjectionHelper.inject(pageContext, outputOt2);
}
outputOt2.setPageContext(pageContext);
outputOt2.setParent(parent);
outputOt2.setJspId("id27");
outputOt2.setValue(ELHelper.createValueExpression("Přihlášení do systému", Object.class, pageContext, null));
outputOt2.setId((String) JspRuntimeUtils.convertType("ot2", String.class, "id"));
outputOt2.setInlineStyle(ELHelper.createValueExpression("font-size:medium; font-weight:bold; color:rgb(148,148,148);", Object.class, pageContext, null));
_activeTag = outputOt2;
outputOt2Result = outputOt2.doStartTag();
// A false here unwinds through pgl4, pgl7, pgl3 and the top facet, each running doAfterBody and
// its own doEndTag before releasing itself, and then through the stretch panel and the outer tags
// back to _jspService.
if (outputOt2.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, outputOt2);
	return true;
} else {
	outputOt2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, outputOt2);
	outputOt2.release();
	return false;
}
	}
}
