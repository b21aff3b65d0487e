// Stand-in for the Oracle Universal Installer's class of the same name: one named input of an action.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String name;
  private Object object;

  public OiilActionInputElement(String name, Object object)
  {
    this.name = name;
    this.object = object;
  }

  public String getName()
  {
    return name;
  }

  public Object getObject()
  {
    return object;
  }
}
