// Stand-in for the Oracle Universal Installer's class of the same name: an action's failure,
// with the name of the exception the library declares and its text.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
  private String name;

  public OiilActionException(String name, String description, int type)
  {
    super(description);
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
