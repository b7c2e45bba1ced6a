package jsp_servlet._fragments._admin;

import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the editaceadmin fragment. Each private method renders one tag, and a true return
 * means a tag's doEndTag asked to skip the rest of the page, so every caller must return true at
 * once.
 */
public final class __editaceadmin_jsff extends JspBase
  implements StaleIndicator
{
  /**
   * Renders a padded group layout whose body holds five buttons in a fixed order. Their render
   * order follows the call order inside the body loop.
   */
  private boolean _jspx___tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag _jspx_th_adf_u_panelGroupLayout_8 = null;

    int _jspx_eval_adf_u_panelGroupLayout_8 = 0;

    if (_jspx_th_adf_u_panelGroupLayout_8 == null) {
      _jspx_th_adf_u_panelGroupLayout_8 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_panelGroupLayout_8);
    }

    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    _jspx_th_adf_u_panelGroupLayout_8.setPageContext(pageContext);

    _jspx_th_adf_u_panelGroupLayout_8.setParent(parent);

    // The JspId and the component id ("pgl34") should stay unique among the tags on this page.
    // Changing the component id breaks anything that refers to the component by that id.
    _jspx_th_adf_u_panelGroupLayout_8.setJspId("id287");
    _jspx_th_adf_u_panelGroupLayout_8.setId((String)JspRuntimeUtils.convertType("pgl34", String.class, "id"));

    _jspx_th_adf_u_panelGroupLayout_8.setInlineStyle(ELHelper.createValueExpression("padding:15px;", Object.class, pageContext, null));currentTag = _jspx_th_adf_u_panelGroupLayout_8;

    // The return code follows the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
    // is EVAL_BODY_BUFFERED.
    _jspx_eval_adf_u_panelGroupLayout_8 = _jspx_th_adf_u_panelGroupLayout_8.doStartTag();

    // With SKIP_BODY the children are never rendered, but doEndTag below still runs.
    if (_jspx_eval_adf_u_panelGroupLayout_8 != 0)
    {
      try
      {
        // Only EVAL_BODY_BUFFERED gets its own BodyContent. EVAL_BODY_INCLUDE writes the children
        // straight to the enclosing writer.
        if (_jspx_eval_adf_u_panelGroupLayout_8 == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_panelGroupLayout_8.setBodyContent(b);

          _jspx_th_adf_u_panelGroupLayout_8.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          // A true result from a child means the page is being skipped, so this method stops
          // without calling doAfterBody or doEndTag.
          if (_jspx___tag288(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          if (_jspx___tag289(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          if (_jspx___tag290(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          if (_jspx___tag291(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          if (_jspx___tag292(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_8)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_panelGroupLayout_8.doAfterBody();

          if (evalDoAfterBody != 2) {
            break;
          }

        }while (true);
      } finally {
        // The pop is paired with the push above and runs even on an early return or an exception.
        // Without it, later output would go into this tag's BodyContent instead of the page
        // writer. The check reuses the doStartTag result, so this variable must not be reassigned
        // before the finally block runs.
        if (_jspx_eval_adf_u_panelGroupLayout_8 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // A doEndTag result of 5 (SKIP_PAGE) ends page processing. The tag is handed to _releaseTags
    // instead of being cleaned up below.
    _jspx_eval_adf_u_panelGroupLayout_8 = _jspx_th_adf_u_panelGroupLayout_8.doEndTag();
    if (_jspx_eval_adf_u_panelGroupLayout_8 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_panelGroupLayout_8); return true;
    }

    _jspx_th_adf_u_panelGroupLayout_8.getParent();
    // Cleanup runs only on the normal path: preDestroy first, then release, so injected resources
    // are let go before the tag resets its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_panelGroupLayout_8);
    _jspx_th_adf_u_panelGroupLayout_8.release();

    return false;
  }

  /**
   * Plain button with text and an id only. It has no action listener and no disabled binding, so
   * it is always enabled.
   */
  private boolean _jspx___tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_23 = null;

    int _jspx_eval_adf_u_commandButton_23 = 0;

    if (_jspx_th_adf_u_commandButton_23 == null) {
      _jspx_th_adf_u_commandButton_23 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_23);
    }

    _jspx_th_adf_u_commandButton_23.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_23.setParent(parent);

    _jspx_th_adf_u_commandButton_23.setJspId("id288");
    _jspx_th_adf_u_commandButton_23.setText(ELHelper.createValueExpression("Upravit", Object.class, pageContext, null));

    _jspx_th_adf_u_commandButton_23.setId((String)JspRuntimeUtils.convertType("cb38", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_23;

    _jspx_eval_adf_u_commandButton_23 = _jspx_th_adf_u_commandButton_23.doStartTag();

    // The body is never evaluated here, whatever doStartTag returned, because this button is
    // declared with no children.
    _jspx_eval_adf_u_commandButton_23 = _jspx_th_adf_u_commandButton_23.doEndTag();
    if (_jspx_eval_adf_u_commandButton_23 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_23); return true;
    }

    _jspx_th_adf_u_commandButton_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_23);
    _jspx_th_adf_u_commandButton_23.release();

    return false;
  }

  /**
   * Button bound to the CreateInsert6 operation.
   */
  private boolean _jspx___tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_24 = null;

    int _jspx_eval_adf_u_commandButton_24 = 0;

    if (_jspx_th_adf_u_commandButton_24 == null) {
      _jspx_th_adf_u_commandButton_24 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_24);
    }

    _jspx_th_adf_u_commandButton_24.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_24.setParent(parent);

    _jspx_th_adf_u_commandButton_24.setJspId("id289");
    // The method expression must match a void method taking one ActionEvent, as given in the Class
    // array.
    _jspx_th_adf_u_commandButton_24.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert6.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    _jspx_th_adf_u_commandButton_24.setText(ELHelper.createValueExpression("Vlo\u017eit nov\u00fd", Object.class, pageContext, null));

    // The button is disabled exactly when the binding reports the operation as not enabled. The
    // expression is negated so that it reads as "disabled".
    _jspx_th_adf_u_commandButton_24.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert6.enabled}", Boolean.TYPE, pageContext, null));

    _jspx_th_adf_u_commandButton_24.setId((String)JspRuntimeUtils.convertType("cb39", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_24;

    _jspx_eval_adf_u_commandButton_24 = _jspx_th_adf_u_commandButton_24.doStartTag();

    _jspx_eval_adf_u_commandButton_24 = _jspx_th_adf_u_commandButton_24.doEndTag();
    if (_jspx_eval_adf_u_commandButton_24 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_24); return true;
    }

    _jspx_th_adf_u_commandButton_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_24);
    _jspx_th_adf_u_commandButton_24.release();

    return false;
  }

  private boolean _jspx___tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_25 = null;

    int _jspx_eval_adf_u_commandButton_25 = 0;

    if (_jspx_th_adf_u_commandButton_25 == null) {
      _jspx_th_adf_u_commandButton_25 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_25);
    }

    _jspx_th_adf_u_commandButton_25.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_25.setParent(parent);

    _jspx_th_adf_u_commandButton_25.setJspId("id290");
    // Same pattern as the other operation buttons, bound to Delete5.
    _jspx_th_adf_u_commandButton_25.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete5.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    _jspx_th_adf_u_commandButton_25.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null));

    _jspx_th_adf_u_commandButton_25.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete5.enabled}", Boolean.TYPE, pageContext, null));

    _jspx_th_adf_u_commandButton_25.setId((String)JspRuntimeUtils.convertType("cb40", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_25;

    _jspx_eval_adf_u_commandButton_25 = _jspx_th_adf_u_commandButton_25.doStartTag();

    _jspx_eval_adf_u_commandButton_25 = _jspx_th_adf_u_commandButton_25.doEndTag();
    if (_jspx_eval_adf_u_commandButton_25 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_25); return true;
    }

    _jspx_th_adf_u_commandButton_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_25);
    _jspx_th_adf_u_commandButton_25.release();

    return false;
  }

  private boolean _jspx___tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_26 = null;

    int _jspx_eval_adf_u_commandButton_26 = 0;

    if (_jspx_th_adf_u_commandButton_26 == null) {
      _jspx_th_adf_u_commandButton_26 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_26);
    }

    _jspx_th_adf_u_commandButton_26.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_26.setParent(parent);

    _jspx_th_adf_u_commandButton_26.setJspId("id291");
    // Bound to Commit, and enabled only while Commit is enabled.
    _jspx_th_adf_u_commandButton_26.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    _jspx_th_adf_u_commandButton_26.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));

    _jspx_th_adf_u_commandButton_26.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", Boolean.TYPE, pageContext, null));

    _jspx_th_adf_u_commandButton_26.setId((String)JspRuntimeUtils.convertType("cb41", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_26;

    _jspx_eval_adf_u_commandButton_26 = _jspx_th_adf_u_commandButton_26.doStartTag();

    _jspx_eval_adf_u_commandButton_26 = _jspx_th_adf_u_commandButton_26.doEndTag();
    if (_jspx_eval_adf_u_commandButton_26 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_26); return true;
    }

    _jspx_th_adf_u_commandButton_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_26);
    _jspx_th_adf_u_commandButton_26.release();

    return false;
  }

  /**
   * Rollback button. It is the only button here with a body, which holds a reset action listener.
   */
  private boolean _jspx___tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedCommandButtonTag _jspx_th_adf_u_commandButton_27 = null;

    int _jspx_eval_adf_u_commandButton_27 = 0;

    if (_jspx_th_adf_u_commandButton_27 == null) {
      _jspx_th_adf_u_commandButton_27 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_commandButton_27);
    }

    _jspx_th_adf_u_commandButton_27.setPageContext(pageContext);

    _jspx_th_adf_u_commandButton_27.setParent(parent);

    _jspx_th_adf_u_commandButton_27.setJspId("id292");
    _jspx_th_adf_u_commandButton_27.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", Void.TYPE, new Class[] { ActionEvent.class }, pageContext, null));

    _jspx_th_adf_u_commandButton_27.setText(ELHelper.createValueExpression("Vr\u00e1tit zm\u011bny", Object.class, pageContext, null));

    _jspx_th_adf_u_commandButton_27.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", Boolean.TYPE, pageContext, null));

    // With immediate set, JSF runs the action during the apply-request-values phase and skips
    // validation of the submitted form. Invalid input therefore cannot block the rollback.
    _jspx_th_adf_u_commandButton_27.setImmediate(ELHelper.createValueExpression("true", Boolean.TYPE, pageContext, null));

    _jspx_th_adf_u_commandButton_27.setId((String)JspRuntimeUtils.convertType("cb42", String.class, "id"));currentTag = _jspx_th_adf_u_commandButton_27;

    _jspx_eval_adf_u_commandButton_27 = _jspx_th_adf_u_commandButton_27.doStartTag();

    if (_jspx_eval_adf_u_commandButton_27 != 0)
    {
      try
      {
        if (_jspx_eval_adf_u_commandButton_27 == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_commandButton_27.setBodyContent(b);

          _jspx_th_adf_u_commandButton_27.doInitBody();
        }
        do
        {
          // The listener tag attaches itself to this button through the parent passed in, so it
          // must be rendered inside this body loop.
          if (_jspx___tag293(request, response, pageContext, currentTag, _jspx_th_adf_u_commandButton_27)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_commandButton_27.doAfterBody();

          if (evalDoAfterBody != 2) {
            break;
          }

        }while (true);
      } finally {
        if (_jspx_eval_adf_u_commandButton_27 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    _jspx_eval_adf_u_commandButton_27 = _jspx_th_adf_u_commandButton_27.doEndTag();
    if (_jspx_eval_adf_u_commandButton_27 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_commandButton_27); return true;
    }

    _jspx_th_adf_u_commandButton_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_commandButton_27);
    _jspx_th_adf_u_commandButton_27.release();

    return false;
  }

  /**
   * Renders a listener tag with no attributes and no body, nested under the Rollback button.
   */
  private boolean _jspx___tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ResetActionListenerTag _jspx_th_adf_p_resetActionListener_1 = null;

    int _jspx_eval_adf_p_resetActionListener_1 = 0;

    if (_jspx_th_adf_p_resetActionListener_1 == null) {
      _jspx_th_adf_p_resetActionListener_1 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_p_resetActionListener_1);
    }

    _jspx_th_adf_p_resetActionListener_1.setPageContext(pageContext);

    _jspx_th_adf_p_resetActionListener_1.setParent(parent);currentTag = _jspx_th_adf_p_resetActionListener_1;

    _jspx_eval_adf_p_resetActionListener_1 = _jspx_th_adf_p_resetActionListener_1.doStartTag();

    // The tag does not implement BodyTag, so a buffered-body result is a contract breach and is
    // reported instead of pushing a body.
    if (_jspx_eval_adf_p_resetActionListener_1 != 0 && _jspx_eval_adf_p_resetActionListener_1 == 2)
    {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    _jspx_eval_adf_p_resetActionListener_1 = _jspx_th_adf_p_resetActionListener_1.doEndTag();
    if (_jspx_eval_adf_p_resetActionListener_1 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_p_resetActionListener_1); return true;
    }

    _jspx_th_adf_p_resetActionListener_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_p_resetActionListener_1);
    _jspx_th_adf_p_resetActionListener_1.release();

    return false;
  }

  /**
   * Tab item under a tabbed panel. Its body has a single child, a centered vertical group layout.
   */
  private boolean _jspx___tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelTabbedTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedShowDetailItemTag _jspx_th_adf_u_showDetailItem_7 = null;

    int _jspx_eval_adf_u_showDetailItem_7 = 0;

    if (_jspx_th_adf_u_showDetailItem_7 == null) {
      _jspx_th_adf_u_showDetailItem_7 = new UnifiedShowDetailItemTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_showDetailItem_7);
    }

    _jspx_th_adf_u_showDetailItem_7.setPageContext(pageContext);

    _jspx_th_adf_u_showDetailItem_7.setParent(parent);

    _jspx_th_adf_u_showDetailItem_7.setJspId("id294");
    _jspx_th_adf_u_showDetailItem_7.setText(ELHelper.createValueExpression("St\u00e1t", Object.class, pageContext, null));

    _jspx_th_adf_u_showDetailItem_7.setId((String)JspRuntimeUtils.convertType("sdi7", String.class, "id"));currentTag = _jspx_th_adf_u_showDetailItem_7;

    _jspx_eval_adf_u_showDetailItem_7 = _jspx_th_adf_u_showDetailItem_7.doStartTag();

    if (_jspx_eval_adf_u_showDetailItem_7 != 0)
    {
      try
      {
        if (_jspx_eval_adf_u_showDetailItem_7 == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_showDetailItem_7.setBodyContent(b);

          _jspx_th_adf_u_showDetailItem_7.doInitBody();
        }
        do
        {
          if (_jspx___tag295(request, response, pageContext, currentTag, _jspx_th_adf_u_showDetailItem_7)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_showDetailItem_7.doAfterBody();

          if (evalDoAfterBody != 2) {
            break;
          }

        }while (true);
      } finally {
        if (_jspx_eval_adf_u_showDetailItem_7 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    _jspx_eval_adf_u_showDetailItem_7 = _jspx_th_adf_u_showDetailItem_7.doEndTag();
    if (_jspx_eval_adf_u_showDetailItem_7 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_showDetailItem_7); return true;
    }

    _jspx_th_adf_u_showDetailItem_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_showDetailItem_7);
    _jspx_th_adf_u_showDetailItem_7.release();

    return false;
  }

  /**
   * Renders a vertical, centered group layout whose body renders two children in order.
   */
  private boolean _jspx___tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag _jspx_th_adf_u_panelGroupLayout_9 = null;

    int _jspx_eval_adf_u_panelGroupLayout_9 = 0;

    if (_jspx_th_adf_u_panelGroupLayout_9 == null) {
      _jspx_th_adf_u_panelGroupLayout_9 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_panelGroupLayout_9);
    }

    _jspx_th_adf_u_panelGroupLayout_9.setPageContext(pageContext);

    _jspx_th_adf_u_panelGroupLayout_9.setParent(parent);

    _jspx_th_adf_u_panelGroupLayout_9.setJspId("id295");
    _jspx_th_adf_u_panelGroupLayout_9.setId((String)JspRuntimeUtils.convertType("pgl35", String.class, "id"));

    // The layout and halign values are literal strings, fixed when the page is rendered.
    _jspx_th_adf_u_panelGroupLayout_9.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));

    _jspx_th_adf_u_panelGroupLayout_9.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));currentTag = _jspx_th_adf_u_panelGroupLayout_9;

    _jspx_eval_adf_u_panelGroupLayout_9 = _jspx_th_adf_u_panelGroupLayout_9.doStartTag();

    if (_jspx_eval_adf_u_panelGroupLayout_9 != 0)
    {
      try
      {
        if (_jspx_eval_adf_u_panelGroupLayout_9 == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_panelGroupLayout_9.setBodyContent(b);

          _jspx_th_adf_u_panelGroupLayout_9.doInitBody();
        }
        do
        {
          if (_jspx___tag296(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_9)) { return true;
          }

          // If the first child has already asked to skip the page, this second child is never
          // rendered.
          if (_jspx___tag303(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_9)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_panelGroupLayout_9.doAfterBody();

          if (evalDoAfterBody != 2) {
            break;
          }

        }while (true);
      } finally {
        if (_jspx_eval_adf_u_panelGroupLayout_9 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    _jspx_eval_adf_u_panelGroupLayout_9 = _jspx_th_adf_u_panelGroupLayout_9.doEndTag();
    if (_jspx_eval_adf_u_panelGroupLayout_9 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_panelGroupLayout_9); return true;
    }

    _jspx_th_adf_u_panelGroupLayout_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_panelGroupLayout_9);
    _jspx_th_adf_u_panelGroupLayout_9.release();

    return false;
  }

  /**
   * Group layout with top-only padding that wraps a single child.
   */
  private boolean _jspx___tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    UnifiedPanelGroupLayoutTag _jspx_th_adf_u_panelGroupLayout_10 = null;

    int _jspx_eval_adf_u_panelGroupLayout_10 = 0;

    if (_jspx_th_adf_u_panelGroupLayout_10 == null) {
      _jspx_th_adf_u_panelGroupLayout_10 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_u_panelGroupLayout_10);
    }

    _jspx_th_adf_u_panelGroupLayout_10.setPageContext(pageContext);

    _jspx_th_adf_u_panelGroupLayout_10.setParent(parent);

    _jspx_th_adf_u_panelGroupLayout_10.setJspId("id296");
    _jspx_th_adf_u_panelGroupLayout_10.setId((String)JspRuntimeUtils.convertType("pgl36", String.class, "id"));

    // The shorthand runs top, right, bottom, left: 10px on top and 0px on the other three sides.
    _jspx_th_adf_u_panelGroupLayout_10.setInlineStyle(ELHelper.createValueExpression("padding:10px 0px 0px 0px;", Object.class, pageContext, null));currentTag = _jspx_th_adf_u_panelGroupLayout_10;

    _jspx_eval_adf_u_panelGroupLayout_10 = _jspx_th_adf_u_panelGroupLayout_10.doStartTag();

    if (_jspx_eval_adf_u_panelGroupLayout_10 != 0)
    {
      try
      {
        if (_jspx_eval_adf_u_panelGroupLayout_10 == 2) {
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          _jspx_th_adf_u_panelGroupLayout_10.setBodyContent(b);

          _jspx_th_adf_u_panelGroupLayout_10.doInitBody();
        }
        do
        {
          if (_jspx___tag297(request, response, pageContext, currentTag, _jspx_th_adf_u_panelGroupLayout_10)) { return true;
          }

          int evalDoAfterBody = _jspx_th_adf_u_panelGroupLayout_10.doAfterBody();

          if (evalDoAfterBody != 2) {
            break;
          }

        }while (true);
      } finally {
        if (_jspx_eval_adf_u_panelGroupLayout_10 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    _jspx_eval_adf_u_panelGroupLayout_10 = _jspx_th_adf_u_panelGroupLayout_10.doEndTag();
    if (_jspx_eval_adf_u_panelGroupLayout_10 == 5) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_adf_u_panelGroupLayout_10); return true;
    }

    _jspx_th_adf_u_panelGroupLayout_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_u_panelGroupLayout_10);
    _jspx_th_adf_u_panelGroupLayout_10.release();

    return false;
  }
}
