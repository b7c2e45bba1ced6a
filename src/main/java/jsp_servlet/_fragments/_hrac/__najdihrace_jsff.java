/*
 * Builds a page fragment as a tree of ADF Faces component tags. A vertical splitter holds, on one
 * side, an input form with an image and a tabbed detail form of bound output values, and on the
 * other side three tabs with two line graphs and a filterable results table. _jspService obtains
 * the PageContext, sets an XML content type, ensures a session and calls _jspx___tag0. Each
 * _jspx___tagN method creates one tag handler, links it to the shared PageContext and its parent,
 * sets attributes, runs doStartTag, calls its child methods in document order, and then runs
 * doEndTag. Each method returns true only when a tag at or below it asked to skip the rest of the
 * page, and every caller stops at once on true. _releaseTags walks the parent chain to clean up
 * handlers when that happens.
 */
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
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import javax.faces.convert.Converter;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.GradientStopStyleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1TickLabelTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;

/**
 * Final servlet class. JspBase supplies the servlet side, and StaleIndicator adds _isStale, which
 * the class answers through _staticIsStale. All per-request state lives in method locals and in
 * the PageContext, and every tag method builds its handler fresh. The only mutable static is
 * _WL_ENCODED_BYTES_OK, so no handler instance is ever shared between requests or between two
 * places in the tree.
 */
