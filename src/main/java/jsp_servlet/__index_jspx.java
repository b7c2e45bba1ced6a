/*
 * Renders the index page for each HTTP request as a fixed chain of nested tag handlers: view,
 * document, form, page template, a facet named main, group and region. _jspService sets up the
 * page context, writer and session, then calls renderView. Each render method drives one handler
 * and calls the next one for its body. A true result climbs back up the chain to stop the rest of
 * the page. Any failure other than SkipPageException unwinds buffered writers and goes to the page
 * context's exception handling.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ViewTag;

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

import oracle.adfinternal.view.faces.taglib.region.PageTemplateTag;
import oracle.adfinternal.view.faces.taglib.region.RegionTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;

import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The StaleIndicator methods let the container ask whether the /index.jspx resource behind this
 * servlet has changed.
 */
public final class __index_jspx extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its ancestors, calling preDestroy on each handler and release on
   * classic Tag handlers; SimpleTag handlers are only passed through to reach their parent. A null
   * t ends the walk at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for(JspTag o=t;o!=null;){
      DependencyInjectionHelper.preDestroy(pageContext,o);
      if(o instanceof Tag) {
        Tag tmp=(Tag)o;
        // The parent is read before release, because release resets the handler's state.
        o=((Tag)o).getParent();
        // A failing release is ignored so the remaining ancestors are still cleaned up.
        try{ tmp.release();}
        catch(Exception ee){}
      }else o=((SimpleTag)o).getParent();
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface.
   */
  public boolean _isStale(){
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // The path, timestamp and other recorded values are handed to the checker unchanged, and its
    // verdict is returned as is.
    if (sci.isResourceStale("/index.jspx", 1361546952178L, "10.3.5.0", "Europe/Prague"))
      return true;
    return false;
  }
/**
 * Becomes false if the UTF-8 encoding is not supported; the flag is later passed to the writer
 * together with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
/**
 * Encodes a text block as UTF-8; on an unsupported encoding it clears the flag above and returns
 * null.
 */
private static byte[] _getBytes(String block){
  try{
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }catch(UnsupportedEncodingException u){
    _WL_ENCODED_BYTES_OK=false;
    return null;
  }
}
  /**
   * Request entry point: prepares the page context and writer, then delegates all tag work to
   * renderView.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = (Object)this;
    PageContext pageContext = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();        
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, 
		(String) null, true, 8192, true);
    // The same UTF-8 HTML type is set again through setContentType inside the try block below.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be the container's ByteWriter; it is told the page encoding and whether
    // UTF-8 encoding worked.
    final ByteWriter bw=(ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter _originalOut=out;

    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
      try {      

      response.setContentType("text/html;charset=UTF-8");
    
// view starts here
      if(! renderView(request, response, pageContext,
             _activeTag, (JspTag)null) ) return;

      } catch( Throwable __ee){
          // SkipPageException only stops page output, so it is swallowed without error handling.
          if( !(__ee instanceof SkipPageException )  ){
            while(out!=null && out!=_originalOut) out=pageContext.popBody();
            _releaseTags(pageContext,_activeTag);
            pageContext.handlePageException(__ee);
          }
      }
  }
    
  /**
   * Runs the view tag as the root handler, with no parent. Returns true if a nested tag or this
   * tag's doEndTag asked to skip the rest of the page, otherwise false after the handler is
   * cleaned up.
   */
  private boolean renderView(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      
		  ViewTag _jspx_th_f_view_0=null;
		  int _jspx_eval_f_view_0=0;
      // The handler is set to null just above, so a new one is built on each call and receives
      // injected dependencies before use.
      if(_jspx_th_f_view_0==null){
        //construct
        _jspx_th_f_view_0=new ViewTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_f_view_0);
      }
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      // Each handler gets its own jsp id (id0, id1, ...) so the tags can be told apart.
      _jspx_th_f_view_0.setJspId("id0");
       _activeTag=_jspx_th_f_view_0;
      _jspx_eval_f_view_0=_jspx_th_f_view_0.doStartTag();
     // Unless doStartTag returns SKIP_BODY, the body, which is the next tag in the chain, is
     // rendered.
     if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      try{
      if (_jspx_eval_f_view_0 == BodyTag.EVAL_BODY_BUFFERED){
        // For EVAL_BODY_BUFFERED, body output goes into a pushed BodyContent that is handed to the
        // handler before doInitBody.
        BodyContent _bc=pageContext.pushBody();
        bw=(ByteWriter)_bc;
        _jspx_th_f_view_0.setBodyContent(_bc);
        _jspx_th_f_view_0.doInitBody();
        }
      // The body is rendered again as long as doAfterBody returns EVAL_BODY_AGAIN.
      do{
      // A true result from the nested tag means the page is skipped, so it is returned at once and
      // this handler's doEndTag is not called.
      if( renderDocument(request, response, pageContext,_activeTag,_jspx_th_f_view_0))return true;
      }while( _jspx_th_f_view_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
      // The pushed body is popped even when the body throws, so the writer stack stays balanced.
      if (_jspx_eval_f_view_0 == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw=(ByteWriter)out;
        }
      }
      }
     // On SKIP_PAGE this handler and every ancestor are released, and true tells callers to stop.
     if( _jspx_th_f_view_0.doEndTag()==_jspx_th_f_view_0.SKIP_PAGE){
       _activeTag=null;
       _releaseTags(pageContext,_jspx_th_f_view_0);
       return true;
      }
      _activeTag=_jspx_th_f_view_0.getParent();
    // On a normal end only this handler is cleaned up; its parent is released by the caller's own
    // end step.
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_f_view_0);
_jspx_th_f_view_0.release();
      return false;
  }
  /**
   * Runs the document tag under the view. It follows the same start, body, end and release steps,
   * with the form as its body.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ViewTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      
		  UnifiedDocumentTag _jspx_th_af_document_0=null;
		  int _jspx_eval_af_document_0=0;
      if(_jspx_th_af_document_0==null){
        //construct
        _jspx_th_af_document_0=new UnifiedDocumentTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_af_document_0);
      }
      _jspx_th_af_document_0.setPageContext(pageContext);
      _jspx_th_af_document_0.setParent(parent);
      _jspx_th_af_document_0.setJspId("id1");
       // The title is passed as a value expression over the literal text index.jspx rather than as
       // a plain string.
       _jspx_th_af_document_0.setTitle(ELHelper.createValueExpression("index.jspx",Object.class,pageContext,null));
       // The literal id d1 goes through the runtime type conversion to get a String for the id
       // attribute.
       _jspx_th_af_document_0.setId((java.lang.String)JspRuntimeUtils.convertType("d1",String.class,"id"));
       _activeTag=_jspx_th_af_document_0;
      _jspx_eval_af_document_0=_jspx_th_af_document_0.doStartTag();
     if (_jspx_eval_af_document_0 != Tag.SKIP_BODY) {
      try{
      if (_jspx_eval_af_document_0 == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent _bc=pageContext.pushBody();
        bw=(ByteWriter)_bc;
        _jspx_th_af_document_0.setBodyContent(_bc);
        _jspx_th_af_document_0.doInitBody();
        }
      do{
      if( renderForm(request, response, pageContext,_activeTag,_jspx_th_af_document_0))return true;
      }while( _jspx_th_af_document_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
      if (_jspx_eval_af_document_0 == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw=(ByteWriter)out;
        }
      }
      }
     if( _jspx_th_af_document_0.doEndTag()==_jspx_th_af_document_0.SKIP_PAGE){
       _activeTag=null;
       _releaseTags(pageContext,_jspx_th_af_document_0);
       return true;
      }
      _activeTag=_jspx_th_af_document_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_document_0);
_jspx_th_af_document_0.release();
      return false;
  }
  /**
   * Runs the form tag under the document, with the page template as its body.
   */
  private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedDocumentTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      
		  UnifiedFormTag _jspx_th_af_form_0=null;
		  int _jspx_eval_af_form_0=0;
      if(_jspx_th_af_form_0==null){
        //construct
        _jspx_th_af_form_0=new UnifiedFormTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_af_form_0);
      }
      _jspx_th_af_form_0.setPageContext(pageContext);
      _jspx_th_af_form_0.setParent(parent);
      _jspx_th_af_form_0.setJspId("id2");
       _jspx_th_af_form_0.setId((java.lang.String)JspRuntimeUtils.convertType("f1",String.class,"id"));
       // The literal true is wrapped as a boolean value expression for the upload setting.
       _jspx_th_af_form_0.setUsesUpload(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
       _activeTag=_jspx_th_af_form_0;
      _jspx_eval_af_form_0=_jspx_th_af_form_0.doStartTag();
     if (_jspx_eval_af_form_0 != Tag.SKIP_BODY) {
      try{
      if (_jspx_eval_af_form_0 == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent _bc=pageContext.pushBody();
        bw=(ByteWriter)_bc;
        _jspx_th_af_form_0.setBodyContent(_bc);
        _jspx_th_af_form_0.doInitBody();
        }
      do{
      if( renderTemplate(request, response, pageContext,_activeTag,_jspx_th_af_form_0))return true;
      }while( _jspx_th_af_form_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
      if (_jspx_eval_af_form_0 == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw=(ByteWriter)out;
        }
      }
      }
     if( _jspx_th_af_form_0.doEndTag()==_jspx_th_af_form_0.SKIP_PAGE){
       _activeTag=null;
       _releaseTags(pageContext,_jspx_th_af_form_0);
       return true;
      }
      _activeTag=_jspx_th_af_form_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_form_0);
_jspx_th_af_form_0.release();
      return false;
  }
  /**
   * Runs the page template tag under the form, with the main facet as its body.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedFormTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      
		  PageTemplateTag _jspx_th_af_pageTemplate_0=null;
		  int _jspx_eval_af_pageTemplate_0=0;
      if(_jspx_th_af_pageTemplate_0==null){
        //construct
        _jspx_th_af_pageTemplate_0=new PageTemplateTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_af_pageTemplate_0);
      }
      _jspx_th_af_pageTemplate_0.setPageContext(pageContext);
      _jspx_th_af_pageTemplate_0.setParent(parent);
      _jspx_th_af_pageTemplate_0.setJspId("id3");
       // The template view path and the bindings.ptb1 expression are both given as value
       // expressions and are resolved by the handler, not here.
       _jspx_th_af_pageTemplate_0.setViewId(ELHelper.createValueExpression("/sablona/myTemplate2.jspx",Object.class,pageContext,null));
       _jspx_th_af_pageTemplate_0.setValue(ELHelper.createValueExpression("#{bindings.ptb1}",Object.class,pageContext,null));
       _jspx_th_af_pageTemplate_0.setId((java.lang.String)JspRuntimeUtils.convertType("pt1",String.class,"id"));
       _activeTag=_jspx_th_af_pageTemplate_0;
      _jspx_eval_af_pageTemplate_0=_jspx_th_af_pageTemplate_0.doStartTag();
     if (_jspx_eval_af_pageTemplate_0 != Tag.SKIP_BODY) {
      try{
      if (_jspx_eval_af_pageTemplate_0 == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent _bc=pageContext.pushBody();
        bw=(ByteWriter)_bc;
        _jspx_th_af_pageTemplate_0.setBodyContent(_bc);
        _jspx_th_af_pageTemplate_0.doInitBody();
        }
      do{
      if( renderFacet(request, response, pageContext,_activeTag,_jspx_th_af_pageTemplate_0))return true;
      }while( _jspx_th_af_pageTemplate_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
      if (_jspx_eval_af_pageTemplate_0 == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw=(ByteWriter)out;
        }
      }
      }
     if( _jspx_th_af_pageTemplate_0.doEndTag()==_jspx_th_af_pageTemplate_0.SKIP_PAGE){
       _activeTag=null;
       _releaseTags(pageContext,_jspx_th_af_pageTemplate_0);
       return true;
      }
      _activeTag=_jspx_th_af_pageTemplate_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_af_pageTemplate_0);
_jspx_th_af_pageTemplate_0.release();
      return false;
  }
  /**
   * Runs the facet tag under the page template, with the group as its body.
   */
  private boolean renderFacet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageTemplateTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      
		  FacetTag _jspx_th_f_facet_0=null;
		  int _jspx_eval_f_facet_0=0;
      if(_jspx_th_f_facet_0==null){
        //construct
        _jspx_th_f_facet_0=new FacetTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_f_facet_0);
      }
      _jspx_th_f_facet_0.setPageContext(pageContext);
      _jspx_th_f_facet_0.setParent(parent);
       // The facet name main is converted to a String through the same runtime conversion used for
       // ids.
       _jspx_th_f_facet_0.setName((java.lang.String)JspRuntimeUtils.convertType("main",String.class,"name"));
       _activeTag=_jspx_th_f_facet_0;
      _jspx_eval_f_facet_0=_jspx_th_f_facet_0.doStartTag();
     if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // FacetTag is not a BodyTag, so a buffered body result is rejected with a JspTagException;
      // for the same reason no body is pushed and there is no finally step to pop one.
      if (_jspx_eval_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED){
   throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do{
      if( renderGroup(request, response, pageContext,_activeTag,_jspx_th_f_facet_0))return true;
      }while( _jspx_th_f_facet_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
     if( _jspx_th_f_facet_0.doEndTag()==_jspx_th_f_facet_0.SKIP_PAGE){
       _activeTag=null;
       _releaseTags(pageContext,_jspx_th_f_facet_0);
       return true;
      }
      _activeTag=_jspx_th_f_facet_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_f_facet_0);
_jspx_th_f_facet_0.release();
      return false;
  }
  /**
   * Runs the group tag under the facet, with the region as its body.
   */
  private boolean renderGroup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      
		  UIXGroupTag _jspx_th_tr_group_0=null;
		  int _jspx_eval_tr_group_0=0;
      if(_jspx_th_tr_group_0==null){
        //construct
        _jspx_th_tr_group_0=new UIXGroupTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_tr_group_0);
      }
      _jspx_th_tr_group_0.setPageContext(pageContext);
      _jspx_th_tr_group_0.setParent(parent);
      _jspx_th_tr_group_0.setJspId("id5");
       _jspx_th_tr_group_0.setId((java.lang.String)JspRuntimeUtils.convertType("g1",String.class,"id"));
       _activeTag=_jspx_th_tr_group_0;
      _jspx_eval_tr_group_0=_jspx_th_tr_group_0.doStartTag();
     if (_jspx_eval_tr_group_0 != Tag.SKIP_BODY) {
      try{
      if (_jspx_eval_tr_group_0 == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent _bc=pageContext.pushBody();
        bw=(ByteWriter)_bc;
        _jspx_th_tr_group_0.setBodyContent(_bc);
        _jspx_th_tr_group_0.doInitBody();
        }
      do{
      if( renderRegion(request, response, pageContext,_activeTag,_jspx_th_tr_group_0))return true;
      }while( _jspx_th_tr_group_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
      if (_jspx_eval_tr_group_0 == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw=(ByteWriter)out;
        }
      }
      }
     if( _jspx_th_tr_group_0.doEndTag()==_jspx_th_tr_group_0.SKIP_PAGE){
       _activeTag=null;
       _releaseTags(pageContext,_jspx_th_tr_group_0);
       return true;
      }
      _activeTag=_jspx_th_tr_group_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_tr_group_0);
