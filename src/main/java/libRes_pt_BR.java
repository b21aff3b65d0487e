/*
 * Supplies Brazilian Portuguese text for a general installer action library as a
 * ListResourceBundle. Each row of the static table pairs a string key with its translated value,
 * and ResourceBundle resolves lookups for the pt_BR locale against it. Keys ending in _name hold
 * identifiers, and keys ending in _desc or _string hold user-facing descriptions. Keys ending in
 * _desc_runtime hold message templates whose tokens are filled in at run time.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {

  /**
  * Returns the lookup table for this resource bundle.
  * @return java.lang.Object[][]
  */
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy. ListResourceBundle builds its key
    // lookup from these rows, so each row must be a two-element {String key, value} pair, and a
    // null key or value makes that step throw NullPointerException.
    return contents;
  }

  /**
   * Keys must match those in the other locale bundles so that the same getString call works under
   * any locale. When a key appears twice, as selectedNodes_desc and envName_name do, the later row
   * replaces the earlier one in the lookup; the text is identical here, so the result is the same.
   * Templates use three token styles: positional %1% and %2%, which
   * OiixInstantiateString.processString replaces in the action classes; named tokens such as
   * %fileName% and %source%; and {0}/{1} indices in ValueTooLongException_desc_runtime. Whatever
   * fills each template must use that template's style.
   */
  static final Object[][] contents = {
     { "Name","Biblioteca de Consultas Gerais" },
     { "Description", "Contém determinadas consultas gerais" },



     {"setenv", "setenv"},
     {"setenv_desc", "Define uma variável de ambiente. Se já existir uma variável, acrescenta o valor a essa variável."},
     {"selectedNodes_name", "selectedNodes"},
     {"selectedNodes_desc", "nós selecionados"},
     {"envName_name", "envName"},
     {"envName_desc", "Nome da variável de ambiente"},
     {"envValue_name", "envValue"},
     {"envValue_desc", "Valor da variável de ambiente"},
     {"append_name", "Append"},
     {"append_desc", "É definido como verdadeiro se o valor precisar ser acrescentado"},
     {"replace_name", "Replace"},
     {"replace_desc", "É definido como verdadeiro se o valor precisar ser substituído"},
     {"InvalidInputException_name", "InvalidInputException"},
     {"InvalidInputException_desc", "Valor de argumento nulo ou inválido nas entradas"},


     {"stringToAppend_name", "stringToAppend"},
     {"stringToAppend_desc", "string a ser acrescentada à mensagem de final de instalação"},
     {"appendStringToEndMsgs", "appendStringToEndMsgs"},
     {"appendStringToEndMsgs_desc", "acrescenta uma string à mensagem de final de instalação"},
     {"installSession_name", "installSession"},
     {"installSession_string", "Sessão de Instalação"},
     {"changeDir", "changeDir"},
     {"changeDir_desc", "Alterar diretório para um diretório especificado "},
     {"directory_name", "directory"},
     {"directory_string", "caminho do diretório a ser acessado"},
     {"ChangeDirException_name", "ChangeDirException"},
     {"ChangeDirException_desc", "Exceção durante alteração de diretório"},
     {"selectedNodes_desc", "nós selecionados"},
     {"envName_name", "envName"},
     {"ValueTooLongException", "ValueTooLongException"},
     {"ValueTooLongException_desc", "O Valor da variável do ambiente a ser definido é muito longo. "},

     {"InvalidInputException_desc_runtime", "Valor de argumento nulo ou inválido nas entradas"},
     {"ChangeDirException_desc_runtime", "Exceção durante alteração de diretório"},
     {"changeDir_desc_runtime", "Altera o diretório para um diretório especificado"},
     {"setenv_SOL_desc_runtime", "Define uma variável de ambiente; nome = %1% valor= %2%"},
      {"setenv_NT_desc_runtime", "Define uma variável de ambiente; nome = %1% valor= %2%"},
       {"setenv_95_desc_runtime", "Define uma variável de ambiente; nome = %1% valor= %2%"},
        {"ValueTooLongException_desc_runtime", "O valor da variável do ambiente {0} tem mais de {1} caracteres. Este valor não deve ser definido."},


      {"changePermissions", "changePermissions"},
      {"changePermissions_desc", "Alterar permissões de acesso de um arquivo"},
      {"source_file_name", "source_file"},
      {"source_file_string", "Arquivo de origem"},
      {"permissions_name", "permissões"},
      {"permissions_string", "Permissões de arquivo"},
      {"FileNotFoundException_desc", "Arquivo não encontrado"},
      {"FileNotFoundException_name", "FileNotFoundException"},
      {"FileNotFoundException_desc_runtime", "Arquivo não encontrado %fileName%"},
      {"ChangePermissionsException_desc", "Erro ao alterar permissões"},
      {"ChangePermissionsException_name", "ChangePermissionsException"},
      {"ChangePermissionsException_desc_runtime", "Erro ao alterar permissões para %permissions% em relação a %source% : %error%"}



  };

}
