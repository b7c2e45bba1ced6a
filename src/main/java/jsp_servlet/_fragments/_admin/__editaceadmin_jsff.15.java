package jsp_servlet._fragments._admin;
import com.sun.faces.taglib.jsf_core.ValidatorTag;

import javax.faces.event.ActionEvent;
import javax.faces.validator.Validator;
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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the editaceadmin fragment. Each _jspx___tagN method drives one tag handler through its
 * lifecycle and calls the methods for its nested tags. Every one returns true only when that tag,
 * or something inside it, ended the page with SKIP_PAGE. Callers must then return true at once and
 * render nothing further.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

  /**
   * Renders the date converter inside the date input passed as parent. It has no nested tags, so
   * it returns true only on its own SKIP_PAGE.
   */
  private boolean _jspx___tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; this cast throws ClassCastException otherwise.
    ByteWriter exprWriter = (ByteWriter)out;
    {
      ConvertDateTimeTag __jspx_th_convertDateTime_0 = null;
      int __jspx_eval_0 = 0;
      // The local was just set to null, so this branch always runs. Every call builds a new
      // handler and runs injection on it, and no handler instance is shared between calls or
      // requests.
      if (__jspx_th_convertDateTime_0 == null) {
        __jspx_th_convertDateTime_0 = new ConvertDateTimeTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_convertDateTime_0);
      }
      // pageContext and parent go in before any attribute and before doStartTag. The parent is the
      // enclosing handler, so the tag can look up the tag it sits in.
      __jspx_th_convertDateTime_0.setPageContext(pageContext);
      __jspx_th_convertDateTime_0.setParent(parent);
      // 'pattern' attribute 
      __jspx_th_convertDateTime_0.setPattern(
        ELHelper.createValueExpression(
          "#{bindings.Datum.format}",
          Object.class,pageContext, null));
      // Set before doStartTag so the nested methods receive this handler as the active tag. The
      // value lives only in this method.
      _activeTag = (JspTag)__jspx_th_convertDateTime_0;
      __jspx_eval_0 = __jspx_th_convertDateTime_0.doStartTag();
      // This tag takes no body buffer, so a start result of EVAL_BODY_BUFFERED is refused with an
      // exception before doEndTag. Any other result goes straight on, and nothing nested is
      // rendered either way.
      if (__jspx_eval_0 != BodyTag.SKIP_BODY && __jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler is handed to _releaseTags, and the preDestroy and release below
      // are not reached. Returning true tells every caller up the chain to stop.
      if (__jspx_th_convertDateTime_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_convertDateTime_0);
        return true;
      }
      __jspx_th_convertDateTime_0.getParent();
      // preDestroy comes after doEndTag and before release, so the handler is torn down only once
      // its work for this request is done.
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_convertDateTime_0);
      __jspx_th_convertDateTime_0.release();
    }
    return false;
  }

  /**
   * Renders the list-of-values input for the IdOdmeny binding, with its validator (_jspx___tag160)
   * and number converter (_jspx___tag161) nested in that order.
   */
  private boolean _jspx___tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedInputComboboxListOfValuesTag __jspx_th_inputListOfValues_0 = null;
      int __jspx_eval_1 = 0;
      if (__jspx_th_inputListOfValues_0 == null) {
        __jspx_th_inputListOfValues_0 = new UnifiedInputComboboxListOfValuesTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_inputListOfValues_0);
      }
      __jspx_th_inputListOfValues_0.setPageContext(pageContext);
      __jspx_th_inputListOfValues_0.setParent(parent);
      // The id goes through JspRuntimeUtils.convertType as a plain string, while the attributes
      // below are value expressions over the IdOdmeny binding. required and columns are typed
      // boolean and int, so the binding's hints are coerced to those types.
      __jspx_th_inputListOfValues_0.setJspId("id159");
      // 'id' attribute 
      __jspx_th_inputListOfValues_0.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "idOdmenyId",String.class,"id"));
      // 'popupTitle' attribute 
      __jspx_th_inputListOfValues_0.setPopupTitle(
        ELHelper.createValueExpression(
          "Search and Select: #{bindings.IdOdmeny.hints.label}",
          Object.class,pageContext, null));
      // 'value' attribute 
      __jspx_th_inputListOfValues_0.setValue(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.inputValue}",
          Object.class,pageContext, null));
      // 'label' attribute 
      __jspx_th_inputListOfValues_0.setLabel(
        ELHelper.createValueExpression(
          "Id odm\u011bny",
          Object.class,pageContext, null));
      // 'model' attribute 
      __jspx_th_inputListOfValues_0.setModel(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.listOfValuesModel}",
          Object.class,pageContext, null));
      // 'required' attribute 
      __jspx_th_inputListOfValues_0.setRequired(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.hints.mandatory}",
          boolean.class,pageContext, null));
      // 'columns' attribute 
      __jspx_th_inputListOfValues_0.setColumns(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.hints.displayWidth}",
          int.class,pageContext, null));
      // 'shortDesc' attribute 
      __jspx_th_inputListOfValues_0.setShortDesc(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.hints.tooltip}",
          Object.class,pageContext, null));
      _activeTag = (JspTag)__jspx_th_inputListOfValues_0;
      __jspx_eval_1 = __jspx_th_inputListOfValues_0.doStartTag();
      if (__jspx_eval_1 != BodyTag.SKIP_BODY) {
        try {
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // With EVAL_BODY_BUFFERED the children write into a fresh BodyContent instead of the
            // page. The tag is given that buffer before doInitBody so it can read what they wrote.
            // exprWriter follows the buffer so it targets the same place as out.
            BodyContent content = pageContext.pushBody();
            exprWriter = (ByteWriter)content;
            __jspx_th_inputListOfValues_0.setBodyContent((BodyContent)content);
            __jspx_th_inputListOfValues_0.doInitBody();
          }
          // The body is rendered again as long as doAfterBody returns 2, which is
          // IterationTag.EVAL_BODY_AGAIN. Any other value, such as SKIP_BODY, ends the loop and
          // moves on to doEndTag.
          do {
            // Children run in the order written, and || stops at the first one that returns true.
            // Once a child skips the page, none of its later siblings render and the method
            // returns from inside the loop. The finally block still restores the writer on that
            // path.
            if (_jspx___tag160(request, response, pageContext, _activeTag, __jspx_th_inputListOfValues_0)
                || _jspx___tag161(request, response, pageContext, _activeTag, __jspx_th_inputListOfValues_0))
              return true;
          } while (__jspx_th_inputListOfValues_0.doAfterBody() == 2);
        } finally {
          // pushBody and popBody must pair up, which is why this runs in finally. Whether the body
          // finishes, a child returns true or a child throws, out goes back to the enclosing
          // writer. Without this, the rest of the page would be written into this tag's buffer.
          if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            exprWriter = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_inputListOfValues_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_inputListOfValues_0);
        return true;
      }
      __jspx_th_inputListOfValues_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_inputListOfValues_0);
      __jspx_th_inputListOfValues_0.release();
    }
    return false;
  }

  private boolean _jspx___tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      ValidatorTag __jspx_th_validator_0 = null;
      int __jspx_eval_2 = 0;
      if (__jspx_th_validator_0 == null) {
        __jspx_th_validator_0 = new ValidatorTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_validator_0);
      }
      // The validator instance comes from the binding's validator property through the binding
      // attribute, typed as javax.faces.validator.Validator.
      __jspx_th_validator_0.setPageContext(pageContext);
      __jspx_th_validator_0.setParent(parent);
      // 'binding' attribute 
      __jspx_th_validator_0.setBinding(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.validator}",
          Validator.class,pageContext, null));
      _activeTag = (JspTag)__jspx_th_validator_0;
      __jspx_eval_2 = __jspx_th_validator_0.doStartTag();
      if (__jspx_eval_2 != BodyTag.SKIP_BODY && __jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_validator_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_validator_0);
        return true;
      }
      __jspx_th_validator_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_validator_0);
      __jspx_th_validator_0.release();
    }
    return false;
  }

  private boolean _jspx___tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      ConvertNumberTag __jspx_th_convertNumber_0 = null;
      int __jspx_eval_3 = 0;
      if (__jspx_th_convertNumber_0 == null) {
        __jspx_th_convertNumber_0 = new ConvertNumberTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_convertNumber_0);
      }
      // Grouping is off via the literal "false" coerced to boolean, so the value is shown without
      // digit group separators. The pattern still comes from the binding's format.
      __jspx_th_convertNumber_0.setPageContext(pageContext);
      __jspx_th_convertNumber_0.setParent(parent);
      // 'groupingUsed' attribute 
      __jspx_th_convertNumber_0.setGroupingUsed(
        ELHelper.createValueExpression(
          "false",
          boolean.class,pageContext, null));
      // 'pattern' attribute 
      __jspx_th_convertNumber_0.setPattern(
        ELHelper.createValueExpression(
          "#{bindings.IdOdmeny.format}",
          Object.class,pageContext, null));
      _activeTag = (JspTag)__jspx_th_convertNumber_0;
      __jspx_eval_3 = __jspx_th_convertNumber_0.doStartTag();
      if (__jspx_eval_3 != BodyTag.SKIP_BODY && __jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jspx_th_convertNumber_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_convertNumber_0);
        return true;
      }
      __jspx_th_convertNumber_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_convertNumber_0);
      __jspx_th_convertNumber_0.release();
    }
    return false;
  }

  private boolean _jspx___tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      FacetTag __jspx_th_facet_0 = null;
      int __jspx_eval_4 = 0;
      if (__jspx_th_facet_0 == null) {
        __jspx_th_facet_0 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_facet_0);
      }
      __jspx_th_facet_0.setPageContext(pageContext);
      __jspx_th_facet_0.setParent(parent);
      // 'name' attribute 
      __jspx_th_facet_0.setName((java.lang.String)
        JspRuntimeUtils.convertType(
          "footer",String.class,"name"));
      _activeTag = (JspTag)__jspx_th_facet_0;
      __jspx_eval_4 = __jspx_th_facet_0.doStartTag();
      // A buffered start result is refused inside this check, before anything is pushed, so unlike
      // the panel groups no finally is needed to undo it.
      if (__jspx_eval_4 != BodyTag.SKIP_BODY) {
        if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The footer facet wraps only the vertical panel group from _jspx___tag163, rendered once
        // per pass of this loop.
        do {
          if (_jspx___tag163(request, response, pageContext, _activeTag, __jspx_th_facet_0))
            return true;
        } while (__jspx_th_facet_0.doAfterBody() == 2);
      }
      if (__jspx_th_facet_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_facet_0);
        return true;
      }
      __jspx_th_facet_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_facet_0);
      __jspx_th_facet_0.release();
    }
    return false;
  }

  private boolean _jspx___tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedPanelGroupLayoutTag __jspx_th_panelGroupLayout_0 = null;
      int __jspx_eval_5 = 0;
      if (__jspx_th_panelGroupLayout_0 == null) {
        __jspx_th_panelGroupLayout_0 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_panelGroupLayout_0);
      }
      __jspx_th_panelGroupLayout_0.setPageContext(pageContext);
      __jspx_th_panelGroupLayout_0.setParent(parent);
      // This vertical group has a 20px top margin and holds only the horizontal group from
      // _jspx___tag164.
      __jspx_th_panelGroupLayout_0.setJspId("id163");
      // 'layout' attribute 
      __jspx_th_panelGroupLayout_0.setLayout(
        ELHelper.createValueExpression(
          "vertical",
          Object.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_panelGroupLayout_0.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "pgl18",String.class,"id"));
      // 'inlineStyle' attribute 
      __jspx_th_panelGroupLayout_0.setInlineStyle(
        ELHelper.createValueExpression(
          "margin:20px 0px 0px 0px;",
          Object.class,pageContext, null));
      _activeTag = (JspTag)__jspx_th_panelGroupLayout_0;
      __jspx_eval_5 = __jspx_th_panelGroupLayout_0.doStartTag();
      if (__jspx_eval_5 != BodyTag.SKIP_BODY) {
        try {
          if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            exprWriter = (ByteWriter)content;
            __jspx_th_panelGroupLayout_0.setBodyContent((BodyContent)content);
            __jspx_th_panelGroupLayout_0.doInitBody();
          }
          do {
            if (_jspx___tag164(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_0))
              return true;
          } while (__jspx_th_panelGroupLayout_0.doAfterBody() == 2);
        } finally {
          if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            exprWriter = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_panelGroupLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_panelGroupLayout_0);
        return true;
      }
      __jspx_th_panelGroupLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_panelGroupLayout_0);
      __jspx_th_panelGroupLayout_0.release();
    }
    return false;
  }

  private boolean _jspx___tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedPanelGroupLayoutTag __jspx_th_panelGroupLayout_1 = null;
      int __jspx_eval_6 = 0;
      if (__jspx_th_panelGroupLayout_1 == null) {
        __jspx_th_panelGroupLayout_1 = new UnifiedPanelGroupLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_panelGroupLayout_1);
      }
      __jspx_th_panelGroupLayout_1.setPageContext(pageContext);
      __jspx_th_panelGroupLayout_1.setParent(parent);
      __jspx_th_panelGroupLayout_1.setJspId("id164");
      // 'layout' attribute 
      __jspx_th_panelGroupLayout_1.setLayout(
        ELHelper.createValueExpression(
          "horizontal",
          Object.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_panelGroupLayout_1.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "pgl19",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_panelGroupLayout_1;
      __jspx_eval_6 = __jspx_th_panelGroupLayout_1.doStartTag();
      if (__jspx_eval_6 != BodyTag.SKIP_BODY) {
        try {
          if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            exprWriter = (ByteWriter)content;
            __jspx_th_panelGroupLayout_1.setBodyContent((BodyContent)content);
            __jspx_th_panelGroupLayout_1.doInitBody();
          }
          do {
            if (_jspx___tag165(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag167(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag168(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag169(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag170(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag171(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag172(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1)
                || _jspx___tag174(request, response, pageContext, _activeTag, __jspx_th_panelGroupLayout_1))
              return true;
          } while (__jspx_th_panelGroupLayout_1.doAfterBody() == 2);
        } finally {
          if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            exprWriter = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_panelGroupLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_panelGroupLayout_1);
        return true;
      }
      __jspx_th_panelGroupLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_panelGroupLayout_1);
      __jspx_th_panelGroupLayout_1.release();
    }
    return false;
  }

  private boolean _jspx___tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      FacetTag __jspx_th_facet_1 = null;
      int __jspx_eval_7 = 0;
      if (__jspx_th_facet_1 == null) {
        __jspx_th_facet_1 = new FacetTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_facet_1);
      }
      __jspx_th_facet_1.setPageContext(pageContext);
      __jspx_th_facet_1.setParent(parent);
      // 'name' attribute 
      __jspx_th_facet_1.setName((java.lang.String)
        JspRuntimeUtils.convertType(
          "separator",String.class,"name"));
      _activeTag = (JspTag)__jspx_th_facet_1;
      // The separator facet wraps only the spacer from _jspx___tag166. The horizontal group
      // reaches that spacer through this method, not by calling it directly.
      __jspx_eval_7 = __jspx_th_facet_1.doStartTag();
      if (__jspx_eval_7 != BodyTag.SKIP_BODY) {
        if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          if (_jspx___tag166(request, response, pageContext, _activeTag, __jspx_th_facet_1))
            return true;
        } while (__jspx_th_facet_1.doAfterBody() == 2);
      }
      if (__jspx_th_facet_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_facet_1);
        return true;
      }
      __jspx_th_facet_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_facet_1);
      __jspx_th_facet_1.release();
    }
    return false;
  }

  private boolean _jspx___tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedSpacerTag __jspx_th_spacer_0 = null;
      int __jspx_eval_8 = 0;
      if (__jspx_th_spacer_0 == null) {
        __jspx_th_spacer_0 = new UnifiedSpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_0);
      }
      __jspx_th_spacer_0.setPageContext(pageContext);
      __jspx_th_spacer_0.setParent(parent);
      __jspx_th_spacer_0.setJspId("id166");
      // 'width' attribute 
      __jspx_th_spacer_0.setWidth(
        ELHelper.createValueExpression(
          "10",
          Object.class,pageContext, null));
      // 'height' attribute 
      __jspx_th_spacer_0.setHeight(
        ELHelper.createValueExpression(
          "1",
          Object.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_spacer_0.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "s2",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_spacer_0;
      __jspx_eval_8 = __jspx_th_spacer_0.doStartTag();
      // The spacer's doStartTag result is stored but never checked. No body is rendered and no
      // writer is pushed whatever it returns, so doEndTag alone decides whether the page goes on.
      if (__jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_spacer_0);
        return true;
      }
      __jspx_th_spacer_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_0);
      __jspx_th_spacer_0.release();
    }
    return false;
  }

  private boolean _jspx___tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedCommandButtonTag __jspx_th_commandButton_0 = null;
      int __jspx_eval_9 = 0;
      if (__jspx_th_commandButton_0 == null) {
        __jspx_th_commandButton_0 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_commandButton_0);
      }
      __jspx_th_commandButton_0.setPageContext(pageContext);
      __jspx_th_commandButton_0.setParent(parent);
      // The action listener is bound as a method expression that takes one ActionEvent and returns
      // void. disabled is the negation of the binding's enabled flag, so the button is off
      // whenever that operation cannot run.
      __jspx_th_commandButton_0.setJspId("id167");
      // 'actionListener' attribute 
      __jspx_th_commandButton_0.setActionListener(
        ELHelper.createMethodExpression("#{bindings.Previous1.execute}",void.class,
          new Class[]{ActionEvent.class},pageContext, null));
      // 'text' attribute 
      __jspx_th_commandButton_0.setText(
        ELHelper.createValueExpression(
          "<",
          Object.class,pageContext, null));
      // 'disabled' attribute 
      __jspx_th_commandButton_0.setDisabled(
        ELHelper.createValueExpression(
          "#{!bindings.Previous1.enabled}",
          boolean.class,pageContext, null));
      // 'partialSubmit' attribute 
      __jspx_th_commandButton_0.setPartialSubmit(
        ELHelper.createValueExpression(
          "true",
          boolean.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_commandButton_0.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "cb8",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_commandButton_0;
      __jspx_eval_9 = __jspx_th_commandButton_0.doStartTag();
      // As with the spacer, no body is rendered for this button whatever doStartTag returns.
      if (__jspx_th_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_commandButton_0);
        return true;
      }
      __jspx_th_commandButton_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_commandButton_0);
      __jspx_th_commandButton_0.release();
    }
    return false;
  }

  private boolean _jspx___tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedCommandButtonTag __jspx_th_commandButton_1 = null;
      int __jspx_eval_10 = 0;
      if (__jspx_th_commandButton_1 == null) {
        __jspx_th_commandButton_1 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_commandButton_1);
      }
      __jspx_th_commandButton_1.setPageContext(pageContext);
      __jspx_th_commandButton_1.setParent(parent);
      // This button sets only text and id. It has no action listener or disabled expression, so
      // nothing about it depends on a binding.
      __jspx_th_commandButton_1.setJspId("id168");
      // 'text' attribute 
      __jspx_th_commandButton_1.setText(
        ELHelper.createValueExpression(
          "Upravit",
          Object.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_commandButton_1.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "cb15",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_commandButton_1;
      __jspx_eval_10 = __jspx_th_commandButton_1.doStartTag();
      if (__jspx_th_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_commandButton_1);
        return true;
      }
      __jspx_th_commandButton_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_commandButton_1);
      __jspx_th_commandButton_1.release();
    }
    return false;
  }

  private boolean _jspx___tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter exprWriter = (ByteWriter)out;
    {
      UnifiedCommandButtonTag __jspx_th_commandButton_2 = null;
      int __jspx_eval_11 = 0;
      if (__jspx_th_commandButton_2 == null) {
        __jspx_th_commandButton_2 = new UnifiedCommandButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_commandButton_2);
      }
      __jspx_th_commandButton_2.setPageContext(pageContext);
      __jspx_th_commandButton_2.setParent(parent);
      // Same wiring as the button in _jspx___tag167, against the CreateInsert3 binding, but
      // without partialSubmit.
      __jspx_th_commandButton_2.setJspId("id169");
      // 'actionListener' attribute 
      __jspx_th_commandButton_2.setActionListener(
        ELHelper.createMethodExpression("#{bindings.CreateInsert3.execute}",void.class,
          new Class[]{ActionEvent.class},pageContext, null));
      // 'text' attribute 
      __jspx_th_commandButton_2.setText(
        ELHelper.createValueExpression(
          "Vlo\u017eit nov\u00fd",
          Object.class,pageContext, null));
      // 'disabled' attribute 
      __jspx_th_commandButton_2.setDisabled(
        ELHelper.createValueExpression(
          "#{!bindings.CreateInsert3.enabled}",
          boolean.class,pageContext, null));
      // 'id' attribute 
      __jspx_th_commandButton_2.setId((java.lang.String)
        JspRuntimeUtils.convertType(
          "cb25",String.class,"id"));
      _activeTag = (JspTag)__jspx_th_commandButton_2;
      __jspx_eval_11 = __jspx_th_commandButton_2.doStartTag();
      if (__jspx_th_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_commandButton_2);
        return true;
      }
      __jspx_th_commandButton_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_commandButton_2);
      __jspx_th_commandButton_2.release();
    }
    return false;
  }

}
