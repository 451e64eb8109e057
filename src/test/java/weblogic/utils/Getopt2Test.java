/*
 * Exercises Getopt2 end to end: parsing every declared kind of option with grok, aliases, usage
 * text layout, rebuilding a command line, cloning, and loading and saving option scripts.
 * declared() builds one parser holding each option kind plus a -J sub parser. That sub parser is
 * stored in the field sub so a test can inspect what the -J arguments set.
 */
package weblogic.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Getopt2Test {

  /**
   * Replaced on each declared() call, so it must be read before declared() is called again; the
   * first test checks it before building the strict parser.
   */
  private Getopt2 sub;

  private Getopt2 declared() {
    Getopt2 g = new Getopt2();
    g.addFlag("z", "not in use zee");
    g.addOption("a", "value", "A parameter");
    g.addArgFlag("o", "BHGR", "Argument flag option");
    g.addMultiOption("m", "key=val", "some key/value attribute");
    // Each -n takes two following arguments and repeats accumulate, so "-n a b -n c d" yields a,
    // b, c, d.
    g.addNOption("n", "key1 val1", 2, "pairs");
    sub = new Getopt2();
    sub.addFlag("g", "debug");
    sub.addOption("d", "#", "the depth");
    // Arguments prefixed by -J go to sub: "-Jg" sets its g flag, and "-Jd 4" sets d to 4.
    g.addSubOpt("J", sub, "passed to the sub parser");
    g.addAlias("alpha", "a");
    return g;
  }

  @Test
  void grokParsesEveryKindOfOption() {
    Getopt2 g = declared();
    // Before any grok there are no leftover arguments, so the joined string is empty.
    assertEquals("", g.argsToString());
    // Traced: "-Z" and "-ALPHA" match z and the alpha alias regardless of case, "-oBHGR" carries
    // its value glued on, and the blank " " is dropped. "foo", "bar" and the unrecognized
    // "-unknown" are left as plain arguments, in order.
    assertSame(g, g.grok(new String[] {"foo", "-Z", "-ALPHA", "v1", "-oBHGR", "-m", "k=v", "-m", "k2=v2",
        "-n", "a", "b", "-n", "c", "d", "-Jg", "-Jd", "4", "bar", " ", "-unknown"}));
    assertArrayEquals(new String[] {"foo", "bar", "-unknown"}, g.args());
    assertTrue(g.hasOption("z"));
    assertEquals("v1", g.getOption("a"));
    assertEquals("v1", g.getOption("alpha"));
    assertEquals("BHGR", g.getOption("o"));
    assertArrayEquals(new String[] {"k=v", "k2=v2"}, g.getMultiOption("m", null));
    assertArrayEquals(new String[] {"a", "b", "c", "d"}, g.getNOption("n", null));
    assertTrue(sub.hasOption("g"));
    assertEquals(4, sub.getIntegerOption("d"));
    assertEquals("foo bar -unknown", g.argsToString());

    Getopt2 strict = declared();
    // With this set, an undeclared option throws instead of being kept as an argument.
    strict.setFailOnUnrecognizedOpts(true);
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> strict.grok(new String[] {"-c"}));
    assertEquals("Unrecognized option or flag, -c", e.getMessage());
    // A value option as the last argument has nothing to take, so grok throws.
    e = assertThrows(IllegalArgumentException.class, () -> declared().grok(new String[] {"-a"}));
    assertEquals("Expecting arg after -a", e.getMessage());
  }

  @Test
  void aliasesSetAndReadTheRealOption() throws Exception {
    Getopt2 g = declared();
    g.addAlias("out", "o");
    // An argument flag given with no suffix, here through its alias, reads back as the empty
    // string rather than null.
    g.grok(new String[] {"-out"});
    assertEquals("", g.getOption("o"));

    g.setOption("alpha", "X");
    g.addAlias("zee", "z");
    g.setFlag("zee", true);
    assertEquals("X", g.getOption("a"));
    assertTrue(g.hasOption("alpha"));
    // Names are emitted in the order listed: a with its value, o with an empty value as a bare
    // "-o", and the set flag z as "-z".
    assertEquals("-a X -o -z", g.asCommandLine("a,o,z"));
    assertEquals(g.asCommandLine(), String.join(" ", g.asCommandArray()));
    g.setFlag("zee", false);
    assertFalse(g.hasOption("z"));

    // An unknown name, and setFlag on a value option, both throw BadOptionException; setOption on
    // an unknown name does too.
    assertThrows(BadOptionException.class, () -> g.setFlag("nope", true));
    assertThrows(BadOptionException.class, () -> g.setFlag("a", true));
    assertThrows(BadOptionException.class, () -> g.setOption("nope", "v"));
  }

  @Test
  void usageListsPublicOptionsAndAdvancedOnesOnRequest() {
    String eol = System.lineSeparator();
    Getopt2 g = new Getopt2();
    g.addFlag("z", "not in use zee");
    g.addOption("a", "value", "A parameter");
    g.addAdvancedOption("power", "level", "Only for experts");
    // The doc column is 45 wide: "A doc long enough that it has to be wrapped" is 43 characters
    // and adding " over" would make 48. The rest continues under a 21-space indent, the width of "
    // -" plus the 16-wide name column.
    g.addOption("long", "text", "A doc long enough that it has to be wrapped over more than one line"
        + " of the usage message");
    g.setUsageHeader("Header\n");
    g.setUsageArgs("<files>");
    g.setUsageFooter("Footer");
    // Without the advanced flag the message leaves out power, and it has no header or footer.
    String plain = g.usageMessage();
    assertEquals(String.format("    -%-16s %-45s%n", "z", "not in use zee")
        + String.format("    -%-16s %-45s%n", "a <value>", "A parameter")
        + String.format("    -%-16s %-45s%n", "long <text>", "A doc long enough that it has to be wrapped")
        + String.format("%-21s %-45s%n", "", "over more than one line of the usage message"), plain);
    assertTrue(g.hasAdvancedOptions());
    // "power <level>" is 13 characters, padded to 16 and followed by one separating space, hence
    // the four spaces before the doc.
    assertTrue(g.usageMessage(true).contains("    -power <level>    Only for experts"));
    // The full message puts a blank line after the header and after the usage line, then "where
    // options include:", the plain option list and the footer.
    assertEquals("Header" + eol + eol + "Usage: java weblogic.Foo [options] <files>" + eol + eol
        + "where options include:" + eol + plain + "Footer", g.fullUsageMessage("weblogic.Foo"));
    assertTrue(g.fullUsageMessage("weblogic.Foo", true).contains("-power"));
  }

  @Test
  void usageOfVeryLongNamesKeepsTheirDocs() {
    // Names of 67 or more characters make the doc column width zero or less: "%-0s" and, as in C,
    // "%--15s" (left-justified in 15) for a name plus param of 82 characters.
    Getopt2 g = new Getopt2();
    String name = "x".repeat(60);
    g.addOption(name, "some long parameter", "Doc");
    g.addFlag("y".repeat(67), "Doc2");
    // Padding "Doc" to 15 leaves its 12 trailing spaces; "Doc2" gets none.
    assertEquals("    -" + name + " <some long parameter> Doc" + " ".repeat(12) + System.lineSeparator()
        + "    -" + "y".repeat(67) + " Doc2" + System.lineSeparator(), g.usageMessage());
  }

  @Test
  void rebuildsTheCommandLineAndClones() {
    Getopt2 g = declared();
    g.grok(new String[] {"-z", "-a", "v1", "-oBHGR", "-Jd", "4"});
    // A sub-option comes out under its parent's prefix: d of the J sub parser becomes "-J-d 4".
    assertEquals("-a v1 -J-d 4 -oBHGR -z", g.asCommandLine("a,J,o,z"));
    assertArrayEquals(new String[] {"-a", "v1", "-J-d", "4", "-oBHGR", "-z"}, g.asCommandArray("a,J,o,z"));
    // The clone must describe the same parsed state as the original.
    Getopt2 c = (Getopt2) g.clone();
    assertEquals(g.toString(), c.toString());
    assertEquals(g.asCommandLine(), String.join(" ", g.asCommandArray()));
  }

  @Test
  void scriptsLoadAndSaveOptionValues(@TempDir Path dir) throws Exception {
    Path in = dir.resolve("in.properties");
    Path out = dir.resolve("out.properties");
    Properties p = new Properties();
    p.setProperty("a", "fromScript");
    p.setProperty("z", "true");
    p.setProperty("bogus", "1");
    try (FileOutputStream os = new FileOutputStream(in.toFile())) {
      p.store(os, null);
    }
    Getopt2 g = declared();
    // -script loads a and z before -savescript writes the values; "-oX" is saved too, while the
    // undeclared bogus entry is ignored and never saved.
    g.grok(new String[] {"-script", in.toString(), "-savescript", out.toString(), "-oX"});
    assertEquals("fromScript", g.getOption("a"));
    assertTrue(g.hasOption("z"));
    Properties saved = new Properties();
    try (FileInputStream is = new FileInputStream(out.toFile())) {
      saved.load(is);
    }
    Properties expected = new Properties();
    expected.setProperty("a", "fromScript");
    expected.setProperty("z", "true");
    expected.setProperty("o", "X");
    assertEquals(expected, saved);
    // The saved file starts with a comment header ahead of the properties.
    assertTrue(Files.readString(out).startsWith("#argument script"));
  }
}