public final class __najdihrace_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up a handler and every ancestor above it, for use when rendering stops early. It starts
   * at t and follows getParent until null, calling DependencyInjectionHelper.preDestroy on each
   * handler and release on classic tags; a null t does nothing. Example: a SKIP_PAGE from the
   * output text of _jspx___tag25 walks ot1, plam1, pfl2, pgl7, pgl6, sdi3, pt2, the second facet,
   * ps1, the first facet and ps2. That is eleven handlers, and the walk stops after ps2 because
   * _jspx___tag0 gave it a null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    // Held as Object because the chain may mix classic Tag and SimpleTag handlers, and JspTag
    // itself declares no getParent method to call.
    Object o = t;

    while(o != null) {
      // preDestroy runs on every handler in the chain, whatever its kind. For classic tags it runs
      // before release, so injected resources are handed back while the handler is still intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, o);
      if(o instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) o;
        // The parent is read before release() so that the walk does not rely on any state the
        // handler keeps after it has been released.
        o = ((javax.servlet.jsp.tagext.Tag)o).getParent();
        try {
          // A failure while releasing one handler does not stop the walk; the loop continues from
          // the parent already saved in o, so the ancestors above still get preDestroy and
          // release.
          tmp.release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
      }
      else {
        // Any handler that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so only preDestroy applies to it, and a JspTag of neither kind would throw
        // ClassCastException here.
        o = ((javax.servlet.jsp.tagext.SimpleTag)o).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator query by handing the servlet context to _staticIsStale. The cast
   * requires the container's ServletContext to implement StaleChecker; any other context throws
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true exactly when the checker reports the fragment's source resource as stale. It
   * passes the resource path together with the fixed stamp values this class records, so the
   * decision itself is made by the StaleChecker. Because the method is static, it can be asked
   * without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/fragments/hrac/najdiHrace.jsff", 1371033152813L, "10.3.5.0", "Europe/Prague")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and can only ever be cleared, which happens in _getBytes when the JVM rejects the
   * encoding name. _jspService passes it to setInitCharacterEncoding on every request, so once it
   * is cleared it stays false for the life of the loaded class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The page's declared output encoding. It names the charset for both the ByteWriter set up in
   * _jspService and the byte conversion in _getBytes, so the two agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block with the page encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so a caller must be ready for null. UTF-8 is a charset
   * every Java platform is required to support, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e) {
      // Clearing the static flag records the failure for every later request, not just the current
      // call.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Entry point for each request. It obtains a PageContext, sets the XML content type, prepares
   * the ByteWriter, makes sure a session exists and then builds the whole tag tree through
   * _jspx___tag0. A true result from the tree means a tag requested SKIP_PAGE and its cleanup has
   * already run, so the method simply returns. Any Throwable other than SkipPageException is
   * passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
   
    JspWriter out = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Arguments: this servlet, the request and the response, no error page URL, a session
    // required, an 8192-byte output buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly instead of through setContentType, declaring the body as XML in
    // UTF-8. This happens before anything is written, while headers can still be changed.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; any other writer throws
    // ClassCastException before any tag runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Hands the writer the page encoding and the flag kept by _getBytes, so byte output and
    // character output use one charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Remembered so the error path can compare the current writer against it and tell whether
    // pushed body buffers remain.
    JspWriter _originalOut = out;

    // Creates a session if the request has none. Tags below can then rely on one existing without
    // checking.
    request.getSession(true);

    try {
      // Builds the full tree. A true return means some handler's doEndTag returned SKIP_PAGE and
      // _releaseTags has already cleaned up its chain, so nothing more is done here.
      if(!_jspx___tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

    }
    catch (Throwable ee_) {
      // SkipPageException is the standard signal to end the page quietly, so it is swallowed
      // without touching the writers or reporting anything.
      if(!(ee_ instanceof SkipPageException)) {
        // pop any body content pushed by tags back to the original writer
        for(;;) {
          if(out == null || out == _originalOut) break;
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // Every other failure goes to handlePageException. This includes the JspTagException
        // thrown when a tag that is not a BodyTag asks for buffering, and any exception raised by
        // a component tag.
        pageContext.handlePageException(ee_);
      }
    }
  }
  /**
   * Creates the root of the component tree: a vertical panel splitter with id ps2 and its divider
   * at 304, with no parent tag. Its body holds two facets; _jspx___tag1 builds the first and
   * _jspx___tag57 the second. Every tag method in this class follows the same lifecycle: new
   * handler, inject, setPageContext, setParent, attributes, doStartTag, optional body buffering,
   * children in order, doAfterBody, doEndTag, then preDestroy and release. It returns true only
   * when a SKIP_PAGE happened at or below this tag.
   */
  private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // Reads the writer that is current when this method runs. In a child method, that is the
        // BodyContent its parent pushed, if the parent chose buffering, so child output lands in
        // the parent's buffer.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  
    UnifiedPanelSplitterTag _jspx_th_af_panelSplitter_0 = null;
    int _jspx_eval_af_panelSplitter_0 = 0;
    if (_jspx_th_af_panelSplitter_0 == null) {
      // A new handler is built on every call, so nothing carries over between requests or between
      // different uses of the same tag class.
      _jspx_th_af_panelSplitter_0 = new UnifiedPanelSplitterTag();
      // Injection runs before any setter, so whatever the helper provides is in place when the
      // attributes arrive and when doStartTag runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelSplitter_0);
    }

    // setPageContext and setParent must come before the attribute setters and doStartTag. The null
    // parent marks this splitter as the top of every chain that _releaseTags walks.
    _jspx_th_af_panelSplitter_0.setPageContext(pageContext);
    _jspx_th_af_panelSplitter_0.setParent(null);

    // Each tag in this class gets its own JSP id string. Siblings built from the same tag class
    // are told apart by these values, not by the handler objects, which are discarded after each
    // call.
    _jspx_th_af_panelSplitter_0.setJspId("id0");

    // convertType turns the literal into the attribute's declared type. Here that is String to
    // String, so ps2 passes through unchanged.
    _jspx_th_af_panelSplitter_0.setId((java.lang.String)JspRuntimeUtils.convertType("ps2", java.lang.String.class, "id")
);
    // Literal attribute values are still wrapped as value expressions. vertical is requested as
    // Object, and 304 below is requested as int, so the component reads a coerced number rather
    // than text.
    _jspx_th_af_panelSplitter_0.setOrientation(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null)
);
    _jspx_th_af_panelSplitter_0.setSplitterPosition(ELHelper.createValueExpression("304", int.class, pageContext, null)
);
    _activeTag = _jspx_th_af_panelSplitter_0;
    // The result chooses the body path. SKIP_BODY bypasses both facets, EVAL_BODY_BUFFERED pushes
    // a BodyContent first, and EVAL_BODY_INCLUDE evaluates the facets against the current writer.
    _jspx_eval_af_panelSplitter_0 = _jspx_th_af_panelSplitter_0.doStartTag();
    if (_jspx_eval_af_panelSplitter_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_af_panelSplitter_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes a new BodyContent the page's current writer, so the facet methods
            // below write into it. setBodyContent and then doInitBody must run, in that order,
            // before the first pass over the body.
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          _jspx_th_af_panelSplitter_0.setBodyContent((BodyContent) out);
          _jspx_th_af_panelSplitter_0.doInitBody();
        }
        do {
          // Children run in document order. If the first facet reports SKIP_PAGE, the second is
          // never built and this method returns true without calling its own doEndTag, because the
          // child's walk up the chain has already released this handler.
          if(_jspx___tag1(request, response, pageContext, _activeTag, _jspx_th_af_panelSplitter_0)){
            return true;
          }
          if(_jspx___tag57(request, response, pageContext, _activeTag, _jspx_th_af_panelSplitter_0)){
            return true;
          }
          // doAfterBody decides whether to repeat the whole body. Only EVAL_BODY_AGAIN builds both
          // facets again; any other value leaves the loop.
          int evalDoAfterBody = _jspx_th_af_panelSplitter_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // The finally pops the pushed body on every exit, including an early return of true or an
        // exception, so the caller's writer is current again. It repeats the buffering test so
        // that nothing is popped that was not pushed.
        if(_jspx_eval_af_panelSplitter_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // A SKIP_PAGE from doEndTag releases this handler and, through getParent, any ancestors, then
    // returns true so that every caller up to _jspService stops.
    if (_jspx_th_af_panelSplitter_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelSplitter_0);
      return true;
    }
    _jspx_th_af_panelSplitter_0.getParent();
    // On the normal path the handler is finished: preDestroy lets injected resources go, and
    // release ends its life under the Tag contract. It is not used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelSplitter_0);
    _jspx_th_af_panelSplitter_0.release();
    // false tells the caller to go on with its next child.
    return false;
  }
  /**
   * Adds the facet named first under the outer splitter passed in as parent; its single child is
   * the inner splitter built by _jspx___tag2. FacetTag does not implement BodyTag, so only
   * SKIP_BODY and EVAL_BODY_INCLUDE are usable start results and no body is ever pushed. On
   * SKIP_BODY, the inner splitter and everything below it, the input form, image and detail form,
   * are never built.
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
    // Linking to the splitter through setParent lets the facet find the component it belongs to,
    // and lets _releaseTags climb from here to the root.
    _jspx_th_f_facet_0.setParent(parent);
    // The facet name first pairs with the name second used in _jspx___tag57, one for each side of
    // the root splitter.
    _jspx_th_f_facet_0.setName((java.lang.String)JspRuntimeUtils.convertType("first", java.lang.String.class, "name")
);
    _activeTag = _jspx_th_f_facet_0;
    _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering needs setBodyContent, which this handler lacks, so a buffered result is
        // treated as an error. The JspTagException reaches the catch in _jspService and then
        // handlePageException.
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The only child. Because nothing was pushed, the inner splitter writes straight to the
        // writer that was current when this facet started.
        if(_jspx___tag2(request, response, pageContext, _activeTag, _jspx_th_f_facet_0)){
          return true;
        }
        // The inner splitter is rebuilt only when doAfterBody returns EVAL_BODY_AGAIN.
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
   * Builds the inner splitter ps1 that fills the first facet: 770 pixels wide, with its divider at
   * 343 and no orientation set here. Its first facet (_jspx___tag3) holds the input form and
   * image, and its second (_jspx___tag16) holds the tabbed detail form. Like the root splitter, it
   * may buffer its body, in which case both facets write into the pushed BodyContent until the
   * finally pops it.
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
    // The parent here is the facet from _jspx___tag1, not the outer splitter, so _releaseTags
    // climbs through the facet on its way to ps2.
    _jspx_th_af_panelSplitter_1.setParent(parent);

    _jspx_th_af_panelSplitter_1.setJspId("id2");

    _jspx_th_af_panelSplitter_1.setId((java.lang.String)JspRuntimeUtils.convertType("ps1", java.lang.String.class, "id")
);
    // The inline style is an Object expression, so width:770px reaches the component as plain CSS
    // text.
    _jspx_th_af_panelSplitter_1.setInlineStyle(ELHelper.createValueExpression("width:770px;", java.lang.Object.class, pageContext, null)
);
    // Requested as int, so 343 arrives as a number rather than the string.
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
          // A true from the first facet skips the second facet and all the closing steps here,
          // because the child's cleanup has already covered this handler.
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
        // Popping in the finally restores the facet's writer even when a child throws, so the
        // exception handling in _jspService starts from a consistent writer stack.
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
   * Facet first of the inner splitter ps1, wrapping the scrolling group of _jspx___tag4. The same
   * rules as _jspx___tag1 apply: a request to buffer is rejected with JspTagException, and
   * SKIP_BODY leaves the facet empty. After a normal end, the facet is torn down before ps1 moves
   * on to the second facet.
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
    _jspx_th_f_facet_1.setName((java.lang.String)JspRuntimeUtils.convertType("first", java.lang.String.class, "name")
);
    _activeTag = _jspx_th_f_facet_1;
    _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_facet_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The only child. A true return from anywhere below it ends this method before doEndTag,
        // leaving cleanup to the walk that has already run.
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
   * Group layout pgl3 set to scroll, wrapping the tabbed panel of _jspx___tag5 so that its content
   * can scroll inside the first facet. Unlike a facet, this handler may ask for buffering, in
   * which case the tabbed panel and everything below it write into the pushed body.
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
    // scroll is a literal Object expression, read by the layout component when it lays out its
    // child.
    _jspx_th_af_panelGroupLayout_0.setLayout(ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null)
);

    _jspx_th_af_panelGroupLayout_0.setId((java.lang.String)JspRuntimeUtils.convertType("pgl3", java.lang.String.class, "id")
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
          // The tabbed panel is the only child; a true from it returns immediately, and the
          // finally below still pops any pushed body.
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
   * Tabbed panel pt3, 340 pixels wide, whose single tab comes from _jspx___tag6. The id is
   * converted as a String and the width is an inline CSS expression; both are set before
   * doStartTag, so the component sees them when the tag first processes it.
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

    _jspx_th_af_panelTabbed_0.setId((java.lang.String)JspRuntimeUtils.convertType("pt3", java.lang.String.class, "id")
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
          // One tab only. If it reports SKIP_PAGE, this panel's doAfterBody and doEndTag never
          // run.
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
   * The one tab of pt3, showDetailItem sdi4, carrying a fixed title and a near-white background.
   * Its body is the vertical layout from _jspx___tag7. The title is a literal Object expression,
   * so the text reaches the component exactly as written in the source.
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
    _jspx_th_af_showDetailItem_0.setText(ELHelper.createValueExpression("Hráči", java.lang.Object.class, pageContext, null)
);

    _jspx_th_af_showDetailItem_0.setId((java.lang.String)JspRuntimeUtils.convertType("sdi4", java.lang.String.class, "id")
);
    // rgb(252,252,252) is three steps below full white in each channel, which gives the tab a
    // faint grey surface.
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
          // The tab's whole content is the vertical layout; buffering, if chosen, captures it all.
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
   * Vertical layout pgl1, centred horizontally and vertically, holding three children in order: a
   * 10 by 10 spacer (_jspx___tag8), the form with the text field and button (_jspx___tag9), and an
   * image group (_jspx___tag14). If any child returns true, the later ones are skipped, so a
   * SKIP_PAGE inside the form means the image group is never built.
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

    _jspx_th_af_panelGroupLayout_1.setId((java.lang.String)JspRuntimeUtils.convertType("pgl1", java.lang.String.class, "id")
);
    _jspx_th_af_panelGroupLayout_1.setLayout(ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null)
);
    // halign center and valign middle are both literal Object expressions, and they apply to every
    // child the layout stacks.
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
          // The children are built in document order, and that is the order in which they appear
          // as children of this layout.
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
   * A 10 by 10 spacer, s6, at the top of pgl1. The spacer takes no body here: doEndTag follows
   * doStartTag directly, so whatever doStartTag returns, no child is evaluated and no writer is
   * pushed.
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
    // Width and height are requested as Object, so the literal numbers reach the component as
    // given, without coercion here.
    _jspx_th_af_spacer_0.setWidth(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null)
);
    _jspx_th_af_spacer_0.setHeight(ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null)
);
    _jspx_th_af_spacer_0.setId((java.lang.String)JspRuntimeUtils.convertType("s6", java.lang.String.class, "id")
);
    _activeTag = _jspx_th_af_spacer_0;
    _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag();
    // Even a body-less tag can end the page. SKIP_PAGE from doEndTag triggers the same walk to the
    // root as in a container tag.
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



  /**
   * Form layout pfl1 under pgl1, holding the horizontal row built by _jspx___tag10. It follows the
   * same body steps as the other container tags: a buffered start pushes a BodyContent that is
   * also kept in __bWriter, and the finally pops it on every exit.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedPanelFormLayoutTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    // The parent parameter is the vertical layout from _jspx___tag7; it is the handler this form
    // reports through getParent.
    _JspsupportOwn0.setParent(_JspsupportParentTag0);
    _JspsupportOwn0.setJspId("id9");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("pfl1",java.lang.String.class,"id"));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          if (this._jspx___tag10(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE here cleans up this form and its ancestors. Otherwise the form is torn down, and
    // false lets pgl1 go on to the image group.
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Horizontal layout pgl9, aligned to the top, putting the text field (_jspx___tag11) and the
   * button (_jspx___tag13) side by side. The button is built only when the field's method returns
   * false, so a SKIP_PAGE in the field or its validator leaves the row without a button for that
   * request.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag _JspsupportParentTag1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag1);
    _JspsupportOwn0.setJspId("id10");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("pgl9",java.lang.String.class,"id"));
    // Both layout and valign are literal Object expressions. top aligns the field and the button
    // at their upper edges.
    _JspsupportOwn0.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setValign(ELHelper.createValueExpression("top",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          // Field first, then button. The button method gets this layout as its parent, so both
          // controls share one row.
          if (this._jspx___tag11(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (this._jspx___tag13(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Text input it1 bound to the p_name binding. Its label is fixed, but its tooltip, size, length
   * limit and required flag all come from that binding's hints, so changing the binding's metadata
   * changes the field without touching this code. Its body holds the validator tag from
   * _jspx___tag12, which is why this input handler runs a body loop while output texts do not.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedInputTextTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag2);
    _JspsupportOwn0.setJspId("id11");
    // The expression is stored unevaluated on the component and resolved against the bindings
    // later. That lets one expression both read the field's value and receive the submitted input.
    _JspsupportOwn0.setValue(ELHelper.createValueExpression("#{bindings.p_name.inputValue}",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setLabel(ELHelper.createValueExpression("Příjmení",java.lang.Object.class,pageContext,null));
    // Required is requested as boolean, so the mandatory hint must resolve to a value that EL can
    // coerce to true or false.
    _JspsupportOwn0.setRequired(ELHelper.createValueExpression("#{bindings.p_name.hints.mandatory}",boolean.class,pageContext,null));
    // Columns and maximum length are int expressions taken from the display width and precision
    // hints, so both limits follow the binding's metadata.
    _JspsupportOwn0.setColumns(ELHelper.createValueExpression("#{bindings.p_name.hints.displayWidth}",int.class,pageContext,null));
    _JspsupportOwn0.setMaximumLength(ELHelper.createValueExpression("#{bindings.p_name.hints.precision}",int.class,pageContext,null));
    _JspsupportOwn0.setShortDesc(ELHelper.createValueExpression("#{bindings.p_name.hints.tooltip}",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("it1",java.lang.String.class,"id"));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          // The validator is built with this input as its parent, which is how it becomes attached
          // to this field rather than to the row.
          if (this._jspx___tag12(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Validator tag attached to the text input. Its binding expression names the Validator taken
   * from the p_name binding, typed as Validator. The handler has no children and is not a BodyTag,
   * so only a buffered start is checked and rejected; SKIP_BODY and EVAL_BODY_INCLUDE both fall
   * through to doEndTag. No id attribute is given, and the parent link alone ties the validator to
   * its input.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag _JspsupportParentTag3)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    ValidatorTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag3);
    // Typed as Validator, so the expression's value is coerced to a Validator when the tag applies
    // it.
    _JspsupportOwn0.setBinding(ELHelper.createValueExpression("#{bindings.p_name.validator}",Validator.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      if (__result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException(
                "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Cleanup here covers the validator, the input, the row, the form and every ancestor up to
    // ps2.
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Command button cb1, labelled Go, with its icon leading. It has no body, so doEndTag follows
   * doStartTag with no body checks. It is the second and last item of the horizontal row built in
   * _jspx___tag10.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedCommandButtonTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag1);
    _JspsupportOwn0.setJspId("id13");
    // Disabled is the negation of the ExecuteWithParams binding's enabled flag, so the button is
    // off exactly when that binding reports it cannot run.
    _JspsupportOwn0.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams.enabled}",boolean.class,pageContext,null));
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("cb1",java.lang.String.class,"id"));
    // The action is a method expression resolved against HracProfilBean with an empty parameter
    // array and a String return, the signature a JSF action method has.
    _JspsupportOwn0.setAction(ELHelper.createMethodExpression("#{HracProfilBean.HracQuery}",java.lang.String.class, new Class[] {},pageContext,null));
    _JspsupportOwn0.setIconPosition(ELHelper.createValueExpression("leading",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setText(ELHelper.createValueExpression("Go",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Vertical layout pgl2, centred, with baseline valign and a top margin. Its only child is the
   * image from _jspx___tag15. It is the third and last child of pgl1, so it is built only after
   * the spacer and the form have both returned false.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag1);
    _JspsupportOwn0.setJspId("id14");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("pgl2",java.lang.String.class,"id"));
    _JspsupportOwn0.setLayout(ELHelper.createValueExpression("vertical",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setHalign(ELHelper.createValueExpression("center",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setValign(ELHelper.createValueExpression("baseline",java.lang.Object.class,pageContext,null));
    // A three-value CSS margin: 15px on top, 0px on the left and right, and 0px at the bottom,
    // which leaves a gap between the form above and the image.
    _JspsupportOwn0.setInlineStyle(ELHelper.createValueExpression("margin:15px 0px 0px;",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          if (this._jspx___tag15(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Image i1, the last item under pgl1. Its source is a composite expression: a fixed servlet path
   * and query text followed by the IdUzivatele binding's input value. Each rendering therefore
   * builds a request to that servlet carrying the value as the id parameter. No body is evaluated.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag _JspsupportParentTag4)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedImageTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedImageTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag4);
    _JspsupportOwn0.setJspId("id15");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("i1",java.lang.String.class,"id"));
    // Mixing literal text with #{...} makes the result a String. EL turns a null input value into
    // an empty string, which gives a bare id= parameter rather than the text null.
    _JspsupportOwn0.setSource(ELHelper.createValueExpression("/imageservlet?id=#{bindings.IdUzivatele.inputValue}",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Facet second of the inner splitter ps1, holding the tabbed panel pt2 from _jspx___tag17. The
   * same FacetTag rules apply: buffering is refused, and on any start result other than SKIP_BODY
   * the child is built against the current writer.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag _JspsupportParentTag0)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    FacetTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new FacetTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag0);
    _JspsupportOwn0.setName((java.lang.String) JspRuntimeUtils.convertType("second",java.lang.String.class,"name"));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      // Buffering is rejected before the body loop starts, so no writer is pushed for this facet.
      if (__result==BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException(
                "Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        if (this._jspx___tag17(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
      } while (_JspsupportOwn0.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Tabbed panel pt2, 380 pixels wide, whose single tab comes from _jspx___tag18. It fills the
   * second facet of ps1, while the 340 pixel pt3 fills the first, so the two panels together take
   * 720 of the splitter's 770 pixels.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, javax.faces.webapp.FacetTag _JspsupportParentTag3)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedPanelTabbedTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedPanelTabbedTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag3);
    _JspsupportOwn0.setJspId("id17");
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("pt2",java.lang.String.class,"id"));
    _JspsupportOwn0.setInlineStyle(ELHelper.createValueExpression("width:380px;",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          // One child, the tab. A true from it returns before doAfterBody, and the finally pops
          // any pushed body.
          if (this._jspx___tag18(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Tab sdi3 with a fixed title and the same near-white background as sdi4. Its body is a small
   * spacer (_jspx___tag19) followed by the horizontal layout of _jspx___tag20 that carries the
   * detail form. If the spacer's method returns true, the layout and the whole form are never
   * built.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag _JspsupportParentTag5)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedShowDetailItemTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag5);
    _JspsupportOwn0.setJspId("id18");
    _JspsupportOwn0.setText(ELHelper.createValueExpression("Profil hráče",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("sdi3",java.lang.String.class,"id"));
    _JspsupportOwn0.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(252,252,252);",java.lang.Object.class,pageContext,null));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (__result!=Tag.SKIP_BODY) {
      try {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __BufferOut=pageContext.pushBody();
          __bWriter=(ByteWriter)__BufferOut;
          _JspsupportOwn0.setBodyContent(__BufferOut);
          _JspsupportOwn0.doInitBody();
        }
        do {
          // Spacer first, then the layout. Both get this tab as their parent, so a cleanup walk
          // from either one passes through sdi3.
          if (this._jspx___tag19(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (this._jspx___tag20(request,response,pageContext,_activeTag,_JspsupportOwn0)) return true;
          if (_JspsupportOwn0.doAfterBody()!=BodyTag.EVAL_BODY_BUFFERED) break;
        } while(true);
      }
      finally {
        if (__result==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          __bWriter=(ByteWriter)out;
        }
      }
    }
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }

  /**
   * Spacer s7, 10 wide and 5 high, opening the sdi3 tab. It has no body: doEndTag runs right after
   * doStartTag, and a SKIP_PAGE from it releases the whole chain up to ps2.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag _JspsupportParentTag6)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bWriter = (ByteWriter) out;
    UnifiedSpacerTag _JspsupportOwn0=null;
    int __result=Tag.SKIP_BODY;;
    if (_JspsupportOwn0==null) {
      _JspsupportOwn0=new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext,_JspsupportOwn0);
    }
    _JspsupportOwn0.setPageContext(pageContext);
    _JspsupportOwn0.setParent(_JspsupportParentTag6);
    _JspsupportOwn0.setJspId("id19");
    _JspsupportOwn0.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setHeight(ELHelper.createValueExpression("5",java.lang.Object.class,pageContext,null));
    _JspsupportOwn0.setId((java.lang.String) JspRuntimeUtils.convertType("s7",java.lang.String.class,"id"));
    _activeTag=_JspsupportOwn0;
    __result=_JspsupportOwn0.doStartTag();;
    if (_JspsupportOwn0.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,_JspsupportOwn0);
      return true;
    }
    else{
      _JspsupportOwn0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspsupportOwn0);
      _JspsupportOwn0.release();
      return false;
    }
  }




 
	/**
	 * Horizontal layout pgl6 with a fixed height of 258 pixels inside the sdi3 tab. Its children
	 * are a 50 by 10 spacer (_jspx___tag21) and the layout of _jspx___tag22. Because the spacer
	 * comes first in a horizontal layout, it offsets the form sideways by its width.
	 */
	private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelGroupLayoutTag tag20 = null;
		
		int result20 = 0;
		
		if(tag20 == null) {
			tag20 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setJspId("id20");

		//attribues
		
		tag20.setId((String)
		JspRuntimeUtils.convertType(
			"pgl6", 
			String.class, "id"));
		
		
		tag20.setLayout(
		ELHelper.createValueExpression(
			"horizontal", 
			Object.class, pageContext,null));
		
		
		tag20.setInlineStyle(
		ELHelper.createValueExpression(
			"height:258px;", 
			Object.class, pageContext,null));
		
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			try {
				// The buffered body is pushed and handed to the handler before doInitBody, as the
				// BodyTag contract requires.
				if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag20.setBodyContent(content);
					tag20.doInitBody();
				}
				
				do
				{
					// Spacer, then layout. A true from the spacer skips the layout and
					// doAfterBody, and the finally still pops any pushed body.
					if (_jspx___tag21(request, response, pageContext, currentTag, tag20))
						return true;
					if (_jspx___tag22(request, response, pageContext, currentTag, tag20))
						return true;
				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		// The end result is kept in a local so the SKIP_PAGE test reads it exactly once.
		int result20_f = tag20.doEndTag();
		if (result20_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		
		return false;
	}

	/**
	 * Spacer s1, 50 wide and 10 high, the first item in pgl6. No body is evaluated, and width and
	 * height are Object expressions holding the literal numbers.
	 */
	private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedSpacerTag tag21 = null;
		
		int result21 = 0;
		
		if(tag21 == null) {
			tag21 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setJspId("id21");

		//attribues
		
		tag21.setWidth(
		ELHelper.createValueExpression(
			"50", 
			Object.class, pageContext,null));
		
		
		tag21.setHeight(
		ELHelper.createValueExpression(
			"10", 
			Object.class, pageContext,null));
		
		
		tag21.setId((String)
		JspRuntimeUtils.convertType(
			"s1", 
			String.class, "id"));
		
		currentTag = tag21;
		result21 = tag21.doStartTag();
		int result21_f = tag21.doEndTag();
		if (result21_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		
		return false;
	}

	/**
	 * Horizontal layout pgl7 whose only job is to hold the detail form of _jspx___tag23. If it
	 * buffers its body, the form and all twelve of the form's children write into the pushed
	 * BodyContent, and the finally pops it whatever happens below.
	 */
	private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelGroupLayoutTag tag22 = null;
		
		int result22 = 0;
		
		if(tag22 == null) {
			tag22 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setJspId("id22");

		//attribues
		
		tag22.setId((String)
		JspRuntimeUtils.convertType(
			"pgl7", 
			String.class, "id"));
		
		
		tag22.setLayout(
		ELHelper.createValueExpression(
			"horizontal", 
			Object.class, pageContext,null));
		
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			try {
				if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag22.setBodyContent(content);
					tag22.doInitBody();
				}
				
				do
				{
					// The single child. Its return value decides whether pgl7 gets its doAfterBody
					// and doEndTag calls.
					if (_jspx___tag23(request, response, pageContext, currentTag, tag22))
						return true;
				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result22_f = tag22.doEndTag();
		if (result22_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		
		return false;
	}

	/**
	 * Form layout pfl2 holding twelve children in a fixed order. Eleven are label-and-message
	 * rows, built by _jspx___tag24, 26, 28, 30, 33, 35, 37, 39, 41, 43 and 45, each pairing a
	 * dotted label with a bound output text. The twelfth is the footer facet of _jspx___tag47,
	 * with the navigation buttons. The rendered flag is only an expression, so all twelve tag
	 * methods still run on every request, even when the form will not show.
	 */
	private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelFormLayoutTag tag23 = null;
		
		int result23 = 0;
		
		if(tag23 == null) {
			tag23 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setJspId("id23");

		//attribues
		
		tag23.setId((String)
		JspRuntimeUtils.convertType(
			"pfl2", 
			String.class, "id"));
		
		
		// Requested as boolean: the form renders only while the Prijmeni binding's input value is
		// non-null, so a missing value hides every row and the footer together.
		tag23.setRendered(
		ELHelper.createValueExpression(
			"#{bindings.Prijmeni.inputValue != null}", 
			boolean.class, pageContext,null));
		
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			try {
				if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag23.setBodyContent(content);
					tag23.doInitBody();
				}
				
				// Rows are built from top to bottom. The first true return stops the loop and
				// returns, skipping every later row, the footer and this form's doEndTag.
				do
				{
					if (_jspx___tag24(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag26(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag28(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag30(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag33(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag35(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag37(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag39(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag41(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag43(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag45(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag47(request, response, pageContext, currentTag, tag23))
						return true;
				} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result23_f = tag23.doEndTag();
		if (result23_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		
		return false;
	}

	/**
	 * Label-and-message row plam1, 20 pixels high, with a label padded by a run of dots; its
	 * message is the output text of _jspx___tag25. The label is literal text, so the dots are part
	 * of the caption itself. The fixed height keeps this row the same height as the other rows of
	 * pfl2.
	 */
	private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag tag24 = null;
		
		int result24 = 0;
		
		if(tag24 == null) {
			tag24 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setJspId("id24");

		//attribues
		
		tag24.setLabel(
		ELHelper.createValueExpression(
			"Pořadí   ....................", 
			Object.class, pageContext,null));
		
		
		tag24.setId((String)
		JspRuntimeUtils.convertType(
			"plam1", 
			String.class, "id"));
		
		
		tag24.setInlineStyle(
		ELHelper.createValueExpression(
			"height:20px;", 
			Object.class, pageContext,null));
		
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			try {
				if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag24.setBodyContent(content);
					tag24.doInitBody();
				}
				
				do
				{
					// The message content is the only child, and it writes into this row's buffer
					// if the row pushed one.
					if (_jspx___tag25(request, response, pageContext, currentTag, tag24))
						return true;
				} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result24_f = tag24.doEndTag();
		if (result24_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		} else {
			currentTag = tag24.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		
		return false;
	}

	/**
	 * Output text ot1 showing the Poradi binding, bold at 110 percent, with no body. Its value
	 * string ends with a space after the closing brace, which makes it a composite expression. The
	 * result is the String form of the input value plus one space: a value of 7 becomes the text 7
	 * followed by a space, and a null value becomes a lone space.
	 */
	private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedOutputTextTag tag25 = null;
		
		int result25 = 0;
		
		if(tag25 == null) {
			tag25 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setJspId("id25");

		//attribues
		
		tag25.setValue(
		ELHelper.createValueExpression(
			"#{bindings.Poradi.inputValue} ", 
			Object.class, pageContext,null));
		
		
		tag25.setId((String)
		JspRuntimeUtils.convertType(
			"ot1", 
			String.class, "id"));
		
		
		tag25.setInlineStyle(
		ELHelper.createValueExpression(
			"font-weight:bold; font-size:110%;", 
			Object.class, pageContext,null));
		
		currentTag = tag25;
		result25 = tag25.doStartTag();
		// With no body to evaluate, doEndTag follows doStartTag directly, and the start result is
		// not consulted.
		int result25_f = tag25.doEndTag();
		if (result25_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			currentTag = tag25.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		
		return false;
	}

	/**
	 * Row plam3 with its dotted caption, 20 pixels high; its message is the Prijmeni output text
	 * of _jspx___tag27. This is the same binding that decides pfl2's rendered flag, so whenever
	 * this row is visible its value is non-null.
	 */
	private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag tag26 = null;
		
		int result26 = 0;
		
		if(tag26 == null) {
			tag26 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setJspId("id26");

		//attribues
		
		tag26.setLabel(
		ELHelper.createValueExpression(
			"Příjmení ....................", 
			Object.class, pageContext,null));
		
		
		tag26.setId((String)
		JspRuntimeUtils.convertType(
			"plam3", 
			String.class, "id"));
		
		
		tag26.setInlineStyle(
		ELHelper.createValueExpression(
			"height:20px;", 
			Object.class, pageContext,null));
		
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			try {
				if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag26.setBodyContent(content);
					tag26.doInitBody();
				}
				
				do
				{
					// Only one child. If it returns true, the row's doAfterBody, doEndTag,
					// preDestroy and release are all skipped, because the child's walk has already
					// released this row.
					if (_jspx___tag27(request, response, pageContext, currentTag, tag26))
						return true;
				} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result26_f = tag26.doEndTag();
		if (result26_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			currentTag = tag26.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		
		return false;
	}

	/**
	 * Output text ot3 for the Prijmeni input value, bold at 110 percent like every value in this
	 * form. The value is a pure #{...} expression with nothing around it, so the component
	 * receives the object itself rather than a string built from it.
	 */
	private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedOutputTextTag tag27 = null;
		
		int result27 = 0;
		
		if(tag27 == null) {
			tag27 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setJspId("id27");

		//attribues
		
		tag27.setValue(
		ELHelper.createValueExpression(
			"#{bindings.Prijmeni.inputValue}", 
			Object.class, pageContext,null));
		
		
		tag27.setId((String)
		JspRuntimeUtils.convertType(
			"ot3", 
			String.class, "id"));
		
		
		tag27.setInlineStyle(
		ELHelper.createValueExpression(
			"font-weight:bold; font-size:110%;", 
			Object.class, pageContext,null));
		
		currentTag = tag27;
		result27 = tag27.doStartTag();
		int result27_f = tag27.doEndTag();
		if (result27_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			currentTag = tag27.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		
		return false;
	}

	/**
	 * Row plam4, with its dotted label and 20 pixel height; its message comes from _jspx___tag29.
	 * It sits third in pfl2, so it is built only if the two rows above it returned false.
	 */
	private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag tag28 = null;
		
		int result28 = 0;
		
		if(tag28 == null) {
			tag28 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setJspId("id28");

		//attribues
		
		tag28.setLabel(
		ELHelper.createValueExpression(
			"Jméno ....................", 
			Object.class, pageContext,null));
		
		
		tag28.setId((String)
		JspRuntimeUtils.convertType(
			"plam4", 
			String.class, "id"));
		
		
		tag28.setInlineStyle(
		ELHelper.createValueExpression(
			"height:20px;", 
			Object.class, pageContext,null));
		
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			try {
				if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag28.setBodyContent(content);
					tag28.doInitBody();
				}
				
				do
				{
					if (_jspx___tag29(request, response, pageContext, currentTag, tag28))
						return true;
				} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result28_f = tag28.doEndTag();
		if (result28_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			currentTag = tag28.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		
		return false;
	}

	/**
	 * Output text ot4 for the Jmeno input value, in the same bold style. It has no body and no
	 * converter, so the value goes to the component exactly as the binding supplies it.
	 */
	private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedOutputTextTag tag29 = null;
		
		int result29 = 0;
		
		if(tag29 == null) {
			tag29 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setJspId("id29");

		//attribues
		
		tag29.setValue(
		ELHelper.createValueExpression(
			"#{bindings.Jmeno.inputValue}", 
			Object.class, pageContext,null));
		
		
		tag29.setId((String)
		JspRuntimeUtils.convertType(
			"ot4", 
			String.class, "id"));
		
		
		tag29.setInlineStyle(
		ELHelper.createValueExpression(
			"font-weight:bold; font-size:110%;", 
			Object.class, pageContext,null));
		
		currentTag = tag29;
		result29 = tag29.doStartTag();
		int result29_f = tag29.doEndTag();
		if (result29_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		} else {
			currentTag = tag29.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		
		return false;
	}

	/**
	 * Row plam5, whose message is the output text of _jspx___tag31. That text is the only one in
	 * this form with a child tag, the date converter.
	 */
	private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag tag30 = null;
		
		int result30 = 0;
		
		if(tag30 == null) {
			tag30 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setJspId("id30");

		//attribues
		
		tag30.setLabel(
		ELHelper.createValueExpression(
			"Datum narození ....................", 
			Object.class, pageContext,null));
		
		
		tag30.setId((String)
		JspRuntimeUtils.convertType(
			"plam5", 
			String.class, "id"));
		
		
		tag30.setInlineStyle(
		ELHelper.createValueExpression(
			"height:20px;", 
			Object.class, pageContext,null));
		
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			try {
				if(result30 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag30.setBodyContent(content);
					tag30.doInitBody();
				}
				
				do
				{
					// The child output text runs its own body loop for the converter, so this
					// row's buffer, if any, also receives what the converter writes.
					if (_jspx___tag31(request, response, pageContext, currentTag, tag30))
						return true;
				} while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result30_f = tag30.doEndTag();
		if (result30_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		} else {
			currentTag = tag30.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		
		return false;
	}

/**
 * Generated JSP fragment class. These methods render the label-and-message
 * panel rows and their output text and date conversion children for the
 * lookup page.
 */


  private boolean _jspx___tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_1)
    throws Throwable
  {
    // Output text ot5, bound to DatumNarozeni. It evaluates a body so that the date converter of
    // _jspx___tag32 is built with this text as its parent, which is how that converter becomes
    // tied to this value. Otherwise it follows the usual steps: create, inject, link, set
    // attributes, start, body loop, end.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot5
    UnifiedOutputTextTag _jspx_th_af_outputText_5 = null;
    int __jspx_eval_af_outputText_5 = 0;
    if (_jspx_th_af_outputText_5 == null) {
      _jspx_th_af_outputText_5 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_5);
    }
    
    _jspx_th_af_outputText_5.setPageContext(pageContext);
    _jspx_th_af_outputText_5.setParent(_jspx_th_af_panelLabelAndMessage_1);
    _jspx_th_af_outputText_5.setJspId("id31");
    _jspx_th_af_outputText_5.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_5.setId((java.lang.String) JspRuntimeUtils.convertType("ot5",java.lang.String.class, "id"));
    _jspx_th_af_outputText_5.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_5;
    __jspx_eval_af_outputText_5 = _jspx_th_af_outputText_5
      .doStartTag();
    // Here the try opens before the SKIP_BODY test. The finally pops only when the start result
    // was EVAL_BODY_BUFFERED, so the placement changes nothing for the other results.
    try {
      if (__jspx_eval_af_outputText_5 != Tag.SKIP_BODY) {
        if (__jspx_eval_af_outputText_5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jspx_push_body_3 = pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_3;
          _jspx_th_af_outputText_5
            .setBodyContent(__jspx_push_body_3);
          _jspx_th_af_outputText_5.doInitBody();
          
        }
        do {
          // One child, the converter. A true from it returns at once, and the finally still pops
          // any pushed body.
          if (_jspx___tag32(request, response, pageContext, _activeTag,
              _jspx_th_af_outputText_5))
            return true;
        } while (_jspx_th_af_outputText_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_outputText_5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_5);
      return true;
    }
    _jspx_th_af_outputText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_5);
    _jspx_th_af_outputText_5.release();
    return false;
  }

  /**
   * Date-time converter whose pattern comes from the DatumNarozeni binding's format, so the
   * display format follows the binding instead of being fixed here. It has no body: a buffered
   * request throws JspTagException, and any other start result moves straight on to doEndTag.
   */
  private boolean _jspx___tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedOutputTextTag _jspx_th_af_outputText_5)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // converter: date/time
    ConvertDateTimeTag _jspx_th_af_convertDateTime_0 = null;
    int __jspx_eval_af_convertDateTime_0 = 0;
    if (_jspx_th_af_convertDateTime_0 == null) {
      _jspx_th_af_convertDateTime_0 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_convertDateTime_0);
    }
    
    _jspx_th_af_convertDateTime_0.setPageContext(pageContext);
    // The parent is the output text ot5, the component whose value this converter formats.
    _jspx_th_af_convertDateTime_0.setParent(_jspx_th_af_outputText_5);
    _jspx_th_af_convertDateTime_0.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni.format}",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_convertDateTime_0;
    __jspx_eval_af_convertDateTime_0 = _jspx_th_af_convertDateTime_0
      .doStartTag();
    if (__jspx_eval_af_convertDateTime_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_af_convertDateTime_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_af_convertDateTime_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_convertDateTime_0);
      return true;
    }
    _jspx_th_af_convertDateTime_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_convertDateTime_0);
    _jspx_th_af_convertDateTime_0.release();
    return false;
  }

  /**
   * Row plam6, with a dotted label and a height of 20 pixels; its message is the Stat output text
   * from _jspx___tag34. As in _jspx___tag31, the try block wraps the SKIP_BODY check, and the
   * finally pops only a body that was pushed.
   */
  private boolean _jspx___tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_2 = null;
    int __jspx_eval_af_panelLabelAndMessage_2 = 0;
    if (_jspx_th_af_panelLabelAndMessage_2 == null) {
      _jspx_th_af_panelLabelAndMessage_2 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_2);
    }
    
    _jspx_th_af_panelLabelAndMessage_2.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_2.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_2.setJspId("id33");
    _jspx_th_af_panelLabelAndMessage_2.setLabel(ELHelper.createValueExpression("Stát ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_2.setId((java.lang.String) JspRuntimeUtils.convertType("plam6",java.lang.String.class, "id"));
    _jspx_th_af_panelLabelAndMessage_2.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_2;
    __jspx_eval_af_panelLabelAndMessage_2 = _jspx_th_af_panelLabelAndMessage_2
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_2 != Tag.SKIP_BODY) {
        if (__jspx_eval_af_panelLabelAndMessage_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jspx_push_body_5 = pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_5;
          _jspx_th_af_panelLabelAndMessage_2
            .setBodyContent(__jspx_push_body_5);
          _jspx_th_af_panelLabelAndMessage_2.doInitBody();
          
        }
        do {
          // The single child writes into this row's buffer when one was pushed.
          if (_jspx___tag34(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_2))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_2);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_2);
    _jspx_th_af_panelLabelAndMessage_2.release();
    return false;
  }

  /**
   * Output text ot6 for the Stat input value. It has no body, so it is created, started and ended
   * in one pass.
   */
  private boolean _jspx___tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_2)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot6
    UnifiedOutputTextTag _jspx_th_af_outputText_6 = null;
    int __jspx_eval_af_outputText_6 = 0;
    if (_jspx_th_af_outputText_6 == null) {
      _jspx_th_af_outputText_6 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_6);
    }
    
    _jspx_th_af_outputText_6.setPageContext(pageContext);
    _jspx_th_af_outputText_6.setParent(_jspx_th_af_panelLabelAndMessage_2);
    _jspx_th_af_outputText_6.setJspId("id34");
    _jspx_th_af_outputText_6.setValue(ELHelper.createValueExpression("#{bindings.Stat.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_6.setId((java.lang.String) JspRuntimeUtils.convertType("ot6",java.lang.String.class, "id"));
    _jspx_th_af_outputText_6.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_6;
    __jspx_eval_af_outputText_6 = _jspx_th_af_outputText_6
      .doStartTag();
    if (_jspx_th_af_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_6);
      return true;
    }
    _jspx_th_af_outputText_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_6);
    _jspx_th_af_outputText_6.release();
    return false;
  }

  /**
   * Row plam7, whose label carries a bracketed unit before the dots; its message comes from
   * _jspx___tag36. It is the sixth of pfl2's children.
   */
  private boolean _jspx___tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_3 = null;
    int __jspx_eval_af_panelLabelAndMessage_3 = 0;
    if (_jspx_th_af_panelLabelAndMessage_3 == null) {
      _jspx_th_af_panelLabelAndMessage_3 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_3);
    }
    
    _jspx_th_af_panelLabelAndMessage_3.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_3.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_3.setJspId("id35");
    _jspx_th_af_panelLabelAndMessage_3.setLabel(ELHelper.createValueExpression("Výška [cm] ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_3.setId((java.lang.String) JspRuntimeUtils.convertType("plam7",java.lang.String.class, "id"));
    _jspx_th_af_panelLabelAndMessage_3.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_3;
    __jspx_eval_af_panelLabelAndMessage_3 = _jspx_th_af_panelLabelAndMessage_3
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_3 != Tag.SKIP_BODY) {
        if (__jspx_eval_af_panelLabelAndMessage_3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jspx_push_body_7 = pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_7;
          _jspx_th_af_panelLabelAndMessage_3
            .setBodyContent(__jspx_push_body_7);
          _jspx_th_af_panelLabelAndMessage_3.doInitBody();
          
        }
        do {
          // One child; a true from it ends this row early.
          if (_jspx___tag36(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_3))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_3);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_3);
    _jspx_th_af_panelLabelAndMessage_3.release();
    return false;
  }

  /**
   * Output text ot7 for the Vyska input value. It has no converter, so the number is displayed as
   * the binding supplies it.
   */
  private boolean _jspx___tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_3)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot7
    UnifiedOutputTextTag _jspx_th_af_outputText_7 = null;
    int __jspx_eval_af_outputText_7 = 0;
    if (_jspx_th_af_outputText_7 == null) {
      _jspx_th_af_outputText_7 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_7);
    }
    
    _jspx_th_af_outputText_7.setPageContext(pageContext);
    _jspx_th_af_outputText_7.setParent(_jspx_th_af_panelLabelAndMessage_3);
    _jspx_th_af_outputText_7.setJspId("id36");
    _jspx_th_af_outputText_7.setValue(ELHelper.createValueExpression("#{bindings.Vyska.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_7.setId((java.lang.String) JspRuntimeUtils.convertType("ot7",java.lang.String.class, "id"));
    _jspx_th_af_outputText_7.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_7;
    __jspx_eval_af_outputText_7 = _jspx_th_af_outputText_7
      .doStartTag();
    if (_jspx_th_af_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_7);
      return true;
    }
    _jspx_th_af_outputText_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_7);
    _jspx_th_af_outputText_7.release();
    return false;
  }

  /**
   * Row plam8, whose label carries a bracketed unit; its message comes from _jspx___tag38. The
   * fixed 20 pixel height matches the other rows.
   */
  private boolean _jspx___tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_4 = null;
    int __jspx_eval_af_panelLabelAndMessage_4 = 0;
    if (_jspx_th_af_panelLabelAndMessage_4 == null) {
      _jspx_th_af_panelLabelAndMessage_4 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_4);
    }
    
    _jspx_th_af_panelLabelAndMessage_4.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_4.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_4.setJspId("id37");
    _jspx_th_af_panelLabelAndMessage_4.setLabel(ELHelper.createValueExpression("Váha [Kg] ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_4.setId((java.lang.String) JspRuntimeUtils.convertType("plam8",java.lang.String.class, "id"));
    _jspx_th_af_panelLabelAndMessage_4.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_4;
    __jspx_eval_af_panelLabelAndMessage_4 = _jspx_th_af_panelLabelAndMessage_4
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_4 != Tag.SKIP_BODY) {
        if (__jspx_eval_af_panelLabelAndMessage_4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jspx_push_body_9 = pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_9;
          _jspx_th_af_panelLabelAndMessage_4
            .setBodyContent(__jspx_push_body_9);
          _jspx_th_af_panelLabelAndMessage_4.doInitBody();
          
        }
        do {
          // The output text is this row's only child.
          if (_jspx___tag38(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_4))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_4);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_4);
    _jspx_th_af_panelLabelAndMessage_4.release();
    return false;
  }

  /**
   * Output text ot8 for the Vaha input value, bold at 110 percent, with no body and no converter.
   */
  private boolean _jspx___tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_4)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot8
    UnifiedOutputTextTag _jspx_th_af_outputText_8 = null;
    int __jspx_eval_af_outputText_8 = 0;
    if (_jspx_th_af_outputText_8 == null) {
      _jspx_th_af_outputText_8 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_8);
    }
    
    _jspx_th_af_outputText_8.setPageContext(pageContext);
    _jspx_th_af_outputText_8.setParent(_jspx_th_af_panelLabelAndMessage_4);
    _jspx_th_af_outputText_8.setJspId("id38");
    _jspx_th_af_outputText_8.setValue(ELHelper.createValueExpression("#{bindings.Vaha.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_8.setId((java.lang.String) JspRuntimeUtils.convertType("ot8",java.lang.String.class, "id"));
    _jspx_th_af_outputText_8.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_8;
    __jspx_eval_af_outputText_8 = _jspx_th_af_outputText_8
      .doStartTag();
    if (_jspx_th_af_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_8);
      return true;
    }
    _jspx_th_af_outputText_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_8);
    _jspx_th_af_outputText_8.release();
    return false;
  }

  /**
   * Row plam9, with a dotted label; its message comes from _jspx___tag40. Apart from its label and
   * binding, it is built the same way as the rows above.
   */
  private boolean _jspx___tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_5 = null;
    int __jspx_eval_af_panelLabelAndMessage_5 = 0;
    if (_jspx_th_af_panelLabelAndMessage_5 == null) {
      _jspx_th_af_panelLabelAndMessage_5 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_5);
    }
    
    _jspx_th_af_panelLabelAndMessage_5.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_5.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_5.setJspId("id39");
    _jspx_th_af_panelLabelAndMessage_5.setLabel(ELHelper.createValueExpression("Držení rakety ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_5.setId((java.lang.String) JspRuntimeUtils.convertType("plam9",java.lang.String.class, "id"));
    _jspx_th_af_panelLabelAndMessage_5.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_5;
    __jspx_eval_af_panelLabelAndMessage_5 = _jspx_th_af_panelLabelAndMessage_5
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_5 != Tag.SKIP_BODY) {
        if (__jspx_eval_af_panelLabelAndMessage_5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jspx_push_body_11 = pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_11;
          _jspx_th_af_panelLabelAndMessage_5
            .setBodyContent(__jspx_push_body_11);
          _jspx_th_af_panelLabelAndMessage_5.doInitBody();
          
        }
        do {
          // Single child, built into the buffer if one was pushed.
          if (_jspx___tag40(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_5))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_5);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_5);
    _jspx_th_af_panelLabelAndMessage_5.release();
    return false;
  }

  /**
   * Output text ot9 for the DrzeniRakety input value, in the same bold style and with no body.
   */
  private boolean _jspx___tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_5)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // output text: ot9
    UnifiedOutputTextTag _jspx_th_af_outputText_9 = null;
    int __jspx_eval_af_outputText_9 = 0;
    if (_jspx_th_af_outputText_9 == null) {
      _jspx_th_af_outputText_9 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_outputText_9);
    }
    
    _jspx_th_af_outputText_9.setPageContext(pageContext);
    _jspx_th_af_outputText_9.setParent(_jspx_th_af_panelLabelAndMessage_5);
    _jspx_th_af_outputText_9.setJspId("id40");
    _jspx_th_af_outputText_9.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety.inputValue}",java.lang.Object.class,pageContext,null));
    _jspx_th_af_outputText_9.setId((java.lang.String) JspRuntimeUtils.convertType("ot9",java.lang.String.class, "id"));
    _jspx_th_af_outputText_9.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_outputText_9;
    __jspx_eval_af_outputText_9 = _jspx_th_af_outputText_9
      .doStartTag();
    if (_jspx_th_af_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_outputText_9);
      return true;
    }
    _jspx_th_af_outputText_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_outputText_9);
    _jspx_th_af_outputText_9.release();
    return false;
  }

  /**
   * Row plam10, with a dotted label; its message comes from _jspx___tag42, one of the two output
   * texts in this form that set a converter attribute.
   */
  private boolean _jspx___tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // panelLabelAndMessage
    UnifiedPanelLabelAndMessageTag _jspx_th_af_panelLabelAndMessage_6 = null;
    int __jspx_eval_af_panelLabelAndMessage_6 = 0;
    if (_jspx_th_af_panelLabelAndMessage_6 == null) {
      _jspx_th_af_panelLabelAndMessage_6 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext,
        _jspx_th_af_panelLabelAndMessage_6);
    }
    
    _jspx_th_af_panelLabelAndMessage_6.setPageContext(pageContext);
    _jspx_th_af_panelLabelAndMessage_6.setParent(_jspx_th_af_panelFormLayout_1);
    _jspx_th_af_panelLabelAndMessage_6.setJspId("id41");
    _jspx_th_af_panelLabelAndMessage_6.setLabel(ELHelper.createValueExpression("Získané body ....................",java.lang.Object.class,pageContext,null));
    _jspx_th_af_panelLabelAndMessage_6.setId((java.lang.String) JspRuntimeUtils.convertType("plam10",java.lang.String.class, "id"));
    _jspx_th_af_panelLabelAndMessage_6.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class,pageContext,null));
    _activeTag = _jspx_th_af_panelLabelAndMessage_6;
    __jspx_eval_af_panelLabelAndMessage_6 = _jspx_th_af_panelLabelAndMessage_6
      .doStartTag();
    try {
      if (__jspx_eval_af_panelLabelAndMessage_6 != Tag.SKIP_BODY) {
        if (__jspx_eval_af_panelLabelAndMessage_6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jspx_push_body_13 = pageContext
            .pushBody();
          bw = (ByteWriter)__jspx_push_body_13;
          _jspx_th_af_panelLabelAndMessage_6
            .setBodyContent(__jspx_push_body_13);
          _jspx_th_af_panelLabelAndMessage_6.doInitBody();
          
        }
        do {
          // The child is the numeric output text; a true from it returns before doEndTag.
          if (_jspx___tag42(request, response, pageContext, _activeTag,
              _jspx_th_af_panelLabelAndMessage_6))
            return true;
        } while (_jspx_th_af_panelLabelAndMessage_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jspx_eval_af_panelLabelAndMessage_6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_jspx_th_af_panelLabelAndMessage_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_af_panelLabelAndMessage_6);
      return true;
    }
    _jspx_th_af_panelLabelAndMessage_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelLabelAndMessage_6);
    _jspx_th_af_panelLabelAndMessage_6.release();
    return false;
  }



    /**
     * Output text ot10 for the Bod input value. Its converter attribute is a Converter-typed
     * expression holding the literal javax.faces.Number. Because it sets this through an attribute
     * instead of a child tag, the method needs no body loop.
     */
    private boolean _jspx___tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setJspId("id42");
        // begin attributes
        tag42.setValue(ELHelper.createValueExpression("#{bindings.Bod.inputValue}",java.lang.Object.class, pageContext, null));
        tag42.setId((String)JspRuntimeUtils.convertType("ot10", java.lang.String.class, "id"));
        tag42.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class, pageContext, null));
        // The converter id is passed as a literal expression typed to Converter, not as a separate
        // converter tag.
        tag42.setConverter(ELHelper.createValueExpression("javax.faces.Number",Converter.class, pageContext, null));
        // end attributes
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();

        return false;
    }

    /**
     * Row plam11, whose label is written with a Unicode escape and a bracketed dollar sign. Java
     * resolves the escape at compile time, so the label holds the same character a literal would.
     * Its message comes from _jspx___tag44.
     */
    private boolean _jspx___tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelLabelAndMessageTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setJspId("id43");
        // begin attributes
        tag43.setLabel(ELHelper.createValueExpression("Odm\u011bny [$] ....................",java.lang.Object.class, pageContext, null));
        tag43.setId((String)JspRuntimeUtils.convertType("plam11", java.lang.String.class, "id"));
        tag43.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class, pageContext, null));
        // end attributes
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Here the pushed body is assigned to out itself before the cast, so out and
                    // bw both refer to the BodyContent until the finally pops it.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag43.setBodyContent((BodyContent)out);
                    tag43.doInitBody();
                }
                do {
                    // The single child; its return value is checked before doAfterBody.
                    if( _jspx___tag44(request, response, pageContext, currentTag, tag43) ) return true;
                } while (tag43.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();

        return false;
    }

    /**
     * Output text ot11 for the Odmena input value, with the same Converter-typed literal as ot10,
     * and no body.
     */
    private boolean _jspx___tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setJspId("id44");
        // begin attributes
        tag44.setValue(ELHelper.createValueExpression("#{bindings.Odmena.inputValue}",java.lang.Object.class, pageContext, null));
        tag44.setId((String)JspRuntimeUtils.convertType("ot11", java.lang.String.class, "id"));
        tag44.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class, pageContext, null));
        tag44.setConverter(ELHelper.createValueExpression("javax.faces.Number",Converter.class, pageContext, null));
        // end attributes
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();

        return false;
    }

    /**
     * Row plam12, with a dotted label; its message comes from _jspx___tag46, the Rok output text.
     * It is the last label row before the footer facet.
     */
    private boolean _jspx___tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelLabelAndMessageTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setJspId("id45");
        // begin attributes
        tag45.setLabel(ELHelper.createValueExpression("Sezona ....................",java.lang.Object.class, pageContext, null));
        tag45.setId((String)JspRuntimeUtils.convertType("plam12", java.lang.String.class, "id"));
        tag45.setInlineStyle(ELHelper.createValueExpression("height:20px;",java.lang.Object.class, pageContext, null));
        // end attributes
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag45.setBodyContent((BodyContent)out);
                    tag45.doInitBody();
                }
                do {
                    // One child. A true here keeps the footer facet from being built, because pfl2
                    // stops its loop.
                    if( _jspx___tag46(request, response, pageContext, currentTag, tag45) ) return true;
                } while (tag45.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();

        return false;
    }

    /**
     * Output text ot12 for the Rok input value, with no converter and no body.
     */
    private boolean _jspx___tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedOutputTextTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setJspId("id46");
        // begin attributes
        tag46.setValue(ELHelper.createValueExpression("#{bindings.Rok.inputValue}",java.lang.Object.class, pageContext, null));
        tag46.setId((String)JspRuntimeUtils.convertType("ot12", java.lang.String.class, "id"));
        tag46.setInlineStyle(ELHelper.createValueExpression("font-weight:bold; font-size:110%;",java.lang.Object.class, pageContext, null));
        // end attributes
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();

        return false;
    }

    /**
     * Footer facet of the form pfl2, holding the group built by _jspx___tag48. It is the last of
     * pfl2's children, so it is built only when every label row has returned false. As a FacetTag,
     * it refuses buffering.
     */
    private boolean _jspx___tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // begin attributes
        tag47.setName((String)JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
        // end attributes
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The group is the facet's only child.
                if( _jspx___tag48(request, response, pageContext, currentTag, tag47) ) return true;
            } while (tag47.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();

        return false;
    }

    /**
     * Group g1, placed in the footer facet so that the facet, which holds one child component, can
     * still carry both a spacer (_jspx___tag49) and the button row (_jspx___tag50). The group
     * itself has no attributes beyond its ids.
     */
    private boolean _jspx___tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UIXGroupTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setJspId("id48");
        // begin attributes
        tag48.setId((String)JspRuntimeUtils.convertType("g1", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag48.setBodyContent((BodyContent)out);
                    tag48.doInitBody();
                }
                do {
                    // Spacer first, then the button row. A true from the spacer skips the buttons.
                    if( _jspx___tag49(request, response, pageContext, currentTag, tag48) ) return true;
                    if( _jspx___tag50(request, response, pageContext, currentTag, tag48) ) return true;
                } while (tag48.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();

        return false;
    }

    /**
     * Spacer s3, 10 by 5, separating the last form row from the buttons. It has no body.
     */
    private boolean _jspx___tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setJspId("id49");
        // begin attributes
        tag49.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class, pageContext, null));
        tag49.setHeight(ELHelper.createValueExpression("5",java.lang.Object.class, pageContext, null));
        tag49.setId((String)JspRuntimeUtils.convertType("s3", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        currentTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();

        return false;
    }

    /**
     * Horizontal layout pgl8 with five children in order: the separator facet (_jspx___tag51), a
     * 15 by 10 spacer (_jspx___tag53), the previous button (_jspx___tag54), a 110-wide spacer
     * (_jspx___tag55) and the next button (_jspx___tag56). A true from any child skips the rest,
     * so the later buttons would be missing for that request.
     */
    private boolean _jspx___tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setJspId("id50");
        // begin attributes
        tag50.setLayout(ELHelper.createValueExpression("horizontal",java.lang.Object.class, pageContext, null));
        tag50.setId((String)JspRuntimeUtils.convertType("pgl8", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag50.setBodyContent((BodyContent)out);
                    tag50.doInitBody();
                }
                do {
                    // _jspx___tag52 is not called here; it runs inside the separator facet built
                    // by _jspx___tag51.
                    if( _jspx___tag51(request, response, pageContext, currentTag, tag50) ) return true;
                    if( _jspx___tag53(request, response, pageContext, currentTag, tag50) ) return true;
                    if( _jspx___tag54(request, response, pageContext, currentTag, tag50) ) return true;
                    if( _jspx___tag55(request, response, pageContext, currentTag, tag50) ) return true;
                    if( _jspx___tag56(request, response, pageContext, currentTag, tag50) ) return true;
                } while (tag50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();

        return false;
    }

    /**
     * Facet separator of pgl8, holding the 10 by 1 spacer from _jspx___tag52. As a FacetTag it
     * refuses buffering, and on any start result other than SKIP_BODY it builds the spacer against
     * the current writer.
     */
    private boolean _jspx___tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FacetTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // begin attributes
        tag51.setName((String)JspRuntimeUtils.convertType("separator", java.lang.String.class, "name"));
        // end attributes
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The spacer is the facet's only content.
                if( _jspx___tag52(request, response, pageContext, currentTag, tag51) ) return true;
            } while (tag51.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();

        return false;
    }

    /**
     * Spacer s2, 10 wide and 1 high, the only content of the separator facet. It has no body.
     */
    private boolean _jspx___tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setJspId("id52");
        // begin attributes
        tag52.setWidth(ELHelper.createValueExpression("10",java.lang.Object.class, pageContext, null));
        tag52.setHeight(ELHelper.createValueExpression("1",java.lang.Object.class, pageContext, null));
        tag52.setId((String)JspRuntimeUtils.convertType("s2", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();

        return false;
    }

    /**
     * Spacer s5, 15 by 10, placed before the previous button in pgl8. It has no body, so it only
     * starts and ends.
     */
    private boolean _jspx___tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedSpacerTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setJspId("id53");
        // begin attributes
        tag53.setWidth(ELHelper.createValueExpression("15",java.lang.Object.class, pageContext, null));
        tag53.setHeight(ELHelper.createValueExpression("10",java.lang.Object.class, pageContext, null));
        tag53.setId((String)JspRuntimeUtils.convertType("s5", java.lang.String.class, "id"));
        // end attributes
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();

        return false;
    }




    /**
     * Previous button cb8, labelled with a less-than sign. It is disabled when the Previous
     * binding is not enabled, submits partially and runs an action resolved against HracPrevious.
     * The parameter is the horizontal layout from _jspx___tag50; it becomes this button's parent.
     */
    private boolean _jspx___tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelGroupLayoutTag _jspx_th_fr_facet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedCommandButtonTag _jspx_th_fr_commandButton_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_commandButton_1 == null) {
            _jspx_th_fr_commandButton_1 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_commandButton_1);
        }
        _jspx_th_fr_commandButton_1.setPageContext(pageContext);
        _jspx_th_fr_commandButton_1.setParent(_jspx_th_fr_facet_1);
        _jspx_th_fr_commandButton_1.setJspId("id54");
        _jspx_th_fr_commandButton_1.setText(ELHelper.createValueExpression("<", Object.class, pageContext, null));
        // Negating the Previous binding's enabled flag disables the button exactly when that
        // operation cannot run.
        _jspx_th_fr_commandButton_1.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}", boolean.class, pageContext, null));
        // partialSubmit true sends this button's action as a partial request instead of a full
        // page submit.
        _jspx_th_fr_commandButton_1.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_fr_commandButton_1.setId((String)JspRuntimeUtils.convertType("cb8", String.class, "id"));
        // The action method takes no parameters and returns a String, as a JSF action method does.
        _jspx_th_fr_commandButton_1.setAction(ELHelper.createMethodExpression("#{HracPrevious.DejHracePrevious}", String.class, new Class[]{}, pageContext, null));
        activetag = _jspx_th_fr_commandButton_1;

        __result2 = _jspx_th_fr_commandButton_1.doStartTag();

        if (_jspx_th_fr_commandButton_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_commandButton_1);
            return true;
        }

        _jspx_th_fr_commandButton_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_commandButton_1);
        _jspx_th_fr_commandButton_1.release();

        return false;
    }

    /**
     * Spacer s4, 110 by 10, keeping the two navigation buttons apart. It has no body.
     */
    private boolean _jspx___tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelGroupLayoutTag _jspx_th_fr_facet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedSpacerTag _jspx_th_fr_spacer_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_spacer_1 == null) {
            _jspx_th_fr_spacer_1 = new UnifiedSpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_spacer_1);
        }
        _jspx_th_fr_spacer_1.setPageContext(pageContext);
        _jspx_th_fr_spacer_1.setParent(_jspx_th_fr_facet_1);
        _jspx_th_fr_spacer_1.setJspId("id55");
        _jspx_th_fr_spacer_1.setWidth(ELHelper.createValueExpression("110", Object.class, pageContext, null));
        _jspx_th_fr_spacer_1.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
        _jspx_th_fr_spacer_1.setId((String)JspRuntimeUtils.convertType("s4", String.class, "id"));
        activetag = _jspx_th_fr_spacer_1;

        __result2 = _jspx_th_fr_spacer_1.doStartTag();

        if (_jspx_th_fr_spacer_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_spacer_1);
            return true;
        }

        _jspx_th_fr_spacer_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_spacer_1);
        _jspx_th_fr_spacer_1.release();

        return false;
    }

    /**
     * Next button cb9, mirroring cb8: its text is a greater-than sign, it is disabled when the
     * Next binding is not enabled, it submits partially, and its action is resolved against
     * HracNext. Being the last child of pgl8, it runs only if all four earlier children returned
     * false.
     */
    private boolean _jspx___tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelGroupLayoutTag _jspx_th_fr_facet_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedCommandButtonTag _jspx_th_fr_commandButton_2 = null;
        int __result2 = 0;
        if (_jspx_th_fr_commandButton_2 == null) {
            _jspx_th_fr_commandButton_2 = new UnifiedCommandButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_commandButton_2);
        }
        _jspx_th_fr_commandButton_2.setPageContext(pageContext);
        _jspx_th_fr_commandButton_2.setParent(_jspx_th_fr_facet_1);
        _jspx_th_fr_commandButton_2.setJspId("id56");
        _jspx_th_fr_commandButton_2.setText(ELHelper.createValueExpression(">", Object.class, pageContext, null));
        _jspx_th_fr_commandButton_2.setDisabled(ELHelper.createValueExpression("#{!bindings.Next.enabled}", boolean.class, pageContext, null));
        _jspx_th_fr_commandButton_2.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jspx_th_fr_commandButton_2.setId((String)JspRuntimeUtils.convertType("cb9", String.class, "id"));
        // The same method-expression shape as the previous button: no parameters and a String
        // result.
        _jspx_th_fr_commandButton_2.setAction(ELHelper.createMethodExpression("#{HracNext.DejHraceNext}", String.class, new Class[]{}, pageContext, null));
        activetag = _jspx_th_fr_commandButton_2;

        __result2 = _jspx_th_fr_commandButton_2.doStartTag();

        if (_jspx_th_fr_commandButton_2.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_commandButton_2);
            return true;
        }

        _jspx_th_fr_commandButton_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_commandButton_2);
        _jspx_th_fr_commandButton_2.release();

        return false;
    }

    /**
     * Facet second of the root splitter ps2, holding the tabbed panel pt1 of _jspx___tag58. The
     * parameter is the root splitter from _jspx___tag0, so the cleanup chain from this facet to
     * the top is two handlers long.
     */
    private boolean _jspx___tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelSplitterTag _jspx_th_fr_panelSplitter_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FacetTag _jspx_th_fr_facet_2 = null;
        int __result2 = 0;
        if (_jspx_th_fr_facet_2 == null) {
            _jspx_th_fr_facet_2 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_facet_2);
        }
        _jspx_th_fr_facet_2.setPageContext(pageContext);
        _jspx_th_fr_facet_2.setParent(_jspx_th_fr_panelSplitter_1);
        _jspx_th_fr_facet_2.setName((String)JspRuntimeUtils.convertType("second", String.class, "name"));
        activetag = _jspx_th_fr_facet_2;

        // A buffered start is an error for this facet. Any other result other than SKIP_BODY
        // builds the tabbed panel.
        __result2 = _jspx_th_fr_facet_2.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The tabbed panel is the only child. A true from it returns before doEndTag, so
                // the root splitter's own SKIP_PAGE handling is also bypassed.
                if (_jspx___tag58(request, response, pageContext, activetag, _jspx_th_fr_facet_2)) return true;
            } while (_jspx_th_fr_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_fr_facet_2.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_facet_2);
            return true;
        }

        _jspx_th_fr_facet_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_facet_2);
        _jspx_th_fr_facet_2.release();

        return false;
    }

    /**
     * Tabbed panel pt1 with three tabs, built in order: the first graph tab (_jspx___tag59), the
     * second graph tab (_jspx___tag74) and the results table tab (_jspx___tag91). It sets no
     * inline style, so nothing in this method fixes its size.
     */
    private boolean _jspx___tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, FacetTag _jspx_th_fr_facet_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelTabbedTag _jspx_th_fr_panelTabbed_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_panelTabbed_1 == null) {
            _jspx_th_fr_panelTabbed_1 = new UnifiedPanelTabbedTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_panelTabbed_1);
        }
        _jspx_th_fr_panelTabbed_1.setPageContext(pageContext);
        _jspx_th_fr_panelTabbed_1.setParent(_jspx_th_fr_facet_2);
        _jspx_th_fr_panelTabbed_1.setJspId("id58");
        _jspx_th_fr_panelTabbed_1.setId((String)JspRuntimeUtils.convertType("pt1", String.class, "id"));
        activetag = _jspx_th_fr_panelTabbed_1;

        __result2 = _jspx_th_fr_panelTabbed_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                // a buffered body is pushed once and popped again when the body is done
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_panelTabbed_1.setBodyContent(content);
                    _jspx_th_fr_panelTabbed_1.doInitBody();
                }
                do {
                    // A true from the first tab skips the other two, and the finally below pops
                    // any pushed body.
                    if (_jspx___tag59(request, response, pageContext, activetag, _jspx_th_fr_panelTabbed_1)) return true;

                    if (_jspx___tag74(request, response, pageContext, activetag, _jspx_th_fr_panelTabbed_1)) return true;

                    if (_jspx___tag91(request, response, pageContext, activetag, _jspx_th_fr_panelTabbed_1)) return true;
                } while (_jspx_th_fr_panelTabbed_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        if (_jspx_th_fr_panelTabbed_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_panelTabbed_1);
            return true;
        }

        _jspx_th_fr_panelTabbed_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_panelTabbed_1);
        _jspx_th_fr_panelTabbed_1.release();

        return false;
    }

    /**
     * Tab sdi1 with a fixed title, holding an empty group layout (_jspx___tag60) and the layout
     * with the first line graph (_jspx___tag61). It sets no inline style, unlike the two tabs on
     * the other side of the root splitter.
     */
    private boolean _jspx___tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelTabbedTag _jspx_th_fr_panelTabbed_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedShowDetailItemTag _jspx_th_fr_showDetailItem_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_showDetailItem_1 == null) {
            _jspx_th_fr_showDetailItem_1 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_showDetailItem_1);
        }
        _jspx_th_fr_showDetailItem_1.setPageContext(pageContext);
        _jspx_th_fr_showDetailItem_1.setParent(_jspx_th_fr_panelTabbed_1);
        _jspx_th_fr_showDetailItem_1.setJspId("id59");
        _jspx_th_fr_showDetailItem_1.setText(ELHelper.createValueExpression("Žebříček", Object.class, pageContext, null));
        _jspx_th_fr_showDetailItem_1.setId((String)JspRuntimeUtils.convertType("sdi1", String.class, "id"));
        activetag = _jspx_th_fr_showDetailItem_1;

        __result2 = _jspx_th_fr_showDetailItem_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_showDetailItem_1.setBodyContent(content);
                    _jspx_th_fr_showDetailItem_1.doInitBody();
                }
                do {
                    // The empty layout comes first and the graph layout second. If the empty
                    // layout returns true, the graph is never built.
                    if (_jspx___tag60(request, response, pageContext, activetag, _jspx_th_fr_showDetailItem_1)) return true;
                    if (_jspx___tag61(request, response, pageContext, activetag, _jspx_th_fr_showDetailItem_1)) return true;
                } while (_jspx_th_fr_showDetailItem_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_fr_showDetailItem_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_showDetailItem_1);
            return true;
        }

        _jspx_th_fr_showDetailItem_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_showDetailItem_1);
        _jspx_th_fr_showDetailItem_1.release();

        return false;
    }

    /**
     * Group layout pgl4 with no children. When its body is evaluated, only doAfterBody runs,
     * repeating while it returns EVAL_BODY_AGAIN, and any pushed body stays empty.
     */
    private boolean _jspx___tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedShowDetailItemTag _jspx_th_fr_showDetailItem_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_fr_panelGroupLayout_4 = null;
        int __result2 = 0;
        if (_jspx_th_fr_panelGroupLayout_4 == null) {
            _jspx_th_fr_panelGroupLayout_4 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_panelGroupLayout_4);
        }
        _jspx_th_fr_panelGroupLayout_4.setPageContext(pageContext);
        _jspx_th_fr_panelGroupLayout_4.setParent(_jspx_th_fr_showDetailItem_1);
        _jspx_th_fr_panelGroupLayout_4.setJspId("id60");
        _jspx_th_fr_panelGroupLayout_4.setId((String)JspRuntimeUtils.convertType("pgl4", String.class, "id"));
        activetag = _jspx_th_fr_panelGroupLayout_4;

        __result2 = _jspx_th_fr_panelGroupLayout_4.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_panelGroupLayout_4.setBodyContent(content);
                    _jspx_th_fr_panelGroupLayout_4.doInitBody();
                }
                // the layout has no child tags of its own
                while (_jspx_th_fr_panelGroupLayout_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {}
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_fr_panelGroupLayout_4.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_panelGroupLayout_4);
            return true;
        }

        _jspx_th_fr_panelGroupLayout_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_panelGroupLayout_4);
        _jspx_th_fr_panelGroupLayout_4.release();
        return false;
    }

    /**
     * Group layout pgl5 wrapping the line graph of _jspx___tag62. Its body steps are the same as
     * the other container tags, including the pop in the finally.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedShowDetailItemTag _jspx_th_fr_showDetailItem_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jspx_th_fr_panelGroupLayout_5 = null;
        int __result2 = 0;
        if (_jspx_th_fr_panelGroupLayout_5 == null) {
            _jspx_th_fr_panelGroupLayout_5 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_panelGroupLayout_5);
        }
        _jspx_th_fr_panelGroupLayout_5.setPageContext(pageContext);
        _jspx_th_fr_panelGroupLayout_5.setParent(_jspx_th_fr_showDetailItem_1);
        _jspx_th_fr_panelGroupLayout_5.setJspId("id61");
        _jspx_th_fr_panelGroupLayout_5.setId((String)JspRuntimeUtils.convertType("pgl5", String.class, "id"));
        activetag = _jspx_th_fr_panelGroupLayout_5;

        __result2 = _jspx_th_fr_panelGroupLayout_5.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_panelGroupLayout_5.setBodyContent(content);
                    _jspx_th_fr_panelGroupLayout_5.doInitBody();
                }
                do {
                    // The graph is the only child.
                    if (_jspx___tag62(request, response, pageContext, activetag, _jspx_th_fr_panelGroupLayout_5)) return true;
                } while (_jspx_th_fr_panelGroupLayout_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_fr_panelGroupLayout_5.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_panelGroupLayout_5);
            return true;
        }

        _jspx_th_fr_panelGroupLayout_5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_panelGroupLayout_5);
        _jspx_th_fr_panelGroupLayout_5.release();

        return false;
    }

    /**
     * Line graph graph1 with subtype LINE_VERT_ABS, 712 pixels wide. Its data comes from the
     * PoradiById1 binding's graph model. Its body builds eight parts in order: background, plot
     * area, series set, O1 axis, Y1 axis, O1 title, Y1 title and legend title.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, UnifiedPanelGroupLayoutTag _jspx_th_fr_panelGroupLayout_5) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LineGraphTag _jspx_th_fr_lineGraph_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_lineGraph_1 == null) {
            _jspx_th_fr_lineGraph_1 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_lineGraph_1);
        }
        _jspx_th_fr_lineGraph_1.setPageContext(pageContext);
        _jspx_th_fr_lineGraph_1.setParent(_jspx_th_fr_panelGroupLayout_5);
        _jspx_th_fr_lineGraph_1.setJspId("id62");
        _jspx_th_fr_lineGraph_1.setId((String)JspRuntimeUtils.convertType("graph1", String.class, "id"));
        // The graph model is requested as Object and stays an unevaluated expression until the
        // graph component reads it.
        _jspx_th_fr_lineGraph_1.setValue(ELHelper.createValueExpression("#{bindings.PoradiById1.graphModel}", Object.class, pageContext, null));
        _jspx_th_fr_lineGraph_1.setSubType(ELHelper.createValueExpression("LINE_VERT_ABS", Object.class, pageContext, null));
        // This inline style is requested as String, where most other inline styles in this class
        // use Object; both carry the same kind of CSS text.
        _jspx_th_fr_lineGraph_1.setInlineStyle(ELHelper.createValueExpression("width:712px;", String.class, pageContext, null));
        activetag = _jspx_th_fr_lineGraph_1;

        __result2 = _jspx_th_fr_lineGraph_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            try {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    _jspx_th_fr_lineGraph_1.setBodyContent(content);
                    _jspx_th_fr_lineGraph_1.doInitBody();
                }
                do {
                    // A true from any part stops the sequence, so later parts, such as the titles,
                    // would not be built for that request.
                    if (_jspx___tag63(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag66(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag67(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag69(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag70(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag71(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag72(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;

                    if (_jspx___tag73(request, response, pageContext, activetag, _jspx_th_fr_lineGraph_1)) return true;
                } while (_jspx_th_fr_lineGraph_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_fr_lineGraph_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_lineGraph_1);
            return true;
        }

        _jspx_th_fr_lineGraph_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_lineGraph_1);
        _jspx_th_fr_lineGraph_1.release();

        return false;
    }

    /**
     * Background of graph1, with no attributes; its body holds the special effects of
     * _jspx___tag64. BackgroundTag is not a BodyTag, so buffering is refused with JspTagException.
     */
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, LineGraphTag _jspx_th_fr_lineGraph_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BackgroundTag _jspx_th_fr_background_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_background_1 == null) {
            _jspx_th_fr_background_1 = new BackgroundTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_background_1);
        }
        _jspx_th_fr_background_1.setPageContext(pageContext);
        _jspx_th_fr_background_1.setParent(_jspx_th_fr_lineGraph_1);
        activetag = _jspx_th_fr_background_1;

        __result2 = _jspx_th_fr_background_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Special effects is the only child.
                if (_jspx___tag64(request, response, pageContext, activetag, _jspx_th_fr_background_1)) return true;
            } while (_jspx_th_fr_background_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_fr_background_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_background_1);
            return true;
        }

        _jspx_th_fr_background_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_background_1);
        _jspx_th_fr_background_1.release();

        return false;
    }

    /**
     * Special effects for the graph background: a gradient fill radiating from the bottom left,
     * with the stop count given as the int 4. Its body holds the gradient stop of _jspx___tag65.
     */
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activetag, BackgroundTag _jspx_th_fr_background_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpecialEffectsTag _jspx_th_fr_specialEffects_1 = null;
        int __result2 = 0;
        if (_jspx_th_fr_specialEffects_1 == null) {
            _jspx_th_fr_specialEffects_1 = new SpecialEffectsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fr_specialEffects_1);
        }
        _jspx_th_fr_specialEffects_1.setPageContext(pageContext);
        _jspx_th_fr_specialEffects_1.setParent(_jspx_th_fr_background_1);
        _jspx_th_fr_specialEffects_1.setFillType(ELHelper.createValueExpression("FT_GRADIENT", Object.class, pageContext, null));
        _jspx_th_fr_specialEffects_1.setGradientDirection(ELHelper.createValueExpression("GD_RADIAL_BOTTOM_LEFT", Object.class, pageContext, null));
        // Requested as int, so the literal 4 reaches the tag as a number.
        _jspx_th_fr_specialEffects_1.setGradientNumStops(ELHelper.createValueExpression("4", int.class, pageContext, null));
        activetag = _jspx_th_fr_specialEffects_1;

        __result2 = _jspx_th_fr_specialEffects_1.doStartTag();

        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The gradient stop is the only child here.
                if (_jspx___tag65(request, response, pageContext, activetag, _jspx_th_fr_specialEffects_1)) return true;
            } while (_jspx_th_fr_specialEffects_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_fr_specialEffects_1.doEndTag() == Tag.SKIP_PAGE)  {
            activetag = null;
            this._releaseTags(pageContext, _jspx_th_fr_specialEffects_1);
            return true;
        }

        _jspx_th_fr_specialEffects_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fr_specialEffects_1);
        _jspx_th_fr_specialEffects_1.release();

        return false;
    }



    /**
     * Gradient stop gradientStopStyle1 at position 0.0, requested as a double, with stop index 0
     * converted as a String attribute. It has no children, so after the buffering check doEndTag
     * follows.
     */
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SpecialEffectsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GradientStopStyleTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new GradientStopStyleTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setId((String) JspRuntimeUtils.convertType("gradientStopStyle1", String.class, "id"));
        __tag65.setGradientStopPosition(ELHelper.createValueExpression("0.0", double.class, pageContext, null));
        // The stop index goes through convertType as a String, not an expression, so 0 is stored
        // as the text 0.
        __tag65.setStopIndex((String) JspRuntimeUtils.convertType("0", String.class, "stopIndex"));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        // The first test is implied by the second, since EVAL_BODY_BUFFERED differs from
        // SKIP_BODY. Only a buffered request throws; any other result goes straight to doEndTag,
        // because this tag has no children.
        if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.GradientStopStyleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Plot area of graph1, with no attributes and no children. A buffered start result is refused,
     * and anything else ends the tag at once.
     */
    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PlotAreaTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new PlotAreaTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Series set of graph1; its single series comes from _jspx___tag68. SeriesSetTag is not a
     * BodyTag, so the series is built against the current writer rather than a pushed buffer.
     */
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeriesSetTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new SeriesSetTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // One child; a true from it returns before doAfterBody.
                if (_jspx___tag68(request, response, pageContext, _activeTag, __tag67)) {
                    return true;
                }
            } while (__tag67.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * A series with no attributes and no children inside the series set, so this method sets
     * nothing on it beyond the page context and parent.
     */
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SeriesSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeriesTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SeriesTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * O1 axis of graph1, set up with no attributes and no body. A buffered start is refused, and
     * anything else ends the tag.
     */
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        O1AxisTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new O1AxisTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Y1 axis of graph1 with minor and major increments both set to 1.0. It has no children.
     */
    private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Y1AxisTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new Y1AxisTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        // Both increments are requested as double, so the literal text 1.0 arrives as the number
        // 1.0.
        __tag70.setMinorIncrement(ELHelper.createValueExpression("1.0", double.class, pageContext, null));
        __tag70.setMajorIncrement(ELHelper.createValueExpression("1.0", double.class, pageContext, null));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * O1 title of graph1 with the literal text Rok, requested as a String expression. It has no
     * children.
     */
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        O1TitleTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new O1TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setText(ELHelper.createValueExpression("Rok", String.class, pageContext, null));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Y1 title of graph1 with a fixed literal text, also requested as a String expression. It has
     * no body.
     */
    private boolean _jspx___tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Y1TitleTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new Y1TitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setText(ELHelper.createValueExpression("Pořadí", String.class, pageContext, null));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY && __result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Legend title legendTitle1, with only an id. As the last part of graph1, it is built only if
     * every earlier part returned false.
     */
    private boolean _jspx___tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LegendTitleTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new LegendTitleTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setId((String) JspRuntimeUtils.convertType("legendTitle1", String.class, "id"));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Tab sdi2 with a fixed title, holding the second line graph of _jspx___tag75. It follows the
     * usual steps for a tag with a body, with any pushed body popped in the finally.
     */
    private boolean _jspx___tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelTabbedTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedShowDetailItemTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new UnifiedShowDetailItemTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setJspId("id74");
        __tag74.setText(ELHelper.createValueExpression("Odměny", Object.class, pageContext, null));
        __tag74.setId((String) JspRuntimeUtils.convertType("sdi2", String.class, "id"));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            try {
                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag74.setBodyContent(content);
                    __tag74.doInitBody();
                }
                do {
                    // The graph is the only child.
                    if (_jspx___tag75(request, response, pageContext, _activeTag, __tag74)) {
                        return true;
                    }
                } while (__tag74.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Line graph graph2, 710 pixels wide, with subtype LINE_VERT_ABS; its data comes from the
     * PoradiById11 binding's graph model. Its body builds ten parts: background, plot area, series
     * set, O1 axis, Y1 axis, legend area, Y1 title, O1 title, O1 tick label and legend title.
     */
    private boolean _jspx___tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __tag75.setJspId("id75");
        __tag75.setId((String) JspRuntimeUtils.convertType("graph2", String.class, "id"));
        __tag75.setValue(ELHelper.createValueExpression("#{bindings.PoradiById11.graphModel}", Object.class,
                pageContext, null));
        __tag75.setSubType(ELHelper.createValueExpression("LINE_VERT_ABS", Object.class, pageContext, null));
        __tag75.setInlineStyle(ELHelper.createValueExpression("width:710px;", String.class, pageContext, null));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            try {
                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag75.setBodyContent(content);
                    __tag75.doInitBody();
                }
                do {
                    // The parts are joined with || rather than a chain of if statements. Because
                    // || short-circuits, the first true stops the remaining calls, which matches
                    // the if chains used elsewhere.
                    if (_jspx___tag76(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag79(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag80(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag84(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag85(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag86(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag87(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag88(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag89(request, response, pageContext, _activeTag, __tag75)
                            || _jspx___tag90(request, response, pageContext, _activeTag, __tag75)) {
                        return true;
                    }
                } while (__tag75.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Background of graph2, holding the special effects of _jspx___tag77. The same rules as
     * graph1's background apply: buffering is refused, and any other start result other than
     * SKIP_BODY builds the child.
     */
    private boolean _jspx___tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LineGraphTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BackgroundTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new BackgroundTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
            if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The special effects tag is the only child.
                if (_jspx___tag77(request, response, pageContext, _activeTag, __tag76)) {
                    return true;
                }
            } while (__tag76.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }




	/**
	 * Special effects for graph2's background: a gradient fill from the bottom left, like graph1,
	 * but with no stop count attribute. Its single stop comes from _jspx___tag78.
	 */
	private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, BackgroundTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpecialEffectsTag _th0 = null;
		if (_th0 == null) {
			_th0 = new SpecialEffectsTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setFillType(ELHelper.createValueExpression("FT_GRADIENT",Object.class,__pageContext,null));
	_th0.setGradientDirection(ELHelper.createValueExpression("GD_RADIAL_BOTTOM_LEFT",Object.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The gradient stop is the only child.
				if (_jspx___tag78(request, response, __pageContext, _activeTag, _th0))
					return true;
			} while (_th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Gradient stop gradientStopStyle2, carrying only an id. It has no children, so after the
	 * buffering check the tag ends directly.
	 */
	private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, SpecialEffectsTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GradientStopStyleTag _th0 = null;
		if (_th0 == null) {
			_th0 = new GradientStopStyleTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("gradientStopStyle2",String.class,"id"));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.GradientStopStyleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Plot area of graph2, with no attributes and no children.
	 */
	private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PlotAreaTag _th0 = null;
		if (_th0 == null) {
			_th0 = new PlotAreaTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Series set of graph2; its series comes from _jspx___tag81.
	 */
	private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SeriesSetTag _th0 = null;
		if (_th0 == null) {
			_th0 = new SeriesSetTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// One series; a true from it ends the set early.
				if (_jspx___tag81(request, response, __pageContext, _activeTag, _th0))
					return true;
			} while (_th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Series drawn with the LS_SOLID line style. Its body holds special effects from
	 * _jspx___tag82, so this series, unlike graph1's, has a child.
	 */
	private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, SeriesSetTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SeriesTag _th0 = null;
		if (_th0 == null) {
			_th0 = new SeriesTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setLineStyle(ELHelper.createValueExpression("LS_SOLID",Object.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The special effects tag is the series' only child.
				if (_jspx___tag82(request, response, __pageContext, _activeTag, _th0))
					return true;
			} while (_th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Special effects specialEffects1 for the series, given only an id. Its body holds the stop
	 * from _jspx___tag83.
	 */
	private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, SeriesTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpecialEffectsTag _th0 = null;
		if (_th0 == null) {
			_th0 = new SpecialEffectsTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("specialEffects1",String.class,"id"));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The stop is the only child, and the loop repeats it only on EVAL_BODY_AGAIN.
				if (_jspx___tag83(request, response, __pageContext, _activeTag, _th0))
					return true;
			} while (_th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Gradient stop gradientStopStyle3 for the series effects, with an id only and no children.
	 */
	private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, SpecialEffectsTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GradientStopStyleTag _th0 = null;
		if (_th0 == null) {
			_th0 = new GradientStopStyleTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("gradientStopStyle3",String.class,"id"));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.GradientStopStyleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * O1 axis of graph2, with no attributes and no body.
	 */
	private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		O1AxisTag _th0 = null;
		if (_th0 == null) {
			_th0 = new O1AxisTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Y1 axis of graph2 with no increments set here, only a logarithmic base.
	 */
	private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Y1AxisTag _th0 = null;
		if (_th0 == null) {
			_th0 = new Y1AxisTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	// The literal 10 is requested as double, so the component receives 10.0.
	_th0.setLogarithmicBase(ELHelper.createValueExpression("10",double.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Legend area of graph2 with automatic placement set to AP_NEVER. It has no children.
	 */
	private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LegendAreaTag _th0 = null;
		if (_th0 == null) {
			_th0 = new LegendAreaTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setAutomaticPlacement(ELHelper.createValueExpression("AP_NEVER",Object.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Y1 title y1Title1, whose text uses a Unicode escape and a bracketed dollar sign; Java
	 * resolves the escape at compile time. The text is requested as String.
	 */
	private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Y1TitleTag _th0 = null;
		if (_th0 == null) {
			_th0 = new Y1TitleTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("y1Title1",String.class,"id"));
	_th0.setText(ELHelper.createValueExpression("Odm\u011bna [$]",String.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * O1 title o1Title1 with the literal text Rok, requested as String. It matches the O1 title of
	 * graph1.
	 */
	private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		O1TitleTag _th0 = null;
		if (_th0 == null) {
			_th0 = new O1TitleTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("o1Title1",String.class,"id"));
	_th0.setText(ELHelper.createValueExpression("Rok",String.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * O1 tick label o1TickLabel1, with an id only and no children.
	 */
	private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		O1TickLabelTag _th0 = null;
		if (_th0 == null) {
			_th0 = new O1TickLabelTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("o1TickLabel1",String.class,"id"));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TickLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}




  /**
   * Legend title legendTitle2, the last part of graph2. It is built only when all nine earlier
   * parts returned false, and a SKIP_PAGE from it walks up through graph2, sdi2, pt1, the second
   * facet and ps2.
   */
  private boolean _jspx___tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LineGraphTag _activeLineGraph) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    LegendTitleTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new LegendTitleTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activeLineGraph);
	_tag.setId((java.lang.String) JspRuntimeUtils.convertType("legendTitle2", java.lang.String.class, "id"));
	_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Tab sdi5 with a fixed title, holding the panel collection of _jspx___tag92 that frames the
   * results table. It is the last tab of pt1, built only when both graph tabs returned false.
   */
  private boolean _jspx___tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag _activePanelTabbed) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    UnifiedShowDetailItemTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activePanelTabbed);
		_tag.setJspId("id91");
		_tag.setText(ELHelper.createValueExpression("Výsledky", java.lang.Object.class, pageContext, null));
				_tag.setId((java.lang.String) JspRuntimeUtils.convertType("sdi5", java.lang.String.class, "id"));
	_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  try {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
		_bw = (ByteWriter) content;
		_tag.setBodyContent(content);
	    _tag.doInitBody();
	  }
      do {
// The panel collection is the tab's only child.
if (_jspx___tag92(request, response, pageContext, _parent, _tag))
  return true;
      } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
		_bw = (ByteWriter) out;
      }
	  }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Panel collection pc1, 710 by 255 pixels, with four children: the menus facet (_jspx___tag93),
   * empty toolbar and statusbar facets (_jspx___tag97 and _jspx___tag98) and the table
   * (_jspx___tag99). The table comes last, so it is built only if the three facets returned false.
   */
  private boolean _jspx___tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag _activeShowDetailItem) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    UnifiedPanelCollectionTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new UnifiedPanelCollectionTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activeShowDetailItem);
		_tag.setJspId("id92");
		_tag.setId((java.lang.String) JspRuntimeUtils.convertType("pc1", java.lang.String.class, "id"));
		// The collection is 255 pixels high, and the table inside it is set to 200, which leaves
		// room for the collection's own chrome.
		_tag.setInlineStyle(ELHelper.createValueExpression("width:710px; height:255px;", java.lang.Object.class, pageContext, null));
	_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  try {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
		_bw = (ByteWriter) content;
		_tag.setBodyContent(content);
	    _tag.doInitBody();
	  }
      do {
if (_jspx___tag93(request, response, pageContext, _parent, _tag))
  return true;
;
if (_jspx___tag97(request, response, pageContext, _parent, _tag))
  return true;
;
if (_jspx___tag98(request, response, pageContext, _parent, _tag))
  return true;
;
if (_jspx___tag99(request, response, pageContext, _parent, _tag))
  return true;
      } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
		_bw = (ByteWriter) out;
      }
	  }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Facet menus of pc1, holding the menu built by _jspx___tag94. As a FacetTag, it refuses
   * buffering.
   */
  private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag _activePanelCollection) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    FacetTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activePanelCollection);
	_tag.setName((java.lang.String) JspRuntimeUtils.convertType("menus", java.lang.String.class, "name"));
	_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
      do {
if (_jspx___tag94(request, response, pageContext, _parent, _tag))
  return true;
      } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Menu m1 with a fixed title; its only item comes from _jspx___tag95. If it buffers, the item
   * and its listener write into the pushed body.
   */
  private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag _activeFacet) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    UnifiedMenuTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new UnifiedMenuTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activeFacet);
		_tag.setJspId("id94");
		_tag.setText(ELHelper.createValueExpression("Možnosti", java.lang.Object.class, pageContext, null));
				_tag.setId((java.lang.String) JspRuntimeUtils.convertType("m1", java.lang.String.class, "id"));
	_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  try {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
		_bw = (ByteWriter) content;
		_tag.setBodyContent(content);
	    _tag.doInitBody();
	  }
      do {
if (_jspx___tag95(request, response, pageContext, _parent, _tag))
  return true;
      } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
		_bw = (ByteWriter) out;
      }
	  }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Menu item cmi1 with a fixed label. Its body holds the export listener of _jspx___tag96, which
   * is built with this item as its parent.
   */
  private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedMenuTag _activeMenu) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    UnifiedCommandMenuItemTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new UnifiedCommandMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activeMenu);
		_tag.setJspId("id95");
		_tag.setText(ELHelper.createValueExpression("Export do excelu", java.lang.Object.class, pageContext, null));
				_tag.setId((java.lang.String) JspRuntimeUtils.convertType("cmi1", java.lang.String.class, "id"));
	_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  try {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
		_bw = (ByteWriter) content;
		_tag.setBodyContent(content);
	    _tag.doInitBody();
	  }
      do {
if (_jspx___tag96(request, response, pageContext, _parent, _tag))
  return true;
      } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
		_bw = (ByteWriter) out;
      }
	  }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Export listener with type excelHTML and exported id t1, placed under the menu item. The id
   * matches the table id set in _jspx___tag99, so the export refers to that table. It has no
   * children; a buffered start is refused.
   */
  private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandMenuItemTag _activeCommandMenuItem) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    ExportCollectionActionListenerTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new ExportCollectionActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activeCommandMenuItem);
		_tag.setType(ELHelper.createValueExpression("excelHTML", java.lang.Object.class, pageContext, null));
				_tag.setExportedId(ELHelper.createValueExpression("t1", java.lang.Object.class, pageContext, null));
		_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Toolbar facet of pc1, declared empty. No child method is called, so after the buffering check
   * only doEndTag runs.
   */
  private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag _activePanelCollection) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    FacetTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activePanelCollection);
	_tag.setName((java.lang.String) JspRuntimeUtils.convertType("toolbar", java.lang.String.class, "name"));
		_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Statusbar facet of pc1, empty like the toolbar facet.
   */
  private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag _activePanelCollection) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    FacetTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activePanelCollection);
	_tag.setName((java.lang.String) JspRuntimeUtils.convertType("statusbar", java.lang.String.class, "name"));
		_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }

  /**
   * Results table t1 over the HracVysledkyCelkem1 collection model, 710 by 200, with single-row
   * selection and a visible filter row. Its six columns are built by _jspx___tag100, 102, 104,
   * 106, 108 and 110, each holding one output text that reads from the row variable.
   */
  private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag _activePanelCollection) 
			
  throws Throwable {
    JspTag _parent;
	javax.servlet.jsp.JspWriter out;
	ByteWriter _bw;
	_parent = activeTag;
	out = pageContext.getOut();
	_bw = (ByteWriter) out;
	
    UnifiedTableTag _tag = null;
    int __result2 = 0;
    if (_tag == null) {
      _tag = new UnifiedTableTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(_activePanelCollection);
		_tag.setJspId("id99");
		// The collection model supplies the rows. It is requested as Object and read by the table
		// component.
		_tag.setValue(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.collectionModel}", java.lang.Object.class, pageContext, null));
				// var names the per-row variable row. The cell texts in the column methods read
				// fields through it, for example #{row.Nazev}.
				_tag.setVar((java.lang.String) JspRuntimeUtils.convertType("row", java.lang.String.class, "var"));
		// Rows and fetch size both use the binding's rangeSize. With a range size of 25, the table
		// shows 25 rows and fetches 25 at a time.
		_tag.setRows(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.rangeSize}", int.class, pageContext, null));
		// The empty text depends on the binding's viewable flag: when true it shows No data to
		// display., and when false it shows Access Denied.
		_tag.setEmptyText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
		_tag.setFetchSize(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.rangeSize}", int.class, pageContext, null));
		// A banding interval of 0 gives every row the same background instead of alternating
		// shades.
		_tag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
		// The filter model and the query listener both come from the HracVysledkyCelkem1Query
		// binding. The listener is a void method expression taking one QueryEvent.
		_tag.setFilterModel(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1Query.queryDescriptor}", java.lang.Object.class, pageContext, null));
		_tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyCelkem1Query.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null));
		_tag.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		// varStatus names the status variable vs, available beside row while the table stamps each
		// row.
		_tag.setVarStatus((java.lang.String) JspRuntimeUtils.convertType("vs", java.lang.String.class, "varStatus"));
		// The selected row keys and the selection listener both use the collection model.
		// makeCurrent is bound as a void method taking one SelectionEvent, so selecting a row
		// calls it.
		_tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.collectionModel.selectedRow}", java.lang.Object.class, pageContext, null));
		_tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyCelkem1.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
		_tag.setRowSelection(ELHelper.createValueExpression("single", java.lang.Object.class, pageContext, null));
				// The id t1 is the exportedId used by the export listener in _jspx___tag96.
				_tag.setId((java.lang.String) JspRuntimeUtils.convertType("t1", java.lang.String.class, "id"));
		_tag.setPartialTriggers(ELHelper.createValueExpression("::cb2", java.lang.Object.class, pageContext, null));
		_tag.setInlineStyle(ELHelper.createValueExpression("width:710px; height:200px;", java.lang.Object.class, pageContext, null));
		_tag.setColumnStretching(ELHelper.createValueExpression("last", java.lang.Object.class, pageContext, null));
	_parent = _tag;
	__result2 = _tag.doStartTag();
	if (__result2 != Tag.SKIP_BODY) {
	  try {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
		_bw = (ByteWriter) content;
		_tag.setBodyContent(content);
	    _tag.doInitBody();
	  }
      do {
// Columns are built left to right in this order. A true from any column skips the rest of the
// columns and the table's doAfterBody.
if (_jspx___tag100(request, response, pageContext, _parent, _tag))
  return true;
;
if (_jspx___tag102(request, response, pageContext, _parent, _tag))
  return true;
;
if (_jspx___tag104(request, response, pageContext, _parent, _tag))
  return true;
;
if (_jspx___tag106(request, response, pageContext, _parent, _tag))
  return true;
;
if (_jspx___tag108(request, response, pageContext, _parent, _tag))
  return true;
;
if (_jspx___tag110(request, response, pageContext, _parent, _tag))
  return true;
      } while (_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	  } finally {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
		_bw = (ByteWriter) out;
      }
	  }
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    else {
	  _parent = _tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, _tag);
      _tag.release();
      return false;
    }
  }


