// Stand-in for the Oracle Universal Installer's class of the same name: thrown by the native
// libraries, with their text.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception
{
  public OiilNativeException(String message)
  {
    super(message);
  }
}
