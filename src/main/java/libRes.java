/*
 * Default resource bundle of display strings for the general actions library. It holds the library
 * name and description, the action, argument and exception labels that Write registers by key, and
 * runtime message templates. ResourceBundle uses this class as the parent for the locale variants
 * libRes_de and libRes_es, so any key missing there resolves here. getContents hands
 * ListResourceBundle a static key/value array.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle{
	/**
	 * Returns the shared static array itself; ListResourceBundle reads it when it first builds its
	 * lookup table, so entries are changed only in the array below.
	 */
	public Object[][] getContents(){
		return contents;
	}

	/**
	 * Each row is a key followed by its value. selectedNodes_desc and envName_name each appear
	 * twice with equal values; ListResourceBundle keeps the last pair for a repeated key, so
	 * editing only the first copy has no effect. Templates use three marker styles: %1% and %2%
	 * like the one appendStringToEndMsgs replaces through processString, named ones such as
	 * %fileName% and %source%, and {0} and {1}. Every translation must keep each marker spelled
	 * exactly as here.
	 */
	static final Object[][] contents = {
        {"Name","General Queries Library"},
        {"Description","Contains certain general queries"},
//OiActionExpand
				{
					"setenv",
					"setenv"
				},
				{
					"setenv_desc",
					"Sets an environment variable. If variable already exists, "+
						"then prepends this value to the exisiting one."
				},
				{
					"selectedNodes_name",
					"selectedNodes"
				},
				{
					"selectedNodes_desc",
					"selected nodes"
				},
				{
					"envName_name",
					"envName"
				},
				{
					"envName_desc",
					"Name of environment variable"
				},
				{
					"envValue_name",
					"envValue"
				},
				{
					"envValue_desc",
					"Value of environment variable"
				},
				{
					"append_name",
					"Append"
				},
				{
					"append_desc",
					"Set to true if the value needs to be appended"
				},
				{
					"replace_name",
					"Replace"
				},
				{
					"replace_desc",
					"Set to true if the value needs to be repalced"
				},
				{
					"InvalidInputException_name",
					"InvalidInputException"
				},
				{
					"InvalidInputException_desc",
					"Null or invalid argument value in inputs"
				},
				{"stringToAppend_name", "stringToAppend"}, 
				{"stringToAppend_desc", "string to append to end message install"},
				{"appendStringToEndMsgs", "appendStringToEndMsgs"}, 
				{"appendStringToEndMsgs_desc",
					"appends a string to the end-of-install message"},
				{"installSession_name", "installSession"},
				{"installSession_string", "Install Session"},
				{"changeDir", "changeDir"},
				{"changeDir_desc", "Change directory to a specified directory"},
				{"directory_name", "directory"},
				{"directory_string", "path to the directory to change to"},
				{"ChangeDirException_name", "ChangeDirException"},
				{"ChangeDirException_desc", "Exception while changing directory"},
				{"selectedNodes_desc", "selected nodes"},
				{"envName_name", "envName"}, 
				{"ValueTooLongException" , "ValueTooLongException"},
				{"ValueTooLongException_desc" , 
					"The Value of the environment variable to be set is too long. "},
				{"InvalidInputException_desc_runtime",
					"Null or invalid argument value in inputs"},
				{"ChangeDirException_desc_runtime" , "Exception while changing directory"}, 
				{"changeDir_desc_runtime" , "Changes directory to a specified directory"},
				{"setenv_SOL_desc_runtime" , "Sets an environment variable; "+
					"name = %1% value= %2%"},
				{"setenv_NT_desc_runtime" , "Sets an environment variable; "+
					"name = %1% value= %2%"},
				{"setenv_95_desc_runtime" , "Sets an environment variable; "+
					"name = %1% value= %2%"},
				{"ValueTooLongException_desc_runtime" , "The value of the enviroment variable "+
					"{0} is more than {1} characters. This value cannot be set."},
				
//OiActionChangePermissions
				{"changePermissions", "changePermissions"},
				{"changePermissions_desc", "Change access permissions of a file"},
				{"source_file_name", "source_file"},
				{"source_file_string", "Source file"},
				{"permissions_name", "permissions"},
				{"permissions_string", "File permissions"},
				{"FileNotFoundException_desc", "File not found"},
				{"FileNotFoundException_name", "FileNotFoundException"},
				{"FileNotFoundException_desc_runtime", "File not found %fileName%"},
				{"ChangePermissionsException_desc", "Error in changing permissions"},
				{"ChangePermissionsException_name", "ChangePermissionsException"},
				{"ChangePermissionsException_desc_runtime", "Error in changing permissions to "+
					"%permissions% for %source% : %error%"},

		};
}
