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
 * Renders part of a page fragment as a tree of tag handlers, with one _jspx___tagN method per
 * handler. Each method returns true only when some handler in its subtree returned SKIP_PAGE from
 * doEndTag. Every caller then returns true at once, so nothing after that tag is rendered.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {
  /**
   * Output text for the #{row.Stat} value inside a column. It has no children, so no body is
   * evaluated.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag19 = null;
    int result19 = 0;
    // The local starts as null, so each call builds and injects a new handler. Injection runs
    // before setPageContext and any attribute setter.
    if (tag19 == null){
      tag19= new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // a handler may read either one while it starts.
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setJspId("id19");  
    tag19.setValue(ELHelper.createValueExpression("#{row.Stat}",java.lang.Object.class, pageContext, null));
    tag19.setId((java.lang.String) JspRuntimeUtils.convertType("ot12", java.lang.String.class, "id"));
    // Later child calls receive this handler as their activeTag argument.
    _activeTag = tag19;
    // The start result is not checked here, and no body is evaluated whatever it returns.
    result19 = tag19.doStartTag();
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below. The true return makes every caller stop too.
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    tag19.getParent();
    // On the normal path, preDestroy runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }


  /**
   * A sortable, filterable table column. Its body renders the filter facet (tag21) and then the
   * cell output (tag24), in that order.
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag20 = null;
    int result20 = 0;
    if (tag20 == null){
      tag20= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setJspId("id20");  
    // The sort property comes from the DatumNarozeni hint. tag24 displays the same attribute and
    // tag22 filters on it, so all three must be renamed together.
    tag20.setSortProperty(ELHelper.createValueExpression("#{bindings.HracForm1.hints.DatumNarozeni.name}",java.lang.Object.class, pageContext, null));
    tag20.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag20.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag20.setHeaderText(ELHelper.createValueExpression("Datum narození",java.lang.Object.class, pageContext, null));
    tag20.setId((java.lang.String) JspRuntimeUtils.convertType("c14", java.lang.String.class, "id"));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    // On SKIP_BODY, neither child is rendered, but doEndTag below still runs.
    if (result20 != Tag.SKIP_BODY) {
      try {
        // pushBody makes the BodyContent the page's current writer, so child output is captured.
        // setBodyContent and doInitBody must follow in this order, before the first body pass.
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag20.setBodyContent(content);
          tag20.doInitBody();
        }
        // Both children are rendered again on each pass for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // Returning from inside the try still runs the finally block, so the pushed body is
          // popped before SKIP_PAGE propagates.
          if (_jspx___tag21(request, response, pageContext, _activeTag, tag20))
            return true;
          if (_jspx___tag24(request, response, pageContext, _activeTag, tag20))
            return true;
          if (tag20.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        // Every pushBody is matched by a popBody, even on an exception or an early return.
        // Otherwise, later output from the page would keep going into this column's buffer.
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }


  /**
   * A facet named "filter" on the column, which holds the date input (tag22).
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag tag21 = null;
    int result21 = 0;
    if (tag21 == null){
      tag21= new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setName((java.lang.String) JspRuntimeUtils.convertType("filter", java.lang.String.class, "name"));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      // FacetTag is not a BodyTag, so a buffered result cannot be honoured and is rejected. Any
      // other non-SKIP_BODY result evaluates the body directly on the current writer.
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The input is rendered again on each pass for as long as doAfterBody asks for another
      // evaluation.
      do {
        if (_jspx___tag22(request, response, pageContext, _activeTag, tag21))
          return true;
        if (tag21.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }


  /**
   * A date input bound to the DatumNarozeni filter criterion. Its converter child (tag23) is
   * rendered inside its body.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FacetTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedInputDateTag tag22 = null;
    int result22 = 0;
    if (tag22 == null){
      tag22= new UnifiedInputDateTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setJspId("id22");  
    tag22.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.DatumNarozeni}",java.lang.Object.class, pageContext, null));
    tag22.setId((java.lang.String) JspRuntimeUtils.convertType("id2", java.lang.String.class, "id"));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag22.setBodyContent(content);
          tag22.doInitBody();
        }
        do {
          if (_jspx___tag23(request, response, pageContext, _activeTag, tag22))
            return true;
          if (tag22.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }


  /**
   * A date-time converter for the filter input. Its pattern uses the same format hint as tag25, so
   * filter text is parsed with the pattern the cells are shown in.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertDateTimeTag tag23 = null;
    int result23 = 0;
    if (tag23 == null){
      tag23= new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setPattern(ELHelper.createValueExpression("#{bindings.HracForm1.hints.DatumNarozeni.format}",java.lang.Object.class, pageContext, null));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    // The converter has no body, so a non-buffered result still renders nothing. Only a buffered
    // result is treated as an error.
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }


  /**
   * Cell output for #{row.DatumNarozeni}. Unlike tag19, it evaluates a body, so that its date
   * converter (tag25) is attached.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null){
      tag24= new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setJspId("id24");  
    tag24.setValue(ELHelper.createValueExpression("#{row.DatumNarozeni}",java.lang.Object.class, pageContext, null));
    tag24.setId((java.lang.String) JspRuntimeUtils.convertType("ot13", java.lang.String.class, "id"));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag24.setBodyContent(content);
          tag24.doInitBody();
        }
        do {
          if (_jspx___tag25(request, response, pageContext, _activeTag, tag24))
            return true;
          if (tag24.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }


  /**
   * A date-time converter for the cell output. Keep its pattern the same as tag23's, or displayed
   * dates and filter input will disagree.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConvertDateTimeTag tag25 = null;
    int result25 = 0;
    if (tag25 == null){
      tag25= new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setPattern(ELHelper.createValueExpression("#{bindings.HracForm1.hints.DatumNarozeni.format}",java.lang.Object.class, pageContext, null));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }


  /**
   * A sortable, filterable column for Vyska. Its only child is the cell output (tag27).
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag26 = null;
    int result26 = 0;
    if (tag26 == null){
      tag26= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setJspId("id26");  
    // The sort property comes from the Vyska hint, the same attribute that tag27 displays.
    tag26.setSortProperty(ELHelper.createValueExpression("#{bindings.HracForm1.hints.Vyska.name}",java.lang.Object.class, pageContext, null));
    tag26.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag26.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag26.setHeaderText(ELHelper.createValueExpression("Výška",java.lang.Object.class, pageContext, null));
    tag26.setId((java.lang.String) JspRuntimeUtils.convertType("c15", java.lang.String.class, "id"));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag26.setBodyContent(content);
          tag26.doInitBody();
        }
        do {
          if (_jspx___tag27(request, response, pageContext, _activeTag, tag26))
            return true;
          if (tag26.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }


  /**
   * Cell output for #{row.Vyska}. It has no converter and no body.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag27 = null;
    int result27 = 0;
    if (tag27 == null){
      tag27= new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setJspId("id27");  
    tag27.setValue(ELHelper.createValueExpression("#{row.Vyska}",java.lang.Object.class, pageContext, null));
    tag27.setId((java.lang.String) JspRuntimeUtils.convertType("ot14", java.lang.String.class, "id"));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }


  /**
   * A sortable, filterable column for Vaha. Its only child is the cell output (tag29).
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag28 = null;
    int result28 = 0;
    if (tag28 == null){
      tag28= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setJspId("id28");  
    // The sort property comes from the Vaha hint, the same attribute that tag29 displays.
    tag28.setSortProperty(ELHelper.createValueExpression("#{bindings.HracForm1.hints.Vaha.name}",java.lang.Object.class, pageContext, null));
    tag28.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag28.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag28.setHeaderText(ELHelper.createValueExpression("Váha",java.lang.Object.class, pageContext, null));
    tag28.setId((java.lang.String) JspRuntimeUtils.convertType("c16", java.lang.String.class, "id"));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      try {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag28.setBodyContent(content);
          tag28.doInitBody();
        }
        do {
          if (_jspx___tag29(request, response, pageContext, _activeTag, tag28))
            return true;
          if (tag28.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }


  /**
   * Cell output for #{row.Vaha}. It has no converter and no body.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag29 = null;
    int result29 = 0;
    if (tag29 == null){
      tag29= new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setJspId("id29");  
    tag29.setValue(ELHelper.createValueExpression("#{row.Vaha}",java.lang.Object.class, pageContext, null));
    tag29.setId((java.lang.String) JspRuntimeUtils.convertType("ot15", java.lang.String.class, "id"));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }


  /**
   * A sortable, filterable column for IdRole. Its body renders tag31 on each pass.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, UnifiedTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedColumnTag tag30 = null;
    int result30 = 0;
    if (tag30 == null){
      tag30= new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setJspId("id30");  
    // The sort property comes from the IdRole hint.
    tag30.setSortProperty(ELHelper.createValueExpression("#{bindings.HracForm1.hints.IdRole.name}",java.lang.Object.class, pageContext, null));
    tag30.setFilterable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag30.setSortable(ELHelper.createValueExpression("true",boolean.class, pageContext, null));
    tag30.setHeaderText(ELHelper.createValueExpression("Id role",java.lang.Object.class, pageContext, null));
    tag30.setId((java.lang.String) JspRuntimeUtils.convertType("c17", java.lang.String.class, "id"));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      try {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag30.setBodyContent(content);
          tag30.doInitBody();
        }
        do {
          if (_jspx___tag31(request, response, pageContext, _activeTag, tag30))
            return true;
          if (tag30.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      finally {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag  = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }


}
