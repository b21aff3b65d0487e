/*
 * Runs appendStringToEndMsgs three times on one session with a repeated string. The session's end
 * messages must then hold each string once, in first-seen order.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.Test;

public class appendStringToEndMsgsTest
{
  @Test
  public void appendsAStringOnce() throws Exception
  {
    OiicInstallSession session = new OiicInstallSession();
    for (String s : new String[] {"Run root.sh", "Reboot", "Run root.sh"})
    {
      Vector inputs = new Vector();
      inputs.addElement(new OiilActionInputElement("installSession", session));
      inputs.addElement(new OiilActionInputElement("stringToAppend", s));
      new appendStringToEndMsgs().installAction(inputs, new Vector());
    }
    // A List and a Vector compare equal when they hold the same elements in the same order.
    assertEquals(Arrays.asList("Run root.sh", "Reboot"), session.getEndMsgs());
  }
}
