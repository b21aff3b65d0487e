/*
 * Changes the mode of one file on Unix as an installer action. installAction reads the source and
 * permissions inputs through retItem and refuses either one when it is missing or empty. It then
 * checks the file with ssOiGeneralClassux201.getPermissions and runs chmod. Each failed step
 * throws an OiilActionException named for that step. The other OiilAction methods have empty
 * bodies, so only installAction changes anything.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class sschangePermissionsux implements OiilAction
{

  public String getDescription(Vector inputs)
  {
    return OiActionGeneralRes.getString("changePermissions_desc");
  }

  public void installAction(Vector inputs, Vector saved)
     throws OiilActionException
  {
     // retItem gives null for an input that is not in the vector, so an absent input and an empty
     // one both end in InvalidInputException.
     String source = (String) (retItem(inputs,"source"));
     String permissions = (String) (retItem(inputs,"permissions"));
     if ((source==null)||(source.equals(""))||(permissions==null)||(permissions.equals("")))
     {
        throw(new OiilActionException (
              "InvalidInputException",
              OiActionGeneralRes.getString(
                 "InvalidInputException_desc"),
                 1));
     }

     ssOiGeneralClassux201 lib = new ssOiGeneralClassux201();
     // A result of -1 is taken to mean the file is not there, and the path is paired with
     // %fileName% for the message.
     if (lib.getPermissions(source) == -1)
     {
        String[] arg={"%fileName%"};
        String[] argVal={source};
        throw(new OiilActionException (
              "FileNotFoundException",
              OiixInstantiateString.processString(OiActionGeneralRes.getString(
                 "FileNotFoundException_desc_runtime"),arg,argVal),
                 1));
     }

     int status;
     try
     {
        // ProcessBuilder runs chmod with no shell, so permissions stays one argument: "600 /other"
        // reaches chmod as a single bad mode and fails instead of changing a second file.
        // inheritIO sends chmod's output and errors to the installer's own console, and waitFor
        // returns chmod's exit status.
        status = new ProcessBuilder("chmod", permissions, source).inheritIO().start().waitFor();
     }
     catch(Exception e)
     {
        // If chmod cannot be started or waited for, status becomes -1, so that case is reported
        // like a non-zero exit, with -1 as the error text.
        status = -1;
     }
     if (status != 0)
     {
        String[] arg={"%permissions%","%source%","%error%"};
        String[] argVal={permissions,source,String.valueOf(status)};
        throw(new OiilActionException (
              "ChangePermissionsException",
              OiixInstantiateString.processString(OiActionGeneralRes.getString(
                 "ChangePermissionsException_desc_runtime"),arg,argVal),
                 1));
     }
   }

   public void deinstallAction(Vector inputs, Vector saved) throws OiilDeinstallException
   {
   }

   public void saveAndInstallAction(Vector inputs, Vector outputs, Vector saved)
         throws OiilActionException
   {
   }

   public void saveAndDeinstallAction(
      Vector inputs, Vector outputs, Vector saved, Vector ids)
      throws OiilDeinstallException
   {
  }

  public void undoInstallAction (Vector inputs, Vector outputs, Vector saved)
          throws OiilUndoException
  {
  }

  public void undoDeinstallAction (Vector inputs, Vector outputs, Vector saved, Vector ids)
          throws OiilUndoException
  {
  }

  public void commitInstallAction (Vector inputs, Vector outputs, Vector saved, Vector ids)
         throws OiilCommitException
  {
  }

  public void commitDeinstallAction (Vector inputs, Vector outputs, Vector saved)
          throws OiilCommitException
  {
  }

  /**
   * Returns the value of the element at the index vectIndexOf gives for name, or null when that
   * index is -1.
   */
  Object retItem(Vector inputs,String name)
  {
    int index=OiixVectorOps.vectIndexOf(inputs,name);
    if (index==-1)
      return null;
    else
      return ((OiilActionInputElement)inputs.elementAt(index)).getObject();
  }

}
