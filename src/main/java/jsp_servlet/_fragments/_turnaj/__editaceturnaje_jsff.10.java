package jsp_servlet._fragments._turnaj;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the editaceturnaje fragment: the columns of a table over OdmenaView1 rows. Each
 * private method builds one tag, runs its JSP lifecycle and returns true only when some tag asked
 * to skip the rest of the page.
 */
public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator
{
	/**
	 * Renders the cell for row.Umisteni inside the column passed as parent.
	 */
	private boolean _jspx___tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag93 = (UnifiedOutputTextTag) null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		// setPageContext and setParent come before any attribute setter, as the JSP tag contract
		// requires.
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setJspId("id93");
		__tag93.setValue(ELHelper.createValueExpression("#{row.Umisteni}", Object.class, pageContext, null));
		__tag93.setId(
				(String) JspRuntimeUtils.convertType("ot9", String.class, "id"));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();

		// This output text has no body, so the doStartTag result is not checked and doEndTag
		// follows directly.
		if (__tag93.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}

		__tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();

		return false;
	}

	/**
	 * Builds column c7 for Odmena1 inside the table; its cell is rendered by _jspx___tag95.
	 */
	private boolean _jspx___tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag94 = (UnifiedColumnTag) null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setJspId("id94");
		// The sort property is read from the OdmenaView1 hints. This column and the next use fixed
		// header text, while the later two read their labels from the hints.
		__tag94.setSortProperty(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.Odmena1.name}",
				Object.class, pageContext, null));
		// The literal "true" is coerced to boolean by the value expression.
		__tag94.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag94.setHeaderText(ELHelper.createValueExpression("Odměna", Object.class, pageContext,
				null));
		// Component ids such as "c7" and "ot10" must stay unique within their naming container.
		// The jspId strings separately follow the tag number.
		__tag94.setId((String) JspRuntimeUtils.convertType("c7", String.class, "id"));
		__tag94.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();

		// 0 is SKIP_BODY, so the column body is not rendered at all. 1 (EVAL_BODY_INCLUDE) writes
		// straight to the current writer, and 2 (EVAL_BODY_BUFFERED) buffers the body.
		if (__result__tag94 != 0) {
			try {
				// A buffered body needs its own BodyContent. It is set on the tag before
				// doInitBody, which runs once before the first pass over the body.
				if (__result__tag94 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag94.setBodyContent((BodyContent) content);
					__tag94.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns 2
				// (EVAL_BODY_AGAIN).
				do {
					// A true result means a nested tag asked to skip the rest of the page. The
					// column then returns at once, without its own doEndTag and without being
					// released here.
					if (_jspx___tag95(request, response, pageContext, _activeTag, __tag94))
						return true;

				} while (__tag94.doAfterBody() == 2);
			} finally {
				// The body writer is popped only when it was pushed at line 89. This sits in
				// finally so it also runs when a child returns true or throws; otherwise the
				// writer stack would stay one level deep for the rest of the request.
				if (__result__tag94 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up, so every enclosing
		// method returns without rendering anything more.
		if (__tag94.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}

		__tag94.getParent();
		// With any end result other than 5, preDestroy runs before release. This pairs with the
		// inject call made when the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();

		return false;
	}

	private boolean _jspx___tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag95 = (UnifiedOutputTextTag) null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		__tag95.setJspId("id95");
		__tag95.setValue(ELHelper.createValueExpression("#{row.Odmena1}", Object.class, pageContext, null));
		__tag95.setId((String) JspRuntimeUtils.convertType("ot10", String.class, "id"));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();

		if (__tag95.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		}

		__tag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();

		return false;
	}

	/**
	 * Builds column c8 for IdTypTurnaje; its cell is rendered by _jspx___tag97.
	 */
	private boolean _jspx___tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag96 = (UnifiedColumnTag) null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		__tag96.setJspId("id96");
		__tag96.setSortProperty(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.IdTypTurnaje.name}",
				Object.class, pageContext, null));
		__tag96.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag96.setHeaderText(ELHelper.createValueExpression("Id typu turnaje", Object.class, pageContext,
				null));
		__tag96.setId((String) JspRuntimeUtils.convertType("c8", String.class, "id"));
		__tag96.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();

		if (__result__tag96 != 0) {
			try {
				if (__result__tag96 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag96.setBodyContent((BodyContent) content);
					__tag96.doInitBody();
				}
				do {
					if (_jspx___tag97(request, response, pageContext, _activeTag, __tag96))
						return true;

				} while (__tag96.doAfterBody() == 2);
			} finally {
				if (__result__tag96 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag96.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}

		__tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();

		return false;
	}

	private boolean _jspx___tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag97 = (UnifiedOutputTextTag) null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.setJspId("id97");
		__tag97.setValue(ELHelper.createValueExpression("#{row.IdTypTurnaje}", Object.class, pageContext, null));
		__tag97.setId((String) JspRuntimeUtils.convertType("ot11", String.class, "id"));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();

		if (__tag97.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		}

		__tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();

		return false;
	}

	/**
	 * Builds column c9 for Body; its cell is rendered by _jspx___tag99.
	 */
	private boolean _jspx___tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag98 = (UnifiedColumnTag) null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setJspId("id98");
		__tag98.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.Body.name}",
				Object.class,
				pageContext, null));
		__tag98.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag98.setHeaderText(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.Body.label}",
				Object.class, pageContext, null));
		__tag98.setId((String) JspRuntimeUtils.convertType("c9", String.class, "id"));
		__tag98.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();

		if (__result__tag98 != 0) {
			try {
				if (__result__tag98 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag98.setBodyContent((BodyContent) content);
					__tag98.doInitBody();
				}
				do {
					if (_jspx___tag99(request, response, pageContext, _activeTag, __tag98))
						return true;

				} while (__tag98.doAfterBody() == 2);
			} finally {
				if (__result__tag98 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag98.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		}

		__tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();

		return false;
	}

	private boolean _jspx___tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag99 = (UnifiedOutputTextTag) null;
		int __result__tag99 = 0;
		if (__tag99 == null) {
			__tag99 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
		__tag99.setJspId("id99");
		__tag99.setValue(ELHelper.createValueExpression("#{row.Body}", Object.class, pageContext, null));
		__tag99.setId((String) JspRuntimeUtils.convertType("ot12", String.class, "id"));
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();

		if (__tag99.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
			return true;
		}

		__tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();

		return false;
	}

	/**
	 * Builds column c10 for Datum. It holds a filter facet with a date input, followed by the cell
	 * text.
	 */
	private boolean _jspx___tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedTableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedColumnTag __tag100 = (UnifiedColumnTag) null;
		int __result__tag100 = 0;
		if (__tag100 == null) {
			__tag100 = new oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
		__tag100.setJspId("id100");
		__tag100.setSortProperty(ELHelper.createValueExpression("#{bindings.OdmenaView1.hints.Datum.name}",
				Object.class,
				pageContext, null));
		__tag100.setFilterable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag100.setSortable(ELHelper.createValueExpression("true", boolean.class, pageContext, null));
		__tag100.setHeaderText(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.Datum.label}",
				Object.class, pageContext, null));
		__tag100.setId((String) JspRuntimeUtils.convertType("c10", String.class, "id"));
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();

		if (__result__tag100 != 0) {
			try {
				if (__result__tag100 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag100.setBodyContent((BodyContent) content);
					__tag100.doInitBody();
				}
				do {
					// On each pass the filter facet is rendered before the cell's output text.
					// Either one can end the page.
					if (_jspx___tag101(request, response, pageContext, _activeTag, __tag100))
						return true;

					if (_jspx___tag104(request, response, pageContext, _activeTag, __tag100))
						return true;

				} while (__tag100.doAfterBody() == 2);
			} finally {
				if (__result__tag100 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag100.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		}

		__tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();

		return false;
	}

	/**
	 * Registers the date input as the column's "filter" facet.
	 */
	private boolean _jspx___tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FacetTag __tag101 = (FacetTag) null;
		int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		__tag101.setName((String) JspRuntimeUtils.convertType("filter", String.class, "name"));
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();

		if (__result__tag101 != 0) {
			// FacetTag is a plain tag, so a 2 cannot be honoured. It becomes a JspTagException
			// before any body is evaluated.
			if (__result__tag101 == 2) {
				throw new JspTagException(
						"Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag102(request, response, pageContext, _activeTag, __tag101))
					return true;

			} while (__tag101.doAfterBody() == 2);
		}

		if (__tag101.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		}

		__tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();

		return false;
	}

	/**
	 * Date input inside the filter facet. Its only child is the date converter.
	 */
	private boolean _jspx___tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FacetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedInputDateTag __tag102 = (UnifiedInputDateTag) null;
		int __result__tag102 = 0;
		if (__tag102 == null) {
			__tag102 = new oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputDateTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		__tag102.setJspId("id102");
		// Bound to the filter criteria for Datum rather than to row.Datum, which the cell
		// displays.
		__tag102.setValue(ELHelper.createValueExpression("#{vs.filterCriteria.Datum}", Object.class, pageContext,
				null));
		__tag102.setId((String) JspRuntimeUtils.convertType("id3", String.class, "id"));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();

		if (__result__tag102 != 0) {
			try {
				if (__result__tag102 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag102.setBodyContent((BodyContent) content);
					__tag102.doInitBody();
				}
				do {
					if (_jspx___tag103(request, response, pageContext, _activeTag, __tag102))
						return true;

				} while (__tag102.doAfterBody() == 2);
			} finally {
				if (__result__tag102 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag102.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		}

		__tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();

		return false;
	}

	/**
	 * Date converter for the filter input; it has no children.
	 */
	private boolean _jspx___tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedInputDateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConvertDateTimeTag __tag103 = (ConvertDateTimeTag) null;
		int __result__tag103 = 0;
		if (__tag103 == null) {
			__tag103 = new oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		// The pattern comes from the Datum format hint of OdmenaView1, the same attribute this
		// column sorts and labels by.
		__tag103.setPattern(ELHelper.createValueExpression(
				"#{bindings.OdmenaView1.hints.Datum.format}", Object.class, pageContext, null));
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();

		// The converter has no body. Any nonzero result other than 2 falls through to doEndTag.
		if (__result__tag103 != 0) {
			if (__result__tag103 == 2) {
				throw new JspTagException(
						"Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag103.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		}

		__tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();

		return false;
	}

	/**
	 * Cell text for row.Datum. Unlike the other cells it evaluates a body, which is rendered by
	 * _jspx___tag105.
	 */
	private boolean _jspx___tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, UnifiedColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		UnifiedOutputTextTag __tag104 = (UnifiedOutputTextTag) null;
		int __result__tag104 = 0;
		if (__tag104 == null) {
			__tag104 = new oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setJspId("id104");
		__tag104.setValue(ELHelper.createValueExpression("#{row.Datum}", Object.class, pageContext, null));
		__tag104.setId((String) JspRuntimeUtils.convertType("ot13", String.class, "id"));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();

		if (__result__tag104 != 0) {
			try {
				if (__result__tag104 == 2) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag104.setBodyContent((BodyContent) content);
					__tag104.doInitBody();
				}
				do {
					if (_jspx___tag105(request, response, pageContext, _activeTag, __tag104))
						return true;

				} while (__tag104.doAfterBody() == 2);
			} finally {
				if (__result__tag104 == 2) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (__tag104.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}

		__tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();

		return false;
	}
}
