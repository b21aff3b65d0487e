/*
 * Provides Traditional Chinese text for the action library's names, descriptions and error
 * messages, looked up by key through ListResourceBundle when the zh_TW locale is requested.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {

  /**
  * Returns the lookup table for this resource bundle.
  * @return java.lang.Object[][]
  */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of this bundle shares the
    // same rows.
    return contents;
  }

  /**
   * Each row must be a {String key, value} pair. ValueTooLongException_desc_runtime expects two
   * indexed arguments: {0} for the variable and {1} for the character limit. The permission error
   * template takes the named tokens %source%, %permissions% and %error%, and the file-not-found
   * template takes %fileName%. selectedNodes_desc and envName_name are listed twice with the same
   * text, so either row gives the same lookup result.
   */
  static final Object[][] contents = {
     { "Name", "一般查詢程式庫" },
     { "Description", "包括某些一般性查詢" },

      {"setenv", "setenv"},
      {"setenv_desc", "設定一個環境變數. 若變數已經存在, 則將把該值加在舊有的變數之後."},
      {"selectedNodes_name", "selectedNodes"},
      {"selectedNodes_desc", "選取的節點"},
      {"envName_name", "envName"},
      {"envName_desc", "環境變數名稱"},
      {"envValue_name", "envValue"},
      {"envValue_desc", "環境變數值"},
      {"append_name", "Append"},
      {"append_desc", "若需要附加值時, 設定為 true"},
      {"replace_name", "Replace"},
      {"replace_desc", "若需要置換值時, 設定為 true"},
      {"InvalidInputException_name", "InvalidInputException"},
      {"InvalidInputException_desc", "輸入中有 Null 或無效的參數值"},
      {"stringToAppend_name", "stringToAppend"},
      {"stringToAppend_desc", "附加在安裝訊息結尾的字串"},
      {"appendStringToEndMsgs", "appendStringToEndMsgs"},
      {"appendStringToEndMsgs_desc", "附加一個字串到安裝結尾訊息"},
      {"installSession_name", "installSession"},
      {"installSession_string", "安裝階段作業"},
      {"changeDir", "changeDir"},
      {"changeDir_desc", "變更目錄為指定的目錄"},
      {"directory_name", "directory"},
      {"directory_string", "所變更的目錄路徑"},
      {"ChangeDirException_name", "ChangeDirException"},
      {"ChangeDirException_desc", "變更目錄時發生異常狀況"},
      {"selectedNodes_desc", "選取的節點"},
      {"envName_name", "envName"},
      {"ValueTooLongException", "ValueTooLongException"},
      {"ValueTooLongException_desc", "要設定的環境變數值太長. "},

      {"InvalidInputException_desc_runtime", "輸入中有 Null 或無效的參數值"},
      {"ChangeDirException_desc_runtime", "變更目錄時發生異常狀況"},
      {"changeDir_desc_runtime", "變更目錄為指定的目錄"},
      {"setenv_SOL_desc_runtime", "設定一個環境變數; name = %1% value= %2%"},
      {"setenv_NT_desc_runtime", "設定一個環境變數; name = %1% value= %2%"},
      {"setenv_95_desc_runtime", "設定一個環境變數; name = %1% value= %2%"},
      {"ValueTooLongException_desc_runtime", "環境變數值 {0} 超過 {1} 個字元. 無法設定此值."},


      {"changePermissions", "changePermissions"},
      {"changePermissions_desc", "變更檔案的存取權限"},
      {"source_file_name", "source_file"},
      {"source_file_string", "來源檔案"},
      {"permissions_name", "權限"},
      {"permissions_string", "檔案權限"},
      {"FileNotFoundException_desc", "找不到檔案"},
      {"FileNotFoundException_name", "FileNotFoundException"},
      {"FileNotFoundException_desc_runtime", "找不到檔案 %fileName%"},
      {"ChangePermissionsException_desc", "變更權限有錯誤"},
      {"ChangePermissionsException_name", "ChangePermissionsException"},
      {"ChangePermissionsException_desc_runtime", "將 %source% 的權限變更為 %permissions% 有錯誤 : %error%"},

  };

}
