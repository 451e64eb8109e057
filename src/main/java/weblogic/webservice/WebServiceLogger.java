/*
 * Turns calls from the web-service code into catalog messages with six-digit ids from "220000"
 * upward, and hands them to a MessageLogger looked up by this class's name. The logger reference
 * lives in the nested MessageLoggerInitializer singleton. That singleton is created on the first
 * call that touches its INSTANCE field, and it registers itself with MessageLoggerRegistry so that
 * a registry update re-runs the lookup. Log methods come in pairs with matching parameters and id:
 * one packs its arguments into an Object array, logs a CatalogMessage at once and returns the id
 * string; the other packs the same arguments into a Loggable bound to the current logger and logs
 * nothing. Both members of a pair pass the LOCALIZER_CLASS name and this class's class loader, so
 * callers need no setup call first.
 */
package weblogic.webservice;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Declares only static members and keeps no state of its own; the one shared value, the logger
 * reference, sits in the nested holder class below rather than in a field here.
 */
public class WebServiceLogger {

  /**
   * A fully qualified class name kept as a plain string and passed to every CatalogMessage and
   * Loggable built here. Being a string constant, it is not resolved when this class loads, so a
   * wrong name would not show up at class-load time.
   */
  private static final String LOCALIZER_CLASS = "weblogic.webservice.WebServiceLogLocalizer";

  /**
   * Looks the logger up under "weblogic.webservice.WebServiceLogger", the value of
   * WebServiceLogger.class.getName(). Renaming or moving this class therefore changes the registry
   * key. It runs once when the holder is created and again on each registry update.
   */
  private static MessageLogger findMessageLogger() {
    return MessageLoggerRegistry.findMessageLogger(WebServiceLogger.class.getName());
  }

  /**
   * Holder singleton. Java initializes a nested class only on its first active use, so the
   * registry lookup and the listener registration run on the first log or Loggable call, not when
   * WebServiceLogger itself loads. Class initialization also makes this happen once, even when
   * several threads make the first call at the same time.
   */
  private static final class MessageLoggerInitializer implements MessageLoggerRegistryListener {

    /**
     * Created during the holder's static initialization; every public method below reaches the
     * logger through this one instance.
     */
    private static final MessageLoggerInitializer INSTANCE = new MessageLoggerInitializer();

    /**
     * Field initializers run before the constructor body, so this first lookup is done before the
     * listener is registered in the constructor below.
     */
    private MessageLogger messageLogger = WebServiceLogger.findMessageLogger();

    /**
     * Private, so INSTANCE is the only object of this class. It passes itself to the registry so
     * that it is told of later updates, and it does so only after the field above already holds a
     * logger.
     */
    private MessageLoggerInitializer() {
      MessageLoggerRegistry.addMessageLoggerRegistryListener(this);
    }

    /**
     * Registry callback: replaces the cached reference with a fresh lookup under the same key.
     * Calls that start after the update read the new logger, while a Loggable already built keeps
     * the logger it was given.
     */
    @Override
    public void messageLoggerRegistryUpdated() {
      messageLogger = WebServiceLogger.findMessageLogger();
    }
  }

  /**
   * Logs catalog message "220000" with no arguments and returns that same id string, so the caller
   * can record which catalog entry was written.
   */
  public static String logWebServiceStartup() {
    // An empty array, not null, is handed on as the argument list; every zero-argument method
    // below does the same.
    Object[] noArguments = {};

    // The logger is read from the holder at call time, so a registry update between two calls
    // changes which logger the second call uses.
    MessageLoggerInitializer.INSTANCE.messageLogger.log(
        new CatalogMessage("220000", noArguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));


    // This literal has to stay equal to the id passed to CatalogMessage above; changing only one
    // of them makes the returned id misreport what was logged.
    return "220000";

  }

  /**
   * Builds, but does not log, a Loggable for "220000"; it captures whichever logger the holder
   * holds at this moment.
   */
  public static Loggable logWebServiceStartupLoggable() {
    Object[] noArguments = {};

    // The Loggable constructor takes id, arguments, localizer name, logger and class loader in
    // that order, whereas CatalogMessage above receives no logger.
    return new Loggable("220000", noArguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger,   WebServiceLogger.class.getClassLoader());

   
  }

