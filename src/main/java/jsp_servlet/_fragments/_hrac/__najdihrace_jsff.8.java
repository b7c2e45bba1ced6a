package jsp_servlet._fragments._hrac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1TickLabelTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.GradientStopStyleTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the graph tags of this page fragment. Each _jspx___tagNN method drives one tag handler
 * in a fixed order: inject, setPageContext, setParent, attribute setters, doStartTag, optional
 * body, doEndTag, then preDestroy and release. Each returns true only when the page must stop
 * rendering.
 */
public final class __najdihrace_jsff extends JspBase implements StaleIndicator {

	/**
	 * Renders a SpecialEffectsTag with a radial gradient fill inside the given BackgroundTag. Its
	 * body is the gradient stop from _jspx___tag78. A true result means this tag or a nested one
	 * ended with SKIP_PAGE. The caller must then stop at once; false lets the next sibling render.
	 */
	private boolean _jspx___tag77(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, BackgroundTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpecialEffectsTag _th0 = null;
		// _th0 is always null at this point. Every call therefore creates and injects a fresh
		// handler, and none is reused across calls.
		if (_th0 == null) {
			_th0 = new SpecialEffectsTag();
			// Injection comes before setPageContext and every attribute setter, so injected
			// members are present when the setters and doStartTag run.
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	// The parent must be set before doStartTag so the handler can reach its enclosing tag. The
	// parent is the typed handler passed in, not _tag0.
	_th0.setParent(_activeFrag0);
	// Fill type and gradient direction are literal strings typed as Object. SpecialEffectsTag
	// interprets them; nothing here checks them.
	_th0.setFillType(ELHelper.createValueExpression("FT_GRADIENT",Object.class,__pageContext,null));
	_th0.setGradientDirection(ELHelper.createValueExpression("GD_RADIAL_BOTTOM_LEFT",Object.class,__pageContext,null));
		// From here on _activeTag is this handler, and the nested tag receives it as its _tag0.
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// SpecialEffectsTag is not a BodyTag, so it has no buffered body content.
				// EVAL_BODY_BUFFERED from doStartTag breaks the tag contract and is reported
				// instead of being treated like EVAL_BODY_INCLUDE.
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// After any start result other than SKIP_BODY, the body runs at least once. It repeats
			// while doAfterBody returns EVAL_BODY_AGAIN, so a handler that always asks again never
			// leaves this loop.
			do {
				// A true result from the nested tag means SKIP_PAGE was reached below. It is
				// returned immediately, so neither doAfterBody nor doEndTag runs again on this
				// handler.
				if (_jspx___tag78(request, response, __pageContext, _activeTag, _th0))
					return true;
			} while (_th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags, and true
		// propagates up through every enclosing method.
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		// On the normal path preDestroy runs before release, pairing with the inject done at
		// creation.
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Leaf GradientStopStyleTag inside the SpecialEffectsTag of _jspx___tag77. It has no body
	 * loop, so any start result except EVAL_BODY_BUFFERED goes straight to doEndTag. Its return
	 * value has the same meaning as in _jspx___tag77.
	 */
	private boolean _jspx___tag78(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, SpecialEffectsTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GradientStopStyleTag _th0 = null;
		if (_th0 == null) {
			_th0 = new GradientStopStyleTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	// The id literal goes through convertType to String. The cast depends on that conversion
	// returning a String for a String input.
	_th0.setId((String)JspRuntimeUtils.convertType("gradientStopStyle2",String.class,"id"));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.GradientStopStyleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * PlotAreaTag with no attributes and no children, placed directly inside the LineGraphTag.
	 */
	private boolean _jspx___tag79(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PlotAreaTag _th0 = null;
		if (_th0 == null) {
			_th0 = new PlotAreaTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * SeriesSetTag inside the LineGraphTag. Its body is the single series from _jspx___tag81,
	 * which holds a special-effects block with one gradient stop (_jspx___tag82 and
	 * _jspx___tag83).
	 */
	private boolean _jspx___tag80(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SeriesSetTag _th0 = null;
		if (_th0 == null) {
			_th0 = new SeriesSetTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag81(request, response, __pageContext, _activeTag, _th0))
					return true;
			} while (_th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Series with a solid line style, whose body is the special-effects block from _jspx___tag82.
	 * Any SKIP_PAGE from that block or from the gradient stop below it ends here with true.
	 */
	private boolean _jspx___tag81(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, SeriesSetTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SeriesTag _th0 = null;
		if (_th0 == null) {
			_th0 = new SeriesTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setLineStyle(ELHelper.createValueExpression("LS_SOLID",Object.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag82(request, response, __pageContext, _activeTag, _th0))
					return true;
			} while (_th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * SpecialEffectsTag with the id specialEffects1 and no fill attributes, unlike the one in
	 * _jspx___tag77. Its only child is the gradient stop from _jspx___tag83.
	 */
	private boolean _jspx___tag82(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, SeriesTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpecialEffectsTag _th0 = null;
		if (_th0 == null) {
			_th0 = new SpecialEffectsTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("specialEffects1",String.class,"id"));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				if (_jspx___tag83(request, response, __pageContext, _activeTag, _th0))
					return true;
			} while (_th0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Leaf gradient stop with the id gradientStopStyle3. Like _jspx___tag78, it never evaluates a
	 * body.
	 */
	private boolean _jspx___tag83(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, SpecialEffectsTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GradientStopStyleTag _th0 = null;
		if (_th0 == null) {
			_th0 = new GradientStopStyleTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("gradientStopStyle3",String.class,"id"));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.imageView.GradientStopStyleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Ordinal axis inside the LineGraphTag, set with no attributes.
	 */
	private boolean _jspx___tag84(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		O1AxisTag _th0 = null;
		if (_th0 == null) {
			_th0 = new O1AxisTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	private boolean _jspx___tag85(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Y1AxisTag _th0 = null;
		if (_th0 == null) {
			_th0 = new Y1AxisTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	// The literal "10" is coerced to the double 10.0 when the expression is evaluated, so the axis
	// receives a number, not text.
	_th0.setLogarithmicBase(ELHelper.createValueExpression("10",double.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Legend area inside the LineGraphTag. Its placement value is a literal typed as Object, and
	 * LegendAreaTag interprets it.
	 */
	private boolean _jspx___tag86(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LegendAreaTag _th0 = null;
		if (_th0 == null) {
			_th0 = new LegendAreaTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setAutomaticPlacement(ELHelper.createValueExpression("AP_NEVER",Object.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Title of the Y1 axis. Its text is a fixed literal, not bound to any data, so changing the
	 * label means editing this string.
	 */
	private boolean _jspx___tag87(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Y1TitleTag _th0 = null;
		if (_th0 == null) {
			_th0 = new Y1TitleTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("y1Title1",String.class,"id"));
	_th0.setText(ELHelper.createValueExpression("Odm\u011bna [$]",String.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.Y1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Title of the ordinal axis. Like the Y1 title, its text is a fixed literal.
	 */
	private boolean _jspx___tag88(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		O1TitleTag _th0 = null;
		if (_th0 == null) {
			_th0 = new O1TitleTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("o1Title1",String.class,"id"));
	_th0.setText(ELHelper.createValueExpression("Rok",String.class,__pageContext,null));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TitleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

	/**
	 * Tick labels of the ordinal axis. Only the id is set, and everything else is left to
	 * LegendAreaTag's sibling defaults in O1TickLabelTag.
	 */
	private boolean _jspx___tag89(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _tag0, LineGraphTag _activeFrag0) throws Throwable {
		JspTag _activeTag = _tag0;
		JspWriter out = __pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		O1TickLabelTag _th0 = null;
		if (_th0 == null) {
			_th0 = new O1TickLabelTag();
			DependencyInjectionHelper.inject(__pageContext, _th0);
		}
		_th0.setPageContext(__pageContext);
	_th0.setParent(_activeFrag0);
	_th0.setId((String)JspRuntimeUtils.convertType("o1TickLabel1",String.class,"id"));
		_activeTag = _th0;
		int _result = _th0.doStartTag();
		if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.adfinternal.view.faces.bi.taglib.graph.O1TickLabelTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_th0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__pageContext, _th0);
			return true;
		}
		_th0.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _th0);
		_th0.release();
		return false;
	}

}
