package weblogic.i18n.logging;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Loggers by name. A name nobody registered gets the default logger, so a lookup never answers
 * null.
 */
public final class MessageLoggerRegistry {

  /**
   * Looks the text up under the id in the message's localizer, through the message's class loader,
   * fills in the arguments and prints it with the id. Without a bundle or an entry it prints the id
   * and the arguments.
   */
  private static final MessageLogger DEFAULT_LOGGER = message -> {
    String text;
    try {
      // A missing bundle or id falls to the catch. A malformed pattern's IllegalArgumentException
      // is not caught and propagates.
      text = MessageFormat.format(ResourceBundle.getBundle(message.localizerClassName, Locale.getDefault(),
          message.loader).getString(message.id), message.args);
    } catch (MissingResourceException e) {
      // For example, id 42 with args [1, b] and no bundle prints "<42> [1, b]".
      text = Arrays.toString(message.args);
    }
    System.out.println("<" + message.id + "> " + text);
  };

  /**
   * Lookups and registrations may come from any thread. A null name or logger throws
   * NullPointerException.
   */
  private static final Map<String, MessageLogger> loggers = new ConcurrentHashMap<>();

  /**
   * Notification walks a snapshot, so a listener added during it is not told of that registration.
   */
  private static final List<MessageLoggerRegistryListener> listeners = new CopyOnWriteArrayList<>();

  private MessageLoggerRegistry() {
  }

  public static MessageLogger findMessageLogger(String name) {
    return loggers.getOrDefault(name, DEFAULT_LOGGER);
  }

  public static void addMessageLoggerRegistryListener(MessageLoggerRegistryListener listener) {
    listeners.add(listener);
  }

  /**
   * Registers (or replaces) the logger for a name, then tells every listener.
   */
  public static void registerMessageLogger(String name, MessageLogger logger) {
    loggers.put(name, logger);
    // Listeners run on the registering thread after the put, so findMessageLogger already returns
    // the new logger.
    for (MessageLoggerRegistryListener listener : listeners) {
      listener.messageLoggerRegistryUpdated();
    }
  }
}
