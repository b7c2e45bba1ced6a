package jsp_servlet._fragments._admin;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page fragment. Each _jspx___tagN method runs one tag and the tags nested
 * in it. It returns true when a tag's doEndTag returns SKIP_PAGE, and every caller then returns
 * true at once so nothing after it on the page is evaluated.
 */
public final class __editaceadmin_jsff extends JspBase
    implements StaleIndicator {

    /**
     * Renders the cell text for IdUzivatele inside a column, with a number converter nested in it.
     */
    private boolean _jspx___tag135(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag __parent,
                                    UnifiedColumnTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedOutputTextTag __tag0 = null;
            int __assign0 = 0;
            if (__tag0 == null) {
              __tag0 = new UnifiedOutputTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
              }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parentTag);
            // Each tag here has its own jspId (id135, id137, …). Keep them distinct within the
            // page when adding or copying tags.
            __tag0.setJspId("id135");
            // The #{...} expression is deferred: it is stored now and evaluated for each row when
            // the table renders, not at this call.
            __tag0.setValue(ELHelper.createValueExpression("#{row.IdUzivatele}",Object.class, pageContext, null));
            // The component id must not repeat among components in the same naming container. This
            // page uses ot17 to ot20 for cell texts, c19 to c21 for columns and id4 for the filter
            // input.
            __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot17", String.class, "id"));
            // The current tag is set before doStartTag so nested calls receive this tag as their
            // parent.
            __currentTag = __tag0;
            __assign0 = __tag0.doStartTag();
            // The body runs only when doStartTag asks for it. doEndTag below is called in either
            // case.
            if (__assign0 != Tag.SKIP_BODY) {
              try {
                // In buffered mode the body writes into a fresh BodyContent that the tag receives
                // before doInitBody. Body output does not reach the page unless the tag writes it
                // out.
                if (__assign0 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag0.setBodyContent((BodyContent)_bw);
                  __tag0.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  // A true result means a nested tag asked to skip the rest of the page, so this
                  // returns straight away. The finally block below still pops the buffered body,
                  // and this tag's doEndTag is never called.
                  if (_jspx___tag136( request,  response,  pageContext,( JspTag ) __currentTag,  __tag0)) return true;
                } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      // This pop pairs with the pushBody above, and the test repeats the same
                      // condition so a pop happens only when a push did. It sits in finally so the
                      // writer stack is restored even when a child throws or returns early.
                      // Otherwise later output would land in this tag's buffer instead of the
                      // page.
                      if (__assign0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // _bw is kept pointing at whatever writer is current after the push or the
                        // pop.
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                // On the skip path the tag goes to _releaseTags instead of the preDestroy and
                // release sequence used on the normal path.
                _releaseTags(pageContext, __tag0);
                return true;
              }
            else {
              __tag0.getParent();
              // preDestroy comes before release, reversing the inject done right after
              // construction. Each call builds a fresh tag, so this instance is not used again
              // after this point.
              DependencyInjectionHelper.preDestroy(pageContext, __tag0);__tag0.release();
              }
            return false;
          }

    /**
     * Attaches a number converter to the IdUzivatele output text. It has no body of its own.
     */
    private boolean _jspx___tag136(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __parent,
                                           UnifiedOutputTextTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            ConvertNumberTag __tag1 = null;
            int __assign1 = 0;
            if (__tag1 == null) {
              __tag1 = new ConvertNumberTag();
              DependencyInjectionHelper.inject(pageContext, __tag1);
              }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__parentTag);
            // Grouping is off, so an IdUzivatele of 12345 shows as 12345 and not as 12,345 in an
            // English locale. The literal "false" is passed as a boolean expression, not as a Java
            // boolean.
            __tag1.setGroupingUsed(ELHelper.createValueExpression("false",boolean.class, pageContext, null));
            // The number pattern comes from the binding's format hint for IdUzivatele, the same
            // attribute the parent output text shows via row.IdUzivatele.
            __tag1.setPattern(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdUzivatele.format}",Object.class, pageContext, null));
            __currentTag = __tag1;
            __assign1 = __tag1.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go
            // straight to doEndTag because this converter has no nested tags to run.
            if (__assign1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag1);
              return true;
              }
            else {
              __tag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();
              }
            return false;
          }

    /**
     * Builds the sortable, filterable column for IdTurnaje and renders its cell text.
     */
    private boolean _jspx___tag137(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __parent,
                                       UnifiedTableTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedColumnTag __tag2 = null;
            int __assign2 = 0;
            if (__tag2 == null) {
              __tag2 = new UnifiedColumnTag();
              DependencyInjectionHelper.inject(pageContext, __tag2);
              }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__parentTag);
            __tag2.setJspId("id137");
            // Sorting uses the attribute name from the IdTurnaje hints, the same attribute the
            // cell shows via row.IdTurnaje.
            __tag2.setSortProperty(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdTurnaje.name}",Object.class, pageContext, null));
            __tag2.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag2.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            // This header is a literal string. The Datum column takes its header from the
            // binding's label hint instead.
            __tag2.setHeaderText(ELHelper.createValueExpression("Id turnaje",Object.class, pageContext, null));
            __tag2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c19", String.class, "id"));
            // The width is passed as a string expression ("104"), not as a number.
            __tag2.setWidth(ELHelper.createValueExpression("104",Object.class, pageContext, null));
            __currentTag = __tag2;
            __assign2 = __tag2.doStartTag();
            if (__assign2 != Tag.SKIP_BODY) {
              try {
                if (__assign2 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag2.setBodyContent((BodyContent)_bw);
                  __tag2.doInitBody();
                }
                do {
                  if (_jspx___tag138( request,  response,  pageContext,( JspTag ) __currentTag,  __tag2)) return true;
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
              }
            else {
              __tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
              }
            return false;
          }

    /**
     * Renders the IdTurnaje cell text, with no converter and no nested tags.
     */
    private boolean _jspx___tag138(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __parent,
                                        UnifiedColumnTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedOutputTextTag __tag3 = null;
            int __assign3 = 0;
            if (__tag3 == null) {
              __tag3 = new UnifiedOutputTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
              }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__parentTag);
            __tag3.setJspId("id138");
            __tag3.setValue(ELHelper.createValueExpression("#{row.IdTurnaje}",Object.class, pageContext, null));
            __tag3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot18", String.class, "id"));
            __currentTag = __tag3;
            // This output text has no nested tags, so doEndTag follows doStartTag whatever
            // doStartTag returned.
            __assign3 = __tag3.doStartTag();
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag3);
              return true;
              }
            else {
              __tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag3);__tag3.release();
              }
            return false;
          }

    /**
     * Builds the Datum column. It holds a filter facet with a date input and the cell text with a
     * date converter.
     */
    private boolean _jspx___tag139(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __parent,
                                   UnifiedTableTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedColumnTag __tag4 = null;
            int __assign4 = 0;
            if (__tag4 == null) {
              __tag4 = new UnifiedColumnTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
              }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__parentTag);
            __tag4.setJspId("id139");
            // Sorting and the header both come from the Datum hints, so renaming the attribute
            // changes both together.
            __tag4.setSortProperty(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.name}",Object.class, pageContext, null));
            __tag4.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag4.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag4.setHeaderText(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.label}",Object.class, pageContext, null));
            __tag4.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c20", String.class, "id"));
            __tag4.setWidth(ELHelper.createValueExpression("105",Object.class, pageContext, null));
            __currentTag = __tag4;
            __assign4 = __tag4.doStartTag();
            if (__assign4 != Tag.SKIP_BODY) {
              try {
                if (__assign4 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag4.setBodyContent((BodyContent)_bw);
                  __tag4.doInitBody();
                }
                do {
                  if (_jspx___tag140( request,  response,  pageContext,( JspTag ) __currentTag,  __tag4)) return true;
                  // Both nested tags run on every pass of the body, the filter facet first and
                  // then the cell text. If either returns true, the page stops here.
                  if (_jspx___tag143( request,  response,  pageContext,( JspTag ) __currentTag,  __tag4)) return true;
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign4 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag4);
                return true;
              }
            else {
              __tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag4);__tag4.release();
              }
            return false;
          }

    /**
     * Wraps the date input in the facet named "filter" so the column shows it as its filter field
     * and not as cell content.
     */
    private boolean _jspx___tag140(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag __parent,
                              UnifiedColumnTag __parentTag) throws Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            FacetTag __tag5 = null;
            int __assign5 = 0;
            if (__tag5 == null) {
              __tag5 = new FacetTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
              }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__parentTag);
            __tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filter", java.lang.String.class,
              "name"));
            __currentTag = __tag5;
            __assign5 = __tag5.doStartTag();
            if (__assign5 != Tag.SKIP_BODY) {
              // A buffered body cannot be given to a FacetTag, so this fails fast. An included
              // body still runs its nested tag below.
              if (__assign5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
              do {
                if (_jspx___tag141( request,  response,  pageContext,( JspTag ) __currentTag,  __tag5)) return true;
              } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag5);
              return true;
              }
            else {
              __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag5);__tag5.release();
              }
            return false;
          }

    /**
     * Renders the filter input for Datum, bound to filterCriteria.Datum under vs, with a date
     * converter nested in it.
     */
    private boolean _jspx___tag141(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag __parent,
                                  FacetTag __parentTag) throws Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedInputDateTag __tag6 = null;
            int __assign6 = 0;
            if (__tag6 == null) {
              __tag6 = new UnifiedInputDateTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
              }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__parentTag);
            __tag6.setJspId("id141");
            // The value is read from and written back to the filter criteria, not to the row, so
            // typing here changes the filter and not the data.
            __tag6.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.Datum}",Object.class, pageContext, null));
            __tag6.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id4", String.class, "id"));
            __currentTag = __tag6;
            __assign6 = __tag6.doStartTag();
            if (__assign6 != Tag.SKIP_BODY) {
              try {
                if (__assign6 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag6.setBodyContent((BodyContent)_bw);
                  __tag6.doInitBody();
                }
                do {
                  if (_jspx___tag142( request,  response,  pageContext,( JspTag ) __currentTag,  __tag6)) return true;
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign6 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag6);
                return true;
              }
            else {
              __tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag6);__tag6.release();
              }
            return false;
          }

    /**
     * Attaches a date converter to the filter input. It has no body.
     */
    private boolean _jspx___tag142(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __parent,
                                        UnifiedInputDateTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            ConvertDateTimeTag __tag7 = null;
            int __assign7 = 0;
            if (__tag7 == null) {
              __tag7 = new ConvertDateTimeTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
              }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__parentTag);
            // The filter input uses the same Datum format hint as the cell converter under
            // _jspx___tag144. Keeping the two alike means dates typed into the filter are read in
            // the pattern the cells display.
            __tag7.setPattern(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.format}",Object.class, pageContext, null));
            __currentTag = __tag7;
            __assign7 = __tag7.doStartTag();
            if (__assign7 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag7);
              return true;
              }
            else {
              __tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag7);__tag7.release();
              }
            return false;
          }

    /**
     * Renders the Datum cell text for each row, with a date converter nested in it.
     */
    private boolean _jspx___tag143(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag __parent,
                                    UnifiedColumnTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedOutputTextTag __tag8 = null;
            int __assign8 = 0;
            if (__tag8 == null) {
              __tag8 = new UnifiedOutputTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
              }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__parentTag);
            __tag8.setJspId("id143");
            __tag8.setValue(ELHelper.createValueExpression("#{row.Datum}",Object.class, pageContext, null));
            __tag8.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot19", String.class, "id"));
            __currentTag = __tag8;
            __assign8 = __tag8.doStartTag();
            if (__assign8 != Tag.SKIP_BODY) {
              try {
                if (__assign8 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag8.setBodyContent((BodyContent)_bw);
                  __tag8.doInitBody();
                }
                do {
                  if (_jspx___tag144( request,  response,  pageContext,( JspTag ) __currentTag,  __tag8)) return true;
                } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag8);
                return true;
              }
            else {
              __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);__tag8.release();
              }
            return false;
          }

    /**
     * Attaches a date converter to the Datum cell text. It has no body.
     */
    private boolean _jspx___tag144(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __parent,
                                       UnifiedOutputTextTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            ConvertDateTimeTag __tag9 = null;
            int __assign9 = 0;
            if (__tag9 == null) {
              __tag9 = new ConvertDateTimeTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
              }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__parentTag);
            // This must stay in step with the pattern in _jspx___tag142, which converts the filter
            // input for the same Datum column.
            __tag9.setPattern(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.Datum.format}",Object.class, pageContext, null));
            __currentTag = __tag9;
            __assign9 = __tag9.doStartTag();
            if (__assign9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag9);
              return true;
              }
            else {
              __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);__tag9.release();
              }
            return false;
          }

    /**
     * Builds the sortable, filterable column for IdOdmeny and renders its cell text.
     */
    private boolean _jspx___tag145(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __parent,
                                      UnifiedTableTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedColumnTag __tag10 = null;
            int __assign10 = 0;
            if (__tag10 == null) {
              __tag10 = new UnifiedColumnTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
              }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__parentTag);
            __tag10.setJspId("id145");
            // Sorting uses the IdOdmeny hint name, the same attribute the cell shows via
            // row.IdOdmeny.
            __tag10.setSortProperty(ELHelper.createValueExpression("#{bindings.VysledekTurnajeView1.hints.IdOdmeny.name}",Object.class, pageContext, null));
            __tag10.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag10.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
            __tag10.setHeaderText(ELHelper.createValueExpression("Id odm\u011bny",Object.class, pageContext, null));
            __tag10.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("c21", String.class, "id"));
            __tag10.setWidth(ELHelper.createValueExpression("126",Object.class, pageContext, null));
            __currentTag = __tag10;
            __assign10 = __tag10.doStartTag();
            if (__assign10 != Tag.SKIP_BODY) {
              try {
                if (__assign10 == BodyTag.EVAL_BODY_BUFFERED) {
                  _bw = (weblogic.servlet.jsp.ByteWriter)pageContext.pushBody();
                  __tag10.setBodyContent((BodyContent)_bw);
                  __tag10.doInitBody();
                }
                do {
                  if (_jspx___tag146( request,  response,  pageContext,( JspTag ) __currentTag,  __tag10)) return true;
                } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                      if (__assign10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                  }
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag10);
                return true;
              }
            else {
              __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);__tag10.release();
              }
            return false;
          }

    /**
     * Renders the IdOdmeny cell text, with no converter and no nested tags.
     */
    private boolean _jspx___tag146(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __parent,
                                       UnifiedColumnTag __parentTag) throws
        Throwable {
            JspTag __currentTag = __parent;
            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
            UnifiedOutputTextTag __tag11 = null;
            int __assign11 = 0;
            if (__tag11 == null) {
              __tag11 = new UnifiedOutputTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
              }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__parentTag);
            __tag11.setJspId("id146");
            __tag11.setValue(ELHelper.createValueExpression("#{row.IdOdmeny}",Object.class, pageContext, null));
            __tag11.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot20", String.class, "id"));
            __currentTag = __tag11;
            __assign11 = __tag11.doStartTag();
            // This output text has no nested tags, so doEndTag follows directly whatever
            // doStartTag returned.
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag11);
              return true;
              }
            else {
              __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);__tag11.release();
              }
            return false;
          }

}
