/*
 * German resource bundle with the same keys as libRes, which ResourceBundle picks for German
 * locales. Any key absent here falls back to the parent libRes, so a missing translation shows the
 * English text rather than failing. getContents hands ListResourceBundle the static array, as in
 * libRes.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle{
	/**
	 * Returns the static array itself, read once when ListResourceBundle builds its lookup.
	 */
	public Object[][] getContents(){
		return contents;
	}

	static final Object[][] contents = {
        {"Name","Bibliothek f\u00fcr allgemeine Abfragen"},
        {"Description","Enth\u00e4lt bestimmte allgemeine Abfragen."},
//OiActionExpand
				{
					"setenv",
					"setenv"
				},
				{
					"setenv_desc",
					"Legt eine Umgebungsvariable fest. Falls diese bereits " +
						"existiert, wird dieser Wert vor den bisherigen gesetzt."
				},
				{
					"selectedNodes_name",
					"selectedNodes"
				},
				{
					"selectedNodes_desc",
					"Ausgew\u00e4hlte Knoten"
				},
				{
					"envName_name",
					"envName"
				},
				{
					"envName_desc",
					"Name der Umgebungsvariable"
				},
				{
					"envValue_name",
					"envValue"
				},
				{
					"envValue_desc",
					"Wert der Umgebungsvariable"
				},
				{
					"append_name",
					"Append"
				},
				{
					"append_desc",
					"Wird auf 'true' gesetzt, wenn der Wert angeh\u00e4ngt werden "+
						"soll."
				},
				{
					"replace_name",
					"Replace"
				},
				{
					"replace_desc",
					"Wird auf 'true' gesetzt, wenn der Wert ersetzt werden soll."
				},
				{
					"InvalidInputException_name",
					"InvalidInputException"
				},
				{
					"InvalidInputException_desc",
					"Es wurde entweder kein oder ein ung\u00fcltiger Argumentwert "
						+"bei der Eingabe angegeben"
				},
				{"stringToAppend_name", "stringToAppend"}, 
				{"stringToAppend_desc",
					"Zeichenfolge, die als Schlussmeldung bei der "+
						"Meldungsinstallation angeh\u00e4ngt wird."},
				{"appendStringToEndMsgs", "appendStringToEndMsgs"}, 
				{"appendStringToEndMsgs_desc", "H\u00e4ngt eine Zeichenfolge an die Meldung "+
					"zum Installationsende"},
				{"installSession_name", "installSession"},
				{"installSession_string", "Installationssitzung"},
				{"changeDir", "changeDir"},
				{"changeDir_desc", "Verzeichnis in angegebenes Verzeichnis \u00e4ndern"},
				{"directory_name", "directory"},
				{"directory_string", "Pfad des zu \u00e4ndernden Verzeichnisses"},
				{"ChangeDirException_name", "ChangeDirException"},
				{"ChangeDirException_desc", "Ausnahme beim \u00c4ndern des Verzeichnisses"},
				{"selectedNodes_desc", "Ausgew\u00e4hlte Knoten"},
				{"envName_name", "envName"}, 
				{"ValueTooLongException" , "ValueTooLongException"},
				{"ValueTooLongException_desc" , 
					"Der Wert der festzulegenden Umgebungsvariablen ist zu lang."},
				{"InvalidInputException_desc_runtime",
					"Es wurde entweder kein oder ein ung\u00fcltiger Argumentwert "
						+ "bei der Eingabe angegeben"},
				{"ChangeDirException_desc_runtime" , "Ausnahme beim \u00c4ndern des Verzeichnisses"}, 
				{"changeDir_desc_runtime" , "Verzeichnis in angegebenes Verzeichnisses \u00e4ndern"},
				{"setenv_SOL_desc_runtime" , "Legt eine Umgebungsvariable fest; "+
					"name = %1% value= %2%"},
				{"setenv_NT_desc_runtime" , "Legt eine Umgebungsvariable fest; "+
					"name = %1% value= %2%"},
				{"setenv_95_desc_runtime" , "Legt eine Umgebungsvariable fest; "+
					"name = %1% value= %2%"},
				{"ValueTooLongException_desc_runtime" , "Der Wert der Umgbungsvariablen "+
					"{0} umfasst mehr als {1} Zeichen. Dieser Wert kann nicht festgelegt werden."},
				
//OiActionChangePermissions
				{"changePermissions", "changePermissions"},
				{"changePermissions_desc", "Zugriffsberechtigungen einer Datei \u00e4ndern"},
				{"source_file_name", "source_file"},
				{"source_file_string", "Quelldatei"},
				{"permissions_name", "permissions"},
				{"permissions_string", "Dateiberechtigungen"},
				{"FileNotFoundException_desc", "Datei nicht gefunden."},
				{"FileNotFoundException_name", "FileNotFoundException"},
				{"FileNotFoundException_desc_runtime", "Datei %fileName% nicht gefunden."},
				{"ChangePermissionsException_desc", "Fehler beim \u00c4ndern der Berechtigungen"},
				{"ChangePermissionsException_name", "ChangePermissionsException"},
				{"ChangePermissionsException_desc_runtime", "Fehler beim \u00c4ndern der "+
					"Berechtigungen in %permissions% f\u00fcr %source% : %error%"},

		};
}
