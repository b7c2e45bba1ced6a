package jsp_servlet._fragments._hrac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and returns true when that tag's doEndTag answered
 * SKIP_PAGE. Every caller then returns true at once, so no later sibling or enclosing tag writes
 * anything more.
 */
public final class __najdihrace_jsff extends JspBase implements StaleIndicator {

 
	/**
	 * Horizontal panel group pgl6, fixed at 258px high, holding a spacer and then the nested group
	 * pgl7. Its parent is the enclosing show-detail item.
	 */
	private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedShowDetailItemTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelGroupLayoutTag tag20 = null;
		
		int result20 = 0;
		
		// tag20 is a local that starts as null, so this branch always runs. Every call creates and
		// injects a fresh tag.
		if(tag20 == null) {
			tag20 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		// The Tag contract needs the page context and parent set before doStartTag. The jsp id
		// must also be in place before the attribute setters and the start call.
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setJspId("id20");

		//attribues
		
		tag20.setId((String)
		JspRuntimeUtils.convertType(
			"pgl6", 
			String.class, "id"));
		
		
		tag20.setLayout(
		ELHelper.createValueExpression(
			"horizontal", 
			Object.class, pageContext,null));
		
		
		tag20.setInlineStyle(
		ELHelper.createValueExpression(
			"height:258px;", 
			Object.class, pageContext,null));
		
		// From here on currentTag is this tag, and it is passed to each child as its activeTag.
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			try {
				// Only a buffered body gets a pushed BodyContent and doInitBody. EVAL_BODY_INCLUDE
				// writes the children straight to the current writer.
				if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag20.setBodyContent(content);
					tag20.doInitBody();
				}
				
				// The children run at least once, in this order. While doAfterBody answers
				// EVAL_BODY_AGAIN, both are rendered again.
				do
				{
					if (_jspx___tag21(request, response, pageContext, currentTag, tag20))
						return true;
					if (_jspx___tag22(request, response, pageContext, currentTag, tag20))
						return true;
				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				// This pops exactly the body pushed above. Being in a finally, it also runs on the
				// early return inside the loop and on any throw, so the page writer is restored
				// before doEndTag or before the caller continues. Without it, output would keep
				// going into the pushed buffer.
				if (result20 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		// doEndTag runs whether the body was skipped or evaluated, and always after the writer has
		// been popped back.
		int result20_f = tag20.doEndTag();
		if (result20_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
			// calls below, and true tells the caller to stop.
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
		}
		// On normal completion, preDestroy comes before release, pairing with the inject call made
		// when the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		
		return false;
	}

	/**
	 * Fixed 50 by 10 spacer s1, rendered before the group pgl7 inside pgl6.
	 */
	private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedSpacerTag tag21 = null;
		
		int result21 = 0;
		
		if(tag21 == null) {
			tag21 = new UnifiedSpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setJspId("id21");

		//attribues
		
		tag21.setWidth(
		ELHelper.createValueExpression(
			"50", 
			Object.class, pageContext,null));
		
		
		tag21.setHeight(
		ELHelper.createValueExpression(
			"10", 
			Object.class, pageContext,null));
		
		
		tag21.setId((String)
		JspRuntimeUtils.convertType(
			"s1", 
			String.class, "id"));
		
		currentTag = tag21;
		// The spacer has no body, so its doStartTag result is never examined and doEndTag follows
		// directly.
		result21 = tag21.doStartTag();
		int result21_f = tag21.doEndTag();
		if (result21_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		
		return false;
	}

	/**
	 * Horizontal panel group pgl7, whose only child is the form layout pfl2.
	 */
	private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelGroupLayoutTag tag22 = null;
		
		int result22 = 0;
		
		if(tag22 == null) {
			tag22 = new UnifiedPanelGroupLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setJspId("id22");

		//attribues
		
		tag22.setId((String)
		JspRuntimeUtils.convertType(
			"pgl7", 
			String.class, "id"));
		
		
		tag22.setLayout(
		ELHelper.createValueExpression(
			"horizontal", 
			Object.class, pageContext,null));
		
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			try {
				if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag22.setBodyContent(content);
					tag22.doInitBody();
				}
				
				do
				{
					if (_jspx___tag23(request, response, pageContext, currentTag, tag22))
						return true;
				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result22_f = tag22.doEndTag();
		if (result22_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		
		return false;
	}

	/**
	 * Form layout pfl2, holding twelve child rows that render in the fixed order listed in the
	 * loop below.
	 */
	private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelFormLayoutTag tag23 = null;
		
		int result23 = 0;
		
		if(tag23 == null) {
			tag23 = new UnifiedPanelFormLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setJspId("id23");

		//attribues
		
		tag23.setId((String)
		JspRuntimeUtils.convertType(
			"pfl2", 
			String.class, "id"));
		
		
		// The form layout, and with it every row below, renders only while the Prijmeni binding's
		// input value is non-null. The expression is coerced to boolean.
		tag23.setRendered(
		ELHelper.createValueExpression(
			"#{bindings.Prijmeni.inputValue != null}", 
			boolean.class, pageContext,null));
		
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			try {
				if(result23 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag23.setBodyContent(content);
					tag23.doInitBody();
				}
				
				// The children run strictly in this order. A SKIP_PAGE from any of them skips the
				// rest, including doAfterBody, and the finally still pops the body.
				do
				{
					if (_jspx___tag24(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag26(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag28(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag30(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag33(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag35(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag37(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag39(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag41(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag43(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag45(request, response, pageContext, currentTag, tag23))
						return true;
					if (_jspx___tag47(request, response, pageContext, currentTag, tag23))
						return true;
				} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result23_f = tag23.doEndTag();
		if (result23_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		
		return false;
	}

	/**
	 * Label-and-message row plam1, whose single child is the output text for the Poradi binding.
	 */
	private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag tag24 = null;
		
		int result24 = 0;
		
		if(tag24 == null) {
			tag24 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setJspId("id24");

		//attribues
		
		tag24.setLabel(
		ELHelper.createValueExpression(
			"Pořadí   ....................", 
			Object.class, pageContext,null));
		
		
		tag24.setId((String)
		JspRuntimeUtils.convertType(
			"plam1", 
			String.class, "id"));
		
		
		// Each label row here is fixed at 20px high. The rows plam3, plam4 and plam5 use the same
		// style.
		tag24.setInlineStyle(
		ELHelper.createValueExpression(
			"height:20px;", 
			Object.class, pageContext,null));
		
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			try {
				if(result24 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag24.setBodyContent(content);
					tag24.doInitBody();
				}
				
				do
				{
					if (_jspx___tag25(request, response, pageContext, currentTag, tag24))
						return true;
				} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result24_f = tag24.doEndTag();
		if (result24_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		} else {
			currentTag = tag24.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		
		return false;
	}

	/**
	 * Output text ot1 showing the Poradi binding in bold at 110% size.
	 */
	private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedOutputTextTag tag25 = null;
		
		int result25 = 0;
		
		if(tag25 == null) {
			tag25 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setJspId("id25");

		//attribues
		
		tag25.setValue(
		ELHelper.createValueExpression(
			"#{bindings.Poradi.inputValue} ", 
			Object.class, pageContext,null));
		
		
		tag25.setId((String)
		JspRuntimeUtils.convertType(
			"ot1", 
			String.class, "id"));
		
		
		tag25.setInlineStyle(
		ELHelper.createValueExpression(
			"font-weight:bold; font-size:110%;", 
			Object.class, pageContext,null));
		
		currentTag = tag25;
		result25 = tag25.doStartTag();
		// Output text has no body, so doEndTag follows doStartTag directly and the start result
		// goes unread.
		int result25_f = tag25.doEndTag();
		if (result25_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			currentTag = tag25.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		
		return false;
	}

	/**
	 * Label-and-message row plam3, whose single child is the output text for the Prijmeni binding.
	 * This is the same binding that gates the whole form.
	 */
	private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag tag26 = null;
		
		int result26 = 0;
		
		if(tag26 == null) {
			tag26 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setJspId("id26");

		//attribues
		
		tag26.setLabel(
		ELHelper.createValueExpression(
			"Příjmení ....................", 
			Object.class, pageContext,null));
		
		
		tag26.setId((String)
		JspRuntimeUtils.convertType(
			"plam3", 
			String.class, "id"));
		
		
		tag26.setInlineStyle(
		ELHelper.createValueExpression(
			"height:20px;", 
			Object.class, pageContext,null));
		
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			try {
				if(result26 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag26.setBodyContent(content);
					tag26.doInitBody();
				}
				
				do
				{
					if (_jspx___tag27(request, response, pageContext, currentTag, tag26))
						return true;
				} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result26_f = tag26.doEndTag();
		if (result26_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			currentTag = tag26.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		
		return false;
	}

	/**
	 * Output text ot3 showing the Prijmeni binding. Inside pfl2 this value is non-null whenever it
	 * renders.
	 */
	private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedOutputTextTag tag27 = null;
		
		int result27 = 0;
		
		if(tag27 == null) {
			tag27 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setJspId("id27");

		//attribues
		
		tag27.setValue(
		ELHelper.createValueExpression(
			"#{bindings.Prijmeni.inputValue}", 
			Object.class, pageContext,null));
		
		
		tag27.setId((String)
		JspRuntimeUtils.convertType(
			"ot3", 
			String.class, "id"));
		
		
		tag27.setInlineStyle(
		ELHelper.createValueExpression(
			"font-weight:bold; font-size:110%;", 
			Object.class, pageContext,null));
		
		currentTag = tag27;
		result27 = tag27.doStartTag();
		int result27_f = tag27.doEndTag();
		if (result27_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			currentTag = tag27.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		
		return false;
	}

	/**
	 * Label-and-message row plam4, whose single child is the output text for the Jmeno binding.
	 */
	private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag tag28 = null;
		
		int result28 = 0;
		
		if(tag28 == null) {
			tag28 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setJspId("id28");

		//attribues
		
		tag28.setLabel(
		ELHelper.createValueExpression(
			"Jméno ....................", 
			Object.class, pageContext,null));
		
		
		tag28.setId((String)
		JspRuntimeUtils.convertType(
			"plam4", 
			String.class, "id"));
		
		
		tag28.setInlineStyle(
		ELHelper.createValueExpression(
			"height:20px;", 
			Object.class, pageContext,null));
		
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			try {
				if(result28 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag28.setBodyContent(content);
					tag28.doInitBody();
				}
				
				do
				{
					if (_jspx___tag29(request, response, pageContext, currentTag, tag28))
						return true;
				} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result28_f = tag28.doEndTag();
		if (result28_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			currentTag = tag28.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		
		return false;
	}

	/**
	 * Output text ot4 showing the Jmeno binding in bold at 110% size.
	 */
	private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelLabelAndMessageTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedOutputTextTag tag29 = null;
		
		int result29 = 0;
		
		if(tag29 == null) {
			tag29 = new UnifiedOutputTextTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setJspId("id29");

		//attribues
		
		tag29.setValue(
		ELHelper.createValueExpression(
			"#{bindings.Jmeno.inputValue}", 
			Object.class, pageContext,null));
		
		
		tag29.setId((String)
		JspRuntimeUtils.convertType(
			"ot4", 
			String.class, "id"));
		
		
		tag29.setInlineStyle(
		ELHelper.createValueExpression(
			"font-weight:bold; font-size:110%;", 
			Object.class, pageContext,null));
		
		currentTag = tag29;
		result29 = tag29.doStartTag();
		int result29_f = tag29.doEndTag();
		if (result29_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		} else {
			currentTag = tag29.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		
		return false;
	}

	/**
	 * Label-and-message row plam5, wrapping one child rendered by _jspx___tag31.
	 */
	private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, 
		JspTag activeTag, UnifiedPanelFormLayoutTag parent) throws Throwable {
		
		JspWriter out = pageContext.getOut();

		JspTag currentTag = activeTag;
		
		ByteWriter byteWriter = (ByteWriter)out;
		UnifiedPanelLabelAndMessageTag tag30 = null;
		
		int result30 = 0;
		
		if(tag30 == null) {
			tag30 = new UnifiedPanelLabelAndMessageTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setJspId("id30");

		//attribues
		
		tag30.setLabel(
		ELHelper.createValueExpression(
			"Datum narození ....................", 
			Object.class, pageContext,null));
		
		
		tag30.setId((String)
		JspRuntimeUtils.convertType(
			"plam5", 
			String.class, "id"));
		
		
		tag30.setInlineStyle(
		ELHelper.createValueExpression(
			"height:20px;", 
			Object.class, pageContext,null));
		
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			try {
				if(result30 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					tag30.setBodyContent(content);
					tag30.doInitBody();
				}
				
				do
				{
					// If the child reports SKIP_PAGE, this returns true before doAfterBody. The
					// finally still pops a buffered body.
					if (_jspx___tag31(request, response, pageContext, currentTag, tag30))
						return true;
				} while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				
			} finally {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();

					byteWriter = (ByteWriter)out;
				}
			}
		}
		
		int result30_f = tag30.doEndTag();
		if (result30_f == Tag.SKIP_PAGE) {	
			currentTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		} else {
			currentTag = tag30.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		
		return false;
	}
}