_jspx_th_tr_group_0.release();
      return false;
  }
  /**
   * Runs the region tag, the last in the chain. It has no body, so the doStartTag result is not
   * checked and control goes straight to doEndTag.
   */
  private boolean renderRegion(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UIXGroupTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

      
		  RegionTag _jspx_th_tr_region_0=null;
		  int _jspx_eval_tr_region_0=0;
      if(_jspx_th_tr_region_0==null){
        //construct
        _jspx_th_tr_region_0=new RegionTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_tr_region_0);
      }
      _jspx_th_tr_region_0.setPageContext(pageContext);
      _jspx_th_tr_region_0.setParent(parent);
      _jspx_th_tr_region_0.setJspId("id6");
       // The region model comes from the bindings.dynamicRegion1.regionModel expression, which the
       // handler resolves.
       _jspx_th_tr_region_0.setValue(ELHelper.createValueExpression("#{bindings.dynamicRegion1.regionModel}",Object.class,pageContext,null));
       _jspx_th_tr_region_0.setId((java.lang.String)JspRuntimeUtils.convertType("r1",String.class,"id"));
       // The space-separated list of component ids is passed whole as one value expression.
       _jspx_th_tr_region_0.setPartialTriggers(ELHelper.createValueExpression("::pt_cil1 ::pt_cil2 ::pt_cil3 ::pt_cl3 ::pt_cl4 ::pt_cl5 ::pt_cl6 ::pt_cl7 ::cb1 ::cb2",Object.class,pageContext,null));
       _activeTag=_jspx_th_tr_region_0;
      _jspx_eval_tr_region_0=_jspx_th_tr_region_0.doStartTag();
    
     // SKIP_PAGE here releases the region and all its ancestors, and the true result is passed
     // back up through every render method.
     if( _jspx_th_tr_region_0.doEndTag()==_jspx_th_tr_region_0.SKIP_PAGE){
       _activeTag=null;
       _releaseTags(pageContext,_jspx_th_tr_region_0);
       return true;
      }
      _activeTag=_jspx_th_tr_region_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_tr_region_0);
_jspx_th_tr_region_0.release();
      return false;
  }
}
