// Stand-in for the Oracle Universal Installer's class of the same name: the table of a library's
// elements, with the installer version it was written for.
package oracle.sysman.oii.oiil;

import java.io.Serializable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilLibElemTable implements Serializable
{
  private OiiiLibraryID libID;
  private String instVer;

  public OiilLibElemTable(OiiiLibraryID libID)
  {
    this.libID = libID;
  }

  public void setInstVer(String instVer)
  {
    this.instVer = instVer;
  }
}
