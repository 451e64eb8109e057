import weblogic.utils.Getopt2;

/**
 * The library's example: declares a few Getopt2 options, groks its own arguments and prints
 * what it found. For example, "-v -o out.txt a b" or "-Wall -output out.txt a".
 */
public class Example {

  /**
   * The four add calls declare every option before grok(argv) reads the arguments, and each query
   * below reads what grok found.
   */
  public static void main(String[] argv) {
    Getopt2 opts = new Getopt2();
    opts.addFlag("v", "Print more");
    opts.addOption("o", "file", "Where the output goes");
    // Alias: "-output out.txt" and "-o out.txt" fill the same option, as the class comment's
    // examples show.
    opts.addAlias("output", "o");
    opts.addArgFlag("W", "kind", "Turns on warnings, e.g. -Wall");
    opts.setUsageArgs("<files>");
    opts.grok(argv);
    System.out.print(opts.fullUsageMessage("Example"));
    System.out.println();
    System.out.println("verbose:  " + opts.hasOption("v"));
    System.out.println("output:   " + opts.getOption("o", "(none)"));
    System.out.println("warnings: " + opts.getOption("W", "(none)"));
    System.out.println("files:    " + opts.argsToString());
    System.out.println("rebuilt:  " + opts.asCommandLine());
  }
}
