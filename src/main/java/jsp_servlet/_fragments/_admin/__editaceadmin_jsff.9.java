package jsp_servlet._fragments._admin;

import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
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
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of an admin edit page as a chain of tag handlers. Each method builds one tag,
 * runs it through the JSP tag lifecycle and calls the methods for its child tags. Every method
 * returns true when page evaluation must stop (a tag returned SKIP_PAGE). Callers return at once
 * on true, so the stop travels up the whole chain.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

    /**
     * Read-only choice inside a table column. It is bound through `row`, so each evaluation reads
     * the bindings of the current row rather than of the whole iterator.
     */
    private boolean _jspx___tag94(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedColumnTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSelectOneChoiceTag _jsptag3 = null;
        int _jsptag3_beginvalue = 0;

        // _jsptag3 is always null at this point, so a new handler is created and injected on every
        // call. The instance is never shared between calls.
        if (_jsptag3 == null) {
            _jsptag3 = new UnifiedSelectOneChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag3);
        }

        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The tag may consult either while its attributes are applied or when it
        // starts.
        _jsptag3.setPageContext(pageContext);
        _jsptag3.setParent(parent);
        _jsptag3.setJspId("id94");
        _jsptag3.setValue(ELHelper.createValueExpression("#{row.bindings.Povrch.inputValue}",
                                                                     Object.class, pageContext, null));
        _jsptag3.setLabel(ELHelper.createValueExpression("#{row.bindings.Povrch.label}", Object.class,
                                                                     pageContext, null));
        // The required flag and tooltip come from the iterator-level hints of TurnajView1, not
        // from `row`. They are the same for every row.
        _jsptag3.setRequired(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Povrch.mandatory}",
                                                                        boolean.class, pageContext,
                                                                        null));
        _jsptag3.setShortDesc(ELHelper.createValueExpression("#{bindings.TurnajView1.hints.Povrch.tooltip}",
                                                                         Object.class, pageContext,
                                                                         null));
        // The literal "true" is still passed as a value expression and coerced to boolean.
        _jsptag3.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
        _jsptag3.setId((String) JspRuntimeUtils.convertType("soc2",String.class, "id"));

        // From here on the new tag is the active tag handed to the children, so they see it as
        // their nearest open ancestor.
        _activeTag = _jsptag3;

        _jsptag3_beginvalue = _jsptag3.doStartTag();

        if (_jsptag3_beginvalue != Tag.SKIP_BODY) {
            try {
                // With EVAL_BODY_BUFFERED the body is written into a fresh BodyContent instead of
                // the page writer. setBodyContent must precede doInitBody, as the JSP tag contract
                // requires.
                if (_jsptag3_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag3_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag3_c;
                    _jsptag3.setBodyContent(_jsptag3_c);

                    _jsptag3.doInitBody();
                }
            
            // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
            // A child reporting SKIP_PAGE ends it at once.
            do {
                if (_jspx___tag95(request, response, pageContext,
                                  _activeTag, _jsptag3))
                    return true;
            } while (_jsptag3.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // This runs on normal exit, on an early return and on an exception. The pushed body is
            // therefore always popped and the page writer restored. Without it, later output would
            // keep going into the discarded buffer.
            if (_jsptag3_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        // SKIP_PAGE stops the page. The tag is handed to _releaseTags and true is returned, so no
        // caller renders anything more.
        if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag3);
            return true;
        }

        _jsptag3.getParent();

        // preDestroy runs before release, while the handler still holds its state. After release
        // the handler is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, _jsptag3);
        _jsptag3.release();

        return false;
    }

    /**
     * Supplies the items of the parent choice from the current row's Povrch binding.
     */
    private boolean _jspx___tag95(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedSelectOneChoiceTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SelectItemsTag _jsptag4 = null;
        int _jsptag4_beginvalue = 0;

        if (_jsptag4 == null) {
            _jsptag4 = new SelectItemsTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag4);
        }

        _jsptag4.setPageContext(pageContext);
        _jsptag4.setParent(parent);
        _jsptag4.setJspId("id95");
        _jsptag4.setValue(ELHelper.createValueExpression("#{row.bindings.Povrch.items}", Object.class,
                                                                     pageContext, null));
        _jsptag4.setId((String) JspRuntimeUtils.convertType("si2",String.class, "id"));

        _activeTag = _jsptag4;

        // The start result is not examined. No body is processed for this tag, and it goes
        // straight to doEndTag.
        _jsptag4_beginvalue = _jsptag4.doStartTag();


        if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag4);
            return true;
        }

        _jsptag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag4);
        _jsptag4.release();

        return false;
    }

    /**
     * Opens the facet named "second" on the splitter parent and renders its content.
     */
    private boolean _jspx___tag96(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelSplitterTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FacetTag _jsptag5 = null;
        int _jsptag5_beginvalue = 0;

        if (_jsptag5 == null) {
            _jsptag5 = new FacetTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag5);
        }

        _jsptag5.setPageContext(pageContext);
        _jsptag5.setParent(parent);
        _jsptag5.setName((String) JspRuntimeUtils.convertType("second",String.class, "name"));

        _activeTag = _jsptag5;

        _jsptag5_beginvalue = _jsptag5.doStartTag();

        // A handler that does not implement BodyTag has no setBodyContent. A buffered request from
        // it cannot be honoured, so it is rejected with an exception rather than silently ignored.
        if (_jsptag5_beginvalue != Tag.SKIP_BODY) {
            if (_jsptag5_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The facet body is the single vertical group in _jspx___tag97. It repeats only if
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_jspx___tag97(request, response, pageContext,
                                  _activeTag, _jsptag5))
                    return true;
            } while (_jsptag5.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        }
        
        if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag5);
            return true;
        }

        _jsptag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag5);
        _jsptag5.release();

        return false;
    }

    /**
     * Vertical group with 20px top padding. It wraps the horizontal group of _jspx___tag98.
     */
    private boolean _jspx___tag97(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  FacetTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsptag6 = null;
        int _jsptag6_beginvalue = 0;

        if (_jsptag6 == null) {
            _jsptag6 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag6);
        }

        _jsptag6.setPageContext(pageContext);
        _jsptag6.setParent(parent);
        // Each jspId follows the number of its method, for example id97 for _jspx___tag97.
        _jsptag6.setJspId("id97");
        _jsptag6.setLayout(ELHelper.createValueExpression("vertical", Object.class,
                                                                      pageContext, null));
        _jsptag6.setId((String) JspRuntimeUtils.convertType("pgl10",String.class, "id"));
        _jsptag6.setInlineStyle(ELHelper.createValueExpression("padding:20px 0px 0px 0px;",
                                                                           Object.class,
                                                                           pageContext, null));

        _activeTag = _jsptag6;

        _jsptag6_beginvalue = _jsptag6.doStartTag();

        if (_jsptag6_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag6_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag6_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag6_c;
                    _jsptag6.setBodyContent(_jsptag6_c);

                    _jsptag6.doInitBody();
                }
            
            do {
                if (_jspx___tag98(request, response, pageContext,
                                  _activeTag, _jsptag6))
                    return true;
            } while (_jsptag6.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag6_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag6);
            return true;
        }

        _jsptag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag6);
        _jsptag6.release();

        return false;
    }

    /**
     * Horizontal group, 454px wide and centred, with children aligned to the top.
     */
    private boolean _jspx___tag98(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag _jsptag7 = null;
        int _jsptag7_beginvalue = 0;

        if (_jsptag7 == null) {
            _jsptag7 = new UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag7);
        }

        _jsptag7.setPageContext(pageContext);
        _jsptag7.setParent(parent);
        _jsptag7.setJspId("id98");
        _jsptag7.setId((String) JspRuntimeUtils.convertType("pgl5",String.class, "id"));
        _jsptag7.setLayout(ELHelper.createValueExpression("horizontal", Object.class,
                                                                      pageContext, null));
        _jsptag7.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext,
                                                                      null));
        _jsptag7.setInlineStyle(ELHelper.createValueExpression("width:454px; margin:15px 0px 0px;",
                                                                           Object.class, pageContext,
                                                                           null));
        _jsptag7.setValign(ELHelper.createValueExpression("top", Object.class, pageContext,
                                                                      null));

        _activeTag = _jsptag7;

        _jsptag7_beginvalue = _jsptag7.doStartTag();

        if (_jsptag7_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag7_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag7_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag7_c;
                    _jsptag7.setBodyContent(_jsptag7_c);

                    _jsptag7.doInitBody();
                }
            
            // Children render in this order: first the form layout (_jspx___tag99), then
            // _jspx___tag128. If the first stops the page, the second is never called.
            do {
                if (_jspx___tag99(request, response, pageContext,
                                  _activeTag, _jsptag7))
                    return true;
                 
                if (_jspx___tag128(request, response, pageContext,
                                   _activeTag, _jsptag7))
                    return true;
            } while (_jsptag7.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag7_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag7);
            return true;
        }

        _jsptag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag7);
        _jsptag7.release();

        return false;
    }

    /**
     * The form layout that holds the individual input fields.
     */
    private boolean _jspx___tag99(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  UnifiedPanelGroupLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag _jsptag8 = null;
        int _jsptag8_beginvalue = 0;

        if (_jsptag8 == null) {
            _jsptag8 = new UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag8);
        }

        _jsptag8.setPageContext(pageContext);
        _jsptag8.setParent(parent);
        _jsptag8.setJspId("id99");
        _jsptag8.setId((String) JspRuntimeUtils.convertType("pfl1",String.class, "id"));

        _activeTag = _jsptag8;

        _jsptag8_beginvalue = _jsptag8.doStartTag();

        if (_jsptag8_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag8_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag8_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag8_c;
                    _jsptag8.setBodyContent(_jsptag8_c);

                    _jsptag8.doInitBody();
                }
            
            // Field order on the form follows this call order. If any field returns true, the
            // fields after it are not rendered.
            do {
                if (_jspx___tag100(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag102(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag104(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag106(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag108(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag110(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag113(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
                 
                if (_jspx___tag115(request, response, pageContext,
                                   _activeTag, _jsptag8))
                    return true;
            } while (_jsptag8.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag8_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag8);
            return true;
        }

        _jsptag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
        _jsptag8.release();

        return false;
    }

    /**
     * Read-only input for the IdTurnaje binding, with a fixed label.
     */
    private boolean _jspx___tag100(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedPanelFormLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag _jsptag9 = null;
        int _jsptag9_beginvalue = 0;

        if (_jsptag9 == null) {
            _jsptag9 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag9);
        }

        _jsptag9.setPageContext(pageContext);
        _jsptag9.setParent(parent);
        _jsptag9.setJspId("id100");
        _jsptag9.setValue(ELHelper.createValueExpression("#{bindings.IdTurnaje.inputValue}",
                                                                     Object.class, pageContext, null));
        _jsptag9.setLabel(ELHelper.createValueExpression("Id turnaje", Object.class, pageContext,
                                                                     null));
        _jsptag9.setRequired(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.mandatory}",
                                                                        boolean.class, pageContext,
                                                                        null));
        // Width and maximum length are coerced to int from the binding hints displayWidth and
        // precision. Changing the binding's hints therefore changes the field size without
        // touching this code.
        _jsptag9.setColumns(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.displayWidth}",
                                                                       int.class, pageContext, null));
        _jsptag9.setMaximumLength(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.precision}",
                                                                             int.class, pageContext,
                                                                             null));
        _jsptag9.setShortDesc(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.tooltip}",
                                                                         Object.class, pageContext,
                                                                         null));
        _jsptag9.setId((String) JspRuntimeUtils.convertType("it1",String.class, "id"));
        // readOnly is applied last, after the binding-driven attributes. As a fixed "true" it does
        // not depend on them.
        _jsptag9.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));

        _activeTag = _jsptag9;

        _jsptag9_beginvalue = _jsptag9.doStartTag();

        if (_jsptag9_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag9_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag9_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag9_c;
                    _jsptag9.setBodyContent(_jsptag9_c);

                    _jsptag9.doInitBody();
                }
            
            do {
                // The only body content is the validator from _jspx___tag101.
                if (_jspx___tag101(request, response, pageContext,
                                   _activeTag, _jsptag9))
                    return true;
            } while (_jsptag9.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag9_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag9);
            return true;
        }

        _jsptag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag9);
        _jsptag9.release();

        return false;
    }

    /**
     * Attaches to the parent input the validator exposed by the IdTurnaje binding, taken through
     * setBinding.
     */
    private boolean _jspx___tag101(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputTextTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag _jsptag10 = null;
        int _jsptag10_beginvalue = 0;

        if (_jsptag10 == null) {
            _jsptag10 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag10);
        }

        _jsptag10.setPageContext(pageContext);
        _jsptag10.setParent(parent);
        _jsptag10.setBinding(ELHelper.createValueExpression("#{bindings.IdTurnaje.validator}",
                                                                        Validator.class,
                                                                        pageContext, null));

        _activeTag = _jsptag10;

        _jsptag10_beginvalue = _jsptag10.doStartTag();
        // 0 is the value of Tag.SKIP_BODY. So this is the same "body requested" test used
        // elsewhere with the constant.
        if (_jsptag10_beginvalue != 0) { 

            // ValidatorTag does not implement BodyTag, so a buffered start result cannot be served
            // and fails with an exception. Any other non-skip result leads straight to doEndTag,
            // because no body is evaluated here.
            if (_jsptag10_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        

        if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag10);
            return true;
        }

        _jsptag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag10);
        _jsptag10.release();

        return false;
    }

    /**
     * Editable input for the Nazev binding. Unlike the IdTurnaje field, it sets no readOnly
     * attribute.
     */
    private boolean _jspx___tag102(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedPanelFormLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag _jsptag11 = null;
        int _jsptag11_beginvalue = 0;

        if (_jsptag11 == null) {
            _jsptag11 = new UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag11);
        }

        _jsptag11.setPageContext(pageContext);
        _jsptag11.setParent(parent);
        _jsptag11.setJspId("id102");
        _jsptag11.setValue(ELHelper.createValueExpression("#{bindings.Nazev.inputValue}",
                                                                      Object.class, pageContext, null));
        // The label is written as a Unicode escape. This keeps the source ASCII while the
        // displayed text keeps its accented character.
        _jsptag11.setLabel(ELHelper.createValueExpression("N\u00E1zev", Object.class, pageContext,
                                                                      null));
        _jsptag11.setRequired(ELHelper.createValueExpression("#{bindings.Nazev.hints.mandatory}",
                                                                         boolean.class, pageContext,
                                                                         null));
        _jsptag11.setColumns(ELHelper.createValueExpression("#{bindings.Nazev.hints.displayWidth}",
                                                                        int.class, pageContext, null));
        // The maximum length follows the precision hint of Nazev. An empty or missing hint is left
        // to the binding's coercion to int.
        _jsptag11.setMaximumLength(ELHelper.createValueExpression("#{bindings.Nazev.hints.precision}",
                                                                              int.class, pageContext,
                                                                              null));
        _jsptag11.setShortDesc(ELHelper.createValueExpression("#{bindings.Nazev.hints.tooltip}",
                                                                          Object.class, pageContext,
                                                                          null));
        _jsptag11.setId((String) JspRuntimeUtils.convertType("it2",String.class, "id"));

        _activeTag = _jsptag11;

        _jsptag11_beginvalue = _jsptag11.doStartTag();

        if (_jsptag11_beginvalue != Tag.SKIP_BODY) {
            try {
                if (_jsptag11_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _jsptag11_c = pageContext.pushBody();

                    bw = (ByteWriter) _jsptag11_c;
                    _jsptag11.setBodyContent(_jsptag11_c);

                    _jsptag11.doInitBody();
                }
            
            do {
                // The only body content is the validator from _jspx___tag103.
                if (_jspx___tag103(request, response, pageContext,
                                   _activeTag, _jsptag11))
                    return true;
            } while (_jsptag11.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (_jsptag11_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }}
        }
        
        if (_jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag11);
            return true;
        }

        _jsptag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag11);
        _jsptag11.release();

        return false;
    }

    /**
     * Attaches to the parent input the validator exposed by the Nazev binding.
     */
    private boolean _jspx___tag103(ServletRequest request, ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   UnifiedInputTextTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag _jsptag12 = null;
        int _jsptag12_beginvalue = 0;

        if (_jsptag12 == null) {
            _jsptag12 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsptag12);
        }

        _jsptag12.setPageContext(pageContext);
        _jsptag12.setParent(parent);
        _jsptag12.setBinding(ELHelper.createValueExpression("#{bindings.Nazev.validator}",
                                                                        Validator.class,
                                                                        pageContext, null));

        _activeTag = _jsptag12;

        _jsptag12_beginvalue = _jsptag12.doStartTag();
        // 0 is Tag.SKIP_BODY. A buffered result is rejected below, and anything else proceeds to
        // doEndTag without a body.
        if (_jsptag12_beginvalue != 0) { 

            if (_jsptag12_beginvalue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        

        // This follows the same stop rule as the other tags. SKIP_PAGE releases through
        // _releaseTags and returns true to end the whole page.
        if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsptag12);
            return true;
        }

        _jsptag12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jsptag12);
        _jsptag12.release();

        return false;
    }

}
