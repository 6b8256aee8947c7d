/*
 * Tests use a browser client that runs the page's script: they edit fields by typing, click Save
 * and reopen the page to read what the action kept. Kept values live as long as the web
 * application, so tests share them, and one that fails before restoring them can upset the rest.
 */
package com.cisco.aesop.gui.voiceview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.gargoylesoftware.htmlunit.CollectingAlertHandler;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * Drives the settings screen in the Tomcat that the build starts, running the page's script. Each
 * test that saves leaves the form bean's initial values saved, so that every test sees them.
 */
public class SettingsIT {

  private static final String URL = "http://localhost:8080/voiceview/Settings.do";
  /**
   * The script's alert text, compared exactly, trailing newline included.
   */
  private static final String TIMEOUT_ALERT = "Idle time: enter a number of minutes from 5 to 30\n";

  private final WebClient client = new WebClient();
  /**
   * JUnit builds a fresh instance for each test, so this list starts empty every time and tests
   * can assert on it exactly.
   */
  private final List<String> alerts = new ArrayList<String>();

  {
    client.setAlertHandler(new CollectingAlertHandler(alerts));
  }

  @After
  public void close() {
    client.close();
  }

  private HtmlPage open(final String query) throws IOException {
    return client.getPage(URL + query);
  }

  private static HtmlInput field(final HtmlPage page, final String name) {
    // Gives null when no input has that name, which the test without fallback rows relies on.
    return page.getFirstByXPath("//input[@name='" + name + "']");
  }

  /** Clears the field, then types into it as a person would, so its handlers run. */
  private static void type(final HtmlPage page, final String name, final String text)
      throws IOException {
    // Without clearing, the typed text would join what the field already holds, such as the 10 it
    // starts with.
    field(page, name).setValue("");
    field(page, name).type(text);
  }

  /** Clicks Save; returns the page shown after it, the same page when nothing was posted. */
  private HtmlPage save(final HtmlPage page) throws IOException {
    page.<HtmlElement>getFirstByXPath("//div[@class='toolbar']/button").click();
    // When the script refuses to post, the window still holds the page passed in, which tests
    // detect with assertSame.
    return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
  }

  @Test
  public void screenShowsInPageOrder() throws IOException {
    final HtmlPage page = open("");
    final String text = page.asNormalizedText();
    final int button = text.indexOf("Save");
    final int status = text.indexOf("Service URL: http://localhost:8080/voiceview/service");
    final int compulsory = text.indexOf("Fields marked * are compulsory.");
    final int form = text.indexOf("Enabled:");
    // indexOf gives -1 for absent text, so requiring 0 <= button and each index below the next
    // makes any absent piece fail; a missing status line gives -1, which is below button.
    assertTrue(text, 0 <= button && button < status && status < compulsory && compulsory < form);
    assertTrue(text, text.contains("(5 to 30 minutes)"));
    assertTrue(text, text.contains("The fallback URL is used when the service cannot be reached."));
    assertTrue(text, text.contains("Fallback URL:"));
    // These are the bean's initial values, which hold only while every earlier test has restored
    // them.
    assertFalse(((HtmlCheckBoxInput) field(page, "enable")).isChecked());
    assertEquals("10", field(page, "idletime").getValue());
    assertEquals("", field(page, "fallbackURL").getValue());
    assertEquals("", field(page, "submitType").getValue());
    assertEquals("status info", page.<HtmlElement>getFirstByXPath("//div[contains(., 'Service URL')]")
        .getAttribute("class"));
  }

  @Test
  public void saveKeepsEachSetting() throws IOException {
    HtmlPage page = open("");
    field(page, "enable").click();
    type(page, "idletime", "20");
    type(page, "fallbackURL", "https://example.com:8443/menu");
    save(page);
    page = open("");
    assertTrue(((HtmlCheckBoxInput) field(page, "enable")).isChecked());
    assertEquals("20", field(page, "idletime").getValue());
    assertEquals("https://example.com:8443/menu", field(page, "fallbackURL").getValue());

    // Puts back unchecked, 10 and an empty URL so later tests see the initial values.
    field(page, "enable").click();
    type(page, "idletime", "10");
    field(page, "fallbackURL").setValue("");
    save(page);
    page = open("");
    assertFalse(((HtmlCheckBoxInput) field(page, "enable")).isChecked());
    assertEquals("10", field(page, "idletime").getValue());
    assertEquals("", field(page, "fallbackURL").getValue());
    assertEquals(new ArrayList<String>(), alerts);
  }

  @Test
  public void scriptChecksBeforeSaving() throws IOException {
    final HtmlPage page = open("");
    assertSame(page, save(page));
    assertEquals("Nothing has changed, so there is nothing to save.", alerts.remove(0));

    // Typing "4" marks the page changed, so clearing the field afterwards still reaches the check.
    for (final String idle : new String[] { "4", "31", "" }) {
      type(page, "idletime", idle);
      // The idle text labels each failure; 4 and 31 fall just outside 5 to 30, and empty is
      // refused too.
      assertSame(idle, page, save(page));
      assertEquals(idle, TIMEOUT_ALERT, alerts.remove(0));
    }

    type(page, "idletime", "10");
    type(page, "fallbackURL", "ftp://example.com/menu");
    assertSame(page, save(page));
    assertEquals("Fallback URL: enter a URL that starts with http:// or https://.\n", alerts.remove(0));

    field(page, "fallbackURL").setValue("");
    // Idle time 10 and no fallback URL pass the checks, so a new page replaces this one.
    assertNotSame(page, save(page));
    assertEquals(new ArrayList<String>(), alerts);
  }

  @Test
  public void idleTimeKeepsOnlyDigits() throws IOException {
    final HtmlPage page = open("");
    // Each non-digit is dropped as it is typed: 1a5 b leaves 15.
    type(page, "idletime", "1a5 b");
    assertEquals("15", field(page, "idletime").getValue());
  }

  @Test
  public void saveWithoutFallbackRows() throws IOException {
    // showFallback=false leaves out the fallback rows, so field finds no such input.
    HtmlPage page = open("?showFallback=false");
    assertNull(field(page, "fallbackURL"));
    assertFalse(page.asNormalizedText().contains("Fallback URL"));
    type(page, "idletime", "25");
    save(page);
    assertEquals("25", field(open(""), "idletime").getValue());
    assertEquals(new ArrayList<String>(), alerts);

    // Saves 10 again so later tests see the initial idle time.
    page = open("");
    type(page, "idletime", "10");
    save(page);
  }
}
