package jsp_servlet._fragments._admin;

/**
 * Generated JSP servlet for the admin edit fragment. The helpers below render the admin
 * table columns: each creates one tag, configures it, starts it, renders any body and
 * releases it.
 */
public final class __editaceadmin_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Attaches a number converter to the output text passed as parent. The converter has no body
     * of its own, so only start and end are driven. Returns true only when doEndTag asks to skip
     * the rest of the page.
     */
    private boolean _jspx___tag7(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag parent)
    throws Throwable
  {
        // __activeTag starts as the caller's running tag and is replaced by this helper's own tag
        // just before doStartTag.
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        // out is read from the page context on each call, so it is whatever writer is current at
        // that moment, including a body buffer pushed by an enclosing tag.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  convert.ConvertNumber
    oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag __jspx_th_convert_ConvertNumber_0 = null;
    
        // The local was set to null just above, so this branch always runs. Each call builds a
        // fresh tag, and injection happens once for it before any setter.
        if (__jspx_th_convert_ConvertNumber_0== null) {
          __jspx_th_convert_ConvertNumber_0 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_convert_ConvertNumber_0);
        }
        // Page context and parent are set before any attribute setter or doStartTag, so the tag
        // already knows its page and its parent while it is configured.
        __jspx_th_convert_ConvertNumber_0.setPageContext(pageContext);
        __jspx_th_convert_ConvertNumber_0.setParent(parent);
        // Set the value of the groupingUsed attribute
                              __jspx_th_convert_ConvertNumber_0.setGroupingUsed(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // Set the value of the pattern attribute
                              __jspx_th_convert_ConvertNumber_0.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.IdUzivatele.format}", java.lang.Object.class, pageContext, null));
        // The pattern comes from the IdUzivatele format hint, and groupingUsed is the literal
        // false, coerced to boolean. With grouping off, 1234567 is not split into groups such as
        // 1,234,567.
        __activeTag = __jspx_th_convert_ConvertNumber_0;
      int __jspx_eval_convert_ConvertNumber_0 = __jspx_th_convert_ConvertNumber_0.doStartTag();
      // A tag that does not implement BodyTag cannot be given a buffered body, so that return
      // value is rejected with an exception. Any other value that is not SKIP_BODY falls through
      // to doEndTag with nothing rendered in between.
      if( __jspx_eval_convert_ConvertNumber_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__jspx_eval_convert_ConvertNumber_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE ends the page. The converter goes to _releaseTags instead of the normal
      // teardown, and true is returned so every enclosing helper stops too.
      if ((__jspx_th_convert_ConvertNumber_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_convert_ConvertNumber_0);
      return true;
      }
      // Normal teardown runs preDestroy before release. The false result lets the output text that
      // owns this converter carry on.
      __jspx_th_convert_ConvertNumber_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_convert_ConvertNumber_0);
      __jspx_th_convert_ConvertNumber_0.release();

    return false;
  }

    /**
     * Renders the column with id c8 under the table passed as parent, and its cells through
     * _jspx___tag9. Returns true when the column or its cell asked to skip the rest of the page;
     * the caller must then stop rendering.
     */
    private boolean _jspx___tag8(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_0 = null;
    
        // Always true here, because the local starts as null. Every call therefore makes and
        // injects a new column tag.
        if (__jspx_th_data_UnifiedColumn_0== null) {
          __jspx_th_data_UnifiedColumn_0 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_0);
        }
        // Page context and parent go in before the attribute setters and doStartTag.
        __jspx_th_data_UnifiedColumn_0.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_0.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_0.setJspId("id8");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_0.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Prijmeni.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_0.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_0.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_0.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Příjmení", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c8", java.lang.String.class,"id"));
        // Sorting and filtering are switched on through literal "true" expressions coerced to
        // boolean. The sort key is the name of the Prijmeni hint, and the header is a fixed
        // literal. The column id c8 and jspId id8 are not used by any other tag in these helpers.
        __activeTag = __jspx_th_data_UnifiedColumn_0;
      int __jspx_eval_data_UnifiedColumn_0 = __jspx_th_data_UnifiedColumn_0.doStartTag();
      // SKIP_BODY leaves the column empty. The cell helper is then never called, and control goes
      // straight to doEndTag.
      if( __jspx_eval_data_UnifiedColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs its own writer pushed first, then setBodyContent, then
          // doInitBody, in that order, so the column sees the buffer before anything is written to
          // it.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_0.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_0.doInitBody();
        }
        do {
          // A true result means a tag inside the cell asked to skip the rest of the page. It is
          // passed straight up without doAfterBody or doEndTag on this column, though the finally
          // block still pops any pushed body.
          if (_jspx___tag9(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_0)) {
    return true;}
          // The body repeats only while the column returns EVAL_BODY_AGAIN. Any other value ends
          // the loop after the pass just made, so the cell helper runs at least once whenever the
          // body is entered.
          if (__jspx_th_data_UnifiedColumn_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Popping in finally pairs with the push above, so the enclosing writer comes back even
        // when the body throws or the cell helper returns early with true. Without it, later
        // output from the page would land in this column's body buffer.
        if (__jspx_eval_data_UnifiedColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE from doEndTag ends the whole page. The column goes to _releaseTags instead of
      // the preDestroy and release below, and true tells the caller to stop as well.
      if ((__jspx_th_data_UnifiedColumn_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_0);
      return true;
      }
      // On normal completion the column is torn down here, with preDestroy before release, and
      // false lets the caller go on rendering.
      __jspx_th_data_UnifiedColumn_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_0);
      __jspx_th_data_UnifiedColumn_0.release();

    return false;
  }
  
      /**
       * Renders one Prijmeni cell as output text with id ot7. It is called once for each pass of
       * the body loop in _jspx___tag8.
       */
      private boolean _jspx___tag9(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_0 = null;
      
          if (__jspx_th_output_UnifiedOutputText_0== null) {
            __jspx_th_output_UnifiedOutputText_0 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_0);
          }
          __jspx_th_output_UnifiedOutputText_0.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_0.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_0.setJspId("id9");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_0.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Prijmeni}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot7", java.lang.String.class,"id"));
          // #{row.Prijmeni} is stored as an expression and not evaluated here. It reads whatever
          // object is bound to row when the text renders.
          __activeTag = __jspx_th_output_UnifiedOutputText_0;
        // The start result is not consulted. doEndTag follows at once, so this output text never
        // renders a body.
        int __jspx_eval_output_UnifiedOutputText_0 = __jspx_th_output_UnifiedOutputText_0.doStartTag();
        // On SKIP_PAGE the text goes to _releaseTags and true propagates up through the column to
        // the table.
        if ((__jspx_th_output_UnifiedOutputText_0.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_0);
        return true;
        }
        // Normal teardown, preDestroy before release. The false result lets the column loop
        // continue.
        __jspx_th_output_UnifiedOutputText_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_0);
        __jspx_th_output_UnifiedOutputText_0.release();

      return false;
    }

    /**
     * Renders the column with id c9 and its cells through _jspx___tag11. Same contract as the
     * other column helpers: true means stop, false means carry on.
     */
    private boolean _jspx___tag10(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_1 = null;
    
        if (__jspx_th_data_UnifiedColumn_1== null) {
          __jspx_th_data_UnifiedColumn_1 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_1);
        }
        __jspx_th_data_UnifiedColumn_1.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_1.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_1.setJspId("id10");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_1.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Jmeno.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_1.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_1.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_1.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Jméno", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c9", java.lang.String.class,"id"));
        // The sort key is the Jmeno hint name; sortable and filterable are literal true. The
        // header is a fixed literal, not a bound label.
        __activeTag = __jspx_th_data_UnifiedColumn_1;
      int __jspx_eval_data_UnifiedColumn_1 = __jspx_th_data_UnifiedColumn_1.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_1.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_1.doInitBody();
        }
        do {
          // A true result from the cell skips doAfterBody and doEndTag. The finally below still
          // restores the writer.
          if (_jspx___tag11(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_1)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Must mirror the push above exactly. Popping when nothing was pushed would take away a
        // writer that belongs to an enclosing tag.
        if (__jspx_eval_data_UnifiedColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_1);
      return true;
      }
      __jspx_th_data_UnifiedColumn_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_1);
      __jspx_th_data_UnifiedColumn_1.release();

    return false;
  }
  
      /**
       * Renders one Jmeno cell as output text with id ot8. It is called from the body loop in
       * _jspx___tag10.
       */
      private boolean _jspx___tag11(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_1 = null;
      
          if (__jspx_th_output_UnifiedOutputText_1== null) {
            __jspx_th_output_UnifiedOutputText_1 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_1);
          }
          __jspx_th_output_UnifiedOutputText_1.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_1.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_1.setJspId("id11");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_1.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Jmeno}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot8", java.lang.String.class,"id"));
          // The value expression #{row.Jmeno} is resolved when the text renders, not when it is
          // set. The start result is not used.
          __activeTag = __jspx_th_output_UnifiedOutputText_1;
        int __jspx_eval_output_UnifiedOutputText_1 = __jspx_th_output_UnifiedOutputText_1.doStartTag();
        // SKIP_PAGE releases through _releaseTags; otherwise the text is torn down below and false
        // is returned.
        if ((__jspx_th_output_UnifiedOutputText_1.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_1);
        return true;
        }
        __jspx_th_output_UnifiedOutputText_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_1);
        __jspx_th_output_UnifiedOutputText_1.release();

      return false;
    }
  
    /**
     * Renders the column with id c10 and its cells through _jspx___tag13. Returns true only when a
     * skip of the rest of the page was requested.
     */
    private boolean _jspx___tag12(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_2 = null;
    
        if (__jspx_th_data_UnifiedColumn_2== null) {
          __jspx_th_data_UnifiedColumn_2 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_2);
        }
        __jspx_th_data_UnifiedColumn_2.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_2.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_2.setJspId("id12");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_2.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Username.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_2.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_2.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_2.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Username.label}", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c10", java.lang.String.class,"id"));
        // Both the sort key and the header text are taken from the Username hints, name and label,
        // so the header follows the binding rather than a literal.
        __activeTag = __jspx_th_data_UnifiedColumn_2;
      int __jspx_eval_data_UnifiedColumn_2 = __jspx_th_data_UnifiedColumn_2.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_2.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_2.doInitBody();
        }
        do {
          // A true result ends this helper at once. Buffered output is still popped by the
          // finally.
          if (_jspx___tag13(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_2)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // The pop happens only on the same condition as the push, which keeps the writer stack
        // balanced.
        if (__jspx_eval_data_UnifiedColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_2);
      return true;
      }
      __jspx_th_data_UnifiedColumn_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_2);
      __jspx_th_data_UnifiedColumn_2.release();

    return false;
  }
  
      /**
       * Renders one Username cell as output text with id ot9 inside column c10.
       */
      private boolean _jspx___tag13(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_2 = null;
      
          if (__jspx_th_output_UnifiedOutputText_2== null) {
            __jspx_th_output_UnifiedOutputText_2 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_2);
          }
          __jspx_th_output_UnifiedOutputText_2.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_2.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_2.setJspId("id13");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Username}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot9", java.lang.String.class,"id"));
          // #{row.Username} is evaluated against row at render time. The start result is ignored,
          // since the text has no body.
          __activeTag = __jspx_th_output_UnifiedOutputText_2;
        int __jspx_eval_output_UnifiedOutputText_2 = __jspx_th_output_UnifiedOutputText_2.doStartTag();
        // SKIP_PAGE releases and returns true; otherwise the text is torn down and false is
        // returned.
        if ((__jspx_th_output_UnifiedOutputText_2.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_2);
        return true;
        }
        __jspx_th_output_UnifiedOutputText_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_2);
        __jspx_th_output_UnifiedOutputText_2.release();

      return false;
    }
  
    /**
     * Renders the column with id c11 and its cells through _jspx___tag15. Returns true only when a
     * skip of the rest of the page was requested.
     */
    private boolean _jspx___tag14(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_3 = null;
    
        if (__jspx_th_data_UnifiedColumn_3== null) {
          __jspx_th_data_UnifiedColumn_3 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_3);
        }
        __jspx_th_data_UnifiedColumn_3.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_3.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_3.setJspId("id14");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_3.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Heslo.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_3.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_3.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_3.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Heslo.label}", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c11", java.lang.String.class,"id"));
        // Sort key and header text come from the Heslo hints, name and label. The column is
        // sortable and filterable through literal true expressions.
        __activeTag = __jspx_th_data_UnifiedColumn_3;
      int __jspx_eval_data_UnifiedColumn_3 = __jspx_th_data_UnifiedColumn_3.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_3.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_3.doInitBody();
        }
        do {
          // A true result ends this helper at once. Buffered output is still popped by the
          // finally.
          if (_jspx___tag15(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_3)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Mirrors the push condition so the writer stack stays balanced.
        if (__jspx_eval_data_UnifiedColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_3);
      return true;
      }
      __jspx_th_data_UnifiedColumn_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_3);
      __jspx_th_data_UnifiedColumn_3.release();

    return false;
  }
  
      /**
       * Renders one Heslo cell as output text with id ot10 inside column c11.
       */
      private boolean _jspx___tag15(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_3 = null;
      
          if (__jspx_th_output_UnifiedOutputText_3== null) {
            __jspx_th_output_UnifiedOutputText_3 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_3);
          }
          __jspx_th_output_UnifiedOutputText_3.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_3.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_3.setJspId("id15");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_3.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Heslo}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_3.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot10", java.lang.String.class,"id"));
          // #{row.Heslo} is resolved when the text renders. The start result is not consulted.
          __activeTag = __jspx_th_output_UnifiedOutputText_3;
        int __jspx_eval_output_UnifiedOutputText_3 = __jspx_th_output_UnifiedOutputText_3.doStartTag();
        // SKIP_PAGE releases and returns true; otherwise the text is torn down below and false is
        // returned.
        if ((__jspx_th_output_UnifiedOutputText_3.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_3);
        return true;
        }
        __jspx_th_output_UnifiedOutputText_3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_3);
        __jspx_th_output_UnifiedOutputText_3.release();

      return false;
    }
  
    /**
     * Renders the column with id c12 and its cells through _jspx___tag17. Returns true only when a
     * skip of the rest of the page was requested.
     */
    private boolean _jspx___tag16(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_4 = null;
    
        if (__jspx_th_data_UnifiedColumn_4== null) {
          __jspx_th_data_UnifiedColumn_4 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_4);
        }
        __jspx_th_data_UnifiedColumn_4.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_4.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_4.setJspId("id16");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_4.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.DrzeniRakety.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_4.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_4.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_4.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Držení rakety", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c12", java.lang.String.class,"id"));
        // The sort key is the DrzeniRakety hint name, and the header is a fixed literal. Sortable
        // and filterable are literal true.
        __activeTag = __jspx_th_data_UnifiedColumn_4;
      int __jspx_eval_data_UnifiedColumn_4 = __jspx_th_data_UnifiedColumn_4.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_4.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_4.doInitBody();
        }
        do {
          // A true result skips doAfterBody and doEndTag for this column. The finally still runs.
          if (_jspx___tag17(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_4)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Mirrors the push condition so the writer stack stays balanced.
        if (__jspx_eval_data_UnifiedColumn_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_4);
      return true;
      }
      __jspx_th_data_UnifiedColumn_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_4);
      __jspx_th_data_UnifiedColumn_4.release();

    return false;
  }
  
      /**
       * Renders one DrzeniRakety cell as output text with id ot11 inside column c12.
       */
      private boolean _jspx___tag17(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

      
      //  output.UnifiedOutputText
      oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag __jspx_th_output_UnifiedOutputText_4 = null;
      
          if (__jspx_th_output_UnifiedOutputText_4== null) {
            __jspx_th_output_UnifiedOutputText_4 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_output_UnifiedOutputText_4);
          }
          __jspx_th_output_UnifiedOutputText_4.setPageContext(pageContext);
          __jspx_th_output_UnifiedOutputText_4.setParent(parent);
          // Set the value of the jspId attribute
                        __jspx_th_output_UnifiedOutputText_4.setJspId("id17");
          // Set the value of the value attribute
                                    __jspx_th_output_UnifiedOutputText_4.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.DrzeniRakety}", java.lang.Object.class, pageContext, null));
          // Set the value of the id attribute
                        __jspx_th_output_UnifiedOutputText_4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot11", java.lang.String.class,"id"));
          // #{row.DrzeniRakety} is resolved at render time. The start result is not used.
          __activeTag = __jspx_th_output_UnifiedOutputText_4;
        int __jspx_eval_output_UnifiedOutputText_4 = __jspx_th_output_UnifiedOutputText_4.doStartTag();
        // SKIP_PAGE releases and returns true; otherwise the text is torn down and false is
        // returned.
        if ((__jspx_th_output_UnifiedOutputText_4.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_output_UnifiedOutputText_4);
        return true;
        }
        __jspx_th_output_UnifiedOutputText_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_output_UnifiedOutputText_4);
        __jspx_th_output_UnifiedOutputText_4.release();

      return false;
    }
  
    /**
     * Renders the column with id c13 and its cells through _jspx___tag19. Returns true only when a
     * skip of the rest of the page was requested.
     */
    private boolean _jspx___tag18(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag parent)
    throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    //  data.UnifiedColumn
    oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag __jspx_th_data_UnifiedColumn_5 = null;
    
        if (__jspx_th_data_UnifiedColumn_5== null) {
          __jspx_th_data_UnifiedColumn_5 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_data_UnifiedColumn_5);
        }
        __jspx_th_data_UnifiedColumn_5.setPageContext(pageContext);
        __jspx_th_data_UnifiedColumn_5.setParent(parent);
        // Set the value of the jspId attribute
                  __jspx_th_data_UnifiedColumn_5.setJspId("id18");
        // Set the value of the sortProperty attribute
                              __jspx_th_data_UnifiedColumn_5.setSortProperty(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.HracForm1.hints.Stat.name}", java.lang.Object.class, pageContext, null));
        // Set the value of the filterable attribute
                              __jspx_th_data_UnifiedColumn_5.setFilterable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the sortable attribute
                              __jspx_th_data_UnifiedColumn_5.setSortable(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        // Set the value of the headerText attribute
                              __jspx_th_data_UnifiedColumn_5.setHeaderText(weblogic.servlet.jsp.ELHelper.createValueExpression("Stát", java.lang.Object.class, pageContext, null));
        // Set the value of the id attribute
                  __jspx_th_data_UnifiedColumn_5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c13", java.lang.String.class,"id"));
        // The sort key is the Stat hint name, and the header is a fixed literal. Sortable and
        // filterable are literal true.
        __activeTag = __jspx_th_data_UnifiedColumn_5;
      int __jspx_eval_data_UnifiedColumn_5 = __jspx_th_data_UnifiedColumn_5.doStartTag();
      if( __jspx_eval_data_UnifiedColumn_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
       try {
        if (__jspx_eval_data_UnifiedColumn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)content;
          __jspx_th_data_UnifiedColumn_5.setBodyContent(content);
          __jspx_th_data_UnifiedColumn_5.doInitBody();
        }
        do {
          // A true result from the cell helper ends this helper at once. The finally below still
          // pops any buffered body.
          if (_jspx___tag19(request, response, pageContext, __activeTag, __jspx_th_data_UnifiedColumn_5)) {
    return true;}
          if (__jspx_th_data_UnifiedColumn_5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
       } finally {
        // Mirrors the push condition so the writer stack stays balanced.
        if (__jspx_eval_data_UnifiedColumn_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
       }
      }
      // SKIP_PAGE releases through _releaseTags and returns true, instead of the teardown below.
      if ((__jspx_th_data_UnifiedColumn_5.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __activeTag = null;
      _releaseTags(pageContext, __jspx_th_data_UnifiedColumn_5);
      return true;
      }
      __jspx_th_data_UnifiedColumn_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_data_UnifiedColumn_5);
      __jspx_th_data_UnifiedColumn_5.release();

    return false;
  }
}
