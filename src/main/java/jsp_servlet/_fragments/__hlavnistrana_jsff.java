/*
 * Renders one page fragment as a tree of ADF Faces layout, carousel, image, spacer and graph tag
 * handlers, once per HTTP request. _jspService sets up the PageContext, the UTF-8 XML content
 * type, the byte writer and the session, then calls renderTag0 for the root layout panel. Each
 * renderTagN creates one handler, sets its page context, parent and attributes, runs the classic
 * start/body/end tag protocol, and calls its children's render methods in order with itself as
 * their parent. A render method returns true only when some tag in its subtree ended with
 * SKIP_PAGE, and that result is passed straight back up so no later sibling is rendered. The
 * handlers share only the PageContext and its writer stack, which buffered tags push and pop in
 * matched pairs; _isStale and _staticIsStale let the container check the class against the
 * fragment's source.
 */
package jsp_servlet._fragments;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BarGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1MajorTickTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for one fragment: the container calls _jspService for each request, and the
 * StaleIndicator interface adds _isStale so the container can ask whether the loaded class is
 * older than its source. Every tag handler lives in a local variable of its render method, and the
 * only static state is the two encoding fields, so concurrent requests never share handler
 * objects.
 */
public final class __hlavnistrana_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Releases a tag and every ancestor reachable through getParent, innermost first. Render methods
  * call it only when a doEndTag returns SKIP_PAGE. At that point every enclosing render method
  * returns at once and skips its own cleanup, so this walk is the only place where the open chain
  * gets preDestroy and release. A null start tag ends the loop before its first pass.
  */
 private static void releaseTags(PageContext pageContext, JspTag tag) {
     JspTag  obj; 
     for (obj = tag; obj != null; ) {
         // preDestroy runs for every handler on the chain, classic or simple, and always before
         // that handler's release call; it pairs with the inject call made when the handler was
         // created.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, obj);
         if (obj instanceof Tag) {
             Tag simpleTag = (Tag)obj;
             // The parent is read before release() because release may reset the handler's state,
             // including its parent link, which would cut the walk short and leave the ancestors
             // unreleased.
             obj = ((Tag)obj).getParent();
             try {
                 // Any exception from release is discarded, so one failing handler still lets the
                 // remaining ancestors be released.
                 simpleTag.release();
             } catch (Exception e) {
             }
         }
         else {
             // SimpleTag has no release method, so a handler of that kind is only stepped over to
             // reach its parent.
             obj = ((SimpleTag)obj).getParent();
         }
     }
 }
    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
     * ClassCastException in a container whose context does not implement that interface.
     */
    public boolean _isStale() {
        StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Returns true only when the checker reports the fragment resource as stale against the
     * recorded modification time, version string and time-zone ID passed here; otherwise false.
     * Because it is static, the container can call it without an instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The path and the zone are string literals, so intern() returns the same canonical
        // instance that each literal already is.
        if (sci.isResourceStale("/fragments/hlavniStrana.jsff".intern(),
                1375716710616L, "10.3.5.0", "Europe/Prague".intern())) {
            return true;
        }

        return false;
    }
        /**
         * Encodes a block of text as UTF-8. Every Java platform is required to support UTF-8, so
         * the catch serves only as a fallback. It marks encodedBytesOk false, which later reaches
         * the writer's setInitCharacterEncoding, and returns null, so a caller has to be ready for
         * a null array.
         */
        private static byte[] getBytes(String block) {
            try {
                return block .getBytes("UTF-8".intern()); 
            }
            catch (UnsupportedEncodingException failed) {
                encodedBytesOk = false;
                return null;
            }
        }
        /**
         * Static, so it is shared by all instances and requests. It is true from class
         * initialization until a getBytes failure sets it false, and _jspService reads it on every
         * request.
         */
        private static boolean encodedBytesOk;

