package weblogic.utils;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

import weblogic.utils.string.Sprintf;

/**
 * Getopt2 is analogous to the getopt(3) library routine, except it
 * supports a more flexible name/value pair paradigm instead of the
 * integer return bitfield and <b>C</b>-specific use of globals to
 * get/return data.
 * <p>
 * <table border="1" cellspacing="0" cellpadding="4">
 * <tr><th colspan="2">Argument types</th></tr>
 * <tr><th>Argument</th>                 <th>Usage</th> </tr>
 * <tr><td>-p pw, -p &lt;pw&gt;</td>     <td><tt>Getopt2.addOption( "p", "pw", "the password" );</tt></td></tr>
 * <tr><td>-p, -p</td>                   <td><tt>Getopt2.addFlag( "p", "print stuff" );</tt></td></tr>
 * <tr><td>-oBHGR, -o&lt;BHGR&gt;</td>   <td><tt>Getopt2.addArgFlag( "o", "BHGR", "Argument flag option" );</tt></td></tr>
 * <tr><td>-d 4, -d &lt;#&gt;</td>       <td><tt>Getopt2.addOption( "d", "#", "the depth" );</tt></td></tr>
 * <tr><td>-m key=val, -m &lt;key=val&gt;</td> <td><tt>Getopt2.addMultiOption( "m", "key=val",
 *                                                     "some key/value attribute" );</tt></td></tr>
 * <tr><td>-m key1 val1, -m &lt;key1 val1&gt;</td> <td><tt>Getopt2.addNOption( "m", "key1 val1", 2,
 *                                                     "some key/value attribute" );</tt></td></tr>
 * </table>
 *
 * Given this Getopt2 declaration and invocation:
 * <pre>
 *       Getopt2 g = new Getopt2();
 *       g.addFlag( "z", "not in use zee" );
 *       g.addOption( "a", "value", "A parameter" );
 *       g.addOption( "b", "value2", "A secondary parameter" );
 *       g.grok( argv );
 * </pre>
 * <table border="1" cellspacing="0" cellpadding="4">
 * <tr><th>invocation (<tt>argv</tt>)</th> <th>Getopt2 calls</th>
 *     <th>Details</th></tr>
 * <tr><td><tt>-z</tt></td>           <td><tt>g.hasOptions() -> true</tt><br>
 *                                            <tt>g.args() -> []</tt></td>
 *                                        <td>Boolean flag 'z' set</td></tr>
 * <tr><td><tt>-a value -b value2</tt></td> <td><tt>g.hasOptions() -> true</tt><br>
 *                                            <tt>g.getOption( "a" ) -> "value"</tt><br>
 *                                            <tt>g.getOption( "b" ) -> "value2"</tt><br>
 *                                            <tt>g.hasOption( "z" ) -> false</tt><br>
 *                                            <tt>g.hasOption( "foo" ) -> false</tt><br>
 *                                            <tt>g.args() -> []</tt></td>
 *                                        <td>Both options set</td></tr>
 * <tr><td><tt>foo -a value -b value2</tt></td> <td><tt>g.hasOptions() -> true</tt><br>
 *                                            <tt>g.getOption( "a" ) -> "value"</tt><br>
 *                                            <tt>g.getOption( "b" ) -> "value2"</tt><br>
 *                                            <tt>g.args() -> String[]{"foo"}</tt></td>
 *                                        <td>Options and an argument</td></tr>
 * <tr><td><tt>bar</tt></td>           <td><tt>g.hasOptions() -> false</tt><br>
 *                                            <tt>g.args() -> String[]{"bar"}</tt></td>
 *                                        <td>args array has bar in it.</td></tr>
 * <tr><td><tt>-c</tt></td>            <td><tt>g.grok( String[] ) -> IllegalArgumentException</tt></td>
 *                                        <td>Unrecognized option or flag, -c
 *                                            (only if failOnUnrecognizedOpts is set)</td></tr>
 * <tr><td><tt>-a</tt></td>            <td><tt>g.grok( String[] ) -> IllegalArgumentException</tt></td>
 *                                        <td>Expecting arg after -a</td></tr>
 * </table>
 * <p>
 * Getopt2 does not reject unrecognized arguments by default, as in many
 * cases there may be valid other args stacked on the end of the array.
 * Such arguments are collected and returned by args(). Call
 * setFailOnUnrecognizedOpts(true) to make grok() throw instead.
 */
public final class Getopt2 implements Cloneable {

  public static final boolean debug = false;

  /** Marker values for an option's type
   */
  private static final int ARG        = 0; /* Named options w spaces like -p pass */
  private static final int BOOL_FLAG  = 1; /* Boolean flags like -p */
  private static final int ARG_FLAG   = 2; /* Flags with optional args -p<pass> */
  private static final int COMPOSITE  = 3; /* Options handing their args to a sub Getopt2 */
  private static final int MULTI_FLAG = 4; /* Repeating options which are vectorized */
  private static final int ARG_N_FLAG= 5; /* Repeating options with several args */

  /**
   * Declare an option that takes paramCount arguments each time it appears.
   * All arguments are collected in the order they appear on the command line
   * and can be read with getNOption().
   * <pre>
   * eg, with paramCount 1,
   *   "-x toad -x 4"
   * gives
   *   g.getNOption("x", null) -> {"toad", "4"}
   * </pre>
   */
  public void addNOption(String name, String param, int paramCount, String doc) {
    // A repeated name is silently ignored, so the first declaration wins, including its type and
    // doc.
    if ( !options.containsKey(name) ) {
      options.put(name, new Option(ARG_N_FLAG, paramCount, name, param, doc));
      optionNameMap.put ( name.toLowerCase(), name );
      order.addElement( name );
      // numCompound counts declarations that may need prefix matching. While it is zero,
      // resolveName skips the prefix scan.
      numCompound++;
    }
  }
  
  public void addAdvancedNOption(String name, String param, int paramCount, String doc) {
    addNOption(name, param, paramCount, doc);
    markAdvanced(name);
  }

