package jsp_servlet._fragments._admin;
import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputComboboxListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of nested tags. Each _jspx___tagN method sets up one tag,
 * runs its lifecycle and renders its children. It returns true when that tag asked to skip the
 * rest of the page, and every caller passes that true straight up.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

    private boolean _jspx___tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedSpacerTag spacerTag = null;
        spacerTag = (UnifiedSpacerTag) (spacerTag == null ? new UnifiedSpacerTag() : spacerTag);
        // Injection happens before the page context and attributes are set. On normal completion
        // it is paired with preDestroy before release.
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Each JSP id carries the same number as its method, for example id147 in _jspx___tag147.
        // Every tag in this fragment gets its own id.
        spacerTag.setJspId("id147");
        // Width 15 and height 30 are passed as EL expressions even though they are constants, so
        // the tag receives them the same way as bound values.
        spacerTag.setWidth(ELHelper.createValueExpression("15", Object.class, pageContext, null));
        spacerTag.setHeight(ELHelper.createValueExpression("30", Object.class, pageContext, null));
        // The component id is a fixed string, converted to String under the attribute name "id".
        spacerTag.setId((String) JspRuntimeUtils.convertType("s3", String.class, "id"));
        _activeTag = spacerTag;
        int result = spacerTag.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE, so nothing after this tag may render. Cleanup
        // is handed to _releaseTags instead of the preDestroy/release pair below, and true travels
        // up through every enclosing method.
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = spacerTag.getParent();
        // Normal completion ends the tag here: preDestroy first, then release. The skip-page path
        // above does its cleanup in _releaseTags instead.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag groupLayoutTag = null;
        groupLayoutTag = (UnifiedPanelGroupLayoutTag) (groupLayoutTag == null ? new UnifiedPanelGroupLayoutTag() : groupLayoutTag);
        DependencyInjectionHelper.inject(pageContext, groupLayoutTag);
        groupLayoutTag.setPageContext(pageContext);
        groupLayoutTag.setParent(parent);
        groupLayoutTag.setJspId("id148");
        groupLayoutTag.setId((String) JspRuntimeUtils.convertType("pgl17", String.class, "id"));
        groupLayoutTag.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        groupLayoutTag.setLayout(ELHelper.createValueExpression("vertical", Object.class, pageContext, null));
        _activeTag = groupLayoutTag;
        int result = groupLayoutTag.doStartTag();
        // A result of 0 is SKIP_BODY. No children render, and control goes straight to doEndTag.
        if (result != 0) {
            try {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. The tag gets a fresh BodyContent,
                // and setBodyContent and doInitBody must both run before the first child writes
                // anything. With 1 (EVAL_BODY_INCLUDE), children write straight to the current
                // writer.
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    groupLayoutTag.setBodyContent(content);
                    groupLayoutTag.doInitBody();
                }
                // The body renders again for as long as doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). Each pass renders the same child once more.
                do {
                    // The current tag is passed both as the child's parent and as its active tag,
                    // so the child nests under it.
                    if (_jspx___tag149(request, response, pageContext, _activeTag, groupLayoutTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (groupLayoutTag.doAfterBody() == 2);
            } finally {
                // popBody runs only when pushBody ran, which is when result is 2. It sits in
                // finally so that an exception or an early SKIP_PAGE return from a child still
                // restores the writer. An unmatched push would send all later page output into
                // this tag's buffer.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (groupLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, groupLayoutTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = groupLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, groupLayoutTag);
        groupLayoutTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag formLayoutTag = null;
        formLayoutTag = (UnifiedPanelFormLayoutTag) (formLayoutTag == null ? new UnifiedPanelFormLayoutTag() : formLayoutTag);
        DependencyInjectionHelper.inject(pageContext, formLayoutTag);
        formLayoutTag.setPageContext(pageContext);
        formLayoutTag.setParent(parent);
        formLayoutTag.setJspId("id149");
        // The form layout holds the five field tags as its direct children. Each of them receives
        // this tag as its parent.
        formLayoutTag.setId((String) JspRuntimeUtils.convertType("pfl3", String.class, "id"));
        _activeTag = formLayoutTag;
        int result = formLayoutTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    formLayoutTag.setBodyContent(content);
                    formLayoutTag.doInitBody();
                }
                do {
                    // Children render in the order 150, 153, 156, 159, 162. Because ||
                    // short-circuits, the first child that returns true stops the later siblings
                    // and ends the body loop at once.
                    if (_jspx___tag150(request, response, pageContext, _activeTag, formLayoutTag) || _jspx___tag153(request, response, pageContext, _activeTag, formLayoutTag) || _jspx___tag156(request, response, pageContext, _activeTag, formLayoutTag) || _jspx___tag159(request, response, pageContext, _activeTag, formLayoutTag) || _jspx___tag162(request, response, pageContext, _activeTag, formLayoutTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (formLayoutTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (formLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formLayoutTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = formLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formLayoutTag);
        formLayoutTag.release();
        // Vertical layout, centered. Its only child is the form layout in 149.
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Combobox list-of-values field bound to IdUzivatele1. Its value and list model both come
        // from that binding. Its children are a validator (151) and a number converter (152).
        UnifiedInputComboboxListOfValuesTag comboTag = null;
        comboTag = (UnifiedInputComboboxListOfValuesTag) (comboTag == null ? new UnifiedInputComboboxListOfValuesTag() : comboTag);
        DependencyInjectionHelper.inject(pageContext, comboTag);
        comboTag.setPageContext(pageContext);
        comboTag.setParent(parent);
        comboTag.setJspId("id150");
        comboTag.setId((String) JspRuntimeUtils.convertType("idUzivatele1Id", String.class, "id"));
        // The popup title mixes literal text with an EL expression. The label part is filled in
        // when the expression is evaluated.
        comboTag.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdUzivatele1.hints.label}", Object.class, pageContext, null));
        comboTag.setValue(ELHelper.createValueExpression("#{bindings.IdUzivatele1.inputValue}", Object.class, pageContext, null));
        // The field label is a fixed literal. The popup title and the other attributes read their
        // values from the binding's hints.
        comboTag.setLabel(ELHelper.createValueExpression("Id u\u017eivatele", Object.class, pageContext, null));
        comboTag.setModel(ELHelper.createValueExpression("#{bindings.IdUzivatele1.listOfValuesModel}", Object.class, pageContext, null));
        // Boolean.TYPE and Integer.TYPE make the EL result coerce to a primitive boolean or int.
        // Mandatory and display width both come from the binding hints.
        comboTag.setRequired(ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.mandatory}", Boolean.TYPE, pageContext, null));
        comboTag.setColumns(ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.displayWidth}", Integer.TYPE, pageContext, null));
        comboTag.setShortDesc(ELHelper.createValueExpression("#{bindings.IdUzivatele1.hints.tooltip}", Object.class, pageContext, null));
        _activeTag = comboTag;
        int result = comboTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    comboTag.setBodyContent(content);
                    comboTag.doInitBody();
                }
                do {
                    // The validator (151) renders before the number converter (152). If 151 stops
                    // the page, 152 never runs.
                    if (_jspx___tag151(request, response, pageContext, _activeTag, comboTag) || _jspx___tag152(request, response, pageContext, _activeTag, comboTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (comboTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (comboTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, comboTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = comboTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, comboTag);
        comboTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag validatorTag = null;
        validatorTag = (ValidatorTag) (validatorTag == null ? new ValidatorTag() : validatorTag);
        DependencyInjectionHelper.inject(pageContext, validatorTag);
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        // The validator is not built here. It is the instance the binding expression yields, typed
        // as Validator.
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.IdUzivatele1.validator}", Validator.class, pageContext, null));
        _activeTag = validatorTag;
        int result = validatorTag.doStartTag();
        // This tag type has no buffered body, so a result of 2 is rejected with JspTagException
        // instead of pushing a body. Any other result goes straight on to doEndTag, because this
        // tag has no children.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (validatorTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, validatorTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = validatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    private boolean _jspx___tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConvertNumberTag numberTag = null;
        numberTag = (ConvertNumberTag) (numberTag == null ? new ConvertNumberTag() : numberTag);
        DependencyInjectionHelper.inject(pageContext, numberTag);
        numberTag.setPageContext(pageContext);
        numberTag.setParent(parent);
        // Grouping is off, so an id such as 12345 shows as "12345" rather than with group
        // separators like "12,345". The digit pattern itself comes from the binding's format.
        numberTag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        // The pattern is an expression on the binding, so it is read at render time, not fixed
        // here.
        numberTag.setPattern(ELHelper.createValueExpression("#{bindings.IdUzivatele1.format}", Object.class, pageContext, null));
        _activeTag = numberTag;
        int result = numberTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (numberTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, numberTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = numberTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, numberTag);
        numberTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Same structure as the IdUzivatele1 combobox, bound to IdTurnaje1, with children 154
     * (validator) and 155 (number converter).
     */
    private boolean _jspx___tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputComboboxListOfValuesTag comboTag = null;
        comboTag = (UnifiedInputComboboxListOfValuesTag) (comboTag == null ? new UnifiedInputComboboxListOfValuesTag() : comboTag);
        DependencyInjectionHelper.inject(pageContext, comboTag);
        comboTag.setPageContext(pageContext);
        comboTag.setParent(parent);
        comboTag.setJspId("id153");
        comboTag.setId((String) JspRuntimeUtils.convertType("idTurnaje1Id", String.class, "id"));
        comboTag.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.IdTurnaje1.hints.label}", Object.class, pageContext, null));
        comboTag.setValue(ELHelper.createValueExpression("#{bindings.IdTurnaje1.inputValue}", Object.class, pageContext, null));
        comboTag.setLabel(ELHelper.createValueExpression("Id turnaje", Object.class, pageContext, null));
        comboTag.setModel(ELHelper.createValueExpression("#{bindings.IdTurnaje1.listOfValuesModel}", Object.class, pageContext, null));
        comboTag.setRequired(ELHelper.createValueExpression("#{bindings.IdTurnaje1.hints.mandatory}", Boolean.TYPE, pageContext, null));
        comboTag.setColumns(ELHelper.createValueExpression("#{bindings.IdTurnaje1.hints.displayWidth}", Integer.TYPE, pageContext, null));
        comboTag.setShortDesc(ELHelper.createValueExpression("#{bindings.IdTurnaje1.hints.tooltip}", Object.class, pageContext, null));
        _activeTag = comboTag;
        int result = comboTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    comboTag.setBodyContent(content);
                    comboTag.doInitBody();
                }
                do {
                    if (_jspx___tag154(request, response, pageContext, _activeTag, comboTag) || _jspx___tag155(request, response, pageContext, _activeTag, comboTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (comboTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (comboTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, comboTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = comboTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, comboTag);
        comboTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Validator for the IdTurnaje1 combobox. It follows the same rules as the validator for
     * IdUzivatele1.
     */
    private boolean _jspx___tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag validatorTag = null;
        validatorTag = (ValidatorTag) (validatorTag == null ? new ValidatorTag() : validatorTag);
        DependencyInjectionHelper.inject(pageContext, validatorTag);
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.IdTurnaje1.validator}", Validator.class, pageContext, null));
        _activeTag = validatorTag;
        int result = validatorTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (validatorTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, validatorTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = validatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Number converter for IdTurnaje1. Grouping is off here too, and the pattern is taken from the
     * binding's format.
     */
    private boolean _jspx___tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputComboboxListOfValuesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConvertNumberTag numberTag = null;
        numberTag = (ConvertNumberTag) (numberTag == null ? new ConvertNumberTag() : numberTag);
        DependencyInjectionHelper.inject(pageContext, numberTag);
        numberTag.setPageContext(pageContext);
        numberTag.setParent(parent);
        numberTag.setGroupingUsed(ELHelper.createValueExpression("false", Boolean.TYPE, pageContext, null));
        numberTag.setPattern(ELHelper.createValueExpression("#{bindings.IdTurnaje1.format}", Object.class, pageContext, null));
        _activeTag = numberTag;
        int result = numberTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (numberTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, numberTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = numberTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, numberTag);
        numberTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Date input bound to Datum. Unlike the comboboxes, its label also comes from the binding
     * hints. Its children are 157 (validator) and 158.
     */
    private boolean _jspx___tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputDateTag dateTag = null;
        dateTag = (UnifiedInputDateTag) (dateTag == null ? new UnifiedInputDateTag() : dateTag);
        DependencyInjectionHelper.inject(pageContext, dateTag);
        dateTag.setPageContext(pageContext);
        dateTag.setParent(parent);
        dateTag.setJspId("id156");
        dateTag.setValue(ELHelper.createValueExpression("#{bindings.Datum.inputValue}", Object.class, pageContext, null));
        dateTag.setLabel(ELHelper.createValueExpression("#{bindings.Datum.hints.label}", Object.class, pageContext, null));
        dateTag.setRequired(ELHelper.createValueExpression("#{bindings.Datum.hints.mandatory}", Boolean.TYPE, pageContext, null));
        dateTag.setColumns(ELHelper.createValueExpression("#{bindings.Datum.hints.displayWidth}", Integer.TYPE, pageContext, null));
        dateTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Datum.hints.tooltip}", Object.class, pageContext, null));
        // The id is set after the value attributes. Attribute setters only store values, so their
        // order does not matter before doStartTag.
        dateTag.setId((String) JspRuntimeUtils.convertType("id3", String.class, "id"));
        _activeTag = dateTag;
        int result = dateTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    dateTag.setBodyContent(content);
                    dateTag.doInitBody();
                }
                do {
                    if (_jspx___tag157(request, response, pageContext, _activeTag, dateTag) || _jspx___tag158(request, response, pageContext, _activeTag, dateTag)) {
                        boolean SKIP_PAGE = true;
                        return SKIP_PAGE;
                    }
                } while (dateTag.doAfterBody() == 2);
            } finally {
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (dateTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dateTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = dateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateTag);
        dateTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }

    /**
     * Validator for the Datum field, bound through the Datum binding.
     */
    private boolean _jspx___tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag validatorTag = null;
        validatorTag = (ValidatorTag) (validatorTag == null ? new ValidatorTag() : validatorTag);
        DependencyInjectionHelper.inject(pageContext, validatorTag);
        validatorTag.setPageContext(pageContext);
        validatorTag.setParent(parent);
        validatorTag.setBinding(ELHelper.createValueExpression("#{bindings.Datum.validator}", Validator.class, pageContext, null));
        _activeTag = validatorTag;
        int result = validatorTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (validatorTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, validatorTag);
            boolean SKIP_PAGE = true;
            return SKIP_PAGE;
        }
        _activeTag = validatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validatorTag);
        validatorTag.release();
        boolean SKIP_PAGE = false;
        return SKIP_PAGE;
    }
}
