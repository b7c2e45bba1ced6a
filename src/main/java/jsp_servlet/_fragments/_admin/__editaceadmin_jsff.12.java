package jsp_servlet._fragments._admin;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;

/**
 * Compiled page for the admin edit fragment; each _jspx___tagN method renders one tag.
 */
public final class __editaceadmin_jsff extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a reset action listener inside the command button passed as parent. Returns true only
   * when the tag's doEndTag asks to skip the rest of the page; every caller then returns at once
   * instead of rendering later siblings.
   */
  private boolean _jspx___tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag tag_0 = null;
      int __result0 = 0;
      if (tag_0 == null) {
        tag_0 = new oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
      }
      tag_0.setPageContext(pageContext);
      tag_0.setParent(parent);
      _activeTag = tag_0;
      __result0 = tag_0.doStartTag();
      // The listener tag has no body handling, so a doStartTag result asking for a buffered body
      // is rejected with an exception rather than ignored.
      if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
	__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the active tag is cleared and this tag is handed to _releaseTags before
      // reporting true. The normal path below does preDestroy and release itself instead.
      if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_0);
        return true;
      }
      tag_0.getParent();
      // Injection cleanup runs before release, mirroring inject being called right after
      // construction.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
      tag_0.release();
    }
    return false;
  }

  /**
   * Renders command button cb30. A click runs #{bindings.Next3.execute} as an action listener and
   * sends a partial submit. The button is disabled whenever that binding reports it is not
   * enabled.
   */
  private boolean _jspx___tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag tag_1 = null;
      int __result1 = 0;
      if (tag_1 == null) {
        tag_1 = new oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      tag_1.setJspId("id127");
      {
        // The method expression is built for exactly one ActionEvent parameter and a void result,
        // the shape an action listener is called with. A new EL target must have that signature.
        Class _dteType0[] = new Class[1];
        _dteType0[0] = javax.faces.event.ActionEvent.class;
        tag_1.setActionListener(
          weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.Next3.execute}", void.class, _dteType0, pageContext, null)
        );
      }
      tag_1.setText(ELHelper.createValueExpression(">", Object.class, pageContext, null));
      tag_1.setDisabled(ELHelper.createValueExpression("#{!bindings.Next3.enabled}", boolean.class, pageContext, null));
      tag_1.setPartialSubmit(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag_1.setId((String) JspRuntimeUtils.convertType("cb30",String.class, "id"));
      _activeTag = tag_1;
      // The button takes no body, so the start result is not inspected and doEndTag follows
      // directly.
      __result1 = tag_1.doStartTag();
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
    }
    return false;
  }

  /**
   * Horizontal panel group pgl12, whose only child is the image from _jspx___tag129.
   */
  private boolean _jspx___tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag_2 = null;
      int __result2 = 0;
      if (tag_2 == null) {
        tag_2 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(parent);
      tag_2.setJspId("id128");
      tag_2.setId((String) JspRuntimeUtils.convertType("pgl12",String.class, "id"));
      tag_2.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
      _activeTag = tag_2;
      __result2 = tag_2.doStartTag();
      // On SKIP_BODY the children are not rendered, but doEndTag below still runs.
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a pushed BodyContent before
            // doInitBody. Children then write into the tag's buffer, not the response.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag_2.doInitBody();
          }
          // The body renders at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // True from a child means SKIP_PAGE was reached further down. Returning here still
            // runs the finally block, so a pushed body is popped.
            if (_jspx___tag129(request, response, pageContext, _activeTag, tag_2)) return true;
          } while (tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed. This keeps the writer stack balanced on normal exit,
          // early return or exception.
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_2);
        return true;
      }
      tag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
      tag_2.release();
    }
    return false;
  }

  /**
   * Image i11. Its source URL takes the id query parameter from bindings.IdTurnaje.inputValue at
   * render time; an input value of 5 gives "/imageturnajservlet?id=5".
   */
  private boolean _jspx___tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag tag_3 = null;
      int __result3 = 0;
      if (tag_3 == null) {
        tag_3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      tag_3.setParent(parent);
      tag_3.setJspId("id129");
      tag_3.setId((String) JspRuntimeUtils.convertType("i11",String.class, "id"));
      tag_3.setSource(ELHelper.createValueExpression("/imageturnajservlet?id=#{bindings.IdTurnaje.inputValue}", Object.class, pageContext, null));
      tag_3.setInlineStyle(ELHelper.createValueExpression("height:170px; margin:0px 0px 0px 20px;", Object.class, pageContext, null));
      _activeTag = tag_3;
      __result3 = tag_3.doStartTag();
      if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_3);
        return true;
      }
      tag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
      tag_3.release();
    }
    return false;
  }

  /**
   * Tab item sdi3 inside a tabbed panel. Its body is the vertical group from _jspx___tag131.
   */
  private boolean _jspx___tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag tag_4 = null;
      int __result4 = 0;
      if (tag_4 == null) {
        tag_4 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      tag_4.setParent(parent);
      tag_4.setJspId("id130");
      tag_4.setText(ELHelper.createValueExpression("Editace výsledků", Object.class, pageContext, null));
      tag_4.setId((String) JspRuntimeUtils.convertType("sdi3",String.class, "id"));
      _activeTag = tag_4;
      __result4 = tag_4.doStartTag();
      if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag_4.doInitBody();
          }
          do {
            if (_jspx___tag131(request, response, pageContext, _activeTag, tag_4)) return true;
          } while (tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_4);
        return true;
      }
      tag_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_4);
      tag_4.release();
    }
    return false;
  }

  /**
   * Vertical, centred group pgl20, holding three children.
   */
  private boolean _jspx___tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag_5 = null;
      int __result5 = 0;
      if (tag_5 == null) {
        tag_5 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
      }
      tag_5.setPageContext(pageContext);
      tag_5.setParent(parent);
      tag_5.setJspId("id131");
      tag_5.setId((String) JspRuntimeUtils.convertType("pgl20",String.class, "id"));
      tag_5.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      tag_5.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      _activeTag = tag_5;
      __result5 = tag_5.doStartTag();
      if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag_5.doInitBody();
          }
          do {
            // Children render in page order: _jspx___tag132, then _jspx___tag147, then
            // _jspx___tag148. The first that reports SKIP_PAGE stops the rest.
            if (_jspx___tag132(request, response, pageContext, _activeTag, tag_5)) return true;
            if (_jspx___tag147(request, response, pageContext, _activeTag, tag_5)) return true;
            if (_jspx___tag148(request, response, pageContext, _activeTag, tag_5)) return true;
          } while (tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_5);
        return true;
      }
      tag_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
      tag_5.release();
    }
    return false;
  }

  /**
   * Vertical, centred group pgl13 with a 20px top margin, holding the results table.
   */
  private boolean _jspx___tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag_6 = null;
      int __result6 = 0;
      if (tag_6 == null) {
        tag_6 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);
      tag_6.setParent(parent);
      tag_6.setJspId("id132");
      tag_6.setId((String) JspRuntimeUtils.convertType("pgl13",String.class, "id"));
      tag_6.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
      tag_6.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
      tag_6.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
      _activeTag = tag_6;
      __result6 = tag_6.doStartTag();
      if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag_6.doInitBody();
          }
          do {
            if (_jspx___tag133(request, response, pageContext, _activeTag, tag_6)) return true;
          } while (tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_6);
        return true;
      }
      tag_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_6);
      tag_6.release();
    }
    return false;
  }

  /**
   * Table t3 over the VysledekTurnajeView1 collection. Each row is exposed as "row" and its status
   * as "vs" while columns render.
   */
  private boolean _jspx___tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag tag_7 = null;
      int __result7 = 0;
      if (tag_7 == null) {
        tag_7 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
      }
      tag_7.setPageContext(pageContext);
      tag_7.setParent(parent);
      tag_7.setJspId("id133");
      tag_7.setValue(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.collectionModel}", Object.class, pageContext, null));
      tag_7.setVar((String) JspRuntimeUtils.convertType("row",String.class, "var"));
      // Rows and fetch size both read rangeSize from the same binding, so they stay equal when the
      // range size changes.
      tag_7.setRows(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.rangeSize}", int.class, pageContext, null));
      // Shown only for an empty collection. The message depends on whether the binding is
      // viewable.
      tag_7.setEmptyText(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.viewable ? 'No data to display.' : 'Access Denied.'}", Object.class, pageContext, null));
      tag_7.setFetchSize(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.rangeSize}", int.class, pageContext, null));
      // A banding interval of 0 turns row banding off.
      tag_7.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
      // The filter row is driven by the query descriptor of VysledekTurnajeView1Query. Filter
      // input reaches processQuery as a QueryEvent with a void result.
      tag_7.setFilterModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1Query.queryDescriptor}", Object.class, pageContext, null));
      {
        Class _dteType1[] = new Class[1];
        _dteType1[0] = oracle.adf.view.rich.event.QueryEvent.class;
        tag_7.setQueryListener(
          weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.VysledekTurnajeView1Query.processQuery}", void.class, _dteType1, pageContext, null)
        );
      }
      tag_7.setFilterVisible(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag_7.setVarStatus((String) JspRuntimeUtils.convertType("vs",String.class, "varStatus"));
      // Selection state and the selection listener both go through the same collection model.
      // Picking a row makes it the binding's current row, and rowSelection allows only one at a
      // time.
      tag_7.setSelectedRowKeys(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.collectionModel.selectedRow}", Object.class, pageContext, null));
      {
        Class _dteType2[] = new Class[1];
        _dteType2[0] = org.apache.myfaces.trinidad.event.SelectionEvent.class;
        tag_7.setSelectionListener(
          weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.VysledekTurnajeView1.collectionModel.makeCurrent}", void.class, _dteType2, pageContext, null)
        );
      }
      tag_7.setRowSelection(ELHelper.createValueExpression("single", Object.class, pageContext, null));
      tag_7.setId((String) JspRuntimeUtils.convertType("t3",String.class, "id"));
      // The table re-renders when any listed button fires. Each "::" prefix moves the id lookup
      // one naming container out from the table.
      tag_7.setPartialTriggers(ELHelper.createValueExpression("::cb7 ::cb8 ::cb9 ::cb14 ::cb25 ::cb28", Object.class, pageContext, null));
      tag_7.setInlineStyle(ELHelper.createValueExpression("height:200px; width:450px;", Object.class, pageContext, null));
      // The last column takes up whatever width the 450px table has left.
      tag_7.setColumnStretching(ELHelper.createValueExpression("last", Object.class, pageContext, null));
      _activeTag = tag_7;
      __result7 = tag_7.doStartTag();
      if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag_7.doInitBody();
          }
          do {
            // Columns render in this order, and the table stops at the first that reports
            // SKIP_PAGE.
            if (_jspx___tag134(request, response, pageContext, _activeTag, tag_7)) return true;
            if (_jspx___tag137(request, response, pageContext, _activeTag, tag_7)) return true;
            if (_jspx___tag139(request, response, pageContext, _activeTag, tag_7)) return true;
            if (_jspx___tag145(request, response, pageContext, _activeTag, tag_7)) return true;
          } while (tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_7);
        return true;
      }
      tag_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_7);
      tag_7.release();
    }
    return false;
  }

  /**
   * Column c18 for IdUzivatele. The sort property is the attribute name from the binding hints,
   * and the column is sortable and filterable with a width of 106. Its cell content comes from
   * _jspx___tag135.
   */
  private boolean _jspx___tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent ) throws Throwable
  { 
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    {
      oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag tag_8 = null;
      int __result8 = 0;
      if (tag_8 == null) {
        tag_8 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);
      tag_8.setParent(parent);
      tag_8.setJspId("id134");
      tag_8.setSortProperty(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdUzivatele.name}", Object.class, pageContext, null));
      tag_8.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag_8.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tag_8.setHeaderText(ELHelper.createValueExpression("Id uživatele", Object.class, pageContext, null));
      tag_8.setId((String) JspRuntimeUtils.convertType("c18",String.class, "id"));
      tag_8.setWidth(ELHelper.createValueExpression("106", Object.class, pageContext, null));
      _activeTag = tag_8;
      __result8 = tag_8.doStartTag();
      if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)content;
            tag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
            tag_8.doInitBody();
          }
          do {
            if (_jspx___tag135(request, response, pageContext, _activeTag, tag_8)) return true;
          } while (tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_8);
        return true;
      }
      tag_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_8);
      tag_8.release();
    }
    return false;
  }

}
