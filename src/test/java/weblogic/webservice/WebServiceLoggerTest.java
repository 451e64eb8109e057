/*
 * Checks WebServiceLogger. Each plain log method prints "<id> text" through the default message
 * logger and returns its id. A Loggable variant prints only when its log() is called. A
 * MessageLogger registered under the class name takes over later calls, while a Loggable made
 * earlier keeps the logger it was made with. The localizer bundle must have exactly one entry per
 * log id, with one placeholder per argument. System.out is swapped for an in-memory buffer around
 * each test so printed output can be compared exactly.
 */
package weblogic.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.logging.Loggable;

class WebServiceLoggerTest {

  private static final String LOCALIZER = "weblogic.webservice.WebServiceLogLocalizer";

  /**
   * Filled by the replacement System.out; printed() drains it.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream saved;

  @BeforeEach
  void captureOut() {
    saved = System.out;
    // Autoflush makes each println reach the buffer before it is read.
    System.setOut(new PrintStream(out, true));
  }

  @AfterEach
  void restoreOut() {
    System.setOut(saved);
  }

  /**
   * Clearing after reading means each check sees only what was printed since the previous call.
   */
  private String printed() {
    String s = out.toString();
    out.reset();
    return s;
  }

  @Test
  void plainMethodsLogAtOnceAndReturnTheId() {
    // The int arguments 12 and 40 are printed in order after the two strings.
    assertEquals("220020", WebServiceLogger.logUnexpectedEOF("a", "b", 12, 40));
    assertEquals("<220020> Unexpected EOF: a, b, 12, 40" + System.lineSeparator(), printed());
    assertEquals("220000", WebServiceLogger.logWebServiceStartup());
    assertEquals("<220000> Web service startup" + System.lineSeparator(), printed());
  }

  @Test
  void loggableLogsOnlyWhenAskedAndOnce() {
    // Building the Loggable prints nothing; the check right after confirms this.
    Loggable loggable = WebServiceLogger.logStackTraceLoggable("x", new IllegalStateException("boom"));
    assertEquals("", printed());
    loggable.log();
    assertEquals("<220034> Stack trace: x, java.lang.IllegalStateException: boom" + System.lineSeparator(), printed());
  }

  @Test
  void registeredLoggerTakesLaterCallsWhileOldLoggableKeepsItsLogger() {
    // Created before the registration below, so it keeps the default logger.
    Loggable before = WebServiceLogger.logXMLidrefIsUnknownLoggable("a1");
    List<String> seen = new ArrayList<>();
    MessageLogger mine = message -> seen.add("logged");
    String name = WebServiceLogger.class.getName();
    try {
      // Registering under the logger's class name sends the later calls to mine, which only
      // records them, so nothing is printed.
      MessageLoggerRegistry.registerMessageLogger(name, mine);
      assertEquals("220013", WebServiceLogger.logXMLidrefIsUnknown("a1"));
      WebServiceLogger.logXMLidrefIsUnknownLoggable("a2").log();
      assertEquals(List.of("logged", "logged"), seen);
      assertEquals("", printed());
      before.log();
      assertEquals("<220013> XML idref is unknown: a1" + System.lineSeparator(), printed());
    } finally {
      // findMessageLogger with an unregistered name returns the default logger, which the last
      // test uses for printing; registering it again restores the normal behaviour for other
      // tests.
      MessageLoggerRegistry.registerMessageLogger(name, MessageLoggerRegistry.findMessageLogger("nobody registered this"));
    }
  }

  @Test
  void localizerHasOneEntryPerIdWithOnePlaceholderPerArgument() throws Exception {
    ResourceBundle bundle = ResourceBundle.getBundle(LOCALIZER, Locale.ROOT, WebServiceLogger.class.getClassLoader());
    Set<String> ids = new HashSet<>();
    // Picks the plain log methods, which return their String id, and skips the Loggable variants.
    for (Method m : WebServiceLogger.class.getMethods()) {
      if (m.getReturnType() != String.class || !m.getName().startsWith("log")) {
        continue;
      }
      Object[] args = new Object[m.getParameterCount()];
      for (int i = 0; i < args.length; i++) {
        // An int parameter cannot take null through reflection, so it gets its index; every other
        // argument is null.
        args[i] = m.getParameterTypes()[i] == int.class ? (Object) i : null;
      }
      String id = (String) m.invoke(null, args);
      ids.add(id);
      String text = bundle.getString(id);
      // getFormatsByArgumentIndex has one slot per argument index up to the highest used, so its
      // length must equal the method's parameter count.
      assertEquals(args.length, new MessageFormat(text).getFormatsByArgumentIndex().length, id);
      assertTrue(printed().startsWith("<" + id + "> "), id);
    }
    assertEquals(106, ids.size());
    // The ids seen are exactly the bundle's keys, so no entry is missing and none is extra.
    assertEquals(ids, bundle.keySet());
  }

  @Test
  void missingEntryOrLocalizerPrintsIdAndArguments() {
    ClassLoader loader = WebServiceLogger.class.getClassLoader();
    MessageLogger logger = MessageLoggerRegistry.findMessageLogger("nobody registered this");
    // An id that has no bundle entry falls back to printing the arguments in brackets; the next
    // call shows a missing localizer does the same.
    logger.log(new CatalogMessage("220098", new Object[] {"x"}, LOCALIZER, loader));
    assertEquals("<220098> [x]" + System.lineSeparator(), printed());
    logger.log(new CatalogMessage("220013", new Object[] {"y"}, "no.such.Localizer", loader));
    assertEquals("<220013> [y]" + System.lineSeparator(), printed());
  }
}
