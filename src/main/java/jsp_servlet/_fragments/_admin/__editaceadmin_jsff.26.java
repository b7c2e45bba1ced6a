package jsp_servlet._fragments._admin;

import com.sun.faces.taglib.jsf_core.ValidatorTag;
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
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tags of this page, one private method per tag, each called by its parent's method inside
 * that parent's body loop. Every method returns true when a tag's doEndTag asked to skip the rest
 * of the page, and each caller returns true right away, so the stop reaches the top without
 * running later siblings.
 */
public final class __editaceadmin_jsff extends JspBase implements StaleIndicator {

    /**
     * Number converter under an output text. Grouping is off and the pattern comes from the Id
     * attribute hints.
     */
    private boolean _jspx___tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedOutputTextTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ConvertNumberTag __jsptag13 = null;
        int __jspx_th_adf_convertNumber_0 = 0;
        if (__jsptag13 == null) {
            __jsptag13 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }
        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(parent);
        // With grouping off, a value such as 1234567 shows as 1234567, not 1,234,567. The literal
        // "false" is converted to boolean.class.
        __jsptag13.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext,null));
        // This only creates the expression. The bindings lookup happens when the expression is
        // evaluated, not at this call.
        __jsptag13.setPattern(ELHelper.createValueExpression("#{bindings.PovrchView1.hints.Id.format}",java.lang.Object.class, pageContext,null));
        parentTag = __jsptag13;
        __jspx_th_adf_convertNumber_0 = __jsptag13.doStartTag();
        // This tag type is not a BodyTag, so it has no buffer to hand over. A start result of
        // EVAL_BODY_BUFFERED breaks the tag contract and is turned into a JspTagException, not
        // ignored.
        if (__jspx_th_adf_convertNumber_0 != Tag.SKIP_BODY && __jspx_th_adf_convertNumber_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag13);
            return true;
        }
        // Restores the enclosing tag as the active parent once this tag is finished.
        parentTag = __jsptag13.getParent();
        // preDestroy comes before release, so injected resources are let go while the tag still
        // holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
        __jsptag13.release();
        return false;
    }
    /**
     * Sortable, filterable column whose header is the literal "Název". Its only child is an output
     * text for the row's Nazev.
     */
    private boolean _jspx___tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTableTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedColumnTag __jsptag14 = null;
        int __jspx_th_adf_column_0 = 0;
        if (__jsptag14 == null) {
            __jsptag14 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }
        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(parent);
        // The jspId follows the method's number. It identifies this tag occurrence, separate from
        // the component id set below.
        __jsptag14.setJspId("id277");
        // Sorting uses the attribute name from the Nazev hints, not a hard-coded column name.
        __jsptag14.setSortProperty(ELHelper.createValueExpression("#{bindings.PovrchView1.hints.Nazev.name}",java.lang.Object.class, pageContext,null));
        __jsptag14.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        __jsptag14.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        __jsptag14.setHeaderText(ELHelper.createValueExpression("Název",java.lang.Object.class, pageContext,null));
        // The component id is a fixed literal, so it is the same on every request.
        __jsptag14.setId((java.lang.String) JspRuntimeUtils.convertType("c27", java.lang.String.class, "id"));
        parentTag = __jsptag14;
        __jspx_th_adf_column_0 = __jsptag14.doStartTag();
        if (__jspx_th_adf_column_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page's current writer for a BodyContent buffer. The child
                    // methods read pageContext.getOut(), so they write into that buffer while it
                    // is on top.
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag14.setBodyContent(bodyContent);
                    __jsptag14.doInitBody();
                }
                // The body runs at least once, and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. Any other value ends the loop.
                do {
                    if (_jspx___tag278(request, response, pageContext,parentTag, __jsptag14))   return true;
                    int __jspx_th_adf_column_0_1 = __jsptag14.doAfterBody();
                    if (!(__jspx_th_adf_column_0_1 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                // This sits in finally so the buffer pushed above is popped even when a child
                // returns true from inside the loop or throws. Without it the page's writer stack
                // would stay one level deep, and later output would go into this tag's buffer
                // instead of the response.
                if (__jspx_th_adf_column_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop rendering.
        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag14);
            return true;
        }
        parentTag = __jsptag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
        __jsptag14.release();
        return false;
    }
    private boolean _jspx___tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedOutputTextTag __jsptag15 = null;
        int __jspx_th_adf_outputText_1 = 0;
        if (__jsptag15 == null) {
            __jsptag15 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag15);
        }
        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(parent);
        __jsptag15.setJspId("id278");
        __jsptag15.setValue(ELHelper.createValueExpression("#{row.Nazev}",java.lang.Object.class, pageContext,null));
        __jsptag15.setId((java.lang.String) JspRuntimeUtils.convertType("ot26", java.lang.String.class, "id"));
        parentTag = __jsptag15;
        // The start result is never examined. Whatever doStartTag returns, this tag's body is
        // never rendered and only doEndTag decides whether the page goes on.
        __jspx_th_adf_outputText_1 = __jsptag15.doStartTag();
        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag15);
            return true;
        }
        parentTag = __jsptag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
        __jsptag15.release();
        return false;
    }
    /**
     * Group layout whose only body is the form layout rendered by _jspx___tag280.
     */
    private boolean _jspx___tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelGroupLayoutTag __jsptag16 = null;
        int __jspx_th_adf_panelGroupLayout_1 = 0;
        if (__jsptag16 == null) {
            __jsptag16 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag16);
        }
        __jsptag16.setPageContext(pageContext);
        __jsptag16.setParent(parent);
        __jsptag16.setJspId("id279");
        __jsptag16.setId((java.lang.String) JspRuntimeUtils.convertType("pgl33", java.lang.String.class, "id"));
        parentTag = __jsptag16;
        __jspx_th_adf_panelGroupLayout_1 = __jsptag16.doStartTag();
        if (__jspx_th_adf_panelGroupLayout_1 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag16.setBodyContent(bodyContent);
                    __jsptag16.doInitBody();
                }
                do {
                    if (_jspx___tag280(request, response, pageContext,parentTag, __jsptag16))   return true;
                    int __jspx_th_adf_panelGroupLayout_1_1 = __jsptag16.doAfterBody();
                    if (!(__jspx_th_adf_panelGroupLayout_1_1 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                if (__jspx_th_adf_panelGroupLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag16);
            return true;
        }
        parentTag = __jsptag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
        __jsptag16.release();
        return false;
    }
    /**
     * Form layout with a 15px margin. Its body holds the read-only Id field, the Nazev field and a
     * footer facet.
     */
    private boolean _jspx___tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedPanelFormLayoutTag __jsptag17 = null;
        int __jspx_th_adf_panelFormLayout_0 = 0;
        if (__jsptag17 == null) {
            __jsptag17 = new oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag17);
        }
        __jsptag17.setPageContext(pageContext);
        __jsptag17.setParent(parent);
        __jsptag17.setJspId("id280");
        __jsptag17.setId((java.lang.String) JspRuntimeUtils.convertType("pfl7", java.lang.String.class, "id"));
        __jsptag17.setInlineStyle(ELHelper.createValueExpression("margin:15px;",java.lang.Object.class, pageContext,null));
        parentTag = __jsptag17;
        __jspx_th_adf_panelFormLayout_0 = __jsptag17.doStartTag();
        if (__jspx_th_adf_panelFormLayout_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_panelFormLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag17.setBodyContent(bodyContent);
                    __jsptag17.doInitBody();
                }
                do {
                    // The call order sets the order in the form: the Id input, then the Nazev
                    // input, then the footer facet. A true from any of them skips the later
                    // siblings and doAfterBody.
                    if (_jspx___tag281(request, response, pageContext,parentTag, __jsptag17))   return true;
                    if (_jspx___tag284(request, response, pageContext,parentTag, __jsptag17))   return true;
                    if (_jspx___tag286(request, response, pageContext,parentTag, __jsptag17))   return true;
                    int __jspx_th_adf_panelFormLayout_0_3 = __jsptag17.doAfterBody();
                    if (!(__jspx_th_adf_panelFormLayout_0_3 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                if (__jspx_th_adf_panelFormLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag17);
            return true;
        }
        parentTag = __jsptag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
        __jsptag17.release();
        return false;
    }
    /**
     * Input for Id1. Label, required flag, width, maximum length and tooltip all come from that
     * binding's hints.
     */
    private boolean _jspx___tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedInputTextTag __jsptag18 = null;
        int __jspx_th_adf_inputText_0 = 0;
        if (__jsptag18 == null) {
            __jsptag18 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag18);
        }
        __jsptag18.setPageContext(pageContext);
        __jsptag18.setParent(parent);
        __jsptag18.setJspId("id281");
        __jsptag18.setValue(ELHelper.createValueExpression("#{bindings.Id1.inputValue}",java.lang.Object.class, pageContext,null));
        __jsptag18.setLabel(ELHelper.createValueExpression("#{bindings.Id1.hints.label}",java.lang.Object.class, pageContext,null));
        __jsptag18.setRequired(ELHelper.createValueExpression("#{bindings.Id1.hints.mandatory}", boolean.class, pageContext,null));
        __jsptag18.setColumns(ELHelper.createValueExpression("#{bindings.Id1.hints.displayWidth}", int.class, pageContext,null));
        // The precision hint is converted to int for the maximum length. A non-numeric hint fails
        // at evaluation, not here.
        __jsptag18.setMaximumLength(ELHelper.createValueExpression("#{bindings.Id1.hints.precision}", int.class, pageContext,null));
        __jsptag18.setShortDesc(ELHelper.createValueExpression("#{bindings.Id1.hints.tooltip}",java.lang.Object.class, pageContext,null));
        __jsptag18.setId((java.lang.String) JspRuntimeUtils.convertType("it21", java.lang.String.class, "id"));
        // Read-only, so Id1 is only displayed here. The required and length hints above are still
        // passed to the tag.
        __jsptag18.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext,null));
        parentTag = __jsptag18;
        __jspx_th_adf_inputText_0 = __jsptag18.doStartTag();
        if (__jspx_th_adf_inputText_0 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag18.setBodyContent(bodyContent);
                    __jsptag18.doInitBody();
                }
                do {
                    // The validator is attached before the number converter. Both are children of
                    // this input, not of the form.
                    if (_jspx___tag282(request, response, pageContext,parentTag, __jsptag18))   return true;
                    if (_jspx___tag283(request, response, pageContext,parentTag, __jsptag18))   return true;
                    int __jspx_th_adf_inputText_0_2 = __jsptag18.doAfterBody();
                    if (!(__jspx_th_adf_inputText_0_2 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                if (__jspx_th_adf_inputText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag18);
            return true;
        }
        parentTag = __jsptag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
        __jsptag18.release();
        return false;
    }
    /**
     * Attaches the validator that the Id1 binding supplies. The expression must resolve to a
     * javax.faces.validator.Validator.
     */
    private boolean _jspx___tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValidatorTag __jsptag19 = null;
        int __jspx_th_f_validator_0 = 0;
        if (__jsptag19 == null) {
            __jsptag19 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag19);
        }
        __jsptag19.setPageContext(pageContext);
        __jsptag19.setParent(parent);
        __jsptag19.setBinding(ELHelper.createValueExpression("#{bindings.Id1.validator}",javax.faces.validator.Validator.class, pageContext,null));
        parentTag = __jsptag19;
        __jspx_th_f_validator_0 = __jsptag19.doStartTag();
        if (__jspx_th_f_validator_0 != Tag.SKIP_BODY && __jspx_th_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag19);
            return true;
        }
        parentTag = __jsptag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
        __jsptag19.release();
        return false;
    }
    /**
     * Number converter for the Id1 input. Grouping is off and the pattern comes from
     * bindings.Id1.format.
     */
    private boolean _jspx___tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ConvertNumberTag __jsptag20 = null;
        int __jspx_th_adf_convertNumber_1 = 0;
        if (__jsptag20 == null) {
            __jsptag20 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag20);
        }
        __jsptag20.setPageContext(pageContext);
        __jsptag20.setParent(parent);
        __jsptag20.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext,null));
        __jsptag20.setPattern(ELHelper.createValueExpression("#{bindings.Id1.format}",java.lang.Object.class, pageContext,null));
        parentTag = __jsptag20;
        __jspx_th_adf_convertNumber_1 = __jsptag20.doStartTag();
        if (__jspx_th_adf_convertNumber_1 != Tag.SKIP_BODY && __jspx_th_adf_convertNumber_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag20);
            return true;
        }
        parentTag = __jsptag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
        __jsptag20.release();
        return false;
    }
    /**
     * Editable input for Nazev3. Its label is the literal "Název" rather than the hints label,
     * while every other setting still comes from the Nazev3 hints.
     */
    private boolean _jspx___tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        UnifiedInputTextTag __jsptag21 = null;
        int __jspx_th_adf_inputText_1 = 0;
        if (__jsptag21 == null) {
            __jsptag21 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag21);
        }
        __jsptag21.setPageContext(pageContext);
        __jsptag21.setParent(parent);
        __jsptag21.setJspId("id284");
        __jsptag21.setValue(ELHelper.createValueExpression("#{bindings.Nazev3.inputValue}",java.lang.Object.class, pageContext,null));
        __jsptag21.setLabel(ELHelper.createValueExpression("Název",java.lang.Object.class, pageContext,null));
        __jsptag21.setRequired(ELHelper.createValueExpression("#{bindings.Nazev3.hints.mandatory}", boolean.class, pageContext,null));
        __jsptag21.setColumns(ELHelper.createValueExpression("#{bindings.Nazev3.hints.displayWidth}", int.class, pageContext,null));
        __jsptag21.setMaximumLength(ELHelper.createValueExpression("#{bindings.Nazev3.hints.precision}", int.class, pageContext,null));
        __jsptag21.setShortDesc(ELHelper.createValueExpression("#{bindings.Nazev3.hints.tooltip}",java.lang.Object.class, pageContext,null));
        __jsptag21.setId((java.lang.String) JspRuntimeUtils.convertType("it22", java.lang.String.class, "id"));
        parentTag = __jsptag21;
        __jspx_th_adf_inputText_1 = __jsptag21.doStartTag();
        if (__jspx_th_adf_inputText_1 != Tag.SKIP_BODY) {
            try {
                if (__jspx_th_adf_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent    = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    __jsptag21.setBodyContent(bodyContent);
                    __jsptag21.doInitBody();
                }
                do {
                    // The only child is the validator bound to Nazev3. This field has no
                    // converter, unlike the Id field.
                    if (_jspx___tag285(request, response, pageContext,parentTag, __jsptag21))   return true;
                    int __jspx_th_adf_inputText_1_2 = __jsptag21.doAfterBody();
                    if (!(__jspx_th_adf_inputText_1_2 == BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            } finally {
                if (__jspx_th_adf_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out  = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag21);
            return true;
        }
        parentTag = __jsptag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
        __jsptag21.release();
        return false;
    }
    /**
     * Attaches the validator that the Nazev3 binding supplies. The expression must resolve to a
     * javax.faces.validator.Validator.
     */
    private boolean _jspx___tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedInputTextTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValidatorTag __jsptag22 = null;
        int __jspx_th_f_validator_1 = 0;
        if (__jsptag22 == null) {
            __jsptag22 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag22);
        }
        __jsptag22.setPageContext(pageContext);
        __jsptag22.setParent(parent);
        __jsptag22.setBinding(ELHelper.createValueExpression("#{bindings.Nazev3.validator}",javax.faces.validator.Validator.class, pageContext,null));
        parentTag = __jsptag22;
        __jspx_th_f_validator_1 = __jsptag22.doStartTag();
        if (__jspx_th_f_validator_1 != Tag.SKIP_BODY && __jspx_th_f_validator_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag22);
            return true;
        }
        parentTag = __jsptag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
        __jsptag22.release();
        return false;
    }
    /**
     * Fills the form layout's facet named "footer" with the content rendered by _jspx___tag287.
     */
    private boolean _jspx___tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
        JspTag parentTag = activeTag;
        JspWriter out  = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FacetTag __jsptag23 = null;
        int __jspx_th_f_facet_0 = 0;
        if (__jsptag23 == null) {
            __jsptag23 = new javax.faces.webapp.FacetTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag23);
        }
        __jsptag23.setPageContext(pageContext);
        __jsptag23.setParent(parent);
        // The facet name is a fixed literal, so the content always goes to the "footer" facet.
        __jsptag23.setName((java.lang.String) JspRuntimeUtils.convertType("footer", java.lang.String.class, "name"));
        parentTag = __jsptag23;
        __jspx_th_f_facet_0 = __jsptag23.doStartTag();
        if (__jspx_th_f_facet_0 != Tag.SKIP_BODY) {
            // FacetTag is not a BodyTag and cannot be buffered. Its body runs directly on the
            // current writer, so no push or pop is needed around the loop.
            if (__jspx_th_f_facet_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                if (_jspx___tag287(request, response, pageContext,parentTag, __jsptag23))   return true;
                int __jspx_th_f_facet_0_1 = __jsptag23.doAfterBody();
                if (!(__jspx_th_f_facet_0_1 == BodyTag.EVAL_BODY_AGAIN)) break;
            } while (true);
        }

        if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext,__jsptag23);
            return true;
        }
        parentTag = __jsptag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
        __jsptag23.release();
        return false;
    }
}
