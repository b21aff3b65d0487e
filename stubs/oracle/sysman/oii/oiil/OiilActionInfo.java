// Stand-in for the Oracle Universal Installer's class of the same name: one action of a library,
// its class for each platform and the arguments it takes.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class OiilActionInfo implements Serializable
{
  String name;
  String descKey;
  int[] platforms = new int[0];
  Hashtable classNames = new Hashtable();    // platform id -> action class
  Hashtable fileNames = new Hashtable();     // platform id -> native library files
  Hashtable libClassNames = new Hashtable(); // platform id -> classes of those files
  Hashtable argTypes = new Hashtable();      // argument name -> its type
  Vector exceptions = new Vector();

  OiilActionInfo(String name, String descKey)
  {
    this.name = name;
    this.descKey = descKey;
  }

  public void setPlatforms(int[] platforms)
  {
    this.platforms = platforms.clone();
  }

  public String getPlatSpecificActionName(int platformId)
  {
    return (String) classNames.get(platformId);
  }

  public String[] getFileNames(int platformId)
  {
    return (String[]) fileNames.get(platformId);
  }

  public Class getArgumentType(String name)
  {
    return (Class) argTypes.get(name);
  }
}