/*
 * Renderers for the table columns (Umisteni, Nazev, Typ, Body, Odmena, Datum)
 * and their cell texts.
 */


   private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      // Column c4, with the literal header Umístění, holding the Umisteni cell text from
      // _jspx___tag101. It is filterable and sortable, and its sort property is the attribute name
      // from the binding's hints, so sorting uses the same attribute the cell reads.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag umisteniColumn = null;
      int result = 0;
      if (umisteniColumn == null) {
         umisteniColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, umisteniColumn);
      }

      umisteniColumn.setPageContext(pageContext);
      umisteniColumn.setParent(parent);
      umisteniColumn.setJspId("id100");
      umisteniColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Umisteni.name}", Object.class, pageContext, null));
      // Filterable and sortable are requested as Boolean.TYPE, the primitive boolean class, so the
      // literal true arrives as a boolean.
      umisteniColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      umisteniColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      umisteniColumn.setHeaderText(ELHelper.createValueExpression("Umístění", Object.class, pageContext, null));
      umisteniColumn.setId((String)JspRuntimeUtils.convertType("c4", String.class, "id"));
      currentTag = umisteniColumn;
      result = umisteniColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               umisteniColumn.setBodyContent(content);
               umisteniColumn.doInitBody();
            }

            do {
               // The cell text is the only child.
               if (this._jspx___tag101(request, response, pageContext, currentTag, umisteniColumn)) {
                  return true;
               }
            } while(umisteniColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (umisteniColumn.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, umisteniColumn);
         return true;
      } else {
         currentTag = umisteniColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, umisteniColumn);
         umisteniColumn.release();
         return false;
      }
   }

   /**
    * Cell text ot15, showing row.Umisteni. Because row is the table's var, the table stamps this
    * one text with each row's value in turn. It has no body.
    */
   private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag umisteniText = null;
      int result = 0;
      if (umisteniText == null) {
         umisteniText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, umisteniText);
      }

      umisteniText.setPageContext(pageContext);
      umisteniText.setParent(parent);
      umisteniText.setJspId("id101");
      umisteniText.setValue(ELHelper.createValueExpression("#{row.Umisteni}", Object.class, pageContext, null));
      umisteniText.setId((String)JspRuntimeUtils.convertType("ot15", String.class, "id"));
      currentTag = umisteniText;
      result = umisteniText.doStartTag();
      if (umisteniText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, umisteniText);
         return true;
      } else {
         currentTag = umisteniText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, umisteniText);
         umisteniText.release();
         return false;
      }
   }

   /**
    * Column c5, with the literal header Název, holding the Nazev cell text from _jspx___tag103. It
    * is sortable and filterable, with its sort property taken from the binding's hints.
    */
   private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag nazevColumn = null;
      int result = 0;
      if (nazevColumn == null) {
         nazevColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, nazevColumn);
      }

      nazevColumn.setPageContext(pageContext);
      nazevColumn.setParent(parent);
      nazevColumn.setJspId("id102");
      nazevColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Nazev.name}", Object.class, pageContext, null));
      nazevColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      nazevColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      nazevColumn.setHeaderText(ELHelper.createValueExpression("Název", Object.class, pageContext, null));
      nazevColumn.setId((String)JspRuntimeUtils.convertType("c5", String.class, "id"));
      currentTag = nazevColumn;
      result = nazevColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               nazevColumn.setBodyContent(content);
               nazevColumn.doInitBody();
            }

            do {
               // One child, the cell text.
               if (this._jspx___tag103(request, response, pageContext, currentTag, nazevColumn)) {
                  return true;
               }
            } while(nazevColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (nazevColumn.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, nazevColumn);
         return true;
      } else {
         currentTag = nazevColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nazevColumn);
         nazevColumn.release();
         return false;
      }
   }

   /**
    * Cell text ot16, showing row.Nazev, with no body or converter.
    */
   private boolean _jspx___tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag nazevText = null;
      int result = 0;
      if (nazevText == null) {
         nazevText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, nazevText);
      }

      nazevText.setPageContext(pageContext);
      nazevText.setParent(parent);
      nazevText.setJspId("id103");
      nazevText.setValue(ELHelper.createValueExpression("#{row.Nazev}", Object.class, pageContext, null));
      nazevText.setId((String)JspRuntimeUtils.convertType("ot16", String.class, "id"));
      currentTag = nazevText;
      result = nazevText.doStartTag();
      if (nazevText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, nazevText);
         return true;
      } else {
         currentTag = nazevText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, nazevText);
         nazevText.release();
         return false;
      }
   }

   /**
    * Column c6, whose header text comes from the binding's Typ label hint rather than a literal,
    * so the caption follows the binding's metadata. It holds the cell text of _jspx___tag105.
    */
   private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag typColumn = null;
      int result = 0;
      if (typColumn == null) {
         typColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, typColumn);
      }

      typColumn.setPageContext(pageContext);
      typColumn.setParent(parent);
      typColumn.setJspId("id104");
      typColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Typ.name}", Object.class, pageContext, null));
      typColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      typColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      typColumn.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Typ.label}", Object.class, pageContext, null));
      typColumn.setId((String)JspRuntimeUtils.convertType("c6", String.class, "id"));
      currentTag = typColumn;
      result = typColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               typColumn.setBodyContent(content);
               typColumn.doInitBody();
            }

            do {
               // One child, the cell text.
               if (this._jspx___tag105(request, response, pageContext, currentTag, typColumn)) {
                  return true;
               }
            } while(typColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (typColumn.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, typColumn);
         return true;
      } else {
         currentTag = typColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, typColumn);
         typColumn.release();
         return false;
      }
   }

   /**
    * Cell text ot17, showing row.Typ.
    */
   private boolean _jspx___tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag typText = null;
      int result = 0;
      if (typText == null) {
         typText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, typText);
      }

      typText.setPageContext(pageContext);
      typText.setParent(parent);
      typText.setJspId("id105");
      typText.setValue(ELHelper.createValueExpression("#{row.Typ}", Object.class, pageContext, null));
      typText.setId((String)JspRuntimeUtils.convertType("ot17", String.class, "id"));
      currentTag = typText;
      result = typText.doStartTag();
      if (typText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, typText);
         return true;
      } else {
         currentTag = typText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, typText);
         typText.release();
         return false;
      }
   }

   /**
    * Column c2, with its header from the Body label hint, holding the cell text of _jspx___tag107.
    * Body here is a binding attribute name and is unrelated to JSP tag bodies.
    */
   private boolean _jspx___tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag bodyColumn = null;
      int result = 0;
      if (bodyColumn == null) {
         bodyColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, bodyColumn);
      }

      bodyColumn.setPageContext(pageContext);
      bodyColumn.setParent(parent);
      bodyColumn.setJspId("id106");
      bodyColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Body.name}", Object.class, pageContext, null));
      bodyColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      bodyColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      bodyColumn.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Body.label}", Object.class, pageContext, null));
      bodyColumn.setId((String)JspRuntimeUtils.convertType("c2", String.class, "id"));
      currentTag = bodyColumn;
      result = bodyColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               bodyColumn.setBodyContent(content);
               bodyColumn.doInitBody();
            }

            do {
               // One child, the cell text.
               if (this._jspx___tag107(request, response, pageContext, currentTag, bodyColumn)) {
                  return true;
               }
            } while(bodyColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (bodyColumn.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bodyColumn);
         return true;
      } else {
         currentTag = bodyColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bodyColumn);
         bodyColumn.release();
         return false;
      }
   }

   /**
    * Cell text ot13, showing row.Body. It has no body of its own, so doEndTag follows doStartTag
    * directly.
    */
   private boolean _jspx___tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag bodyText = null;
      int result = 0;
      if (bodyText == null) {
         bodyText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, bodyText);
      }

      bodyText.setPageContext(pageContext);
      bodyText.setParent(parent);
      bodyText.setJspId("id107");
      bodyText.setValue(ELHelper.createValueExpression("#{row.Body}", Object.class, pageContext, null));
      bodyText.setId((String)JspRuntimeUtils.convertType("ot13", String.class, "id"));
      currentTag = bodyText;
      result = bodyText.doStartTag();
      if (bodyText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bodyText);
         return true;
      } else {
         currentTag = bodyText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bodyText);
         bodyText.release();
         return false;
      }
   }

   /**
    * Column c3, with the literal header Odměna, holding the Odmena cell text from _jspx___tag109.
    * It is sortable and filterable, with its sort property from the hints.
    */
   private boolean _jspx___tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag odmenaColumn = null;
      int result = 0;
      if (odmenaColumn == null) {
         odmenaColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, odmenaColumn);
      }

      odmenaColumn.setPageContext(pageContext);
      odmenaColumn.setParent(parent);
      odmenaColumn.setJspId("id108");
      odmenaColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Odmena.name}", Object.class, pageContext, null));
      odmenaColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      odmenaColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      odmenaColumn.setHeaderText(ELHelper.createValueExpression("Odměna", Object.class, pageContext, null));
      odmenaColumn.setId((String)JspRuntimeUtils.convertType("c3", String.class, "id"));
      currentTag = odmenaColumn;
      result = odmenaColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               odmenaColumn.setBodyContent(content);
               odmenaColumn.doInitBody();
            }

            do {
               // One child, the cell text.
               if (this._jspx___tag109(request, response, pageContext, currentTag, odmenaColumn)) {
                  return true;
               }
            } while(odmenaColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (odmenaColumn.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, odmenaColumn);
         return true;
      } else {
         currentTag = odmenaColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, odmenaColumn);
         odmenaColumn.release();
         return false;
      }
   }

   /**
    * Cell text ot14, showing row.Odmena. Unlike ot11 in the detail form, it sets no converter.
    */
   private boolean _jspx___tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag odmenaText = null;
      int result = 0;
      if (odmenaText == null) {
         odmenaText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, odmenaText);
      }

      odmenaText.setPageContext(pageContext);
      odmenaText.setParent(parent);
      odmenaText.setJspId("id109");
      odmenaText.setValue(ELHelper.createValueExpression("#{row.Odmena}", Object.class, pageContext, null));
      odmenaText.setId((String)JspRuntimeUtils.convertType("ot14", String.class, "id"));
      currentTag = odmenaText;
      result = odmenaText.doStartTag();
      if (odmenaText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, odmenaText);
         return true;
      } else {
         currentTag = odmenaText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, odmenaText);
         odmenaText.release();
         return false;
      }
   }

   /**
    * Column c7, with its header from the Datum label hint, holding the cell text of
    * _jspx___tag111. It is the last column, built only if the five before it returned false.
    */
   private boolean _jspx___tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedColumnTag datumColumn = null;
      int result = 0;
      if (datumColumn == null) {
         datumColumn = new UnifiedColumnTag();
         DependencyInjectionHelper.inject(pageContext, datumColumn);
      }

      datumColumn.setPageContext(pageContext);
      datumColumn.setParent(parent);
      datumColumn.setJspId("id110");
      datumColumn.setSortProperty(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Datum.name}", Object.class, pageContext, null));
      datumColumn.setFilterable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      datumColumn.setSortable(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));
      datumColumn.setHeaderText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.hints.Datum.label}", Object.class, pageContext, null));
      datumColumn.setId((String)JspRuntimeUtils.convertType("c7", String.class, "id"));
      currentTag = datumColumn;
      result = datumColumn.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               datumColumn.setBodyContent(content);
               datumColumn.doInitBody();
            }

            do {
               // One child, the cell text.
               if (this._jspx___tag111(request, response, pageContext, currentTag, datumColumn)) {
                  return true;
               }
            } while(datumColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
      }

      if (datumColumn.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, datumColumn);
         return true;
      } else {
         currentTag = datumColumn.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, datumColumn);
         datumColumn.release();
         return false;
      }
   }

   /**
    * Cell text ot18, showing row.Datum, with no converter. A SKIP_PAGE from it walks up through
    * c7, t1, pc1, sdi5, pt1, the second facet and ps2, eight handlers in all.
    */
   private boolean _jspx___tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      UnifiedOutputTextTag datumText = null;
      int result = 0;
      if (datumText == null) {
         datumText = new UnifiedOutputTextTag();
         DependencyInjectionHelper.inject(pageContext, datumText);
      }

      datumText.setPageContext(pageContext);
      datumText.setParent(parent);
      datumText.setJspId("id111");
      datumText.setValue(ELHelper.createValueExpression("#{row.Datum}", Object.class, pageContext, null));
      datumText.setId((String)JspRuntimeUtils.convertType("ot18", String.class, "id"));
      currentTag = datumText;
      result = datumText.doStartTag();
      if (datumText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, datumText);
         return true;
      } else {
         currentTag = datumText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, datumText);
         datumText.release();
         return false;
      }
   }
}
