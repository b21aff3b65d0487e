// Plays the Oracle Universal Installer's part with this library: reads library.map and runs actions.
//   java -Doracle.installer.NatLibDir=target/native/ -cp target/classes RunAction library.map <platformId>
//        <action> [name=value ...] [<action> [name=value ...] ...]
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionTable;

public class RunAction
{
  public static void main(String[] args) throws Exception
  {
    // the installer hands the libraries an absolute folder; keep it so after a changeDir
    String natLibDir = System.getProperty("oracle.installer.NatLibDir");
    if (natLibDir != null)
      System.setProperty("oracle.installer.NatLibDir", new File(natLibDir).getAbsolutePath() + File.separator);

    ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]));
    OiilActionTable table = (OiilActionTable) in.readObject();
    in.close();
    int platformId = Integer.parseInt(args[1]);
    OiicInstallSession session = new OiicInstallSession();

    for (int i = 2; i < args.length; )
    {
      String action = args[i++];
      OiilActionInfo info = table.getActionInfo(action);
      Vector inputs = new Vector();
      inputs.addElement(new OiilActionInputElement("installSession", session));
      for (; i < args.length && args[i].indexOf('=') > 0; i++)
      {
        String name = args[i].substring(0, args[i].indexOf('='));
        String text = args[i].substring(args[i].indexOf('=') + 1);
        Object value = info != null && info.getArgumentType(name) == Boolean.class ? Boolean.valueOf(text) : text;
        inputs.addElement(new OiilActionInputElement(name, value));
      }
      run(info, platformId, action, inputs);
    }

    System.out.println("End messages:");
    Vector endMsgs = session.getEndMsgs();
    for (int i = 0; i < endMsgs.size(); i++)
      System.out.println("  " + endMsgs.elementAt(i));
  }

  static void run(OiilActionInfo info, int platformId, String action, Vector inputs) throws Exception
  {
    if (info == null)
    {
      System.out.println(action + ": library.map has no such action");
      return;
    }
    String className = info.getPlatSpecificActionName(platformId);
    if (className == null)
    {
      System.out.println(action + ": library.map has no class for platform " + platformId);
      return;
    }
    OiilAction oiAction = (OiilAction) Class.forName(className).getDeclaredConstructor().newInstance();
    System.out.println(action + " (" + className + "): " + oiAction.getDescription(inputs));
    try
    {
      oiAction.installAction(inputs, new Vector());
    }
    catch (OiilActionException e)
    {
      System.out.println("  " + e.getName() + ": " + e.getMessage());
    }
  }
}