  /**
   * Every instance starts with these three script and editor options. Marking them private keeps
   * them out of usage output and hasAdvancedOptions().
   */
  public Getopt2() {
    addFlag("gui", "Brings up a UI to edit the command line");
    markPrivate("gui");
    addOption("script", "script filename", "This loads command line arguments from a properties file");
    markPrivate("script");
    addOption("savescript", "script filename", "This saves command line arguments to a properties file");
    markPrivate("savescript");
  }

  public void setFailOnUnrecognizedOpts(boolean v) {
    failOnUnrecognizedOpts = v;
  }

  public String asCommandLine() {
    return this.asCommandLine ( null, null );
  }

  public String[] asCommandArray() {
    return this.asCommandArray ( null, null );
  }

  public String asCommandLine(String desc) {
    return this.asCommandLine ( null, desc );
  }

  public String[] asCommandArray(String desc) {
    return this.asCommandArray ( null, desc );
  }

  public String argsToString() {
    return StringUtils.join(args, " ");
  }

  /**
   * This clones the internal data structures, based on a regular clone() operation.
   * The Option objects themselves are shared with the clone.
   */
  public Object clone() {
    try {
      Getopt2 returnOpts = (Getopt2) super.clone();
      // List clones
      if(options!=null) {
        returnOpts.options=(Hashtable) options.clone();
      } else returnOpts.options=null;
      if(order!=null) {
        returnOpts.order=(Vector) order.clone();
      } else returnOpts.order=null;
      if(optionNameMap!=null) {
        returnOpts.optionNameMap=(Hashtable) optionNameMap.clone();
      } else returnOpts.optionNameMap=null;
      if(alias2real!=null) {
        returnOpts.alias2real=(Hashtable) alias2real.clone();
      } else returnOpts.alias2real=null;
      if(real2alias!=null) {
        returnOpts.real2alias=(Hashtable) real2alias.clone();
      } else returnOpts.real2alias=null;
      if(values!=null) {
        returnOpts.values=(Hashtable) values.clone();
      } else returnOpts.values=null;
      returnOpts.numCompound=numCompound;
      returnOpts.failOnUnrecognizedOpts=failOnUnrecognizedOpts;
      if(args!=null) {
        returnOpts.args=new String[args.length];
        System.arraycopy(args, 0, returnOpts.args,0,args.length);
      } else returnOpts.args=null;
      return returnOpts;
    } catch (CloneNotSupportedException cnse) {
      throw new AssertionError("Clone not supported due to -- "+cnse.getMessage());
    }
  }

  /**
   * Take an argument array and run it through. Can be called repeatedly
   * with extra arguments. Subopt args are accumulated, values can be
   * replaced.
   * <p>
   * The non-option arguments are placed in a member new String[]
   * and can be recovered with the args() method.
   * <p>
   * Unrecognized arguments throw the IllegalArgumentException only
   * if failOnUnrecognizedOpts has been set.
   * <p>
   * @throws IllegalArgumentException thrown on a bad argument
   */
  public Getopt2 grok ( String[] argv ) throws IllegalArgumentException {
    // Tokens that are not options are collected here and replace args on every call, so args()
    // reflects only the latest grok(), while option values persist across calls.
    Vector paramsV = new Vector();
    for ( int i = 0; i < argv.length; i++ ) {
      String arg = argv[i];
      Option opt = null;
      String key = null;
      String name = null;
      // Only tokens starting with "-" are looked up. Lookup is case-insensitive and, for compound
      // types, matches by name prefix.
      if ( arg.startsWith( "-" ) ) {
        name = arg.substring( 1 );
        key = this.resolveName ( name );
        if ( key != null ) {
          opt = (Option) options.get ( key );
        } else if ( this.failOnUnrecognizedOpts ) {
            throw new IllegalArgumentException
              ( "Unrecognized option or flag, " + arg );
        }
      }
      if ( opt == null ) {
        // Blank or all-whitespace tokens are dropped rather than kept as positional args.
        if ( !arg.trim().equals("") ) {
          paramsV.addElement( arg );
        }
      } else {
        switch ( opt.type ) {
          case ARG:
              try {
                // ARG consumes the next token whatever it looks like, so "-a -b" sets a to "-b".
                opt.value = argv[++i];
              } catch ( ArrayIndexOutOfBoundsException aioobe ) {
                throw new IllegalArgumentException
                  ( "Expecting arg after " + arg );
              }
            values.put( key, opt );
            break;

          case BOOL_FLAG:
            opt.value = "true";
            values.put( key, opt );
            break;

          case ARG_FLAG:
            // The value is whatever follows the matched name, e.g. "-oBHGR" with key "o" gives
            // "BHGR". An exact match of the name or an alias, such as "-o", gives the empty string,
            // not null, so hasOption() is still true.
            opt.value = name.substring( optionNameMap.containsKey( name.toLowerCase() ) ? name.length() : key.length() );
            values.put( key, opt );
            break;

        case COMPOSITE:
          Option o = (Option)values.get("compiler");
          // with a compiler other than javac/sj the raw option text is kept as the value
          if(o!=null && o.value.indexOf("javac")<0 && o.value.indexOf("sj")<0) {
            Option o2 = (Option)values.get(key);
            if(o2!=null && o2.value != null) {
              opt.value = o2.value+" "+name.substring(1);
            } else {
              opt.value = name.substring(1);
            }
            values.put( key, opt );
            break;
          }

          // "-J" alone, with nothing after the compound name, carries no sub option to pass on.
          if ( name.length() == key.length() ) {
            throw new IllegalArgumentException
              ( name + " needs a valid option." );
          }

          String subKey;
          // For example, with key "J", the token "-Jfoo" yields "foo" and is queued as "-foo".
          // "-J-foo" is queued unchanged.
          String value = name.substring( key.length() );
          if (!value.startsWith("-")) value = "-" + value;
          opt.subOptArgs.addElement( value );
          subKey = opt.subOpt.resolveName( value.substring(1) );

          if ( subKey == null ) {
            throw new IllegalArgumentException
              ( name + " isn't a valid flag option." );
          }

          Option so = (Option)opt.subOpt.options.get ( subKey );
          // A sub option that itself takes a value also claims the next outer token. For example,
          // "-Jd 4" queues "-d" and "4".
          if ( so != null && so.type == ARG ){
           try {
              opt.subOptArgs.addElement( argv[++i] );
           } catch ( ArrayIndexOutOfBoundsException aioobe ) {
              throw new IllegalArgumentException
                ( "Expecting arg after " + arg );
           }
          }
          values.put ( key, opt );
          break;

        case MULTI_FLAG:
          try {
            opt.multiValue.addElement( argv[++i] );
          } catch ( ArrayIndexOutOfBoundsException ex ) {
              throw new IllegalArgumentException
                ( "Expecting arg after " + arg );
          }
          break;
          
        // Each occurrence reads exactly multiArgCount tokens and appends them to one flat list.
        // With a count of 2, "-m a b -m c d" gives {a, b, c, d}.
        case ARG_N_FLAG:
          try {
            for (int j=0; j<opt.multiArgCount; j++) {
              opt.multiValue.addElement( argv[++i] );
            }
          } catch ( ArrayIndexOutOfBoundsException ex ) {
              throw new IllegalArgumentException
                ( "Expecting arg after " + arg );            
          } 
          break;
        }
      }
    }
    // Sub parsers run only after the whole outer array is scanned, so every "-Jx" token for one
    // compound reaches its sub Getopt2 in a single grok() call. Sub option args accumulate across
    // outer calls and are re-fed each time.
    args = new String[paramsV.size()];
    paramsV.copyInto( args );
    Enumeration kids = options.elements();
    while ( kids.hasMoreElements() ) {
      Option k = (Option) kids.nextElement();
      if ( k.type == COMPOSITE ) {
        String[] ss = new String[k.subOptArgs.size()];
        k.subOptArgs.copyInto( ss );
        k.subOpt.grok( ss );
      }
    }

    // The order matters here. The script is loaded first so the editor shows its values, and
    // savescript runs last so it captures any edits made in the editor.
    if ( this.hasOption("script")) loadScript(this.getOption("script"));
    if ( this.hasOption("gui") ) {
      editor();
    }
    if ( this.hasOption("savescript")) saveScript(this.getOption("savescript"));
    return this;
  }

