/*
 * Sets an environment variable of the installer's process on Unix as an installer action.
 * installAction reads the current value through ssOiGeneralClassux201.getenv, then either joins
 * the new value to it with a colon or replaces it, and stores the result with setenv.
 * getDescription puts the name and value into the setenv_SOL_desc_runtime text.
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

public class sssetenvux implements OiilAction
{

  public String getDescription(Vector inputs)
  {
    String[] arg=new String[2];
    String[] argVal=new String[2];
    arg[0]="%1%";
    arg[1]="%2%";
    argVal[0]=(String) (retItem(inputs,"name"));
    argVal[1]=(String) (retItem(inputs,"value"));
    return OiixInstantiateString.processString(
       OiActionGeneralRes.getString("setenv_SOL_desc_runtime"),arg,argVal);
  }

  public void installAction(Vector inputs, Vector saved)
     throws OiilActionException
  {
     String name = (String) (retItem(inputs,"name"));
     String value = (String) (retItem(inputs,"value"));
     if ((name==null)||(name.equals(""))||(value==null)||(value.equals("")))
     {
        throw(new OiilActionException (
              "InvalidInputException",
              OiActionGeneralRes.getString(
                 "InvalidInputException_desc"),
                 1));
     }

     ssOiGeneralClassux201 lib = new ssOiGeneralClassux201();
     String oldValue = lib.getenv(name);
     String newValue = value;
     // A null or empty old value gives the new value alone. Otherwise replace, when it is
     // Boolean.TRUE, wins over append. In SetenvTest, /b then /a gives /a:/b, appending /c gives
     // /a:/b:/c, and replacing with /d gives /d.
     if ((oldValue!=null)&&(!oldValue.equals(""))&&(!Boolean.TRUE.equals(retItem(inputs,"replace"))))
     {
        if (Boolean.TRUE.equals(retItem(inputs,"append")))
           newValue = oldValue + ":" + value;
        else
           newValue = value + ":" + oldValue;
     }
     // setenv is given a single name=value string built from the merged value, and nothing here
     // catches a failure of it.
     lib.setenv(name + "=" + newValue);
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
    int index=OiixVectorOps.vectIndexOf(inputs,name);
    // An index of -1 from vectIndexOf means no input has this name, and the caller treats the null
    // result as an empty value.
    if (index==-1)
      return null;
    else
      return ((OiilActionInputElement)inputs.elementAt(index)).getObject();
  }

}
