/*
 * Renders a settings page as HTML: a script block that checks an idle-time field and an optional
 * fallback URL before saving, then a toolbar with a save button, an info status line, a
 * required-field note and a Struts form. _jspService writes the literal markup in order and calls
 * one private helper per custom tag. Each helper takes a tag handler from a pool built in
 * _jspInit, gives it the page context, a parent and its attributes, runs it and hands it back to
 * the pool. A helper returns true when its tag's end asks to skip the rest of the page, and every
 * caller then returns at once, so output stops there. The pools are released in _jspDestroy.
 */
package org.apache.jsp.WEB_002dINF.screens.voiceview;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class Settings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the page; it hands out and takes back the page context on each
   * request and supplies the application context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; nothing in this class assigns it, so it stays null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag with one set of attributes. This message pool serves
   * every message helper on the page, so handlers are reused across calls. All pools must be built
   * by _jspInit before the first request and are released by _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cisco_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cisco_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cisco_toolbar_addButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cisco_status_level;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_onkeyup_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_property_onchange_maxlength;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;

  /**
   * Read from the application context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up as a servlet context attribute under the class name, so it is null when the
   * container sets no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; every pool used by the helpers must exist by then or
   * the first get call on it would fail.
   */
  public void _jspInit() {
    _jspx_tagPool_cisco_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cisco_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cisco_toolbar_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cisco_status_level = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_onkeyup_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_property_onchange_maxlength = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Same servlet context for every lookup, so the expression factory is shared with other pages
    // of the application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the page is taken out of service; after this the pools are not to be used again, so
   * no request may still be inside _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_cisco_message_key.release();
    _jspx_tagPool_cisco_toolbar.release();
    _jspx_tagPool_cisco_toolbar_addButton_key.release();
    _jspx_tagPool_cisco_status_level.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_checkbox_property_onchange.release();
    _jspx_tagPool_html_text_size_property_onkeyup_onchange.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_html_text_size_property_onchange_maxlength.release();
    _jspx_tagPool_html_hidden_value_property.release();
  }

  /**
   * Writes the page top to bottom: script, toolbar, status, compulsory note, then the form. If any
   * helper returns true the method returns at once, and the finally block still releases the page
   * context. Any throwable other than a skip-page signal goes to the page context's exception
   * handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page, a session is wanted, the
      // default buffer size, and auto-flush on; the buffer is what the catch block can clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, org.apache.jasper.Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      // Validated adds a line to output when idletime is empty or outside 5 to 30; for example 3
      // and 31 each add a line, while 5, 15 and 30 pass. The label and error text around the colon
      // come from the two message helpers called next.
      out.write("\n\n\n\n\n<script>\nhelpPage = 'configuring_VoiceView_Express.html';\n\nfunction Validated(form) {\n    var output = '';\n\n    if (form.idletime.value == '' ||\n        form.idletime.value < 5 ||\n        form.idletime.value > 30) {\n        output += \"");
      // Message text lands inside the script string at this point, so a skip here leaves the
      // script unfinished in the output.
      if (messageTimeout(_jspx_page_context))
        return;
      // Colon and space between the field label and its error text in the alert line.
      out.write(':');
      out.write(' ');
      if (messageTimeoutErr(_jspx_page_context))
        return;
      // The fallback check runs only when a fallbackURL field exists, which equalFallback emits
      // only when showFallback is true; an empty value passes and only a non-empty one is tested
      // against aGrammar_httpurl.
      out.write("\\n\"\n    }\n    if (form.fallbackURL != null) {\n        if (form.fallbackURL.value != '' &&\n            !checkGrammarByRegexp(aGrammar_httpurl, form.fallbackURL.value)) {\n            output += \"");
      if (messageFallback(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (messageFallbackGrammar(_jspx_page_context))
        return;
      // Any collected error text is shown in one alert and the submit is refused. OnSave refuses
      // to submit when isPageDirty reports no change and shows the nothing-changed message
      // instead.
      out.write(".\\n\";        \n        }\n    }\n\n    if (output != '') {\n        alert(output);\n        return false;\n    }\n\n    return true;\n}\n\nfunction OnSave() {\n    if (!isPageDirty()) {\n        alert('");
      if (messageNothingChanged(_jspx_page_context))
        return;
      // OnSave sets submitType to SAVE on document.forms[0], so the form rendered by form() has to
      // stay the first form on the page. onEditNumericValue writes the field only when
      // NumericCharsOnly returned something different, then marks the page dirty either way.
      out.write("');\n        return;\n    }\n    if (Validated(document.forms[0])) {\n        document.forms[0].submitType.value = 'SAVE';\n        doSubmit(0);\n    }\n}\n\nfunction onEditNumericValue(elem) {\n    var strTemp = NumericCharsOnly(elem);\n    if (strTemp != elem.value) {\n        elem.value = strTemp;\n    }\n    setPageDirty();\n} \n\n</script>\n");
      // Toolbar first, so its save button precedes the status line and form in the output.
      if (toolbar(_jspx_page_context))
        return;
      out.write('\n');
      // Info status line showing the service URL label and value.
      if (status(_jspx_page_context))
        return;
      out.write('\n');
      // Note about starred fields, followed by two line breaks before the form.
      if (messageCompulsory(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n");
      // The form is the last tag; its fields carry the names that the script above reads.
      if (form(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A skip-page signal ends the page without any error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // Clears only a buffered writer, dropping partial output before the error is handled; the
        // IOException is ignored, for example when the response is already committed.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {
          }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip and after an error, so each
      // page context taken in the try block is handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


	/**
	 * Template for every message helper: get a handler, set context, parent and key, run start and
	 * end, return it to the pool. The start result is not checked because this tag is used with no
	 * body. True means the end tag asked to skip the rest of the page.
	 */
	private boolean messageTimeout(final PageContext _jspx_page_context)
					throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_0.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_0.setParent(null);
		_jspx_th_cisco_message_0.setKey("voiceview.timeout");
		_jspx_th_cisco_message_0.doStartTag();
		if (_jspx_th_cisco_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_0);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_0);
		return false;
	}

	/**
	 * Error text for the idle-time check, written after the colon in the same script string.
	 */
	private boolean messageTimeoutErr(final PageContext _jspx_page_context)
					throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_1.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_1.setParent(null);
		_jspx_th_cisco_message_1.setKey("voiceview.timeout.err");
		_jspx_th_cisco_message_1.doStartTag();
		if (_jspx_th_cisco_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_1);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_1);
		return false;
	}

	/**
	 * Label for the fallback URL inside the script's error line; the same key is also used as the
	 * form label in equalFallbackLabel.
	 */
	private boolean messageFallback(final PageContext _jspx_page_context)
					throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_2.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_2.setParent(null);
		_jspx_th_cisco_message_2.setKey("voiceview.fallback");
		_jspx_th_cisco_message_2.doStartTag();
		if (_jspx_th_cisco_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_2);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_2);
		return false;
	}

	/**
	 * Reason text for a fallback URL that fails the grammar check, followed in the script by a
	 * period and newline.
	 */
	private boolean messageFallbackGrammar(final PageContext _jspx_page_context)
					throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_3.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_3.setParent(null);
		_jspx_th_cisco_message_3.setKey("voiceview.fallback.grammar");
		_jspx_th_cisco_message_3.doStartTag();
		if (_jspx_th_cisco_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_3);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_3);
		return false;
	}

	/**
	 * Written inside single quotes in OnSave's alert call.
	 */
	private boolean messageNothingChanged(final PageContext _jspx_page_context)
					throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_4.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_4.setParent(null);
		_jspx_th_cisco_message_4.setKey("nothing.changed");
		_jspx_th_cisco_message_4.doStartTag();
		if (_jspx_th_cisco_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_4);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_4);
		return false;
	}

	/**
	 * The body loop runs again only while doAfterBody returns EVAL_BODY_AGAIN; any other value
	 * leaves it and the end tag runs. If doStartTag returns SKIP_BODY the save button is never
	 * written.
	 */
	private boolean toolbar(final PageContext _jspx_page_context)
					throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.cisco.taglib.ui.ToolbarTag _jspx_th_cisco_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cisco_toolbar
				.get(com.cisco.taglib.ui.ToolbarTag.class);
		_jspx_th_cisco_toolbar_0.setPageContext(_jspx_page_context);
		_jspx_th_cisco_toolbar_0.setParent(null);
		int _jspx_eval_cisco_toolbar_0 = _jspx_th_cisco_toolbar_0.doStartTag();
		if (_jspx_eval_cisco_toolbar_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				// On this early return the toolbar handler is not handed back to its pool before
				// the page stops.
				if (toolbarAddButton(_jspx_th_cisco_toolbar_0, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_cisco_toolbar_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_cisco_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_toolbar.reuse(_jspx_th_cisco_toolbar_0);
			return true;
		}
		_jspx_tagPool_cisco_toolbar.reuse(_jspx_th_cisco_toolbar_0);
		return false;
	}

	/**
	 * The toolbar handler is passed in and set as parent, so the button tag can reach its
	 * enclosing toolbar while it renders.
	 */
	private boolean toolbarAddButton(final JspTag _jspx_th_cisco_toolbar_0,
					final PageContext _jspx_page_context) throws Throwable {
		final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_cisco_toolbar_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_cisco_toolbar_addButton_key
				.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
		_jspx_th_cisco_toolbar_addButton_0.setPageContext(_jspx_page_context);
		_jspx_th_cisco_toolbar_addButton_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cisco_toolbar_0);
		// Resource key for the button's label.
		_jspx_th_cisco_toolbar_addButton_0.setKey("save");
		_jspx_th_cisco_toolbar_addButton_0.doStartTag();
		if (_jspx_th_cisco_toolbar_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_toolbar_addButton_key
					.reuse(_jspx_th_cisco_toolbar_addButton_0);
			return true;
		}
		_jspx_tagPool_cisco_toolbar_addButton_key
				.reuse(_jspx_th_cisco_toolbar_addButton_0);
		return false;
	}

	/**
	 * Same body loop as toolbar: the label, a colon with a non-breaking space, then the value,
	 * repeated only while doAfterBody asks for another pass.
	 */
	private boolean status(final PageContext _jspx_page_context)
					throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.cisco.taglib.ui.StatusTag _jspx_th_cisco_status_0 = (com.cisco.taglib.ui.StatusTag) _jspx_tagPool_cisco_status_level
				.get(com.cisco.taglib.ui.StatusTag.class);
		_jspx_th_cisco_status_0.setPageContext(_jspx_page_context);
		_jspx_th_cisco_status_0.setParent(null);
		// Level attribute given to the status tag for this line.
		_jspx_th_cisco_status_0.setLevel("info");
		int _jspx_eval_cisco_status_0 = _jspx_th_cisco_status_0.doStartTag();
		if (_jspx_eval_cisco_status_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n    ");
				if (statusServiceUrl(_jspx_th_cisco_status_0, _jspx_page_context))
					return true;
				out.write(":&nbsp;");
				if (statusServiceUrlVal(_jspx_th_cisco_status_0, _jspx_page_context))
					return true;
				out.write("    \n");
				int evalDoAfterBody = _jspx_th_cisco_status_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_cisco_status_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_status_level.reuse(_jspx_th_cisco_status_0);
			return true;
		}
		_jspx_tagPool_cisco_status_level.reuse(_jspx_th_cisco_status_0);
		return false;
	}

	/**
	 * The enclosing status handler is the parent, so this message is rendered inside the status
	 * body.
	 */
	private boolean statusServiceUrl(final JspTag _jspx_th_cisco_status_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_5.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cisco_status_0);
		_jspx_th_cisco_message_5.setKey("voiceview.service.url");
		_jspx_th_cisco_message_5.doStartTag();
		if (_jspx_th_cisco_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_5);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_5);
		return false;
	}

	/**
	 * Value printed after the label; it is read from the message resources under the key below
	 * rather than from the request.
	 */
	private boolean statusServiceUrlVal(final JspTag _jspx_th_cisco_status_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_6.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cisco_status_0);
		_jspx_th_cisco_message_6.setKey("voiceview.service.url.val");
		_jspx_th_cisco_message_6.doStartTag();
		if (_jspx_th_cisco_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_6);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_6);
		return false;
	}

	/**
	 * Top-level tag with no parent; its text sits between the status line and the form.
	 */
	private boolean messageCompulsory(final PageContext _jspx_page_context)
					throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_7.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_7.setParent(null);
		_jspx_th_cisco_message_7.setKey("star.compulsory");
		_jspx_th_cisco_message_7.doStartTag();
		if (_jspx_th_cisco_message_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_7);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_7);
		return false;
	}

	/**
	 * Renders the form as a two-column table: enabled checkbox, idle time with its range text,
	 * optional fallback rows, then the hidden submitType field. Every field helper gets this form
	 * handler as parent, which the Struts field tags need to bind to the form.
	 */
	private boolean form(final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action
				.get(org.apache.struts.taglib.html.FormTag.class);
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent(null);
		// The form posts to this action path; field values are filled from the form bean that the
		// action's mapping links to it.
		_jspx_th_html_form_0.setAction("/voiceview/Settings");
		int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
			do {
				out
						.write("        \n    <table CELLPADDING='1' CELLSPACING='0'>        \n        <tr>\n            <td nowrap>");
				// Each row writes a label, a colon, then the field in the next cell.
				if (formEnabledLabel(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write(":</td>\n            <td>");
				if (checkbox(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("</td>\n        </tr>\n        <tr>\n            <td nowrap>");
				if (formTimeoutLabel(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write(":</td>\n            <td>");
				if (idleTimeText(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				// A space separates the idle-time box from its range text in the same cell.
				out.write(' ');
				if (formTimeoutRange(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("</td>\n        </tr> \n        ");
				// Rows for the fallback URL appear only under the condition checked in
				// equalFallback.
				if (equalFallback(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write("        \n    </table>        \n    ");
				if (submitTypeHidden(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write('\n');
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
			return true;
		}
		_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
		return false;
	}

	/**
	 * Label for the checkbox row, nested under the form tag.
	 */
	private boolean formEnabledLabel(final JspTag _jspx_th_html_form_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_8.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_8
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_cisco_message_8.setKey("voiceview.enabled");
		_jspx_th_cisco_message_8.doStartTag();
		if (_jspx_th_cisco_message_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_8);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_8);
		return false;
	}

	/**
	 * The enable property links the checkbox to the form bean; any change marks the page dirty so
	 * OnSave will submit.
	 */
	private boolean checkbox(final JspTag _jspx_th_html_form_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onchange
				.get(org.apache.struts.taglib.html.CheckboxTag.class);
		_jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_checkbox_0.setProperty("enable");
		_jspx_th_html_checkbox_0.setOnchange("javascript:setPageDirty();");
		_jspx_th_html_checkbox_0.doStartTag();
		if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_checkbox_property_onchange
					.reuse(_jspx_th_html_checkbox_0);
			return true;
		}
		_jspx_tagPool_html_checkbox_property_onchange
				.reuse(_jspx_th_html_checkbox_0);
		return false;
	}

	private boolean formTimeoutLabel(final JspTag _jspx_th_html_form_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_9.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_9
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_cisco_message_9.setKey("voiceview.timeout");
		_jspx_th_cisco_message_9.doStartTag();
		if (_jspx_th_cisco_message_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_9);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_9);
		return false;
	}

	/**
	 * Named idletime so Validated can read form.idletime. Both key-up and change call
	 * onEditNumericValue, so typed and pasted input are both filtered and the page is marked
	 * dirty. Size 5 sets the box width only; the 5 to 30 range is checked in the script.
	 */
	private boolean idleTimeText(final JspTag _jspx_th_html_form_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_onkeyup_onchange
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_0.setPageContext(_jspx_page_context);
		_jspx_th_html_text_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_0.setProperty("idletime");
		_jspx_th_html_text_0.setSize("5");
		_jspx_th_html_text_0.setOnkeyup("javascript:onEditNumericValue(this);");
		_jspx_th_html_text_0.setOnchange("javascript:onEditNumericValue(this);");
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_text_size_property_onkeyup_onchange
					.reuse(_jspx_th_html_text_0);
			return true;
		}
		_jspx_tagPool_html_text_size_property_onkeyup_onchange
				.reuse(_jspx_th_html_text_0);
		return false;
	}

	/**
	 * Range hint written right after the idle-time box; the script's limits of 5 and 30 are what
	 * actually reject a value.
	 */
	private boolean formTimeoutRange(final JspTag _jspx_th_html_form_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_10.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_10
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_cisco_message_10.setKey("voiceview.timeout.range");
		_jspx_th_cisco_message_10.doStartTag();
		if (_jspx_th_cisco_message_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_10);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_10);
		return false;
	}

	/**
	 * Renders its body only when the showFallback property of the VoiceViewSettingsForm bean
	 * equals the text true. For example, false leaves the body out, so there is no fallbackURL
	 * field and the script's null check skips the URL test.
	 */
	private boolean equalFallback(final JspTag _jspx_th_html_form_0,
					final PageContext _jspx_page_context) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// The bean is looked up by this name in the page scopes.
		_jspx_th_logic_equal_0.setName("VoiceViewSettingsForm");
		_jspx_th_logic_equal_0.setProperty("showFallback");
		_jspx_th_logic_equal_0.setValue("true");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n            <tr><td>&nbsp;</td></tr>        \n            <tr>\n                <td colspan='2'>");
				// Help text spans both columns above the fallback label and field.
				if (equalFallbackHelp(_jspx_th_logic_equal_0, _jspx_page_context))
					return true;
				out
						.write("</td>\n            </tr>\n            <tr>\n                <td nowrap>");
				if (equalFallbackLabel(_jspx_th_logic_equal_0,
						_jspx_page_context))
					return true;
				out.write(":</td>\n                <td>");
				if (fallbackText(_jspx_th_logic_equal_0, _jspx_page_context))
					return true;
				out
						.write("</td>\n            </tr>             \n        ");
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal_value_property_name
					.reuse(_jspx_th_logic_equal_0);
			return true;
		}
		_jspx_tagPool_logic_equal_value_property_name
				.reuse(_jspx_th_logic_equal_0);
		return false;
	}

	/**
	 * Parent is the condition tag, so this text is written only when the fallback rows are.
	 */
	private boolean equalFallbackHelp(final JspTag _jspx_th_logic_equal_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_11.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_11
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
		_jspx_th_cisco_message_11.setKey("voiceview.fallback.help");
		_jspx_th_cisco_message_11.doStartTag();
		if (_jspx_th_cisco_message_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_11);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_11);
		return false;
	}

	/**
	 * Same key as the fallback label used in the script's error text, so both places show the same
	 * wording.
	 */
	private boolean equalFallbackLabel(final JspTag _jspx_th_logic_equal_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.bean.MessageTag _jspx_th_cisco_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_cisco_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_cisco_message_12.setPageContext(_jspx_page_context);
		_jspx_th_cisco_message_12
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
		_jspx_th_cisco_message_12.setKey("voiceview.fallback");
		_jspx_th_cisco_message_12.doStartTag();
		if (_jspx_th_cisco_message_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_12);
			return true;
		}
		_jspx_tagPool_cisco_message_key.reuse(_jspx_th_cisco_message_12);
		return false;
	}

	/**
	 * Field named fallbackURL to match the script's check; maxlength 1023 caps typed input in the
	 * browser, size 50 sets the width, and a change marks the page dirty.
	 */
	private boolean fallbackText(final JspTag _jspx_th_logic_equal_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_property_onchange_maxlength
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_1.setPageContext(_jspx_page_context);
		_jspx_th_html_text_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
		_jspx_th_html_text_1.setProperty("fallbackURL");
		_jspx_th_html_text_1.setMaxlength("1023");
		_jspx_th_html_text_1.setSize("50");
		_jspx_th_html_text_1.setOnchange("javascript:setPageDirty();");
		_jspx_th_html_text_1.doStartTag();
		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_text_size_property_onchange_maxlength
					.reuse(_jspx_th_html_text_1);
			return true;
		}
		_jspx_tagPool_html_text_size_property_onchange_maxlength
				.reuse(_jspx_th_html_text_1);
		return false;
	}

	/**
	 * Renders submitType with an empty value; OnSave sets it to SAVE just before doSubmit, so the
	 * action receives SAVE only from the save path.
	 */
	private boolean submitTypeHidden(final JspTag _jspx_th_html_form_0,
					final PageContext _jspx_page_context) throws Throwable {
		final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setProperty("submitType");
		_jspx_th_html_hidden_0.setValue("");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
		return false;
	}
}
