// Stand-in for the Oracle Universal Installer's interface of the same name: what the installer
// calls on each action class of a library.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction
{
  String getDescription(Vector inputs);

  void installAction(Vector inputs, Vector outputs) throws OiilActionException;

  void deinstallAction(Vector inputs, Vector outputs) throws OiilDeinstallException;

  void saveAndInstallAction(Vector inputs, Vector outputs, Vector instanceState)
    throws OiilActionException;

  void saveAndDeinstallAction(Vector inputs, Vector outputs, Vector instanceState, Vector instances)
    throws OiilDeinstallException;

  void undoInstallAction(Vector inputs, Vector outputs, Vector instanceState)
    throws OiilUndoException;

  void undoDeinstallAction(Vector inputs, Vector outputs, Vector modifiedInstance, Vector instanceState)
    throws OiilUndoException;

  void commitInstallAction(Vector inputs, Vector outputs, Vector modifiedInstance, Vector instanceState)
    throws OiilCommitException;

  void commitDeinstallAction(Vector inputs, Vector outputs, Vector instanceState)
    throws OiilCommitException;
}