static {
  // Runs once at class initialization, before any request can reach _jspService, so the writer
  // never sees the field's default false unless getBytes has failed.
  encodedBytesOk = true;
}
        /**
         * Name of the character set handed to the ByteWriter on each request. It matches the
         * charset declared in the Content-Type header, so the declared encoding and the actual
         * encoding of the XML output agree.
         */
        private static final String  originalEncoding = "UTF-8".intern();

    /**
     * Handles one request: builds the PageContext, sets the XML content type, prepares the byte
     * writer, makes sure a session exists, then renders the whole tag tree through renderTag0. A
     * true result means a tag asked to skip the rest of the page, and the method returns quietly.
     * Any other Throwable is handed to the PageContext as a page error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException{
        // Starts as null and is passed to renderTag0 as the initial current tag; the root handler
        // itself is given a null parent.
        JspTag _activeTag = null;

        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        // Standard JspFactory arguments, in order: this servlet, the request and response, no
        // error page URL (null), needsSession true, an 8192-byte output buffer and autoFlush true.
        // With autoFlush, output beyond 8192 bytes is sent to the client instead of raising a
        // buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before anything is written, because headers can no longer change once the buffer has
        // been flushed. The charset here has to stay in step with originalEncoding.
        response.setHeader("Content-Type", "text/xml; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast needs the container to supply its ByteWriter implementation as the page writer.
        // Any other JspWriter would fail here with ClassCastException before a single tag runs.
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the page text was prepared in and whether byte encoding
    // worked, using the two static fields.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer with the one the request started
        // with.
        JspWriter  _originalOut = out;

        // Make sure a session exists
        request.getSession(true);

        try{
            // Root call: the root layout handler gets null as its parent, and the whole tag tree
            // is rendered within this one call.
            boolean _result = renderTag0(request,response,pageContext,_activeTag,null);
            // True means a tag's doEndTag returned SKIP_PAGE. releaseTags has already run for that
            // tag's chain, so nothing remains to clean up and the rest of the page is not
            // produced.
            if (!_result) {
                return;
            }


}catch(Throwable _ex){
            // SkipPageException is a request to stop the page, not an error. It is swallowed, and
            // the response ends with whatever was already written.
            if (! (_ex instanceof javax.servlet.jsp.SkipPageException)){
                //Rollback JspWriter to original state if not already
                while (out != null && out != _originalOut) {
                    // Pops BodyContent writers only while out differs from the writer saved at the
                    // start. The render methods pop their own bodies in finally blocks while the
                    // exception passes up through them.
                    out = pageContext.popBody();
                }

                releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the PageContext passes the
                // Throwable on to the container as a failure of this request.
                pageContext.handlePageException(_ex);
            }
        }
    }
    /**
     * Renders the root vertical panel and, through its body, every other tag on the page. Every
     * render method follows the same steps. It creates a handler, injects resources, and sets the
     * page context, parent and attributes. It calls doStartTag, runs the children while
     * doAfterBody returns EVAL_BODY_AGAIN, then calls doEndTag and cleans up. The result is the
     * stop signal: true if this tag or any descendant ended with SKIP_PAGE, false if the caller
     * may go on with the next sibling.
     */
    private boolean  renderTag0(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
        // Set to this handler just before doStartTag, so every child call receives it as its own
        // _activeTag.
        JspTag _currentTag = _activeTag;
        // The writer is read from the PageContext instead of being passed in, so it reflects any
        // BodyContent an enclosing tag has pushed.
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag0 = null;
        int __result0 = 0;

        if (tag0 == null){
            // A new handler is created on each call, so no handler state carries over between
            // requests.
            tag0 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            // Lets the container inject annotated resources into the handler. The matching
            // preDestroy runs when the handler is released, either here at the end or through
            // releaseTags.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // The tag protocol needs setPageContext and setParent before any attribute setter and
        // before doStartTag.
        tag0.setPageContext(pageContext);
        // The root has no enclosing tag, so its parent is null; every other render method passes
        // on the parent handler it was given.
        tag0.setParent(null);
        // The jspId has to be unique per tag within the page; the framework uses it to match this
        // tag to the same component on later requests.
        tag0.setJspId("id0");
        // convertType turns the literal attribute text into the setter's declared String type; the
        // component id here is "pgl1".
        tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl1", java.lang.String.class, "id"));
        // Even fixed values are wrapped as value expressions. A literal string with Object.class
        // yields an expression that always evaluates to that text, here "vertical".
        tag0.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", Object.class, pageContext, null) );
        // Inline CSS for the root panel: a 10px top margin and zero for the other three sides.
        tag0.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin:10px 0px 0px 0px;", Object.class, pageContext, null) );
        _currentTag = tag0;
        // The start result decides how the body runs. SKIP_BODY skips the children.
        // EVAL_BODY_BUFFERED sends their output into a BodyContent. Any other value runs them
        // against the current writer.
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            try {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the PageContext's current writer. Children
                    // pick it up because each one reads out from the PageContext.
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag0.setBodyContent((BodyContent)out);
                    // The BodyTag contract needs doInitBody after setBodyContent and before the
                    // first child is rendered.
                    tag0.doInitBody();
                }

                // Children of the root, in order: the upper horizontal panel (renderTag1), a
                // spacer (renderTag18), the graph section (renderTag19), a second spacer
                // (renderTag48) and the bottom panel (renderTag49). This call order is the order
                // in which the child components are added. A true result from any child ends the
                // method at once, and the finally block below still pops the body.
                do {
            if (renderTag1(request,response,pageContext,_currentTag,tag0))
             return true;

                    if (renderTag18(request,response,pageContext,_currentTag,tag0))
             return true;

                    if (renderTag19(request,response,pageContext,_currentTag,tag0))
             return true;

                    if (renderTag48(request,response,pageContext,_currentTag,tag0))
             return true;

                    if (renderTag49(request,response,pageContext,_currentTag,tag0))
             return true;

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even when a child returns true or throws, so every pushBody has a matching
                // popBody and the enclosing writer is restored.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from doEndTag stops the page. releaseTags cleans up this handler and all its
        // ancestors, and returning true makes every enclosing render method return without further
        // work.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }

        tag0.getParent();
        // Normal end: only this handler is cleaned up here. Its ancestors are still open and are
        // released by their own render methods as each returns.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
 
        // false lets the caller go on with its next child, or with its own doAfterBody check.
        return false;
    }
    /**
     * Renders the horizontal panel, centred and 700px wide, that puts two tabbed panels side by
     * side: renderTag2 (ids pt4 and c1, bound to UzivatelView1) and renderTag10 (ids pt2 and c2,
     * bound to TurnajView1). Its parent is the root handler from renderTag0.
     */
    private boolean  renderTag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag1 = null;
        int __result1 = 0;

        if (tag1 == null){
            tag1 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent argument is stored here, and that link lets releaseTags climb from any
        // descendant back to the root.
        tag1.setParent(parent);
        tag1.setJspId("id1");
        tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl2", java.lang.String.class, "id"));
        // halign and layout are both literal expressions; layout "horizontal" places the two
        // children in one row instead of stacking them as the root does.
        tag1.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        tag1.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", Object.class, pageContext, null) );
        tag1.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:700px;", Object.class, pageContext, null) );
        _currentTag = tag1;
        // Same start handling as the root: buffered output is captured only when the handler asks
        // for EVAL_BODY_BUFFERED.
        __result1 = tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            try {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag1.setBodyContent((BodyContent)out);
                    tag1.doInitBody();
                }

                do {
            // The two tabbed panels render in order. If the first one ends the page with
            // SKIP_PAGE, the second never runs.
            if (renderTag2(request,response,pageContext,_currentTag,tag1))
             return true;

                    if (renderTag10(request,response,pageContext,_currentTag,tag1))
             return true;

                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the root's writer whether the children finished, returned true or
                // threw.
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE the walk through releaseTags releases this panel and the root together.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }

        tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        // Released only on the normal path. The parent handler in renderTag0 stays open until its
        // own doEndTag.
        tag1.release();
 
        return false;
    }
    /**
     * Renders the tabbed panel pt4, 345px by 250px, whose single tab comes from renderTag3. It is
     * the first child of the 700px row in renderTag1, so its width takes up part of that row.
     */
    private boolean  renderTag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelTabbedTag  tag2 = null;
        int __result2 = 0;

        if (tag2 == null){
            tag2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // The parent here is the horizontal panel handler from renderTag1.
        tag2.setParent(parent);
        tag2.setJspId("id2");
        tag2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt4", java.lang.String.class, "id"));
        // Fixed size for the tab area; the carousel inside is 200px by 280px, so it fits within
        // these bounds.
        tag2.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:345px; height:250px;", Object.class, pageContext, null) );
        _currentTag = tag2;
        __result2 = tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag2.setBodyContent((BodyContent)out);
                    tag2.doInitBody();
                }

                do {
            // One tab only. doAfterBody decides whether that tab is rendered again.
            if (renderTag3(request,response,pageContext,_currentTag,tag2))
             return true;

                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here stops the page from inside the first tab set, so renderTag10 and
        // everything after it are never reached.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }

        tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
 
        return false;
    }
    /**
     * Renders one tab (showDetailItem sdi1) inside the pt4 tab set. The setText value is a fixed
     * literal used as the tab label, and the content is the vertical panel from renderTag4.
     */
    private boolean  renderTag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedShowDetailItemTag  tag3 = null;
        int __result3 = 0;

        if (tag3 == null){
            tag3 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setJspId("id3");
        // The tab label is a literal expression; it evaluates to the same text on every request
        // because it holds no #{...} part.
        tag3.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Hráči", Object.class, pageContext, null) );
        tag3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdi1", java.lang.String.class, "id"));
        // Inline style "background-image:none;" is applied to this tab item; the matching tab sdi2
        // in renderTag11 uses the same style.
        tag3.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("background-image:none;", Object.class, pageContext, null) );
        _currentTag = tag3;
        __result3 = tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            try {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag3.setBodyContent((BodyContent)out);
                    tag3.doInitBody();
                }

                do {
            // The tab's content is a single vertical panel.
            if (renderTag4(request,response,pageContext,_currentTag,tag3))
             return true;

                } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // Returning true here is passed up through renderTag2, renderTag1 and renderTag0
        // unchanged.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }

        tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
 
        return false;
    }
    /**
     * Renders the vertical, centred panel pgl7 that fills the tab: 197px high with a 10px top
     * margin, holding the carousel row from renderTag5.
     */
    private boolean  renderTag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag4 = null;
        int __result4 = 0;

        if (tag4 == null){
            tag4 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setJspId("id4");
        tag4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl7", java.lang.String.class, "id"));
        tag4.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", Object.class, pageContext, null) );
        tag4.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        // 197px of height plus the 10px margin gives 207px, which stays within the 250px tab panel
        // set in renderTag2.
        tag4.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:197px; margin:10px 0px 0px 0px;", Object.class, pageContext, null) );
        _currentTag = tag4;
        __result4 = tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            try {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag4.setBodyContent((BodyContent)out);
                    tag4.doInitBody();
                }

                do {
            // One child: the horizontal row that wraps the carousel.
            if (renderTag5(request,response,pageContext,_currentTag,tag4))
             return true;

                } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // As in the other methods, a true result climbs through every open render method without
        // further cleanup.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }

        tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
 
        return false;
    }
    /**
     * Renders the horizontal, centred panel pgl8 that wraps the carousel from renderTag6. It sets
     * no inline style, so its size comes from its content and the component defaults.
     */
    private boolean  renderTag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag5 = null;
        int __result5 = 0;

        if (tag5 == null){
            tag5 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setJspId("id5");
        tag5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl8", java.lang.String.class, "id"));
        // Two literal attributes only: horizontal layout and centre alignment.
        tag5.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", Object.class, pageContext, null) );
        tag5.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        _currentTag = tag5;
        __result5 = tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            try {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag5.setBodyContent((BodyContent)out);
                    tag5.doInitBody();
                }

                do {
            // The single child is the carousel.
            if (renderTag6(request,response,pageContext,_currentTag,tag5))
             return true;

                } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from this panel ends the page inside the first tab.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }

        tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
 
        return false;
    }
    /**
     * Renders the carousel c1 over the tree model of the UzivatelView1 binding. Each row is shown
     * through the nodeStamp facet from renderTag7, which the carousel repeats once per row under
     * the variable name "item".
     */
    private boolean  renderTag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedCarouselTag  tag6 = null;
        int __result6 = 0;

        if (tag6 == null){
            tag6 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setJspId("id6");
        tag6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c1", java.lang.String.class, "id"));
        // A deferred #{...} expression, evaluated by the component against the page's bindings and
        // not here; renaming the binding means changing both this value and the current item key
        // below.
        tag6.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.UzivatelView1.treeModel}", Object.class, pageContext, null) );
        // The var name "item" is what the image expressions in renderTag9 use
        // (#{item.IdUzivatele}, #{item.Prijmeni}); changing it here breaks those expressions
        // unless they change too.
        tag6.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "var"));
        // The current item key is read from the same tree model as the value, so both expressions
        // have to name the same binding.
        tag6.setCurrentItemKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.UzivatelView1.treeModel.rootCurrencyRowKey}", Object.class, pageContext, null) );
        tag6.setOrientation(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", Object.class, pageContext, null) );
        // controlArea "full" and orientation "horizontal" are set here but not on the second
        // carousel in renderTag14, which leaves those attributes at the component defaults.
        tag6.setControlArea(weblogic.servlet.jsp.ELHelper.createValueExpression("full", Object.class, pageContext, null) );
        // The literal "50" is coerced to int by the int.class expected type, giving a fetch size
        // of 50 rows.
        tag6.setFetchSize(weblogic.servlet.jsp.ELHelper.createValueExpression("50", int.class, pageContext, null) );
        // The carousel is 200px high and 280px wide, inside a 345px by 250px tab panel.
        tag6.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:200px; width:280px;", Object.class, pageContext, null) );
        _currentTag = tag6;
        __result6 = tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            try {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag6.setBodyContent((BodyContent)out);
                    tag6.doInitBody();
                }

                do {
            // The only child is the nodeStamp facet; its tags describe one carousel entry.
            if (renderTag7(request,response,pageContext,_currentTag,tag6))
             return true;

                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here releases the carousel and every open layout handler above it, up to the
        // root.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }

        tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
 
        return false;
    }
    /**
     * Renders the facet named "nodeStamp" under the carousel. FacetTag attaches its single child
     * component to the parent under that name instead of as an ordinary child. It sets no jspId or
     * id, because FacetTag creates no component of its own.
     */
    private boolean  renderTag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedCarouselTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        FacetTag  tag7 = null;
        int __result7 = 0;

        if (tag7 == null){
            tag7 = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // The facet name has to be exactly "nodeStamp" for the carousel to use the carousel item
        // below as its per-row template.
        tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nodeStamp", java.lang.String.class, "name"));
        _currentTag = tag7;
        __result7 = tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {

            // FacetTag does not implement BodyTag, so it cannot receive a BodyContent. An
            // EVAL_BODY_BUFFERED result is rejected with JspTagException instead of pushing a
            // body, which is also why this method has no try/finally around the loop.
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            // The body holds the single carousel item; the facet takes only one child.
            if (renderTag8(request,response,pageContext,_currentTag,tag7))
             return true;

            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // The end handling matches the other tags even though the facet has no buffered body to
        // pop.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }

        tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
 
        return false;
    }
    /**
     * Renders the carousel item ci1 that serves as the per-row template, with the image from
     * renderTag9 as its only content.
     */
    private boolean  renderTag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, FacetTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedCarouselItemTag  tag8 = null;
        int __result8 = 0;

        if (tag8 == null){
            tag8 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setJspId("id8");
        // Only ids are set; the item's content comes entirely from its child image.
        tag8.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ci1", java.lang.String.class, "id"));
        _currentTag = tag8;
        __result8 = tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            try {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag8.setBodyContent((BodyContent)out);
                    tag8.doInitBody();
                }

                do {
            // The single child is the image, whose expressions read the current row through
            // "item".
            if (renderTag9(request,response,pageContext,_currentTag,tag8))
             return true;

                } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // A true result here passes through the facet, the carousel and the layout panels on its
        // way to _jspService.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }

        tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
 
        return false;
    }
    /**
     * Renders the image i1 inside each carousel item. An image has no body here, so after
     * doStartTag the code goes straight to doEndTag whatever the start result is, with no push,
     * loop or finally.
     */
    private boolean  renderTag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedCarouselItemTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedImageTag  tag9 = null;
        int __result9 = 0;

        if (tag9 == null){
            tag9 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setJspId("id9");
        // A composite expression: literal text followed by an evaluated part, giving a String. For
        // a row whose IdUzivatele is 7, the source becomes "/imageservlet?id=7", so the picture is
        // fetched from that servlet path for each row.
        tag9.setSource(weblogic.servlet.jsp.ELHelper.createValueExpression("/imageservlet?id=#{item.IdUzivatele}", Object.class, pageContext, null) );
        // The short description is the row's Prijmeni attribute, read through the same "item"
        // variable.
        tag9.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{item.Prijmeni}", Object.class, pageContext, null) );
        tag9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("i1", java.lang.String.class, "id"));
        // The picture is drawn at 42px by 80px, which fits inside the 200px by 280px carousel.
        tag9.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:42px; height:80px;", Object.class, pageContext, null) );
        _currentTag = tag9;
        __result9 = tag9.doStartTag();

        // doEndTag is the only result checked for this leaf; SKIP_PAGE releases it and every
        // handler above it.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }

        tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
 
        return false;
    }
    /**
     * Renders the second tabbed panel pt2, 345px by 250px, next to pt4 in the horizontal row of
     * renderTag1. Its single tab comes from renderTag11.
     */
    private boolean  renderTag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelTabbedTag  tag10 = null;
        int __result10 = 0;

        if (tag10 == null){
            tag10 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setJspId("id10");
        tag10.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt2", java.lang.String.class, "id"));
        // Same size as pt4, so the two tab sets line up in the 700px row.
        tag10.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:345px; height:250px;", Object.class, pageContext, null) );
        _currentTag = tag10;
        __result10 = tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            try {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag10.setBodyContent((BodyContent)out);
                    tag10.doInitBody();
                }

                do {
            // One tab only, rendered once unless doAfterBody asks for another pass.
            if (renderTag11(request,response,pageContext,_currentTag,tag10))
             return true;

                } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here stops the page before the spacer and the graph section under the root.
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }

        tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
 
        return false;
    }
    /**
     * Renders the tab sdi2 inside pt2, with a literal label and the vertical panel from
     * renderTag12 as its content.
     */
    private boolean  renderTag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedShowDetailItemTag  tag11 = null;
        int __result11 = 0;

        if (tag11 == null){
            tag11 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setJspId("id11");
        // A literal label with no #{...} part, so the text is the same on every request.
        tag11.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Turnaje", Object.class, pageContext, null) );
        tag11.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdi2", java.lang.String.class, "id"));
        tag11.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("background-image:none;", Object.class, pageContext, null) );
        _currentTag = tag11;
        __result11 = tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            try {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag11.setBodyContent((BodyContent)out);
                    tag11.doInitBody();
                }

                do {
            // The tab holds one vertical panel.
            if (renderTag12(request,response,pageContext,_currentTag,tag11))
             return true;

                } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // As elsewhere, true travels up unchanged to _jspService.
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }

        tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
 
        return false;
    }
    /**
     * Renders the vertical panel pgl5 inside tab sdi2. It is centred both ways (halign center,
     * valign middle) and 197px high with a 10px top margin, and holds the row from renderTag13.
     */
    private boolean  renderTag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag12 = null;
        int __result12 = 0;

        if (tag12 == null){
            tag12 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setJspId("id12");
        tag12.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl5", java.lang.String.class, "id"));
        tag12.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", Object.class, pageContext, null) );
        // valign "middle" is set here but not on pgl7 in renderTag4, which otherwise has the same
        // height and margin.
        tag12.setValign(weblogic.servlet.jsp.ELHelper.createValueExpression("middle", Object.class, pageContext, null) );
        // "margin:10px 0px 0px" uses the three-value CSS shorthand: 10px on top, 0 left and right,
        // 0 bottom.
        tag12.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin:10px 0px 0px; height:197px;", Object.class, pageContext, null) );
        tag12.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        _currentTag = tag12;
        __result12 = tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            try {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag12.setBodyContent((BodyContent)out);
                    tag12.doInitBody();
                }

                do {
            // One child: the 177px row holding the second carousel.
            if (renderTag13(request,response,pageContext,_currentTag,tag12))
             return true;

                } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from this panel ends the page inside the second tab.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }

        tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
 
        return false;
    }
    /**
     * Renders the horizontal, centred row pgl6, 177px high, that wraps the carousel from
     * renderTag14.
     */
    private boolean  renderTag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag13 = null;
        int __result13 = 0;

        if (tag13 == null){
            tag13 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setJspId("id13");
        tag13.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl6", java.lang.String.class, "id"));
        tag13.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", Object.class, pageContext, null) );
        tag13.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        // 177px of height fits within the 197px parent panel from renderTag12.
        tag13.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:177px;", Object.class, pageContext, null) );
        _currentTag = tag13;
        __result13 = tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            try {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag13.setBodyContent((BodyContent)out);
                    tag13.doInitBody();
                }

                do {
            // The single child is the second carousel.
            if (renderTag14(request,response,pageContext,_currentTag,tag13))
             return true;

                } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE, releaseTags climbs from here through the tab, the tab set, the row and the
        // root.
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }

        tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
 
        return false;
    }
    /**
     * Renders the carousel c2 over the tree model of the TurnajView1 binding, using the same
     * "item" variable name as c1. Its entries come from the nodeStamp facet in renderTag15.
     */
    private boolean  renderTag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedCarouselTag  tag14 = null;
        int __result14 = 0;

        if (tag14 == null){
            tag14 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setJspId("id14");
        tag14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c2", java.lang.String.class, "id"));
        tag14.setOrientation(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", Object.class, pageContext, null) );
        // Deferred expression, evaluated by the component; the current item key below reads the
        // same binding.
        tag14.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.TurnajView1.treeModel}", Object.class, pageContext, null) );
        // "item" is reused here. The two carousels are separate components, and the expressions in
        // renderTag17 read this carousel's rows.
        tag14.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "var"));
        // Must name the same binding as the value above for the current item key to match the rows
        // shown.
        tag14.setCurrentItemKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.TurnajView1.treeModel.rootCurrencyRowKey}", Object.class, pageContext, null) );
        // No fetch size or control area is set, unlike c1 in renderTag6, so those follow the
        // component defaults.
        tag14.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:200px; width:280px;", Object.class, pageContext, null) );
        _currentTag = tag14;
        __result14 = tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            try {
                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag14.setBodyContent((BodyContent)out);
                    tag14.doInitBody();
                }

                do {
            // The only child is the nodeStamp facet that defines one carousel entry.
            if (renderTag15(request,response,pageContext,_currentTag,tag14))
             return true;

                } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here releases the carousel and all layout handlers above it.
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }

        tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
 
        return false;
    }
    /**
     * Renders the "nodeStamp" facet for the second carousel. Like renderTag7, it creates no
     * component and sets no ids.
     */
    private boolean  renderTag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedCarouselTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        FacetTag  tag15 = null;
        int __result15 = 0;

        if (tag15 == null){
            tag15 = new javax.faces.webapp.FacetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        // The name "nodeStamp" is what the carousel looks up to find its per-row template.
        tag15.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nodeStamp", java.lang.String.class, "name"));
        _currentTag = tag15;
        __result15 = tag15.doStartTag();
        if (__result15 != Tag.SKIP_BODY) {

            // Rejected with JspTagException because FacetTag does not implement BodyTag and so
            // cannot take a BodyContent.
            if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            // The body holds one carousel item.
            if (renderTag16(request,response,pageContext,_currentTag,tag15))
             return true;

            } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // The facet's end handling is the same as every other tag's.
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }

        tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
 
        return false;
    }
    /**
     * Renders the carousel item ci2, the per-row template of the second carousel, holding the
     * image from renderTag17.
     */
    private boolean  renderTag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, FacetTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedCarouselItemTag  tag16 = null;
        int __result16 = 0;

        if (tag16 == null){
            tag16 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setJspId("id16");
        // Only ids are set; the content comes from the child image.
        tag16.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ci2", java.lang.String.class, "id"));
        _currentTag = tag16;
        __result16 = tag16.doStartTag();
        if (__result16 != Tag.SKIP_BODY) {
            try {
                if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag16.setBodyContent((BodyContent)out);
                    tag16.doInitBody();
                }

                do {
            // Single child: the image that reads the current row's attributes.
            if (renderTag17(request,response,pageContext,_currentTag,tag16))
             return true;

                } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // A true result passes up through the facet and the carousel.
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }

        tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
 
        return false;
    }
    /**
     * Renders the image i2 for each row of the second carousel. Like renderTag9 it has no body, so
     * doStartTag is followed directly by doEndTag.
     */
    private boolean  renderTag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedCarouselItemTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedImageTag  tag17 = null;
        int __result17 = 0;

        if (tag17 == null){
            tag17 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setJspId("id17");
        tag17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("i2", java.lang.String.class, "id"));
        // Composite expression: for a row whose IdTurnaje is 12, the source becomes
        // "/imageturnajservlet?id=12", a different servlet path from the first carousel's images.
        tag17.setSource(weblogic.servlet.jsp.ELHelper.createValueExpression("/imageturnajservlet?id=#{item.IdTurnaje}", Object.class, pageContext, null) );
        // The short description is the row's Nazev attribute, read through "item".
        tag17.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{item.Nazev}", Object.class, pageContext, null) );
        // Only a height of 300px is set, with no width, which is taller than the 200px carousel
        // that holds it.
        tag17.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:300px;", Object.class, pageContext, null) );
        _currentTag = tag17;
        __result17 = tag17.doStartTag();

        // Only doEndTag's result matters for this leaf.
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }

        tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
 
        return false;
    }
    /**
     * Renders the spacer s7 between the upper carousel row and the graph section. It is a
     * body-less leaf directly under the root.
     */
    private boolean  renderTag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedSpacerTag  tag18 = null;
        int __result18 = 0;

        if (tag18 == null){
            tag18 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setJspId("id18");
        // Width and height are literal "10" strings passed as Object expressions; the spacer
        // component reads them as its size.
        tag18.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10", Object.class, pageContext, null) );
        tag18.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", Object.class, pageContext, null) );
        tag18.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s7", java.lang.String.class, "id"));
        _currentTag = tag18;
        __result18 = tag18.doStartTag();

        // If the spacer ends the page, the graph section and the rest of the root's children are
        // skipped.
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }

        tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        // Normal end: the spacer is released and renderTag0 goes on to renderTag19.
        tag18.release();
 
        return false;
    }
    /**
     * Renders the vertical, centred panel pgl9 that holds the graph row. A 20px top margin
     * separates it from the spacer above.
     */
    private boolean  renderTag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag19 = null;
        int __result19 = 0;

        if (tag19 == null){
            tag19 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setJspId("id19");
        tag19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl9", java.lang.String.class, "id"));
        tag19.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", Object.class, pageContext, null) );
        tag19.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        // A 20px top margin, twice the 10px used on the root panel.
        tag19.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null) );
        _currentTag = tag19;
        __result19 = tag19.doStartTag();
        if (__result19 != Tag.SKIP_BODY) {
            try {
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag19.setBodyContent((BodyContent)out);
                    tag19.doInitBody();
                }

                do {
            // The single child is the horizontal row holding both graph tab sets.
            if (renderTag20(request,response,pageContext,_currentTag,tag19))
             return true;

                } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here stops the page before the second spacer and the bottom panel.
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }

        tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
 
        return false;
    }
    /**
     * Renders the horizontal row pgl10 that places the bar-graph tab set (renderTag21) and the
     * pie-graph tab set (renderTag35) side by side. It sets no halign or inline style.
     */
    private boolean  renderTag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag20 = null;
        int __result20 = 0;

        if (tag20 == null){
            tag20 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setJspId("id20");
        tag20.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl10", java.lang.String.class, "id"));
        // Horizontal layout only; the two tab sets keep their own 345px widths.
        tag20.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", Object.class, pageContext, null) );
        _currentTag = tag20;
        __result20 = tag20.doStartTag();
        if (__result20 != Tag.SKIP_BODY) {
            try {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag20.setBodyContent((BodyContent)out);
                    tag20.doInitBody();
                }

                do {
            // Order sets position: the bar-graph tab set comes first, the pie-graph tab set
            // second. A true result from the first skips the second.
            if (renderTag21(request,response,pageContext,_currentTag,tag20))
             return true;

                    if (renderTag35(request,response,pageContext,_currentTag,tag20))
             return true;

                } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE, releaseTags climbs through pgl9 and the root.
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }

        tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
 
        return false;
    }
    /**
     * Renders the tabbed panel pt1, 345px by 300px, holding one tab from renderTag22 that contains
     * the bar graph.
     */
    private boolean  renderTag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelTabbedTag  tag21 = null;
        int __result21 = 0;

        if (tag21 == null){
            tag21 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setJspId("id21");
        tag21.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt1", java.lang.String.class, "id"));
        // 300px high, 50px taller than the carousel tab sets, leaving room for the 250px graph.
        tag21.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:345px; height:300px;", Object.class, pageContext, null) );
        _currentTag = tag21;
        __result21 = tag21.doStartTag();
        if (__result21 != Tag.SKIP_BODY) {
            try {
                if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag21.setBodyContent((BodyContent)out);
                    tag21.doInitBody();
                }

                do {
            // One tab only.
            if (renderTag22(request,response,pageContext,_currentTag,tag21))
             return true;

                } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here leaves the pie-graph tab set unrendered.
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }

        tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
 
        return false;
    }
    /**
     * Renders the tab sdi3 in pt1, with a literal label and the vertical panel from renderTag23 as
     * its content.
     */
    private boolean  renderTag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedShowDetailItemTag  tag22 = null;
        int __result22 = 0;

        if (tag22 == null){
            tag22 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setJspId("id22");
        // A literal label; it contains no #{...} part, so it is fixed text.
        tag22.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Statistiky hráčů", Object.class, pageContext, null) );
        tag22.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdi3", java.lang.String.class, "id"));
        // The inline style is a single space, so no CSS declaration is applied to this tab.
        tag22.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression(" ", Object.class, pageContext, null) );
        _currentTag = tag22;
        __result22 = tag22.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
            try {
                if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag22.setBodyContent((BodyContent)out);
                    tag22.doInitBody();
                }

                do {
            // One child: the vertical panel holding the bar graph.
            if (renderTag23(request,response,pageContext,_currentTag,tag22))
             return true;

                } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // A true result passes up through the tab set and the layout panels.
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }

        tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
 
        return false;
    }
    /**
     * Renders the vertical panel pgl11 inside tab sdi3, centred both ways and 197px high with a
     * 10px top margin. Apart from the id it is the same as pgl5 in renderTag12.
     */
    private boolean  renderTag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag23 = null;
        int __result23 = 0;

        if (tag23 == null){
            tag23 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setJspId("id23");
        tag23.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl11", java.lang.String.class, "id"));
        tag23.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", Object.class, pageContext, null) );
        tag23.setValign(weblogic.servlet.jsp.ELHelper.createValueExpression("middle", Object.class, pageContext, null) );
        // Three-value margin shorthand: 10px on top, 0 at the sides and bottom.
        tag23.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin:10px 0px 0px; height:197px;", Object.class, pageContext, null) );
        tag23.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        _currentTag = tag23;
        __result23 = tag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
            try {
                if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag23.setBodyContent((BodyContent)out);
                    tag23.doInitBody();
                }

                do {
            // Single child: the 177px row with the bar graph.
            if (renderTag24(request,response,pageContext,_currentTag,tag23))
             return true;

                } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here ends the page inside the bar-graph tab.
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }

        tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
 
        return false;
    }
    /**
     * Renders the horizontal, centred row pgl12, 177px high, that wraps the bar graph from
     * renderTag25.
     */
    private boolean  renderTag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag24 = null;
        int __result24 = 0;

        if (tag24 == null){
            tag24 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setJspId("id24");
        tag24.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl12", java.lang.String.class, "id"));
        tag24.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", Object.class, pageContext, null) );
        tag24.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        // The row is 177px high, while the graph inside declares 250px; the row's style does not
        // shrink the graph's own size.
        tag24.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:177px;", Object.class, pageContext, null) );
        _currentTag = tag24;
        __result24 = tag24.doStartTag();
        if (__result24 != Tag.SKIP_BODY) {
            try {
                if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag24.setBodyContent((BodyContent)out);
                    tag24.doInitBody();
                }

                do {
            // The single child is the bar graph.
            if (renderTag25(request,response,pageContext,_currentTag,tag24))
             return true;

                } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE the release walk goes from here up to the root.
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        }

        tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
 
        return false;
    }
    /**
     * Renders the bar graph graph1 over the graph model of the PrvnichDesetHracu1 binding, as a
     * vertical clustered bar chart. Its children, in order, set background, plot area, series, the
     * two axes, the legend and the Y1 major ticks; each is a body-less graph tag nested under this
     * handler.
     */
    private boolean  renderTag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        BarGraphTag  tag25 = null;
        int __result25 = 0;

        if (tag25 == null){
            tag25 = new oracle.adfinternal.view.faces.bi.taglib.graph.BarGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setJspId("id25");
        tag25.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("graph1", java.lang.String.class, "id"));
        // Deferred expression evaluated by the graph component; the data, series and groups come
        // from this binding's graph model.
        tag25.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.PrvnichDesetHracu1.graphModel}", Object.class, pageContext, null) );
        // The subtype literal picks the bar layout; the pie graph in renderTag39 uses "PIE" for
        // its own subtype.
        tag25.setSubType(weblogic.servlet.jsp.ELHelper.createValueExpression("BAR_VERT_CLUST", Object.class, pageContext, null) );
        // Unlike the layout tags, this inline style expression uses String.class as its expected
        // type, so the literal is coerced to String.
        tag25.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:250px; width:250px;", String.class, pageContext, null) );
        _currentTag = tag25;
        __result25 = tag25.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
            try {
                if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag25.setBodyContent((BodyContent)out);
                    tag25.doInitBody();
                }

                do {
            // Children in order: background (26), plot area (28), series set (29), O1 axis (31),
            // Y1 axis (32), legend area (33), Y1 major tick (34). The numbers skip 27 and 30
            // because those are rendered inside the background and the series set. A true result
            // from any child stops the rest.
            if (renderTag26(request,response,pageContext,_currentTag,tag25))
             return true;

                    if (renderTag28(request,response,pageContext,_currentTag,tag25))
             return true;

                    if (renderTag29(request,response,pageContext,_currentTag,tag25))
             return true;

                    if (renderTag31(request,response,pageContext,_currentTag,tag25))
             return true;

                    if (renderTag32(request,response,pageContext,_currentTag,tag25))
             return true;

                    if (renderTag33(request,response,pageContext,_currentTag,tag25))
             return true;

                    if (renderTag34(request,response,pageContext,_currentTag,tag25))
             return true;

                } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from the graph releases it and every layout handler above it.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
        }

        tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
 
        return false;
    }
    /**
     * Renders the graph background settings, with the special-effects tag from renderTag27 as its
     * only child. It sets no attributes and no ids.
     */
    private boolean  renderTag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, BarGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        BackgroundTag  tag26 = null;
        int __result26 = 0;

        if (tag26 == null){
            tag26 = new oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        _currentTag = tag26;
        __result26 = tag26.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {

            // BackgroundTag does not implement BodyTag, so a buffered-body result is rejected with
            // JspTagException.
            if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            // The background's only child is the special-effects tag.
            if (renderTag27(request,response,pageContext,_currentTag,tag26))
             return true;

            } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Same end handling as every other tag.
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }

        tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
 
        return false;
    }
    /**
     * Renders a special-effects tag under the background. It has no attributes and no children, so
     * after the start check it goes straight to doEndTag.
     */
    private boolean  renderTag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, BackgroundTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpecialEffectsTag  tag27 = null;
        int __result27 = 0;

        if (tag27 == null){
            tag27 = new oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        _currentTag = tag27;
        __result27 = tag27.doStartTag();
        if (__result27 != Tag.SKIP_BODY) {

            // SpecialEffectsTag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected; any
            // other start result still leads to doEndTag, since there is no body to run.
            if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases the background, the graph and the layout chain above.
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }

        tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
 
        return false;
    }
    /**
     * Renders the bar graph's plot area settings with no attributes and no children.
     */
    private boolean  renderTag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, BarGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        PlotAreaTag  tag28 = null;
        int __result28 = 0;

        if (tag28 == null){
            tag28 = new oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        _currentTag = tag28;
        __result28 = tag28.doStartTag();
        if (__result28 != Tag.SKIP_BODY) {

            // Rejected with JspTagException because PlotAreaTag does not implement BodyTag.
            if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Only doEndTag's result can stop the page here.
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }

        tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
 
        return false;
    }
    /**
     * Renders the series set of the bar graph, holding one series from renderTag30.
     */
    private boolean  renderTag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, BarGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SeriesSetTag  tag29 = null;
        int __result29 = 0;

        if (tag29 == null){
            tag29 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        _currentTag = tag29;
        __result29 = tag29.doStartTag();
        if (__result29 != Tag.SKIP_BODY) {

            // SeriesSetTag does not implement BodyTag, so a buffered body is rejected.
            if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            // One series child; doAfterBody decides whether it is rendered again.
            if (renderTag30(request,response,pageContext,_currentTag,tag29))
             return true;

            } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE here stops the remaining graph children: the axes, the legend and the ticks.
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag29);
            return true;
        }

        tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
 
        return false;
    }
    /**
     * Renders a single series entry with no attributes, so its settings come from the component
     * defaults.
     */
    private boolean  renderTag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, SeriesSetTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SeriesTag  tag30 = null;
        int __result30 = 0;

        if (tag30 == null){
            tag30 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        _currentTag = tag30;
        __result30 = tag30.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {

            // SeriesTag does not implement BodyTag, so a buffered result is rejected.
            if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag is the only stop point for this leaf.
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }

        tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
 
        return false;
    }
    /**
     * Renders the bar graph's O1 axis settings with no attributes.
     */
    private boolean  renderTag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, BarGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        O1AxisTag  tag31 = null;
        int __result31 = 0;

        if (tag31 == null){
            tag31 = new oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        _currentTag = tag31;
        __result31 = tag31.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {

            // O1AxisTag does not implement BodyTag, so EVAL_BODY_BUFFERED raises JspTagException.
            if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE, the axis, the graph and the layout chain are released.
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }

        tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
 
        return false;
    }
    /**
     * Renders the bar graph's Y1 axis settings with no attributes.
     */
    private boolean  renderTag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, BarGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        Y1AxisTag  tag32 = null;
        int __result32 = 0;

        if (tag32 == null){
            tag32 = new oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        _currentTag = tag32;
        __result32 = tag32.doStartTag();
        if (__result32 != Tag.SKIP_BODY) {

            // Y1AxisTag does not implement BodyTag, so a buffered body is rejected.
            if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as the other graph leaves.
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }

        tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
 
        return false;
    }
    /**
     * Renders the bar graph's legend area, switched off by a rendered value of false.
     */
    private boolean  renderTag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, BarGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LegendAreaTag  tag33 = null;
        int __result33 = 0;

        if (tag33 == null){
            tag33 = new oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        // The literal "false" is coerced to a boolean by the boolean.class expected type, so the
        // legend component is not rendered.
        tag33.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null) );
        _currentTag = tag33;
        __result33 = tag33.doStartTag();
        if (__result33 != Tag.SKIP_BODY) {

            // LegendAreaTag does not implement BodyTag, so a buffered body is rejected.
            if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Even a hidden legend goes through doEndTag and can stop the page.
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag33);
            return true;
        }

        tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
 
        return false;
    }
    /**
     * Renders the Y1 major tick settings of the bar graph, the last of its children.
     */
    private boolean  renderTag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, BarGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        Y1MajorTickTag  tag34 = null;
        int __result34 = 0;

        if (tag34 == null){
            tag34 = new oracle.adfinternal.view.faces.bi.taglib.graph.Y1MajorTickTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // The tick style literal "GS_NONE" is passed as an Object expression and interpreted by
        // the graph component.
        tag34.setTickStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("GS_NONE", Object.class, pageContext, null) );
        _currentTag = tag34;
        __result34 = tag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {

            // Y1MajorTickTag does not implement BodyTag, so a buffered body is rejected.
            if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.Y1MajorTickTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // After this leaf returns false, renderTag25 asks the graph's doAfterBody whether to
        // repeat its children.
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }

        tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
 
        return false;
    }
    /**
     * Renders the tabbed panel pt3, 345px by 300px, the second item of the graph row. It holds one
     * tab from renderTag36 that contains the pie graph.
     */
    private boolean  renderTag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelTabbedTag  tag35 = null;
        int __result35 = 0;

        if (tag35 == null){
            tag35 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setJspId("id35");
        tag35.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt3", java.lang.String.class, "id"));
        // Same size as pt1, so both graph tab sets line up in the row.
        tag35.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:345px; height:300px;", Object.class, pageContext, null) );
        _currentTag = tag35;
        __result35 = tag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
            try {
                if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag35.setBodyContent((BodyContent)out);
                    tag35.doInitBody();
                }

                do {
            // One tab only.
            if (renderTag36(request,response,pageContext,_currentTag,tag35))
             return true;

                } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here stops the page before the second spacer.
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }

        tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
 
        return false;
    }
    /**
     * Renders the tab sdi4 in pt3 with a literal label and the vertical panel from renderTag37. It
     * sets no inline style, unlike the other three tabs.
     */
    private boolean  renderTag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedShowDetailItemTag  tag36 = null;
        int __result36 = 0;

        if (tag36 == null){
            tag36 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setJspId("id36");
        // A literal label, the same on every request.
        tag36.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("Statistiky turnajů", Object.class, pageContext, null) );
        tag36.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdi4", java.lang.String.class, "id"));
        _currentTag = tag36;
        __result36 = tag36.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
            try {
                if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag36.setBodyContent((BodyContent)out);
                    tag36.doInitBody();
                }

                do {
            // One child: the vertical panel holding the pie graph.
            if (renderTag37(request,response,pageContext,_currentTag,tag36))
             return true;

                } while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // A true result passes through the tab set and the graph row.
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }

        tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
 
        return false;
    }
    /**
     * Renders the vertical panel pgl13 inside tab sdi4. It is centred both ways and 197px high
     * with a 10px top margin, matching pgl11 in the bar-graph tab.
     */
    private boolean  renderTag37(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag37 = null;
        int __result37 = 0;

        if (tag37 == null){
            tag37 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setJspId("id37");
        tag37.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl13", java.lang.String.class, "id"));
        tag37.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", Object.class, pageContext, null) );
        tag37.setValign(weblogic.servlet.jsp.ELHelper.createValueExpression("middle", Object.class, pageContext, null) );
        // Three-value margin shorthand: 10px on top, 0 at the sides and bottom.
        tag37.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin:10px 0px 0px; height:197px;", Object.class, pageContext, null) );
        tag37.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        _currentTag = tag37;
        __result37 = tag37.doStartTag();
        if (__result37 != Tag.SKIP_BODY) {
            try {
                if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag37.setBodyContent((BodyContent)out);
                    tag37.doInitBody();
                }

                do {
            // Single child: the row with the pie graph.
            if (renderTag38(request,response,pageContext,_currentTag,tag37))
             return true;

                } while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here ends the page inside the pie-graph tab.
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }

        tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
 
        return false;
    }
    /**
     * Renders the horizontal, centred row pgl14, 177px high, that wraps the pie graph from
     * renderTag39.
     */
    private boolean  renderTag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag38 = null;
        int __result38 = 0;

        if (tag38 == null){
            tag38 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setJspId("id38");
        tag38.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl14", java.lang.String.class, "id"));
        tag38.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", Object.class, pageContext, null) );
        tag38.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        // Same 177px height as the bar-graph row pgl12.
        tag38.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:177px;", Object.class, pageContext, null) );
        _currentTag = tag38;
        __result38 = tag38.doStartTag();
        if (__result38 != Tag.SKIP_BODY) {
            try {
                if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag38.setBodyContent((BodyContent)out);
                    tag38.doInitBody();
                }

                do {
            // The single child is the pie graph.
            if (renderTag39(request,response,pageContext,_currentTag,tag38))
             return true;

                } while (tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // On SKIP_PAGE, releaseTags climbs from here to the root.
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag38);
            return true;
        }

        tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
 
        return false;
    }
    /**
     * Renders the pie graph graph2 over the graph model of the Graf_TypTurnaje_Odmena1 binding.
     * Its children, in order, set background, pie frame, series, legend, slice labels and the pie
     * label.
     */
    private boolean  renderTag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        PieGraphTag  tag39 = null;
        int __result39 = 0;

        if (tag39 == null){
            tag39 = new oracle.adfinternal.view.faces.bi.taglib.graph.PieGraphTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setJspId("id39");
        tag39.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("graph2", java.lang.String.class, "id"));
        // Deferred expression evaluated by the graph component; the slices come from this
        // binding's graph model.
        tag39.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Graf_TypTurnaje_Odmena1.graphModel}", Object.class, pageContext, null) );
        tag39.setSubType(weblogic.servlet.jsp.ELHelper.createValueExpression("PIE", Object.class, pageContext, null) );
        // String.class is the expected type for the inline style, as on the bar graph: 250px by
        // 250px.
        tag39.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("height:250px; width:250px;", String.class, pageContext, null) );
        _currentTag = tag39;
        __result39 = tag39.doStartTag();
        if (__result39 != Tag.SKIP_BODY) {
            try {
                if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag39.setBodyContent((BodyContent)out);
                    tag39.doInitBody();
                }

                do {
            // Children in order: background (40), pie frame (42), series set (43), legend area
            // (45), slice label (46), pie label (47). Numbers 41 and 44 are rendered inside the
            // background and the series set. A true result from any child stops the rest.
            if (renderTag40(request,response,pageContext,_currentTag,tag39))
             return true;

                    if (renderTag42(request,response,pageContext,_currentTag,tag39))
             return true;

                    if (renderTag43(request,response,pageContext,_currentTag,tag39))
             return true;

                    if (renderTag45(request,response,pageContext,_currentTag,tag39))
             return true;

                    if (renderTag46(request,response,pageContext,_currentTag,tag39))
             return true;

                    if (renderTag47(request,response,pageContext,_currentTag,tag39))
             return true;

                } while (tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE from the pie graph releases it and the whole layout chain above it.
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag39);
            return true;
        }

        tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
 
        return false;
    }
    /**
     * Renders the pie graph's background, with the special-effects tag from renderTag41 as its
     * only child.
     */
    private boolean  renderTag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PieGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        BackgroundTag  tag40 = null;
        int __result40 = 0;

        if (tag40 == null){
            tag40 = new oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        _currentTag = tag40;
        __result40 = tag40.doStartTag();
        if (__result40 != Tag.SKIP_BODY) {

            // BackgroundTag does not implement BodyTag, so a buffered body is rejected.
            if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            // The single child is the special-effects tag.
            if (renderTag41(request,response,pageContext,_currentTag,tag40))
             return true;

            } while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Same end handling as the bar graph's background in renderTag26.
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }

        tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
 
        return false;
    }
    /**
     * Renders the special-effects tag under the pie background, with no attributes and no
     * children.
     */
    private boolean  renderTag41(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, BackgroundTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpecialEffectsTag  tag41 = null;
        int __result41 = 0;

        if (tag41 == null){
            tag41 = new oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        _currentTag = tag41;
        __result41 = tag41.doStartTag();
        if (__result41 != Tag.SKIP_BODY) {

            // SpecialEffectsTag does not implement BodyTag, so EVAL_BODY_BUFFERED raises
            // JspTagException.
            if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here releases the background, the pie graph and every handler above.
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag41);
            return true;
        }

        tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
 
        return false;
    }
    /**
     * Renders the pie frame settings with no attributes and no children.
     */
    private boolean  renderTag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PieGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        PieFrameTag  tag42 = null;
        int __result42 = 0;

        if (tag42 == null){
            tag42 = new oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        _currentTag = tag42;
        __result42 = tag42.doStartTag();
        if (__result42 != Tag.SKIP_BODY) {

            // PieFrameTag does not implement BodyTag, so a buffered body is rejected.
            if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Only doEndTag's result can stop the page here.
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag42);
            return true;
        }

        tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
 
        return false;
    }
    /**
     * Renders the pie graph's series set, holding one series from renderTag44.
     */
    private boolean  renderTag43(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PieGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SeriesSetTag  tag43 = null;
        int __result43 = 0;

        if (tag43 == null){
            tag43 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        _currentTag = tag43;
        __result43 = tag43.doStartTag();
        if (__result43 != Tag.SKIP_BODY) {

            // SeriesSetTag does not implement BodyTag, so a buffered body is rejected.
            if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
            // One series child, repeated only if doAfterBody asks for it.
            if (renderTag44(request,response,pageContext,_currentTag,tag43))
             return true;

            } while (tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE here skips the legend and the label settings that follow.
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag43);
            return true;
        }

        tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
 
        return false;
    }
    /**
     * Renders one series entry of the pie graph with no attributes.
     */
    private boolean  renderTag44(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, SeriesSetTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SeriesTag  tag44 = null;
        int __result44 = 0;

        if (tag44 == null){
            tag44 = new oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        _currentTag = tag44;
        __result44 = tag44.doStartTag();
        if (__result44 != Tag.SKIP_BODY) {

            // SeriesTag does not implement BodyTag, so a buffered result is rejected.
            if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag is this leaf's only stop point.
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag44);
            return true;
        }

        tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
 
        return false;
    }
    /**
     * Renders the pie graph's legend area. Unlike the bar graph's legend, it stays rendered and
     * gets a fixed position.
     */
    private boolean  renderTag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PieGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LegendAreaTag  tag45 = null;
        int __result45 = 0;

        if (tag45 == null){
            tag45 = new oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        // "AP_NEVER" and "LAP_TOP" are literal Object expressions that the legend component reads
        // for its placement settings.
        tag45.setAutomaticPlacement(weblogic.servlet.jsp.ELHelper.createValueExpression("AP_NEVER", Object.class, pageContext, null) );
        tag45.setPosition(weblogic.servlet.jsp.ELHelper.createValueExpression("LAP_TOP", Object.class, pageContext, null) );
        _currentTag = tag45;
        __result45 = tag45.doStartTag();
        if (__result45 != Tag.SKIP_BODY) {

            // LegendAreaTag does not implement BodyTag, so a buffered body is rejected.
            if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as the other graph leaves.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag45);
            return true;
        }

        tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
 
        return false;
    }
    /**
     * Renders the slice label settings with no attributes, so they come from the component
     * defaults.
     */
    private boolean  renderTag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PieGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SliceLabelTag  tag46 = null;
        int __result46 = 0;

        if (tag46 == null){
            tag46 = new oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        _currentTag = tag46;
        __result46 = tag46.doStartTag();
        if (__result46 != Tag.SKIP_BODY) {

            // SliceLabelTag does not implement BodyTag, so a buffered body is rejected.
            if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.SliceLabelTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE here skips the pie label that follows.
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag46);
            return true;
        }

        tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
 
        return false;
    }
    /**
     * Renders the pie label settings, switched off by a rendered value of false; it is the last
     * child of the pie graph.
     */
    private boolean  renderTag47(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, PieGraphTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        PieLabelTag  tag47 = null;
        int __result47 = 0;

        if (tag47 == null){
            tag47 = new oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // "false" is coerced to a boolean by the boolean.class expected type, so the pie label
        // component is not rendered.
        tag47.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null) );
        _currentTag = tag47;
        __result47 = tag47.doStartTag();
        if (__result47 != Tag.SKIP_BODY) {

            // PieLabelTag does not implement BodyTag, so EVAL_BODY_BUFFERED raises
            // JspTagException.
            if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.adfinternal.view.faces.bi.taglib.graph.PieLabelTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // After this returns false, renderTag39 asks the pie graph's doAfterBody whether to repeat
        // its children.
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag47);
            return true;
        }

        tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
 
        return false;
    }
    /**
     * Renders the spacer s8 between the graph section and the bottom panel, a 10 by 10 body-less
     * leaf directly under the root.
     */
    private boolean  renderTag48(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedSpacerTag  tag48 = null;
        int __result48 = 0;

        if (tag48 == null){
            tag48 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setJspId("id48");
        // The same literal "10" width and height as spacer s7 in renderTag18.
        tag48.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10", Object.class, pageContext, null) );
        tag48.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", Object.class, pageContext, null) );
        tag48.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s8", java.lang.String.class, "id"));
        _currentTag = tag48;
        __result48 = tag48.doStartTag();

        // If this spacer ends the page, the bottom panel from renderTag49 is skipped.
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag48);
            return true;
        }

        tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
        // Normal end: the spacer is released and renderTag0 goes on to its last child.
        tag48.release();
 
        return false;
    }
    /**
     * Renders the last child of the root: the vertical, centred panel pgl3, which wraps the empty
     * panel from renderTag50.
     */
    private boolean  renderTag49(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag49 = null;
        int __result49 = 0;

        if (tag49 == null){
            tag49 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setJspId("id49");
        tag49.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl3", java.lang.String.class, "id"));
        tag49.setHalign(weblogic.servlet.jsp.ELHelper.createValueExpression("center", Object.class, pageContext, null) );
        // Vertical layout with centre alignment and no inline style.
        tag49.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", Object.class, pageContext, null) );
        _currentTag = tag49;
        __result49 = tag49.doStartTag();
        if (__result49 != Tag.SKIP_BODY) {
            try {
                if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag49.setBodyContent((BodyContent)out);
                    tag49.doInitBody();
                }

                do {
            // The single child is panel pgl4.
            if (renderTag50(request,response,pageContext,_currentTag,tag49))
             return true;

                } while (tag49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // SKIP_PAGE here is the last point at which the page can be stopped before the root's own
        // doAfterBody and doEndTag.
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag49);
            return true;
        }

        tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
 
        return false;
    }
    /**
     * Renders panel pgl4, a layout tag with only ids set and no children. Because there are no
     * children, this method skips the body handling the other panels have and goes from doStartTag
     * straight to doEndTag.
     */
    private boolean  renderTag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag _activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter  out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   _bw = (weblogic.servlet.jsp.ByteWriter)out;
        UnifiedPanelGroupLayoutTag  tag50 = null;
        int __result50 = 0;

        if (tag50 == null){
            tag50 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setJspId("id50");
        // Only the jspId and the component id are set; layout and style come from the component
        // defaults.
        tag50.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl4", java.lang.String.class, "id"));
        _currentTag = tag50;
        __result50 = tag50.doStartTag();

        // As for every leaf, only doEndTag can stop the page here.
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            releaseTags(pageContext, tag50);
            return true;
        }

        tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
 
        // false returns control to renderTag49, which then asks pgl3's doAfterBody whether to
        // render pgl4 again.
        return false;
    }

}
