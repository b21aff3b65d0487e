/*
 * Declares native entry points for environment, directory, command and permission operations. They
 * are backed by a library loaded once, when the class is initialized.
 */
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public class ssOiGeneralClassux201
{

  static {
    // The path is the property value, then the library name, then the platform extension. An unset
    // property makes the path start with "null".
    System.load( new StringBuffer().
    append(System.getProperty("oracle.installer.NatLibDir")).
    append("libactionGeneral201").
    append(
       OiipgBootstrap.
           getNativeLibraryExt()).toString());
  }

  public native void setenv(String varName);
  public native String getenv(String vName);
  public native void changeDir(String directory);
  public native int sysFunction(String command);
  public native int getPermissions(String source);

}
