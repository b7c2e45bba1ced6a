package jsp_servlet._fragments._hrac;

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
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tag tree. A horizontal, centred panelGroupLayout holds a panelFormLayout, and
 * each input field in that form carries its own validator or converter children. Each _jspx___tagN
 * method runs the full lifecycle of one tag and returns true only when the page must stop, so
 * every caller returns true at once and nothing after it is rendered.
 */
public final class __profilhrac_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Outer panelGroupLayout. The parent argument is the already started enclosing tag, and this
	 * tag's body is the single panelFormLayout built by _jspx___tag33.
	 */
	private boolean _jspx___tag32(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag _jspx_th_adf_panelGroupLayout_32 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_panelGroupLayout_32 == null) {
			_jspx_th_adf_panelGroupLayout_32 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_panelGroupLayout_32);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag looks up its enclosing component through them.
		_jspx_th_adf_panelGroupLayout_32.setPageContext(pageContext);
		_jspx_th_adf_panelGroupLayout_32.setParent(parent);
		// Only the component tags get a jspId. The f:validator and f:convertDateTime children
		// further down set no jspId.
		_jspx_th_adf_panelGroupLayout_32.setJspId("id32");
		_jspx_th_adf_panelGroupLayout_32
				.setId((String) JspRuntimeUtils.convertType("pgl3", String.class, "id"));
		_jspx_th_adf_panelGroupLayout_32
				.setLayout(ELHelper.createValueExpression("horizontal", Object.class, pageContext, null));
		_jspx_th_adf_panelGroupLayout_32
				.setHalign(ELHelper.createValueExpression("center", Object.class, pageContext, null));
		activeTag = _jspx_th_adf_panelGroupLayout_32;
		// A doStartTag result of SKIP_BODY (0) skips the whole try block and goes straight to
		// doEndTag.
		__jsp_tag_starteval = _jspx_th_adf_panelGroupLayout_32.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				// EVAL_BODY_BUFFERED (2) redirects output into a pushed BodyContent.
				// EVAL_BODY_INCLUDE (1) writes the body straight to the current writer with no
				// push.
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_panelGroupLayout_32.setBodyContent((BodyContent) out2);
					_jspx_th_adf_panelGroupLayout_32.doInitBody();
				}
				// The body runs at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN (2).
				do {
					if (this._jspx___tag33(request, response, pageContext, activeTag, _jspx_th_adf_panelGroupLayout_32)) {
						return true;
					}
				}
				while (_jspx_th_adf_panelGroupLayout_32.doAfterBody() == 2);
			} finally {
				// Pops only when a body was pushed above, so the writer stack stays balanced even
				// if a child throws or returns early.
				if (__jsp_tag_starteval == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE (5) sends the tag to _releaseTags instead of the preDestroy/release steps
		// below. The true it returns makes every enclosing method stop too.
		if (_jspx_th_adf_panelGroupLayout_32.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_panelGroupLayout_32);
			return true;
		}
		_jspx_th_adf_panelGroupLayout_32.getParent();
		// This is the counterpart of the inject call made when the tag was created, and it runs
		// before release.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_panelGroupLayout_32);
		_jspx_th_adf_panelGroupLayout_32.release();
		return false;
	}

	/**
	 * panelFormLayout inside the group layout. Its children are the form fields, each built by its
	 * own method.
	 */
	private boolean _jspx___tag33(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelFormLayoutTag _jspx_th_adf_panelFormLayout_33 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_panelFormLayout_33 == null) {
			_jspx_th_adf_panelFormLayout_33 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_panelFormLayout_33);
		}
		_jspx_th_adf_panelFormLayout_33.setPageContext(pageContext);
		_jspx_th_adf_panelFormLayout_33.setParent(parent);
		_jspx_th_adf_panelFormLayout_33.setJspId("id33");
		_jspx_th_adf_panelFormLayout_33
				.setId((String) JspRuntimeUtils.convertType("pfl3", String.class, "id"));
		// The rows attribute is coerced to int (Integer.TYPE) when evaluated, so a non-numeric
		// value here fails at that point.
		_jspx_th_adf_panelFormLayout_33
				.setRows(ELHelper.createValueExpression("45646", Integer.TYPE, pageContext, null));
		activeTag = _jspx_th_adf_panelFormLayout_33;
		__jsp_tag_starteval = _jspx_th_adf_panelFormLayout_33.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_panelFormLayout_33.setBodyContent((BodyContent) out2);
					_jspx_th_adf_panelFormLayout_33.doInitBody();
				}
				// Children are started in this order, which is the order their components join the
				// form layout. If any child reports SKIP_PAGE, the children after it are not
				// rendered.
				do {
					if (this._jspx___tag34(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag37(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag39(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag41(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag43(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag45(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag47(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag49(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag51(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag53(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
					if (this._jspx___tag55(request, response, pageContext, activeTag, _jspx_th_adf_panelFormLayout_33)) {
						return true;
					}
				}
				while (_jspx_th_adf_panelFormLayout_33.doAfterBody() == 2);
			} finally {
				if (__jsp_tag_starteval == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_panelFormLayout_33.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_panelFormLayout_33);
			return true;
		}
		_jspx_th_adf_panelFormLayout_33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_panelFormLayout_33);
		_jspx_th_adf_panelFormLayout_33.release();
		return false;
	}

	/**
	 * Date input. Its value, required flag, width and tooltip come from the DatumNarozeni1 binding
	 * and its hints.
	 */
	private boolean _jspx___tag34(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputDateTag _jspx_th_adf_inputDate_34 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_inputDate_34 == null) {
			_jspx_th_adf_inputDate_34 = new UnifiedInputDateTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_inputDate_34);
		}
		_jspx_th_adf_inputDate_34.setPageContext(pageContext);
		_jspx_th_adf_inputDate_34.setParent(parent);
		_jspx_th_adf_inputDate_34.setJspId("id34");
		_jspx_th_adf_inputDate_34
				.setValue(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.inputValue}", Object.class, pageContext, null));
		// The label is fixed text, not taken from the binding hints, unlike the file and Heslo
		// fields.
		_jspx_th_adf_inputDate_34
				.setLabel(ELHelper.createValueExpression("Datum narození", Object.class, pageContext, null));
		_jspx_th_adf_inputDate_34
				.setRequired(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.hints.mandatory}", Boolean.TYPE, pageContext, null));
		_jspx_th_adf_inputDate_34
				.setColumns(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.hints.displayWidth}", Integer.TYPE, pageContext, null));
		_jspx_th_adf_inputDate_34
				.setShortDesc(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.hints.tooltip}", Object.class, pageContext, null));
		// Ids such as id1, it2, it3, it4, pfl3 and pgl3 become component ids, so each must stay
		// unique among its siblings in the same naming container.
		_jspx_th_adf_inputDate_34
				.setId((String) JspRuntimeUtils.convertType("id1", String.class, "id"));
		activeTag = _jspx_th_adf_inputDate_34;
		__jsp_tag_starteval = _jspx_th_adf_inputDate_34.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_inputDate_34.setBodyContent((BodyContent) out2);
					_jspx_th_adf_inputDate_34.doInitBody();
				}
				// The validator is attached before the date converter. Both attach to this
				// inputDate through the parent argument.
				do {
					if (this._jspx___tag35(request, response, pageContext, activeTag, _jspx_th_adf_inputDate_34)) {
						return true;
					}
					if (this._jspx___tag36(request, response, pageContext, activeTag, _jspx_th_adf_inputDate_34)) {
						return true;
					}
				}
				while (_jspx_th_adf_inputDate_34.doAfterBody() == 2);
			} finally {
				if (__jsp_tag_starteval == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_inputDate_34.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_inputDate_34);
			return true;
		}
		_jspx_th_adf_inputDate_34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_inputDate_34);
		_jspx_th_adf_inputDate_34.release();
		return false;
	}

	/**
	 * f:validator whose validator instance is resolved from the DatumNarozeni1 binding. It has no
	 * body, so no child methods are called.
	 */
	private boolean _jspx___tag35(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag _jspx_th_f_validator_35 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_f_validator_35 == null) {
			_jspx_th_f_validator_35 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_35);
		}
		_jspx_th_f_validator_35.setPageContext(pageContext);
		_jspx_th_f_validator_35.setParent(parent);
		_jspx_th_f_validator_35
				.setBinding(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.validator}", Validator.class, pageContext, null));
		activeTag = _jspx_th_f_validator_35;
		__jsp_tag_starteval = _jspx_th_f_validator_35.doStartTag();
		// ValidatorTag is not a BodyTag, so no BodyContent can be pushed for it. A result of 2 is
		// therefore rejected instead of silently ignored.
		if (__jsp_tag_starteval == 2) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_validator_35.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_validator_35);
			return true;
		}
		_jspx_th_f_validator_35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_35);
		_jspx_th_f_validator_35.release();
		return false;
	}

	/**
	 * Date/time converter for the date input. Its pattern is read from the binding's format, so
	 * the displayed and parsed form follows the binding.
	 */
	private boolean _jspx___tag36(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConvertDateTimeTag _jspx_th_f_convertDateTime_36 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_f_convertDateTime_36 == null) {
			_jspx_th_f_convertDateTime_36 = new ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_convertDateTime_36);
		}
		_jspx_th_f_convertDateTime_36.setPageContext(pageContext);
		_jspx_th_f_convertDateTime_36.setParent(parent);
		_jspx_th_f_convertDateTime_36
				.setPattern(ELHelper.createValueExpression("#{bindings.DatumNarozeni1.format}", Object.class, pageContext, null));
		activeTag = _jspx_th_f_convertDateTime_36;
		__jsp_tag_starteval = _jspx_th_f_convertDateTime_36.doStartTag();
		// Same guard as for the validator: ConvertDateTimeTag cannot buffer a body.
		if (__jsp_tag_starteval == 2) {
			throw new JspTagException(
					"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_convertDateTime_36.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_convertDateTime_36);
			return true;
		}
		_jspx_th_f_convertDateTime_36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_convertDateTime_36);
		_jspx_th_f_convertDateTime_36.release();
		return false;
	}

	/**
	 * Text input bound to DrzeniRakety. Its single child is the binding's validator.
	 */
	private boolean _jspx___tag37(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag _jspx_th_adf_inputText_37 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_inputText_37 == null) {
			_jspx_th_adf_inputText_37 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_inputText_37);
		}
		_jspx_th_adf_inputText_37.setPageContext(pageContext);
		_jspx_th_adf_inputText_37.setParent(parent);
		_jspx_th_adf_inputText_37.setJspId("id37");
		_jspx_th_adf_inputText_37
				.setValue(ELHelper.createValueExpression("#{bindings.DrzeniRakety.inputValue}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_37
				.setLabel(ELHelper.createValueExpression("Držení rakety", Object.class, pageContext, null));
		_jspx_th_adf_inputText_37
				.setRequired(ELHelper.createValueExpression("#{bindings.DrzeniRakety.hints.mandatory}", Boolean.TYPE, pageContext, null));
		_jspx_th_adf_inputText_37
				.setColumns(ELHelper.createValueExpression("#{bindings.DrzeniRakety.hints.displayWidth}", Integer.TYPE, pageContext, null));
		// The maximum length comes from the binding's precision hint, coerced to int.
		_jspx_th_adf_inputText_37
				.setMaximumLength(ELHelper.createValueExpression("#{bindings.DrzeniRakety.hints.precision}", Integer.TYPE, pageContext, null));
		_jspx_th_adf_inputText_37
				.setShortDesc(ELHelper.createValueExpression("#{bindings.DrzeniRakety.hints.tooltip}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_37
				.setId((String) JspRuntimeUtils.convertType("it2", String.class, "id"));
		activeTag = _jspx_th_adf_inputText_37;
		__jsp_tag_starteval = _jspx_th_adf_inputText_37.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_inputText_37.setBodyContent((BodyContent) out2);
					_jspx_th_adf_inputText_37.doInitBody();
				}
				do {
					if (this._jspx___tag38(request, response, pageContext, activeTag, _jspx_th_adf_inputText_37)) {
						return true;
					}
				}
				while (_jspx_th_adf_inputText_37.doAfterBody() == 2);
			} finally {
				if (__jsp_tag_starteval == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_inputText_37.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_inputText_37);
			return true;
		}
		_jspx_th_adf_inputText_37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_inputText_37);
		_jspx_th_adf_inputText_37.release();
		return false;
	}

	/**
	 * Validator for the DrzeniRakety field, resolved from that binding. It has no body and no
	 * jspId.
	 */
	private boolean _jspx___tag38(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag _jspx_th_f_validator_38 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_f_validator_38 == null) {
			_jspx_th_f_validator_38 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_38);
		}
		_jspx_th_f_validator_38.setPageContext(pageContext);
		_jspx_th_f_validator_38.setParent(parent);
		_jspx_th_f_validator_38
				.setBinding(ELHelper.createValueExpression("#{bindings.DrzeniRakety.validator}", Validator.class, pageContext, null));
		activeTag = _jspx_th_f_validator_38;
		__jsp_tag_starteval = _jspx_th_f_validator_38.doStartTag();
		if (__jsp_tag_starteval == 2) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_validator_38.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_validator_38);
			return true;
		}
		_jspx_th_f_validator_38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_38);
		_jspx_th_f_validator_38.release();
		return false;
	}

	/**
	 * File input. The uploaded value goes to ImageUploadBean.file, while the label, required flag,
	 * width and tooltip come from the Foto binding hints.
	 */
	private boolean _jspx___tag39(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputFileTag _jspx_th_adf_inputFile_39 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_inputFile_39 == null) {
			_jspx_th_adf_inputFile_39 = new UnifiedInputFileTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_inputFile_39);
		}
		_jspx_th_adf_inputFile_39.setPageContext(pageContext);
		_jspx_th_adf_inputFile_39.setParent(parent);
		_jspx_th_adf_inputFile_39.setJspId("id39");
		// The value is bound to the bean property, not to bindings.Foto.inputValue, so the
		// binding's attribute is not set directly by this field.
		_jspx_th_adf_inputFile_39
				.setValue(ELHelper.createValueExpression("#{ImageUploadBean.file}", Object.class, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setLabel(ELHelper.createValueExpression("#{bindings.Foto.hints.label}", Object.class, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setRequired(ELHelper.createValueExpression("#{bindings.Foto.hints.mandatory}", Boolean.TYPE, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setColumns(ELHelper.createValueExpression("#{bindings.Foto.hints.displayWidth}", Integer.TYPE, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setShortDesc(ELHelper.createValueExpression("#{bindings.Foto.hints.tooltip}", Object.class, pageContext, null));
		_jspx_th_adf_inputFile_39
				.setId((String) JspRuntimeUtils.convertType("it3", String.class, "id"));
		activeTag = _jspx_th_adf_inputFile_39;
		__jsp_tag_starteval = _jspx_th_adf_inputFile_39.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_inputFile_39.setBodyContent((BodyContent) out2);
					_jspx_th_adf_inputFile_39.doInitBody();
				}
				do {
					if (this._jspx___tag40(request, response, pageContext, activeTag, _jspx_th_adf_inputFile_39)) {
						return true;
					}
				}
				while (_jspx_th_adf_inputFile_39.doAfterBody() == 2);
			} finally {
				if (__jsp_tag_starteval == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_inputFile_39.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_inputFile_39);
			return true;
		}
		_jspx_th_adf_inputFile_39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_inputFile_39);
		_jspx_th_adf_inputFile_39.release();
		return false;
	}

	/**
	 * Validator for the file input, resolved from the Foto binding.
	 */
	private boolean _jspx___tag40(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputFileTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ValidatorTag _jspx_th_f_validator_40 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_f_validator_40 == null) {
			_jspx_th_f_validator_40 = new ValidatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_validator_40);
		}
		_jspx_th_f_validator_40.setPageContext(pageContext);
		_jspx_th_f_validator_40.setParent(parent);
		_jspx_th_f_validator_40
				.setBinding(ELHelper.createValueExpression("#{bindings.Foto.validator}", Validator.class, pageContext, null));
		activeTag = _jspx_th_f_validator_40;
		__jsp_tag_starteval = _jspx_th_f_validator_40.doStartTag();
		if (__jsp_tag_starteval == 2) {
			throw new JspTagException(
					"Since tag class com.sun.faces.taglib.jsf_core.ValidatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_f_validator_40.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_f_validator_40);
			return true;
		}
		_jspx_th_f_validator_40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_f_validator_40);
		_jspx_th_f_validator_40.release();
		return false;
	}

	/**
	 * Text input bound to Heslo. All of its attributes, including the label, come from that
	 * binding and its hints, and its single child is the binding's validator.
	 */
	private boolean _jspx___tag41(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			JspTag activeTag, final oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedInputTextTag _jspx_th_adf_inputText_41 = null;
		int __jsp_tag_starteval;
		if (_jspx_th_adf_inputText_41 == null) {
			_jspx_th_adf_inputText_41 = new UnifiedInputTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_adf_inputText_41);
		}
		_jspx_th_adf_inputText_41.setPageContext(pageContext);
		_jspx_th_adf_inputText_41.setParent(parent);
		_jspx_th_adf_inputText_41.setJspId("id41");
		_jspx_th_adf_inputText_41
				.setValue(ELHelper.createValueExpression("#{bindings.Heslo.inputValue}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_41
				.setLabel(ELHelper.createValueExpression("#{bindings.Heslo.hints.label}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_41
				.setRequired(ELHelper.createValueExpression("#{bindings.Heslo.hints.mandatory}", Boolean.TYPE, pageContext, null));
		_jspx_th_adf_inputText_41
				.setColumns(ELHelper.createValueExpression("#{bindings.Heslo.hints.displayWidth}", Integer.TYPE, pageContext, null));
		// Like DrzeniRakety, the input length is capped by the binding's precision hint.
		_jspx_th_adf_inputText_41
				.setMaximumLength(ELHelper.createValueExpression("#{bindings.Heslo.hints.precision}", Integer.TYPE, pageContext, null));
		_jspx_th_adf_inputText_41
				.setShortDesc(ELHelper.createValueExpression("#{bindings.Heslo.hints.tooltip}", Object.class, pageContext, null));
		_jspx_th_adf_inputText_41
				.setId((String) JspRuntimeUtils.convertType("it4", String.class, "id"));
		activeTag = _jspx_th_adf_inputText_41;
		__jsp_tag_starteval = _jspx_th_adf_inputText_41.doStartTag();
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			try {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent out2 = pageContext.pushBody();
					bw = (ByteWriter) out2;
					_jspx_th_adf_inputText_41.setBodyContent((BodyContent) out2);
					_jspx_th_adf_inputText_41.doInitBody();
				}
				do {
					if (this._jspx___tag42(request, response, pageContext, activeTag, _jspx_th_adf_inputText_41)) {
						return true;
					}
				}
				while (_jspx_th_adf_inputText_41.doAfterBody() == 2);
			} finally {
				if (__jsp_tag_starteval == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_adf_inputText_41.doEndTag() == 5) {
			activeTag = null;
			_releaseTags(pageContext, _jspx_th_adf_inputText_41);
			return true;
		}
		_jspx_th_adf_inputText_41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_adf_inputText_41);
		_jspx_th_adf_inputText_41.release();
		return false;
	}
}
