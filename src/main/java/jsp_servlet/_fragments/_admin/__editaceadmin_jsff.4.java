package jsp_servlet._fragments._admin;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.event.ActionEvent;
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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

  /**
   * This method renders one output text inside a column. Like every _jspx___tag method in this
   * class, it returns true only when some doEndTag asked to skip the rest of the page. Callers
   * then return true at once, so later siblings and the enclosing tags' doEndTag calls never run.
   */
  private boolean _jspx___tag31(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedOutputTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so each call builds and injects a fresh tag instance. No
    // instance is reused across calls.
    if (tag == null) {
      tag = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, following the
    // JSP tag lifecycle.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id31");
    // This is a deferred expression. row is not looked up here but when the value is evaluated, so
    // it sees whatever row is in scope at that moment.
    ValueExpression _ve = ELHelper.createValueExpression("#{row.IdRole}",
      java.lang.Object.class, pageContext, null);
    tag.setValue(_ve);
    tag.setId((String)JspRuntimeUtils.convertType("ot16", java.lang.String.class, "id"));
    _activeTag = tag;
    // The start result is not used because this tag is rendered without a body, so doEndTag
    // follows straight away.
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip-page path, the tag goes to _releaseTags instead of the preDestroy and release
      // steps below, and true carries the stop up to the caller.
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    // On the normal path, preDestroy runs before release, and the tag is not touched after
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag32(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelSplitterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The body fills the splitter's "second" facet. A facet holds a single child, which is why
    // only one child method is called below.
    tag.setName((String)JspRuntimeUtils.convertType("second", java.lang.String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // FacetTag does not implement BodyTag, so it has no setBodyContent to receive a buffer. A
      // buffered result therefore cannot be honoured and is rejected with an exception rather than
      // ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. If a child
      // returns true, the loop and this method end without calling doEndTag on this tag.
      do {
        if (_jspx___tag33(request, response, pageContext, _activeTag, tag))
            return true;
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag33(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The JSP id and the component id are separate values and their suffixes do not line up. JSF
    // requires the component id to be unique within its naming container.
    tag.setJspId("id33");
    tag.setId((String)JspRuntimeUtils.convertType("pgl1", java.lang.String.class, "id"));
    ValueExpression _ve = ELHelper.createValueExpression("vertical", java.lang.Object.class,
      pageContext, null);
    tag.setLayout(_ve);
    ValueExpression _ve_1 = ELHelper.createValueExpression("center",
      java.lang.Object.class, pageContext, null);
    tag.setHalign(_ve_1);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Children call pageContext.getOut() themselves, so after pushBody everything they write
          // goes into this tag's BodyContent instead of the page writer. This lasts until the
          // matching popBody below.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag34(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This runs on every exit from the body, including the early return true and any Throwable
        // from a child. That guarantees the writer pushed above is always popped. Without it, the
        // enclosing page would go on writing into this tag's buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag34(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id34");
    tag.setId((String)JspRuntimeUtils.convertType("pgl3", java.lang.String.class, "id"));
    ValueExpression _ve = ELHelper.createValueExpression("horizontal",
      java.lang.Object.class, pageContext, null);
    tag.setLayout(_ve);
    // This style string is passed through unchanged as the inline style of the horizontal group.
    ValueExpression _ve_1 = ELHelper.createValueExpression("padding:20px; border-color:Gray; border-width:medium; margin:20px 0px 0px;",
      java.lang.Object.class, pageContext, null);
    tag.setInlineStyle(_ve_1);
    ValueExpression _ve_2 = ELHelper.createValueExpression("baseline",
      java.lang.Object.class, pageContext, null);
    tag.setValign(_ve_2);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          // Two children, rendered in this order. Each receives this tag as both parent and active
          // tag.
          if (_jspx___tag35(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag74(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag35(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelFormLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id35");
    tag.setId((String)JspRuntimeUtils.convertType("pfl2", java.lang.String.class, "id"));
    // The expected type is int.class, so the literal "17" is coerced to an int when the expression
    // is evaluated.
    ValueExpression _ve = ELHelper.createValueExpression("17", int.class,
      pageContext, null);
    tag.setRows(_ve);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          // The thirteen children render in this fixed order, the footer facet first. Any child
          // that returns true stops the whole sequence.
          if (_jspx___tag36(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag48(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag50(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag52(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag54(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag56(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag58(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag61(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag64(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag66(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag68(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag70(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag72(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag36(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FacetTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The body fills the form layout's "footer" facet, which holds the single group rendered
    // below.
    tag.setName((String)JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        if (_jspx___tag37(request, response, pageContext, _activeTag, tag))
            return true;
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag37(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UIXGroupTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id37");
    tag.setId((String)JspRuntimeUtils.convertType("g1", java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag38(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag38(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UIXGroupTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id38");
    tag.setId((String)JspRuntimeUtils.convertType("pgl2", java.lang.String.class, "id"));
    ValueExpression _ve = ELHelper.createValueExpression("horizontal",
      java.lang.Object.class, pageContext, null);
    tag.setLayout(_ve);
    ValueExpression _ve_1 = ELHelper.createValueExpression("end", java.lang.Object.class,
      pageContext, null);
    tag.setHalign(_ve_1);
    // The fixed height and top margin set the spacing of the button row beneath the form fields.
    ValueExpression _ve_2 = ELHelper.createValueExpression("height:27px; margin:20px 0px 0px 0px;",
      java.lang.Object.class, pageContext, null);
    tag.setInlineStyle(_ve_2);
    ValueExpression _ve_3 = ELHelper.createValueExpression("baseline",
      java.lang.Object.class, pageContext, null);
    tag.setValign(_ve_3);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          if (_jspx___tag39(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag39(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id39");
    tag.setId((String)JspRuntimeUtils.convertType("pgl4", java.lang.String.class, "id"));
    ValueExpression _ve = ELHelper.createValueExpression("horizontal",
      java.lang.Object.class, pageContext, null);
    tag.setLayout(_ve);
    // The width is fixed at 200px, and halign "end" pushes the buttons toward the end of that
    // width.
    ValueExpression _ve_1 = ELHelper.createValueExpression("width:200px;",
      java.lang.Object.class, pageContext, null);
    tag.setInlineStyle(_ve_1);
    ValueExpression _ve_2 = ELHelper.createValueExpression("end", java.lang.Object.class,
      pageContext, null);
    tag.setHalign(_ve_2);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent((BodyContent)content);
          tag.doInitBody();
        }
        do {
          // The children of this row render left to right in this order, starting with the
          // previous button and then the edit button.
          if (_jspx___tag40(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag41(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag42(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag43(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag44(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag45(request, response, pageContext, _activeTag, tag))
              return true;
          if (_jspx___tag47(request, response, pageContext, _activeTag, tag))
              return true;
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag40(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id40");
    // This is bound as an action listener, so the target must take a single ActionEvent and return
    // nothing, matching the signature given here.
    MethodExpression _me_actionListener = ELHelper.createMethodExpression("#{bindings.Previous.execute}",
      void.class, new Class[] {ActionEvent.class}, pageContext, null);
    tag.setActionListener(_me_actionListener);
    // Text without #{ } is a literal expression, so the button shows the character exactly as
    // written.
    ValueExpression _ve = ELHelper.createValueExpression("<", java.lang.Object.class,
      pageContext, null);
    tag.setText(_ve);
    // The button is disabled whenever bindings.Previous.enabled evaluates to false. The result is
    // coerced to boolean.
    ValueExpression _ve_1 = ELHelper.createValueExpression("#{!bindings.Previous.enabled}",
      boolean.class, pageContext, null);
    tag.setDisabled(_ve_1);
    ValueExpression _ve_2 = ELHelper.createValueExpression("true", boolean.class,
      pageContext, null);
    // With partial submit, pressing the button sends a partial request instead of a full page
    // submit.
    tag.setPartialSubmit(_ve_2);
    tag.setId((String)JspRuntimeUtils.convertType("cb5", java.lang.String.class, "id"));
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jspx___tag41(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    UnifiedCommandButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId("id41");
    ValueExpression _ve = ELHelper.createValueExpression("Upravit", java.lang.Object.class,
      pageContext, null);
    tag.setText(_ve);
    tag.setId((String)JspRuntimeUtils.convertType("cb1", java.lang.String.class, "id"));
    // The action method takes no arguments and returns a String outcome. A method with any other
    // signature will not match this expression.
    MethodExpression _me_action = ELHelper.createMethodExpression("#{ImageBean.uploadImage}",
      java.lang.String.class, new Class[] {}, pageContext, null);
    tag.setAction(_me_action);
    ValueExpression _ve_1 = ELHelper.createValueExpression("true", boolean.class,
      pageContext, null);
    tag.setPartialSubmit(_ve_1);
    _activeTag = tag;
    result = tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
