// Stand-in for the Oracle Universal Installer's class of the same name.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
  /* text with each names[i] replaced by values[i] */
  public static String processString(String text, String[] names, String[] values)
  {
    for (int i = 0; i < names.length; i++)
      text = text.replace(names[i], values[i]);
    return text;
  }
}
