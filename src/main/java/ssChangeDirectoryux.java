/*
 * Installer action that changes the working directory to the one named by the "directory" input,
 * through the native changeDir in ssOiGeneralClassux201. The installer passes a Vector of input
 * elements, and retItem finds an element by name. installAction validates that element and calls
 * the native code, while getDescription builds a localized summary. Every deinstall, save, undo
 * and commit hook is empty, so the change is never reversed or recorded.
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

public class ssChangeDirectoryux implements OiilAction
{

  public String getDescription(Vector inputs)
  {
    String[] arg=new String[1];
    String[] argVal=new String[1];
    arg[0]="%1%";
    // Needs the directory input to be present: otherwise retItem returns null, and new
    // String(null) throws NullPointerException.
    argVal[0]=new String(
       (String) (retItem(inputs,"directory")));
    return OiixInstantiateString.processString(
       OiActionGeneralRes.getString("changeDir_desc_runtime"),arg,argVal);
  }
  public void installAction(Vector inputs, Vector saved)
     throws OiilActionException
  {
     String directory = (String) (retItem(inputs,"directory"));
     // Null and empty paths are rejected before the native library is touched.
     if ((directory==null)||(directory.equals("")))
     {
        throw(new OiilActionException (
              "InvalidInputException",
              OiActionGeneralRes.getString(
                 "InvalidInputException_desc"),
                 1));
     }

     try
     {
          ssOiGeneralClassux201 lib = new ssOiGeneralClassux201();
          lib.changeDir(directory);

     }
     catch(Exception ex)
     {
       // Any Exception from construction or from the native call becomes ChangeDirException,
       // without its cause attached. An UnsatisfiedLinkError from loading the library is an Error,
       // not an Exception, so it passes through uncaught.
       throw(new OiilActionException (
              "ChangeDirException",
              OiActionGeneralRes.getString(
                 "ChangeDirException_desc"),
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

  Object retItem(Vector inputs,String name)
  {
    // vectIndexOf gives -1 when no element matches the name. A found element is cast to
    // OiilActionInputElement and its stored object returned, which callers cast to the type they
    // expect.
    int index=OiixVectorOps.vectIndexOf(inputs,name);
    if (index==-1)
      return null;
    else
      return ((OiilActionInputElement)inputs.elementAt(index)).getObject();
  }

}
