/*
 * Sets a machine-wide environment variable on Windows NT as an installer action. installAction
 * reads the current value under the registry Environment key and merges the new value with it by
 * prepending, appending or replacing. It writes the result back as REG_EXPAND_SZ, then calls
 * SendIniChangeMessage and PutEnv, all through static methods of ssOiGeneralClassw32201.
 * getDescription puts the name and value into the setenv_NT_desc_runtime text.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class sssetenvnt implements OiilAction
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
       OiActionGeneralRes.getString("setenv_NT_desc_runtime"),arg,argVal);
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

     String root = "HKEY_LOCAL_MACHINE";
     String subKey = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
     try
     {
        new ssOiGeneralClassw32201();  // loads NtEnv201.dll
        String oldValue;
        try
        {
           // Only a failure of this read is absorbed and treated as no old value; failures of the
           // later calls go to the outer catch.
           oldValue = ssOiGeneralClassw32201.RegGetValue(root, subKey, name, "REG_EXPAND_SZ");
        }
        catch(OiilNativeException e)
        {
           oldValue = null;  // not set
        }
        String newValue = value;
        // Only an input that is Boolean.TRUE counts, so a missing flag or the string "true" does
        // not. replace is tested before append, so replace wins when both are set. For example,
        // old C:\old with value C:\new gives C:\new;C:\old, or C:\old;C:\new when append is set.
        if ((oldValue!=null)&&(!oldValue.equals(""))&&(!Boolean.TRUE.equals(retItem(inputs,"replace"))))
        {
           if (Boolean.TRUE.equals(retItem(inputs,"append")))
              newValue = oldValue + ";" + value;
           else
              newValue = value + ";" + oldValue;
        }
        // The registry is written before the change message and PutEnv. If either of those then
        // fails, the new value stays stored in the registry although the action throws.
        ssOiGeneralClassw32201.RegSetValue(root, subKey, name, "REG_EXPAND_SZ", newValue);
        /* tell the running programs, then the installer's own process */
        ssOiGeneralClassw32201.SendIniChangeMessage();
        ssOiGeneralClassw32201.PutEnv(name, newValue);
     }
     catch(OiilNativeException e)
     {
       // Any native failure from the write, the message or PutEnv is rethrown as an
       // OiilActionException named OiilNativeException that keeps the native message.
       throw(new OiilActionException (
              "OiilNativeException", e.getMessage(), 1));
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
    // Returns the value of the element at the index vectIndexOf gives for name, or null when that
    // index is -1.
    int index=OiixVectorOps.vectIndexOf(inputs,name);
    if (index==-1)
      return null;
    else
      return ((OiilActionInputElement)inputs.elementAt(index)).getObject();
  }

}
