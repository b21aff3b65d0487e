// Stand-in for the Oracle Universal Installer's class of the same name: the table of a library's
// actions, which Write serializes to library.map and the installer reads back.
package oracle.sysman.oii.oiil;

import java.util.Hashtable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable
{
  private Hashtable actions = new Hashtable();

  public OiilActionTable(OiiiLibraryID libID)
  {
    super(libID);
  }

  public OiilActionInfo createNewActionInfo(String name, String descKey)
  {
    return new OiilActionInfo(name, descKey);
  }

  public void setPlatSpecificActionName(OiilActionInfo info, String className, int platformId,
                                        String[] fileNames, String[] libClassNames)
  {
    info.classNames.put(platformId, className);
    info.fileNames.put(platformId, fileNames.clone());
    info.libClassNames.put(platformId, libClassNames.clone());
  }

  /* one class for all the platforms of the action */
  public void setPlatSpecificActionName(OiilActionInfo info, String className)
  {
    for (int i = 0; i < info.platforms.length; i++)
      info.classNames.put(info.platforms[i], className);
  }

  public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey)
  {
    info.argTypes.put(name, type);
  }

  public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey,
                          String defaultValue, boolean optional)
  {
    addArgument(info, name, type, nameKey, descKey);
  }

  public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey,
                          boolean optional)
  {
    addArgument(info, name, type, nameKey, descKey);
  }

  public void addException(OiilActionInfo info, String nameKey, String descKey, String exceptionName)
  {
    info.exceptions.addElement(exceptionName);
  }

  public void addActionInfoToTable(OiilActionInfo info)
  {
    actions.put(info.name, info);
  }

  public OiilActionInfo getActionInfo(String name)
  {
    return (OiilActionInfo) actions.get(name);
  }
}
