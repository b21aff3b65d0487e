/*
 * Tests both change-directory actions against a temporary folder. Each action must move the
 * working directory of the running process and must refuse an empty or missing directory, checked
 * by exception name. The helpers inputs and failure are also used by the other test classes, and
 * moveBack restores the start directory after every test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChangeDirectoryTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void moveBack()
  {
    // Without this, the next test would start inside a temporary folder that is deleted after each
    // test.
    new ssOiGeneralClassux201().changeDir(System.getProperty("user.dir"));
  }

  @Test
  public void uxMovesTheProcess() throws Exception
  {
    movesTheProcess(new ssChangeDirectoryux());
  }

  @Test
  public void w32MovesTheProcess() throws Exception
  {
    movesTheProcess(new ssChangeDirectoryw32());
  }

  @Test
  public void uxRefusesEmptyAndMissingDirectories()
  {
    refuses(new ssChangeDirectoryux());
  }

  @Test
  public void w32RefusesEmptyAndMissingDirectories()
  {
    refuses(new ssChangeDirectoryw32());
  }

  static Vector inputs(String directory)
  {
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("directory", directory));
    return inputs;
  }

  void movesTheProcess(OiilAction action) throws Exception
  {
    File dir = tmp.newFolder();
    action.installAction(inputs(dir.getPath()), new Vector());
    // A relative path resolves against the process's current directory, so the file turns up in
    // dir only if the action really moved the process.
    new FileOutputStream("here.txt").close();
    assertTrue(new File(dir, "here.txt").exists());
  }

  void refuses(OiilAction action)
  {
    assertEquals("InvalidInputException", failure(action, inputs("")));
    assertEquals("ChangeDirException", failure(action, inputs(new File(tmp.getRoot(), "missing").getPath())));
  }

  /* the name of the exception the action throws */
  static String failure(OiilAction action, Vector inputs)
  {
    try
    {
      action.installAction(inputs, new Vector());
    }
    catch (OiilActionException e)
    {
      return e.getName();
    }
    // fail throws, so the return after it is there only because Java requires one.
    fail("no exception");
    return null;
  }
}