  /**
   * Logs "220001" with two String arguments in call order; nothing here checks for null, so a null
   * string goes into the array as is.
   */
  public static String logInvalidHttpResponse1(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220001", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220001";

  }

  /**
   * Loggable twin of the method above, with the same two arguments and id "220001".
   */
  public static Loggable logInvalidHttpResponse1Loggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220001", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Same shape as the previous pair but with id "220002"; only the id tells the two apart once
   * logged.
   */
  public static String logInvalidHttpResponse2(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220002", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220002";

  }

  /**
   * Deferred form of "220002", binding the two strings and the current logger into a Loggable.
   */
  public static Loggable logInvalidHttpResponse2Loggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220002", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220003" with two String arguments and returns "220003".
   */
  public static String logInvalidHttpResponse3(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220003", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220003";

  }

  /**
   * A fresh array is built on each call, so two Loggables made for "220003" never share one
   * argument array.
   */
  public static Loggable logInvalidHttpResponse3Loggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220003", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220004" immediately with {arg0, arg1}.
   */
  public static String logInvalidHttpResponse4(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220004", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220004";

  }

  /**
   * Loggable for "220004" with the same two strings.
   */
  public static Loggable logInvalidHttpResponse4Loggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220004", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220005" with two String arguments and returns the id.
   */
  public static String logInvalidHttpResponse5(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220005", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220005";

  }