  public boolean hasAdvancedOptions() {
    for (Iterator it=this.options.values().iterator(); it.hasNext();) {
      Option op = (Option)it.next();
      if (!op.isAdvanced) continue;
      if (op.isPrivate) continue;
      return true;
    }
    return false;
  }

  /**
   * Declare a flag option.
   */
  public void addFlag(String name, String doc) {
    if ( !options.containsKey( name ) ) {
      options.put(name, new Option(BOOL_FLAG, name, doc));
      optionNameMap.put ( name.toLowerCase(), name );
      order.addElement( name );
    }
  }

  public void addAdvancedFlag(String name, String doc) {
    addFlag(name, doc);
    markAdvanced( name );
  }

  /**
   * Declare a non-flag option. It has a value.
   */
  public void addOption(String name, String param, String doc) {
    if ( !options.containsKey( name ) ) {
      options.put(name, new Option(ARG, name, doc, param));
      optionNameMap.put ( name.toLowerCase(), name );
      order.addElement( name );
    }
  }

  public void addAdvancedOption(String name, String param, String doc) {
    addOption(name, param, doc);
    markAdvanced( name );
  }

  /**
   * Declare an argument flag option. The argument follows the flag name
   * directly, e.g. -oValue.
   */
  public void addArgFlag(String name, String param, String doc) {
    if ( !options.containsKey( name ) ) {
      options.put(name, new Option(ARG_FLAG, name, doc, param));
      optionNameMap.put ( name.toLowerCase(), name );
      order.addElement( name );
      numCompound++;
    }
  }

  public void addAdvancedArgFlag(String name, String param, String doc) {
    addArgFlag(name, param, doc);
    markAdvanced( name );
  }

  public void addMultiOption(String name, String param, String doc) {
    if ( !options.containsKey( name ) ) {
      options.put(name, new Option(MULTI_FLAG, name, doc, param));
      optionNameMap.put ( name.toLowerCase(), name );
      order.addElement( name );
      numCompound++;
    }
  }
  
  public void addAdvancedMultiOption(String name, String param, String doc) {
    addMultiOption(name, param, doc);
    markAdvanced( name );
  }

  /**
   * Declare a compound option. Arguments written as -name-subflag are
   * collected and handed to the given Getopt2 sub object, which can be
   * fetched again with getSubOpt(name).
   */
  public void addSubOpt(String name, Getopt2 subOpt, String doc) {
    if ( !options.containsKey( name ) ) {
      options.put(name, new Option(COMPOSITE, name, doc, null, subOpt));
      optionNameMap.put ( name.toLowerCase(), name );
      order.addElement( name );
      numCompound++;
    }
  }
  
  public void addAdvancedSubOpt(String name, Getopt2 subOpt, String doc) {
    addSubOpt(name, subOpt, doc);
    markAdvanced( name );
  }

  /** 
   * This means that rather than requiring a dup option for the alias target, 
   * extra aliases map back to the knowledge held by the real option 
   */
  public void addAlias( String alias, String real ) {
    // Only one alias per real name is remembered in real2alias. A second alias for the same real
    // name replaces the first there, but both still resolve through alias2real.
    this.alias2real.put(alias, real);
    this.real2alias.put(real, alias);
    optionNameMap.put ( alias.toLowerCase(), alias );
  }

  public void markPrivate( String name ) {
      ((Option)this.options.get(name)).isPrivate = true;
  }

  public void markAdvanced( String name ) {
      ((Option)this.options.get(name)).isAdvanced = true;
  }

  /**
   * Add a bunch o' flags and options by passing an array of string arrays.
   * A String[] with two elements is taken to be a flag, and any other
   * String[] is taken to be an option given as [ name, param, doc ]
   */
  public void addFlagsAndOptions( String[][] spec ) {
    int len = spec.length;
    for ( int i=0; i<len; i++ ) {
      String[] s = spec[i];
      // A row of two elements means {name, doc} for a flag. Any other row is read as {name, param,
      // doc}, so a row must have at least three elements.
      if ( s.length == 2 ) this.addFlag ( s[0], s[1] );
      else this.addOption ( s[0], s[1], s[2] );
    }
  }

