package jsp_servlet._fragments._hrac;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for one page fragment. Each _jspx___tagN method builds one tag, runs its lifecycle
 * and returns true only when that tag or a nested one ended with SKIP_PAGE. Every caller then
 * returns true at once, so no later sibling or parent runs once the page is stopped.
 */
public final class __profilhrac_jsff
  extends JspBase
  implements StaleIndicator
{
  /**
   * Renders the command button inside the parent form layout. Its listener and disabled state both
   * come from the ExecuteWithParams binding.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedCommandButtonTag __cb_1 = null;
    
    int __eventCode = 0;
    // A tag instance is never reused across calls. Each call creates and injects a fresh one
    // before any setter runs.
    if (__cb_1 == null)
    {
      __cb_1 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, __cb_1);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // expressions and its place in the component tree through them.
    __cb_1.setPageContext(pageContext);
    __cb_1.setParent(parent);
    
    __cb_1.setJspId("id9");
    
    // The method expression is declared as void taking one ActionEvent. An action listener
    // requires that signature, so changing the parameter types would break the binding.
    __cb_1.setActionListener(ELHelper.createMethodExpression("#{bindings.ExecuteWithParams.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));
    
    __cb_1.setText(ELHelper.createValueExpression("Zobraz informace", Object.class, pageContext, null));
    
    // The button is disabled exactly when the operation reports it is not enabled. Dropping the
    // negation would enable it only when the operation cannot run.
    __cb_1.setDisabled(ELHelper.createValueExpression("#{!bindings.ExecuteWithParams.enabled}", boolean.class, pageContext, null));
    
    // The component id must stay unique among its siblings, or the component tree cannot address
    // this button.
    __cb_1.setId((String)JspRuntimeUtils.convertType("cb1", String.class, "id"));
    
    // The tag is recorded as current before doStartTag, so it is the active tag while its
    // lifecycle runs.
    currentTag = __cb_1;
    __eventCode = __cb_1.doStartTag();
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true tells every caller to stop
    // rendering.
    if (__cb_1.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __cb_1);
      return true;
    }
    __cb_1.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, __cb_1);
    __cb_1.release();
    return false;
  }
  
  /**
   * Adds a fixed spacer under the group layout parent. Width and height are given as literal
   * expressions with no binding.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedSpacerTag __us_1 = null;
    
    int __eventCode = 0;
    if (__us_1 == null)
    {
      __us_1 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, __us_1);
    }
    __us_1.setPageContext(pageContext);
    __us_1.setParent(parent);
    
    __us_1.setJspId("id10");
    
    __us_1.setWidth(ELHelper.createValueExpression("50", Object.class, pageContext, null));
    
    __us_1.setHeight(ELHelper.createValueExpression("10", Object.class, pageContext, null));
    

    __us_1.setId((String)JspRuntimeUtils.convertType("s1", String.class, "id"));
    
    currentTag = __us_1;
    __eventCode = __us_1.doStartTag();
    if (__us_1.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __us_1);
      return true;
    }
    __us_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __us_1);
    __us_1.release();
    return false;
  }
  
  /**
   * Renders the bordered profile form. Its eight rows are emitted in the order of the calls inside
   * the body loop.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelFormLayoutTag __pfl_4 = null;
    
    int __eventCode = 0;
    if (__pfl_4 == null)
    {
      __pfl_4 = new UnifiedPanelFormLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __pfl_4);
    }
    __pfl_4.setPageContext(pageContext);
    __pfl_4.setParent(parent);
    
    __pfl_4.setJspId("id11");
    
    __pfl_4.setId((String)JspRuntimeUtils.convertType("pfl4", String.class, "id"));
    
    __pfl_4.setInlineStyle(ELHelper.createValueExpression("border-color:rgb(235,235,235); border-style:solid; border-width:thin; padding:15px;", Object.class, pageContext, null));
    
    // The form renders only when the bound IdUzivatele value equals userInfo.id. EL == coerces
    // both sides, so a number and an equal numeric string still match.
    __pfl_4.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue  == userInfo.id}", boolean.class, pageContext, null));
    
    
    // Setting this form as current lets each row method receive it as both activeTag and parent.
    currentTag = __pfl_4;
    __eventCode = __pfl_4.doStartTag();
    // 0 is SKIP_BODY, which leaves out the rows entirely and goes straight to doEndTag.
    if (__eventCode != 0)
    {
      try
      {
        // 2 is EVAL_BODY_BUFFERED. Output is redirected into a pushed BodyContent, and the tag
        // must get it before doInitBody.
        if (__eventCode == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __pfl_4.setBodyContent(content);
          __pfl_4.doInitBody();
        }
        // A do-while renders the body at least once. It repeats only while doAfterBody returns 2,
        // which is EVAL_BODY_AGAIN.
        do
        {
          // When a child returns true the page is being skipped. Returning here still runs the
          // finally block, so the pushed body is popped.
          if (_jspx___tag12(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag14(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag16(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag18(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag21(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag23(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag25(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
          if (_jspx___tag27(request, response, pageContext, currentTag, __pfl_4)) {
            return true;
          }
        }
        while (__pfl_4.doAfterBody() == 2);
        
      }
      finally
      {
        // Runs on normal exit, early return and exceptions alike. This keeps every pushBody paired
        // with one popBody, and only when a body was actually pushed.
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__pfl_4.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __pfl_4);
      return true;
    }
    __pfl_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pfl_4);
    __pfl_4.release();
    
    return false;
  }
  
  /**
   * Renders the surname row: a label-and-message panel holding one bold output text.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __plam_17 = null;
    
    int __eventCode = 0;
    if (__plam_17 == null)
    {
      __plam_17 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __plam_17);
    }
    __plam_17.setPageContext(pageContext);
    __plam_17.setParent(parent);
    
    __plam_17.setJspId("id12");
    
    // The label is a literal string, not a binding, so it shows the same text for every user.
    __plam_17.setLabel(ELHelper.createValueExpression("Příjmení ....................", Object.class, pageContext, null));
    
    __plam_17.setId((String)JspRuntimeUtils.convertType("plam17", String.class, "id"));
    
    __plam_17.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    

    currentTag = __plam_17;
    __eventCode = __plam_17.doStartTag();
    if (__eventCode != 0)
    {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __plam_17.setBodyContent(content);
          __plam_17.doInitBody();
        }
        do
        {
          // This panel has a single child, the output text bound to Prijmeni.
          if (_jspx___tag13(request, response, pageContext, currentTag, __plam_17)) {
            return true;
          }
        }
        while (__plam_17.doAfterBody() == 2);
        
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__plam_17.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __plam_17);
      return true;
    }
    __plam_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plam_17);
    __plam_17.release();
    
    return false;
  }
  
  /**
   * Renders the surname value as bold text. It has no body, so only start and end are called.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag __ot_17 = null;
    
    int __eventCode = 0;
    if (__ot_17 == null)
    {
      __ot_17 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __ot_17);
    }
    __ot_17.setPageContext(pageContext);
    __ot_17.setParent(parent);
    
    __ot_17.setJspId("id13");
    
    // The value comes from the binding's inputValue. An empty or null value renders as empty text,
    // and the row's label still shows.
    __ot_17.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
    
    __ot_17.setId((String)JspRuntimeUtils.convertType("ot17", String.class, "id"));
    
    __ot_17.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    
    currentTag = __ot_17;
    __eventCode = __ot_17.doStartTag();
    if (__ot_17.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __ot_17);
      return true;
    }
    __ot_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ot_17);
    __ot_17.release();
    return false;
  }
  
  /**
   * Renders the first-name row, laid out the same way as the surname row.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __plam_16 = null;
    
    int __eventCode = 0;
    if (__plam_16 == null)
    {
      __plam_16 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __plam_16);
    }
    __plam_16.setPageContext(pageContext);
    __plam_16.setParent(parent);
    
    __plam_16.setJspId("id14");
    
    __plam_16.setLabel(ELHelper.createValueExpression("Jméno ....................", Object.class, pageContext, null));
    
    __plam_16.setId((String)JspRuntimeUtils.convertType("plam16", String.class, "id"));
    
    __plam_16.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    

    currentTag = __plam_16;
    __eventCode = __plam_16.doStartTag();
    if (__eventCode != 0)
    {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __plam_16.setBodyContent(content);
          __plam_16.doInitBody();
        }
        do
        {
          if (_jspx___tag15(request, response, pageContext, currentTag, __plam_16)) {
            return true;
          }
        }
        while (__plam_16.doAfterBody() == 2);
        
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__plam_16.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __plam_16);
      return true;
    }
    __plam_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plam_16);
    __plam_16.release();
    
    return false;
  }
  
  /**
   * Renders the first-name value from the Jmeno binding as bold text.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag __ot_16 = null;
    
    int __eventCode = 0;
    if (__ot_16 == null)
    {
      __ot_16 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __ot_16);
    }
    __ot_16.setPageContext(pageContext);
    __ot_16.setParent(parent);
    
    __ot_16.setJspId("id15");
    
    __ot_16.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}", Object.class, pageContext, null));
    
    __ot_16.setId((String)JspRuntimeUtils.convertType("ot16", String.class, "id"));
    
    __ot_16.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    
    currentTag = __ot_16;
    __eventCode = __ot_16.doStartTag();
    if (__ot_16.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __ot_16);
      return true;
    }
    __ot_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ot_16);
    __ot_16.release();
    return false;
  }
  
  /**
   * Renders the country row with the same label-and-message layout.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __plam_18 = null;
    
    int __eventCode = 0;
    if (__plam_18 == null)
    {
      __plam_18 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __plam_18);
    }
    __plam_18.setPageContext(pageContext);
    __plam_18.setParent(parent);
    
    __plam_18.setJspId("id16");
    
    __plam_18.setLabel(ELHelper.createValueExpression("Stát ....................", Object.class, pageContext, null));
    
    __plam_18.setId((String)JspRuntimeUtils.convertType("plam18", String.class, "id"));
    
    __plam_18.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    

    currentTag = __plam_18;
    __eventCode = __plam_18.doStartTag();
    if (__eventCode != 0)
    {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __plam_18.setBodyContent(content);
          __plam_18.doInitBody();
        }
        do
        {
          if (_jspx___tag17(request, response, pageContext, currentTag, __plam_18)) {
            return true;
          }
        }
        while (__plam_18.doAfterBody() == 2);
        
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__plam_18.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __plam_18);
      return true;
    }
    __plam_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plam_18);
    __plam_18.release();
    
    return false;
  }
  
  /**
   * Renders the country value from the Stat binding as bold text.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag __ot_18 = null;
    
    int __eventCode = 0;
    if (__ot_18 == null)
    {
      __ot_18 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __ot_18);
    }
    __ot_18.setPageContext(pageContext);
    __ot_18.setParent(parent);
    
    __ot_18.setJspId("id17");
    
    __ot_18.setValue(ELHelper.createValueExpression("#{bindings.Stat.inputValue}", Object.class, pageContext, null));
    
    __ot_18.setId((String)JspRuntimeUtils.convertType("ot18", String.class, "id"));
    
    __ot_18.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    
    currentTag = __ot_18;
    __eventCode = __ot_18.doStartTag();
    if (__ot_18.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __ot_18);
      return true;
    }
    __ot_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ot_18);
    __ot_18.release();
    return false;
  }
  
  /**
   * Renders the birth-date row. Its output text has a nested child, unlike the other rows.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __plam_10 = null;
    
    int __eventCode = 0;
    if (__plam_10 == null)
    {
      __plam_10 = new UnifiedPanelLabelAndMessageTag();
      DependencyInjectionHelper.inject(pageContext, __plam_10);
    }
    __plam_10.setPageContext(pageContext);
    __plam_10.setParent(parent);
    
    __plam_10.setJspId("id18");
    
    __plam_10.setLabel(ELHelper.createValueExpression("Datum narození ....................", Object.class, pageContext, null));
    
    __plam_10.setId((String)JspRuntimeUtils.convertType("plam10", String.class, "id"));
    
    __plam_10.setInlineStyle(ELHelper.createValueExpression("height:20px;", Object.class, pageContext, null));
    

    currentTag = __plam_10;
    __eventCode = __plam_10.doStartTag();
    if (__eventCode != 0)
    {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __plam_10.setBodyContent(content);
          __plam_10.doInitBody();
        }
        do
        {
          if (_jspx___tag19(request, response, pageContext, currentTag, __plam_10)) {
            return true;
          }
        }
        while (__plam_10.doAfterBody() == 2);
        
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__plam_10.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __plam_10);
      return true;
    }
    __plam_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plam_10);
    __plam_10.release();
    
    return false;
  }
  
  /**
   * Outputs the DatumNarozeni1 value. This output text has a body, so it goes through the full
   * body lifecycle and renders _jspx___tag20 inside it.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelLabelAndMessageTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    UnifiedOutputTextTag __ot_2 = null;
    
    int __eventCode = 0;
    if (__ot_2 == null)
    {
      __ot_2 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __ot_2);
    }
    __ot_2.setPageContext(pageContext);
    __ot_2.setParent(parent);
    
    __ot_2.setJspId("id19");
    
    __ot_2.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.inputValue}", Object.class, pageContext, null));
    
    __ot_2.setId((String)JspRuntimeUtils.convertType("ot2", String.class, "id"));
    
    __ot_2.setInlineStyle(ELHelper.createValueExpression("font-size:110%; font-weight:bold;", Object.class, pageContext, null));
    
    currentTag = __ot_2;
    __eventCode = __ot_2.doStartTag();
    // A nested child such as a converter attaches to this output text only if the body is
    // evaluated. With SKIP_BODY the value shows without it.
    if (__eventCode != 0)
    {
      try
      {
        if (__eventCode == 2)
        {
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          __ot_2.setBodyContent(content);
          __ot_2.doInitBody();
        }
        do
        {
          // The nested child receives this output text as its parent, so anything it registers
          // applies to this value only.
          if (_jspx___tag20(request, response, pageContext, currentTag, __ot_2)) {
            return true;
          }
        }
        while (__ot_2.doAfterBody() == 2);
        
      }
      finally
      {
        if (__eventCode == 2)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (__ot_2.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, __ot_2);
      return true;
    }
    __ot_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ot_2);
    __ot_2.release();
    
    return false;
  }
  
  
}
