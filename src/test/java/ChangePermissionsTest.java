/*
 * Tests the Unix and Windows permission actions on temporary files. Each result is read back with
 * the matching library's getPermissions, and expected failures are checked by name through
 * ChangeDirectoryTest.failure.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChangePermissionsTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  static Vector inputs(File source, String permissions)
  {
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("source", source.getPath()));
    inputs.addElement(new OiilActionInputElement("permissions", permissions));
    return inputs;
  }

  @Test
  public void uxChangesTheModeAndReportsFailures() throws Exception
  {
    // The space and quote in the file name check that the path reaches chmod as one argument.
    File file = tmp.newFile("it's here");
    sschangePermissionsux action = new sschangePermissionsux();
    action.installAction(inputs(file, "751"), new Vector());
    assertEquals(0751, new ssOiGeneralClassux201().getPermissions(file.getPath()));

    assertEquals("FileNotFoundException",
                 ChangeDirectoryTest.failure(action, inputs(new File(tmp.getRoot(), "missing"), "644")));
    // 999 is not octal, so chmod exits non-zero.
    assertEquals("ChangePermissionsException", ChangeDirectoryTest.failure(action, inputs(file, "999")));
    File other = tmp.newFile("other");
    // A mode and a second path in one input must fail as one bad argument, and the next check
    // shows the file kept mode 0751.
    assertEquals("ChangePermissionsException", ChangeDirectoryTest.failure(action, inputs(file, "600 " + other.getPath())));
    assertEquals(0751, new ssOiGeneralClassux201().getPermissions(file.getPath()));
  }

  @Test
  public void w32SetsAndClearsReadOnly() throws Exception
  {
    File file = tmp.newFile();
    sschangePermissionsw32 action = new sschangePermissionsw32();
    action.installAction(inputs(file, "444"), new Vector());
    // Only the owner write bit is compared: 444 must clear it and 644 must set it again.
    assertEquals(0, ssOiGeneralClassw32201.getPermissions(file.getPath()) & 0200);
    action.installAction(inputs(file, "644"), new Vector());
    assertEquals(0200, ssOiGeneralClassw32201.getPermissions(file.getPath()) & 0200);
  }
}
