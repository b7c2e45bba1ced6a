package jsp_servlet._fragments._hrac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.GraphSubtitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LineGraphTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag;
import oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tag tree: a tab item, a horizontal group, and a line graph with its background,
 * plot area, series, axes, legend and titles. Each tag has its own method, which takes the
 * enclosing renderer as parent and returns true when the page must stop.
 */
public final class __profilhrac_jsff extends JspBase implements StaleIndicator {

	/**
	 * Renders the tab item that holds the graph group. Returns true only when this tag or a
	 * descendant gets SKIP_PAGE from doEndTag; the caller must then skip its remaining siblings
	 * and return true itself. false means rendering goes on normally.
	 */
	private boolean _jspx___tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, UnifiedPanelTabbedTag parent)
			throws Throwable {
		// Overwritten with the renderer at 60 before any use. Children therefore receive this tag,
		// not the incoming parent, as their JspTag parent.
		JspTag _jspx_th_UnifiedShowDetailItemTag_grafy = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		UnifiedShowDetailItemTag renderer = null;
		int _jspx_eval_UnifiedShowDetailItemTag_grafy = 0;
		if (renderer == null) {
			// A new instance is built on every call and injected before any setter runs. Its
			// preDestroy at 90 runs before release at 91, and the instance is not kept afterwards.
			renderer = new UnifiedShowDetailItemTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		// Under the JSP tag lifecycle, the page context and parent are set before any attribute
		// setter and before doStartTag.
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setJspId("id123");
		// A literal with no #{...} part, wrapped as a value expression, so the tab text is
		// constant.
		renderer.setText(ELHelper
				.createValueExpression(
						"Odm\u011bny",
						Object.class, pageContext, null));
		String idValue = null;
		// The component id comes from a literal, not an expression, so it is the same on every
		// request.
		idValue = (String) JspRuntimeUtils.convertType("sdi5",
				String.class, "id");
		renderer.setId(idValue);
		// Set only after all attributes, so children see a fully configured parent.
		_jspx_th_UnifiedShowDetailItemTag_grafy = renderer;
		_jspx_eval_UnifiedShowDetailItemTag_grafy = renderer.doStartTag();
		if (_jspx_eval_UnifiedShowDetailItemTag_grafy != Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, output goes into a fresh BodyContent, which the tag
				// receives before doInitBody. With EVAL_BODY_INCLUDE, children write straight to
				// the current writer.
				if (_jspx_eval_UnifiedShowDetailItemTag_grafy == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					__bw = (ByteWriter) bodyContent;
					renderer.setBodyContent((BodyContent) bodyContent);
					renderer.doInitBody();
				}
				// Children render in this order on every pass. The body repeats while doAfterBody
				// returns EVAL_BODY_AGAIN, so a tag that always returns it never leaves this loop.
				do {
					if (_jspx___tag124(request, response, pageContext,
							_jspx_th_UnifiedShowDetailItemTag_grafy, renderer)) {
						return true;
					}
				} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is guarded by the same test as the push at 64, so pushes and pops stay
				// paired. Running it in finally restores the page writer even when a child throws
				// or returns true for SKIP_PAGE.
				if (_jspx_eval_UnifiedShowDetailItemTag_grafy == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		int doEnd = renderer.doEndTag();
		// SKIP_PAGE ends the whole page. The renderer goes to _releaseTags instead of the
		// preDestroy and release pair below, and true is passed up through every enclosing method.
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_UnifiedShowDetailItemTag_grafy = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders a horizontal, centred group whose only child is the line graph.
	 */
	private boolean _jspx___tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, UnifiedShowDetailItemTag parent)
			throws Throwable {
		JspTag _jspx_th_UnifiedPanelGroupLayoutTag_pgl = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag renderer = null;
		int _jspx_eval_UnifiedPanelGroupLayoutTag_pgl = 0;
		if (renderer == null) {
			renderer = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setJspId("id124");
		String idValue = null;
		idValue = (String) JspRuntimeUtils.convertType("pgl19",
				String.class, "id");
		renderer.setId(idValue);
		renderer.setLayout(ELHelper.createValueExpression(
				"horizontal", Object.class, pageContext,
				null));
		renderer.setHalign(ELHelper.createValueExpression(
				"center", Object.class, pageContext,
				null));
		_jspx_th_UnifiedPanelGroupLayoutTag_pgl = renderer;
		_jspx_eval_UnifiedPanelGroupLayoutTag_pgl = renderer.doStartTag();
		if (_jspx_eval_UnifiedPanelGroupLayoutTag_pgl != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_UnifiedPanelGroupLayoutTag_pgl == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					__bw = (ByteWriter) bodyContent;
					renderer.setBodyContent((BodyContent) bodyContent);
					renderer.doInitBody();
				}
				do {
					if (_jspx___tag125(request, response, pageContext,
							_jspx_th_UnifiedPanelGroupLayoutTag_pgl,
							renderer)) {
						return true;
					}
				} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_UnifiedPanelGroupLayoutTag_pgl == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_UnifiedPanelGroupLayoutTag_pgl = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the line graph inside the group, with a fixed size and a model taken from the page
	 * bindings.
	 */
	private boolean _jspx___tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, UnifiedPanelGroupLayoutTag parent)
			throws Throwable {
		JspTag _jspx_th_LineGraphTag_graph2 = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LineGraphTag renderer = null;
		int _jspx_eval_LineGraphTag_graph2 = 0;
		if (renderer == null) {
			renderer = new LineGraphTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setJspId("id125");
		String idValue = null;
		idValue = (String) JspRuntimeUtils.convertType("graph2",
				String.class, "id");
		renderer.setId(idValue);
		// The only bound value in this graph. The model is looked up through the page bindings,
		// while every other graph attribute here is a constant.
		renderer.setValue(ELHelper.createValueExpression(
				"#{bindings.PoradiById11.graphModel}", Object.class,
				pageContext, null));
		renderer.setSubType(ELHelper.createValueExpression(
				"LINE_VERT_ABS", Object.class, pageContext,
				null));
		// Fixed size of 600 by 250 pixels. Declared as String, unlike the Object-typed attributes
		// on the same tag.
		renderer.setInlineStyle(ELHelper
				.createValueExpression(
						"width:600px; height:250px;",
						String.class, pageContext, null));
		_jspx_th_LineGraphTag_graph2 = renderer;
		_jspx_eval_LineGraphTag_graph2 = renderer.doStartTag();
		if (_jspx_eval_LineGraphTag_graph2 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_LineGraphTag_graph2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					__bw = (ByteWriter) bodyContent;
					renderer.setBodyContent((BodyContent) bodyContent);
					renderer.doInitBody();
				}
				// Background, plot area, series set, O1 axis, Y1 axis, legend, subtitle and title
				// are emitted in this sequence. The first child that reports SKIP_PAGE stops the
				// rest, and so does the loop.
				do {
					if (_jspx___tag126(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag128(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag129(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag131(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag132(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag133(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag134(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag135(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag136(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
					if (_jspx___tag137(request, response, pageContext,
							_jspx_th_LineGraphTag_graph2, renderer)) {
						return true;
					}
				} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_LineGraphTag_graph2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_LineGraphTag_graph2 = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the graph background, whose single child is the special effects tag.
	 */
	private boolean _jspx___tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_BackgroundTag_background = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BackgroundTag renderer = null;
		int _jspx_eval_BackgroundTag_background = 0;
		if (renderer == null) {
			renderer = new BackgroundTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_BackgroundTag_background = renderer;
		_jspx_eval_BackgroundTag_background = renderer.doStartTag();
		if (_jspx_eval_BackgroundTag_background != Tag.SKIP_BODY) {
			// BackgroundTag is driven as a classic tag with no setBodyContent. A buffered-body
			// result cannot be honoured, so it fails with JspTagException rather than being
			// treated as include.
			if (_jspx_eval_BackgroundTag_background == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			do {
				if (_jspx___tag127(request, response, pageContext,
						_jspx_th_BackgroundTag_background, renderer)) {
					return true;
				}
			} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_BackgroundTag_background = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the special effects tag under the background; it has no children.
	 */
	private boolean _jspx___tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, BackgroundTag parent)
			throws Throwable {
		JspTag _jspx_th_SpecialEffectsTag_effects = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpecialEffectsTag renderer = null;
		int _jspx_eval_SpecialEffectsTag_effects = 0;
		if (renderer == null) {
			renderer = new SpecialEffectsTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_SpecialEffectsTag_effects = renderer;
		_jspx_eval_SpecialEffectsTag_effects = renderer.doStartTag();
		// This tag has no body. The buffered result is rejected as in _jspx___tag126, and any
		// other non-skip result goes straight to doEndTag without rendering children.
		if (_jspx_eval_SpecialEffectsTag_effects != Tag.SKIP_BODY
				&& _jspx_eval_SpecialEffectsTag_effects == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.imageView.SpecialEffectsTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_SpecialEffectsTag_effects = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the plot area with default attributes and no children.
	 */
	private boolean _jspx___tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_PlotAreaTag_plotArea = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PlotAreaTag renderer = null;
		int _jspx_eval_PlotAreaTag_plotArea = 0;
		if (renderer == null) {
			renderer = new PlotAreaTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_PlotAreaTag_plotArea = renderer;
		_jspx_eval_PlotAreaTag_plotArea = renderer.doStartTag();
		if (_jspx_eval_PlotAreaTag_plotArea != Tag.SKIP_BODY
				&& _jspx_eval_PlotAreaTag_plotArea == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_PlotAreaTag_plotArea = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the series set, whose body holds one series tag.
	 */
	private boolean _jspx___tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_SeriesSetTag_seriesSet = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SeriesSetTag renderer = null;
		int _jspx_eval_SeriesSetTag_seriesSet = 0;
		if (renderer == null) {
			renderer = new SeriesSetTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_SeriesSetTag_seriesSet = renderer;
		_jspx_eval_SeriesSetTag_seriesSet = renderer.doStartTag();
		if (_jspx_eval_SeriesSetTag_seriesSet != Tag.SKIP_BODY) {
			// Same classic-tag rule as at 276: a buffered result is rejected before any child
			// runs.
			if (_jspx_eval_SeriesSetTag_seriesSet == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.adfinternal.view.faces.bi.taglib.graph.SeriesSetTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			do {
				if (_jspx___tag130(request, response, pageContext,
						_jspx_th_SeriesSetTag_seriesSet, renderer)) {
					return true;
				}
			} while (renderer.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_SeriesSetTag_seriesSet = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders a single series with default attributes and no children.
	 */
	private boolean _jspx___tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, SeriesSetTag parent)
			throws Throwable {
		JspTag _jspx_th_SeriesTag_series = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SeriesTag renderer = null;
		int _jspx_eval_SeriesTag_series = 0;
		if (renderer == null) {
			renderer = new SeriesTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_SeriesTag_series = renderer;
		_jspx_eval_SeriesTag_series = renderer.doStartTag();
		if (_jspx_eval_SeriesTag_series != Tag.SKIP_BODY
				&& _jspx_eval_SeriesTag_series == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_SeriesTag_series = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the O1 axis with default attributes and no children.
	 */
	private boolean _jspx___tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_O1AxisTag_o1ax = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		O1AxisTag renderer = null;
		int _jspx_eval_O1AxisTag_o1ax = 0;
		if (renderer == null) {
			renderer = new O1AxisTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_O1AxisTag_o1ax = renderer;
		_jspx_eval_O1AxisTag_o1ax = renderer.doStartTag();
		if (_jspx_eval_O1AxisTag_o1ax != Tag.SKIP_BODY
				&& _jspx_eval_O1AxisTag_o1ax == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.O1AxisTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_O1AxisTag_o1ax = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the Y1 axis with default attributes and no children.
	 */
	private boolean _jspx___tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_Y1AxisTag_y1ax = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		Y1AxisTag renderer = null;
		int _jspx_eval_Y1AxisTag_y1ax = 0;
		if (renderer == null) {
			renderer = new Y1AxisTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_Y1AxisTag_y1ax = renderer;
		_jspx_eval_Y1AxisTag_y1ax = renderer.doStartTag();
		if (_jspx_eval_Y1AxisTag_y1ax != Tag.SKIP_BODY
				&& _jspx_eval_Y1AxisTag_y1ax == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.Y1AxisTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_Y1AxisTag_y1ax = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the legend area. Automatic placement is set from a constant before doStartTag.
	 */
	private boolean _jspx___tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_LegendAreaTag_legendArea = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LegendAreaTag renderer = null;
		int _jspx_eval_LegendAreaTag_legendArea = 0;
		if (renderer == null) {
			renderer = new LegendAreaTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setAutomaticPlacement(ELHelper
				.createValueExpression(
						"AP_NEVER",
						Object.class, pageContext, null));
		_jspx_th_LegendAreaTag_legendArea = renderer;
		_jspx_eval_LegendAreaTag_legendArea = renderer.doStartTag();
		if (_jspx_eval_LegendAreaTag_legendArea != Tag.SKIP_BODY
				&& _jspx_eval_LegendAreaTag_legendArea == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_LegendAreaTag_legendArea = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the graph subtitle with no text attribute set here.
	 */
	private boolean _jspx___tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_GraphSubtitleTag_graphSubtitle = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GraphSubtitleTag renderer = null;
		int _jspx_eval_GraphSubtitleTag_graphSubtitle = 0;
		if (renderer == null) {
			renderer = new GraphSubtitleTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		_jspx_th_GraphSubtitleTag_graphSubtitle = renderer;
		_jspx_eval_GraphSubtitleTag_graphSubtitle = renderer.doStartTag();
		if (_jspx_eval_GraphSubtitleTag_graphSubtitle != Tag.SKIP_BODY
				&& _jspx_eval_GraphSubtitleTag_graphSubtitle == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.GraphSubtitleTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_GraphSubtitleTag_graphSubtitle = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

	/**
	 * Renders the graph title. The text is a constant typed as String.
	 */
	private boolean _jspx___tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _jspx_parent, LineGraphTag parent)
			throws Throwable {
		JspTag _jspx_th_GraphTitleTag_graphTitle = _jspx_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GraphTitleTag renderer = null;
		int _jspx_eval_GraphTitleTag_graphTitle = 0;
		if (renderer == null) {
			renderer = new GraphTitleTag();
			DependencyInjectionHelper.inject(pageContext, renderer);
		}
		renderer.setPageContext(pageContext);
		renderer.setParent(parent);
		renderer.setText(ELHelper
				.createValueExpression(
						"Vydělané peníze ",
						String.class, pageContext, null));
		_jspx_th_GraphTitleTag_graphTitle = renderer;
		_jspx_eval_GraphTitleTag_graphTitle = renderer.doStartTag();
		if (_jspx_eval_GraphTitleTag_graphTitle != Tag.SKIP_BODY
				&& _jspx_eval_GraphTitleTag_graphTitle == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class "
							+ "oracle.adfinternal.view.faces.bi.taglib.graph.GraphTitleTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int doEnd = renderer.doEndTag();
		if (doEnd == Tag.SKIP_PAGE) {
			_jspx_th_GraphTitleTag_graphTitle = null;
			_releaseTags(pageContext, renderer);
			return true;
		}
		renderer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderer);
		renderer.release();
		return false;
	}

}
