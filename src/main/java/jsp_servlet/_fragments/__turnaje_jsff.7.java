package jsp_servlet._fragments;

import javax.servlet.jsp.JspTagException;

import weblogic.servlet.jsp.ELHelper;

/**
 * This file shows one part of a larger JSP fragment class. This part builds the
 * carousel, tabbed panel and menu tag trees and their nested tags, and hands the
 * panel collection's children to the members declared elsewhere.
 *
 * Members used here but declared elsewhere:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable
 *   private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable
 *   private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelCollectionTag parent) throws Throwable
 */
public final class __turnaje_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders the "nodeStamp" facet of the carousel passed as parent. Returns true only when some
	 * tag below ends with SKIP_PAGE, and every caller then returns true at once so nothing after
	 * it renders. On false, the facet tag has already been released and the caller may go on to
	 * its next child.
	 */
	private boolean _jspx___tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		javax.faces.webapp.FacetTag __jspx___tag67 =null;
		int __jspx___tag67_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// The local was set to null just above, so a new tag instance is built on every call and
		// no attribute state carries over from an earlier render.
		if (__jspx___tag67 ==null){
			__jspx___tag67=new javax.faces.webapp.FacetTag();
			// Injection runs before setPageContext and doStartTag so that any injected fields are
			// ready when the tag's lifecycle starts.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag67);
		}
		__jspx___tag67.setPageContext(pageContext);
		// The parent has to be set before doStartTag, because the facet tag attaches its child to
		// the component of this parent under the facet name.
		__jspx___tag67.setParent((oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselTag)parent);

		// A plain literal, so the conversion only yields the string "nodeStamp". Changing it moves
		// the child to another facet of the carousel.
		__jspx___tag67.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nodeStamp", String.class , "name"));
		_activeTag = __jspx___tag67;
		__jspx___tag67_result = __jspx___tag67.doStartTag();
		if (__jspx___tag67_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // FacetTag is not a BodyTag, so it has no setBodyContent and cannot take buffered output.
      // Rather than writing into an unbuffered body, the code fails at once.
      if (__jspx___tag67_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The body runs at least once and repeats for as long as doAfterBody returns
		// EVAL_BODY_AGAIN.
		do{
		if(_jspx___tag68((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (javax.faces.webapp.FacetTag) __jspx___tag67))
        return true;
		} while(__jspx___tag67.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
		// doEndTag must run even when doStartTag skipped the body. SKIP_PAGE stops the whole page,
		// so _activeTag is cleared and the tag goes to _releaseTags instead of the normal path
		// below.
		if (__jspx___tag67.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag67);
			return true;
		}
		// On the normal path the active tag moves back to the parent, and preDestroy runs before
		// release so injected resources are dropped while the tag is still set up.
		_activeTag = __jspx___tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag67);
		__jspx___tag67.release();
		return false;
	}

	/**
	 * Renders the carousel item with id "ci1" inside the nodeStamp facet. The return value works
	 * as in _jspx___tag67.
	 */
	private boolean _jspx___tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag __jspx___tag68 =null;
		int __jspx___tag68_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag68 ==null){
			__jspx___tag68=new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag68);
		}
		__jspx___tag68.setPageContext(pageContext);
		__jspx___tag68.setParent((javax.faces.webapp.FacetTag)parent);

		// Evaluates to "id68", which is the tag number with an "id" prefix. Each tag in this class
		// uses its own number, so no two share a JSP id.
		__jspx___tag68.setJspId("id" + "68");
		__jspx___tag68.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ci1", String.class , "id"));
		_activeTag = __jspx___tag68;
		__jspx___tag68_result = __jspx___tag68.doStartTag();
		if (__jspx___tag68_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (__jspx___tag68_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      // A buffered body sends all output below into a BodyContent. That BodyContent has to be
	      // given to the tag before doInitBody and before the first pass over the body.
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag68.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
	      __jspx___tag68.doInitBody();
      }
		do{
		// When a child returns true, the method returns at once without calling doEndTag or
		// release on this tag. The finally block below still runs.
		if(_jspx___tag69((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag) __jspx___tag68))
        return true;
		} while(__jspx___tag68.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        // The finally block pops the body on every exit, including an exception or the early
        // return above, so the page's writer stack stays balanced. The check matches the one that
        // pushed it, so there is one pop for each push.
        if (__jspx___tag68_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		if (__jspx___tag68.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag68);
			return true;
		}
		_activeTag = __jspx___tag68.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag68);
		__jspx___tag68.release();
		return false;
	}

	/**
	 * Renders the carousel image "i3". The tag has no body, so the doStartTag result is not used
	 * and doEndTag follows right after it.
	 */
	private boolean _jspx___tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag __jspx___tag69 =null;
		int __jspx___tag69_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag69 ==null){
			__jspx___tag69=new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag69);
		}
		__jspx___tag69.setPageContext(pageContext);
		__jspx___tag69.setParent((oracle.adfinternal.view.faces.unified.taglib.data.UnifiedCarouselItemTag)parent);

		__jspx___tag69.setJspId("id" + "69");
		__jspx___tag69.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("i3", String.class , "id"));
		// A composite expression: the literal prefix is joined with the value of item.IdUzivatele.
		// For example, a value of 42 gives "/imageservlet?id=42". The expression is evaluated
		// later, for each stamped item, not at this point.
		__jspx___tag69.setSource(ELHelper.createValueExpression("/imageservlet?id=#{item.IdUzivatele}", Object.class , pageContext ,null));
		// The literal spaces around #{' '} are kept, so the values are joined by three spaces. For
		// example, Prijmeni "A" and Rok 7 give "A   7".
		__jspx___tag69.setShortDesc(ELHelper.createValueExpression("#{item.Prijmeni} #{\' \'} #{item.Rok}", Object.class , pageContext ,null));
		_activeTag = __jspx___tag69;
		__jspx___tag69_result = __jspx___tag69.doStartTag();
		if (__jspx___tag69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag69);
			return true;
		}
		_activeTag = __jspx___tag69.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag69);
		__jspx___tag69.release();
		return false;
	}

	/**
	 * Renders the tab "sdi6" inside the tabbed panel passed as parent. It returns true only when
	 * SKIP_PAGE was reached below it.
	 */
	private boolean _jspx___tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag __jspx___tag70 =null;
		int __jspx___tag70_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag70 ==null){
			__jspx___tag70=new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag70);
		}
		__jspx___tag70.setPageContext(pageContext);
		__jspx___tag70.setParent((oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag)parent);

		__jspx___tag70.setJspId("id" + "70");
		__jspx___tag70.setText(ELHelper.createValueExpression("Výsledky", Object.class , pageContext ,null));
		__jspx___tag70.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdi6", String.class , "id"));
		__jspx___tag70.setInlineStyle(ELHelper.createValueExpression("background-color:rgb(252,252,252);", Object.class , pageContext ,null));
		_activeTag = __jspx___tag70;
		__jspx___tag70_result = __jspx___tag70.doStartTag();
		if (__jspx___tag70_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (__jspx___tag70_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
	      __jspx___tag70.doInitBody();
      }
		do{
		if(_jspx___tag71((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag) __jspx___tag70))
        return true;
		} while(__jspx___tag70.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag70_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		if (__jspx___tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag70);
			return true;
		}
		_activeTag = __jspx___tag70.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag70);
		__jspx___tag70.release();
		return false;
	}

	/**
	 * Outer vertical group "pgl19" that holds the tab's content. Its one child is the group built
	 * by _jspx___tag72.
	 */
	private boolean _jspx___tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jspx___tag71 =null;
		int __jspx___tag71_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag71 ==null){
			__jspx___tag71=new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag71);
		}
		__jspx___tag71.setPageContext(pageContext);
		__jspx___tag71.setParent((oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag)parent);

		__jspx___tag71.setJspId("id" + "71");
		__jspx___tag71.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl19", String.class , "id"));
		__jspx___tag71.setLayout(ELHelper.createValueExpression("vertical", Object.class , pageContext ,null));
		__jspx___tag71.setHalign(ELHelper.createValueExpression("center", Object.class , pageContext ,null));
		__jspx___tag71.setValign(ELHelper.createValueExpression("middle", Object.class , pageContext ,null));
		_activeTag = __jspx___tag71;
		__jspx___tag71_result = __jspx___tag71.doStartTag();
		if (__jspx___tag71_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (__jspx___tag71_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag71.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
	      __jspx___tag71.doInitBody();
      }
		do{
		if(_jspx___tag72((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag) __jspx___tag71))
        return true;
		} while(__jspx___tag71.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag71_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		if (__jspx___tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag71);
			return true;
		}
		_activeTag = __jspx___tag71.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag71);
		__jspx___tag71.release();
		return false;
	}

	/**
	 * Inner vertical group "pgl20". Its top margin of 15px moves the panel collection down from
	 * the tab edge.
	 */
	private boolean _jspx___tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag __jspx___tag72 =null;
		int __jspx___tag72_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag72 ==null){
			__jspx___tag72=new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag72);
		}
		__jspx___tag72.setPageContext(pageContext);
		__jspx___tag72.setParent((oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)parent);

		__jspx___tag72.setJspId("id" + "72");
		__jspx___tag72.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl20", String.class , "id"));
		__jspx___tag72.setLayout(ELHelper.createValueExpression("vertical", Object.class , pageContext ,null));
		__jspx___tag72.setHalign(ELHelper.createValueExpression("center", Object.class , pageContext ,null));
		__jspx___tag72.setValign(ELHelper.createValueExpression("baseline", Object.class , pageContext ,null));
		__jspx___tag72.setInlineStyle(ELHelper.createValueExpression("margin:15px 0px 0px;", Object.class , pageContext ,null));
		_activeTag = __jspx___tag72;
		__jspx___tag72_result = __jspx___tag72.doStartTag();
		if (__jspx___tag72_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (__jspx___tag72_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag72.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
	      __jspx___tag72.doInitBody();
      }
		do{
		if(_jspx___tag73((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag) __jspx___tag72))
        return true;
		} while(__jspx___tag72.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag72_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		if (__jspx___tag72.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag72);
			return true;
		}
		_activeTag = __jspx___tag72.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag72);
		__jspx___tag72.release();
		return false;
	}

	/**
	 * Panel collection "pc1" with a fixed size of 300px by 380px. Its body holds the children
	 * built by _jspx___tag74, _jspx___tag78, _jspx___tag79 and _jspx___tag80.
	 */
	private boolean _jspx___tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag __jspx___tag73 =null;
		int __jspx___tag73_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag73 ==null){
			__jspx___tag73=new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag73);
		}
		__jspx___tag73.setPageContext(pageContext);
		__jspx___tag73.setParent((oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag)parent);

		__jspx___tag73.setJspId("id" + "73");
		__jspx___tag73.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pc1", String.class , "id"));
		__jspx___tag73.setInlineStyle(ELHelper.createValueExpression("height:300px; width:380px;", Object.class , pageContext ,null));
		_activeTag = __jspx___tag73;
		__jspx___tag73_result = __jspx___tag73.doStartTag();
		if (__jspx___tag73_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (__jspx___tag73_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag73.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
	      __jspx___tag73.doInitBody();
      }
		do{
		// The || short-circuits, so the children render in the order written here. The first child
		// that returns true, after a SKIP_PAGE, stops the rest from rendering and also ends this
		// pass of the loop.
		if(_jspx___tag74((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag) __jspx___tag73) || _jspx___tag78((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag) __jspx___tag73) || _jspx___tag79((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag) __jspx___tag73) || _jspx___tag80((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag) __jspx___tag73))
        return true;
		} while(__jspx___tag73.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag73_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		if (__jspx___tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag73);
			return true;
		}
		_activeTag = __jspx___tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag73);
		__jspx___tag73.release();
		return false;
	}

	/**
	 * Puts the options menu into the panel collection's "menus" facet. Like the nodeStamp facet,
	 * this tag must not return EVAL_BODY_BUFFERED.
	 */
	private boolean _jspx___tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		javax.faces.webapp.FacetTag __jspx___tag74 =null;
		int __jspx___tag74_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag74 ==null){
			__jspx___tag74=new javax.faces.webapp.FacetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag74);
		}
		__jspx___tag74.setPageContext(pageContext);
		__jspx___tag74.setParent((oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag)parent);

		__jspx___tag74.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menus", String.class , "name"));
		_activeTag = __jspx___tag74;
		__jspx___tag74_result = __jspx___tag74.doStartTag();
		if (__jspx___tag74_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jspx___tag74_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do{
		if(_jspx___tag75((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (javax.faces.webapp.FacetTag) __jspx___tag74))
        return true;
		} while(__jspx___tag74.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}
		if (__jspx___tag74.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag74);
			return true;
		}
		_activeTag = __jspx___tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag74);
		__jspx___tag74.release();
		return false;
	}

	/**
	 * The menu "m1" shown as "Možnosti". Its only item is the export command built by
	 * _jspx___tag76.
	 */
	private boolean _jspx___tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.faces.webapp.FacetTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag __jspx___tag75 =null;
		int __jspx___tag75_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag75 ==null){
			__jspx___tag75=new oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag75);
		}
		__jspx___tag75.setPageContext(pageContext);
		__jspx___tag75.setParent((javax.faces.webapp.FacetTag)parent);

		__jspx___tag75.setJspId("id" + "75");
		__jspx___tag75.setText(ELHelper.createValueExpression("Možnosti", Object.class , pageContext ,null));
		__jspx___tag75.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("m1", String.class , "id"));
		_activeTag = __jspx___tag75;
		__jspx___tag75_result = __jspx___tag75.doStartTag();
		if (__jspx___tag75_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (__jspx___tag75_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag75.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
	      __jspx___tag75.doInitBody();
      }
		do{
		if(_jspx___tag76((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag) __jspx___tag75))
        return true;
		} while(__jspx___tag75.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag75_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		if (__jspx___tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag75);
			return true;
		}
		_activeTag = __jspx___tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag75);
		__jspx___tag75.release();
		return false;
	}

	/**
	 * Menu item "cmi1". It does nothing by itself: the export happens through the action listener
	 * attached under it by _jspx___tag77.
	 */
	private boolean _jspx___tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag __jspx___tag76 =null;
		int __jspx___tag76_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag76 ==null){
			__jspx___tag76=new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag76);
		}
		__jspx___tag76.setPageContext(pageContext);
		__jspx___tag76.setParent((oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag)parent);

		__jspx___tag76.setJspId("id" + "76");
		__jspx___tag76.setText(ELHelper.createValueExpression("Export do excelu", Object.class , pageContext ,null));
		__jspx___tag76.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmi1", String.class , "id"));
		_activeTag = __jspx___tag76;
		__jspx___tag76_result = __jspx___tag76.doStartTag();
		if (__jspx___tag76_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try {
      if (__jspx___tag76_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) content;
        __jspx___tag76.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
	      __jspx___tag76.doInitBody();
      }
		do{
		if(_jspx___tag77((javax.servlet.ServletRequest) request, (javax.servlet.ServletResponse) response, (javax.servlet.jsp.PageContext) pageContext, (javax.servlet.jsp.tagext.JspTag) _activeTag, (oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag) __jspx___tag76))
        return true;
		} while(__jspx___tag76.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
        if (__jspx___tag76_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }

	}
		if (__jspx___tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag76);
			return true;
		}
		_activeTag = __jspx___tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag76);
		__jspx___tag76.release();
		return false;
	}

	/**
	 * Attaches an export listener to the enclosing menu item. The listener has no body, so any
	 * result other than SKIP_BODY or EVAL_BODY_BUFFERED goes straight to doEndTag.
	 */
	private boolean _jspx___tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag parent) throws Throwable
	{
    weblogic.servlet.jsp.ByteWriter bw;

		javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag __jspx___tag77 =null;
		int __jspx___tag77_result =javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jspx___tag77 ==null){
			__jspx___tag77=new oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx___tag77);
		}
		__jspx___tag77.setPageContext(pageContext);
		__jspx___tag77.setParent((oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag)parent);

		// The export format is given as a literal expression, so every export from this item uses
		// the same format.
		__jspx___tag77.setType(ELHelper.createValueExpression("excelHTML", Object.class , pageContext ,null));
		// "t3" is looked up as a component id when the listener runs. If the exported component's
		// id is renamed, this value must change with it, or the export cannot find its source.
		__jspx___tag77.setExportedId(ELHelper.createValueExpression("t3", Object.class , pageContext ,null));
		_activeTag = __jspx___tag77;
		__jspx___tag77_result = __jspx___tag77.doStartTag();
		if (__jspx___tag77_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__jspx___tag77_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
		if (__jspx___tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,__jspx___tag77);
			return true;
		}
		_activeTag = __jspx___tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx___tag77);
		__jspx___tag77.release();
		return false;
	}
}
