/*
 * Supplies French text for the resource family whose base name is libRes; ResourceBundle.getBundle
 * picks this class for a French locale from the language suffix in its name. The one method hands
 * ListResourceBundle the static table below. The superclass reads that table on the first lookup
 * and builds a key-to-value map from it. It then answers getString and getObject from that map,
 * and passes any key not found here to the parent bundle in the chain, if there is one, before it
 * throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
Localized resource text.
*/
public class libRes_fr extends ListResourceBundle
{
	/** Get the contents of the localized resource bundle.
		@return contents of the resource bundle.
	*/
	public Object[][] getContents() {	return contents;}

	/**
	 * Each row pairs a String key with its text; a null key or value makes the superclass throw
	 * NullPointerException when it builds its map. The keys selectedNodes_desc and envName_name
	 * each appear twice with equal text, and for a repeated key the later row's value is the one
	 * returned. In a Java literal, \' is only an apostrophe. Some runtime texts use %1%, %2% or
	 * named tokens such as %fileName%, and others use {0} and {1}. If a {0}-style pattern is
	 * formatted with java.text.MessageFormat, the doubled '' in ValueTooLongException_desc_runtime
	 * prints one apostrophe.
	 */
	static final Object[][] contents =
		{
			// generic section
			{"Name", "Bibliothèque des interrogations d\'ordre général"},
			{"Description", "Contient certaines interrogations d\'ordre général"},

			// setenv editorial section
			{"setenv", "setenv"},
			{"setenv_desc", "Définit une variable d\'environnement. Si la variable existe déjà, cette valeur est ajoutée au début de la valeur existante."},
			{"selectedNodes_name", "selectedNodes"},
			{"selectedNodes_desc", "Noeuds sélectionnés"},
			{"envName_name", "envName"},
			{"envName_desc", "Nom de la variable d\'environnement"},
			{"envValue_name", "envValue"},
			{"envValue_desc", "Valeur de la variable d\'environnement"},
			{"append_name", "Append"},
			{"append_desc", "Définir sur \"true\" (vrai) si la valeur doit être ajoutée à la fin"},
			{"replace_name", "Replace"},
			{"replace_desc", "Définir sur \"true\" (vrai) si la valeur doit être remplacée"},

			{"InvalidInputException_name", "InvalidInputException"},
			{"InvalidInputException_desc", "Argument non valide ou Null dans les entrées"},

			// appendStringToEndMsgs section
			{"stringToAppend_name", "stringToAppend"},
			{"stringToAppend_desc", "chaîne à ajouter à la fin du message d\'installation"},

			// appendStringToEndMsgs heading
			{"appendStringToEndMsgs", "appendStringToEndMsgs"},
			{"appendStringToEndMsgs_desc", "ajoute une chaîne au message de fin d\'installation"},

			// appendStringToEndMsgs display
			{"installSession_name", "installSession"},
			{"installSession_string", "Session d\'installation"},

			// change directory section
			{"changeDir", "changeDir"},
			{"changeDir_desc", "Remplacer le répertoire par un répertoire spécifié"},
			{"directory_name", "directory"},
			{"directory_string", "Chemin d\'accès au répertoire de remplacement"},

			{"ChangeDirException_name", "ChangeDirException"},
			{"ChangeDirException_desc", "Une exception est survenue lors de la modification du répertoire"},

			{"selectedNodes_desc", "Noeuds sélectionnés"},
			{"envName_name", "envName"},

			// setenv editorial section
			{"ValueTooLongException", "ValueTooLongException"},
			{"ValueTooLongException_desc", "La valeur de la variable d\'environnement à définir est trop longue. "},



			{"InvalidInputException_desc_runtime", "Argument non valide ou Null dans les entrées"},

			{"ChangeDirException_desc_runtime", "Une exception est survenue lors de la modification du répertoire"},

			{"changeDir_desc_runtime", "Remplace le répertoire par un répertoire spécifié"},

 {"setenv_SOL_desc_runtime",   "Définit une variable d\'environnement ; nom = %1% valeur= %2%"},
 {"setenv_NT_desc_runtime",   "Définit une variable d\'environnement ; nom = %1% valeur= %2%"},
 {"setenv_95_desc_runtime",   "Définit une variable d\'environnement ; nom = %1% valeur= %2%"},
 {"ValueTooLongException_desc_runtime", "La valeur de la variable d''environnement {0} dépasse {1} caractères et ne peut pas être définie."},


			{"changePermissions", "changePermissions"},
			{"changePermissions_desc", "Modifie les autorisations d\'accès à un fichier"},

			{"source_file_name", "source_file"},
			{"source_file_string", "Fichier source"},
			{"permissions_name", "autorisations"},
			{"permissions_string", "Autorisations d\'accès au fichier"},

			{"FileNotFoundException_desc", "Fichier introuvable"},
			{"FileNotFoundException_name", "FileNotFoundException"},
			{"FileNotFoundException_desc_runtime", "Fichier %fileName% introuvable"},
			{"ChangePermissionsException_desc", "Erreur lors de la modification des autorisations"},
			{"ChangePermissionsException_name", "ChangePermissionsException"},
			{"ChangePermissionsException_desc_runtime", "Erreur lors du changement des autorisations en %permissions% pour %source% : %error%"}
		};
}