  /**
   * Remove a flag or option, called if the Getopt declaration
   * calling code wants to hide a flag option that it has inherited
   */
  public void removeOption ( String name ) {
     this.optionNameMap.remove(name.toLowerCase());
     Option opt = (Option) this.options.remove(name);
     if (opt.type == ARG_FLAG) {
       numCompound--;
     }
     this.order.removeElement(name);
     this.values.remove ( name );
     String alias = (String) this.real2alias.remove(name);
     if (alias != null) this.alias2real.remove(alias);
  }

  /**
   * Remove an alias, need to be careful not to remove standard names
   */
  public void removeAlias ( String alias ) {
     this.optionNameMap.remove(alias.toLowerCase());
     String real = (String) this.alias2real.remove(alias);
     if (real != null) this.real2alias.remove ( real );
  }

  /**
   * Get the args (after flag stuff processed) as a String[]
   */
  public String[] args() {
    return args;
  }

  /**
   * return true if the options contain a value for this key.
   * If an option doesn't have an explicit value, it is assumed
   * to be present if it was in the arglist
   *
   * @see #containsOption
   */
  public boolean hasOption( String name ) {
    // The name is dealiased before lookup, so an alias and its real name answer the same way.
    return values.containsKey ( dealias(name) );
  }

  /**
   * return true if the options contain a value for this key.
   * If an option doesn't have an explicit value, it is assumed
   * to be present if it was in the arglist
   *
   * Also checks the alias registered for this name.
   *
   * @see #hasOption
   */
  public boolean containsOption( String name ) {
    // The name is checked as given, then checked under the alias registered for it. It is not
    // dealiased.
    if ( values.containsKey ( name ) ) {
      return true;
    } else {
      String alias = (String) real2alias.get(name);
      if (   (alias==null)
          || (alias.length() == 0)
          || !values.containsKey(alias) )
      {
        return false;
      }
    }
    return true;
  }

  /**
   * return true if the options contains any values at all
   */
  public boolean hasOptions() {
    // True once any option has been set, including options set through setFlag/setOption or loaded
    // from a script.
    return ( values.isEmpty() ) ? false : true;
  }

  /**
   * get the given option's value as a String. It does dealiasing.
   * If the key was never declared, or hasn't been gotten yet,
   * return the default, which is null
   */
  public String getOption( String name ) {
    return getOption( name, null );

  }

  /**
   * get the given option's value as a String. It does dealiasing.
   * If the key was never declared, or hasn't been gotten yet,
   * return the given default value.
   */
  public String getOption( String name, String defalt ) {
    String v = getOptValue( name );
    return ( v!=null ) ? v : defalt;
  }

  /**
   * get the given option's repeated values as a String array,
   * or def if the option was never declared
   */
  public String[] getMultiOption( String name, String[] def ){
     String[] result = def;
     // An option declared with any type returns its list, which is empty if never given. def is
     // returned only when the name is unknown.
     Option opt = (Option) options.get ( dealias(name) );
     Vector v = null;
     if ( null != opt ) {
        v = opt.multiValue;
        if ( null != v ) {
           result = new String[v.size()];
           v.copyInto( result );
        }
     }
     return result;
  }

  /**
   * get the given option's repeated values as a String array,
   * or def if the option was never declared
   */
  public String[] getNOption( String name, String[] def ){
    return getMultiOption(name, def);
  }

  /**
   * Get the compound option's subobject Getopt2 (if any) keyed to the option's name
   * Otherwise return null
   */
  public Getopt2 getSubOpt( String name )
    throws IllegalArgumentException
  {
    Option opt = (Option) options.get( name );
    return ( opt==null ) ? null : opt.subOpt;
  }

  /**
   * get the given option's value as a boolean. If the key
   * was never declared, or hasn't been gotten yet, return false
   */
  public boolean getBooleanOption( String name ) {
    return getBooleanOption( name, false );
  }

  /**
   * get the given option's value as a boolean. If the key
   * was never declared, or hasn't been gotten yet, return the
   * given default value.
   */
  public boolean getBooleanOption( String name, boolean defalt ) {
    String v = getOptValue( name );
    // Boolean.valueOf is true only for "true" in any case. Any other stored text reads as false,
    // not as the default.
    if ( v!=null ) return Boolean.valueOf( v ).booleanValue();
    return defalt;
  }

  /**
   * get the given option's value as an int (using
   * Integer.decode() on the value).
   * If the option has no value, return zero.
   * throws IllegalArgumentException if the value isn't an integer
   */
  public int getIntegerOption( String name )
    throws IllegalArgumentException
  {
    return getIntegerOption( name, 0 );
  }

  /**
   * get the given option's value as an int (using
   * Integer.decode() on the value).
   * If the option has no value, return the given default value.
   * throws IllegalArgumentException if the value isn't an integer
   */
  public int getIntegerOption( String name, int defalt )
    throws IllegalArgumentException
  {
    String v = getOptValue( name );
    if ( v!=null ) {
      try {
        // Integer.decode also accepts "0x1F" or "#1F" as hex, and a leading "0" as octal, so "010"
        // gives 8.
        return Integer.decode( v ).intValue();
      } catch ( NumberFormatException nfe ) {
        throw new IllegalArgumentException
          ( "Couldn't get integer value for " + name + ": " + nfe );
      }
    } else return defalt;
  }

  /**
   * Set the value of a flag option. Assumes it's been declared.
   * @exception BadOptionException if the flag name doesn't exist
   */
  public void setFlag( String name, boolean value )
    throws BadOptionException
  {
    // The option is found by its dealiased name, and the value is stored or removed under that
    // name too.
    Option opt = (Option) options.get( dealias(name) );
    if ( opt == null ) {
      throw new BadOptionException
        ( "Can't set undeclared option " + name );
    }
    if ( opt.type != BOOL_FLAG ) {
      throw new BadOptionException
        ( name + " isn't a flag option." );
    }
    // Clearing a flag also removes it from values, so hasOption() turns false rather than keeping
    // a "false" value.
    if ( value ) {
      opt.value = "true";
      values.put( dealias(name), opt );
    } else {
      opt.value = null;
      values.remove( dealias(name) );
    }
  }

