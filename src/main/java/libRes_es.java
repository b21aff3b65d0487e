/*
 * Spanish resource bundle with the same keys as libRes, which ResourceBundle picks for Spanish
 * locales. Keys absent here fall back to the parent libRes. getContents hands ListResourceBundle
 * the static array, as in the other bundles.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle{
	/**
	 * Returns the static array itself, read once when ListResourceBundle builds its lookup.
	 */
	public Object[][] getContents(){
		return contents;
	}

	static final Object[][] contents = {
        {"Name","Biblioteca de Consultas Generales"},
        {"Description","Contiene determinadas consultas generales"},
//OiActionExpand
				{
					"setenv",
					"setenv"
				},
				{
					"setenv_desc",
					"Define una variable de entorno. Si dicha variable ya "+
						"existe, antepone este valor a la variable existente."
				},
				{
					"selectedNodes_name",
					"selectedNodes"
				},
				{
					"selectedNodes_desc",
					"nodos seleccionados"
				},
				{
					"envName_name",
					"envName"
				},
				{
					"envName_desc",
					"Nombre de la variable de entorno"
				},
				{
					"envValue_name",
					"envValue"
				},
				{
					"envValue_desc",
					"Valor de la variable de entorno"
				},
				{
					"append_name",
					"Agregar"
				},
				{
					"append_desc",
					"Defina esta opci\u00f3n como verdadera si se debe "+
						"agregar el valor"
				},
				{
					"replace_name",
					"Sustituir"
				},
				{
					"replace_desc",
					"Defina esta opci\u00f3n como verdadera si se debe "+
						"sustituir el valor"
				},
				{
					"InvalidInputException_name",
					"InvalidInputException"
				},
				{
					"InvalidInputException_desc",
					"Valor de argumento nulo o no v\u00e1lido en las entradas"
				},
				{"stringToAppend_name", "stringToAppend"}, 
				{"stringToAppend_desc", "Cadena que se va a agregar al mensaje "+
					"de fin de instalaci\u00f3n"},
				{"appendStringToEndMsgs", "appendStringToEndMsgs"}, 
				{"appendStringToEndMsgs_desc",
					"Agrega una cadena al mensaje de fin de instalaci\u00f3n"},
				{"installSession_name", "installSession"},
				{"installSession_string", "Sesi\u00f3n de Instalaci\u00f3n"},
				{"changeDir", "changeDir"},
				{"changeDir_desc", "Cambiar al directorio especificado"},
				{"directory_name", "directorio"},
				{"directory_string", "Ruta de acceso del directorio al que se va a cambiar"},
				{"ChangeDirException_name", "ChangeDirException"},
				{"ChangeDirException_desc", "Se ha producido una excepci\u00f3n al cambiar de directorio"},
				{"selectedNodes_desc", "nodos seleccionados"},
				{"envName_name", "envName"}, 
				{"ValueTooLongException" , "ValueTooLongException"},
				{"ValueTooLongException_desc" , "El valor de la variable de "+
					"entorno que se va a definir es demasiado largo. "},
				{"InvalidInputException_desc_runtime",
					"Valor de argumento nulo o no v\u00e1lido en las entradas"},
				{"ChangeDirException_desc_runtime" , "Se ha producido una excepci\u00f3n al cambiar de directorio"}, 
				{"changeDir_desc_runtime" , "Cambia al directorio especificado"},
				{"setenv_SOL_desc_runtime" , "Define una variable de entorno; "+
					"nombre = %1% valor = %2%"},
				{"setenv_NT_desc_runtime" , "Define una variable de entorno; "+
					"nombre = %1% valor = %2%"},
				{"setenv_95_desc_runtime" , "Define una variable de entorno; "+
					"nombre = %1% valor = %2%"},
				{"ValueTooLongException_desc_runtime" , "El valor de la variable "+
					"de entorno {0} tiene m\u00e1s de {1} caracteres. No se puede "+
					"definir este valor."},
				
//OiActionChangePermissions
				{"changePermissions", "changePermissions"},
				{"changePermissions_desc", "Cambiar permisos de acceso de un archivo"},
				{"source_file_name", "source_file"},
				{"source_file_string", "Archivo origen"},
				{"permissions_name", "permisos"},
				{"permissions_string", "Permisos de archivo"},
				{"FileNotFoundException_desc", "No se ha encontrado el archivo"},
				{"FileNotFoundException_name", "FileNotFoundException"},
				{"FileNotFoundException_desc_runtime", "No se ha encontrado el archivo %fileName%"},
				{"ChangePermissionsException_desc", "Error al cambiar los permisos"},
				{"ChangePermissionsException_name", "ChangePermissionsException"},
				{"ChangePermissionsException_desc_runtime", "Error al cambiar "+
					"los permisos de %permissions% para %source% : %error%"},

		};
}
