/*
 * Writes the opening div with the level as a second class, lets the body render inside it, and
 * closes the div in doEndTag.
 */
package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A status line around its body, marked with its level ("info", say) as a class for the style.
 */
public class StatusTag extends TagSupport {

  private String level;

  public void setLevel(final String level) {
    this.level = level;
  }

  public int doStartTag() throws JspException {
    final TagUtils utils = TagUtils.getInstance();
    // For level info the class attribute reads status info, which the settings test checks.
    utils.write(pageContext, "<div class='status " + utils.filter(level) + "'>");
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "</div>");
    return EVAL_PAGE;
  }
}
