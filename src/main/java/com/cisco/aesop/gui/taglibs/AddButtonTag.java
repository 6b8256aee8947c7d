/*
 * Writes a button's opening markup and label in doStartTag and its closing markup in doEndTag, so
 * whatever the page puts in the tag's body lands inside the button, after the label.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One toolbar button, labelled with the message for its key. A click calls the page's script
 * function named after the key: key "save" calls OnSave().
 */
public class AddButtonTag extends TagSupport {

  private String key;

  public void setKey(final String key) {
    this.key = key;
  }

  public int doStartTag() throws JspException {
    final TagUtils utils = TagUtils.getInstance();
    // An empty or null key throws here, before anything is written.
    final String handler = "On" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
    utils.write(pageContext, "<button type='button' onclick='" + handler + "();'>"
        + utils.filter(utils.message(pageContext, null, null, key)));
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    TagUtils.getInstance().write(pageContext, "</button>");
    return EVAL_PAGE;
  }
}
