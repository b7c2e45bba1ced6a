package jsp_servlet._fragments._turnaj;

import javax.faces.event.ActionEvent;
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
import oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated page class for the tournament edit fragment. These methods build the tag tree of the
// button row: a horizontal panel group layout with a separator facet holding a spacer, and the
// previous, edit, insert, delete, commit, rollback and next buttons.
// Each method returns true when its tag asked to skip the rest of the page.
public final class __editaceturnaje_jsff extends JspBase implements StaleIndicator {

	/**
	 * Builds the button row: a horizontal panel group layout whose body holds the separator facet
	 * and the seven buttons. Returns true only when a child or this tag asked to skip the rest of
	 * the page.
	 */
	private boolean _jspx___tag125(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pglParent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedPanelGroupLayoutTag __pgl14 = null;
		int __pgl14int = Tag.SKIP_BODY;

		// The local always starts null, so every call creates a new tag instance and runs
		// injection on it. No instance is reused across requests.
		if (__pgl14 == null)
		{
			__pgl14 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __pgl14);
		}
		__pgl14.setPageContext(pageContext);
		__pgl14.setParent(__pglParent);
		__pgl14.setJspId("id125");
		// The layout is horizontal, so the children render in one row. The inline style adds only
		// a 10px top margin.
		__pgl14.setLayout(ELHelper.createValueExpression("horizontal",
			Object.class, pageContext, null));
		__pgl14.setId((String) JspRuntimeUtils.convertType("pgl14",
			String.class, "id"));
		__pgl14.setInlineStyle(ELHelper.createValueExpression("margin:10px 0px 0px 0px;",
			Object.class, pageContext, null));
		// From here on, __currentTag is this layout, and each child below receives it as its
		// active tag.
		__currentTag = __pgl14;
		__pgl14int = __pgl14.doStartTag();
		if (__pgl14int != Tag.SKIP_BODY)
		{
			try
			{
				if (__pgl14int == BodyTag.EVAL_BODY_BUFFERED)
				{
					// The children's output goes into this BodyContent instead of the page writer.
					// It is handed to the layout through setBodyContent.
					BodyContent __tmpBC = pageContext.pushBody();
					bw = (ByteWriter) __tmpBC; // set up buffer for storing in the JspTag
					__pgl14.setBodyContent(__tmpBC);
					__pgl14.doInitBody();
				}
				// The body runs at least once. It repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do
				{
					// The children are called in page order, and that order is the button order.
					// The || short-circuits, so the first child that returns true stops every
					// later sibling.
					if (_jspx___tag126(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag128(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag129(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag130(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag131(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag132(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag133(request, response, pageContext, __currentTag, __pgl14)
						|| _jspx___tag135(request, response, pageContext, __currentTag, __pgl14))
					{
						// Returning here skips this tag's doEndTag. The finally block below still
						// pops the buffered body.
						return true;
					}
				}
				while (__pgl14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				// Pops only when pushBody ran above. Popping without a matching push would drop
				// the page's outer writer.
				if (__pgl14int == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out; // restore "out"
				}
			}
		}

		// SKIP_PAGE tears down this tag and its children through _releaseTags instead of the
		// normal preDestroy and release path, then propagates true.
		if (__pgl14.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __pgl14); // done with the tag and its children
			return true;
		}
		__pgl14.getParent();
		// On the normal path, preDestroy runs before release.
		DependencyInjectionHelper.preDestroy(pageContext, __pgl14);
		__pgl14.release();
		return false;
	}

	/**
	 * Builds the "separator" facet of the layout. Its only child is the spacer from
	 * _jspx___tag127.
	 */
	private boolean _jspx___tag126(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FacetTag __facet_separator = null;
		int __facet_separatorint = Tag.SKIP_BODY;

		if (__facet_separator == null)
		{
			__facet_separator = new FacetTag();
			DependencyInjectionHelper.inject(pageContext, __facet_separator);
		}
		__facet_separator.setPageContext(pageContext);
		__facet_separator.setParent(__pgl14Parent);
		__facet_separator.setName((String) JspRuntimeUtils.convertType("separator",
			String.class, "name"));
		__currentTag = __facet_separator;
		__facet_separatorint = __facet_separator.doStartTag();
		// No body is pushed for the facet, so anything the spacer writes goes to the current
		// writer.
		if (__facet_separatorint != Tag.SKIP_BODY)
		{
			if (__facet_separatorint == BodyTag.EVAL_BODY_BUFFERED)
			{
				// FacetTag cannot buffer a body, so a buffered start result fails the page with
				// this exception rather than being ignored.
				throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do
			{
				// The facet has a single child, but the loop still repeats while doAfterBody
				// returns EVAL_BODY_AGAIN.
				if (_jspx___tag127(request, response, pageContext, __currentTag,
					__facet_separator))
				{
					return true;
				}
			}
			while (__facet_separator.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (__facet_separator.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __facet_separator); // done with the tag and its children
			return true;
		}
		__facet_separator.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __facet_separator);
		__facet_separator.release();
		return false;
	}

	/**
	 * Builds the spacer held by the separator facet. It is 10 wide and 1 high.
	 */
	private boolean _jspx___tag127(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final FacetTag __facet_separatorParent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedSpacerTag __s4 = null;
		int __s4int = Tag.SKIP_BODY;

		if (__s4 == null)
		{
			__s4 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, __s4);
		}
		__s4.setPageContext(pageContext);
		__s4.setParent(__facet_separatorParent);
		__s4.setJspId("id127");
		__s4.setWidth(ELHelper.createValueExpression("10", Object.class,
			pageContext, null));
		__s4.setHeight(ELHelper.createValueExpression("1", Object.class,
			pageContext, null));
		__s4.setId((String) JspRuntimeUtils.convertType("s4",
			String.class, "id"));
		__currentTag = __s4;
		__s4int = __s4.doStartTag();
		// The start result is not checked. The spacer has no body, so doEndTag follows directly.
		if (__s4.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __s4); // done with the tag and its children
			return true;
		}
		__s4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __s4);
		__s4.release();
		return false;
	}

	/**
	 * Builds the "<" button, which runs the Previous1 binding.
	 */
	private boolean _jspx___tag128(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb8 = null;
		int __cb8int = Tag.SKIP_BODY;

		if (__cb8 == null)
		{
			__cb8 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb8);
		}
		__cb8.setPageContext(pageContext);
		__cb8.setParent(__pgl14Parent);
		__cb8.setJspId("id128");
		// The listener is a method expression taking one ActionEvent and returning void. The bound
		// method must match that signature when the button fires.
		__cb8.setActionListener(ELHelper.createMethodExpression("#{bindings.Previous1.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb8.setText(ELHelper.createValueExpression("<", Object.class,
			pageContext, null));
		// The expression negates the binding's enabled flag. The button is disabled exactly when
		// the Previous1 operation is not enabled.
		__cb8.setDisabled(ELHelper.createValueExpression("#{!bindings.Previous1.enabled}",
			boolean.class, pageContext, null));
		// Partial submit is on, so pressing the button submits without a full page submit.
		__cb8.setPartialSubmit(ELHelper.createValueExpression("true",
			boolean.class, pageContext, null));
		__cb8.setId((String) JspRuntimeUtils.convertType("cb8",
			String.class, "id"));
		__currentTag = __cb8;
		__cb8int = __cb8.doStartTag();
		if (__cb8.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb8); // done with the tag and its children
			return true;
		}
		__cb8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb8);
		__cb8.release();
		return false;
	}

