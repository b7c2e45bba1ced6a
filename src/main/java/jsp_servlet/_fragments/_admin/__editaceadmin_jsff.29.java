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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of tag handlers. Each _jspx___tagNNN method drives one tag
 * through start, body, end and release. It returns true only when that tag, or a descendant, asked
 * to skip the rest of the page, and every caller passes that true straight up.
 */
public final class __editaceadmin_jsff
    extends JspBase
    implements StaleIndicator
{

  /**
   * Attaches the validator bound to Id2 to the enclosing input text tag. It has no body, so only
   * start and end are run.
   */
  private boolean _jspx___tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag _jsp_tag_5 = null;
    int _jsp_eval_result_5 = Tag.SKIP_BODY;

    // The local is always null here, so a new handler is built and injected on every call and
    // never reused across renders.
    if (_jsp_tag_5 == null)
    {
      _jsp_tag_5 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
    }

    _jsp_tag_5.setPageContext(pageContext);
    _jsp_tag_5.setParent(parent);
    _jsp_tag_5.setBinding(ELHelper.createValueExpression("#{bindings.Id2.validator}", Validator.class, pageContext, null));

    currentTag = _jsp_tag_5;
    _jsp_eval_result_5 = _jsp_tag_5.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body
    if (_jsp_eval_result_5 != Tag.SKIP_BODY && _jsp_eval_result_5 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is handed to _releaseTags instead of the normal preDestroy and
    // release pair below, and true tells the caller to stop.
    if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_5);
      return true;
    }
    _jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_5);
    _jsp_tag_5.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * Attaches a number converter to the Id2 input. It has no body, so only start and end run before
   * release.
   */
  private boolean _jspx___tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConvertNumberTag _jsp_tag_6 = null;
    int _jsp_eval_result_6 = Tag.SKIP_BODY;

    if (_jsp_tag_6 == null)
    {
      _jsp_tag_6 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
    }

    _jsp_tag_6.setPageContext(pageContext);
    _jsp_tag_6.setParent(parent);
    // Digits are rendered without group separators, so 12345 shows as 12345 rather than 12,345.
    // The pattern itself comes from the Id2 binding's format.
    _jsp_tag_6.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _jsp_tag_6.setPattern(ELHelper.createValueExpression("#{bindings.Id2.format}", Object.class, pageContext, null));

    currentTag = _jsp_tag_6;
    _jsp_eval_result_6 = _jsp_tag_6.doStartTag();

    // The same rule as above applies: a handler that is not a BodyTag may not ask for a buffered
    // body.
    if (_jsp_eval_result_6 != Tag.SKIP_BODY && _jsp_eval_result_6 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_6);
      return true;
    }
    _jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_6);
    _jsp_tag_6.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * Renders the Nazev4 input text with its nested validator. Label, required flag, width, maximum
   * length and tooltip all come from the binding and its hints, and are evaluated when the
   * component reads them.
   */
  private boolean _jspx___tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedInputTextTag _jsp_tag_7 = null;
    int _jsp_eval_result_7 = Tag.SKIP_BODY;

    if (_jsp_tag_7 == null)
    {
      _jsp_tag_7 = new UnifiedInputTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
    }

    _jsp_tag_7.setPageContext(pageContext);
    _jsp_tag_7.setParent(parent);
    // Every handler in this fragment gets its own jsp id, which must stay distinct from the
    // others.
    _jsp_tag_7.setJspId("id308");
    _jsp_tag_7.setValue(ELHelper.createValueExpression("#{bindings.Nazev4.inputValue}", Object.class, pageContext, null));
    _jsp_tag_7.setLabel(ELHelper.createValueExpression("Název", Object.class, pageContext, null));
    // Requiredness follows the binding's mandatory hint instead of being fixed in the page.
    _jsp_tag_7.setRequired(ELHelper.createValueExpression("#{bindings.Nazev4.hints.mandatory}", boolean.class, pageContext, null));
    _jsp_tag_7.setColumns(ELHelper.createValueExpression("#{bindings.Nazev4.hints.displayWidth}", int.class, pageContext, null));
    // The maximum length is taken from the binding's precision hint, so input longer than the
    // attribute's precision is refused at entry.
    _jsp_tag_7.setMaximumLength(ELHelper.createValueExpression("#{bindings.Nazev4.hints.precision}", int.class, pageContext, null));
    _jsp_tag_7.setShortDesc(ELHelper.createValueExpression("#{bindings.Nazev4.hints.tooltip}", Object.class, pageContext, null));
    _jsp_tag_7.setId((String) JspRuntimeUtils.convertType("it24", String.class, "id"));

    currentTag = _jsp_tag_7;
    _jsp_eval_result_7 = _jsp_tag_7.doStartTag();

    // The input text handler may take a body, so buffered and unbuffered results are both accepted
    // here.
    if (_jsp_eval_result_7 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jsp_eval_result_7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp_tag_7.setBodyContent((BodyContent) content);
          _jsp_tag_7.doInitBody();
        }

        do
        {
          // The only child is the Nazev4 validator. A true from it skips the page before
          // doAfterBody is reached, but the finally block still pops any pushed body.
          if (_jspx___tag309(request, response, pageContext, currentTag, _jsp_tag_7))
          {
            return true; // skip the page
          }
        }
        while (_jsp_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jsp_eval_result_7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_7);
      return true;
    }
    _jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);
    _jsp_tag_7.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * This validator is bound to Nazev4 and nested inside the input text rendered by _jspx___tag308.
   */
  private boolean _jspx___tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ValidatorTag _jsp_tag_8 = null;
    int _jsp_eval_result_8 = Tag.SKIP_BODY;

    if (_jsp_tag_8 == null)
    {
      _jsp_tag_8 = new ValidatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
    }

    _jsp_tag_8.setPageContext(pageContext);
    _jsp_tag_8.setParent(parent);
    _jsp_tag_8.setBinding(ELHelper.createValueExpression("#{bindings.Nazev4.validator}", Validator.class, pageContext, null));

    currentTag = _jsp_tag_8;
    _jsp_eval_result_8 = _jsp_tag_8.doStartTag();

    if (_jsp_eval_result_8 != Tag.SKIP_BODY && _jsp_eval_result_8 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_8);
      return true;
    }
    _jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);
    _jsp_tag_8.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * Holds the form's footer facet. FacetTag is not a BodyTag, so a buffered start is rejected and
   * any other non-skip result runs the body unbuffered.
   */
  private boolean _jspx___tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FacetTag _jsp_tag_9 = null;
    int _jsp_eval_result_9 = Tag.SKIP_BODY;

    if (_jsp_tag_9 == null)
    {
      _jsp_tag_9 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
    }

    _jsp_tag_9.setPageContext(pageContext);
    _jsp_tag_9.setParent(parent);
    // The facet name must be "footer" for the parent form layout to place the content there.
    _jsp_tag_9.setName((String) JspRuntimeUtils.convertType("footer", String.class, "name"));

    currentTag = _jsp_tag_9;
    _jsp_eval_result_9 = _jsp_tag_9.doStartTag();

    // There is no push or pop here, so a throwing child leaves the writer untouched.
    if (_jsp_eval_result_9 != Tag.SKIP_BODY)
    {
      if (_jsp_eval_result_9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do
      {
        if (_jspx___tag311(request, response, pageContext, currentTag, _jsp_tag_9))
        {
          return true; // skip the page
        }
      }
      while (_jsp_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_9);
      return true;
    }
    _jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);
    _jsp_tag_9.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * A group layout holding the five footer buttons in render order: edit, insert, delete, commit
   * and roll back.
   */
  private boolean _jspx___tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FacetTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedPanelGroupLayoutTag _jsp_tag_10 = null;
    int _jsp_eval_result_10 = Tag.SKIP_BODY;

    if (_jsp_tag_10 == null)
    {
      _jsp_tag_10 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
    }

    _jsp_tag_10.setPageContext(pageContext);
    _jsp_tag_10.setParent(parent);
    _jsp_tag_10.setJspId("id311");
    _jsp_tag_10.setId((String) JspRuntimeUtils.convertType("pgl38", String.class, "id"));
    _jsp_tag_10.setInlineStyle(ELHelper.createValueExpression("padding:15px;", Object.class, pageContext, null));

    currentTag = _jsp_tag_10;
    _jsp_eval_result_10 = _jsp_tag_10.doStartTag();

    if (_jsp_eval_result_10 != Tag.SKIP_BODY)
    {
      try
      {
        // Only a buffered result gets its own BodyContent. A plain EVAL_BODY_INCLUDE writes
        // children straight to the current writer.
        if (_jsp_eval_result_10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp_tag_10.setBodyContent((BodyContent) content);
          _jsp_tag_10.doInitBody();
        }

        // The body is evaluated at least once after a non-SKIP_BODY start. It repeats for as long
        // as doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          // Children render in this order and the || chain short-circuits. The first one that
          // returns true stops the rest, so the later buttons are not rendered, and the true is
          // passed up to skip the page.
          if (_jspx___tag312(request, response, pageContext, currentTag, _jsp_tag_10)
            ||
            _jspx___tag313(request, response, pageContext, currentTag, _jsp_tag_10)
            ||
            _jspx___tag314(request, response, pageContext, currentTag, _jsp_tag_10)
            ||
            _jspx___tag315(request, response, pageContext, currentTag, _jsp_tag_10)
            ||
            _jspx___tag316(request, response, pageContext, currentTag, _jsp_tag_10))
          {
            return true; // skip the page
          }
        }
        while (_jsp_tag_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jsp_eval_result_10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_10);
      return true;
    }
    _jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);
    _jsp_tag_10.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * This button declares no listener or disabled binding and has no body, so only start and end
   * are run.
   */
  private boolean _jspx___tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_11 = null;
    int _jsp_eval_result_11 = Tag.SKIP_BODY;

    if (_jsp_tag_11 == null)
    {
      _jsp_tag_11 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
    }

    _jsp_tag_11.setPageContext(pageContext);
    _jsp_tag_11.setParent(parent);
    _jsp_tag_11.setJspId("id312");
    _jsp_tag_11.setText(ELHelper.createValueExpression("Upravit", Object.class, pageContext, null));
    _jsp_tag_11.setId((String) JspRuntimeUtils.convertType("cb43", String.class, "id"));

    currentTag = _jsp_tag_11;
    _jsp_eval_result_11 = _jsp_tag_11.doStartTag();

    // The start result is not examined because no body is ever evaluated for this button.
    if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_11);
      return true;
    }
    _jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);
    _jsp_tag_11.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  private boolean _jspx___tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_12 = null;
    int _jsp_eval_result_12 = Tag.SKIP_BODY;

    if (_jsp_tag_12 == null)
    {
      _jsp_tag_12 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_12);
    }

    _jsp_tag_12.setPageContext(pageContext);
    _jsp_tag_12.setParent(parent);
    _jsp_tag_12.setJspId("id313");
    // The method expression must match a void method taking one ActionEvent. A binding whose
    // execute has another signature fails when the expression is invoked.
    _jsp_tag_12.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert7.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _jsp_tag_12.setText(ELHelper.createValueExpression("Vložit nový", Object.class, pageContext, null));
    // The button is disabled whenever the operation binding reports it cannot run, so a disabled
    // operation is never offered.
    _jsp_tag_12.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert7.enabled}", boolean.class, pageContext, null));
    _jsp_tag_12.setId((String) JspRuntimeUtils.convertType("cb44", String.class, "id"));

    currentTag = _jsp_tag_12;
    _jsp_eval_result_12 = _jsp_tag_12.doStartTag();

    if (_jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_12);
      return true;
    }
    _jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_12);
    _jsp_tag_12.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  private boolean _jspx___tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_13 = null;
    int _jsp_eval_result_13 = Tag.SKIP_BODY;

    if (_jsp_tag_13 == null)
    {
      _jsp_tag_13 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_13);
    }

    _jsp_tag_13.setPageContext(pageContext);
    _jsp_tag_13.setParent(parent);
    _jsp_tag_13.setJspId("id314");
    // As with insert, delete is only clickable while its binding is enabled.
    _jsp_tag_13.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete6.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _jsp_tag_13.setText(ELHelper.createValueExpression("Smazat", Object.class, pageContext, null));
    _jsp_tag_13.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete6.enabled}", boolean.class, pageContext, null));
    _jsp_tag_13.setId((String) JspRuntimeUtils.convertType("cb45", String.class, "id"));

    currentTag = _jsp_tag_13;
    _jsp_eval_result_13 = _jsp_tag_13.doStartTag();

    if (_jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_13);
      return true;
    }
    _jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_13);
    _jsp_tag_13.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  private boolean _jspx___tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_14 = null;
    int _jsp_eval_result_14 = Tag.SKIP_BODY;

    if (_jsp_tag_14 == null)
    {
      _jsp_tag_14 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_14);
    }

    _jsp_tag_14.setPageContext(pageContext);
    _jsp_tag_14.setParent(parent);
    _jsp_tag_14.setJspId("id315");
    // Commit goes through the Commit operation binding and is gated the same way.
    _jsp_tag_14.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _jsp_tag_14.setText(ELHelper.createValueExpression("Potvrdit", Object.class, pageContext, null));
    _jsp_tag_14.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}", boolean.class, pageContext, null));
    _jsp_tag_14.setId((String) JspRuntimeUtils.convertType("cb46", String.class, "id"));

    currentTag = _jsp_tag_14;
    _jsp_eval_result_14 = _jsp_tag_14.doStartTag();

    if (_jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_14);
      return true;
    }
    _jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_14);
    _jsp_tag_14.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * The rollback button is the only one with a body: it holds a reset action listener.
   */
  private boolean _jspx___tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    UnifiedCommandButtonTag _jsp_tag_15 = null;
    int _jsp_eval_result_15 = Tag.SKIP_BODY;

    if (_jsp_tag_15 == null)
    {
      _jsp_tag_15 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_15);
    }

    _jsp_tag_15.setPageContext(pageContext);
    _jsp_tag_15.setParent(parent);
    _jsp_tag_15.setJspId("id316");
    _jsp_tag_15.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}", void.class, new Class[]{ActionEvent.class}, pageContext, null));
    _jsp_tag_15.setText(ELHelper.createValueExpression("Vrátit změny", Object.class, pageContext, null));
    _jsp_tag_15.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}", boolean.class, pageContext, null));
    // Immediate means the action is processed before validation, so roll back still works while
    // fields hold invalid or required-but-empty values.
    _jsp_tag_15.setImmediate(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _jsp_tag_15.setId((String) JspRuntimeUtils.convertType("cb47", String.class, "id"));

    currentTag = _jsp_tag_15;
    _jsp_eval_result_15 = _jsp_tag_15.doStartTag();

    // The button may request a buffered body, which is pushed here and popped in the finally
    // block.
    if (_jsp_eval_result_15 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jsp_eval_result_15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _jsp_tag_15.setBodyContent((BodyContent) content);
          _jsp_tag_15.doInitBody();
        }

        do
        {
          // The reset listener is attached to this button. A true from it ends rendering of the
          // page.
          if (_jspx___tag317(request, response, pageContext, currentTag, _jsp_tag_15))
          {
            return true; // skip the page
          }
        }
        while (_jsp_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (_jsp_eval_result_15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if (_jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_15);
      return true;
    }
    _jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_15);
    _jsp_tag_15.release();
    // Return false so we do not skip the rest of the page
    return false;
  }

  /**
   * Attaches a reset action listener to the enclosing rollback button. It has no attributes and no
   * body.
   */
  private boolean _jspx___tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandButtonTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ResetActionListenerTag _jsp_tag_16 = null;
    int _jsp_eval_result_16 = Tag.SKIP_BODY;

    if (_jsp_tag_16 == null)
    {
      _jsp_tag_16 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag_16);
    }

    _jsp_tag_16.setPageContext(pageContext);
    _jsp_tag_16.setParent(parent);

    currentTag = _jsp_tag_16;
    _jsp_eval_result_16 = _jsp_tag_16.doStartTag();

    // A reset listener that asks for a buffered body is rejected, because its handler is not a
    // BodyTag.
    if (_jsp_eval_result_16 != Tag.SKIP_BODY && _jsp_eval_result_16 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp_tag_16);
      return true;
    }
    _jsp_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_16);
    _jsp_tag_16.release();
    // Return false so we do not skip the rest of the page
    return false;
  }
}