  /**
   * Set the value of an option. Assumes it's been declared.
   * @exception BadOptionException if the flag name doesn't exist
   */
  public void setOption( String name, String value )
    throws BadOptionException
  {
    Option opt = (Option) options.get( dealias( name ) );
    if ( opt == null ) {
      throw new BadOptionException
        ( "Can't set undeclared option " + name );
    }
    opt.value = value;
    values.put( dealias( name ), opt );
  }

  //--------------------------------------------------------------------
  // String-based usage messages
  //--------------------------------------------------------------------

  private static final String EOL = System.getProperty("line.separator");
  private String usageFooter = null;      // Nothing by default
  private String usageHeader = null;      // Nothing by default
  private String java = "java";           // "java" by default
  private String usageArgs = null;        // Nothing by default

  /**
   * Set this String as the usage header printed before the
   * "Usage:" line.
   */
  public void setUsageHeader(String usageHeader) {
    // Trailing CR/LF is stripped because fullUsageMessage adds two line separators after the
    // header itself.
    while (usageHeader.endsWith("\n") || usageHeader.endsWith("\r")) {
      usageHeader = usageHeader.substring(0, usageHeader.length()-1);
    }
    this.usageHeader = usageHeader;
  }

  /**
   * Get the header printed before the
   * "Usage:" line. null if none.
   */
  public String getUsageHeader() {
      return usageHeader;
  }

  /**
   * Get the args printed after the "Usage:" line. null if none.
   */
  public String getUsageArgs() {
    return usageArgs;
  }

  /**
   * Set this String as the usage footer
   */
  public void setUsageFooter(String uf) {
    usageFooter = uf;
  }

  /**
   * Set the java in "java [options] <program> [args]"
   * @param java Whatever is desired in place of "java"
   */
  public void setJava(String java) {
    this.java = java;
  }

  /**
   * Set the args for the usage message
   * @param usageArgs Whatever is desired after "Usage: java <program> [options] "
   */
  public void setUsageArgs(String usageArgs) {
     this.usageArgs = usageArgs;
  }

  /**
   * Print out the usage message on usage errors <i>without</i> exiting
   * the runtime. If <tt>usageHeader</tt> is set, prepend it to the
   * usage message. If <tt>usageArgs</tt> is set, append it to the
   * java statement.
   */
  public void usageError(String program) {
     System.out.println(fullUsageMessage(program));
  }

  /**
   * Print out the usage message on usage errors <i>without</i> exiting
   * the runtime. If <tt>usageHeader</tt> is set, prepend it to the
   * usage message. If <tt>usageArgs</tt> is set, append it to the
   * java statement. If advanced is true, show hidden "advanced" options.
   */
  public void usageError(String program, boolean advanced) {
     System.out.println(fullUsageMessage(program, advanced));
  }

  /**
   * Print out the usage message <i>and</i> call <tt>System.exit(1)</tt>
   * If <tt>usageHeader</tt> is set, prepend it to the
   * usage message. If <tt>usageArgs</tt> is set, append it to the
   * java statement.
   */
  public void usageAndExit(String program) {
    System.err.println(fullUsageMessage(program));
    System.exit(1);
  }

  /**
   * Print out the usage message <i>and</i> call <tt>System.exit(1)</tt>
   * If <tt>usageHeader</tt> is set, prepend it to the
   * usage message. If <tt>usageArgs</tt> is set, append it to the
   * java statement.
   * If advanced is true, show hidden "advanced" options.
   */
  public void usageAndExit(String program, boolean advanced) {
    System.err.println(fullUsageMessage(program, advanced));
    System.exit(1);
  }

  /**
   * Format the usage String; append <tt>usageFooter</tt> if necessary.
   * If <tt>usageArgs</tt> is set, append it to the
   * java statement.
   */
  public String fullUsageMessage(String program) {
      return fullUsageMessage(program, false);
  }
  
  /**
   * Format the usage String; append <tt>usageFooter</tt> if necessary.
   * If <tt>usageArgs</tt> is set, append it to the
   * java statement.
   * If advanced is true, show hidden "advanced" options.
   */
  public String fullUsageMessage(String program, boolean advanced) {
    StringBuffer sb = new StringBuffer();
    if (usageHeader != null) {
      sb.append(usageHeader).append(EOL).append(EOL);
    }
    sb.append("Usage: ").append(java).append(" ");
    sb.append(program).append(" [options] ");
    if (usageArgs != null) {
      sb.append(usageArgs);
    }
    sb.append(EOL).append(EOL).append("where options include:").append(EOL);
    sb.append(usageMessage(advanced));
    if (usageFooter != null) {
      sb.append(usageFooter);
    }
    return sb.toString();
  }

  /**
   * Format usage information about the java command.
   */
  public String usageMessage() {
      return usageMessage(false);
  }
  
  /**
   * Format usage information about the java command.
   * If advanced is true, show hidden "advanced" options.
   */
  public String usageMessage(boolean advanced) {
    String eol = System.getProperty("line.separator");
    StringBuffer sb = new StringBuffer();
    // The first line of an entry is indented four spaces plus "-", giving a 16-wide name column.
    // line2 pads an empty first field to 21 columns so continuation text lines up under the doc
    // column.
    String line = "    -%-16s %-45s" + eol;
    String line2 = "%-21s %-45s" + eol;
    Object[] args = new Object[2];
    int size = order.size();
    for ( int i = 0; i < size; i++ ) {
      String name = (String) order.elementAt( i );
      Option opt = (Option) options.get ( name );
      if ( opt.isPrivate ) continue;
      if ( opt.isAdvanced && !advanced ) continue;
      String param = opt.paramName;
      String doc = opt.docString;
      args[0] = name + opt.paramString();
      // The doc column shrinks as the name plus param grows, and is capped at 45. For example,
      // "script <script filename>" is 24 characters, giving 43. A name longer than 67 characters
      // gives zero or less.
      int l1 = 67 - ((String)args[0]).length();
      if ( l1 > 45 ) l1 = 45;
      line = "    -%-16s %-" + l1 + "s" + eol;
      if (doc.length() <= l1) {
        args[1] = doc;
        sb.append(Sprintf.sprintf(line, args));
      } else {
        // The first chunk is cut at a line-break boundary no longer than l1. The rest is wrapped
        // in chunks of at most 45 until doc is used up.
        String front = getFront(doc, l1);
        args[1] = front.trim();
        sb.append(Sprintf.sprintf(line, args));
        args[0] = "";
        while (doc.length() > 0) {
          // Cutting by front's untrimmed length keeps the removed text exactly in step with what
          // getFront returned.
          doc = doc.substring(front.length()).trim();
          front = getFront(doc, 45);
          if ( front.length() > 0 ) {
            args[1] = front;
            sb.append( Sprintf.sprintf(line2, args) );
          }
        }
      }
    }
    return sb.toString();
  }

