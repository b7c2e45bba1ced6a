package jsp_servlet._fragments._hrac;

import javax.faces.validator.Validator;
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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jspx___tagNN method renders one tag of this fragment. It returns true only when a doEndTag
 * asked for SKIP_PAGE, and every caller must then return true at once so nothing after that tag is
 * rendered. The input methods (43, 45, 47, 49, 51) take a UnifiedPanelFormLayoutTag parent. Each
 * renders its body through the next-numbered method, which nests an f:validator bound to the same
 * binding.
 */
public final class __profilhrac_jsff extends JspBase implements StaleIndicator {
	
	/**
	 * Renders the f:validator inside the input built by _jspx___tag41's caller chain, bound to
	 * bindings.Heslo.validator.
	 */
	private boolean _jspx___tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		// The cast assumes the current writer is a WebLogic ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the tag is created.
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_0 = null;
		int __jspx_eval_f_validator_0 = 0;
		// The tag was just set to null, so this branch always runs. Every call builds a fresh tag
		// instance and injects its resources before any setter touches it.
		if (__jspx_th_f_validator_0 == null) {
			__jspx_th_f_validator_0 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_0);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, as the
		// JSP tag lifecycle requires. The parent input tag is the component this validator
		// attaches to.
		__jspx_th_f_validator_0.setPageContext(pageContext);
		__jspx_th_f_validator_0.setParent(parentTag1);
		// The validator is resolved from the EL binding when the tag runs, not created here.
		// Changing the binding name changes which field's rules are applied.
		__jspx_th_f_validator_0.setBinding(ELHelper.createValueExpression("#{bindings.Heslo.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_0;
		__jspx_eval_f_validator_0 = __jspx_th_f_validator_0.doStartTag();
		// ValidatorTag is not a BodyTag, so a request for a buffered body fails the request. Only
		// EVAL_BODY_BUFFERED triggers the throw. Any other result, such as EVAL_BODY_INCLUDE,
		// falls through, and since the tag has no body nothing is rendered for it.
		if (__jspx_eval_f_validator_0 != Tag.SKIP_BODY && __jspx_eval_f_validator_0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so every enclosing
		// method stops too.
		if (__jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_0);
			return true;
		}
		__jspx_th_f_validator_0.getParent();
		// Normal completion: preDestroy runs the injection cleanup before release() resets the
		// handler. Both must follow doEndTag.
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_0);
		__jspx_th_f_validator_0.release();
		return false;
	}
	
