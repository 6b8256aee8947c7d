/*
 * Both shows and saves the screen in one pass over the kept field names. A posted submitType of
 * SAVE copies each field into an application attribute. Any other request copies back each
 * attribute that exists. Both then forward to success. The attributes are shared by every user and
 * session.
 */
package com.cisco.aesop.gui.voiceview;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows the settings screen, and keeps the settings that a save posts. They belong to the voice-mail
 * system that the screen configures, which this application does not have, so they are kept in
 * application scope for the life of the web application. Until the first save, the screen shows the
 * form bean's initial values.
 */
public class SettingsAction extends Action {

  /**
   * Only these fields are stored and restored.
   */
  private static final String[] SAVED = { "enable", "idletime", "fallbackURL" };

  public ActionForward execute(final ActionMapping mapping, final ActionForm form,
      final HttpServletRequest request, final HttpServletResponse response) {
    final DynaActionForm settings = (DynaActionForm) form;
    final ServletContext application = getServlet().getServletContext();
    // The page's script alone checks the values, so they are kept as posted.
    final boolean save = "SAVE".equals(settings.get("submitType"));
    for (final String name : SAVED) {
      final String attribute = SettingsAction.class.getName() + "." + name;
      if (save) {
        // Storing a null value removes the attribute, so that field then shows the form's own
        // value again.
        application.setAttribute(attribute, settings.get(name));
      } else if (application.getAttribute(attribute) != null) {
        settings.set(name, application.getAttribute(attribute));
      }
    }
    return mapping.findForward("success");
  }
}
