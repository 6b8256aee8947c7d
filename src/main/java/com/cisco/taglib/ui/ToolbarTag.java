/*
 * Writes an opening toolbar div before the body and its closing tag after it.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * The toolbar around the buttons in its body. The page runs the body straight into its output, so
 * the opening and closing markup go out on either side of it.
 */
public class ToolbarTag extends TagSupport {

  public int doStartTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "<div class='toolbar'>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    // doEndTag follows the body, so the div is closed even when the body holds no buttons.
    TagUtils.getInstance().write(pageContext, "</div>");
    return EVAL_PAGE;
  }
}
