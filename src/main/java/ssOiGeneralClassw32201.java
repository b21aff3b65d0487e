/*
 * Declares Windows native bindings for directories, registry values, environment variables and
 * permissions, backed by a DLL loaded from the installer's native library directory.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssOiGeneralClassw32201
{

  public ssOiGeneralClassw32201()
  {
    // Loads the DLL on every construction, and the JVM ignores repeat loads of the same file.
    // Static natives such as RegSetValue throw UnsatisfiedLinkError until some instance has been
    // constructed.
    System.load(new
       StringBuffer().append
       (System.getProperty(
       "oracle.installer.NatLibDir")).append("NtEnv201.dll").toString());
  }

  public native String getWindowsDirectory();

  public static native void RegSetValue (String rootKey,
    String subKey, String valueName, String valueType, String data)
    throws OiilNativeException;
  public static native String RegGetValue (String rootKey,
    String subKey, String valueName, String type)
    throws OiilNativeException;

  public static native void SendIniChangeMessage();
  public native void changeDir(String directory) throws
       OiilNativeException;

  public static native void PutEnv(String name, String value);
  public static native String GetEnv(String name);
  public static native int getPermissions(String source);
}
