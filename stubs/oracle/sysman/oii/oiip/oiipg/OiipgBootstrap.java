// Stand-in for the Oracle Universal Installer's class of the same name.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgBootstrap
{
  public static String getNativeLibraryExt()
  {
    return System.getProperty("os.name").startsWith("Windows") ? ".dll" : ".so";
  }
}
