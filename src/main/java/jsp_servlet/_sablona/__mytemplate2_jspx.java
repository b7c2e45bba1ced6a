/*
 * Serves the page template /sablona/myTemplate2.jspx. _jspService opens a UTF-8 page context and
 * calls renderTag0. Each renderTagN creates one tag handler, sets its parent and attributes, runs
 * its start, body and end calls, and calls its children's render methods in source order. The tree
 * nests stretch panels, facets, group layouts, images, texts and links. It also holds an XML block
 * that declares one facet, "main", which renderTag20 places in the center. A render method returns
 * true once its tag or a descendant ends with SKIP_PAGE. Callers then return true at once, because
 * releaseTags has already released that tag's whole ancestor chain.
 */
package jsp_servlet._sablona;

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

import oracle.adfinternal.view.faces.taglib.region.FacetRefTag;
import oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag;
import oracle.adfinternal.view.faces.taglib.region.XmlContentTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandImageLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the template
 * source has changed. Per-request state lives only in locals and the PageContext. The single
 * non-final static, encodedBytesOk, is written only while the static byte blocks are being built.
 */
public final class __mytemplate2_jspx extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent to the root, calling preDestroy on every handler and
     * release on each classic Tag, so one call tears down a tag and all of its enclosing tags.
     * Render methods rely on this when SKIP_PAGE ends the page, which is why their callers return
     * true without releasing themselves. A null t does nothing. A SimpleTag only gets preDestroy
     * before the walk moves to its parent, since that interface has no release method.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        JspTag tmp;
        JspTag parent;

        while (t != null) {

            // The injection helper's cleanup runs before release, pairing with the inject call
            // made when each render method created the handler.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                // The parent is read before release because release may clear the handler's state,
                // including its parent link, which would cut the walk short.
                parent = ((Tag) t).getParent();
                tmp = t;
                t = parent;
                try {
                    ((Tag) tmp).release();
                } catch (Exception e) {
                    // Ignore exceptions to allow cleanup to continue.
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the hosting container's ServletContext must
     * implement that interface; otherwise this throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
    }

    /**
     * Passes the template path together with the recorded numeric stamp and the two recorded
     * strings to the checker, and returns its answer unchanged. The method is static, so the
     * container can run it without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/sablona/myTemplate2.jspx", 1365362609358L,
                "10.3.5.0", "Europe/Prague")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false by toBytes only if the charset is unsupported; _jspService
     * hands it to the writer along with the charset name. It must stay above the first toBytes
     * call. Static initializers run in textual order, and a later declaration would reset it to
     * true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name for every byte block and for the writer. Because of the intern() call it is not
     * a compile-time constant, so it is also set in textual order. It must stay above block0Bytes,
     * or toBytes would pass null to getBytes and class initialization would fail with a
     * NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The blockN strings are the literal XML text that renderTag69 writes inside the xmlContent
     * tag, in order from block0 to block12. Each one has a matching byte array that is encoded
     * once, at class load.
     */
    private static final String block0 = "<component xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">";
    /**
     * Encodes a block with originalEncoding. Every Java platform must support UTF-8, so the catch
     * branch is not reached in practice. If it were, that array would be null and encodedBytesOk
     * false for the writer.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Holds the same text as block0. renderTag69 passes both forms to the writer together, so the
     * String and the byte array must be edited in step.
     */
    private static final byte[] block0Bytes = toBytes("<component xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">");
    private static final String block1 = "<display-name>";
    private static final byte[] block1Bytes = toBytes("<display-name>");

    /**
     * The template's display name, written between the opening tag in block1 and the closing tag
     * in block3.
     */
    private static final String block2 = "myTemplate2";
    private static final byte[] block2Bytes = toBytes("myTemplate2");

    private static final String block3 = "</display-name>";
    private static final byte[] block3Bytes = toBytes("</display-name>");

    /**
     * Opens the facet element that encloses block5 to block10 and is closed by block11.
     */
    private static final String block4 = "<facet>";
    private static final byte[] block4Bytes = toBytes("<facet>");

    private static final String block5 = "<description>";
    private static final byte[] block5Bytes = toBytes("<description>");

    /**
     * Text of the facet's description element, written between block5 and block7. It contains one
     * non-ASCII character, so in UTF-8 its 11 characters become 12 bytes.
     */
    private static final String block6 = "Hlavní text";
    private static final byte[] block6Bytes = toBytes("Hlavní text");

    private static final String block7 = "</description>";
    private static final byte[] block7Bytes = toBytes("</description>");

    private static final String block8 = "<facet-name>";
    private static final byte[] block8Bytes = toBytes("<facet-name>");

    /**
     * The facet name declared in the metadata. It matches the facetName "main" set on the facetRef
     * in renderTag20, so the two must change together.
     */
    private static final String block9 = "main";
    private static final byte[] block9Bytes = toBytes("main");

    private static final String block10 = "</facet-name>";
    private static final byte[] block10Bytes = toBytes("</facet-name>");

    private static final String block11 = "</facet>";
    private static final byte[] block11Bytes = toBytes("</facet>");

    /**
     * Closes the component element opened by block0, which completes one fragment per body pass in
     * renderTag69.
     */
    private static final String block12 = "</component>";
    private static final byte[] block12Bytes = toBytes("</component>");

    /**
     * Request entry point. It obtains a page context, fixes the response to UTF-8 HTML, makes sure
     * a session exists, and renders the whole tree through renderTag0. A SkipPageException ends
     * the request quietly. Any other throwable is handed to the page context's
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks the default factory for a context that takes part in the session, with an
        // 8192-character buffer and automatic flushing. The null argument means no error page URL
        // is given here.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The header is set before the writer is obtained and again through setContentType inside
        // the try. Both use text/html with UTF-8, matching originalEncoding.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer has to be a ByteWriter. Its write(byte[], String) form is what
        // renderTag69 uses for the pre-encoded blocks.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded with, and whether
        // that encoding succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that, after a failure, anything above the original writer on the stack can be
        // recognised as a pushed body content.
        JspWriter originalOut = out;
        // Creates a session if the request has none and reuses an existing one, in line with the
        // session flag given to the factory.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // renderTag0 drives the whole tree. Nothing follows this call, so both true (the page
            // was skipped) and false end the method normally.
            if (!renderTag0(request, response, pageContext, _activeTag, null)) {    return;    }
        } catch (Throwable throwable) {
            // SkipPageException is the standard signal to stop output, so it is swallowed without
            // error handling. Every other throwable goes through the unwinding below.
            if (!(throwable instanceof SkipPageException)) {
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, _activeTag);
                // Lets the page context deal with the throwable through its configured error
                // handling, after the writer stack and tags have been unwound.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Renders the root PageTemplateDefTag, which has no parent. Its body calls renderTag1 for the
     * visible layout and renderTag69 for the XML metadata, and repeats while doAfterBody asks for
     * another pass. Returns true if this tag's doEndTag or any descendant stops the page;
     * otherwise it cleans up the handler and returns false.
     */
    private boolean renderTag0(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageTemplateDefTag pageTemplateDef = null;
        int result = 0;
        if( pageTemplateDef == null ) {
            pageTemplateDef = new PageTemplateDefTag();
            DependencyInjectionHelper.inject(pageContext, pageTemplateDef);
        }
        // setPageContext and setParent come first, because the tag contract requires both before
        // any attribute setter or doStartTag call.
        pageTemplateDef.setPageContext(pageContext);
        // A null parent marks the top of the chain, so a releaseTags walk that starts anywhere in
        // this page stops after this handler.
        pageTemplateDef.setParent((null));
        // convertType turns each literal attribute value into the String the setter takes; it is
        // given the attribute name as well.
        pageTemplateDef.setVar((String)JspRuntimeUtils.convertType("attrs", String.class, "var"));
        pageTemplateDef.setDefinition((String)JspRuntimeUtils.convertType("private", String.class, "definition"));
        // _activeTag now names the handler in progress and is passed to every child as its
        // activeTag argument.
        _activeTag = pageTemplateDef;
        result = pageTemplateDef.doStartTag();
        // SKIP_BODY skips the children and goes straight to doEndTag; any other result runs the
        // body at least once.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This handler type is used as a plain
            // Tag, so such a result is rejected before any child runs.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.adfinternal.view.faces.taglib.region.PageTemplateDefTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass renders all children once. doAfterBody returning EVAL_BODY_AGAIN repeats
            // them; any other value leaves the loop.
            while (true) {
                // True means SKIP_PAGE arose inside this subtree and releaseTags has already
                // released this handler and its ancestors. The method therefore returns without
                // calling doEndTag or release again.
                if (renderTag1(request, response, pageContext, _activeTag, pageTemplateDef)) {    return true;    }    // <ui:panelStretch bottomHeight="60px" inlineStyle="background-color:Black; height:915px;" endWidth="305px" startWidth="305px" topHeight="30px" id="psl1">
                if (renderTag69(request, response, pageContext, _activeTag, pageTemplateDef)) {    return true;    }    // <xmlContent>
                if (pageTemplateDef.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. releaseTags tears down this handler
        // and everything above it, and true then travels up to _jspService.
        if (pageTemplateDef.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, pageTemplateDef);
            return true;
        } else {
            pageTemplateDef.getParent();
            // On a normal end only this handler is cleaned up, with the helper's preDestroy first
            // and then release. Returning false lets the caller continue with the next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, pageTemplateDef);
            pageTemplateDef.release();
            return false;
        }
    } /* end of render method: renderTag0 */

    /**
     * Renders pt_psl1, the outer frame. It has a 30px top, a 60px bottom, 305px start and end
     * widths, a black background and a 915px height. Its five facet children are called in source
     * order: bottom, center, start, end, top. A facet's name, not its position in the call order,
     * tells the panel which region the facet fills.
     */
    private boolean renderTag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageTemplateDefTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelStretchTag panelStretch = null;
        int result = 0;
        if( panelStretch == null ) {
            panelStretch = new UnifiedPanelStretchTag();
            // The injection helper runs right after construction and before any setter. Its
            // preDestroy, called at the end of the method or from releaseTags, is the counterpart.
            DependencyInjectionHelper.inject(pageContext, panelStretch);
        }
        panelStretch.setPageContext(pageContext);
        panelStretch.setParent(parent);
        // The jspId follows the render method's number: renderTag1 uses id1, renderTag25 uses id25
        // and renderTag63 uses id63. It is separate from the component id set next.
        panelStretch.setJspId("id1");
        // The component id is the source id with a "pt_" prefix, so psl1 becomes pt_psl1. Every
        // setId call in this class follows that rule.
        panelStretch.setId((String)JspRuntimeUtils.convertType("pt_psl1", String.class, "id"));
        // Sizes are literals but are still wrapped as value expressions of type Object, so the
        // component reads them as it would any EL-bound value.
        panelStretch.setTopHeight(ELHelper.createValueExpression("30px", Object.class, pageContext, null));
        panelStretch.setStartWidth(ELHelper.createValueExpression("305px", Object.class, pageContext, null));
        panelStretch.setEndWidth(ELHelper.createValueExpression("305px", Object.class, pageContext, null));
        panelStretch.setBottomHeight(ELHelper.createValueExpression("60px", Object.class, pageContext, null));
        panelStretch.setInlineStyle(ELHelper.createValueExpression("background-color:Black; height:915px;", Object.class, pageContext, null));
        _activeTag = panelStretch;
        result = panelStretch.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody puts a fresh BodyContent on top of the writer stack so the
                    // children's output is buffered. setBodyContent and then doInitBody must come
                    // before the first child runs.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelStretch.setBodyContent(content);
                    panelStretch.doInitBody();
                }
                while (true) {
                    // Each child receives this handler as its parent, which builds the chain that
                    // releaseTags later follows upward.
                    if (renderTag2(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="bottom">
                    if (renderTag13(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="center">
                    if (renderTag52(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="start">
                    if (renderTag55(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="end">
                    if (renderTag58(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="top">
                    if (panelStretch.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                // The pop runs in finally, so the enclosing writer is restored even when a child
                // throws or returns true early. Popping only when a push happened keeps the stack
                // balanced.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag is reached on every path that did not return early: after the body loop, or
        // directly when doStartTag returned SKIP_BODY.
        if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelStretch);
            return true;
        } else {
            panelStretch.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
            panelStretch.release();
            return false;
        }
    } /* end of render method: renderTag1 */

    /**
     * Bottom facet of pt_psl1. Its only child is the vertical group pt_pgl13 in renderTag3, which
     * carries the footer.
     */
    private boolean renderTag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        // "bottom" is the facet key the enclosing pt_psl1 panel uses to place this child in its
        // 60px bottom region.
        facet.setName((String)JspRuntimeUtils.convertType("bottom", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag3(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout layout="vertical" id="pgl13">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag2 */

    /**
     * Vertical group pt_pgl13 in the bottom facet. It wraps the footer stretch panel pt_psl8 from
     * renderTag4. If its start returns SKIP_BODY, the whole footer is skipped.
     */
    private boolean renderTag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id3");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl13", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag4(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:panelStretch startWidth="305px" endWidth="300px" inlineStyle="width:1348px;" id="psl8">
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag3 */

    private boolean renderTag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelStretchTag panelStretch = null;
        int result = 0;
        if( panelStretch == null ) {
            panelStretch = new UnifiedPanelStretchTag();
            DependencyInjectionHelper.inject(pageContext, panelStretch);
        }
        panelStretch.setPageContext(pageContext);
        panelStretch.setParent(parent);
        panelStretch.setJspId("id4");
        panelStretch.setId((String)JspRuntimeUtils.convertType("pt_psl8", String.class, "id"));
        panelStretch.setStartWidth(ELHelper.createValueExpression("305px", Object.class, pageContext, null));
        panelStretch.setEndWidth(ELHelper.createValueExpression("300px", Object.class, pageContext, null));
        panelStretch.setInlineStyle(ELHelper.createValueExpression("width:1348px;", Object.class, pageContext, null));
        _activeTag = panelStretch;
        result = panelStretch.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelStretch.setBodyContent(content);
                    panelStretch.doInitBody();
                }
                while (true) {
                    // The center facet runs before start and end here, which matches the source
                    // order; regions are assigned by facet name.
                    if (renderTag5(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="center">
                    if (renderTag9(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="start">
                    if (renderTag11(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="end">
                    if (panelStretch.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelStretch);
            return true;
        } else {
            panelStretch.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
            panelStretch.release();
            return false;
        }
    } /* end of render method: renderTag4 */

    /**
     * Center facet of the footer panel pt_psl8. It holds the white group pt_pgl15 from renderTag6.
     */
    private boolean renderTag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag6(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout inlineStyle="background-color:White; width:739px; height:40px; margin:5px 0px 0px;" layout="vertical" halign="center" id="pgl15">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag5 */

    /**
     * Group pt_pgl15 is vertical and centered horizontally, with a white background, a size of
     * 739px by 40px and a 5px top margin. It holds the horizontal row pt_pgl18.
     */
    private boolean renderTag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id6");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl15", String.class, "id"));
        // The whole style string is one literal value expression. Changing a single property means
        // editing this string; the other attributes stay separate.
        panelGroupLayout.setInlineStyle(ELHelper.createValueExpression("background-color:White; width:739px; height:40px; margin:5px 0px 0px;", Object.class, pageContext, null));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        panelGroupLayout.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag7(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:panelGroupLayout inlineStyle="margin:15px 0px 0px;" layout="horizontal" id="pgl18">
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag6 */

    /**
     * Horizontal row pt_pgl18 with a 15px top margin. Its single child is the output text pt_ot4.
     */
    private boolean renderTag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id7");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl18", String.class, "id"));
        panelGroupLayout.setInlineStyle(ELHelper.createValueExpression("margin:15px 0px 0px;", Object.class, pageContext, null));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag8(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:outputText id="ot4">
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag7 */

    private boolean renderTag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag outputText = null;
        int result = 0;
        if( outputText == null ) {
            outputText = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, outputText);
        }
        outputText.setPageContext(pageContext);
        outputText.setParent(parent);
        outputText.setJspId("id8");
        outputText.setValue(ELHelper.createValueExpression("Copyright © 2013, Karel Dvorak - tennis information system", Object.class, pageContext, null));
        outputText.setId((String)JspRuntimeUtils.convertType("pt_ot4", String.class, "id"));
        _activeTag = outputText;
        result = outputText.doStartTag();
        if (outputText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, outputText);
            return true;
        } else {
            outputText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, outputText);
            outputText.release();
            return false;
        }
    } /* end of render method: renderTag8 */

    /**
     * Start facet of the footer panel. It holds the empty group pt_pgl16 from renderTag10.
     */
    private boolean renderTag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("start", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag10(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout id="pgl16">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag9 */

    /**
     * Group pt_pgl16 has only its ids and no children, so doEndTag comes straight after
     * doStartTag. It fills the footer's 305px start region without content.
     */
    private boolean renderTag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id10");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl16", String.class, "id"));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag10 */

    /**
     * End facet of the footer panel. It holds the empty group pt_pgl17 from renderTag12.
     */
    private boolean renderTag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("end", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag12(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout id="pgl17">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag11 */

    /**
     * Empty group pt_pgl17 is the end-side twin of pt_pgl16: ids only, no children, and its start
     * and end calls run back to back.
     */
    private boolean renderTag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id12");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl17", String.class, "id"));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag12 */

    /**
     * Center facet of the outer frame pt_psl1. It holds pt_psl2 from renderTag14, which contains
     * the banner, the header bar, the navigation and the page's own content.
     */
    private boolean renderTag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag14(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelStretch inlineStyle="background-color:rgb(255,254,254);" id="psl2">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag13 */

    /**
     * Stretch panel pt_psl2 has a near-white background, rgb(255,254,254). Only its center facet
     * is rendered, which leads straight to pt_psl3.
     */
    private boolean renderTag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelStretchTag panelStretch = null;
        int result = 0;
        if( panelStretch == null ) {
            panelStretch = new UnifiedPanelStretchTag();
            DependencyInjectionHelper.inject(pageContext, panelStretch);
        }
        panelStretch.setPageContext(pageContext);
        panelStretch.setParent(parent);
        panelStretch.setJspId("id14");
        panelStretch.setId((String)JspRuntimeUtils.convertType("pt_psl2", String.class, "id"));
        panelStretch.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(255,254,254);", Object.class, pageContext, null));
        _activeTag = panelStretch;
        result = panelStretch.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelStretch.setBodyContent(content);
                    panelStretch.doInitBody();
                }
                while (true) {
                    if (renderTag15(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="center">
                    if (panelStretch.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelStretch);
            return true;
        } else {
            panelStretch.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
            panelStretch.release();
            return false;
        }
    } /* end of render method: renderTag14 */

    /**
     * Center facet of pt_psl2. It holds the stretch panel pt_psl3 from renderTag16.
     */
    private boolean renderTag15(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag16(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelStretch inlineStyle="margin:5px;" topHeight="150px" id="psl3">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag15 */

    /**
     * Stretch panel pt_psl3 has a 5px margin and a 150px top region. The top facet from
     * renderTag49 carries a banner image, and the center facet from renderTag17 carries everything
     * below it. Center is called before top, following source order.
     */
    private boolean renderTag16(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelStretchTag panelStretch = null;
        int result = 0;
        if( panelStretch == null ) {
            panelStretch = new UnifiedPanelStretchTag();
            DependencyInjectionHelper.inject(pageContext, panelStretch);
        }
        panelStretch.setPageContext(pageContext);
        panelStretch.setParent(parent);
        panelStretch.setJspId("id16");
        panelStretch.setId((String)JspRuntimeUtils.convertType("pt_psl3", String.class, "id"));
        panelStretch.setTopHeight(ELHelper.createValueExpression("150px", Object.class, pageContext, null));
        panelStretch.setInlineStyle(ELHelper.createValueExpression("margin:5px;", Object.class, pageContext, null));
        _activeTag = panelStretch;
        result = panelStretch.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelStretch.setBodyContent(content);
                    panelStretch.doInitBody();
                }
                while (true) {
                    if (renderTag17(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="center">
                    if (renderTag49(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="top">
                    if (panelStretch.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelStretch);
            return true;
        } else {
            panelStretch.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
            panelStretch.release();
            return false;
        }
    } /* end of render method: renderTag16 */

    /**
     * Center facet of pt_psl3. It holds the stretch panel pt_psl4 from renderTag18.
     */
    private boolean renderTag17(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag18(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelStretch topHeight="53px" id="psl4">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag17 */

    /**
     * Stretch panel pt_psl4 has a 53px top region. Its center facet holds the facet reference for
     * the using page's content, and its top facet holds the menu strip, the user details and the
     * navigation links.
     */
    private boolean renderTag18(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelStretchTag panelStretch = null;
        int result = 0;
        if( panelStretch == null ) {
            panelStretch = new UnifiedPanelStretchTag();
            DependencyInjectionHelper.inject(pageContext, panelStretch);
        }
        panelStretch.setPageContext(pageContext);
        panelStretch.setParent(parent);
        panelStretch.setJspId("id18");
        panelStretch.setId((String)JspRuntimeUtils.convertType("pt_psl4", String.class, "id"));
        // Only the top height is set. The start and end regions get no facet here, so the center
        // takes the remaining space below the 53px top.
        panelStretch.setTopHeight(ELHelper.createValueExpression("53px", Object.class, pageContext, null));
        _activeTag = panelStretch;
        result = panelStretch.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelStretch.setBodyContent(content);
                    panelStretch.doInitBody();
                }
                while (true) {
                    if (renderTag19(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="center">
                    if (renderTag21(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="top">
                    if (panelStretch.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelStretch);
            return true;
        } else {
            panelStretch.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
            panelStretch.release();
            return false;
        }
    } /* end of render method: renderTag18 */

    /**
     * Center facet of pt_psl4. Its only child is the facetRef from renderTag20, so the content
     * supplied for "main" appears here.
     */
    private boolean renderTag19(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag20(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:facetRef facetName="main" id="id20"/>
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag19 */

    /**
     * FacetRefTag that inserts the template's "main" facet, which is declared in the metadata
     * through block9; a page using this template supplies that content. The tag gets a jspId
     * (id20) but no component id, and it has no body.
     */
    private boolean renderTag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetRefTag facetRef = null;
        int result = 0;
        if( facetRef == null ) {
            facetRef = new FacetRefTag();
            DependencyInjectionHelper.inject(pageContext, facetRef);
        }
        facetRef.setPageContext(pageContext);
        facetRef.setParent(parent);
        facetRef.setJspId("id20");
        // The name must match a facet declared in the metadata written by renderTag69, where
        // "main" is the single facet-name.
        facetRef.setFacetName((String)JspRuntimeUtils.convertType("main", String.class, "facetName"));
        _activeTag = facetRef;
        result = facetRef.doStartTag();
        if (facetRef.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facetRef);
            return true;
        } else {
            facetRef.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facetRef);
            facetRef.release();
            return false;
        }
    } /* end of render method: renderTag20 */

    /**
     * Top facet of pt_psl4. It holds the stretch panel pt_psl5 from renderTag22.
     */
    private boolean renderTag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("top", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag22(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelStretch topHeight="35px" id="psl5">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag21 */

    /**
     * Stretch panel pt_psl5 has a 35px top region. Its center holds the menu strip image, and its
     * top holds the white bar with the user details and the navigation links.
     */
    private boolean renderTag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelStretchTag panelStretch = null;
        int result = 0;
        if( panelStretch == null ) {
            panelStretch = new UnifiedPanelStretchTag();
            DependencyInjectionHelper.inject(pageContext, panelStretch);
        }
        panelStretch.setPageContext(pageContext);
        panelStretch.setParent(parent);
        panelStretch.setJspId("id22");
        panelStretch.setId((String)JspRuntimeUtils.convertType("pt_psl5", String.class, "id"));
        panelStretch.setTopHeight(ELHelper.createValueExpression("35px", Object.class, pageContext, null));
        _activeTag = panelStretch;
        result = panelStretch.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelStretch.setBodyContent(content);
                    panelStretch.doInitBody();
                }
                while (true) {
                    if (renderTag23(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="center">
                    if (renderTag26(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="top">
                    if (panelStretch.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelStretch);
            return true;
        } else {
            panelStretch.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
            panelStretch.release();
            return false;
        }
    } /* end of render method: renderTag22 */

    /**
     * Center facet of pt_psl5. It holds the horizontal group pt_pgl6 from renderTag24.
     */
    private boolean renderTag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag24(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout layout="horizontal" id="pgl6">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag23 */

    /**
     * Horizontal group pt_pgl6. Its one child is the image pt_i2.
     */
    private boolean renderTag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id24");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl6", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag25(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:image source="#{resource['images:pruh_menu.jpg']}" id="i2"/>
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag24 */

    /**
     * Image pt_i2. The JSF resource handler resolves its source EL into a URL for pruh_menu.jpg in
     * the images library at render time. The tag is bodyless, so the end call follows the start
     * call directly.
     */
    private boolean renderTag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedImageTag image = null;
        int result = 0;
        if( image == null ) {
            image = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setJspId("id25");
        // The library:name syntax inside resource[...] selects the images library. If the file is
        // renamed, only this string needs to change.
        image.setSource(ELHelper.createValueExpression("#{resource['images:pruh_menu.jpg']}", Object.class, pageContext, null));
        image.setId((String)JspRuntimeUtils.convertType("pt_i2", String.class, "id"));
        _activeTag = image;
        result = image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, image);
            return true;
        } else {
            image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    } /* end of render method: renderTag25 */

    /**
     * Top facet of pt_psl5. It holds the white, bottom-aligned bar pt_pgl5 from renderTag27.
     */
    private boolean renderTag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("top", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag27(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout valign="bottom" halign="left" inlineStyle="background-color:White;" layout="horizontal" id="pgl5">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag26 */

    /**
     * Horizontal group pt_pgl5 is aligned left and bottom on a white background. Its single child
     * is the stretch panel pt_psl7.
     */
    private boolean renderTag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id27");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl5", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        panelGroupLayout.setValign(ELHelper.createValueExpression("bottom", Object.class, pageContext, null));
        panelGroupLayout.setHalign(ELHelper.createValueExpression("left", Object.class, pageContext, null));
        panelGroupLayout.setInlineStyle(ELHelper.createValueExpression("background-color:White;", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag28(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:panelStretch inlineStyle="width:700px;" startWidth="400px" endWidth="0px" id="psl7">
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag27 */

    /**
     * Stretch panel pt_psl7 is 700px wide. Its start region is 400px and its end region 0px, so of
     * the 700px, 400 go to the links in the start facet (renderTag39) and none to the end. The
     * user details sit in the center facet (renderTag29).
     */
    private boolean renderTag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelStretchTag panelStretch = null;
        int result = 0;
        if( panelStretch == null ) {
            panelStretch = new UnifiedPanelStretchTag();
            DependencyInjectionHelper.inject(pageContext, panelStretch);
        }
        panelStretch.setPageContext(pageContext);
        panelStretch.setParent(parent);
        panelStretch.setJspId("id28");
        panelStretch.setId((String)JspRuntimeUtils.convertType("pt_psl7", String.class, "id"));
        panelStretch.setStartWidth(ELHelper.createValueExpression("400px", Object.class, pageContext, null));
        panelStretch.setInlineStyle(ELHelper.createValueExpression("width:700px;", Object.class, pageContext, null));
        panelStretch.setEndWidth(ELHelper.createValueExpression("0px", Object.class, pageContext, null));
        _activeTag = panelStretch;
        result = panelStretch.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelStretch.setBodyContent(content);
                    panelStretch.doInitBody();
                }
                while (true) {
                    if (renderTag29(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="center">
                    // Start is rendered after center here even though start is laid out on the
                    // left; call order only follows the source.
                    if (renderTag39(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="start">
                    if (panelStretch.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelStretch);
            return true;
        } else {
            panelStretch.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
            panelStretch.release();
            return false;
        }
    } /* end of render method: renderTag28 */

    /**
     * Center facet of pt_psl7. It holds the top-left aligned group pt_pgl8 from renderTag30.
     */
    private boolean renderTag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag30(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout halign="left" inlineStyle="margin:0px;" valign="top" layout="horizontal" id="pgl8">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag29 */

    /**
     * Horizontal group pt_pgl8, aligned left and top with zero margin. It renders two conditional
     * groups: pt_pgl12 for the signed-in user's name, and pt_pgl14 for the role text.
     */
    private boolean renderTag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id30");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl8", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        panelGroupLayout.setHalign(ELHelper.createValueExpression("left", Object.class, pageContext, null));
        panelGroupLayout.setInlineStyle(ELHelper.createValueExpression("margin:0px;", Object.class, pageContext, null));
        panelGroupLayout.setValign(ELHelper.createValueExpression("top", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag31(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:panelGroupLayout id="pgl12" rendered="#{userInfo.id !=null}" halign="start" valign="top" inlineStyle="margin:17px 0px 0px;" layout="horizontal">
                    if (renderTag37(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:panelGroupLayout id="pgl14" inlineStyle="margin:20px 0px 0px;" halign="start" valign="top" layout="horizontal" rendered="#{userInfo.id_role !=1}">
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag30 */

    /**
     * Group pt_pgl12 is rendered only when #{userInfo.id !=null}. It lays out a row with a 17px
     * top margin: a 120px spacer, the userInfo.jmeno text, a 5px spacer, the userInfo.prijmeni
     * text and a 10px spacer.
     */
    private boolean renderTag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id31");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl12", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        // rendered is the only kind of attribute built with boolean.class as its expected type, so
        // the EL result is coerced to a boolean before the component uses it as its rendered flag.
        panelGroupLayout.setRendered(ELHelper.createValueExpression("#{userInfo.id !=null}", boolean.class, pageContext, null));
        panelGroupLayout.setHalign(ELHelper.createValueExpression("start", Object.class, pageContext, null));
        panelGroupLayout.setValign(ELHelper.createValueExpression("top", Object.class, pageContext, null));
        panelGroupLayout.setInlineStyle(ELHelper.createValueExpression("margin:17px 0px 0px;", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        // If doStartTag returns SKIP_BODY, none of the five children below is created and control
        // goes straight to doEndTag.
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag32(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:spacer width="120" height="10" id="s3"/>
                    if (renderTag33(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:outputText value="#{userInfo.jmeno}" id="ot1" inlineStyle="font-size:small; font-weight:bold; color:rgb(33,33,33);"/>
                    if (renderTag34(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:spacer width="5" height="10" id="s1"/>
                    if (renderTag35(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:outputText value="#{userInfo.prijmeni}" id="ot2" inlineStyle="font-size:small; font-weight:bold; color:rgb(33,33,33);"/>
                    if (renderTag36(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:spacer width="10" height="10" id="s2"/>
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag31 */

    /**
     * Spacer pt_s3 is 120 wide and 10 high and is placed before the name text. Both sizes are
     * literal strings passed as value expressions.
     */
    private boolean renderTag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag spacer = null;
        int result = 0;
        if( spacer == null ) {
            spacer = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setJspId("id32");
        spacer.setWidth(ELHelper.createValueExpression("120", Object.class, pageContext, null));
        spacer.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
        spacer.setId((String)JspRuntimeUtils.convertType("pt_s3", String.class, "id"));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, spacer);
            return true;
        } else {
            spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    } /* end of render method: renderTag32 */

    /**
     * Output text pt_ot1 is bound to #{userInfo.jmeno} and styled small, bold and dark grey,
     * rgb(33,33,33). The value is read through EL when the component renders, not here.
     */
    private boolean renderTag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag outputText = null;
        int result = 0;
        if( outputText == null ) {
            outputText = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, outputText);
        }
        outputText.setPageContext(pageContext);
        outputText.setParent(parent);
        outputText.setJspId("id33");
        outputText.setValue(ELHelper.createValueExpression("#{userInfo.jmeno}", Object.class, pageContext, null));
        outputText.setId((String)JspRuntimeUtils.convertType("pt_ot1", String.class, "id"));
        outputText.setInlineStyle(ELHelper.createValueExpression("font-size:small; font-weight:bold; color:rgb(33,33,33);", Object.class, pageContext, null));
        _activeTag = outputText;
        result = outputText.doStartTag();
        if (outputText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, outputText);
            return true;
        } else {
            outputText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, outputText);
            outputText.release();
            return false;
        }
    } /* end of render method: renderTag33 */

    /**
     * Spacer pt_s1, 5 by 10, sits between the two name texts.
     */
    private boolean renderTag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag spacer = null;
        int result = 0;
        if( spacer == null ) {
            spacer = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setJspId("id34");
        spacer.setWidth(ELHelper.createValueExpression("5", Object.class, pageContext, null));
        spacer.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
        spacer.setId((String)JspRuntimeUtils.convertType("pt_s1", String.class, "id"));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, spacer);
            return true;
        } else {
            spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    } /* end of render method: renderTag34 */

    /**
     * Output text pt_ot2 is bound to #{userInfo.prijmeni} and uses the same inline style string as
     * pt_ot1.
     */
    private boolean renderTag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag outputText = null;
        int result = 0;
        if( outputText == null ) {
            outputText = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, outputText);
        }
        outputText.setPageContext(pageContext);
        outputText.setParent(parent);
        outputText.setJspId("id35");
        outputText.setValue(ELHelper.createValueExpression("#{userInfo.prijmeni}", Object.class, pageContext, null));
        outputText.setId((String)JspRuntimeUtils.convertType("pt_ot2", String.class, "id"));
        outputText.setInlineStyle(ELHelper.createValueExpression("font-size:small; font-weight:bold; color:rgb(33,33,33);", Object.class, pageContext, null));
        _activeTag = outputText;
        result = outputText.doStartTag();
        if (outputText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, outputText);
            return true;
        } else {
            outputText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, outputText);
            outputText.release();
            return false;
        }
    } /* end of render method: renderTag35 */

    /**
     * Spacer pt_s2, 10 by 10, closes the name row after the second text.
     */
    private boolean renderTag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag spacer = null;
        int result = 0;
        if( spacer == null ) {
            spacer = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setJspId("id36");
        spacer.setWidth(ELHelper.createValueExpression("10", Object.class, pageContext, null));
        spacer.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
        spacer.setId((String)JspRuntimeUtils.convertType("pt_s2", String.class, "id"));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, spacer);
            return true;
        } else {
            spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    } /* end of render method: renderTag36 */

    /**
     * Group pt_pgl14 has a 20px top margin and holds the role text. It is rendered when
     * #{userInfo.id_role !=1}: id_role 2 shows it and id_role 1 hides it, the case where pt_cl4
     * appears instead.
     */
    private boolean renderTag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id37");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl14", String.class, "id"));
        panelGroupLayout.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px;", Object.class, pageContext, null));
        panelGroupLayout.setHalign(ELHelper.createValueExpression("start", Object.class, pageContext, null));
        panelGroupLayout.setValign(ELHelper.createValueExpression("top", Object.class, pageContext, null));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        panelGroupLayout.setRendered(ELHelper.createValueExpression("#{userInfo.id_role !=1}", boolean.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag38(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:outputText value="#{userInfo.role}" id="ot3" inlineStyle="color:Black; margin:0px;"/>
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag37 */

    /**
     * Output text pt_ot3 is bound to #{userInfo.role}, in black with zero margin.
     */
    private boolean renderTag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedOutputTextTag outputText = null;
        int result = 0;
        if( outputText == null ) {
            outputText = new UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, outputText);
        }
        outputText.setPageContext(pageContext);
        outputText.setParent(parent);
        outputText.setJspId("id38");
        outputText.setValue(ELHelper.createValueExpression("#{userInfo.role}", Object.class, pageContext, null));
        outputText.setId((String)JspRuntimeUtils.convertType("pt_ot3", String.class, "id"));
        outputText.setInlineStyle(ELHelper.createValueExpression("color:Black; margin:0px;", Object.class, pageContext, null));
        _activeTag = outputText;
        result = outputText.doStartTag();
        if (outputText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, outputText);
            return true;
        } else {
            outputText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, outputText);
            outputText.release();
            return false;
        }
    } /* end of render method: renderTag38 */

    /**
     * Start facet of pt_psl7, the 400px region. It holds the navigation group pt_pgl7 from
     * renderTag40.
     */
    private boolean renderTag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("start", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag40(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout halign="center" valign="bottom" inlineStyle="background-color:transparent; padding:10px 0px 0px;" layout="horizontal" id="pgl7">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag39 */

    /**
     * Horizontal group pt_pgl7 is centered and bottom aligned, with 10px top padding, and holds
     * eight command image links. The first four have no rendered condition and always show. The
     * last four each test userInfo.id_role, against 1, 10, 2 and 3. For id_role 2 the bar shows
     * the four general links plus pt_cl6; for id_role 1 it shows them plus pt_cl4.
     */
    private boolean renderTag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id40");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl7", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        panelGroupLayout.setInlineStyle(ELHelper.createValueExpression("background-color:transparent; padding:10px 0px 0px;", Object.class, pageContext, null));
        panelGroupLayout.setValign(ELHelper.createValueExpression("bottom", Object.class, pageContext, null));
        panelGroupLayout.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    // The children run strictly in this order, which is also their left-to-right
                    // order in the horizontal row. A true result from any link skips all later
                    // ones.
                    if (renderTag41(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandImageLink action="#{mainReg.hlavniStranaFlow}" id="cl3" icon="#{resource['images:hlavni1.jpg']}" hoverIcon="#{resource['images:hlavniH.jpg']}"/>
                    if (renderTag42(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandImageLink action="#{mainReg.hraciFlow}" id="cil1" icon="#{resource['images:hraci.jpg']}" hoverIcon="#{resource['images:hraciH.jpg']}"/>
                    if (renderTag43(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandImageLink action="#{mainReg.turnajeFlow}" id="cil2" icon="#{resource['images:turnaje.jpg']}" hoverIcon="#{resource['images:turnajeH.jpg']}"/>
                    if (renderTag44(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandImageLink action="#{mainReg.zebricekFlow}" id="cil3" icon="#{resource['images:statistiky.jpg']}" hoverIcon="#{resource['images:statistikH1.jpg']}"/>
                    if (renderTag45(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandImageLink action="#{mainReg.profilHracFlow}" id="cl4" rendered="#{userInfo.id_role ==1}" icon="#{resource['images:profil.jpg']}" hoverIcon="#{resource['images:profilH.jpg']}"/>
                    if (renderTag46(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandImageLink action="#{viewScope.mainReg.editaceHracFlow}" id="cl5" rendered="#{userInfo.id_role ==10}" icon="#{resource['images:editor.jpg']}" hoverIcon="#{resource['images:editorH.jpg']}"/>
                    if (renderTag47(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandImageLink action="#{viewScope.mainReg.editaceTurnajFlow}" id="cl6" rendered="#{userInfo.id_role  == 2}" icon="#{resource['images:editor.jpg']}" hoverIcon="#{resource['images:editorH.jpg']}"/>
                    if (renderTag48(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandImageLink action="#{viewScope.mainReg.editaceAdminFlow}" id="cl7" rendered="#{userInfo.id_role  == 3}" icon="#{resource['images:editor.jpg']}" hoverIcon="#{resource['images:editorH.jpg']}"/>
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag40 */

    /**
     * Image link pt_cl3. Its action is the method expression #{mainReg.hlavniStranaFlow}, whose
     * result serves as the navigation outcome. icon is the normal image and hoverIcon the image
     * shown on hover.
     */
    private boolean renderTag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag commandImageLink = null;
        int result = 0;
        if( commandImageLink == null ) {
            commandImageLink = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandImageLink);
        }
        commandImageLink.setPageContext(pageContext);
        commandImageLink.setParent(parent);
        commandImageLink.setJspId("id41");
        commandImageLink.setId((String)JspRuntimeUtils.convertType("pt_cl3", String.class, "id"));
        // createMethodExpression is given String as the return type and an empty parameter array,
        // which matches an action method that takes no arguments and returns an outcome string.
        commandImageLink.setAction(ELHelper.createMethodExpression("#{mainReg.hlavniStranaFlow}", String.class, new Class[] {  }, pageContext, null));
        commandImageLink.setIcon(ELHelper.createValueExpression("#{resource['images:hlavni1.jpg']}", Object.class, pageContext, null));
        commandImageLink.setHoverIcon(ELHelper.createValueExpression("#{resource['images:hlavniH.jpg']}", Object.class, pageContext, null));
        _activeTag = commandImageLink;
        result = commandImageLink.doStartTag();
        if (commandImageLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandImageLink);
            return true;
        } else {
            commandImageLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandImageLink);
            commandImageLink.release();
            return false;
        }
    } /* end of render method: renderTag41 */

    /**
     * Image link pt_cil1 calls #{mainReg.hraciFlow} and uses the hraci icon pair. It has no
     * rendered condition, so every visitor sees it.
     */
    private boolean renderTag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag commandImageLink = null;
        int result = 0;
        if( commandImageLink == null ) {
            commandImageLink = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandImageLink);
        }
        commandImageLink.setPageContext(pageContext);
        commandImageLink.setParent(parent);
        commandImageLink.setJspId("id42");
        commandImageLink.setId((String)JspRuntimeUtils.convertType("pt_cil1", String.class, "id"));
        commandImageLink.setAction(ELHelper.createMethodExpression("#{mainReg.hraciFlow}", String.class, new Class[] {  }, pageContext, null));
        commandImageLink.setIcon(ELHelper.createValueExpression("#{resource['images:hraci.jpg']}", Object.class, pageContext, null));
        commandImageLink.setHoverIcon(ELHelper.createValueExpression("#{resource['images:hraciH.jpg']}", Object.class, pageContext, null));
        _activeTag = commandImageLink;
        result = commandImageLink.doStartTag();
        if (commandImageLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandImageLink);
            return true;
        } else {
            commandImageLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandImageLink);
            commandImageLink.release();
            return false;
        }
    } /* end of render method: renderTag42 */

    /**
     * Image link pt_cil2 calls #{mainReg.turnajeFlow}, uses the turnaje icon pair and is shown
     * unconditionally.
     */
    private boolean renderTag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag commandImageLink = null;
        int result = 0;
        if( commandImageLink == null ) {
            commandImageLink = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandImageLink);
        }
        commandImageLink.setPageContext(pageContext);
        commandImageLink.setParent(parent);
        commandImageLink.setJspId("id43");
        commandImageLink.setId((String)JspRuntimeUtils.convertType("pt_cil2", String.class, "id"));
        commandImageLink.setAction(ELHelper.createMethodExpression("#{mainReg.turnajeFlow}", String.class, new Class[] {  }, pageContext, null));
        commandImageLink.setIcon(ELHelper.createValueExpression("#{resource['images:turnaje.jpg']}", Object.class, pageContext, null));
        commandImageLink.setHoverIcon(ELHelper.createValueExpression("#{resource['images:turnajeH.jpg']}", Object.class, pageContext, null));
        _activeTag = commandImageLink;
        result = commandImageLink.doStartTag();
        if (commandImageLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandImageLink);
            return true;
        } else {
            commandImageLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandImageLink);
            commandImageLink.release();
            return false;
        }
    } /* end of render method: renderTag43 */

    /**
     * Image link pt_cil3 calls #{mainReg.zebricekFlow}. Its icon is statistiky.jpg and its hover
     * icon statistikH1.jpg, names that differ from the action's.
     */
    private boolean renderTag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag commandImageLink = null;
        int result = 0;
        if( commandImageLink == null ) {
            commandImageLink = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandImageLink);
        }
        commandImageLink.setPageContext(pageContext);
        commandImageLink.setParent(parent);
        commandImageLink.setJspId("id44");
        commandImageLink.setId((String)JspRuntimeUtils.convertType("pt_cil3", String.class, "id"));
        commandImageLink.setAction(ELHelper.createMethodExpression("#{mainReg.zebricekFlow}", String.class, new Class[] {  }, pageContext, null));
        commandImageLink.setIcon(ELHelper.createValueExpression("#{resource['images:statistiky.jpg']}", Object.class, pageContext, null));
        commandImageLink.setHoverIcon(ELHelper.createValueExpression("#{resource['images:statistikH1.jpg']}", Object.class, pageContext, null));
        _activeTag = commandImageLink;
        result = commandImageLink.doStartTag();
        if (commandImageLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandImageLink);
            return true;
        } else {
            commandImageLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandImageLink);
            commandImageLink.release();
            return false;
        }
    } /* end of render method: renderTag44 */

    /**
     * Image link pt_cl4 is rendered only when #{userInfo.id_role ==1} and calls
     * #{mainReg.profilHracFlow}. It is the mirror of pt_pgl14, which shows the role text for every
     * other role value.
     */
    private boolean renderTag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag commandImageLink = null;
        int result = 0;
        if( commandImageLink == null ) {
            commandImageLink = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandImageLink);
        }
        commandImageLink.setPageContext(pageContext);
        commandImageLink.setParent(parent);
        commandImageLink.setJspId("id45");
        commandImageLink.setId((String)JspRuntimeUtils.convertType("pt_cl4", String.class, "id"));
        commandImageLink.setAction(ELHelper.createMethodExpression("#{mainReg.profilHracFlow}", String.class, new Class[] {  }, pageContext, null));
        // The rendered expression is set before the icons; the order of setters does not matter
        // once the page context and parent are in place.
        commandImageLink.setRendered(ELHelper.createValueExpression("#{userInfo.id_role ==1}", boolean.class, pageContext, null));
        commandImageLink.setIcon(ELHelper.createValueExpression("#{resource['images:profil.jpg']}", Object.class, pageContext, null));
        commandImageLink.setHoverIcon(ELHelper.createValueExpression("#{resource['images:profilH.jpg']}", Object.class, pageContext, null));
        _activeTag = commandImageLink;
        result = commandImageLink.doStartTag();
        if (commandImageLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandImageLink);
            return true;
        } else {
            commandImageLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandImageLink);
            commandImageLink.release();
            return false;
        }
    } /* end of render method: renderTag45 */

    /**
     * Image link pt_cl5 is rendered for id_role 10 and calls #{viewScope.mainReg.editaceHracFlow}.
     * Unlike the first five links, its bean is looked up through viewScope. It shares the editor
     * icon pair with pt_cl6 and pt_cl7.
     */
    private boolean renderTag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag commandImageLink = null;
        int result = 0;
        if( commandImageLink == null ) {
            commandImageLink = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandImageLink);
        }
        commandImageLink.setPageContext(pageContext);
        commandImageLink.setParent(parent);
        commandImageLink.setJspId("id46");
        commandImageLink.setId((String)JspRuntimeUtils.convertType("pt_cl5", String.class, "id"));
        commandImageLink.setAction(ELHelper.createMethodExpression("#{viewScope.mainReg.editaceHracFlow}", String.class, new Class[] {  }, pageContext, null));
        commandImageLink.setRendered(ELHelper.createValueExpression("#{userInfo.id_role ==10}", boolean.class, pageContext, null));
        commandImageLink.setIcon(ELHelper.createValueExpression("#{resource['images:editor.jpg']}", Object.class, pageContext, null));
        commandImageLink.setHoverIcon(ELHelper.createValueExpression("#{resource['images:editorH.jpg']}", Object.class, pageContext, null));
        _activeTag = commandImageLink;
        result = commandImageLink.doStartTag();
        if (commandImageLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandImageLink);
            return true;
        } else {
            commandImageLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandImageLink);
            commandImageLink.release();
            return false;
        }
    } /* end of render method: renderTag46 */

    /**
     * Image link pt_cl6 is rendered for id_role 2 and calls
     * #{viewScope.mainReg.editaceTurnajFlow}. The doubled space before == in its condition is
     * ignored by EL.
     */
    private boolean renderTag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag commandImageLink = null;
        int result = 0;
        if( commandImageLink == null ) {
            commandImageLink = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandImageLink);
        }
        commandImageLink.setPageContext(pageContext);
        commandImageLink.setParent(parent);
        commandImageLink.setJspId("id47");
        commandImageLink.setId((String)JspRuntimeUtils.convertType("pt_cl6", String.class, "id"));
        commandImageLink.setAction(ELHelper.createMethodExpression("#{viewScope.mainReg.editaceTurnajFlow}", String.class, new Class[] {  }, pageContext, null));
        commandImageLink.setRendered(ELHelper.createValueExpression("#{userInfo.id_role  == 2}", boolean.class, pageContext, null));
        commandImageLink.setIcon(ELHelper.createValueExpression("#{resource['images:editor.jpg']}", Object.class, pageContext, null));
        commandImageLink.setHoverIcon(ELHelper.createValueExpression("#{resource['images:editorH.jpg']}", Object.class, pageContext, null));
        _activeTag = commandImageLink;
        result = commandImageLink.doStartTag();
        if (commandImageLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandImageLink);
            return true;
        } else {
            commandImageLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandImageLink);
            commandImageLink.release();
            return false;
        }
    } /* end of render method: renderTag47 */

    /**
     * Image link pt_cl7 is rendered for id_role 3 and calls #{viewScope.mainReg.editaceAdminFlow}.
     * The four role conditions test 1, 10, 2 and 3, so at most one of pt_cl4 to pt_cl7 shows for
     * any given role.
     */
    private boolean renderTag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandImageLinkTag commandImageLink = null;
        int result = 0;
        if( commandImageLink == null ) {
            commandImageLink = new UnifiedCommandImageLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandImageLink);
        }
        commandImageLink.setPageContext(pageContext);
        commandImageLink.setParent(parent);
        commandImageLink.setJspId("id48");
        commandImageLink.setId((String)JspRuntimeUtils.convertType("pt_cl7", String.class, "id"));
        commandImageLink.setAction(ELHelper.createMethodExpression("#{viewScope.mainReg.editaceAdminFlow}", String.class, new Class[] {  }, pageContext, null));
        commandImageLink.setRendered(ELHelper.createValueExpression("#{userInfo.id_role  == 3}", boolean.class, pageContext, null));
        commandImageLink.setIcon(ELHelper.createValueExpression("#{resource['images:editor.jpg']}", Object.class, pageContext, null));
        commandImageLink.setHoverIcon(ELHelper.createValueExpression("#{resource['images:editorH.jpg']}", Object.class, pageContext, null));
        _activeTag = commandImageLink;
        result = commandImageLink.doStartTag();
        if (commandImageLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandImageLink);
            return true;
        } else {
            commandImageLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandImageLink);
            commandImageLink.release();
            return false;
        }
    } /* end of render method: renderTag48 */

    /**
     * Top facet of pt_psl3, the 150px banner region. It holds the horizontal group pt_pgl1 from
     * renderTag50.
     */
    private boolean renderTag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("top", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag50(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout id="pgl1" layout="horizontal">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag49 */

    /**
     * Horizontal group pt_pgl1. Its single child is the banner image pt_i1.
     */
    private boolean renderTag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id50");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl1", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag51(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:image id="i1" source="#{resource['images:template_03_2.gif']}"/>
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag50 */

    /**
     * Image pt_i1 shows template_03_2.gif from the images resource library. Here id is set before
     * source, the reverse of pt_i2, which makes no difference to the tag.
     */
    private boolean renderTag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedImageTag image = null;
        int result = 0;
        if( image == null ) {
            image = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setJspId("id51");
        image.setId((String)JspRuntimeUtils.convertType("pt_i1", String.class, "id"));
        image.setSource(ELHelper.createValueExpression("#{resource['images:template_03_2.gif']}", Object.class, pageContext, null));
        _activeTag = image;
        result = image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, image);
            return true;
        } else {
            image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    } /* end of render method: renderTag51 */

    /**
     * Start facet of the outer frame pt_psl1, the 305px left column. It holds the group pt_pgl2
     * from renderTag53.
     */
    private boolean renderTag52(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("start", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag53(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout id="pgl2" layout="horizontal">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag52 */

    /**
     * Horizontal group pt_pgl2. Image pt_i3 is its only child.
     */
    private boolean renderTag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id53");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl2", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag54(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:image source="#{resource['images:djoker.jpg']}" id="i3"/>
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag53 */

    /**
     * Image pt_i3 takes its source from images:djoker.jpg and fills the left column.
     */
    private boolean renderTag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedImageTag image = null;
        int result = 0;
        if( image == null ) {
            image = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setJspId("id54");
        image.setSource(ELHelper.createValueExpression("#{resource['images:djoker.jpg']}", Object.class, pageContext, null));
        image.setId((String)JspRuntimeUtils.convertType("pt_i3", String.class, "id"));
        _activeTag = image;
        result = image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, image);
            return true;
        } else {
            image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    } /* end of render method: renderTag54 */

    /**
     * End facet of pt_psl1, the 305px right column. It holds the group pt_pgl3 from renderTag56.
     */
    private boolean renderTag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("end", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag56(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout id="pgl3" layout="horizontal">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag55 */

    /**
     * Horizontal group pt_pgl3, holding the image pt_i4.
     */
    private boolean renderTag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id56");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl3", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag57(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:image source="#{resource['images:delPo2.jpg']}" id="i4"/>
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag56 */

    /**
     * Image pt_i4 takes its source from images:delPo2.jpg and fills the right column.
     */
    private boolean renderTag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedImageTag image = null;
        int result = 0;
        if( image == null ) {
            image = new UnifiedImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setJspId("id57");
        image.setSource(ELHelper.createValueExpression("#{resource['images:delPo2.jpg']}", Object.class, pageContext, null));
        image.setId((String)JspRuntimeUtils.convertType("pt_i4", String.class, "id"));
        _activeTag = image;
        result = image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, image);
            return true;
        } else {
            image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    } /* end of render method: renderTag57 */

    /**
     * Top facet of the outer frame, the 30px strip. It holds the stretch panel pt_psl6 from
     * renderTag59.
     */
    private boolean renderTag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("top", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag59(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelStretch startWidth="305px" endWidth="305px" id="psl6">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag58 */

    /**
     * Stretch panel pt_psl6 has 305px start and end widths, the same as pt_psl1's side columns, so
     * its center lines up with the frame's center. Its center holds the login and logout links;
     * its start and end hold empty groups.
     */
    private boolean renderTag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelStretchTag panelStretch = null;
        int result = 0;
        if( panelStretch == null ) {
            panelStretch = new UnifiedPanelStretchTag();
            DependencyInjectionHelper.inject(pageContext, panelStretch);
        }
        panelStretch.setPageContext(pageContext);
        panelStretch.setParent(parent);
        panelStretch.setJspId("id59");
        panelStretch.setId((String)JspRuntimeUtils.convertType("pt_psl6", String.class, "id"));
        panelStretch.setStartWidth(ELHelper.createValueExpression("305px", Object.class, pageContext, null));
        panelStretch.setEndWidth(ELHelper.createValueExpression("305px", Object.class, pageContext, null));
        _activeTag = panelStretch;
        result = panelStretch.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelStretch.setBodyContent(content);
                    panelStretch.doInitBody();
                }
                while (true) {
                    if (renderTag60(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="center">
                    if (renderTag65(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="start">
                    if (renderTag67(request, response, pageContext, _activeTag, panelStretch)) {    return true;    }    // <f:facet name="end">
                    if (panelStretch.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelStretch.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelStretch);
            return true;
        } else {
            panelStretch.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelStretch);
            panelStretch.release();
            return false;
        }
    } /* end of render method: renderTag59 */

    /**
     * Center facet of pt_psl6. It holds the group pt_pgl9, which is aligned right and bottom.
     */
    private boolean renderTag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("center", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag61(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout halign="end" valign="bottom" layout="horizontal" id="pgl9">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag60 */

    /**
     * Horizontal group pt_pgl9, with halign end and valign bottom. It wraps the vertical group
     * pt_pgl11.
     */
    private boolean renderTag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id61");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl9", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        panelGroupLayout.setHalign(ELHelper.createValueExpression("end", Object.class, pageContext, null));
        panelGroupLayout.setValign(ELHelper.createValueExpression("bottom", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag62(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:panelGroupLayout id="pgl11" layout="vertical" halign="center" valign="bottom" inlineStyle="margin:10px 0px 0px 0px;">
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag61 */

    /**
     * Vertical group pt_pgl11 has a 10px top margin and holds the Login and Logout links. Their
     * rendered conditions, userInfo.id ==null and !=null, are opposites, so exactly one link
     * shows: Login when there is no id, Logout when there is one.
     */
    private boolean renderTag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id62");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl11", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        panelGroupLayout.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        panelGroupLayout.setValign(ELHelper.createValueExpression("bottom", Object.class, pageContext, null));
        panelGroupLayout.setInlineStyle(ELHelper.createValueExpression("margin:10px 0px 0px 0px;", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    panelGroupLayout.setBodyContent(content);
                    panelGroupLayout.doInitBody();
                }
                while (true) {
                    if (renderTag63(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandLink id="cl1" text="Login" inlineStyle="color:white;" rendered="#{userInfo.id ==null}" action="login"/>
                    if (renderTag64(request, response, pageContext, _activeTag, panelGroupLayout)) {    return true;    }    // <ui:commandLink id="cl2" text="Logout" rendered="#{userInfo.id !=null}" inlineStyle="color:white;" action="logout"/>
                    if (panelGroupLayout.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag62 */

    /**
     * Command link pt_cl1 has the literal action "login". A method expression built from plain
     * text returns that text, so clicking the link yields the navigation outcome "login" without
     * calling any bean.
     */
    private boolean renderTag63(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandLinkTag commandLink = null;
        int result = 0;
        if( commandLink == null ) {
            commandLink = new UnifiedCommandLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandLink);
        }
        commandLink.setPageContext(pageContext);
        commandLink.setParent(parent);
        commandLink.setJspId("id63");
        commandLink.setText(ELHelper.createValueExpression("Login", Object.class, pageContext, null));
        commandLink.setId((String)JspRuntimeUtils.convertType("pt_cl1", String.class, "id"));
        commandLink.setInlineStyle(ELHelper.createValueExpression("color:white;", Object.class, pageContext, null));
        // This condition is the complement of the one on pt_cl2 in renderTag64, so the two must be
        // changed together to keep exactly one link visible.
        commandLink.setRendered(ELHelper.createValueExpression("#{userInfo.id ==null}", boolean.class, pageContext, null));
        commandLink.setAction(ELHelper.createMethodExpression("login", String.class, new Class[] {  }, pageContext, null));
        _activeTag = commandLink;
        result = commandLink.doStartTag();
        if (commandLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandLink);
            return true;
        } else {
            commandLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandLink);
            commandLink.release();
            return false;
        }
    } /* end of render method: renderTag63 */

    /**
     * Command link pt_cl2 is the Logout counterpart, with the literal outcome "logout". Its text
     * and white style are literal values as well.
     */
    private boolean renderTag64(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedCommandLinkTag commandLink = null;
        int result = 0;
        if( commandLink == null ) {
            commandLink = new UnifiedCommandLinkTag();
            DependencyInjectionHelper.inject(pageContext, commandLink);
        }
        commandLink.setPageContext(pageContext);
        commandLink.setParent(parent);
        commandLink.setJspId("id64");
        commandLink.setText(ELHelper.createValueExpression("Logout", Object.class, pageContext, null));
        commandLink.setId((String)JspRuntimeUtils.convertType("pt_cl2", String.class, "id"));
        commandLink.setRendered(ELHelper.createValueExpression("#{userInfo.id !=null}", boolean.class, pageContext, null));
        commandLink.setInlineStyle(ELHelper.createValueExpression("color:white;", Object.class, pageContext, null));
        commandLink.setAction(ELHelper.createMethodExpression("logout", String.class, new Class[] {  }, pageContext, null));
        _activeTag = commandLink;
        result = commandLink.doStartTag();
        if (commandLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, commandLink);
            return true;
        } else {
            commandLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, commandLink);
            commandLink.release();
            return false;
        }
    } /* end of render method: renderTag64 */

    /**
     * Start facet of pt_psl6. It holds the empty horizontal group pt_pgl10.
     */
    private boolean renderTag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("start", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag66(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout layout="horizontal" id="pgl10">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag65 */

    /**
     * Empty horizontal group pt_pgl10 has no children, so doEndTag comes right after doStartTag.
     */
    private boolean renderTag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id66");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl10", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag66 */

    /**
     * End facet of pt_psl6. It holds the empty horizontal group pt_pgl4.
     */
    private boolean renderTag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelStretchTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag facet = null;
        int result = 0;
        if( facet == null ) {
            facet = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, facet);
        }
        facet.setPageContext(pageContext);
        facet.setParent(parent);
        facet.setName((String)JspRuntimeUtils.convertType("end", String.class, "name"));
        _activeTag = facet;
        result = facet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "javax.faces.webapp.FacetTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while (true) {
                if (renderTag68(request, response, pageContext, _activeTag, facet)) {    return true;    }    // <ui:panelGroupLayout id="pgl4" layout="horizontal">
                if (facet.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, facet);
            return true;
        } else {
            facet.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, facet);
            facet.release();
            return false;
        }
    } /* end of render method: renderTag67 */

    /**
     * Empty horizontal group pt_pgl4 fills the strip's end region, on the opposite side from
     * pt_pgl10.
     */
    private boolean renderTag68(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FacetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag panelGroupLayout = null;
        int result = 0;
        if( panelGroupLayout == null ) {
            panelGroupLayout = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, panelGroupLayout);
        }
        panelGroupLayout.setPageContext(pageContext);
        panelGroupLayout.setParent(parent);
        panelGroupLayout.setJspId("id68");
        panelGroupLayout.setId((String)JspRuntimeUtils.convertType("pt_pgl4", String.class, "id"));
        panelGroupLayout.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        _activeTag = panelGroupLayout;
        result = panelGroupLayout.doStartTag();
        if (panelGroupLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, panelGroupLayout);
            return true;
        } else {
            panelGroupLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, panelGroupLayout);
            panelGroupLayout.release();
            return false;
        }
    } /* end of render method: renderTag68 */

    /**
     * Renders the xmlContent child of the page-template definition, writing the template's
     * metadata as raw XML. The output is a component element with the display name myTemplate2 and
     * one facet named main, with its description. This is the only render method that writes
     * output itself; all others leave output to their tag handlers. The handler gets only its
     * context and parent, with no ids or attributes.
     */
    private boolean renderTag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageTemplateDefTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XmlContentTag xmlContent = null;
        int result = 0;
        if( xmlContent == null ) {
            xmlContent = new XmlContentTag();
            DependencyInjectionHelper.inject(pageContext, xmlContent);
        }
        xmlContent.setPageContext(pageContext);
        xmlContent.setParent(parent);
        _activeTag = xmlContent;
        result = xmlContent.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // bw must follow the pushed body content, because the block writes below go
                    // through bw. Without this switch the XML would bypass the handler's buffer.
                    bw = (ByteWriter) content;
                    xmlContent.setBodyContent(content);
                    xmlContent.doInitBody();
                }
                while (true) {
                    // The thirteen writes produce, in order: <component
                    // xmlns=...><display-name>myTemplate2</display-name><facet><description>…</description><facet-name>main</facet-name></facet></component>.
                    bw.write(block0Bytes, block0);
                    bw.write(block1Bytes, block1);
                    bw.write(block2Bytes, block2);
                    bw.write(block3Bytes, block3);
                    bw.write(block4Bytes, block4);
                    bw.write(block5Bytes, block5);
                    bw.write(block6Bytes, block6);
                    bw.write(block7Bytes, block7);
                    bw.write(block8Bytes, block8);
                    bw.write(block9Bytes, block9);
                    bw.write(block10Bytes, block10);
                    bw.write(block11Bytes, block11);
                    bw.write(block12Bytes, block12);
                    // Every EVAL_BODY_AGAIN writes another full copy of the fragment, so one pass
                    // yields exactly one component element.
                    if (xmlContent.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } finally {
                // Restores the enclosing writer after the metadata was buffered, even if a write
                // threw. The handler still has its BodyContent for doEndTag.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // SKIP_PAGE here makes releaseTags release both the xmlContent handler and the
        // page-template definition above it, and renderTag0 then returns true without calling its
        // own doEndTag.
        if (xmlContent.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, xmlContent);
            return true;
        } else {
            xmlContent.getParent();
            // On normal completion only this handler is cleaned up. Control returns to renderTag0,
            // which next calls doAfterBody on the definition.
            DependencyInjectionHelper.preDestroy(pageContext, xmlContent);
            xmlContent.release();
            return false;
        }
    } /* end of render method: renderTag69 */


}
