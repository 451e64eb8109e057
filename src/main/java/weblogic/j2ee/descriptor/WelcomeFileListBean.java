/*
 * Declares a welcome-file-list's welcome files, settable whole or one at a time, and its id.
 */
package weblogic.j2ee.descriptor;

/**
 * Bean for a welcome-file-list element.
 */
public interface WelcomeFileListBean {
  String[] getWelcomeFiles();
  boolean isWelcomeFilesSet();
  void addWelcomeFile(String welcomeFile);
  void removeWelcomeFile(String welcomeFile);
  void setWelcomeFiles(String[] welcomeFiles);

  String getId();
  boolean isIdSet();
  void setId(String id);
}
