package jsp_servlet._fragments._admin;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

public final class __editaceadmin_jsff extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each _jspx___tagN method renders one tag and its nested children, then returns true only when
   * some tag asked to skip the rest of the page. Every caller returns true at once when a child
   * does, so a single SKIP_PAGE unwinds the whole chain without rendering anything further.
   */
  private boolean _jspx___tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    // A new tag instance is built on every call, so no tag state carries over between renders.
    // Injection runs before any setter so that injected resources are already in place when
    // attributes are applied.
    tag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  // The page context and parent are set before any attribute and before doStartTag, as the tag
  // lifecycle requires. Setters that resolve expressions or look up the enclosing component depend
  // on both being present.
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  // The date pattern comes from the format hint of the Datum attribute. Tag 194 uses the same
  // expression, so the date shows with the same pattern here and in the table column.
  tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Datum.format}",java.lang.Object.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // A tag that does not implement BodyTag may not ask for a buffered body. No BodyContent could
    // be handed to it, so the call fails here instead of pushing a buffer that nobody would read.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
  // preDestroy and release path, and true tells the caller to stop as well.
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  // Control returns to the enclosing tag. The caller keeps its own currentTag, so this assignment
  // affects only this method.
  currentTag = tag.getParent();
  // On the normal path preDestroy runs before release, so injected resources are dropped while the
  // tag is still intact.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  // The JSP id follows the method's own number, and setId assigns the component id. Two components
  // under the same naming container must not share an id.
  tag.setJspId("id193");
  // row is the per-row variable of the enclosing column's table, so this value is resolved once
  // for every rendered row.
  tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{row.Datum}",java.lang.Object.class,pageContext, null));
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot42", String.class, "id"));
  // The tag must be current before doStartTag. It is passed down as activeTag to the children, so
  // they see this tag as their enclosing tag.
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      // Only EVAL_BODY_BUFFERED redirects output into a new BodyContent. With EVAL_BODY_INCLUDE
      // the children write straight to the current writer and nothing is pushed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      // The body is rendered at least once, then again each time doAfterBody returns
      // EVAL_BODY_AGAIN. Any other result leaves the loop and goes on to doEndTag.
      do
      {if (_jspx___tag194(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // This runs on every exit from the try block, including the early return true and any
      // exception from a child. It pops exactly the buffer pushed above, which keeps pushBody and
      // popBody paired. Without it, later page output would go into an abandoned BodyContent.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setPattern(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.OdmenaView11.hints.Datum.format}",java.lang.Object.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id195");
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl23", String.class, "id"));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do
      {if (_jspx___tag196(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id196");
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl4", String.class, "id"));
  // The shorthand margin is applied in top, right, bottom, left order. Here that means a 20px gap
  // above the form and none on the other sides.
  tag.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin:20px 0px 0px 0px;",java.lang.Object.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      // Children render in this fixed order, so this order sets the order of the fields inside the
      // form layout. The gaps in the numbering are nested children of the listed ones: 198 under
      // 197, 200 under 199, 202 under 201.
      do
      {if (_jspx___tag197(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag199(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag201(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag203(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag206(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag208(request, response, pageContext, currentTag, tag)) return true;
        if (_jspx___tag211(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id197");
  tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.inputValue}",java.lang.Object.class,pageContext, null));
  tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Id odměny",java.lang.Object.class,pageContext, null));
  // Required, columns and maximum length are resolved from binding hints and coerced to boolean
  // and int. A change to the hints in the binding definition therefore changes the field without
  // any edit here.
  tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.mandatory}",boolean.class,pageContext, null));
  tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.displayWidth}",int.class,pageContext, null));
  tag.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.precision}",int.class,pageContext, null));
  tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.tooltip}",java.lang.Object.class,pageContext, null));
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it9", String.class, "id"));
  // The literal "true" is coerced to boolean, so this field is always shown as read-only. Its
  // required flag, width and maximum length still come from the binding hints.
  tag.setReadOnly(weblogic.servlet.jsp.ELHelper.createValueExpression("true",boolean.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do
      {if (_jspx___tag198(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  com.sun.faces.taglib.jsf_core.ValidatorTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  // The validator object comes from the IdOdmeny1 binding instead of being built here, so the
  // validation rules for this field live with the binding.
  tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.IdOdmeny1.validator}",javax.faces.validator.Validator.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id199");
  // Unlike the other fields, this one has a readable component id. Other components or code may
  // look it up by this id, so renaming it can break those references.
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("umisteniId", String.class, "id"));
  // The literal prefix and the embedded expression form one composite expression. It evaluates to
  // a single string, with the binding's label appended after the fixed text.
  tag.setPopupTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Search and Select: #{bindings.Umisteni.hints.label}",java.lang.Object.class,pageContext, null));
  tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.inputValue}",java.lang.Object.class,pageContext, null));
  tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Uměn\u00ed",java.lang.Object.class,pageContext, null));
  // The list-of-values model comes from the Umisteni binding. It supplies the choices shown in the
  // dropdown and in the search popup.
  tag.setModel(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.listOfValuesModel}",java.lang.Object.class,pageContext, null));
  tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.hints.mandatory}",boolean.class,pageContext, null));
  tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.hints.displayWidth}",int.class,pageContext, null));
  tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.hints.tooltip}",java.lang.Object.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do
      {if (_jspx___tag200(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  com.sun.faces.taglib.jsf_core.ValidatorTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new com.sun.faces.taglib.jsf_core.ValidatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  // The validator object comes from the Umisteni binding, the same binding that supplies the
  // combobox value and model.
  tag.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Umisteni.validator}",javax.faces.validator.Validator.class,pageContext, null));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
  private boolean _jspx___tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, 
     javax.servlet.jsp.tagext.JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag  = activeTag;
  javax.servlet.jsp.JspWriter     out         = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw          = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag tag = null;
  int                             result      = 0;
  if (tag == null) {
    tag = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext); 
  tag.setParent(parent);
  tag.setJspId("id201");
  // This field has no read-only setting, so it stays editable. Length and width limits come from
  // the Odmena1 binding hints.
  tag.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.inputValue}",java.lang.Object.class,pageContext, null));
  tag.setLabel(weblogic.servlet.jsp.ELHelper.createValueExpression("Odměna",java.lang.Object.class,pageContext, null));
  tag.setRequired(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.hints.mandatory}",boolean.class,pageContext, null));
  tag.setColumns(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.hints.displayWidth}",int.class,pageContext, null));
  tag.setMaximumLength(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.hints.precision}",int.class,pageContext, null));
  tag.setShortDesc(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.Odmena1.hints.tooltip}",java.lang.Object.class,pageContext, null));
  tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it10", String.class, "id"));
  currentTag = tag;
  result     = tag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) bc;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do
      {if (_jspx___tag202(request, response, pageContext, currentTag, tag)) return true;
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  }
  if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    currentTag = null;
    _releaseTags(pageContext, tag);
    return true;
  }
  currentTag = tag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
}