  /**
   * Loggable for "220005", nothing logged yet.
   */
  public static Loggable logInvalidHttpResponse5Loggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220005", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Unlike the first five variants, this one takes no arguments and logs "220006" with an empty
   * array.
   */
  public static String logInvalidHttpResponse6() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220006", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220006";

  }

  /**
   * Loggable for "220006" with no arguments.
   */
  public static Loggable logInvalidHttpResponse6Loggable() {

    Object[] arguments = {};

    return new Loggable("220006", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Takes a single String, giving a one-element array for "220007".
   */
  public static String logInvalidHttpResponse7(java.lang.String arg0) {

    Object[] arguments = { arg0 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220007", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220007";

  }

  /**
   * Loggable for "220007" wrapping {arg0}.
   */
  public static Loggable logInvalidHttpResponse7Loggable(java.lang.String arg0) {

    Object[] arguments = { arg0 };

    return new Loggable("220007", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220008" without caller-supplied values and returns "220008".
   */
  public static String logInvalidHttpResponse8() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220008", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220008";

  }

  /**
   * Loggable for "220008", empty arguments.
   */
  public static Loggable logInvalidHttpResponse8Loggable() {

    Object[] arguments = {};

    return new Loggable("220008", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220009" with an empty argument array.
   */
  public static String logInvalidHttpResponse9() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220009", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220009";

  }

  /**
   * Loggable for "220009".
   */
  public static Loggable logInvalidHttpResponse9Loggable() {

    Object[] arguments = {};

    return new Loggable("220009", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220010", no arguments, and returns "220010".
   */
  public static String logInvalidHttpServerBinding1() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220010", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220010";

  }

  /**
   * Loggable for "220010".
   */
  public static Loggable logInvalidHttpServerBinding1Loggable() {

    Object[] arguments = {};

    return new Loggable("220010", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Three String arguments; for example, calling it with "a", "b", "c" builds {"a", "b", "c"} and
   * logs "220011".
   */
  public static String logInvalidKeepAlive(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {

    Object[] arguments = { arg0, arg1, arg2 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220011", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220011";

  }

  /**
   * Loggable for "220011" holding the same three strings in the same order.
   */
  public static Loggable logInvalidKeepAliveLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {

    Object[] arguments = { arg0, arg1, arg2 };

    return new Loggable("220011", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220012" with no arguments.
   */
  public static String logXMLidrefIsNull() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220012", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220012";

  }

  /**
   * Loggable for "220012".
   */
  public static Loggable logXMLidrefIsNullLoggable() {

    Object[] arguments = {};

    return new Loggable("220012", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * One String argument, logged under "220013".
   */
  public static String logXMLidrefIsUnknown(java.lang.String arg0) {

    Object[] arguments = { arg0 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220013", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220013";

  }

  /**
   * Loggable for "220013" wrapping {arg0}.
   */
  public static Loggable logXMLidrefIsUnknownLoggable(java.lang.String arg0) {

    Object[] arguments = { arg0 };

    return new Loggable("220013", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220014" with an empty array and returns "220014".
   */
  public static String logOpenXMLNodeStreamFailure1() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220014", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220014";

  }

  /**
   * Loggable for "220014".
   */
  public static Loggable logOpenXMLNodeStreamFailure1Loggable() {

    Object[] arguments = {};

    return new Loggable("220014", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220015"; this method and logOpenXMLNodeStreamFailure1 differ only in the id they send.
   */
  public static String logOpenXMLNodeStreamFailure2() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220015", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220015";

  }

  /**
   * Loggable for "220015".
   */
  public static Loggable logOpenXMLNodeStreamFailure2Loggable() {

    Object[] arguments = {};

    return new Loggable("220015", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220016" with no arguments.
   */
  public static String logFailedStartNotFound() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220016", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220016";

  }

  /**
   * Loggable for "220016".
   */
  public static Loggable logFailedStartNotFoundLoggable() {

    Object[] arguments = {};

    return new Loggable("220016", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Single String argument, id "220017".
   */
  public static String logFailedNotAStartElement(java.lang.String arg0) {

    Object[] arguments = { arg0 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220017", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220017";

  }

  /**
   * Loggable for "220017" wrapping {arg0}.
   */
  public static Loggable logFailedNotAStartElementLoggable(java.lang.String arg0) {

    Object[] arguments = { arg0 };

    return new Loggable("220017", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Two String arguments, id "220018", returned after logging.
   */
  public static String logIgnoringHandlerDestoryException(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220018", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220018";

  }

  /**
   * Loggable for "220018" with the same two strings.
   */
  public static Loggable logIgnoringHandlerDestoryExceptionLoggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220018", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220019" with no arguments.
   */
  public static String logZeroLengthHttpResponse() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220019", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220019";

  }

  /**
   * Loggable for "220019".
   */
  public static Loggable logZeroLengthHttpResponseLoggable() {

    Object[] arguments = {};

    return new Loggable("220019", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Two Strings followed by two ints, logged under "220020".
   */
  public static String logUnexpectedEOF(java.lang.String arg0, java.lang.String arg1, int arg2, int arg3) {

    // The ints are boxed with new Integer because an Object array holds only references; for
    // example, arg2 = 5 and arg3 = 7 give {arg0, arg1, Integer 5, Integer 7}. The constructor
    // always allocates a new Integer object.
    Object[] arguments = { arg0, arg1, new Integer(arg2), new Integer(arg3) };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220020", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220020";

  }

  /**
   * Loggable for "220020" with the same mixed array of two strings and two boxed ints.
   */
  public static Loggable logUnexpectedEOFLoggable(java.lang.String arg0, java.lang.String arg1, int arg2, int arg3) {

    Object[] arguments = { arg0, arg1, new Integer(arg2), new Integer(arg3) };

    return new Loggable("220020", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * The ints sit in the middle positions here, so the array is String, Integer, Integer, String,
   * logged as "220021".
   */
  public static String logUnexpectedHTTPVersion(java.lang.String arg0, int arg1, int arg2, java.lang.String arg3) {

    // With arg1 = 3 and arg2 = 4, for instance, the array becomes {arg0, Integer 3, Integer 4,
    // arg3}.
    Object[] arguments = { arg0, new Integer(arg1), new Integer(arg2), arg3 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220021", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220021";

  }

  /**
   * Loggable for "220021" with the same boxing and the same argument order.
   */
  public static Loggable logUnexpectedHTTPVersionLoggable(java.lang.String arg0, int arg1, int arg2, java.lang.String arg3) {

    Object[] arguments = { arg0, new Integer(arg1), new Integer(arg2), arg3 };

    return new Loggable("220021", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Two String arguments, id "220022".
   */
  public static String logNotSOAPResponse(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220022", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220022";

  }

  /**
   * Loggable for "220022".
   */
  public static Loggable logNotSOAPResponseLoggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220022", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * The second argument is a Throwable stored in the array as a plain Object next to the string;
   * how it is rendered is left to the logger. Id "220023".
   */
  public static String logIgnoringDestroyException(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220023", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220023";

  }

  /**
   * Loggable for "220023" carrying the String and the Throwable.
   */
  public static Loggable logIgnoringDestroyExceptionLoggable(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220023", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * String plus Throwable, logged at once under "220024".
   */
  public static String logExceptionInRequestHandler(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220024", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220024";

  }

  /**
   * Loggable for "220024".
   */
  public static Loggable logExceptionInRequestHandlerLoggable(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220024", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * String plus Throwable under "220025"; it has the same shape as the request-handler variant,
   * and only the id differs.
   */
  public static String logExceptionInResponseHandler(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220025", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220025";

  }

  /**
   * Loggable for "220025".
   */
  public static Loggable logExceptionInResponseHandlerLoggable(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220025", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * String plus Throwable under "220026".
   */
  public static String logExceptionInFaultHandler(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220026", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220026";

  }

  /**
   * Loggable for "220026".
   */
  public static Loggable logExceptionInFaultHandlerLoggable(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220026", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220027" with no arguments.
   */
  public static String logSAFStarted() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220027", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220027";

  }

  /**
   * Loggable for "220027".
   */
  public static Loggable logSAFStartedLoggable() {

    Object[] arguments = {};

    return new Loggable("220027", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220028" with no arguments and returns the id.
   */
  public static String logSAFSuspended() {

    Object[] arguments = {};

      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220028", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220028";

  }

  /**
   * Loggable for "220028".
   */
  public static Loggable logSAFSuspendedLoggable() {

    Object[] arguments = {};

    return new Loggable("220028", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220029" with an empty array.
   */
  public static String logSAFShutdown() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220029", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220029";

  }

  /**
   * Loggable for "220029".
   */
  public static Loggable logSAFShutdownLoggable() {

    Object[] arguments = {};

    return new Loggable("220029", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Accepts only an Exception, not any Throwable, so an Error cannot be passed; it is logged as
   * the sole argument of "220030".
   */
  public static String logErrorCreateSAF(java.lang.Exception arg0) {

    Object[] arguments = { arg0 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220030", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220030";

  }

  /**
   * Loggable for "220030" wrapping the exception.
   */
  public static Loggable logErrorCreateSAFLoggable(java.lang.Exception arg0) {

    Object[] arguments = { arg0 };

    return new Loggable("220030", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220031" with no arguments.
   */
  public static String logRDNotSupported() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220031", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220031";

  }

  /**
   * Loggable for "220031".
   */
  public static Loggable logRDNotSupportedLoggable() {

    Object[] arguments = {};

    return new Loggable("220031", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * A single Exception argument, id "220032".
   */
  public static String logFailedCreateContext(java.lang.Exception arg0) {

    Object[] arguments = { arg0 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220032", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220032";

  }

  /**
   * Loggable for "220032".
   */
  public static Loggable logFailedCreateContextLoggable(java.lang.Exception arg0) {

    Object[] arguments = { arg0 };

    return new Loggable("220032", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * A single Exception argument, id "220033".
   */
  public static String logFailedAccessStore(java.lang.Exception arg0) {

    Object[] arguments = { arg0 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220033", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220033";

  }

  /**
   * Loggable for "220033".
   */
  public static Loggable logFailedAccessStoreLoggable(java.lang.Exception arg0) {

    Object[] arguments = { arg0 };

    return new Loggable("220033", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Puts the String and the Throwable into the array under "220034"; this method itself prints
   * nothing, so any stack trace output depends on the logger's handling of the message.
   */
  public static String logStackTrace(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220034", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220034";

  }

  /**
   * Loggable for "220034" with the same pair of arguments.
   */
  public static Loggable logStackTraceLoggable(java.lang.String arg0, java.lang.Throwable arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220034", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220035" without caller-supplied values.
   */
  public static String logJMSTopicNamingException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220035", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220035";

  }

  /**
   * Loggable for "220035".
   */
  public static Loggable logJMSTopicNamingExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220035", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220036" with an empty array and returns "220036".
   */
  public static String logJMSTopicFactoryException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220036", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220036";

  }

  /**
   * Loggable for "220036".
   */
  public static Loggable logJMSTopicFactoryExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220036", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220037", no arguments.
   */
  public static String logJMSTopicContextException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220037", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220037";

  }

  /**
   * Loggable for "220037".
   */
  public static Loggable logJMSTopicContextExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220037", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220038", no arguments.
   */
  public static String logJMSTopicJMSException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220038", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220038";

  }

  /**
   * Loggable for "220038".
   */
  public static Loggable logJMSTopicJMSExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220038", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220039" and returns the id.
   */
  public static String logJMSSendNamingException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220039", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220039";

  }

  /**
   * Loggable for "220039".
   */
  public static Loggable logJMSSendNamingExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220039", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220040" with no arguments.
   */
  public static String logJMSSendFactoryException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220040", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220040";

  }

  /**
   * Loggable for "220040".
   */
  public static Loggable logJMSSendFactoryExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220040", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220041" with no arguments.
   */
  public static String logJMSSendDestinationException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220041", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220041";

  }

  /**
   * Loggable for "220041".
   */
  public static Loggable logJMSSendDestinationExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220041", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220042"; a separate method, logJMSQueueNamingWarning, uses "220096".
   */
  public static String logJMSQueueNamingException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220042", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220042";

  }

  /**
   * Loggable for "220042".
   */
  public static Loggable logJMSQueueNamingExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220042", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220043"; a separate method, logJMSQueueFactoryWarning, uses "220097".
   */
  public static String logJMSQueueFactoryException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220043", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220043";

  }

  /**
   * Loggable for "220043".
   */
  public static Loggable logJMSQueueFactoryExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220043", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220044" with no arguments.
   */
  public static String logJMSQueueLocateException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220044", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220044";

  }

  /**
   * Loggable for "220044".
   */
  public static Loggable logJMSQueueLocateExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220044", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220045" with an empty array.
   */
  public static String logConversationException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220045", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220045";

  }

  /**
   * Loggable for "220045".
   */
  public static Loggable logConversationExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220045", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220046" with no arguments.
   */
  public static String logConversationRemoteException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220046", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220046";

  }

  /**
   * Loggable for "220046".
   */
  public static Loggable logConversationRemoteExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220046", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220047" and returns "220047".
   */
  public static String logClientDispatcherException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220047", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220047";

  }

  /**
   * Loggable for "220047".
   */
  public static Loggable logClientDispatcherExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220047", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220048" with no arguments.
   */
  public static String logJAXMClientHandlerException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220048", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220048";

  }

  /**
   * Loggable for "220048".
   */
  public static Loggable logJAXMClientHandlerExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220048", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220049"; the client and server variants below differ only in id.
   */
  public static String logClientConversationSoapException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220049", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220049";

  }

  /**
   * Loggable for "220049".
   */
  public static Loggable logClientConversationSoapExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220049", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220050" with no arguments.
   */
  public static String logServerConversationSoapException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220050", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220050";

  }

  /**
   * Loggable for "220050".
   */
  public static Loggable logServerConversationSoapExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220050", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220051" with no arguments.
   */
  public static String logInvokeHandlerSoapException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220051", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220051";

  }

  /**
   * Loggable for "220051".
   */
  public static Loggable logInvokeHandlerSoapExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220051", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220052"; no URL or exception is passed in, so neither can appear among the message
   * arguments.
   */
  public static String logStubImplMalformedURLException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220052", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220052";

  }

  /**
   * Loggable for "220052".
   */
  public static Loggable logStubImplMalformedURLExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220052", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220053" with an empty array.
   */
  public static String logSoapEnvelopeInputException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220053", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220053";

  }

  /**
   * Loggable for "220053".
   */
  public static Loggable logSoapEnvelopeInputExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220053", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220054" with no arguments.
   */
  public static String logSoapEnvelopeReaderException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220054", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220054";

  }

  /**
   * Loggable for "220054".
   */
  public static Loggable logSoapEnvelopeReaderExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220054", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220055" with no arguments.
   */
  public static String logSoapMessageContentException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220055", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220055";

  }

  /**
   * Loggable for "220055".
   */
  public static Loggable logSoapMessageContentExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220055", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220056" and returns the id.
   */
  public static String logSoapMessageGetContentException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220056", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220056";

  }

  /**
   * Loggable for "220056".
   */
  public static Loggable logSoapMessageGetContentExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220056", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220057" with no arguments.
   */
  public static String logSoapMessageMimeException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220057", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220057";

  }

  /**
   * Loggable for "220057".
   */
  public static Loggable logSoapMessageMimeExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220057", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220058" with no arguments.
   */
  public static String logSoapMessageWriteMimeException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220058", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220058";

  }

  /**
   * Loggable for "220058".
   */
  public static Loggable logSoapMessageWriteMimeExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220058", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220059" with an empty array.
   */
  public static String logSoapHeaderMustUnderException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220059", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220059";

  }

  /**
   * Loggable for "220059".
   */
  public static Loggable logSoapHeaderMustUnderExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220059", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220060" with no arguments.
   */
  public static String logSoapHeaderActorException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220060", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220060";

  }

  /**
   * Loggable for "220060".
   */
  public static Loggable logSoapHeaderActorExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220060", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220061" with no arguments.
   */
  public static String logDDverifyStatelessNamingException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220061", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220061";

  }

  /**
   * Loggable for "220061".
   */
  public static Loggable logDDverifyStatelessNamingExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220061", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220062"; the IO-exception variant below uses "220063".
   */
  public static String logImageEncodingMessageException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220062", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220062";

  }

  /**
   * Loggable for "220062".
   */
  public static Loggable logImageEncodingMessageExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220062", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220063" with no arguments.
   */
  public static String logImageEncodingIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220063", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220063";

  }

  /**
   * Loggable for "220063".
   */
  public static Loggable logImageEncodingIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220063", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220064" with no arguments.
   */
  public static String logXMLSourceEncodingMessageException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220064", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220064";

  }

  /**
   * Loggable for "220064".
   */
  public static Loggable logXMLSourceEncodingMessageExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220064", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220065" and returns "220065".
   */
  public static String logXMLSourceEncodingIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220065", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220065";

  }

  /**
   * Loggable for "220065".
   */
  public static Loggable logXMLSourceEncodingIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220065", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220066" with an empty array.
   */
  public static String logSAFInvalidAttributeException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220066", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220066";

  }

  /**
   * Loggable for "220066".
   */
  public static Loggable logSAFInvalidAttributeExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220066", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220067" with no arguments.
   */
  public static String logJMSCloseListenerException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220067", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220067";

  }

  /**
   * Loggable for "220067".
   */
  public static Loggable logJMSCloseListenerExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220067", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220068" with no arguments.
   */
  public static String logComponentIntrospectorException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220068", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220068";

  }

  /**
   * Loggable for "220068".
   */
  public static Loggable logComponentIntrospectorExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220068", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220069" with no arguments.
   */
  public static String logJMSListenerNamingException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220069", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220069";

  }

  /**
   * Loggable for "220069".
   */
  public static Loggable logJMSListenerNamingExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220069", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220070" and returns the id.
   */
  public static String logJMSListenerJMSException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220070", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220070";

  }

  /**
   * Loggable for "220070".
   */
  public static Loggable logJMSListenerJMSExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220070", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220071"; the IO variant that follows uses "220072".
   */
  public static String logJMSonMessageSOAPException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220071", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220071";

  }

  /**
   * Loggable for "220071".
   */
  public static Loggable logJMSonMessageSOAPExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220071", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220072" with no arguments.
   */
  public static String logJMSonMessageIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220072", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220072";

  }

  /**
   * Loggable for "220072".
   */
  public static Loggable logJMSonMessageIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220072", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220073" with an empty array.
   */
  public static String logServletBaseSoapException() {

    Object[] arguments = {};

      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220073", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220073";

  }

  /**
   * Loggable for "220073".
   */
  public static Loggable logServletBaseSoapExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220073", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220074" with no arguments.
   */
  public static String logServletBaseSoapSendException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220074", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220074";

  }

  /**
   * Loggable for "220074".
   */
  public static Loggable logServletBaseSoapSendExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220074", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220075" with no arguments.
   */
  public static String logServletBaseSoapAuthException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220075", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220075";

  }

  /**
   * Loggable for "220075".
   */
  public static Loggable logServletBaseSoapAuthExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220075", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220076" and returns "220076".
   */
  public static String logWebServiceServletException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220076", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220076";

  }

  /**
   * Loggable for "220076".
   */
  public static Loggable logWebServiceServletExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220076", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220077" with no arguments.
   */
  public static String logWebServiceServletDDProcException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220077", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220077";

  }

  /**
   * Loggable for "220077".
   */
  public static Loggable logWebServiceServletDDProcExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220077", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220078" with no arguments.
   */
  public static String logWebServiceServletDDConfigException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220078", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220078";

  }

  /**
   * Loggable for "220078".
   */
  public static Loggable logWebServiceServletDDConfigExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220078", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220079"; an InterruptedException is not passed in, so this method does not touch the
   * thread's interrupt status.
   */
  public static String logMailInterruptedException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220079", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220079";

  }

  /**
   * Loggable for "220079".
   */
  public static Loggable logMailInterruptedExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220079", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220080" with an empty array.
   */
  public static String logSMTPGatewayError() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220080", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220080";

  }

  /**
   * Loggable for "220080".
   */
  public static Loggable logSMTPGatewayErrorLoggable() {

    Object[] arguments = {};

    return new Loggable("220080", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220081" with no arguments.
   */
  public static String logSMTPquitCommandIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220081", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220081";

  }

  /**
   * Loggable for "220081".
   */
  public static Loggable logSMTPquitCommandIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220081", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220082" with no arguments.
   */
  public static String logSMTPprocessReadIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220082", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220082";

  }

  /**
   * Loggable for "220082".
   */
  public static Loggable logSMTPprocessReadIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220082", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220083" and returns the id.
   */
  public static String logSMTPprocessCloseIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220083", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220083";

  }

  /**
   * Loggable for "220083".
   */
  public static Loggable logSMTPprocessCloseIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220083", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220084"; ids 220084 through 220092 form three groups of three, for class, EJB and
   * client, each split into binding, JAXRPC and IO variants.
   */
  public static String logToolWsdlcClassBindingException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220084", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220084";

  }

  /**
   * Loggable for "220084".
   */
  public static Loggable logToolWsdlcClassBindingExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220084", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220085" with no arguments.
   */
  public static String logToolWsdlcClassJAXRPCException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220085", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220085";

  }

  /**
   * Loggable for "220085".
   */
  public static Loggable logToolWsdlcClassJAXRPCExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220085", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220086" with no arguments.
   */
  public static String logToolWsdlcClassIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220086", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220086";

  }

  /**
   * Loggable for "220086".
   */
  public static Loggable logToolWsdlcClassIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220086", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220087" with an empty array.
   */
  public static String logToolWsdlcEJBBindingException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220087", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220087";

  }

  /**
   * Loggable for "220087".
   */
  public static Loggable logToolWsdlcEJBBindingExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220087", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220088" with no arguments.
   */
  public static String logToolWsdlcEJBJAXRPCException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220088", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220088";

  }

  /**
   * Loggable for "220088".
   */
  public static Loggable logToolWsdlcEJBJAXRPCExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220088", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220089" with no arguments.
   */
  public static String logToolWsdlcEJBIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220089", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220089";

  }

  /**
   * Loggable for "220089".
   */
  public static Loggable logToolWsdlcEJBIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220089", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220090" and returns "220090".
   */
  public static String logToolWsdlcClientBindingException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220090", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220090";

  }

  /**
   * Loggable for "220090".
   */
  public static Loggable logToolWsdlcClientBindingExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220090", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220091" with no arguments.
   */
  public static String logToolWsdlcClientJAXRPCException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220091", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220091";

  }

  /**
   * Loggable for "220091".
   */
  public static Loggable logToolWsdlcClientJAXRPCExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220091", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220092" with no arguments.
   */
  public static String logToolWsdlcClientIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220092", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220092";

  }

  /**
   * Loggable for "220092".
   */
  public static Loggable logToolWsdlcClientIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220092", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220093" with an empty array.
   */
  public static String logComplianceCheckerNamingException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220093", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220093";

  }

  /**
   * Loggable for "220093".
   */
  public static Loggable logComplianceCheckerNamingExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220093", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220094" with no arguments.
   */
  public static String logDefinitionFactoryIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220094", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220094";

  }

  /**
   * Loggable for "220094".
   */
  public static Loggable logDefinitionFactoryIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220094", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220095" with no arguments.
   */
  public static String logfileToStringIOException() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220095", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220095";

  }

  /**
   * Loggable for "220095".
   */
  public static Loggable logfileToStringIOExceptionLoggable() {

    Object[] arguments = {};

    return new Loggable("220095", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220096"; compare logJMSQueueNamingException, which has the same shape and uses "220042".
   */
  public static String logJMSQueueNamingWarning() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220096", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220096";

  }

  /**
   * Loggable for "220096".
   */
  public static Loggable logJMSQueueNamingWarningLoggable() {

    Object[] arguments = {};

    return new Loggable("220096", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220097"; compare logJMSQueueFactoryException, which uses "220043".
   */
  public static String logJMSQueueFactoryWarning() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220097", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220097";

  }

  /**
   * Loggable for "220097".
   */
  public static Loggable logJMSQueueFactoryWarningLoggable() {

    Object[] arguments = {};

    return new Loggable("220097", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Three String arguments logged under "220099", the id after 220097 in this file's run of ids.
   */
  public static String logSuccessfulDeployment(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {

    Object[] arguments = { arg0, arg1, arg2 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220099", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220099";

  }

  /**
   * Loggable for "220099" holding all three strings.
   */
  public static Loggable logSuccessfulDeploymentLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {

    Object[] arguments = { arg0, arg1, arg2 };

    return new Loggable("220099", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * One String argument, id "220100".
   */
  public static String logManagementException(java.lang.String arg0) {

    Object[] arguments = { arg0 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220100", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220100";

  }

  /**
   * Loggable for "220100" wrapping {arg0}.
   */
  public static Loggable logManagementExceptionLoggable(java.lang.String arg0) {

    Object[] arguments = { arg0 };

    return new Loggable("220100", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Two Strings and an Exception, stored in that order, so for "h", "c" and e the array is {"h",
   * "c", e} under "220101".
   */
  public static String logGlobalHandlerConfigurationException(java.lang.String arg0, java.lang.String arg1, java.lang.Exception arg2) {

    Object[] arguments = { arg0, arg1, arg2 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220101", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220101";

  }

  /**
   * Loggable for "220101" with the same three-element array.
   */
  public static Loggable logGlobalHandlerConfigurationExceptionLoggable(java.lang.String arg0, java.lang.String arg1, java.lang.Exception arg2) {

    Object[] arguments = { arg0, arg1, arg2 };

    return new Loggable("220101", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * A single Exception argument, id "220102".
   */
  public static String logLoadGlobalConfigException(java.lang.Exception arg0) {

    Object[] arguments = { arg0 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220102", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220102";

  }

  /**
   * Loggable for "220102".
   */
  public static Loggable logLoadGlobalConfigExceptionLoggable(java.lang.Exception arg0) {

    Object[] arguments = { arg0 };

    return new Loggable("220102", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Two String arguments under "220103"; the deployed variant below takes the same parameters and
   * uses "220104".
   */
  public static String logAsyncResponseServiceNotDeployed(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220103", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220103";

  }

  /**
   * Loggable for "220103".
   */
  public static Loggable logAsyncResponseServiceNotDeployedLoggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220103", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Two String arguments, logged immediately as "220104".
   */
  public static String logAsyncResponseServiceDeployed(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220104", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220104";

  }

  /**
   * Loggable for "220104".
   */
  public static Loggable logAsyncResponseServiceDeployedLoggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220104", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Two String arguments under "220105", returned after logging.
   */
  public static String logAsyncOperationsNotAvailable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

      MessageLoggerInitializer.INSTANCE.messageLogger.log(new CatalogMessage("220105", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220105";

  }

  /**
   * Loggable for "220105" with the same two strings.
   */
  public static Loggable logAsyncOperationsNotAvailableLoggable(java.lang.String arg0, java.lang.String arg1) {

    Object[] arguments = { arg0, arg1 };

    return new Loggable("220105", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

  /**
   * Logs "220106" with no arguments; this is the highest id in this class.
   */
  public static String logOWSMPolicyWithNoWsdl() {

    Object[] arguments = {};

    MessageLoggerInitializer.INSTANCE.messageLogger.log( new CatalogMessage("220106", arguments, LOCALIZER_CLASS, WebServiceLogger.class.getClassLoader()));

    return "220106";

  }

  /**
   * Loggable for "220106", built with whichever logger the holder holds when it is called.
   */
  public static Loggable logOWSMPolicyWithNoWsdlLoggable() {

    Object[] arguments = {};

    return new Loggable("220106", arguments, LOCALIZER_CLASS, MessageLoggerInitializer.INSTANCE.messageLogger, WebServiceLogger.class.getClassLoader());

    
  }

}
