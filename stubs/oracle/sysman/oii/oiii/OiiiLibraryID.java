// Stand-in for the Oracle Universal Installer's class of the same name: names an action library,
// its version, the platforms it serves and the lowest version it may replace.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable
{
  private String name;
  private OiiiVersion version;
  private Vector platformIds;
  private OiiiVersion minVersion;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platformIds, OiiiVersion minVersion)
  {
    this.name = name;
    this.version = version;
    this.platformIds = platformIds;
    this.minVersion = minVersion;
  }
}
