/*
 * Checks that a German default locale gives the German setenv_desc text, and restores the previous
 * locale afterwards so later tests keep their own default.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class OiActionGeneralResTest
{
  @Test
  public void textsFollowTheDefaultLocale()
  {
    Locale before = Locale.getDefault();
    try
    {
      Locale.setDefault(Locale.GERMANY);
      assertEquals("Legt eine Umgebungsvariable fest. Falls diese bereits existiert, "
                   + "wird dieser Wert vor den bisherigen gesetzt.",
                   OiActionGeneralRes.getString("setenv_desc"));
    }
    finally
    {
      Locale.setDefault(before);
    }
  }
}