	/**
	 * Builds the "Upravit" button. Only its text and id are set here.
	 */
	private boolean _jspx___tag129(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb16 = null;
		int __cb16int = Tag.SKIP_BODY;

		if (__cb16 == null)
		{
			__cb16 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb16);
		}
		__cb16.setPageContext(pageContext);
		__cb16.setParent(__pgl14Parent);
		__cb16.setJspId("id129");
		__cb16.setText(ELHelper.createValueExpression("Upravit",
			Object.class, pageContext, null));
		__cb16.setId((String) JspRuntimeUtils.convertType("cb16",
			String.class, "id"));
		__currentTag = __cb16;
		__cb16int = __cb16.doStartTag();
		if (__cb16.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb16); // done with the tag and its children
			return true;
		}
		__cb16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb16);
		__cb16.release();
		return false;
	}

	/**
	 * Builds the "Vložit nový" button, which runs CreateInsert1. It is disabled while that binding
	 * is not enabled.
	 */
	private boolean _jspx___tag130(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb5 = null;
		int __cb5int = Tag.SKIP_BODY;

		if (__cb5 == null)
		{
			__cb5 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb5);
		}
		__cb5.setPageContext(pageContext);
		__cb5.setParent(__pgl14Parent);
		__cb5.setJspId("id130");
		__cb5.setActionListener(ELHelper.createMethodExpression("#{bindings.CreateInsert1.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb5.setText(ELHelper.createValueExpression("Vložit nový",
			Object.class, pageContext, null));
		__cb5.setDisabled(ELHelper.createValueExpression("#{!bindings.CreateInsert1.enabled}",
			boolean.class, pageContext, null));
		__cb5.setId((String) JspRuntimeUtils.convertType("cb5",
			String.class, "id"));
		__currentTag = __cb5;
		__cb5int = __cb5.doStartTag();
		if (__cb5.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb5); // done with the tag and its children
			return true;
		}
		__cb5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb5);
		__cb5.release();
		return false;
	}

	/**
	 * Builds the "Smazat" button, which runs Delete1. It is disabled while that binding is not
	 * enabled.
	 */
	private boolean _jspx___tag131(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb15 = null;
		int __cb15int = Tag.SKIP_BODY;

		if (__cb15 == null)
		{
			__cb15 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb15);
		}
		__cb15.setPageContext(pageContext);
		__cb15.setParent(__pgl14Parent);
		__cb15.setJspId("id131");
		__cb15.setActionListener(ELHelper.createMethodExpression("#{bindings.Delete1.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb15.setText(ELHelper.createValueExpression("Smazat",
			Object.class, pageContext, null));
		__cb15.setDisabled(ELHelper.createValueExpression("#{!bindings.Delete1.enabled}",
			boolean.class, pageContext, null));
		__cb15.setId((String) JspRuntimeUtils.convertType("cb15",
			String.class, "id"));
		__currentTag = __cb15;
		__cb15int = __cb15.doStartTag();
		if (__cb15.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb15); // done with the tag and its children
			return true;
		}
		__cb15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb15);
		__cb15.release();
		return false;
	}

	/**
	 * Builds the "Potvrdit" button, which runs Commit. It is disabled while that binding is not
	 * enabled.
	 */
	private boolean _jspx___tag132(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb17 = null;
		int __cb17int = Tag.SKIP_BODY;

		if (__cb17 == null)
		{
			__cb17 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb17);
		}
		__cb17.setPageContext(pageContext);
		__cb17.setParent(__pgl14Parent);
		__cb17.setJspId("id132");
		__cb17.setActionListener(ELHelper.createMethodExpression("#{bindings.Commit.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb17.setText(ELHelper.createValueExpression("Potvrdit",
			Object.class, pageContext, null));
		__cb17.setDisabled(ELHelper.createValueExpression("#{!bindings.Commit.enabled}",
			boolean.class, pageContext, null));
		__cb17.setId((String) JspRuntimeUtils.convertType("cb17",
			String.class, "id"));
		__currentTag = __cb17;
		__cb17int = __cb17.doStartTag();
		if (__cb17.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb17); // done with the tag and its children
			return true;
		}
		__cb17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb17);
		__cb17.release();
		return false;
	}

	/**
	 * Builds the "Vrátit změny" button, which runs Rollback. It is the only button here with a
	 * child tag, the reset action listener.
	 */
	private boolean _jspx___tag133(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb18 = null;
		int __cb18int = Tag.SKIP_BODY;

		if (__cb18 == null)
		{
			__cb18 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb18);
		}
		__cb18.setPageContext(pageContext);
		__cb18.setParent(__pgl14Parent);
		__cb18.setJspId("id133");
		__cb18.setActionListener(ELHelper.createMethodExpression("#{bindings.Rollback.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb18.setText(ELHelper.createValueExpression("Vrátit změny",
			Object.class, pageContext, null));
		__cb18.setDisabled(ELHelper.createValueExpression("#{!bindings.Rollback.enabled}",
			boolean.class, pageContext, null));
		// Immediate is true, so in JSF the action runs during apply request values, before
		// validation. Invalid input on the page therefore does not block the rollback.
		__cb18.setImmediate(ELHelper.createValueExpression("true",
			boolean.class, pageContext, null));
		__cb18.setId((String) JspRuntimeUtils.convertType("cb18",
			String.class, "id"));
		__currentTag = __cb18;
		__cb18int = __cb18.doStartTag();
		if (__cb18int != Tag.SKIP_BODY)
		{
			try
			{
				if (__cb18int == BodyTag.EVAL_BODY_BUFFERED)
				{
					// As in the layout tag, buffered output goes to the button through
					// setBodyContent and is popped in the finally block.
					BodyContent __tmpBC = pageContext.pushBody();
					bw = (ByteWriter) __tmpBC; // set up buffer for storing in the JspTag
					__cb18.setBodyContent(__tmpBC);
					__cb18.doInitBody();
				}
				do
				{
					// The reset action listener is the button's only child. A true result stops
					// the page the same way as in the layout tag.
					if (_jspx___tag134(request, response, pageContext, __currentTag, __cb18))
					{
						return true;
					}
				}
				while (__cb18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally
			{
				if (__cb18int == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out; // restore "out"
				}
			}
		}

		if (__cb18.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb18); // done with the tag and its children
			return true;
		}
		__cb18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb18);
		__cb18.release();
		return false;
	}

	/**
	 * Attaches a reset action listener to the rollback button passed in as the parent. No
	 * attributes are set on it.
	 */
	private boolean _jspx___tag134(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedCommandButtonTag __cb18Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ResetActionListenerTag __ral = null;
		int __ralint = Tag.SKIP_BODY;

		if (__ral == null)
		{
			__ral = new ResetActionListenerTag();
			DependencyInjectionHelper.inject(pageContext, __ral);
		}
		__ral.setPageContext(pageContext);
		__ral.setParent(__cb18Parent);
		__currentTag = __ral;
		__ralint = __ral.doStartTag();
		// Only the buffered result is rejected. Any other start result goes straight to doEndTag,
		// because the tag has no body.
		if (__ralint != Tag.SKIP_BODY && __ralint == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.listener.ResetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__ral.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __ral); // done with the tag and its children
			return true;
		}
		__ral.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ral);
		__ral.release();
		return false;
	}

	/**
	 * Builds the ">" button, which runs Next1. It is the last child of the row.
	 */
	private boolean _jspx___tag135(final ServletRequest request,
		final ServletResponse response,
		final PageContext pageContext, JspTag __activeTag,
		final UnifiedPanelGroupLayoutTag __pgl14Parent)
		throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		UnifiedCommandButtonTag __cb14 = null;
		int __cb14int = Tag.SKIP_BODY;

		if (__cb14 == null)
		{
			__cb14 = new UnifiedCommandButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cb14);
		}
		__cb14.setPageContext(pageContext);
		__cb14.setParent(__pgl14Parent);
		__cb14.setJspId("id135");
		__cb14.setActionListener(ELHelper.createMethodExpression("#{bindings.Next1.execute}",
			void.class, new Class[] { ActionEvent.class }, pageContext, null));
		__cb14.setText(ELHelper.createValueExpression(">", Object.class,
			pageContext, null));
		// Like the "<" button, it is disabled while Next1 is not enabled, and it uses partial
		// submit.
		__cb14.setDisabled(ELHelper.createValueExpression("#{!bindings.Next1.enabled}",
			boolean.class, pageContext, null));
		__cb14.setPartialSubmit(ELHelper.createValueExpression("true",
			boolean.class, pageContext, null));
		__cb14.setId((String) JspRuntimeUtils.convertType("cb14",
			String.class, "id"));
		__currentTag = __cb14;
		__cb14int = __cb14.doStartTag();
		if (__cb14.doEndTag() == Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __cb14); // done with the tag and its children
			return true;
		}
		__cb14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cb14);
		__cb14.release();
		return false;
	}

}
