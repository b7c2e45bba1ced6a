/*
 * Serves the fragment /fragments/hrac/editaceHrac.jsff as a servlet that renders an ADF tabbed
 * panel holding one show-detail item. _jspService prepares the page context, the XML content type,
 * the writer encoding and the session, then calls renderPanel. renderPanel runs the panel tag's
 * lifecycle and, for each body pass, calls renderDetail, which creates the item as a child of the
 * panel. A true result from either render method means a tag requested SKIP_PAGE and has already
 * released its tag chain. On any other error _jspService unwinds pushed bodies and hands the error
 * to the page context.
 */
package jsp_servlet._fragments._hrac;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;

import weblogic.servlet.jsp.ByteWriter;

public final class __editacehrac_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain: each one gets preDestroy, and classic Tags are
   * also released. Failures in release are swallowed, and a null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    for(Object o = t; o != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
      if(o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)o;
        // The parent is taken before release(), since release may reset the tag.
        o = ((javax.servlet.jsp.tagext.Tag)o).getParent();
        try {tmp.release();}catch (Exception e){}
      }
      else{o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();}}
  }

  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/fragments/hrac/editaceHrac.jsff", 1353054792000l, "10.3.5.0", "Europe/Prague")) return true;
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static byte[] _getBytes(java.lang.String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    final PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the floor for popping bodies in the catch block below.
    final JspWriter _originalOut = out;

    request.getSession(true);
    try {

      if(!renderPanel(request, response, pageContext,  _activeTag, null)) {
        return;
      }

    } catch(final Throwable e) {
      // A SkipPageException ends the page quietly; any other Throwable triggers unwinding and then
      // handlePageException.
      if(!(e instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }


  /**
   * Builds a UnifiedPanelTabbedTag with no parent, JSP id id0 and component id pt1. Unless
   * doStartTag returns SKIP_BODY, it evaluates the body, buffered if asked, by calling
   * renderDetail once per pass while doAfterBody returns EVAL_BODY_AGAIN. It then runs doEndTag.
   * Returns true only when a SKIP_PAGE stopped rendering.
   */
  private boolean renderPanel(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { 
    // oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag
          oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag panelTag = null;
          int panelResult = 0;
    if (panelTag == null) {
          panelTag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, panelTag);
        }
          panelTag.setPageContext(pageContext);
          panelTag.setParent(null);
          panelTag.setJspId("id0");
          panelTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt1", java.lang.String.class, "id"));

          _activeTag = panelTag;

          panelResult = panelTag.doStartTag();
          // For example, SKIP_BODY from doStartTag means no detail item is ever created and
          // control goes straight to doEndTag.
          if (panelResult != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED: the body is rendered into a pushed BodyContent
            try { if (panelResult == BodyTag.EVAL_BODY_BUFFERED) {
                  // pushBody makes the page context's out point at the BodyContent, so the child's
                  // output is buffered. setBodyContent and doInitBody must run before the first
                  // body pass.
                  final BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter)content;
                  panelTag.setBodyContent(content);
                  panelTag.doInitBody(); } 
            do {
              // On true the detail tag's _releaseTags has already climbed through this panel,
              // since the panel is its parent, so the panel is released there. The finally block
              // still pops the pushed body.
              if(renderDetail(request, response, pageContext,  _activeTag, panelTag)) {
                return true;
              }
          } while (panelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally { if (panelResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Runs on normal exit, early return and exception alike, so every push is matched
                // by a pop and out goes back to the enclosing writer.
                out = pageContext.popBody();
                bw = (ByteWriter)out; } }

    }

          // SKIP_PAGE releases the panel and returns true; any other result destroys and releases
          // it and returns false.
          if (panelTag.doEndTag() == Tag.SKIP_PAGE)
    {
            _activeTag = null;
            _releaseTags(pageContext, panelTag);
      return true;

    } 
          panelTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, panelTag);
          panelTag.release();
    }
    return false;
  }


  /**
   * Creates a UnifiedShowDetailItemTag under the given panel, with JSP id id1, component id sdi1
   * and text "editor". It runs doStartTag and doEndTag with no body between them. Returns true,
   * after releasing the chain from this tag upward, only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderDetail(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final UnifiedPanelTabbedTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    { 
    // oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag
          oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag detailTag = null;
          int detailResult = 0;
    if (detailTag == null) {
          detailTag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, detailTag);
        }
          detailTag.setPageContext(pageContext);
          // This parent link is what lets _releaseTags climb from the detail tag up to the panel.
          detailTag.setParent(parent);
          detailTag.setJspId("id1");
          // The text contains no #{} or ${}, so the expression evaluates to the literal string.
          detailTag.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("editor",java.lang.Object.class, pageContext, null));
          detailTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdi1", java.lang.String.class, "id"));

          _activeTag = detailTag;

          detailResult = detailTag.doStartTag();
          if (detailTag.doEndTag() == Tag.SKIP_PAGE)
    {
            _activeTag = null;
            _releaseTags(pageContext, detailTag);
      return true;

    } 
          detailTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, detailTag);
          detailTag.release();
    }

    return false;
  }
}
