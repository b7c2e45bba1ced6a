package jsp_servlet._fragments._turnaj;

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
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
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
 * Renders the footer of a form whose buttons move to the previous row, insert, commit, delete and
 * roll back. Each tag is handled by its own method, which returns true only when a tag's doEndTag
 * asked to skip the rest of the page. Every caller returns true at once on that result, so a
 * SKIP_PAGE anywhere in the nesting stops all further output.
 */
public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator {

  /**
   * Opens the "footer" facet of the enclosing panelFormLayout and renders its one child inside it.
   * It returns true only when that child or the facet itself ended with SKIP_PAGE.
   */
  private boolean _jspx___tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelFormLayoutTag _jspx_th_af_panelFormLayout_1)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    FacetTag _jspx_th_f_facet_1 = null;
    int __jspx_eval_f_facet_1 = 0;
    if (_jspx_th_f_facet_1 == null) {
      _jspx_th_f_facet_1 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_1);
    }
    _jspx_th_f_facet_1.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the facet finds the component it belongs
    // to through this link. If it is set to the wrong tag, the footer is attached to a different
    // component.
    _jspx_th_f_facet_1.setParent(_jspx_th_af_panelFormLayout_1);
    
    _jspx_th_f_facet_1.setName((String)JspRuntimeUtils.convertType("footer",String.class,"name"));
                    _parent = _jspx_th_f_facet_1;
    __jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    // The value 2 is BodyTag.EVAL_BODY_BUFFERED. FacetTag is only a plain Tag, so a buffered
    // result cannot be honoured and is reported as an error instead of being ignored silently.
    if (__jspx_eval_f_facet_1 != _jspx_th_f_facet_1.SKIP_BODY) {
      if (__jspx_eval_f_facet_1 == 2) {
                   throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is rendered once and again each time doAfterBody returns EVAL_BODY_AGAIN. A true
      // result from the child leaves at once, without doEndTag or release on this tag.
      do {
        {
          if (_jspx___tag73(request,
                            response,
                            pageContext,
                            _parent,
                            _jspx_th_f_facet_1)) {
            return true;
          }
        }
      } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // On SKIP_PAGE the tags are handed to _releaseTags and the page stops. Otherwise the tag gets
    // preDestroy and then release, and rendering goes on with the next sibling. The same ending is
    // used by every method below.
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_f_facet_1);
      return true;
    } else {
      _parent = _jspx_th_f_facet_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_1);
      _jspx_th_f_facet_1.release();

      return false;
    }

  }

  /**
   * Wraps the footer content in a vertical panelGroupLayout with id "pgl10". Its only child is the
   * horizontal button row.
   */
  private boolean _jspx___tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                FacetTag _jspx_th_f_facet_1)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_10 = null;
    int __jspx_eval_af_panelGroupLayout_10 = 0;
    if (_jspx_th_af_panelGroupLayout_10 == null) {
      _jspx_th_af_panelGroupLayout_10 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_10);
    }
    _jspx_th_af_panelGroupLayout_10.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout_10.setParent(_jspx_th_f_facet_1);
    // The jsp id must stay unique within this page. Each tag here uses a different one, from
    // "id73" to "id82".
    _jspx_th_af_panelGroupLayout_10.setJspId("id73");
    _jspx_th_af_panelGroupLayout_10.setLayout(ELHelper.createValueExpression("vertical",Object.class,pageContext,null));
    
    _jspx_th_af_panelGroupLayout_10.setId((String)JspRuntimeUtils.convertType("pgl10",String.class,"id"));
                    _parent = _jspx_th_af_panelGroupLayout_10;
    __jspx_eval_af_panelGroupLayout_10 = _jspx_th_af_panelGroupLayout_10.doStartTag();
    if (__jspx_eval_af_panelGroupLayout_10 != _jspx_th_af_panelGroupLayout_10.SKIP_BODY) {
      try {
                // The value 2 (EVAL_BODY_BUFFERED) redirects the page writer into a fresh
                // BodyContent, so the body is captured in a buffer instead of being written out
                // directly. doInitBody runs only in this case, before the first pass over the
                // body.
                if (__jspx_eval_af_panelGroupLayout_10 == 2) {
                  BodyContent bc = pageContext.pushBody();
                  _strBuff = (ByteWriter) bc;
                  _jspx_th_af_panelGroupLayout_10.setBodyContent(bc);
                  _jspx_th_af_panelGroupLayout_10.doInitBody();
                }

        do {
          {
            if (_jspx___tag74(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_10)) {
              return true;
            }
          }
        } while (_jspx_th_af_panelGroupLayout_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
                if (__jspx_eval_af_panelGroupLayout_10 == 2) {
                  out = pageContext.popBody();
                  _strBuff = (ByteWriter) out;
                }
      }
    }

    if (_jspx_th_af_panelGroupLayout_10.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_panelGroupLayout_10);
      return true;
    } else {
      _parent = _jspx_th_af_panelGroupLayout_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_10);
      _jspx_th_af_panelGroupLayout_10.release();

      return false;
    }

  }

  /**
   * Lays out the buttons in one horizontal, centred row. The order of the calls in the body loop
   * is the order the buttons appear on screen: the separator facet first, then previous, insert,
   * edit, commit, delete and rollback.
   */
  private boolean _jspx___tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_10)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11 = null;
    int __jspx_eval_af_panelGroupLayout_11 = 0;
    if (_jspx_th_af_panelGroupLayout_11 == null) {
      _jspx_th_af_panelGroupLayout_11 = new UnifiedPanelGroupLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_panelGroupLayout_11);
    }
    _jspx_th_af_panelGroupLayout_11.setPageContext(pageContext);
    _jspx_th_af_panelGroupLayout_11.setParent(_jspx_th_af_panelGroupLayout_10);
    _jspx_th_af_panelGroupLayout_11.setJspId("id74");
    _jspx_th_af_panelGroupLayout_11.setLayout(ELHelper.createValueExpression("horizontal",Object.class,pageContext,null));
    
    _jspx_th_af_panelGroupLayout_11.setId((String)JspRuntimeUtils.convertType("pgl11",String.class,"id"));
    
    _jspx_th_af_panelGroupLayout_11.setHalign(ELHelper.createValueExpression("center",Object.class,pageContext,null));
    
    // The four margin values run top, right, bottom, left. "10px 0px 0px 0px" adds 10 pixels above
    // the row only, to separate it from the form fields.
    _jspx_th_af_panelGroupLayout_11.setInlineStyle(ELHelper.createValueExpression("margin:10px 0px 0px 0px;",Object.class,pageContext,null));
                    _parent = _jspx_th_af_panelGroupLayout_11;
    __jspx_eval_af_panelGroupLayout_11 = _jspx_th_af_panelGroupLayout_11.doStartTag();
    if (__jspx_eval_af_panelGroupLayout_11 != _jspx_th_af_panelGroupLayout_11.SKIP_BODY) {
      try {
                if (__jspx_eval_af_panelGroupLayout_11 == 2) {
                  BodyContent bc = pageContext.pushBody();
                  _strBuff = (ByteWriter) bc;
                  _jspx_th_af_panelGroupLayout_11.setBodyContent(bc);
                  _jspx_th_af_panelGroupLayout_11.doInitBody();
                }

        // A true result from any child ends the method at once, so the buttons after it are not
        // rendered. The finally block still pops any buffered body before leaving.
        do {
          {
            if (_jspx___tag75(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag77(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag78(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag79(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag80(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag81(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag82(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
          {
            if (_jspx___tag84(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_panelGroupLayout_11)) {
              return true;
            }
          }
        } while (_jspx_th_af_panelGroupLayout_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
                if (__jspx_eval_af_panelGroupLayout_11 == 2) {
                  out = pageContext.popBody();
                  _strBuff = (ByteWriter) out;
                }
      }
    }

    if (_jspx_th_af_panelGroupLayout_11.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_panelGroupLayout_11);
      return true;
    } else {
      _parent = _jspx_th_af_panelGroupLayout_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_panelGroupLayout_11);
      _jspx_th_af_panelGroupLayout_11.release();

      return false;
    }

  }

  /**
   * Declares the "separator" facet of the button row. panelGroupLayout renders that facet between
   * each pair of its children, so one spacer here separates all six buttons.
   */
  private boolean _jspx___tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    FacetTag _jspx_th_f_facet_3 = null;
    int __jspx_eval_f_facet_3 = 0;
    if (_jspx_th_f_facet_3 == null) {
      _jspx_th_f_facet_3 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_f_facet_3);
    }
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent(_jspx_th_af_panelGroupLayout_11);
    
    _jspx_th_f_facet_3.setName((String)JspRuntimeUtils.convertType("separator",String.class,"name"));
                    _parent = _jspx_th_f_facet_3;
    __jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (__jspx_eval_f_facet_3 != _jspx_th_f_facet_3.SKIP_BODY) {
      // ResetActionListenerTag and FacetTag both reject a buffered body (value 2) the same way.
      // Neither implements BodyTag, so neither can receive a BodyContent.
      if (__jspx_eval_f_facet_3 == 2) {
                   throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        {
          if (_jspx___tag76(request,
                            response,
                            pageContext,
                            _parent,
                            _jspx_th_f_facet_3)) {
            return true;
          }
        }
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_f_facet_3);
      return true;
    } else {
      _parent = _jspx_th_f_facet_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_facet_3);
      _jspx_th_f_facet_3.release();

      return false;
    }

  }

  /**
   * The spacer is 10 wide and 1 high, which gives horizontal space between buttons without adding
   * height to the row. It has no body, so the result of doStartTag is not checked and doEndTag
   * follows it directly.
   */
  private boolean _jspx___tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                FacetTag _jspx_th_f_facet_3)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedSpacerTag _jspx_th_af_spacer_2 = null;
    int __jspx_eval_af_spacer_2 = 0;
    if (_jspx_th_af_spacer_2 == null) {
      _jspx_th_af_spacer_2 = new UnifiedSpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_2);
    }
    _jspx_th_af_spacer_2.setPageContext(pageContext);
    _jspx_th_af_spacer_2.setParent(_jspx_th_f_facet_3);
    _jspx_th_af_spacer_2.setJspId("id76");
    _jspx_th_af_spacer_2.setWidth(ELHelper.createValueExpression("10",Object.class,pageContext,null));
    
    _jspx_th_af_spacer_2.setHeight(ELHelper.createValueExpression("1",Object.class,pageContext,null));
    
    _jspx_th_af_spacer_2.setId((String)JspRuntimeUtils.convertType("s2",String.class,"id"));
                    _parent = _jspx_th_af_spacer_2;
    __jspx_eval_af_spacer_2 = _jspx_th_af_spacer_2.doStartTag();

    if (_jspx_th_af_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_spacer_2);
      return true;
    } else {
      _parent = _jspx_th_af_spacer_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_2);
      _jspx_th_af_spacer_2.release();

      return false;
    }

  }

  /**
   * The "<" button runs the Previous binding. It is disabled whenever that binding reports itself
   * as not enabled, for example when there is no earlier row.
   */
  private boolean _jspx___tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_6 = null;
    int __jspx_eval_af_commandButton_6 = 0;
    if (_jspx_th_af_commandButton_6 == null) {
      _jspx_th_af_commandButton_6 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_6);
    }
    _jspx_th_af_commandButton_6.setPageContext(pageContext);
    _jspx_th_af_commandButton_6.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_6.setJspId("id77");
    // A method expression must match the listener signature. Here that is void with a single
    // ActionEvent parameter, and a mismatch fails when the expression is invoked.
    _jspx_th_af_commandButton_6.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_6.setText(ELHelper.createValueExpression("<",Object.class,pageContext,null));
    
    // The negation is needed because the attribute means "disabled" while the binding exposes
    // "enabled". The boolean type makes the expression convert its result to true or false.
    _jspx_th_af_commandButton_6.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous.enabled}",boolean.class,pageContext,null));
    
    // A partial submit posts the form without a full page refresh. Only this button and the
    // rollback button differ from the plain submit behaviour.
    _jspx_th_af_commandButton_6.setPartialSubmit(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_6.setId((String)JspRuntimeUtils.convertType("cb6",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_6;
    __jspx_eval_af_commandButton_6 = _jspx_th_af_commandButton_6.doStartTag();

    if (_jspx_th_af_commandButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_6);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_6);
      _jspx_th_af_commandButton_6.release();

      return false;
    }

  }

  /**
   * The insert button runs CreateInsert and is disabled by the same enabled-negation rule as the
   * other bound buttons.
   */
  private boolean _jspx___tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_12 = null;
    int __jspx_eval_af_commandButton_12 = 0;
    if (_jspx_th_af_commandButton_12 == null) {
      _jspx_th_af_commandButton_12 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_12);
    }
    _jspx_th_af_commandButton_12.setPageContext(pageContext);
    _jspx_th_af_commandButton_12.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_12.setJspId("id78");
    _jspx_th_af_commandButton_12.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_12.setText(ELHelper.createValueExpression("Vložit nový",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_12.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert.enabled}",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_12.setId((String)JspRuntimeUtils.convertType("cb12",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_12;
    __jspx_eval_af_commandButton_12 = _jspx_th_af_commandButton_12.doStartTag();

    if (_jspx_th_af_commandButton_12.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_12);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_12);
      _jspx_th_af_commandButton_12.release();

      return false;
    }

  }

  /**
   * This button has text and an id but no action listener and no disabled expression. It is
   * therefore always enabled, and pressing it submits the form without invoking any binding.
   */
  private boolean _jspx___tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_9 = null;
    int __jspx_eval_af_commandButton_9 = 0;
    if (_jspx_th_af_commandButton_9 == null) {
      _jspx_th_af_commandButton_9 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_9);
    }
    _jspx_th_af_commandButton_9.setPageContext(pageContext);
    _jspx_th_af_commandButton_9.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_9.setJspId("id79");
    _jspx_th_af_commandButton_9.setText(ELHelper.createValueExpression("Upravit",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_9.setId((String)JspRuntimeUtils.convertType("cb9",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_9;
    __jspx_eval_af_commandButton_9 = _jspx_th_af_commandButton_9.doStartTag();

    if (_jspx_th_af_commandButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_9);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_9);
      _jspx_th_af_commandButton_9.release();

      return false;
    }

  }

  /**
   * The commit button runs the Commit binding and is greyed out while the binding is not enabled.
   */
  private boolean _jspx___tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_10 = null;
    int __jspx_eval_af_commandButton_10 = 0;
    if (_jspx_th_af_commandButton_10 == null) {
      _jspx_th_af_commandButton_10 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_10);
    }
    _jspx_th_af_commandButton_10.setPageContext(pageContext);
    _jspx_th_af_commandButton_10.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_10.setJspId("id80");
    _jspx_th_af_commandButton_10.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_10.setText(ELHelper.createValueExpression("Potvrdit",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_10.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_10.setId((String)JspRuntimeUtils.convertType("cb10",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_10;
    __jspx_eval_af_commandButton_10 = _jspx_th_af_commandButton_10.doStartTag();

    if (_jspx_th_af_commandButton_10.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_10);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_10);
      _jspx_th_af_commandButton_10.release();

      return false;
    }

  }

  /**
   * The delete button runs the Delete binding and is disabled under the same rule.
   */
  private boolean _jspx___tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_13 = null;
    int __jspx_eval_af_commandButton_13 = 0;
    if (_jspx_th_af_commandButton_13 == null) {
      _jspx_th_af_commandButton_13 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_13);
    }
    _jspx_th_af_commandButton_13.setPageContext(pageContext);
    _jspx_th_af_commandButton_13.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_13.setJspId("id81");
    _jspx_th_af_commandButton_13.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_13.setText(ELHelper.createValueExpression("Vymazat",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_13.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete.enabled}",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_13.setId((String)JspRuntimeUtils.convertType("cb13",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_13;
    __jspx_eval_af_commandButton_13 = _jspx_th_af_commandButton_13.doStartTag();

    if (_jspx_th_af_commandButton_13.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_13);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_13);
      _jspx_th_af_commandButton_13.release();

      return false;
    }

  }

  /**
   * The rollback button runs the Rollback binding. It is the only button here whose body is
   * evaluated, because it contains the reset action listener.
   */
  private boolean _jspx___tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedPanelGroupLayoutTag _jspx_th_af_panelGroupLayout_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    UnifiedCommandButtonTag _jspx_th_af_commandButton_11 = null;
    int __jspx_eval_af_commandButton_11 = 0;
    if (_jspx_th_af_commandButton_11 == null) {
      _jspx_th_af_commandButton_11 = new UnifiedCommandButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_commandButton_11);
    }
    _jspx_th_af_commandButton_11.setPageContext(pageContext);
    _jspx_th_af_commandButton_11.setParent(_jspx_th_af_panelGroupLayout_11);
    _jspx_th_af_commandButton_11.setJspId("id82");
    _jspx_th_af_commandButton_11.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",void.class,new Class[]{ActionEvent.class},pageContext,null));
    
    _jspx_th_af_commandButton_11.setText(ELHelper.createValueExpression("Vrátit změny",Object.class,pageContext,null));
    
    _jspx_th_af_commandButton_11.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",boolean.class,pageContext,null));
    
    // immediate=true makes the action fire before validation. Without it, invalid values in the
    // form would block the rollback.
    _jspx_th_af_commandButton_11.setImmediate(ELHelper.createValueExpression("true",boolean.class,pageContext,null));
    
    _jspx_th_af_commandButton_11.setId((String)JspRuntimeUtils.convertType("cb11",String.class,"id"));
                    _parent = _jspx_th_af_commandButton_11;
    __jspx_eval_af_commandButton_11 = _jspx_th_af_commandButton_11.doStartTag();
    if (__jspx_eval_af_commandButton_11 != _jspx_th_af_commandButton_11.SKIP_BODY) {
      try {
                if (__jspx_eval_af_commandButton_11 == 2) {
                  BodyContent bc = pageContext.pushBody();
                  _strBuff = (ByteWriter) bc;
                  _jspx_th_af_commandButton_11.setBodyContent(bc);
                  _jspx_th_af_commandButton_11.doInitBody();
                }

        // The body holds only the reset listener. A true result from it leaves before this
        // button's own doEndTag, and the finally block still restores the writer.
        do {
          {
            if (_jspx___tag83(request,
                              response,
                              pageContext,
                              _parent,
                              _jspx_th_af_commandButton_11)) {
              return true;
            }
          }
        } while (_jspx_th_af_commandButton_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
                if (__jspx_eval_af_commandButton_11 == 2) {
                  out = pageContext.popBody();
                  _strBuff = (ByteWriter) out;
                }
      }
    }

    if (_jspx_th_af_commandButton_11.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_commandButton_11);
      return true;
    } else {
      _parent = _jspx_th_af_commandButton_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_commandButton_11);
      _jspx_th_af_commandButton_11.release();

      return false;
    }

  }

  /**
   * Attaches a reset action listener to the rollback button. When pressed, it clears the values
   * submitted in the form, so the fields show the rolled-back data instead of the rejected input.
   */
  private boolean _jspx___tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag parentTag,
                                UnifiedCommandButtonTag _jspx_th_af_commandButton_11)
    throws Throwable
  {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _strBuff = (ByteWriter)out;
    ResetActionListenerTag _jspx_th_af_resetActionListener_0 = null;
    int __jspx_eval_af_resetActionListener_0 = 0;
    if (_jspx_th_af_resetActionListener_0 == null) {
      _jspx_th_af_resetActionListener_0 = new ResetActionListenerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_resetActionListener_0);
    }
    _jspx_th_af_resetActionListener_0.setPageContext(pageContext);
    // The listener attaches itself to the component of its parent tag. Its parent must therefore
    // be the rollback button and not the button row.
    _jspx_th_af_resetActionListener_0.setParent(_jspx_th_af_commandButton_11);
                    _parent = _jspx_th_af_resetActionListener_0;
    __jspx_eval_af_resetActionListener_0 = _jspx_th_af_resetActionListener_0.doStartTag();
    if (__jspx_eval_af_resetActionListener_0 != _jspx_th_af_resetActionListener_0.SKIP_BODY) {
      if (__jspx_eval_af_resetActionListener_0 == 2) {
                   throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_af_resetActionListener_0.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(pageContext,_jspx_th_af_resetActionListener_0);
      return true;
    } else {
      _parent = _jspx_th_af_resetActionListener_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_resetActionListener_0);
      _jspx_th_af_resetActionListener_0.release();

      return false;
    }

  }

}
