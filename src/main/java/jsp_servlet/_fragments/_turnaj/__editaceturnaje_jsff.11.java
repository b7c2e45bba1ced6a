package jsp_servlet._fragments._turnaj;

import com.sun.faces.taglib.jsf_core.ValidatorTag;
import javax.faces.validator.Validator;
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
 * Each private method renders one tag of this page and returns true only when that tag, or a tag
 * nested under it, ended with Tag.SKIP_PAGE. Every caller returns true at once on that result, so
 * the rest of the page is never rendered.
 */
public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator {

    /**
     * Renders a ConvertDateTimeTag under the given output text tag. The tag has no body, so only
     * its start and end are run.
     */
    private boolean _jspx___tag105(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedOutputTextTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ConvertDateTimeTag _boundTag = null;
        int _result= 0;
    
        // The block runs exactly once, because the condition is the constant false.
        do {
            // This is always true on the single pass, so every call creates a fresh tag instance
            // and injects into it before any setter runs.
            if (_boundTag == null){
                _boundTag = new ConvertDateTimeTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the JSP tag protocol requires.
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            // The date pattern is read from the format hint of the Datum attribute each time the
            // expression is evaluated, not fixed here.
            _boundTag.setPattern(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.Datum.format}", Object.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            // Any result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED.
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body needs the tag to implement BodyTag, and this tag does not.
                    // Rendering stops with this exception instead of writing a body the tag cannot
                    // receive.
                    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE from doEndTag stops the whole page, not only this tag.
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                // On this path the tag goes to _releaseTags, and the preDestroy and release calls
                // below are not reached.
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        // On the normal path, preDestroy runs before release, and false tells the caller to go on
        // with the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a group layout whose only child is the form layout built by _jspx___tag107.
     */
    private boolean _jspx___tag106(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedPanelGroupLayoutTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedPanelGroupLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id106");
            _boundTag.setId((String)JspRuntimeUtils.convertType("pgl23", String.class, "id"));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            // The body is entered for any result other than SKIP_BODY. Only EVAL_BODY_BUFFERED
            // also redirects output into a pushed BodyContent.
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        // doInitBody runs once, after the body content is set and before the first
                        // pass over the children.
                        _boundTag.doInitBody();
                    }
                    // The children are rendered again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        if (_jspx___tag107(request, response, pageContext, _curTag, _boundTag)) {
                            // If a child ends the page, this returns at once. This tag's doEndTag
                            // is not called on that path, but the finally block below still runs.
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // This pops only when a body was pushed above, so the writer stack stays
                    // balanced on normal exit, on early return and on an exception.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a form layout with seven children, built in the order listed in the body loop below.
     */
    private boolean _jspx___tag107(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelGroupLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedPanelFormLayoutTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedPanelFormLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id107");
            _boundTag.setId((String)JspRuntimeUtils.convertType("pfl5", String.class, "id"));
            // This gives the form a 20px top margin and no margin on the other sides.
            _boundTag.setInlineStyle(ELHelper.createValueExpression("margin:20px 0px 0px 0px;", Object.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        _boundTag.doInitBody();
                    }
                    do {
                        // The || chain short-circuits. Children render in this order, and the
                        // first one that ends the page stops the later ones from rendering.
                        if (_jspx___tag108(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag111(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag113(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag115(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag118(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag120(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag123(request, response, pageContext, _curTag, _boundTag)) {
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a read-only text field for IdOdmeny1, with a validator child and a number converter
     * child.
     */
    private boolean _jspx___tag108(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedInputTextTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedInputTextTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id108");
            // The value is bound to the binding's inputValue, so it reads from and writes to the
            // IdOdmeny1 binding.
            _boundTag.setValue(ELHelper.createValueExpression("#{bindings.IdOdmeny1.inputValue}", Object.class, pageContext, null));
            _boundTag.setLabel(ELHelper.createValueExpression("Id odm\u011bny", Object.class, pageContext, null));
            // Whether the field is required, its width and its maximum length all come from the
            // binding's hints. They are evaluated as boolean and int.
            _boundTag.setRequired(ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.mandatory}", boolean.class, pageContext, null));
            _boundTag.setColumns(ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.displayWidth}", int.class, pageContext, null));
            _boundTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.precision}", int.class, pageContext, null));
            _boundTag.setShortDesc(ELHelper.createValueExpression("#{bindings.IdOdmeny1.hints.tooltip}", Object.class, pageContext, null));
            _boundTag.setId((String)JspRuntimeUtils.convertType("it1", String.class, "id"));
            // The literal true makes this field always read-only, whatever the binding allows.
            _boundTag.setReadOnly(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        _boundTag.doInitBody();
                    }
                    do {
                        // The validator is attached before the converter, and either one ending
                        // the page skips the other.
                        if (_jspx___tag109(request, response, pageContext, _curTag, _boundTag) ||
                            _jspx___tag110(request, response, pageContext, _curTag, _boundTag)) {
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a validator whose instance comes from the IdOdmeny1 binding. The expression is typed
     * as javax.faces.validator.Validator.
     */
    private boolean _jspx___tag109(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValidatorTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setBinding(ELHelper.createValueExpression("#{bindings.IdOdmeny1.validator}", Validator.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a number converter for the IdOdmeny1 field. It has no body.
     */
    private boolean _jspx___tag110(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ConvertNumberTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new ConvertNumberTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            // Grouping is turned off, so a value like 12345 is shown as 12345 and not split by a
            // locale grouping separator such as 12,345.
            _boundTag.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
            // The number pattern comes from the binding's format, so the binding controls the
            // decimal places and other pattern rules.
            _boundTag.setPattern(ELHelper.createValueExpression("#{bindings.IdOdmeny1.format}", Object.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders a list-of-values combobox for Umisteni. Its choices come from the binding's
     * listOfValuesModel.
     */
    private boolean _jspx___tag111(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedInputComboboxListOfValuesTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedInputComboboxListOfValuesTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id111");
            // The component id must be unique within its naming container. Other parts of the page
            // may refer to it.
            _boundTag.setId((String)JspRuntimeUtils.convertType("umisteniId", String.class, "id"));
            // The title is the literal prefix followed by the binding's label hint. A label of X
            // gives the title "Search and Select: X".
            _boundTag.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Umisteni.hints.label}", Object.class, pageContext, null));
            _boundTag.setValue(ELHelper.createValueExpression("#{bindings.Umisteni.inputValue}", Object.class, pageContext, null));
            _boundTag.setLabel(ELHelper.createValueExpression("Um\u00edst\u011bn\u00ed", Object.class, pageContext, null));
            _boundTag.setModel(ELHelper.createValueExpression("#{bindings.Umisteni.listOfValuesModel}", Object.class, pageContext, null));
            // Required and width come from the Umisteni hints, the same way as for the text
            // fields.
            _boundTag.setRequired(ELHelper.createValueExpression("#{bindings.Umisteni.hints.mandatory}", boolean.class, pageContext, null));
            _boundTag.setColumns(ELHelper.createValueExpression("#{bindings.Umisteni.hints.displayWidth}", int.class, pageContext, null));
            _boundTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Umisteni.hints.tooltip}", Object.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        _boundTag.doInitBody();
                    }
                    do {
                        if (_jspx___tag112(request, response, pageContext, _curTag, _boundTag)) {
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders the validator for the Umisteni combobox. Its instance comes from the binding.
     */
    private boolean _jspx___tag112(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedInputComboboxListOfValuesTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValidatorTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setBinding(ELHelper.createValueExpression("#{bindings.Umisteni.validator}", Validator.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders an editable text field for Odmena1, with a validator as its only child. Unlike
     * IdOdmeny1, it has no read-only setting and no converter.
     */
    private boolean _jspx___tag113(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedPanelFormLayoutTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        UnifiedInputTextTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new UnifiedInputTextTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setJspId("id113");
            _boundTag.setValue(ELHelper.createValueExpression("#{bindings.Odmena1.inputValue}", Object.class, pageContext, null));
            _boundTag.setLabel(ELHelper.createValueExpression("Odm\u011bna", Object.class, pageContext, null));
            _boundTag.setRequired(ELHelper.createValueExpression("#{bindings.Odmena1.hints.mandatory}", boolean.class, pageContext, null));
            _boundTag.setColumns(ELHelper.createValueExpression("#{bindings.Odmena1.hints.displayWidth}", int.class, pageContext, null));
            // The maximum length follows the binding's precision hint, so input longer than that
            // precision is limited by the field.
            _boundTag.setMaximumLength(ELHelper.createValueExpression("#{bindings.Odmena1.hints.precision}", int.class, pageContext, null));
            _boundTag.setShortDesc(ELHelper.createValueExpression("#{bindings.Odmena1.hints.tooltip}", Object.class, pageContext, null));
            _boundTag.setId((String)JspRuntimeUtils.convertType("it2", String.class, "id"));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                try {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _boundTag.setBodyContent(_bc);
                        _boundTag.doInitBody();
                    }
                    do {
                        if (_jspx___tag114(request, response, pageContext, _curTag, _boundTag)) {
                            return true;
                        }
                    } while (_boundTag.doAfterBody() ==
                             BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

    /**
     * Renders the validator for the Odmena1 field. Its instance comes from the binding and is
     * typed as Validator.
     */
    private boolean _jspx___tag114(ServletRequest request, 
                                                                                ServletResponse response, 
                                                                                PageContext pageContext,
                                                                                JspTag parentTag, 
                                                                                UnifiedInputTextTag parent)
            throws Throwable {
        JspTag _curTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValidatorTag _boundTag = null;
        int _result= 0;
    
        do {
            if (_boundTag == null){
                _boundTag = new ValidatorTag();
                DependencyInjectionHelper.inject(pageContext, _boundTag);
            }
            _boundTag.setPageContext(pageContext);
            _boundTag.setParent(parent);
            _boundTag.setBinding(ELHelper.createValueExpression("#{bindings.Odmena1.validator}", Validator.class, pageContext, null));
            _curTag = _boundTag;
            _result = _boundTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {    
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_boundTag.doEndTag() ==
                Tag.SKIP_PAGE) {
                _curTag = null;
                _releaseTags(pageContext, _boundTag);
                return true;
            }
            _boundTag.getParent();
        } while (false);
        DependencyInjectionHelper.preDestroy(pageContext, _boundTag);
        _boundTag.release();
        return false;
    }

}