  //--------------------------------------------------------------------
  // Data.
  //--------------------------------------------------------------------

  /**
    List of options
   */
  private Hashtable options = new Hashtable();

  /**
     We also want to keep track of the order the options were declared, so we have
     a vector
   */
  private Vector order = new Vector();

  /**
   * Option names in a case insensitive Map.
   */
  private Hashtable optionNameMap = new Hashtable();

  /**
     Map aliases to real options. Used in dealiasing
   */
  private Hashtable alias2real = new Hashtable();

  /**
   * Stored for aliasing.
   */
  private Hashtable real2alias = new Hashtable();

  /**
   * Hashtable holds names (keys) and option objects (values)
   */
  private Hashtable values = new Hashtable();


  /**
   * The argument strings that grok() did not recognize as options
   */
  private String[] args;

  /**
   * How many compound options we have
   */
  private int numCompound = 0;

  /**
     If an invalid option is encountered on the command line. By default
     we ignore it, because it may be an option for someone else
   */
  private boolean failOnUnrecognizedOpts = false;

  private String getOptValue( String name ) {
    Option opt = (Option) values.get( dealias(name) );
    return ( opt==null ) ? null : opt.value;
  }

  /**
   * This returns the longest prefix of str ending on a line-break boundary that fits in len
   * characters. A string of len or fewer characters, or one with no usable boundary, is returned
   * whole.
   */
  private String getFront( String str, int len ) {
    if ( len > str.length() ) return str;
    BreakIterator boundary = BreakIterator.getLineInstance();
    boundary.setText( str );
    int start = boundary.first();
    int end;
    for ( end = boundary.next();
      end != len && end != BreakIterator.DONE;
      end = boundary.next() )
    {
      if ( end - start > len ) {
        end = boundary.previous();
        break;
      }
    }
    // A break that would leave a trailing hyphen is moved back one boundary so a hyphenated word
    // is not split.
    if ( end!=0 && str.charAt(end-1)=='-' ) end=boundary.previous();
    return ( start == end ) ? str : str.substring( start, end );
  }

  /**
   * Find the recognized name of an option, if it appeared on the
   * arg list. Compound options match by name prefix.
   */
  private String resolveName( String name ) {
    // An exact case-insensitive name or alias match wins over prefix matching.
    String lcName = name.toLowerCase();
    String optionName = (String)this.optionNameMap.get( lcName );
    if ( optionName != null ) {
      if ( options.containsKey(optionName) ) return optionName;
      String real = (String)alias2real.get(optionName);
      if ( real != null ) return real;
    }
    // Hashtable enumeration order is unspecified. If two compound names are both prefixes of the
    // token, such as "o" and "op", which one matches is not fixed.
    if ( numCompound > 0 ) {
      for ( Enumeration opts = options.elements(); opts.hasMoreElements(); ) {
        Option o = (Option) opts.nextElement();
        String n = o.name;
        // ARG_N_FLAG options are not prefix-matched, so they are found only by their exact name or
        // alias.
        if (   ((lcName.startsWith(n.toLowerCase())))
            && (o.type == ARG_FLAG||o.type==COMPOSITE||o.type==MULTI_FLAG) )
        { return n; }
      }
    }
    return null;
  }

  /**
   * A name that is both a declared option and an alias resolves to the option. An unknown name
   * comes back unchanged.
   */
  private String dealias( String name ) {
    if ( options.containsKey(name) ) return name;
    String real = (String)alias2real.get(name);
    return ( real==null ) ? name : real;
  }

  /**
   * Turn the specified list of options into an array of their command arguments
   */
  private String[] asCommandArray( String prefix, String desc ){

     // With desc, only the comma-separated names listed are emitted, in that order. Without it,
     // every set option is emitted in Hashtable order.
     Enumeration fields = ( desc != null )
       ? (new StringTokenizer(desc, ",")) : values.keys();

     ArrayList args = new ArrayList();
     while ( fields.hasMoreElements() ) {
       String name = (String)fields.nextElement();
       Option opt = (Option)options.get( name );
       // With a prefix, each option's tokens are preceded by a separate "-prefix" token, e.g.
       // "-J", "-d", "4".
       if ( prefix != null ) args.add( "-" + prefix );
       String[] argbits = opt.toArgArray();
       for( int i=0;i<argbits.length;i++) {
          args.add( argbits[i] );
       }
     }
     return (String[]) args.toArray( new String[args.size()] );
  }

  /**
   * Turn the specified list of options back into arguments
   */
  private String asCommandLine( String prefix, String desc ) {
    Enumeration fields = ( desc != null )
      ? (new StringTokenizer(desc, ",")) : values.keys();
    StringBuffer sb = new StringBuffer();
    while ( fields.hasMoreElements() ) {
      String name = (String)fields.nextElement();
      Option opt = (Option)options.get( name );
      if ( prefix != null ) sb.append( "-" + prefix );
      sb.append( opt.toCommandLine() );
      if ( fields.hasMoreElements() ) sb.append( " " );
    }
    return sb.toString();
  }

  /**
   * We have a separate little class here to deal with each
   * command line option.
   */
  private static class Option {
    /**
     * One of the option type markers (ARG, BOOL_FLAG, ARG_FLAG, COMPOSITE,
     * MULTI_FLAG, ARG_N_FLAG)
     */
    int type;

    /**
     * The name
     */
    String name;

    /**
     * The string value (if any)
     */
    String value;

    Option( int type, String name, String docString ) {
      this( type, name, docString, null, null );
    }
    
    Option( int type, int paramCount, String name, String param, String docString) {
      this( type, name, docString, param, null );
      multiArgCount = paramCount;
    }

    Option( int type, String name, String docString, String paramName ) {
      this( type, name, docString, paramName, null );
    }

