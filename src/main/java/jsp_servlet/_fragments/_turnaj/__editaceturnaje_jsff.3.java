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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Renders the tournament editing form as nested tag handlers. Each _jspx___tagNN method runs one
 * tag and returns true only when a tag's doEndTag asked to skip the rest of the page, and every
 * caller passes that true straight up.
 */
public final class __editaceturnaje_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Outer horizontal, centred panel group pgl8. Everything inside it, including the whole edit
     * form, is rendered only for the user whose id matches the bound record.
     */
    private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsp_tag_12 = null;
        int __jsp_evalBody;

        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
        // The jsp id identifies this tag instance within the page and must not repeat among the
        // tags here.
        __jsp_tag_12.setJspId("id20");
        // The literal "pgl8" is converted to String for the id attribute. It must stay unique
        // among the components of its naming container.
        __jsp_tag_12.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl8", java.lang.String.class,
                                                                                          "id"));
        __jsp_tag_12.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        __jsp_tag_12.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        // The rendered flag is re-evaluated on each request. When the bound IdUzivatele value
        // differs from userInfo.id, this group and all its children are not rendered. EL ==
        // coerces both sides to a common type before comparing.
        __jsp_tag_12.setRendered(ELHelper.createValueExpression("#{bindings.IdUzivatele.inputValue  == userInfo.id}", boolean.class, pageContext, null));
        activeTag = __jsp_tag_12;
        // doStartTag returns 0 (SKIP_BODY) to skip the children, 1 to write them straight to the
        // current writer, or 2 (EVAL_BODY_BUFFERED) to capture them in a new BodyContent.
        __jsp_evalBody = __jsp_tag_12.doStartTag();
        if (__jsp_evalBody != 0) {
            try {
                if (__jsp_evalBody == 2) {
                    // Every pushBody here must be matched by the popBody in the finally block.
                    // Without it, all later page output would land in this tag's buffer instead of
                    // the response.
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_12.setBodyContent(__jsp_bc);
                    __jsp_tag_12.doInitBody();
                }
                // The children run at least once and run again for as long as doAfterBody returns
                // 2 (EVAL_BODY_AGAIN).
                do {

                    // A true result means a descendant returned SKIP_PAGE. It is returned at once
                    // and doEndTag is never called on this tag. The finally block below still pops
                    // any pushed body, so the writer stack stays balanced.
                    if (_jspx___tag21(request, response, pageContext, activeTag, __jsp_tag_12))
                        return true;
                } while (__jsp_tag_12.doAfterBody() == 2);
            } finally {
                // Only the buffered case (2) pushed a body, so only it pops. Popping after a 1
                // (EVAL_BODY_INCLUDE) would remove a writer this tag never pushed.
                if (__jsp_evalBody == 2) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags and true propagates to every caller, so
        // no later sibling renders. Any other result releases the handler here and returns false
        // so the caller goes on with the next sibling.
        if (__jsp_tag_12.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        } else {

            __jsp_tag_12.getParent();
            // preDestroy runs before release so that injected resources are cleaned up while the
            // handler still holds its state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
            __jsp_tag_12.release();
            return false;
        }
    }

    /**
     * Inner horizontal, centred group pgl3. It has no rendered condition of its own and is reached
     * only when pgl8 evaluates its body.
     */
    private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsp_tag_13 = null;
        int __jsp_evalBody;

        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(parent);
        __jsp_tag_13.setJspId("id21");
        __jsp_tag_13.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl3", java.lang.String.class,
                                                                                          "id"));
        __jsp_tag_13.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
        __jsp_tag_13.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
        activeTag = __jsp_tag_13;
        __jsp_evalBody = __jsp_tag_13.doStartTag();
        if (__jsp_evalBody != 0) {
            try {
                if (__jsp_evalBody == 2) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_13.setBodyContent(__jsp_bc);
                    __jsp_tag_13.doInitBody();
                }
                do {

                    if (_jspx___tag22(request, response, pageContext, activeTag, __jsp_tag_13))
                        return true;
                } while (__jsp_tag_13.doAfterBody() == 2);
            } finally {
                if (__jsp_evalBody == 2) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_13.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        } else {

            __jsp_tag_13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
            __jsp_tag_13.release();
            return false;
        }
    }

    /**
     * Form layout pfl3. Its child fields run in the order called below, which is the order they
     * appear on the form. A true from any child stops the remaining ones.
     */
    private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelGroupLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedPanelFormLayoutTag __jsp_tag_14 = null;
        int __jsp_evalBody;

        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
        __jsp_tag_14.setJspId("id22");
        __jsp_tag_14.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl3", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_14;
        __jsp_evalBody = __jsp_tag_14.doStartTag();
        if (__jsp_evalBody != 0) {
            try {
                if (__jsp_evalBody == 2) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_14.setBodyContent(__jsp_bc);
                    __jsp_tag_14.doInitBody();
                }
                do {

                    if (_jspx___tag23(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag25(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag27(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag29(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag31(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;

                    if (_jspx___tag33(request, response, pageContext, activeTag, __jsp_tag_14))
                        return true;
                } while (__jsp_tag_14.doAfterBody() == 2);
            } finally {
                if (__jsp_evalBody == 2) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_14.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        } else {

            __jsp_tag_14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
            __jsp_tag_14.release();
            return false;
        }
    }

    /**
     * Surname input bound to Prijmeni. Whether it is required, its width, its maximum length and
     * its tooltip come from the binding's hints, so changing the attribute definition changes the
     * field.
     */
    private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag __jsp_tag_15 = null;
        int __jsp_evalBody;

        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(parent);
        __jsp_tag_15.setJspId("id23");
        __jsp_tag_15.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
        // The label is fixed text and is not taken from hints.label. Changing the attribute's
        // label hint does not change what is shown here.
        __jsp_tag_15.setLabel(ELHelper.createValueExpression("Příjmení", Object.class, pageContext, null));
        __jsp_tag_15.setRequired(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.mandatory}", boolean.class, pageContext, null));
        __jsp_tag_15.setColumns(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.displayWidth}", int.class, pageContext, null));
        // The maximum length follows hints.precision, so the field refuses input longer than the
        // attribute's precision. For example, a precision of 30 allows at most 30 characters.
        __jsp_tag_15.setMaximumLength(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.precision}", int.class, pageContext, null));
        __jsp_tag_15.setShortDesc(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.tooltip}", Object.class, pageContext, null));
        __jsp_tag_15.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it3", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_15;
        __jsp_evalBody = __jsp_tag_15.doStartTag();
        if (__jsp_evalBody != 0) {
            try {
                if (__jsp_evalBody == 2) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_15.setBodyContent(__jsp_bc);
                    __jsp_tag_15.doInitBody();
                }
                do {

                    if (_jspx___tag24(request, response, pageContext, activeTag, __jsp_tag_15))
                        return true;
                } while (__jsp_tag_15.doAfterBody() == 2);
            } finally {
                if (__jsp_evalBody == 2) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_15.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        } else {

            __jsp_tag_15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
            __jsp_tag_15.release();
            return false;
        }
    }

    /**
     * Adds the validator from bindings.Prijmeni.validator to the surname input. Submitted surnames
     * then pass the binding's validation rules in addition to the required and length limits.
     */
    private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __jsp_tag_16 = null;
        int __jsp_evalBody;

        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        // The binding expression must resolve to a javax.faces.validator.Validator, as requested
        // by the expected type.
        __jsp_tag_16.setBinding(ELHelper.createValueExpression("#{bindings.Prijmeni.validator}", Validator.class, pageContext, null));
        activeTag = __jsp_tag_16;
        __jsp_evalBody = __jsp_tag_16.doStartTag();
        // ValidatorTag is not a BodyTag, so a return of 2 breaks the tag contract and ends
        // rendering with a JspTagException instead of pushing a body. 0 and 1 both go straight to
        // doEndTag because this tag has no children.
        if (__jsp_evalBody != 0 && __jsp_evalBody == 2) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_16.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        } else {

            __jsp_tag_16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
            __jsp_tag_16.release();
            return false;
        }
    }

    /**
     * Given-name input bound to Jmeno. It follows the same pattern as the surname field, including
     * a fixed label and a length limit from hints.precision.
     */
    private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag __jsp_tag_17 = null;
        int __jsp_evalBody;

        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        __jsp_tag_17.setJspId("id25");
        __jsp_tag_17.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}", Object.class, pageContext, null));
        // Fixed label text, the same as for the surname field, so the Jmeno label hint is not
        // used.
        __jsp_tag_17.setLabel(ELHelper.createValueExpression("Jméno", Object.class, pageContext, null));
        __jsp_tag_17.setRequired(ELHelper.createValueExpression("#{bindings.Jmeno.hints.mandatory}", boolean.class, pageContext, null));
        __jsp_tag_17.setColumns(ELHelper.createValueExpression("#{bindings.Jmeno.hints.displayWidth}", int.class, pageContext, null));
        __jsp_tag_17.setMaximumLength(ELHelper.createValueExpression("#{bindings.Jmeno.hints.precision}", int.class, pageContext, null));
        __jsp_tag_17.setShortDesc(ELHelper.createValueExpression("#{bindings.Jmeno.hints.tooltip}", Object.class, pageContext, null));
        __jsp_tag_17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it4", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_17;
        __jsp_evalBody = __jsp_tag_17.doStartTag();
        if (__jsp_evalBody != 0) {
            try {
                if (__jsp_evalBody == 2) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_17.setBodyContent(__jsp_bc);
                    __jsp_tag_17.doInitBody();
                }
                do {

                    if (_jspx___tag26(request, response, pageContext, activeTag, __jsp_tag_17))
                        return true;
                } while (__jsp_tag_17.doAfterBody() == 2);
            } finally {
                if (__jsp_evalBody == 2) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_17.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        } else {

            __jsp_tag_17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
            __jsp_tag_17.release();
            return false;
        }
    }

    /**
     * Adds the validator from bindings.Jmeno.validator to the given-name input.
     */
    private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedInputTextTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __jsp_tag_18 = null;
        int __jsp_evalBody;

        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
        __jsp_tag_18.setBinding(ELHelper.createValueExpression("#{bindings.Jmeno.validator}", Validator.class, pageContext, null));
        activeTag = __jsp_tag_18;
        __jsp_evalBody = __jsp_tag_18.doStartTag();
        if (__jsp_evalBody != 0 && __jsp_evalBody == 2) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_18.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        } else {

            __jsp_tag_18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
            __jsp_tag_18.release();
            return false;
        }
    }

    /**
     * File input. The uploaded file goes to ImageUploadBean.file, not to the Foto binding. Only
     * the label, required flag, width and tooltip come from the Foto hints. No maximum length is
     * set, so hints.precision does not limit this field.
     */
    private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputFileTag __jsp_tag_19 = null;
        int __jsp_evalBody;

        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parent);
        __jsp_tag_19.setJspId("id27");
        // The value points at a bean property, not at a binding input value. Anything that stores
        // the photo has to read it from that bean.
        __jsp_tag_19.setValue(ELHelper.createValueExpression("#{ImageUploadBean.file}", Object.class, pageContext, null));
        __jsp_tag_19.setLabel(ELHelper.createValueExpression("#{bindings.Foto.hints.label}", Object.class, pageContext, null));
        __jsp_tag_19.setRequired(ELHelper.createValueExpression("#{bindings.Foto.hints.mandatory}", boolean.class, pageContext, null));
        __jsp_tag_19.setColumns(ELHelper.createValueExpression("#{bindings.Foto.hints.displayWidth}", int.class, pageContext, null));
        __jsp_tag_19.setShortDesc(ELHelper.createValueExpression("#{bindings.Foto.hints.tooltip}", Object.class, pageContext, null));
        __jsp_tag_19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it5", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_19;
        __jsp_evalBody = __jsp_tag_19.doStartTag();
        if (__jsp_evalBody != 0) {
            try {
                if (__jsp_evalBody == 2) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_19.setBodyContent(__jsp_bc);
                    __jsp_tag_19.doInitBody();
                }
                do {

                    if (_jspx___tag28(request, response, pageContext, activeTag, __jsp_tag_19))
                        return true;
                } while (__jsp_tag_19.doAfterBody() == 2);
            } finally {
                if (__jsp_evalBody == 2) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_19.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        } else {

            __jsp_tag_19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
            __jsp_tag_19.release();
            return false;
        }
    }

    /**
     * Adds the validator from bindings.Foto.validator to the file input. It validates the
     * submitted file component even though the value is held by ImageUploadBean.
     */
    private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedInputFileTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValidatorTag __jsp_tag_20 = null;
        int __jsp_evalBody;

        if (__jsp_tag_20 == null) {
            __jsp_tag_20 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent(parent);
        __jsp_tag_20.setBinding(ELHelper.createValueExpression("#{bindings.Foto.validator}", Validator.class, pageContext, null));
        activeTag = __jsp_tag_20;
        __jsp_evalBody = __jsp_tag_20.doStartTag();
        if (__jsp_evalBody != 0 && __jsp_evalBody == 2) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_20.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_20);
            return true;
        } else {

            __jsp_tag_20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
            __jsp_tag_20.release();
            return false;
        }
    }

    /**
     * Username input bound to Username. Unlike the name fields, its label also comes from the
     * binding's hints.
     */
    private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, UnifiedPanelFormLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        UnifiedInputTextTag __jsp_tag_21 = null;
        int __jsp_evalBody;

        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(parent);
        __jsp_tag_21.setJspId("id29");
        __jsp_tag_21.setValue(ELHelper.createValueExpression("#{bindings.Username.inputValue}", Object.class, pageContext, null));
        __jsp_tag_21.setLabel(ELHelper.createValueExpression("#{bindings.Username.hints.label}", Object.class, pageContext, null));
        __jsp_tag_21.setRequired(ELHelper.createValueExpression("#{bindings.Username.hints.mandatory}", boolean.class, pageContext, null));
        __jsp_tag_21.setColumns(ELHelper.createValueExpression("#{bindings.Username.hints.displayWidth}", int.class, pageContext, null));
        // As for the name fields, the length limit follows hints.precision of the Username
        // attribute.
        __jsp_tag_21.setMaximumLength(ELHelper.createValueExpression("#{bindings.Username.hints.precision}", int.class, pageContext, null));
        __jsp_tag_21.setShortDesc(ELHelper.createValueExpression("#{bindings.Username.hints.tooltip}", Object.class, pageContext, null));
        __jsp_tag_21.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("it6", java.lang.String.class,
                                                                                          "id"));
        activeTag = __jsp_tag_21;
        __jsp_evalBody = __jsp_tag_21.doStartTag();
        if (__jsp_evalBody != 0) {
            try {
                if (__jsp_evalBody == 2) {
                    BodyContent __jsp_bc = pageContext.pushBody();
                    bw = (ByteWriter) __jsp_bc;
                    __jsp_tag_21.setBodyContent(__jsp_bc);
                    __jsp_tag_21.doInitBody();
                }
                do {

                    if (_jspx___tag30(request, response, pageContext, activeTag, __jsp_tag_21))
                        return true;
                } while (__jsp_tag_21.doAfterBody() == 2);
            } finally {
                if (__jsp_evalBody == 2) {

                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__jsp_tag_21.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        } else {

            __jsp_tag_21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
            __jsp_tag_21.release();
            return false;
        }
    }

}
