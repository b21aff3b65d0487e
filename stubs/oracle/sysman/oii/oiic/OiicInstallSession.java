// Stand-in for the Oracle Universal Installer's class of the same name: the install session,
// here only its end-of-install messages.
package oracle.sysman.oii.oiic;

import java.util.Vector;

public class OiicInstallSession
{
  private Vector endMsgs = new Vector();

  public Vector getEndMsgs()
  {
    return endMsgs;
  }
}