    Option( int type, String name, String docString, String paramName, Getopt2 subOpt ) {
      this.type = type;
      this.name = name;
      this.docString = docString;
      this.paramName = paramName;
      this.subOpt = subOpt;
      this.subOptArgs = new Vector();
    }

    /**
     * Name of the argument to the flag (if any)
     */
    String paramName;

    /**
     * Where repeat options are stored
     */
    Vector multiValue = new Vector();
    
    /**
     * Number of arguments read each time an ARG_N_FLAG option appears
     */
    int multiArgCount = 1;

    /**
     * String documentation for the option
     */
    String docString;

    /**
     * Opt objects for suboptions (if any)
     */
    Getopt2 subOpt;

    /**
     * this opt's suboption args, handed to subOpt at the end of grok()
     */
    Vector subOptArgs;
    
    boolean isPrivate=false;     // is this a private param for the script, don't advertise
    boolean isAdvanced=false;    // this is a power user only option, don't advertise on usage messages

    String paramString() {
      switch ( type ) {
      case ARG:
        return " <" + paramName + ">";
      case BOOL_FLAG:
        return "";
      case ARG_FLAG:
        return "<" + paramName + ">";
      case COMPOSITE:
        return "<option>";
      }
      return "";
    }

    public String toCommandLine() {
      // Unset options produce nothing. Compound options are always rendered from their sub parser
      // even when they have no value.
      if ( value == null && type != COMPOSITE ) return "";
      switch ( type ) {
      case ARG:
        return "-" + name + " " + value;
      case BOOL_FLAG:
        return "-" + name;
      case ARG_FLAG:
        return "-" + name + value;
      case COMPOSITE: 
        return subOpt.asCommandLine ( name, null );
      }
      return "";
    }

    /**
     * Turns this option back into command line tokens. Options with a
     * separate argument use two tokens; each sub option of a compound
     * option has the compound name joined to its first token.
     */
    public String[] toArgArray() {
      if ( value == null && type != COMPOSITE ) return new String[0];
      String[] result = null;
      switch ( type ) {
      case ARG:
        result = new String[2];
        result[0] = "-" + name;
        result[1] = value;
        return result;
      case BOOL_FLAG:
        result = new String[1];
        result[0] = "-" + name;
        return result;
      case ARG_FLAG:
        result = new String[1];
        result[0] = "-" + name + value;
        return result;
        
      case COMPOSITE:
        // This value is the space-joined raw text stored in the compiler branch of grok(), so it
        // is split back into separate tokens.
        if ( value != null ) {
           StringTokenizer st = new StringTokenizer ( new String(value), " " );
           Vector v = new Vector();
           while( st.hasMoreTokens() ) {
              v.addElement(st.nextElement());
           }
           result = new String[v.size()];
           for (int i=0;i<result.length;i++) {
              result[i] = (String)v.elementAt(i);
           }
           return result;
        } else {
          // With the compound name as prefix, the sub parser emits "-J" before each option's
          // tokens, and each "-J" is glued to the token after it. For example, "-J","-d","4"
          // becomes "-J-d","4".
          String[] subOptResult = subOpt.asCommandArray ( name, null );
          ArrayList glued = new ArrayList();
          for (int j=0; j<subOptResult.length; j++) {
              glued.add( subOptResult[j].equals( "-" + name ) ? subOptResult[j] + subOptResult[++j] : subOptResult[j] );
          }
          return (String[]) glued.toArray( new String[glued.size()] );
        }
      }

      return result;
    }

    public String toString() {
      switch ( type ) {
      case ARG:
        return "-" + name + " " + value;
      case BOOL_FLAG:
        return "-" + name;
      case ARG_FLAG: 
        return "-" + name + value;
      case COMPOSITE:
        return subOpt.asCommandLine( name, null );
      }
      return "";
    }
  }

  //--------------------------------------------------------------------

  private void editor() {
    // This blocks the calling thread until the window is closed. windowClosing releases the wait
    // before the frame is disposed.
    final JFrame frame = new JFrame("Command-line Options Editor");
    final Object lock = new Object();
    final boolean[] closed = new boolean[1];
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent we) {
        synchronized(lock) {
          closed[0] = true;
          lock.notify();
        }
        frame.dispose();
      }

