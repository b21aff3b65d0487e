/*
 * Runs Write.main, which must leave library.map in the working directory, and reads it back as a
 * serialized OiilActionTable. It checks that all four action names are present and checks setenv's
 * mapping of platform ids to classes and to a native library file.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.FileInputStream;
import java.io.ObjectInputStream;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WriteTest
{
  @Test
  public void libraryMapHoldsTheFourActions() throws Exception
  {
    Write.main(new String[0]);
    ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"));
    OiilActionTable table = (OiilActionTable) in.readObject();
    in.close();

    for (String action : new String[] {"setenv", "appendStringToEndMsgs", "changeDir", "changePermissions"})
      assertNotNull(action, table.getActionInfo(action));
    OiilActionInfo setenv = table.getActionInfo("setenv");
    // Two ids, 615 and 50, share sssetenvw95.
    assertEquals("sssetenvux", setenv.getPlatSpecificActionName(453));
    assertEquals("sssetenvnt", setenv.getPlatSpecificActionName(912));
    assertEquals("sssetenvw95", setenv.getPlatSpecificActionName(615));
    assertEquals("sssetenvw95", setenv.getPlatSpecificActionName(50));
    // getFileNames(453)[0] is the first native file listed for that id.
    assertEquals("bin/solaris/libactionGeneral201.so", setenv.getFileNames(453)[0]);
    assertEquals("appendStringToEndMsgs",
                 table.getActionInfo("appendStringToEndMsgs").getPlatSpecificActionName(50));
  }
}
