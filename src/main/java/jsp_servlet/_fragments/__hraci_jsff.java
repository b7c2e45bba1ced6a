/*
 * Serves the page fragment at /fragments/hraci.jsff as a servlet whose only output is one ADF
 * region component, whose model is the EL expression #{bindings.najdiHraceflow1.regionModel}.
 * _jspService obtains a page context, sets an XML content type, sets up the writer's encoding and
 * forces a session to exist, then hands off to renderRegion. renderRegion drives the region tag
 * through its start and end calls. If anything is thrown, _jspService pops any pushed body
 * writers, releases the chain of active tags through _releaseTags and passes the error to the page
 * context. _isStale lets the container ask whether the fragment resource has changed.
 */
package jsp_servlet._fragments;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

public final class __hraci_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one; classic Tags
   * are also released and SimpleTags are only stepped past. A null tag does nothing, and an
   * exception from release is swallowed so the rest of the chain is still cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    for(Object o = t; o != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
      if(o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)o;
        // The parent is read before release() because release may reset the tag's state.
        o = ((javax.servlet.jsp.tagext.Tag)o).getParent();
        try {tmp.release();}catch (Exception e){}
      }
      else{o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();}}
  }

  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The container's StaleChecker makes the whole decision; the literal arguments are passed to
    // it unchanged.
    if (sci.isResourceStale("/fragments/hraci.jsff", 1354546664000l, "10.3.5.0", "Europe/Prague")) return true;
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes in UTF-8, and on failure clears _WL_ENCODED_BYTES_OK, which _jspService passes to
   * setInitCharacterEncoding.
   */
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
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    final PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    // Sets the encoding on the writer before any output is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop every BodyContent that was pushed on top of this
    // writer.
    final JspWriter _originalOut = out;

    request.getSession(true);
    try {

      // renderRegion returns true only when a tag asked to skip the rest of the page, and in
      // either case the service ends here.
      if(!renderRegion(request, response, pageContext,  _activeTag, null)) {
        return;
      }

    } catch(final Throwable e) {
      // A SkipPageException is a deliberate stop, so it is swallowed without cleanup or error
      // handling.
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
   * Creates a RegionTag with no parent, JSP id id0 and component id r1, then runs doStartTag and
   * doEndTag with no body between them. When doEndTag returns SKIP_PAGE it releases the tag chain
   * and returns true. Otherwise it destroys and releases the tag and returns false.
   */
  private boolean renderRegion(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    { 
    // oracle.adfinternal.view.faces.taglib.region.RegionTag
          oracle.adfinternal.view.faces.taglib.region.RegionTag regionTag = null;
          int regionResult = 0;

    if (regionTag == null) {
          regionTag = new oracle.adfinternal.view.faces.taglib.region.RegionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, regionTag);
        }
          regionTag.setPageContext(pageContext);
          regionTag.setParent(null);
          regionTag.setJspId("id0");
          regionTag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.najdiHraceflow1.regionModel}",java.lang.Object.class, pageContext, null));
          regionTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r1", java.lang.String.class, "id"));
          // Recorded as the active tag so the method tracks which tag is in progress at each step.
          _activeTag = regionTag;

          regionResult = regionTag.doStartTag();
          if (regionTag.doEndTag() == Tag.SKIP_PAGE)
    {
            _activeTag = null;
            _releaseTags(pageContext, regionTag);
      return true;

    } 
          regionTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, regionTag);
          regionTag.release();
    }


    return false;
  }
}
