/*
 * Tests the three setenv actions. The Unix one runs a sequence of prepend, append and replace on
 * one variable. The NT one runs against a seeded registry value. The Windows 95 one runs against
 * an AUTOEXEC.BAT written into a temporary folder.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SetenvTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  static Vector inputs(String name, String value, Boolean append, Boolean replace)
  {
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("name", name));
    inputs.addElement(new OiilActionInputElement("value", value));
    // Null flags stay in the vector as elements with null values, which the actions treat the same
    // as false.
    inputs.addElement(new OiilActionInputElement("append", append));
    inputs.addElement(new OiilActionInputElement("replace", replace));
    return inputs;
  }

  @Test
  public void uxPrependsAppendsAndReplaces() throws Exception
  {
    ssOiGeneralClassux201 lib = new ssOiGeneralClassux201();
    sssetenvux setenv = new sssetenvux();
    setenv.installAction(inputs("UX_TEST_PATH", "/b", null, null), new Vector());
    assertEquals("/b", lib.getenv("UX_TEST_PATH"));
    setenv.installAction(inputs("UX_TEST_PATH", "/a", null, null), new Vector());
    assertEquals("/a:/b", lib.getenv("UX_TEST_PATH"));
    setenv.installAction(inputs("UX_TEST_PATH", "/c", Boolean.TRUE, null), new Vector());
    assertEquals("/a:/b:/c", lib.getenv("UX_TEST_PATH"));
    // With both flags set, replace wins over append.
    setenv.installAction(inputs("UX_TEST_PATH", "/d", Boolean.TRUE, Boolean.TRUE), new Vector());
    assertEquals("/d", lib.getenv("UX_TEST_PATH"));
    assertEquals("InvalidInputException", ChangeDirectoryTest.failure(setenv, inputs("", "/e", null, null)));
  }

  @Test
  public void ntPrependsToTheRegistryValue() throws Exception
  {
    String root = "HKEY_LOCAL_MACHINE";
    String subKey = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
    new ssOiGeneralClassw32201();
    // Seeds the registry value so the action has an old value to prepend to. The checks then read
    // both the registry and the process environment.
    ssOiGeneralClassw32201.RegSetValue(root, subKey, "NT_TEST_PATH", "REG_EXPAND_SZ", "C:\\old");
    new sssetenvnt().installAction(inputs("NT_TEST_PATH", "C:\\new", null, null), new Vector());
    assertEquals("C:\\new;C:\\old",
                 ssOiGeneralClassw32201.RegGetValue(root, subKey, "NT_TEST_PATH", "REG_EXPAND_SZ"));
    assertEquals("C:\\new;C:\\old", ssOiGeneralClassw32201.GetEnv("NT_TEST_PATH"));
  }

  @Test
  public void w95ReplacesTheSetLineAndRefusesTooLongValues() throws Exception
  {
    File windows = tmp.newFolder("WINDOWS");
    File autoexec = new File(tmp.getRoot(), "AUTOEXEC.BAT");
    Files.writeString(autoexec.toPath(), "@ECHO OFF\r\nSET W95_TEST=C:\\OLD\r\nPATH C:\\DOS\r\n");
    new ssOiGeneralClassw32201();
    // The expected AUTOEXEC.BAT sits in the parent of this WINDOWS folder, which is the temporary
    // root. The action places the file there when its Windows directory is this folder.
    ssOiGeneralClassw32201.PutEnv("windir", windows.getPath());
    sssetenvw95 setenv = new sssetenvw95();

    // replace is set, so the result is C:\NEW whatever value the process already holds.
    setenv.installAction(inputs("W95_TEST", "C:\\NEW", null, Boolean.TRUE), new Vector());
    String expected = "@ECHO OFF\r\nSET W95_TEST=C:\\NEW\r\nPATH C:\\DOS\r\n";
    assertEquals(expected, Files.readString(autoexec.toPath()));

    // The 13 characters of "SET W95_TEST=" plus 120 make 133, which is over 127, so the action
    // must fail and the file must come out unchanged.
    assertEquals("ValueTooLongException",
                 ChangeDirectoryTest.failure(setenv, inputs("W95_TEST", "x".repeat(120), null, Boolean.TRUE)));
    assertEquals(expected, Files.readString(autoexec.toPath()));
  }
}
