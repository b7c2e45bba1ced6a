package jsp_servlet._fragments._admin;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the columns of a table in this fragment. Each column holds one output text bound to a
 * row attribute, and the date column adds a filter facet. Each method renders one tag; it returns
 * true when the tag asks to skip the rest of the page, and every caller passes that straight up.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

  // Each method renders one tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jspx___tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag180 = null;
    int __result__tag180 = 0;
    // The local is always null at this point, so every call creates and injects a fresh tag
    // instance; none is carried over between calls or requests.
    if (__tag180 == null) {
      __tag180 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. The parent links this output to its enclosing column.
    __tag180.setPageContext(pageContext);
    __tag180.setParent(parent);
    __tag180.setJspId("id180");
    // Stored as a deferred expression, not a value, so it is evaluated per row through the row
    // variable while the table renders.
    __tag180.setValue(ELHelper.createValueExpression("#{row.IdOdmeny}", Object.class, pageContext, null));
    // Component ids like "ot37" must stay unique within their naming container. Renaming one can
    // break references made by id elsewhere on the page.
    __tag180.setId((String) JspRuntimeUtils.convertType("ot37", String.class, "id"));
    _activeTag = __tag180;
    // This output tag takes no body, so doEndTag follows doStartTag directly and its result is not
    // inspected.
    __result__tag180 = __tag180.doStartTag();
    // SKIP_PAGE ends rendering. The tags are released and true is returned so each enclosing
    // method returns at once without ending its own tag.
    if (__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
      return true;
    }
    __tag180.getParent();
    // preDestroy runs before release so any injected resources are cleaned up while the tag is
    // still configured.
    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
    __tag180.release();
    return false;
  }

  private boolean _jspx___tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag181 = null;
    int __result__tag181 = 0;
    if (__tag181 == null) {
      __tag181 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    __tag181.setParent(parent);
    __tag181.setJspId("id181");
    // The sort property comes from the binding hint name of the same attribute shown in the
    // column, here Umisteni. The sort key and the displayed value should stay matched when either
    // changes.
    __tag181.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Umisteni.name}", Object.class, pageContext, null));
    // The literal "true" is coerced to boolean when the expression is evaluated. Filtering also
    // needs a filter component or facet on the column.
    __tag181.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag181.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // This header is literal text. Columns c42 and c43 instead take their header from the
    // binding's label hint.
    __tag181.setHeaderText(ELHelper.createValueExpression("Umístění", Object.class, pageContext, null));
    __tag181.setId((String) JspRuntimeUtils.convertType("c39", String.class, "id"));
    _activeTag = __tag181;
    __result__tag181 = __tag181.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. With EVAL_BODY_INCLUDE it writes
    // straight to the current writer with no push.
    if (__result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here until the matching popBody, everything written goes into the pushed buffer
          // instead of the page writer. The tag reads the buffer through setBodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag181.setBodyContent((BodyContent) content);
          __tag181.doInitBody();
        }
        // The body is rendered at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // A true result means a descendant asked to skip the page. The finally block still pops
          // the body, but this column's doEndTag, preDestroy and release are not called.
          if (_jspx___tag182(request, response, pageContext, _activeTag, __tag181)) {
            return true;
          }
        } while (__tag181.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Uses the same test as the push, so push and pop stay paired. Sitting in finally, it also
        // restores the writer stack when a child throws or returns true early.
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // Reached only when the body finished normally or was skipped.
    if (__tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag181);
      return true;
    }
    __tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag181);
    __tag181.release();
    return false;
  }

  private boolean _jspx___tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag182 = null;
    int __result__tag182 = 0;
    if (__tag182 == null) {
      __tag182 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    __tag182.setParent(parent);
    __tag182.setJspId("id182");
    __tag182.setValue(ELHelper.createValueExpression("#{row.Umisteni}", Object.class, pageContext, null));
    __tag182.setId((String) JspRuntimeUtils.convertType("ot38", String.class, "id"));
    _activeTag = __tag182;
    __result__tag182 = __tag182.doStartTag();
    if (__tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
      return true;
    }
    __tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag182);
    __tag182.release();
    return false;
  }

  private boolean _jspx___tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag183 = null;
    int __result__tag183 = 0;
    if (__tag183 == null) {
      __tag183 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    __tag183.setParent(parent);
    __tag183.setJspId("id183");
    // Sorts on Odmena1, the same attribute shown by _jspx___tag184.
    __tag183.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Odmena1.name}", Object.class, pageContext, null));
    __tag183.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag183.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag183.setHeaderText(ELHelper.createValueExpression("Odměna", Object.class, pageContext, null));
    __tag183.setId((String) JspRuntimeUtils.convertType("c40", String.class, "id"));
    _activeTag = __tag183;
    __result__tag183 = __tag183.doStartTag();
    if (__result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag183.setBodyContent((BodyContent) content);
          __tag183.doInitBody();
        }
        do {
          if (_jspx___tag184(request, response, pageContext, _activeTag, __tag183)) {
            return true;
          }
        } while (__tag183.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
      return true;
    }
    __tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
    __tag183.release();
    return false;
  }

  private boolean _jspx___tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag184 = null;
    int __result__tag184 = 0;
    if (__tag184 == null) {
      __tag184 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    __tag184.setParent(parent);
    __tag184.setJspId("id184");
    __tag184.setValue(ELHelper.createValueExpression("#{row.Odmena1}", Object.class, pageContext, null));
    __tag184.setId((String) JspRuntimeUtils.convertType("ot39", String.class, "id"));
    _activeTag = __tag184;
    __result__tag184 = __tag184.doStartTag();
    if (__tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
      return true;
    }
    __tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag184);
    __tag184.release();
    return false;
  }

  private boolean _jspx___tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag185 = null;
    int __result__tag185 = 0;
    if (__tag185 == null) {
      __tag185 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    __tag185.setParent(parent);
    __tag185.setJspId("id185");
    // Sorts on IdTypTurnaje, the same attribute shown by _jspx___tag186.
    __tag185.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.IdTypTurnaje.name}", Object.class, pageContext, null));
    __tag185.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag185.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag185.setHeaderText(ELHelper.createValueExpression("Id typu turnaje", Object.class, pageContext, null));
    __tag185.setId((String) JspRuntimeUtils.convertType("c41", String.class, "id"));
    _activeTag = __tag185;
    __result__tag185 = __tag185.doStartTag();
    if (__result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag185.setBodyContent((BodyContent) content);
          __tag185.doInitBody();
        }
        do {
          if (_jspx___tag186(request, response, pageContext, _activeTag, __tag185)) {
            return true;
          }
        } while (__tag185.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
      return true;
    }
    __tag185.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag185);
    __tag185.release();
    return false;
  }

  private boolean _jspx___tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag186 = null;
    int __result__tag186 = 0;
    if (__tag186 == null) {
      __tag186 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    __tag186.setParent(parent);
    __tag186.setJspId("id186");
    __tag186.setValue(ELHelper.createValueExpression("#{row.IdTypTurnaje}", Object.class, pageContext, null));
    __tag186.setId((String) JspRuntimeUtils.convertType("ot40", String.class, "id"));
    _activeTag = __tag186;
    __result__tag186 = __tag186.doStartTag();
    if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
      return true;
    }
    __tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
    __tag186.release();
    return false;
  }

  private boolean _jspx___tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag187 = null;
    int __result__tag187 = 0;
    if (__tag187 == null) {
      __tag187 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    __tag187.setParent(parent);
    __tag187.setJspId("id187");
    __tag187.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Body.name}", Object.class, pageContext, null));
    __tag187.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag187.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    // The header follows the binding's label hint for Body, so it changes with the model rather
    // than with this page.
    __tag187.setHeaderText(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Body.label}", Object.class, pageContext, null));
    __tag187.setId((String) JspRuntimeUtils.convertType("c42", String.class, "id"));
    _activeTag = __tag187;
    __result__tag187 = __tag187.doStartTag();
    if (__result__tag187 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag187.setBodyContent((BodyContent) content);
          __tag187.doInitBody();
        }
        do {
          if (_jspx___tag188(request, response, pageContext, _activeTag, __tag187)) {
            return true;
          }
        } while (__tag187.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
      return true;
    }
    __tag187.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag187);
    __tag187.release();
    return false;
  }

  private boolean _jspx___tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedOutputTextTag __tag188 = null;
    int __result__tag188 = 0;
    if (__tag188 == null) {
      __tag188 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    __tag188.setParent(parent);
    __tag188.setJspId("id188");
    __tag188.setValue(ELHelper.createValueExpression("#{row.Body}", Object.class, pageContext, null));
    __tag188.setId((String) JspRuntimeUtils.convertType("ot41", String.class, "id"));
    _activeTag = __tag188;
    __result__tag188 = __tag188.doStartTag();
    if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
      return true;
    }
    __tag188.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag188);
    __tag188.release();
    return false;
  }

  private boolean _jspx___tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedColumnTag __tag189 = null;
    int __result__tag189 = 0;
    if (__tag189 == null) {
      __tag189 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    __tag189.setParent(parent);
    __tag189.setJspId("id189");
    // Sorts on Datum; the filter facet below edits the Datum filter criterion for this same
    // attribute.
    __tag189.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Datum.name}", Object.class, pageContext, null));
    __tag189.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag189.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    __tag189.setHeaderText(ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Datum.label}", Object.class, pageContext, null));
    __tag189.setId((String) JspRuntimeUtils.convertType("c43", String.class, "id"));
    _activeTag = __tag189;
    __result__tag189 = __tag189.doStartTag();
    if (__result__tag189 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag189.setBodyContent((BodyContent) content);
          __tag189.doInitBody();
        }
        do {
          // Children run in page order and the || short-circuits: if the filter facet returns true
          // (skip page), _jspx___tag193 is never rendered for this pass.
          if (_jspx___tag190(request, response, pageContext, _activeTag, __tag189)
              || _jspx___tag193(request, response, pageContext, _activeTag, __tag189)) {
            return true;
          }
        } while (__tag189.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
      return true;
    }
    __tag189.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag189);
    __tag189.release();
    return false;
  }

  private boolean _jspx___tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag __tag190 = null;
    int __result__tag190 = 0;
    if (__tag190 == null) {
      __tag190 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    __tag190.setPageContext(pageContext);
    __tag190.setParent(parent);
    // The child component is attached under the facet name "filter" of the enclosing column, not
    // added as an ordinary child. The name must stay exactly "filter".
    __tag190.setName((String) JspRuntimeUtils.convertType("filter", String.class, "name"));
    _activeTag = __tag190;
    __result__tag190 = __tag190.doStartTag();
    if (__result__tag190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // FacetTag is not a BodyTag, so it has no BodyContent to receive a buffered body. A
        // buffered result is rejected here rather than pushing a body the tag could never read.
        throw new JspTagException("Since tag class " + "javax.faces.webapp.FacetTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With EVAL_BODY_INCLUDE the facet content writes directly to the current writer, so no body
      // is pushed or popped here.
      do {
        if (_jspx___tag191(request, response, pageContext, _activeTag, __tag190)) {
          return true;
        }
      } while (__tag190.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag190.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag190);
      return true;
    }
    __tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag190);
    __tag190.release();
    return false;
  }

  private boolean _jspx___tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputDateTag __tag191 = null;
    int __result__tag191 = 0;
    if (__tag191 == null) {
      __tag191 = new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent(parent);
    __tag191.setJspId("id191");
    // Bound to the filter criterion for Datum, so the date typed here becomes the column's filter
    // value rather than a row value.
    __tag191.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.Datum}", Object.class, pageContext, null));
    __tag191.setId((String) JspRuntimeUtils.convertType("id7", String.class, "id"));
    _activeTag = __tag191;
    __result__tag191 = __tag191.doStartTag();
    if (__result__tag191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag191.setBodyContent((BodyContent) content);
          __tag191.doInitBody();
        }
        do {
          // The date input's single child is rendered inside the same buffered or included body as
          // the input itself.
          if (_jspx___tag192(request, response, pageContext, _activeTag, __tag191)) {
            return true;
          }
        } while (__tag191.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__tag191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag191);
      return true;
    }
    __tag191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag191);
    __tag191.release();
    return false;
  }
}