      public void windowClosed(WindowEvent we) {
        frame.dispose();
      }
    });
    JScrollPane pane =
      new JScrollPane(createEditPane(),
        JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
        JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    // find our best "fit" for the size of the JFrame,
    // chosen by the width of the screen.
    Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
    int screenWidth = (int)screen.getWidth();
    int screenHeight = (int)screen.getHeight();
    int windowWidth, windowHeight;
    // The window is sized one step below the screen width class and centred. For example, a
    // 1280-wide screen gets a 1024x768 window.
    if (screenWidth >= 1600) {
      windowWidth = (1280);
      windowHeight = (1024);
    } else if (screenWidth >= 1280) {
      windowWidth = (1024);
      windowHeight = (768);
    } else if (screenWidth >= 1024) {
      windowWidth = (800);
      windowHeight = (600);
    } else if (screenWidth >= 800) {
      windowWidth = (640);
      windowHeight = (480);
    } else {
      windowWidth = (320);
      windowHeight = (240);
    }

    frame.setBounds((screenWidth - windowWidth) / 2,
      (screenHeight - windowHeight) / 2, windowWidth, windowHeight);

    frame.setContentPane(pane);
    frame.setVisible(true);
    // Wait until the window is closed...
    synchronized (lock) {
      try {
        while (!closed[0]) lock.wait();
      } catch (InterruptedException ie) {
      }
    }
    // save the defaults.
    saveDefaults();
    // dump to command line
    System.out.println("Command line arguments:");
    System.out.println(this.asCommandLine());
  }

  private Properties defaults = new Properties();

  private void loadArguments(Properties p) {
    // Keys that are not declared options are skipped, so a script can carry entries this parser
    // does not know.
    for (Enumeration e = p.keys(); e.hasMoreElements();) {
      String key = (String)e.nextElement();
      Option option = (Option)options.get(key);
      try {
        if (option==null) continue;
        // A flag set to anything other than "true" is cleared, not left unchanged.
        if (option.type == Getopt2.BOOL_FLAG)
          this.setFlag(key, (new Boolean(p.getProperty(key))));
        else this.setOption(key, p.getProperty(key));
      }
      // catch it here because the defaults file can be hand
      // edited and it's better to ignore dumb stuff.
      catch (BadOptionException boe) { }
    }
  }

  private void loadDefaults() {
    File home = new File(System.getProperty("user.home"));
    if (home.exists()) {
      File defaultFile = new File(home, ".getopt_defaults");
      if (defaultFile.exists()) {
        try (FileInputStream in = new FileInputStream(defaultFile)) {
          defaults.load(in);
          loadArguments(defaults);
        } catch (IOException ioe) { }
      }
    }
  }

  private void saveDefaults() {
    File home = new File(System.getProperty("user.home"));
    if (home.exists()) {
      File defaultFile = new File(home, ".getopt_defaults");
      try {
        FileOutputStream fos = new FileOutputStream(defaultFile);
        defaults.store(fos, "# defaults for command-line gui helper");
        fos.close();
      } catch (IOException ioe) { }
    }
  }

  private void loadScript(String filename) {
    try (FileInputStream in = new FileInputStream(filename)) {
      Properties p = new Properties();
      p.load(in);
      loadArguments(p);
    } catch (IOException ioe) {
      throw new IllegalArgumentException("Can't read script " + filename, ioe);
    }
  }

  private void saveScript(String filename) {
    File scriptFile = new File(filename);
    try {
      Properties p = new Properties();
      for (Enumeration e1 = order.elements(); e1.hasMoreElements();) {
        String name = (String)e1.nextElement();
        Option option = (Option)options.get(name);
        // Script options are left out so that reloading a saved script does not load or save
        // again.
        if (name.equals("savescript") || name.equals("script"))
          continue;
        if (option.type == Getopt2.BOOL_FLAG) {
          if (this.hasOption(name)) p.put(name, "true");
        } else {
          String value = this.getOption(name);
          // Options with null or empty values are not written, so reloading leaves them unset.
          if ((value != null) && (!value.equals("")))
            p.put(name, value);
        }
      }
      try (FileOutputStream out = new FileOutputStream(scriptFile)) {
        p.store(out, "argument script");
      }
    } catch (IOException ioe) {
      throw new IllegalArgumentException("Can't save script " + filename, ioe);
    }
  }

  private JPanel createEditPane() {
    // Stored defaults are applied before the fields are built, so the fields show them as their
    // initial values.
    loadDefaults();
    JPanel pane = new JPanel();
    pane.setLayout(new GridBagLayout());
    int position = 1;
    Insets insets = new Insets(3, 3, 3, 3);
    GridBagConstraints cname = new GridBagConstraints();
    cname.weightx = 1.0;
    cname.anchor = GridBagConstraints.WEST;
    cname.insets = insets;
    GridBagConstraints centry = new GridBagConstraints();
    centry.weightx = 1.0;
    centry.anchor = GridBagConstraints.WEST;
    centry.insets = insets;
    GridBagConstraints cdesc = new GridBagConstraints();
    cdesc.weightx = 1.0;
    cdesc.gridwidth = GridBagConstraints.REMAINDER;
    cdesc.anchor = GridBagConstraints.WEST;
    cdesc.insets = insets;
    pane.add(new JLabel("Script name:"), cname);
    final JTextField scriptField = new JTextField(10);
    pane.add(scriptField, centry);
    JButton save = new JButton("Save");
    save.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent ae) {
        String filename = scriptField.getText();
        if ((filename != null) && (!filename.equals("")))
          saveScript(filename);
      }
    });
    pane.add(save, cdesc);
    for (Enumeration e1 = order.elements(); e1.hasMoreElements();) {
      final String name = (String)e1.nextElement();
      if (name.equals("gui")) {
        try {
          // The gui flag is cleared so that the command line printed after editing does not reopen
          // the editor.
          this.setFlag(name, false);
        } catch (BadOptionException boe) { }
        continue;
      }
      if (name.equals("script")) continue;
      final Option option = (Option)options.get(name);
      pane.add(new JLabel(name), cname);
      if (option.type == Getopt2.BOOL_FLAG) {
        JCheckBox check = new JCheckBox();
        check.setSelected(this.hasOption(name));
        check.addItemListener(new ItemListener() {
          public void itemStateChanged(ItemEvent ie) {
            boolean flag = ie.getStateChange() == ItemEvent.SELECTED;
            try {
              setFlag(name, flag);
            } catch (BadOptionException boe) { }
          }
        });
        pane.add(check, centry);
      } else {
        final JTextField field;
        if (name.equals("password")) {
          field = new JPasswordField(10);
        } else {
          field = new JTextField(10);
        }
        String value = this.getOption(name);
        if (value != null)
          field.setText(value);
        // every DocumentListener callback copies the field text into the option
        DocumentListener dl = (DocumentListener)Proxy.newProxyInstance(
          getClass().getClassLoader(), new Class[] { DocumentListener.class },
           new InvocationHandler() {
             public Object invoke(Object o, Method m, Object[] args)
               throws Exception {
                setOption(name, field.getText());
                return null;
              }
            });
        field.getDocument().addDocumentListener(dl);
        pane.add(field, centry);
      }
      JCheckBox defaultCheck = new JCheckBox();
      // Ticking stores the option's current value, if it has one, as a default at that moment. Later
      // edits are not saved unless the box is ticked again.
      defaultCheck.setSelected(defaults.get(name) != null);
      defaultCheck.addItemListener(new ItemListener() {
        public void itemStateChanged(ItemEvent ie) {
          boolean flag = ie.getStateChange() == ItemEvent.SELECTED;
          if (flag) {
            if (option.type == Getopt2.BOOL_FLAG) {
              defaults.setProperty(name, String.valueOf(hasOption(name)));
            } else if (getOption(name) != null) {
              defaults.setProperty(name, getOption(name));
            }
          } else {
            defaults.remove(name);
          }
        }
      });
      pane.add(defaultCheck, centry);
      pane.add(new JLabel("<html><p>" + option.docString + "</p></html>"), cdesc);
    }
    return pane;
  }

  /**
   * Turn the options back into a single command line string
   */
  public String toString() {
     return asCommandLine();
  }

}
