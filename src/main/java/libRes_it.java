/*
 * Gives the Italian values for the libRes bundle family, chosen by ResourceBundle.getBundle when
 * the locale's language is Italian. getContents returns the same static table on every call.
 * ListResourceBundle consults it once and caches the pairs, so later lookups come from the cached
 * map rather than from this array. Code that asks for a key gets the Italian text here, or the
 * parent bundle's text when this table lacks the key.
 */
import java.util.ListResourceBundle;

/**
Localized resource text.
*/
public class libRes_it extends ListResourceBundle
{
	/** Get the contents of the localized resource bundle.
		@return contents of the resource bundle.
	*/
	public Object[][] getContents() {	return contents;}

	/**
	 * Rows are key/value pairs in the same key order as the French table, so a key used by calling
	 * code resolves in each locale. selectedNodes_desc and envName_name appear twice with the same
	 * text; the later row wins on lookup. The three setenv_*_desc_runtime rows hold identical
	 * text, and each fills %1% with the name and %2% with the value. The Italian
	 * ValueTooLongException_desc_runtime has no apostrophe, so it needs no quote doubling. If an
	 * apostrophe is added and the text goes through MessageFormat, it must be written as '' or the
	 * {1} after it stays unreplaced.
	 */
	static final Object[][] contents =
		{
			// generic section
			{"Name", "Libreria delle query generali"},
			{"Description", "Contiene alcune query generali"},

			// setenv editorial section
			{"setenv", "setenv"},
			{"setenv_desc", "Imposta una variabile di ambiente. Se la variabile già esiste, questo valore viene anteposto al valore esistente."},
			{"selectedNodes_name", "selectedNodes"},
			{"selectedNodes_desc", "Nodi selezionati"},
			{"envName_name", "envName"},
			{"envName_desc", "Nome della variabile di ambiente"},
			{"envValue_name", "envValue"},
			{"envValue_desc", "Valore della variabile di ambiente"},
			{"append_name", "Append"},
			{"append_desc", "Impostato su True se il valore deve essere aggiunto"},
			{"replace_name", "Replace"},
			{"replace_desc", "Impostato su True se il valore deve essere sostituito"},

			{"InvalidInputException_name", "InvalidInputException"},
			{"InvalidInputException_desc", "Inserito valore dell\'argomento nullo o non valido"},

			// appendStringToEndMsgs section
			{"stringToAppend_name", "stringToAppend"},
			{"stringToAppend_desc", "Stringa da aggiungere al messaggio di fine installazione"},

			// appendStringToEndMsgs heading
			{"appendStringToEndMsgs", "appendStringToEndMsgs"},
			{"appendStringToEndMsgs_desc", "Aggiunge una stringa al messaggio di fine installazione."},

			// appendStringToEndMsgs display
			{"installSession_name", "installSession"},
			{"installSession_string", "Sessione di installazione"},

			// change directory section
			{"changeDir", "changeDir"},
			{"changeDir_desc", "Passa alla directory specificata"},
			{"directory_name", "directory"},
			{"directory_string", "Percorso della directory a cui passare."},

			{"ChangeDirException_name", "ChangeDirException"},
			{"ChangeDirException_desc", "Eccezione durante il cambio di directory."},

			{"selectedNodes_desc", "Nodi selezionati"},
			{"envName_name", "envName"},

			// setenv editorial section
			{"ValueTooLongException", "ValueTooLongException"},
			{"ValueTooLongException_desc", "Il valore della variabile di ambiente da impostare è troppo lungo. "},



			{"InvalidInputException_desc_runtime", "Inserito valore dell\'argomento nullo o non valido"},

			{"ChangeDirException_desc_runtime", "Eccezione durante il cambio di directory."},

			{"changeDir_desc_runtime", "Passa alla directory specificata."},


 {"setenv_SOL_desc_runtime",  "Imposta una variabile di ambiente; name = %1% value= %2%"},
 {"setenv_NT_desc_runtime",  "Imposta una variabile di ambiente; name = %1% value= %2%"},
 {"setenv_95_desc_runtime",  "Imposta una variabile di ambiente; name = %1% value= %2%"},
 {"ValueTooLongException_desc_runtime", "Il valore della variabile di ambiente {0} supera i {1} caratteri. Impossibile impostare il valore."},


			{"changePermissions", "changePermissions"},
			{"changePermissions_desc", "Cambia le autorizzazioni di accesso di un file"},

			{"source_file_name", "source_file"},
			{"source_file_string", "File di origine"},
			{"permissions_name", "autorizzazioni"},
			{"permissions_string", "Autorizzazioni per il file"},

			{"FileNotFoundException_desc", "File non trovato"},
			{"FileNotFoundException_name", "FileNotFoundException"},
			{"FileNotFoundException_desc_runtime", "File non trovato %fileName%"},
			{"ChangePermissionsException_desc", "Errore nella modifica delle autorizzazioni"},
			{"ChangePermissionsException_name", "ChangePermissionsException"},
			{"ChangePermissionsException_desc_runtime", "Errore nella modifica delle autorizzazioni in %permissions% per %source% : %error%"}

		};
}
