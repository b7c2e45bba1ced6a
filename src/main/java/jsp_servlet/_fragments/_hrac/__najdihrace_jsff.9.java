package jsp_servlet._fragments._hrac;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.rich.event.QueryEvent;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.taglib.listener.ExportCollectionActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedMenuTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandMenuItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedPanelCollectionTag;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the player search fragment. Each _jspx___tagNN method runs one tag and returns
 * true only when that tag or one of its children returned SKIP_PAGE; every caller then returns
 * true at once, so no later sibling or parent body is rendered.
 */
public final class __najdihrace_jsff extends JspBase  implements StaleIndicator {

  /**
   * Renders the legend title inside the line graph. The tag takes no body, so only its start and
   * end are run.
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
    // Page context and parent must be set before doStartTag, because the tag finds its enclosing
    // component tag through the parent chain.
    _tag.setPageContext(pageContext);
    _tag.setParent(_activeLineGraph);
	_tag.setId((java.lang.String) JspRuntimeUtils.convertType("legendTitle2", java.lang.String.class, "id"));
	_parent = _tag;
	__result2 = _tag.doStartTag();
	// Any result other than SKIP_BODY is accepted, but only BodyTag classes may ask for a buffered
	// body, since buffering needs setBodyContent and doInitBody.
	if (__result2 != Tag.SKIP_BODY) {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendTitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags is called and true is returned. Otherwise the tag is
    // pre-destroyed and released, and the parent is restored for the caller.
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
   * Renders a tab item under the tabbed panel. Its only child is the panel collection that holds
   * the results table.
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
	  // The finally block must pop the pushed body even when a child throws or returns true. If it
	  // does not, the writer stack keeps the BodyContent, and later page output goes into that
	  // buffer.
	  try {
	  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
		_bw = (ByteWriter) content;
		_tag.setBodyContent(content);
	    _tag.doInitBody();
	  }
      // The body runs at least once, and runs again while doAfterBody returns EVAL_BODY_AGAIN.
      do {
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
   * Renders the panel collection around the table. Its children run in declaration order: menus
   * facet, toolbar facet, statusbar facet, then the table.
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
		// 255px high against the table's 200px, which leaves 55px of the collection for its menu,
		// toolbar and status areas. Change both heights together.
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
   * Renders the "menus" facet of the panel collection. The name must be one the panel collection
   * recognizes, or the menu is not placed in that area.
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
   * Renders the menu that holds the export item.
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
   * Renders the export menu item. Its only child is the export listener, which runs when the item
   * is chosen.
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
   * Attaches an export listener to the menu item. The tag has no body.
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
				// Must equal the table id set in _jspx___tag99 ("t1"). Renaming either one breaks
				// the export.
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
   * The "toolbar" facet is rendered with no children, so the facet stays empty.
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
   * The "statusbar" facet is rendered with no children, so the facet stays empty.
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
   * Renders the results table, bound to the HracVysledkyCelkem1 collection. Its column children
   * run in declaration order, which sets the column order.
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
		// jspId values differ for every tag in the page; reusing one could tie two tags to the
		// same component.
		_tag.setJspId("id99");
		_tag.setValue(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.collectionModel}", java.lang.Object.class, pageContext, null));
				_tag.setVar((java.lang.String) JspRuntimeUtils.convertType("row", java.lang.String.class, "var"));
		// Rows and fetch size both read rangeSize, so one fetch fills one displayed range. Keep
		// them on the same expression.
		_tag.setRows(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.rangeSize}", int.class, pageContext, null));
		// Shows one text when the binding is viewable and another when it is not, so an empty
		// table and a denied one look different.
		_tag.setEmptyText(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
		_tag.setFetchSize(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.rangeSize}", int.class, pageContext, null));
		// An interval of 0 turns row banding off.
		_tag.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
		// Filter model, query listener and filterVisible work together. The filter row edits the
		// Query binding's descriptor, and processQuery handles each QueryEvent it raises.
		_tag.setFilterModel(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1Query.queryDescriptor}", java.lang.Object.class, pageContext, null));
		_tag.setQueryListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyCelkem1Query.processQuery}", void.class, new Class[]{QueryEvent.class}, pageContext, null));
		_tag.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_tag.setVarStatus((java.lang.String) JspRuntimeUtils.convertType("vs", java.lang.String.class, "varStatus"));
		// Selected keys and the selection listener both use the same collection model, so choosing
		// a row makes it current in the binding. Row selection is limited to one row.
		_tag.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.HracVysledkyCelkem1.collectionModel.selectedRow}", java.lang.Object.class, pageContext, null));
		_tag.setSelectionListener(ELHelper.createMethodExpression("#{bindings.HracVysledkyCelkem1.collectionModel.makeCurrent}", void.class, new Class[]{SelectionEvent.class}, pageContext, null));
		_tag.setRowSelection(ELHelper.createValueExpression("single", java.lang.Object.class, pageContext, null));
				// The export listener refers to this id ("t1").
				_tag.setId((java.lang.String) JspRuntimeUtils.convertType("t1", java.lang.String.class, "id"));
		// The table refreshes when component cb2 fires. The leading colons set where the search
		// for cb2 starts, so moving either component into another naming container can break the
		// link.
		_tag.setPartialTriggers(ELHelper.createValueExpression("::cb2", java.lang.Object.class, pageContext, null));
		_tag.setInlineStyle(ELHelper.createValueExpression("width:710px; height:200px;", java.lang.Object.class, pageContext, null));
		// The last column takes the remaining width of the 710px table.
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

}
