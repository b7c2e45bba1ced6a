package jsp_servlet._fragments._turnaj;

import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator {

    /**
     * Renders a validator whose Validator object comes from the IdUzivatele1 binding, nested in a
     * list-of-values combobox. Returns true only if the rest of the page must be skipped.
     */
    private boolean _jspx___tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __ValidatorTag0 = null;
        int __result0 = 0;
        if(__ValidatorTag0 == null) {
            __ValidatorTag0 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __ValidatorTag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing list-of-values component.
        __ValidatorTag0.setPageContext(pageContext);
        __ValidatorTag0.setParent(parent);
        // The expression has to resolve to a javax.faces.validator.Validator instance, because it
        // is created with that expected type.
        __ValidatorTag0.setBinding(ELHelper.createValueExpression("#{bindings.IdUzivatele1.validator}", Validator.class, pageContext, null));
        _activeTag = __ValidatorTag0;
        __result0 = __ValidatorTag0.doStartTag();
        // ValidatorTag is not a BodyTag, so asking for a buffered body (2) is an error. Any other
        // non-zero result goes straight on to doEndTag, because this tag has no body.
        if (__result0 != 0) {
            if (__result0 == 2) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result0 = __ValidatorTag0.doEndTag();
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true tells every caller to stop
        // rendering the rest of the page.
        if (__result0 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __ValidatorTag0);
            return true;
        }
        // Any doEndTag result other than 5 (normally EVAL_PAGE, 6) continues the page. preDestroy
        // comes before release(), so the tag is still fully set up when it runs.
        __ValidatorTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValidatorTag0);
        __ValidatorTag0.release();
        return false;
    }

    /**
     * Renders the number converter for the IdUzivatele1 value. Returns true only when the page
     * must stop.
     */
    private boolean _jspx___tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag __ConvertNumberTag0 = null;
        int __result0 = 0;
        if(__ConvertNumberTag0 == null) {
            __ConvertNumberTag0 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __ConvertNumberTag0);
        }
        __ConvertNumberTag0.setPageContext(pageContext);
        __ConvertNumberTag0.setParent(parent);
        // Grouping is off, so a value such as 12345 is shown and parsed as "12345" rather than
        // "12,345".
        __ConvertNumberTag0.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        // The number pattern comes from the binding's format at render time, not from a literal.
        __ConvertNumberTag0.setPattern(ELHelper.createValueExpression("#{bindings.IdUzivatele1.format}", Object.class, pageContext, null));
        _activeTag = __ConvertNumberTag0;
        __result0 = __ConvertNumberTag0.doStartTag();
        if (__result0 != 0) {
            if (__result0 == 2) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result0 = __ConvertNumberTag0.doEndTag();
        if (__result0 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __ConvertNumberTag0);
            return true;
        }
        __ConvertNumberTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ConvertNumberTag0);
        __ConvertNumberTag0.release();
        return false;
    }

    /**
     * Renders the IdTurnaje list-of-values combobox inside the form layout. Its validator and
     * number converter are rendered as children by tag64 and tag65.
     */
    private boolean _jspx___tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag __UnifiedInputComboboxListOfValuesTag0 = null;
        int __result0 = 0;
        if(__UnifiedInputComboboxListOfValuesTag0 == null) {
            __UnifiedInputComboboxListOfValuesTag0 = new UnifiedInputComboboxListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext, __UnifiedInputComboboxListOfValuesTag0);
        }
        __UnifiedInputComboboxListOfValuesTag0.setPageContext(pageContext);
        __UnifiedInputComboboxListOfValuesTag0.setParent(parent);
        // The jspId follows the method number, giving "id63" for _jspx___tag63. The component id
        // is set separately from the literal on the next line.
        __UnifiedInputComboboxListOfValuesTag0.setJspId("id63");
        __UnifiedInputComboboxListOfValuesTag0.setId((java.lang.String)JspRuntimeUtils.convertType("idTurnajeId", java.lang.String.class, "id"));
        // A literal prefix joined to the binding's label. For example, if the label resolves to
        // "Turnaj", the title becomes "Search and Select: Turnaj".
        __UnifiedInputComboboxListOfValuesTag0.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdTurnaje.hints.label}", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag0.setValue(ELHelper.createValueExpression("#{bindings.IdTurnaje.inputValue}", Object.class, pageContext, null));
        // The label is a fixed literal here. The date field at 227 takes its label from the
        // binding hints instead.
        __UnifiedInputComboboxListOfValuesTag0.setLabel(ELHelper.createValueExpression("Id turnaje", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag0.setModel(ELHelper.createValueExpression("#{bindings.IdTurnaje.listOfValuesModel}", Object.class, pageContext, null));
        // Whether the field is required follows the binding's mandatory hint, coerced to boolean.
        __UnifiedInputComboboxListOfValuesTag0.setRequired(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.mandatory}", boolean.class, pageContext, null));
        // The width comes from the binding's display-width hint and is coerced to int.
        __UnifiedInputComboboxListOfValuesTag0.setColumns(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.displayWidth}", int.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag0.setShortDesc(ELHelper.createValueExpression("#{bindings.IdTurnaje.hints.tooltip}", Object.class, pageContext, null));
        _activeTag = __UnifiedInputComboboxListOfValuesTag0;
        __result0 = __UnifiedInputComboboxListOfValuesTag0.doStartTag();
        // 0 is SKIP_BODY, so no child tags run at all. With 1 (EVAL_BODY_INCLUDE) the children
        // write directly to the current out. With 2 (EVAL_BODY_BUFFERED) a body buffer is pushed
        // first.
        if (__result0 != 0) {
            try {
                if (__result0 == 2) {
                    // Once pushBody runs, the buffer becomes the page's current out. The child
                    // methods read pageContext.getOut() when they start, so anything they write
                    // lands in this buffer rather than the enclosing writer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __UnifiedInputComboboxListOfValuesTag0.setBodyContent(content);
                    __UnifiedInputComboboxListOfValuesTag0.doInitBody();
                }
                // The validator and converter children run again on each pass for as long as
                // doAfterBody returns EVAL_BODY_AGAIN (2). Each pass builds and releases new child
                // tag instances.
                do {
                    // A child returns true only when its own doEndTag answered SKIP_PAGE (5). The
                    // whole chain then returns true straight away, without calling doAfterBody or
                    // this tag's doEndTag.
                    if (_jspx___tag64(request, response, pageContext, _activeTag, __UnifiedInputComboboxListOfValuesTag0))
                        return true;
                    if (_jspx___tag65(request, response, pageContext, _activeTag, __UnifiedInputComboboxListOfValuesTag0))
                        return true;
                } while (__UnifiedInputComboboxListOfValuesTag0.doAfterBody() == 2);
            } finally {
                // Pop only when line 118 pushed a buffer. Being in finally, this also runs when a
                // child throws or returns true at 124/126, so the writer stack stays balanced for
                // the enclosing tags.
                if (__result0 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        __result0 = __UnifiedInputComboboxListOfValuesTag0.doEndTag();
        if (__result0 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __UnifiedInputComboboxListOfValuesTag0);
            return true;
        }
        __UnifiedInputComboboxListOfValuesTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __UnifiedInputComboboxListOfValuesTag0);
        __UnifiedInputComboboxListOfValuesTag0.release();
        return false;
    }

    /**
     * Renders the validator for the IdTurnaje combobox. Returns true only when the page must stop.
     */
    private boolean _jspx___tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __ValidatorTag1 = null;
        int __result1 = 0;
        if(__ValidatorTag1 == null) {
            __ValidatorTag1 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __ValidatorTag1);
        }
        __ValidatorTag1.setPageContext(pageContext);
        __ValidatorTag1.setParent(parent);
        __ValidatorTag1.setBinding(ELHelper.createValueExpression("#{bindings.IdTurnaje.validator}", Validator.class, pageContext, null));
        _activeTag = __ValidatorTag1;
        __result1 = __ValidatorTag1.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result1 = __ValidatorTag1.doEndTag();
        if (__result1 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __ValidatorTag1);
            return true;
        }
        __ValidatorTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValidatorTag1);
        __ValidatorTag1.release();
        return false;
    }

    /**
     * Renders the IdTurnaje number converter, with grouping off as in tag62. Returns true only
     * when the page must stop.
     */
    private boolean _jspx___tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag __ConvertNumberTag1 = null;
        int __result1 = 0;
        if(__ConvertNumberTag1 == null) {
            __ConvertNumberTag1 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __ConvertNumberTag1);
        }
        __ConvertNumberTag1.setPageContext(pageContext);
        __ConvertNumberTag1.setParent(parent);
        __ConvertNumberTag1.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __ConvertNumberTag1.setPattern(ELHelper.createValueExpression("#{bindings.IdTurnaje.format}", Object.class, pageContext, null));
        _activeTag = __ConvertNumberTag1;
        __result1 = __ConvertNumberTag1.doStartTag();
        if (__result1 != 0) {
            if (__result1 == 2) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result1 = __ConvertNumberTag1.doEndTag();
        if (__result1 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __ConvertNumberTag1);
            return true;
        }
        __ConvertNumberTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ConvertNumberTag1);
        __ConvertNumberTag1.release();
        return false;
    }

    /**
     * Renders the Datum date input in the form layout. Its validator and date converter are
     * rendered as children by tag67 and tag68, following the same body protocol as tag63.
     */
    private boolean _jspx___tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputDateTag __UnifiedInputDateTag0 = null;
        int __result0 = 0;
        if(__UnifiedInputDateTag0 == null) {
            __UnifiedInputDateTag0 = new UnifiedInputDateTag();
            DependencyInjectionHelper.inject(pageContext, __UnifiedInputDateTag0);
        }
        __UnifiedInputDateTag0.setPageContext(pageContext);
        __UnifiedInputDateTag0.setParent(parent);
        __UnifiedInputDateTag0.setJspId("id66");
        __UnifiedInputDateTag0.setValue(ELHelper.createValueExpression("#{bindings.Datum.inputValue}", Object.class, pageContext, null));
        __UnifiedInputDateTag0.setLabel(ELHelper.createValueExpression("#{bindings.Datum.hints.label}", Object.class, pageContext, null));
        __UnifiedInputDateTag0.setRequired(ELHelper.createValueExpression("#{bindings.Datum.hints.mandatory}", boolean.class, pageContext, null));
        __UnifiedInputDateTag0.setColumns(ELHelper.createValueExpression("#{bindings.Datum.hints.displayWidth}", int.class, pageContext, null));
        __UnifiedInputDateTag0.setShortDesc(ELHelper.createValueExpression("#{bindings.Datum.hints.tooltip}", Object.class, pageContext, null));
        __UnifiedInputDateTag0.setId((java.lang.String)JspRuntimeUtils.convertType("id2", java.lang.String.class, "id"));
        _activeTag = __UnifiedInputDateTag0;
        __result0 = __UnifiedInputDateTag0.doStartTag();
        if (__result0 != 0) {
            try {
                // As at 118, the current out is switched so that the child tags write into the
                // pushed buffer.
                if (__result0 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __UnifiedInputDateTag0.setBodyContent(content);
                    __UnifiedInputDateTag0.doInitBody();
                }
                do {
                    if (_jspx___tag67(request, response, pageContext, _activeTag, __UnifiedInputDateTag0))
                        return true;
                    if (_jspx___tag68(request, response, pageContext, _activeTag, __UnifiedInputDateTag0))
                        return true;
                } while (__UnifiedInputDateTag0.doAfterBody() == 2);
            } finally {
                // As at 130, the buffer is popped on every exit path, but only if it was pushed.
                if (__result0 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        __result0 = __UnifiedInputDateTag0.doEndTag();
        if (__result0 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __UnifiedInputDateTag0);
            return true;
        }
        __UnifiedInputDateTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __UnifiedInputDateTag0);
        __UnifiedInputDateTag0.release();
        return false;
    }

    /**
     * Renders the validator bound to Datum. Returns true only when the page must stop.
     */
    private boolean _jspx___tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __ValidatorTag2 = null;
        int __result2 = 0;
        if(__ValidatorTag2 == null) {
            __ValidatorTag2 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __ValidatorTag2);
        }
        __ValidatorTag2.setPageContext(pageContext);
        __ValidatorTag2.setParent(parent);
        __ValidatorTag2.setBinding(ELHelper.createValueExpression("#{bindings.Datum.validator}", Validator.class, pageContext, null));
        _activeTag = __ValidatorTag2;
        __result2 = __ValidatorTag2.doStartTag();
        if (__result2 != 0) {
            if (__result2 == 2) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result2 = __ValidatorTag2.doEndTag();
        if (__result2 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __ValidatorTag2);
            return true;
        }
        __ValidatorTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValidatorTag2);
        __ValidatorTag2.release();
        return false;
    }

    /**
     * Renders the date converter for Datum. Returns true only when the page must stop.
     */
    private boolean _jspx___tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertDateTimeTag __ConvertDateTimeTag0 = null;
        int __result0 = 0;
        if(__ConvertDateTimeTag0 == null) {
            __ConvertDateTimeTag0 = new ConvertDateTimeTag();
            DependencyInjectionHelper.inject(pageContext, __ConvertDateTimeTag0);
        }
        __ConvertDateTimeTag0.setPageContext(pageContext);
        __ConvertDateTimeTag0.setParent(parent);
        // The date pattern is taken from the binding's format, so the displayed and accepted date
        // text follow the binding.
        __ConvertDateTimeTag0.setPattern(ELHelper.createValueExpression("#{bindings.Datum.format}", Object.class, pageContext, null));
        _activeTag = __ConvertDateTimeTag0;
        __result0 = __ConvertDateTimeTag0.doStartTag();
        if (__result0 != 0) {
            if (__result0 == 2) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result0 = __ConvertDateTimeTag0.doEndTag();
        if (__result0 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __ConvertDateTimeTag0);
            return true;
        }
        __ConvertDateTimeTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ConvertDateTimeTag0);
        __ConvertDateTimeTag0.release();
        return false;
    }

    /**
     * Renders the IdOdmeny list-of-values combobox. Its validator and number converter are
     * rendered as children by tag70 and tag71.
     */
    private boolean _jspx___tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag __UnifiedInputComboboxListOfValuesTag1 = null;
        int __result1 = 0;
        if(__UnifiedInputComboboxListOfValuesTag1 == null) {
            __UnifiedInputComboboxListOfValuesTag1 = new UnifiedInputComboboxListOfValuesTag();
            DependencyInjectionHelper.inject(pageContext, __UnifiedInputComboboxListOfValuesTag1);
        }
        __UnifiedInputComboboxListOfValuesTag1.setPageContext(pageContext);
        __UnifiedInputComboboxListOfValuesTag1.setParent(parent);
        __UnifiedInputComboboxListOfValuesTag1.setJspId("id69");
        __UnifiedInputComboboxListOfValuesTag1.setId((java.lang.String)JspRuntimeUtils.convertType("idOdmenyId", java.lang.String.class, "id"));
        __UnifiedInputComboboxListOfValuesTag1.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdOdmeny.hints.label}", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setValue(ELHelper.createValueExpression("#{bindings.IdOdmeny.inputValue}", Object.class, pageContext, null));
        // As at 108, the label is a fixed literal, while the popup title still uses the binding's
        // label hint.
        __UnifiedInputComboboxListOfValuesTag1.setLabel(ELHelper.createValueExpression("Id odměny", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setModel(ELHelper.createValueExpression("#{bindings.IdOdmeny.listOfValuesModel}", Object.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setRequired(ELHelper.createValueExpression("#{bindings.IdOdmeny.hints.mandatory}", boolean.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setColumns(ELHelper.createValueExpression("#{bindings.IdOdmeny.hints.displayWidth}", int.class, pageContext, null));
        __UnifiedInputComboboxListOfValuesTag1.setShortDesc(ELHelper.createValueExpression("#{bindings.IdOdmeny.hints.tooltip}", Object.class, pageContext, null));
        _activeTag = __UnifiedInputComboboxListOfValuesTag1;
        __result1 = __UnifiedInputComboboxListOfValuesTag1.doStartTag();
        if (__result1 != 0) {
            try {
                // As at 117, a body buffer is pushed only for EVAL_BODY_BUFFERED (2).
                if (__result1 == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __UnifiedInputComboboxListOfValuesTag1.setBodyContent(content);
                    __UnifiedInputComboboxListOfValuesTag1.doInitBody();
                }
                do {
                    if (_jspx___tag70(request, response, pageContext, _activeTag, __UnifiedInputComboboxListOfValuesTag1))
                        return true;
                    if (_jspx___tag71(request, response, pageContext, _activeTag, __UnifiedInputComboboxListOfValuesTag1))
                        return true;
                } while (__UnifiedInputComboboxListOfValuesTag1.doAfterBody() == 2);
            } finally {
                // As at 130, popping the buffer is tied to the same result check that pushed it,
                // so pushes and pops stay paired.
                if (__result1 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        __result1 = __UnifiedInputComboboxListOfValuesTag1.doEndTag();
        if (__result1 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __UnifiedInputComboboxListOfValuesTag1);
            return true;
        }
        __UnifiedInputComboboxListOfValuesTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __UnifiedInputComboboxListOfValuesTag1);
        __UnifiedInputComboboxListOfValuesTag1.release();
        return false;
    }

    /**
     * Renders the validator for IdOdmeny. Returns true only when the page must stop.
     */
    private boolean _jspx___tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValidatorTag __ValidatorTag3 = null;
        int __result3 = 0;
        if(__ValidatorTag3 == null) {
            __ValidatorTag3 = new ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __ValidatorTag3);
        }
        __ValidatorTag3.setPageContext(pageContext);
        __ValidatorTag3.setParent(parent);
        __ValidatorTag3.setBinding(ELHelper.createValueExpression("#{bindings.IdOdmeny.validator}", Validator.class, pageContext, null));
        _activeTag = __ValidatorTag3;
        __result3 = __ValidatorTag3.doStartTag();
        if (__result3 != 0) {
            if (__result3 == 2) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result3 = __ValidatorTag3.doEndTag();
        if (__result3 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __ValidatorTag3);
            return true;
        }
        __ValidatorTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValidatorTag3);
        __ValidatorTag3.release();
        return false;
    }

    /**
     * Renders the IdOdmeny number converter with grouping off. Returns true only when the page
     * must stop.
     */
    private boolean _jspx___tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConvertNumberTag __ConvertNumberTag2 = null;
        int __result2 = 0;
        if(__ConvertNumberTag2 == null) {
            __ConvertNumberTag2 = new ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __ConvertNumberTag2);
        }
        __ConvertNumberTag2.setPageContext(pageContext);
        __ConvertNumberTag2.setParent(parent);
        __ConvertNumberTag2.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
        __ConvertNumberTag2.setPattern(ELHelper.createValueExpression("#{bindings.IdOdmeny.format}", Object.class, pageContext, null));
        _activeTag = __ConvertNumberTag2;
        __result2 = __ConvertNumberTag2.doStartTag();
        if (__result2 != 0) {
            if (__result2 == 2) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __result2 = __ConvertNumberTag2.doEndTag();
        if (__result2 == 5) {
            _activeTag = null;
            this._releaseTags(pageContext, __ConvertNumberTag2);
            return true;
        }
        __ConvertNumberTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ConvertNumberTag2);
        __ConvertNumberTag2.release();
        return false;
    }

}
