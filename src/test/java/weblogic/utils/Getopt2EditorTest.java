/*
 * Runs Getopt2.grok with -gui on a background thread and drives the options editor window it opens
 * from the test thread. The test finds the window, edits a text field and a check box on the Swing
 * event thread, then closes it. It then checks that grok returns the same parser holding the
 * edited value and without a gui option, and that the saved script and the defaults file under the
 * temporary home reflect the edits. user.home is pointed at the temporary directory for the run
 * and restored in finally, because the defaults file is read from there.
 */
package weblogic.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Needs a display; run under xvfb-run. */
class Getopt2EditorTest {

  @Test
  void editorEditsAreTheValuesAfterItCloses(@TempDir Path home) throws Exception {
    // Kept so the finally block can restore it and later tests see the real home again.
    String oldHome = System.getProperty("user.home");
    System.setProperty("user.home", home.toString());
    try {
      Path saved = home.resolve("saved.properties");
      Getopt2 g = new Getopt2();
      g.addOption("a", "value", "A parameter");
      g.addOption("b", "value", "Has no value");
      // A one-slot array lets the lambda hand grok's return value back, since a lambda may only
      // capture effectively final locals.
      Getopt2[] result = new Getopt2[1];
      // grok blocks until the editor closes, so it must run off the test thread or the test could
      // never reach the window.
      Thread main = new Thread(() -> result[0] =
          g.grok(new String[] {"-a", "cmd", "-gui", "-savescript", saved.toString()}));
      main.start();

      Frame frame = null;
      // Polls every 50 ms for a showing frame with the editor's title, and fails once 30 seconds
      // pass without one.
      for (long end = System.currentTimeMillis() + 30000; frame == null; Thread.sleep(50)) {
        assertTrue(System.currentTimeMillis() < end, "no editor window");
        for (Frame f : Frame.getFrames()) {
          if (f.isShowing() && "Command-line Options Editor".equals(f.getTitle())) frame = f;
        }
      }
      // grok must be waiting for the window before it is closed.
      while (main.isAlive() && main.getState() != Thread.State.WAITING) Thread.sleep(50);

      // Effectively final copy of frame for the lambda below.
      Frame window = frame;
      // Swing components are read and changed on the event dispatch thread; invokeAndWait returns
      // only after the edits and the close event are done, so the join below follows them.
      SwingUtilities.invokeAndWait(() -> {
        // The component order the test relies on puts a's text field one position after its label
        // and b's box two positions after.
        JTextField field = (JTextField) afterLabel(window, "a", 1);
        assertEquals("cmd", field.getText());
        field.setText("edited");
        // the default box of an option with no value stores nothing
        ((JCheckBox) afterLabel(window, "b", 2)).setSelected(true);
        // The same event a user's click on the close button sends, which is what releases the
        // waiting grok.
        window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING));
      });
      // Bounded so a hung editor fails the assertions below instead of stalling the build.
      main.join(30000);

      assertSame(g, result[0]);
      assertEquals("edited", g.getOption("a"));
      assertFalse(g.hasOption("gui"));
      assertFalse(window.isDisplayable());
      assertTrue(Files.readString(saved).contains("a=edited"));
      // The box was checked, yet nothing is written for b, because b is declared as an option with
      // no value.
      assertFalse(Files.readString(home.resolve(".getopt_defaults")).contains("b="));
    } finally {
      System.setProperty("user.home", oldHome);
    }
  }

  /**
   * Depth-first search through nested containers for a JLabel with exactly this text; it returns
   * the component offset places after the label within the same parent, or null when no label
   * matches anywhere.
   */
  private static Component afterLabel(Container c, String label, int offset) {
    Component[] kids = c.getComponents();
    for (int i = 0; i < kids.length; i++) {
      if (kids[i] instanceof JLabel && label.equals(((JLabel) kids[i]).getText())) {
        return kids[i + offset];
      }
      if (kids[i] instanceof Container) {
        Component f = afterLabel((Container) kids[i], label, offset);
        if (f != null) return f;
      }
    }
    return null;
  }
}