	/**
	 * Renders the input for bindings.Jmeno inside the panel form layout, with its validator in
	 * _jspx___tag44.
	 */
	private boolean _jspx___tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_unified_inputText_3 = null;
		int __jspx_eval_unified_inputText_3 = 0;
		if (__jspx_th_unified_inputText_3 == null) {
			__jspx_th_unified_inputText_3 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputText_3);
		}
		__jspx_th_unified_inputText_3.setPageContext(pageContext);
		__jspx_th_unified_inputText_3.setParent(parentTag1);
		// The JSP id follows the method number, as with id43 for _jspx___tag43.
		__jspx_th_unified_inputText_3.setJspId("id43");
		__jspx_th_unified_inputText_3.setValue(ELHelper.createValueExpression("#{bindings.Jmeno.inputValue}", Object.class, pageContext, null));
		// The label is a fixed literal here, whereas the Username field takes its label from
		// hints.label.
		__jspx_th_unified_inputText_3.setLabel(ELHelper.createValueExpression("Jméno", Object.class, pageContext, null));
		// Required flag, column count and maximum length come from the binding hints at render
		// time, converted to boolean and int. For example, a precision hint of 40 gives a maximum
		// length of 40 characters.
		__jspx_th_unified_inputText_3.setRequired(ELHelper.createValueExpression("#{bindings.Jmeno.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputText_3.setColumns(ELHelper.createValueExpression("#{bindings.Jmeno.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputText_3.setMaximumLength(ELHelper.createValueExpression("#{bindings.Jmeno.hints.precision}", int.class, pageContext, null));
		__jspx_th_unified_inputText_3.setShortDesc(ELHelper.createValueExpression("#{bindings.Jmeno.hints.tooltip}", Object.class, pageContext, null));
		// The literal id is converted to a String and becomes the component id. "it7" must stay
		// distinct from the ids of other components in the same naming container.
		__jspx_th_unified_inputText_3.setId((java.lang.String)JspRuntimeUtils.convertType("it7", java.lang.String.class, "id"));
		temporaryParentTag = __jspx_th_unified_inputText_3;
		__jspx_eval_unified_inputText_3 = __jspx_th_unified_inputText_3.doStartTag();
		if (__jspx_eval_unified_inputText_3 != Tag.SKIP_BODY) {
			try {
				// Only a buffered result needs a pushed BodyContent. The tag receives it and runs
				// doInitBody before the first body pass, and the same condition decides the pop in
				// finally.
				if (__jspx_eval_unified_inputText_3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputText_3.setBodyContent((BodyContent)pushedBody);
					__jspx_th_unified_inputText_3.doInitBody();
				}
				// The body is rendered at least once. It repeats, creating a new validator tag
				// each time, for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					// temporaryParentTag now refers to this input tag, so the validator becomes
					// its child. A true result means the page was skipped further down and is
					// passed straight up, and the finally block still pops any pushed body.
					if (_jspx___tag44(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputText_3))
						return true;
				} while (__jspx_th_unified_inputText_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// This pop sits in finally so the writer stack pushed by pushBody is restored on
				// every exit. That includes the early return true from the child and any Throwable
				// it raises; without it, later output would go into the abandoned body buffer.
				if (__jspx_eval_unified_inputText_3 == BodyTag.EVAL_BODY_BUFFERED) {
					// popBody returns the enclosing writer, and both out and bytewriter are
					// pointed back at it.
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputText_3);
			return true;
		}
		__jspx_th_unified_inputText_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputText_3);
		__jspx_th_unified_inputText_3.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Jmeno validator to the input passed as parentTag1.
	 */
	private boolean _jspx___tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_1 = null;
		int __jspx_eval_f_validator_1 = 0;
		if (__jspx_th_f_validator_1 == null) {
			__jspx_th_f_validator_1 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_1);
		}
		__jspx_th_f_validator_1.setPageContext(pageContext);
		__jspx_th_f_validator_1.setParent(parentTag1);
		__jspx_th_f_validator_1.setBinding(ELHelper.createValueExpression("#{bindings.Jmeno.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_1;
		__jspx_eval_f_validator_1 = __jspx_th_f_validator_1.doStartTag();
		if (__jspx_eval_f_validator_1 != Tag.SKIP_BODY && __jspx_eval_f_validator_1 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_1);
			return true;
		}
		__jspx_th_f_validator_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_1);
		__jspx_th_f_validator_1.release();
		return false;
	}
	
	/**
	 * Renders the input for bindings.Prijmeni, with its validator in _jspx___tag46.
	 */
	private boolean _jspx___tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_unified_inputText_4 = null;
		int __jspx_eval_unified_inputText_4 = 0;
		if (__jspx_th_unified_inputText_4 == null) {
			__jspx_th_unified_inputText_4 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputText_4);
		}
		__jspx_th_unified_inputText_4.setPageContext(pageContext);
		__jspx_th_unified_inputText_4.setParent(parentTag1);
		__jspx_th_unified_inputText_4.setJspId("id45");
		__jspx_th_unified_inputText_4.setValue(ELHelper.createValueExpression("#{bindings.Prijmeni.inputValue}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_4.setLabel(ELHelper.createValueExpression("Přijmení", Object.class, pageContext, null));
		__jspx_th_unified_inputText_4.setRequired(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputText_4.setColumns(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputText_4.setMaximumLength(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.precision}", int.class, pageContext, null));
		__jspx_th_unified_inputText_4.setShortDesc(ELHelper.createValueExpression("#{bindings.Prijmeni.hints.tooltip}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_4.setId((java.lang.String)JspRuntimeUtils.convertType("it8", java.lang.String.class, "id"));
		temporaryParentTag = __jspx_th_unified_inputText_4;
		__jspx_eval_unified_inputText_4 = __jspx_th_unified_inputText_4.doStartTag();
		if (__jspx_eval_unified_inputText_4 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unified_inputText_4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputText_4.setBodyContent((BodyContent)pushedBody);
					__jspx_th_unified_inputText_4.doInitBody();
				}
				do {
					if (_jspx___tag46(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputText_4))
						return true;
				} while (__jspx_th_unified_inputText_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_unified_inputText_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputText_4);
			return true;
		}
		__jspx_th_unified_inputText_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputText_4);
		__jspx_th_unified_inputText_4.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Prijmeni validator to the input passed as parentTag1.
	 */
	private boolean _jspx___tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_2 = null;
		int __jspx_eval_f_validator_2 = 0;
		if (__jspx_th_f_validator_2 == null) {
			__jspx_th_f_validator_2 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_2);
		}
		__jspx_th_f_validator_2.setPageContext(pageContext);
		__jspx_th_f_validator_2.setParent(parentTag1);
		__jspx_th_f_validator_2.setBinding(ELHelper.createValueExpression("#{bindings.Prijmeni.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_2;
		__jspx_eval_f_validator_2 = __jspx_th_f_validator_2.doStartTag();
		if (__jspx_eval_f_validator_2 != Tag.SKIP_BODY && __jspx_eval_f_validator_2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_2);
			return true;
		}
		__jspx_th_f_validator_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_2);
		__jspx_th_f_validator_2.release();
		return false;
	}
	
	/**
	 * Renders the list-of-values input for bindings.Stat1, with its validator in _jspx___tag48.
	 * Here the parent passed to the child is a UnifiedInputListOfValuesTag, not a text input.
	 */
	private boolean _jspx___tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag __jspx_th_unified_inputListOfValues_4 = null;
		int __jspx_eval_unified_inputListOfValues_4 = 0;
		if (__jspx_th_unified_inputListOfValues_4 == null) {
			__jspx_th_unified_inputListOfValues_4 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputListOfValuesTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputListOfValues_4);
		}
		__jspx_th_unified_inputListOfValues_4.setPageContext(pageContext);
		__jspx_th_unified_inputListOfValues_4.setParent(parentTag1);
		__jspx_th_unified_inputListOfValues_4.setJspId("id47");
		__jspx_th_unified_inputListOfValues_4.setId((java.lang.String)JspRuntimeUtils.convertType("stat1Id", java.lang.String.class, "id"));
		// The title mixes a literal prefix with an EL part, so it is evaluated as a composite
		// expression at render time. With a label hint of "Country" it reads "Search and Select:
		// Country".
		__jspx_th_unified_inputListOfValues_4.setPopupTitle(ELHelper.createValueExpression("Search and Select: #{bindings.Stat1.hints.label}", Object.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setValue(ELHelper.createValueExpression("#{bindings.Stat1.inputValue}", Object.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setLabel(ELHelper.createValueExpression("Stát", Object.class, pageContext, null));
		// The list-of-values model supplies the data searched and selected in the popup. Unlike
		// the text inputs, this field sets no maximum length.
		__jspx_th_unified_inputListOfValues_4.setModel(ELHelper.createValueExpression("#{bindings.Stat1.listOfValuesModel}", Object.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setRequired(ELHelper.createValueExpression("#{bindings.Stat1.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setColumns(ELHelper.createValueExpression("#{bindings.Stat1.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputListOfValues_4.setShortDesc(ELHelper.createValueExpression("#{bindings.Stat1.hints.tooltip}", Object.class, pageContext, null));
		temporaryParentTag = __jspx_th_unified_inputListOfValues_4;
		__jspx_eval_unified_inputListOfValues_4 = __jspx_th_unified_inputListOfValues_4.doStartTag();
		if (__jspx_eval_unified_inputListOfValues_4 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unified_inputListOfValues_4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputListOfValues_4.setBodyContent((BodyContent)pushedBody);
					__jspx_th_unified_inputListOfValues_4.doInitBody();
				}
				do {
					if (_jspx___tag48(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputListOfValues_4))
						return true;
				} while (__jspx_th_unified_inputListOfValues_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_unified_inputListOfValues_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputListOfValues_4.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputListOfValues_4);
			return true;
		}
		__jspx_th_unified_inputListOfValues_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputListOfValues_4);
		__jspx_th_unified_inputListOfValues_4.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Stat1 validator to the list-of-values input.
	 */
	private boolean _jspx___tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputListOfValuesTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_3 = null;
		int __jspx_eval_f_validator_3 = 0;
		if (__jspx_th_f_validator_3 == null) {
			__jspx_th_f_validator_3 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_3);
		}
		__jspx_th_f_validator_3.setPageContext(pageContext);
		__jspx_th_f_validator_3.setParent(parentTag1);
		__jspx_th_f_validator_3.setBinding(ELHelper.createValueExpression("#{bindings.Stat1.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_3;
		__jspx_eval_f_validator_3 = __jspx_th_f_validator_3.doStartTag();
		if (__jspx_eval_f_validator_3 != Tag.SKIP_BODY && __jspx_eval_f_validator_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_3.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_3);
			return true;
		}
		__jspx_th_f_validator_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_3);
		__jspx_th_f_validator_3.release();
		return false;
	}
	
	/**
	 * Renders the input for bindings.Username, with its validator in _jspx___tag50.
	 */
	private boolean _jspx___tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_unified_inputText_1 = null;
		int __jspx_eval_unified_inputText_1 = 0;
		if (__jspx_th_unified_inputText_1 == null) {
			__jspx_th_unified_inputText_1 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputText_1);
		}
		__jspx_th_unified_inputText_1.setPageContext(pageContext);
		__jspx_th_unified_inputText_1.setParent(parentTag1);
		__jspx_th_unified_inputText_1.setJspId("id49");
		__jspx_th_unified_inputText_1.setValue(ELHelper.createValueExpression("#{bindings.Username.inputValue}", Object.class, pageContext, null));
		// This label comes from the binding hints rather than a literal, so it follows the model's
		// label.
		__jspx_th_unified_inputText_1.setLabel(ELHelper.createValueExpression("#{bindings.Username.hints.label}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_1.setRequired(ELHelper.createValueExpression("#{bindings.Username.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputText_1.setColumns(ELHelper.createValueExpression("#{bindings.Username.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputText_1.setMaximumLength(ELHelper.createValueExpression("#{bindings.Username.hints.precision}", int.class, pageContext, null));
		__jspx_th_unified_inputText_1.setShortDesc(ELHelper.createValueExpression("#{bindings.Username.hints.tooltip}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_1.setId((java.lang.String)JspRuntimeUtils.convertType("it10", java.lang.String.class, "id"));
		temporaryParentTag = __jspx_th_unified_inputText_1;
		__jspx_eval_unified_inputText_1 = __jspx_th_unified_inputText_1.doStartTag();
		if (__jspx_eval_unified_inputText_1 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unified_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputText_1.setBodyContent((BodyContent)pushedBody);
					__jspx_th_unified_inputText_1.doInitBody();
				}
				do {
					if (_jspx___tag50(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputText_1))
						return true;
				} while (__jspx_th_unified_inputText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_unified_inputText_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputText_1);
			return true;
		}
		__jspx_th_unified_inputText_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputText_1);
		__jspx_th_unified_inputText_1.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Username validator to the input passed as parentTag1.
	 */
	private boolean _jspx___tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_5 = null;
		int __jspx_eval_f_validator_5 = 0;
		if (__jspx_th_f_validator_5 == null) {
			__jspx_th_f_validator_5 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_5);
		}
		__jspx_th_f_validator_5.setPageContext(pageContext);
		__jspx_th_f_validator_5.setParent(parentTag1);
		__jspx_th_f_validator_5.setBinding(ELHelper.createValueExpression("#{bindings.Username.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_5;
		__jspx_eval_f_validator_5 = __jspx_th_f_validator_5.doStartTag();
		if (__jspx_eval_f_validator_5 != Tag.SKIP_BODY && __jspx_eval_f_validator_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_5.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_5);
			return true;
		}
		__jspx_th_f_validator_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_5);
		__jspx_th_f_validator_5.release();
		return false;
	}
	
	/**
	 * Renders the input for bindings.Vaha, with its validator in _jspx___tag52.
	 */
	private boolean _jspx___tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedPanelFormLayoutTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag __jspx_th_unified_inputText_2 = null;
		int __jspx_eval_unified_inputText_2 = 0;
		if (__jspx_th_unified_inputText_2 == null) {
			__jspx_th_unified_inputText_2 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_unified_inputText_2);
		}
		__jspx_th_unified_inputText_2.setPageContext(pageContext);
		__jspx_th_unified_inputText_2.setParent(parentTag1);
		__jspx_th_unified_inputText_2.setJspId("id51");
		__jspx_th_unified_inputText_2.setValue(ELHelper.createValueExpression("#{bindings.Vaha.inputValue}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_2.setLabel(ELHelper.createValueExpression("Váha", Object.class, pageContext, null));
		__jspx_th_unified_inputText_2.setRequired(ELHelper.createValueExpression("#{bindings.Vaha.hints.mandatory}", boolean.class, pageContext, null));
		__jspx_th_unified_inputText_2.setColumns(ELHelper.createValueExpression("#{bindings.Vaha.hints.displayWidth}", int.class, pageContext, null));
		__jspx_th_unified_inputText_2.setMaximumLength(ELHelper.createValueExpression("#{bindings.Vaha.hints.precision}", int.class, pageContext, null));
		__jspx_th_unified_inputText_2.setShortDesc(ELHelper.createValueExpression("#{bindings.Vaha.hints.tooltip}", Object.class, pageContext, null));
		__jspx_th_unified_inputText_2.setId((java.lang.String)JspRuntimeUtils.convertType("it11", java.lang.String.class, "id"));
		temporaryParentTag = __jspx_th_unified_inputText_2;
		__jspx_eval_unified_inputText_2 = __jspx_th_unified_inputText_2.doStartTag();
		if (__jspx_eval_unified_inputText_2 != Tag.SKIP_BODY) {
			try {
				if (__jspx_eval_unified_inputText_2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent pushedBody = pageContext.pushBody();
					bytewriter = (ByteWriter)pushedBody;
					__jspx_th_unified_inputText_2.setBodyContent((BodyContent)pushedBody);
					__jspx_th_unified_inputText_2.doInitBody();
				}
				do {
					if (_jspx___tag52(request, response, pageContext, temporaryParentTag, __jspx_th_unified_inputText_2))
						return true;
				} while (__jspx_th_unified_inputText_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jspx_eval_unified_inputText_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter)out;
				}
			}
		}
		if (__jspx_th_unified_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_unified_inputText_2);
			return true;
		}
		__jspx_th_unified_inputText_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_unified_inputText_2);
		__jspx_th_unified_inputText_2.release();
		return false;
	}
	
	/**
	 * Attaches the bindings.Vaha validator to the input passed as parentTag1.
	 */
	private boolean _jspx___tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag parentTag0, final UnifiedInputTextTag parentTag1) throws Throwable {
		JspTag temporaryParentTag = parentTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;
		com.sun.faces.taglib.jsf_core.ValidatorTag __jspx_th_f_validator_6 = null;
		int __jspx_eval_f_validator_6 = 0;
		if (__jspx_th_f_validator_6 == null) {
			__jspx_th_f_validator_6 = new com.sun.faces.taglib.jsf_core.ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_f_validator_6);
		}
		__jspx_th_f_validator_6.setPageContext(pageContext);
		__jspx_th_f_validator_6.setParent(parentTag1);
		__jspx_th_f_validator_6.setBinding(ELHelper.createValueExpression("#{bindings.Vaha.validator}", Validator.class, pageContext, null));
		temporaryParentTag = __jspx_th_f_validator_6;
		__jspx_eval_f_validator_6 = __jspx_th_f_validator_6.doStartTag();
		if (__jspx_eval_f_validator_6 != Tag.SKIP_BODY && __jspx_eval_f_validator_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException ( "Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ) ;
		}
		if (__jspx_th_f_validator_6.doEndTag() == Tag.SKIP_PAGE) {
			temporaryParentTag = null;
			_releaseTags(pageContext, __jspx_th_f_validator_6);
			return true;
		}
		__jspx_th_f_validator_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_f_validator_6);
		__jspx_th_f_validator_6.release();
		return false;
	}
}
