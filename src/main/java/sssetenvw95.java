/*
 * Sets an environment variable on Windows 95 as an installer action. It writes a SET line into
 * AUTOEXEC.BAT and then updates the installer's own process with PutEnv. installAction merges the
 * new value with the one the process holds now and refuses a line longer than 127 characters. It
 * then reads the whole file into memory, rewrites or adds the SET line, and writes every line
 * back. getDescription puts the name and value into setenv_95_desc_runtime.
 */
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class sssetenvw95 implements OiilAction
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
       OiActionGeneralRes.getString("setenv_95_desc_runtime"),arg,argVal);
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

     ssOiGeneralClassw32201 lib = new ssOiGeneralClassw32201();
     // The old value comes from the installer's process environment, not from AUTOEXEC.BAT. A SET
     // line in the file that the process does not hold is therefore overwritten, not merged.
     String oldValue = ssOiGeneralClassw32201.GetEnv(name);
     String newValue = value;
     if ((oldValue!=null)&&(!oldValue.equals(""))&&(!Boolean.TRUE.equals(retItem(inputs,"replace"))))
     {
        if (Boolean.TRUE.equals(retItem(inputs,"append")))
           newValue = oldValue + ";" + value;
        else
           newValue = value + ";" + oldValue;
     }

     /* a DOS command line holds 127 characters */
     String setVar = "SET " + name + "=";
     // The merged value is measured, so a prepend can exceed the limit even when the value alone
     // fits. For example, name W95_TEST makes setVar "SET W95_TEST=" of 13 characters, leaving
     // room for 114. A 120-character value then totals 133 and is refused before the file is
     // opened, so the file is unchanged. The message receives the name as {0} and the room as {1}.
     if (setVar.length() + newValue.length() > 127)
     {
        throw(new OiilActionException (
              "ValueTooLongException",
              MessageFormat.format(OiActionGeneralRes.getString(
                 "ValueTooLongException_desc_runtime"),
                 new Object[] {name, new Integer(127 - setVar.length())}),
                 1));
     }

     /* Windows 95 takes its environment from AUTOEXEC.BAT at the root of the boot drive */
     File autoexec = new File(new File(lib.getWindowsDirectory()).getParentFile(), "AUTOEXEC.BAT");
     try
     {
        Vector lines = new Vector();
        // A missing file starts as no lines, so only the new SET line is written and the file is
        // created.
        if (autoexec.exists())
        {
           BufferedReader in = new BufferedReader(new FileReader(autoexec));
           for (String line = in.readLine(); line != null; line = in.readLine())
              lines.addElement(line);
           in.close();
        }
        boolean found = false;
        for (int i = 0; i < lines.size(); i++)
        {
           // The match ignores case and includes the =, so "set w95_test=..." is replaced but "SET
           // W95_TEST2=..." is not. Every matching line is replaced, not only the first, and all
           // other lines keep their place and order.
           if (((String) lines.elementAt(i)).toUpperCase().startsWith(setVar.toUpperCase()))
           {
              lines.setElementAt(setVar + newValue, i);
              found = true;
           }
        }
        if (!found)
           lines.addElement(setVar + newValue);
        // The whole file is rewritten, with CRLF after every line including the last.
        FileWriter out = new FileWriter(autoexec);
        for (int i = 0; i < lines.size(); i++)
           out.write(lines.elementAt(i) + "\r\n");
        out.close();
     }
     catch(IOException e)
     {
       throw(new OiilActionException (
              "IOException", e.getMessage(), 1));
     }
     // PutEnv runs only after the file was written, because an IOException ends the action before
     // this point.
     ssOiGeneralClassw32201.PutEnv(name, newValue);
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
    if (index==-1)
      return null;
    else
      return ((OiilActionInputElement)inputs.elementAt(index)).getObject();
  }

}
