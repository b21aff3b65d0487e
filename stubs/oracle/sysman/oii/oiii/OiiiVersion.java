// Stand-in for the Oracle Universal Installer's class of the same name: a version such as "2.2.0.6.0".
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable
{
  private String version;

  public OiiiVersion(String version)
  {
    this.version = version;
  }

  public String toString()
  {
    return version;
  }
}
