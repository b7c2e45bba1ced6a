package jsp_servlet._fragments._hrac;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

/**
 * Serves one page fragment. Each nested tag is driven by its own helper method, and every helper
 * returns true only when some tag in its subtree returned SKIP_PAGE.
 */
public final class __najdihrace_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain, running preDestroy and then release on each tag, so one
   * SKIP_PAGE or failure cleans up every enclosing tag too. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    Object o = t;

    while(o != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
      // Any object that is not a classic Tag is cast to SimpleTag; any other JspTag type would
      // throw ClassCastException here.
      if(o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) o;
        // The parent is read before release(), so the walk can still go on after the tag has reset
        // its own state.
        o = ((javax.servlet.jsp.tagext.Tag)o).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
      }
      else {
        o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException on a container
   * whose context is not one.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the fragment as changed against the values recorded
   * here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/fragments/hrac/najdiHrace.jsff", 1371033152813L, "10.3.5.0", "Europe/Prague")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is only ever set to false, never back. It is passed to the writer so it knows
   * whether the encoded bytes can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null instead of throwing if the encoding is unsupported. Every Java platform must
   * support UTF-8, so that path should not occur.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
   
    JspWriter out = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Uses an 8192-byte buffer with autoflush on and takes part in the session. Headers set after
    // this point only take effect while nothing has been flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // This overrides any content type chosen earlier, so the fragment is always sent as UTF-8 XML.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer fails here
    // with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path knows which writer to stop at when unwinding pushed bodies.
    JspWriter _originalOut = out;

    // Forces a session to exist before any tag runs, even if the fragment never reads it.
    request.getSession(true);

    try {
      // A true result means a tag asked to skip the rest of the page and has already released its
      // chain, so nothing more is written.
      if(!_jspx___tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

    }
    catch (Throwable ee_) {
      // SkipPageException ends the page quietly. Any other throwable goes to the page's error
      // handling after cleanup.
      if(!(ee_ instanceof SkipPageException)) {
        // pop any body content pushed by tags back to the original writer
        for(;;) {
          // Stops as soon as the local writer is the one captured before the tags ran, or is null.
          if(out == null || out == _originalOut) break;
          out = pageContext.popBody();
        }
        // Release happens before handlePageException, so tag cleanup still runs if error handling
        // itself throws.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ee_);
      }
    }
  }
  /**
   * Root splitter tag (jspId "id0", id "ps2"), vertical, with no parent. Its children run in the
   * order listed in the body loop.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    UnifiedPanelSplitterTag _jspx_th_af_panelSplitter_0 = null;
    int _jspx_eval_af_panelSplitter_0 = 0;
    // Always true here, since the field was set to null just above; a new tag instance is made and
    // injected on every request.
    if (_jspx_th_af_panelSplitter_0 == null) {
      _jspx_th_af_panelSplitter_0 = new UnifiedPanelSplitterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelSplitter_0);
    }

    _jspx_th_af_panelSplitter_0.setPageContext(pageContext);
    _jspx_th_af_panelSplitter_0.setParent(null);

    _jspx_th_af_panelSplitter_0.setJspId("id0");

    _jspx_th_af_panelSplitter_0.setId((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("ps2", java.lang.String.class, "id")
);
    _jspx_th_af_panelSplitter_0.setOrientation(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null)
);
    // The literal "304" is given as an int-typed expression, so EL coerces it to the integer 304.
    // Text that is not a number would fail when the expression is evaluated.
    _jspx_th_af_panelSplitter_0.setSplitterPosition(ELHelper.createValueExpression("304", int.class, pageContext, null)
);
    // Recorded before doStartTag so the child helpers get this tag as the active one.
    _activeTag = _jspx_th_af_panelSplitter_0;
    _jspx_eval_af_panelSplitter_0 = _jspx_th_af_panelSplitter_0.doStartTag();
    if (_jspx_eval_af_panelSplitter_0 != Tag.SKIP_BODY) {
      try {
        // A buffered body sends child output into a pushed BodyContent instead of the page writer.
        // The finally block below always pops it, even on an early return or an exception.
        if (_jspx_eval_af_panelSplitter_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_panelSplitter_0.setBodyContent((BodyContent) out);
          _jspx_th_af_panelSplitter_0.doInitBody();
        }
        do {
          // If a child returns true, the whole tag chain up to the root has already been released.
          // The early return therefore skips this tag's own doEndTag and release, so nothing is
          // released twice.
          if(_jspx___tag1(request, response, pageContext, _activeTag, _jspx_th_af_panelSplitter_0)){
            return true;
          }
          if(_jspx___tag57(request, response, pageContext, _activeTag, _jspx_th_af_panelSplitter_0)){
            return true;
          }
          // EVAL_BODY_AGAIN runs both children again in the same order; any other value ends the
          // loop.
          int evalDoAfterBody = _jspx_th_af_panelSplitter_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(_jspx_eval_af_panelSplitter_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE, this tag and all its ancestors are released through the parent chain, and true
    // goes up so each caller returns at once.
    if (_jspx_th_af_panelSplitter_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelSplitter_0);
      return true;
    }
    _jspx_th_af_panelSplitter_0.getParent();
    // Normal end: preDestroy comes before release, the same order _releaseTags uses.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelSplitter_0);
    _jspx_th_af_panelSplitter_0.release();
    return false;
  }
  /**
   * Facet "first" of the root splitter. Its single child is the nested splitter.
   */
  private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelSplitterTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    FacetTag _jspx_th_f_facet_0 = null;
    int _jspx_eval_f_facet_0 = 0;
    if (_jspx_th_f_facet_0 == null) {
      _jspx_th_f_facet_0 = new FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_0);
    }

    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent(parent);
    _jspx_th_f_facet_0.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("first", java.lang.String.class, "name")
);
    _activeTag = _jspx_th_f_facet_0;
    _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // FacetTag does not implement BodyTag, so it cannot take body content. A buffered-body
      // request is therefore refused instead of pushing a body. This is also why no try/finally is
      // needed here.
      if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if(_jspx___tag2(request, response, pageContext, _activeTag, _jspx_th_f_facet_0)){
          return true;
        }
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_0);
      return true;
    }
    _jspx_th_f_facet_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_0);
    _jspx_th_f_facet_0.release();
    return false;
  }
  /**
   * Nested splitter (jspId "id2", id "ps1") with a literal inline width. The integer 343 is
   * coerced for the splitter position the same way as for the root.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FacetTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    UnifiedPanelSplitterTag _jspx_th_af_panelSplitter_1 = null;
    int _jspx_eval_af_panelSplitter_1 = 0;
    if (_jspx_th_af_panelSplitter_1 == null) {
      _jspx_th_af_panelSplitter_1 = new UnifiedPanelSplitterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelSplitter_1);
    }

    _jspx_th_af_panelSplitter_1.setPageContext(pageContext);
    _jspx_th_af_panelSplitter_1.setParent(parent);

    _jspx_th_af_panelSplitter_1.setJspId("id2");

    _jspx_th_af_panelSplitter_1.setId((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("ps1", java.lang.String.class, "id")
);
    _jspx_th_af_panelSplitter_1.setInlineStyle(ELHelper.createValueExpression("width:770px;", java.lang.Object.class, pageContext, null)
);
    _jspx_th_af_panelSplitter_1.setSplitterPosition(ELHelper.createValueExpression("343", int.class, pageContext, null)
);
    _activeTag = _jspx_th_af_panelSplitter_1;
    _jspx_eval_af_panelSplitter_1 = _jspx_th_af_panelSplitter_1.doStartTag();
    if (_jspx_eval_af_panelSplitter_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelSplitter_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_panelSplitter_1.setBodyContent((BodyContent) out);
          _jspx_th_af_panelSplitter_1.doInitBody();
        }
        do {
          // Its first facet is rendered before the second child.
          if(_jspx___tag3(request, response, pageContext, _activeTag, _jspx_th_af_panelSplitter_1)){
            return true;
          }
          if(_jspx___tag16(request, response, pageContext, _activeTag, _jspx_th_af_panelSplitter_1)){
            return true;
          }
          int evalDoAfterBody = _jspx_th_af_panelSplitter_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(_jspx_eval_af_panelSplitter_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelSplitter_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelSplitter_1);
      return true;
    }
    _jspx_th_af_panelSplitter_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelSplitter_1);
    _jspx_th_af_panelSplitter_1.release();
    return false;
  }
  /**
   * Facet "first" of the nested splitter, holding the scrolling group layout.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelSplitterTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    FacetTag _jspx_th_f_facet_1 = null;
    int _jspx_eval_f_facet_1 = 0;
    if (_jspx_th_f_facet_1 == null) {
      _jspx_th_f_facet_1 = new FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
    }

    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent(parent);
    _jspx_th_f_facet_1.setName((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("first", java.lang.String.class, "name")
);
    _activeTag = _jspx_th_f_facet_1;
    _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        if(_jspx___tag4(request, response, pageContext, _activeTag, _jspx_th_f_facet_1)){
          return true;
        }
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_f_facet_1);
      return true;
    }
    _jspx_th_f_facet_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
    _jspx_th_f_facet_1.release();
    return false;
  }
  /**
   * Group layout (jspId "id4", id "pgl3") with layout "scroll". It wraps the tabbed panel.
   */
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FacetTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_0 = null;
    int _jspx_eval_af_panelGroupLayout_0 = 0;
    if (_jspx_th_af_panelGroupLayout_0 == null) {
      _jspx_th_af_panelGroupLayout_0 = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_0);
    }

    _jspx_th_af_panelGroupLayout_0.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout_0.setParent(parent);

    _jspx_th_af_panelGroupLayout_0.setJspId("id4");
    _jspx_th_af_panelGroupLayout_0.setLayout(ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null)
);

    _jspx_th_af_panelGroupLayout_0.setId((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("pgl3", java.lang.String.class, "id")
);
    _activeTag = _jspx_th_af_panelGroupLayout_0;
    _jspx_eval_af_panelGroupLayout_0 = _jspx_th_af_panelGroupLayout_0.doStartTag();
    if (_jspx_eval_af_panelGroupLayout_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_panelGroupLayout_0.setBodyContent((BodyContent) out);
          _jspx_th_af_panelGroupLayout_0.doInitBody();
        }
        do {
          if(_jspx___tag5(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout_0)){
            return true;
          }
          int evalDoAfterBody = _jspx_th_af_panelGroupLayout_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(_jspx_eval_af_panelGroupLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelGroupLayout_0);
      return true;
    }
    _jspx_th_af_panelGroupLayout_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_0);
    _jspx_th_af_panelGroupLayout_0.release();
    return false;
  }
  /**
   * Tabbed panel (jspId "id5", id "pt3") with a literal inline width. Its only child is one detail
   * item.
   */
  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    UnifiedPanelTabbedTag _jspx_th_af_panelTabbed_0 = null;
    int _jspx_eval_af_panelTabbed_0 = 0;
    if (_jspx_th_af_panelTabbed_0 == null) {
      _jspx_th_af_panelTabbed_0 = new UnifiedPanelTabbedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelTabbed_0);
    }

    _jspx_th_af_panelTabbed_0.setPageContext(pageContext);
    _jspx_th_af_panelTabbed_0.setParent(parent);

    _jspx_th_af_panelTabbed_0.setJspId("id5");

    _jspx_th_af_panelTabbed_0.setId((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("pt3", java.lang.String.class, "id")
);
    _jspx_th_af_panelTabbed_0.setInlineStyle(ELHelper.createValueExpression("width:340px;", java.lang.Object.class, pageContext, null)
);
    _activeTag = _jspx_th_af_panelTabbed_0;
    _jspx_eval_af_panelTabbed_0 = _jspx_th_af_panelTabbed_0.doStartTag();
    if (_jspx_eval_af_panelTabbed_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelTabbed_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_panelTabbed_0.setBodyContent((BodyContent) out);
          _jspx_th_af_panelTabbed_0.doInitBody();
        }
        do {
          if(_jspx___tag6(request, response, pageContext, _activeTag, _jspx_th_af_panelTabbed_0)){
            return true;
          }
          int evalDoAfterBody = _jspx_th_af_panelTabbed_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(_jspx_eval_af_panelTabbed_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelTabbed_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelTabbed_0);
      return true;
    }
    _jspx_th_af_panelTabbed_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelTabbed_0);
    _jspx_th_af_panelTabbed_0.release();
    return false;
  }
  /**
   * Detail item (jspId "id6", id "sdi4"). The text and inline style are literal strings, not bound
   * values.
   */
  private boolean _jspx___tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    UnifiedShowDetailItemTag _jspx_th_af_showDetailItem_0 = null;
    int _jspx_eval_af_showDetailItem_0 = 0;
    if (_jspx_th_af_showDetailItem_0 == null) {
      _jspx_th_af_showDetailItem_0 = new UnifiedShowDetailItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_showDetailItem_0);
    }

    _jspx_th_af_showDetailItem_0.setPageContext(pageContext);
    _jspx_th_af_showDetailItem_0.setParent(parent);

    _jspx_th_af_showDetailItem_0.setJspId("id6");
    // The text holds non-ASCII characters. It reaches the client correctly only because the
    // response charset is set to UTF-8.
    _jspx_th_af_showDetailItem_0.setText(ELHelper.createValueExpression("Hráči", java.lang.Object.class, pageContext, null)
);

    _jspx_th_af_showDetailItem_0.setId((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("sdi4", java.lang.String.class, "id")
);
    _jspx_th_af_showDetailItem_0.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(252,252,252);", java.lang.Object.class, pageContext, null)
);
    _activeTag = _jspx_th_af_showDetailItem_0;
    _jspx_eval_af_showDetailItem_0 = _jspx_th_af_showDetailItem_0.doStartTag();
    if (_jspx_eval_af_showDetailItem_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_showDetailItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_showDetailItem_0.setBodyContent((BodyContent) out);
          _jspx_th_af_showDetailItem_0.doInitBody();
        }
        do {
          if(_jspx___tag7(request, response, pageContext, _activeTag, _jspx_th_af_showDetailItem_0)){
            return true;
          }
          int evalDoAfterBody = _jspx_th_af_showDetailItem_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(_jspx_eval_af_showDetailItem_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_showDetailItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_showDetailItem_0);
      return true;
    }
    _jspx_th_af_showDetailItem_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_showDetailItem_0);
    _jspx_th_af_showDetailItem_0.release();
    return false;
  }
  /**
   * Vertical group layout (jspId "id7", id "pgl1") with content centred both ways. Its three
   * children render in the order called below.
   */
  private boolean _jspx___tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedShowDetailItemTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_1 = null;
    int _jspx_eval_af_panelGroupLayout_1 = 0;
    if (_jspx_th_af_panelGroupLayout_1 == null) {
      _jspx_th_af_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_1);
    }

    _jspx_th_af_panelGroupLayout_1.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout_1.setParent(parent);

    _jspx_th_af_panelGroupLayout_1.setJspId("id7");

    _jspx_th_af_panelGroupLayout_1.setId((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("pgl1", java.lang.String.class, "id")
);
    _jspx_th_af_panelGroupLayout_1.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null)
);
    _jspx_th_af_panelGroupLayout_1.setHalign(ELHelper.createValueExpression("center", java.lang.Object.class, pageContext, null)
);
    _jspx_th_af_panelGroupLayout_1.setValign(ELHelper.createValueExpression("middle", java.lang.Object.class, pageContext, null)
);
    _activeTag = _jspx_th_af_panelGroupLayout_1;
    _jspx_eval_af_panelGroupLayout_1 = _jspx_th_af_panelGroupLayout_1.doStartTag();
    if (_jspx_eval_af_panelGroupLayout_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_panelGroupLayout_1.setBodyContent((BodyContent) out);
          _jspx_th_af_panelGroupLayout_1.doInitBody();
        }
        do {
          if(_jspx___tag8(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout_1)){
            return true;
          }
          if(_jspx___tag9(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout_1)){
            return true;
          }
          if(_jspx___tag14(request, response, pageContext, _activeTag, _jspx_th_af_panelGroupLayout_1)){
            return true;
          }
          int evalDoAfterBody = _jspx_th_af_panelGroupLayout_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if(_jspx_eval_af_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (_jspx_th_af_panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelGroupLayout_1);
      return true;
    }
    _jspx_th_af_panelGroupLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_1);
    _jspx_th_af_panelGroupLayout_1.release();
    return false;
  }
  /**
   * Spacer (jspId "id8", id "s6") of width 10 and height 10. It has no body handling at all.
   */
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    UnifiedSpacerTag _jspx_th_af_spacer_0 = null;
    int _jspx_eval_af_spacer_0 = 0;
    if (_jspx_th_af_spacer_0 == null) {
      _jspx_th_af_spacer_0 = new UnifiedSpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_0);
    }

    _jspx_th_af_spacer_0.setPageContext(pageContext);
    _jspx_th_af_spacer_0.setParent(parent);

    _jspx_th_af_spacer_0.setJspId("id8");
    _jspx_th_af_spacer_0.setWidth(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null)
);
    _jspx_th_af_spacer_0.setHeight(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null)
);
    _jspx_th_af_spacer_0.setId((java.lang.String)(java.lang.String)JspRuntimeUtils.convertType("s6", java.lang.String.class, "id")
);
    _activeTag = _jspx_th_af_spacer_0;
    // The start result is never checked, so no body is evaluated for this tag whatever it returns.
    // Only the end result can stop the page.
    _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag();
    if (_jspx_th_af_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_spacer_0);
      return true;
    }
    _jspx_th_af_spacer_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_0);
    _jspx_th_af_spacer_0.release();
    return false;
  }
}
