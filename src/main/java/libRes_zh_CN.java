/*
 * Holds the Simplified Chinese strings for the same action library, under the same keys as the
 * other locale bundles. ResourceBundle picks this table for the zh_CN locale and moves on to
 * parent bundles in the locale chain for any key absent here.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {

  /**
  * Returns the lookup table for this resource bundle.
  * @return java.lang.Object[][]
  */
  public Object[][] getContents() {
    // Hands back the static table directly, with no copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }

  /**
   * Identifier rows, such as the _name keys and bare action keys like setenv, keep their English
   * values, while descriptions are translated. The three setenv_*_desc_runtime rows share one
   * template, with %1% for the variable name and %2% for its value. The comma after the last row
   * is legal in a Java array initializer.
   */
  static final Object[][] contents = {
     { "Name","一般查询程序库" },
     { "Description", "包含某些一般查询" },

       {"setenv", "setenv"},
     {"setenv_desc", "设置环境变量。如果变量已经存在，请预先考虑将此值赋予现有变量。"},
     {"selectedNodes_name", "selectedNodes"},
     {"selectedNodes_desc", "选定的节点"},
     {"envName_name", "envName"},
     {"envName_desc", "环境变量名"},
     {"envValue_name", "envValue"},
     {"envValue_desc", "环境变量值"},
     {"append_name", "Append"},
     {"append_desc", "如果需要附加值，请设为 \"真\""},
     {"replace_name", "Replace"},
     {"replace_desc", "如果需要替换值，请设为 \"真\""},
     {"InvalidInputException_name", "InvalidInputException"},
     {"InvalidInputException_desc", "输入中包含空的或无效的参数值"},
     {"stringToAppend_name", "stringToAppend"},
     {"stringToAppend_desc", "附加到安装结束消息的字符串"},
     {"appendStringToEndMsgs", "appendStringToEndMsgs"},
     {"appendStringToEndMsgs_desc", "将字符串附加到安装结束消息"},
     {"installSession_name", "installSession"},
     {"installSession_string", "安装会话"},
     {"changeDir", "changeDir"},
     {"changeDir_desc", "将目录改变为指定目录"},
     {"directory_name", "directory"},
     {"directory_string", "作为更改结果的目录路径"},
     {"ChangeDirException_name", "ChangeDirException"},
     {"ChangeDirException_desc", "更改目录时出现例外"},
     {"selectedNodes_desc", "选定的节点"},
     {"envName_name", "envName"},
     {"ValueTooLongException", "ValueTooLongException"},
     {"ValueTooLongException_desc", "要设置的环境变量值太长。"},

     {"InvalidInputException_desc_runtime", "输入中包含空的或无效的参数值"},
     {"ChangeDirException_desc_runtime", "更改目录时出现例外"},
     {"changeDir_desc_runtime", "将目录改变为指定目录"},
     {"setenv_SOL_desc_runtime", "设置环境变量；name = %1% value= %2%"},
      {"setenv_NT_desc_runtime", "设置环境变量；name = %1% value= %2%"},
       {"setenv_95_desc_runtime", "设置环境变量；name = %1% value= %2%"},
       {"ValueTooLongException_desc_runtime", "环境变量 {0} 的值超过 {1} 字符。无法设置该值。"},



      {"changePermissions", "changePermissions"},
      {"changePermissions_desc", "更改文件的访问许可"},
      {"source_file_name", "source_file"},
      {"source_file_string", "源文件"},
      {"permissions_name", "许可"},
      {"permissions_string", "文件许可"},
      {"FileNotFoundException_desc", "未找到文件"},
      {"FileNotFoundException_name", "FileNotFoundException"},
      {"FileNotFoundException_desc_runtime", "未找到文件 %fileName%"},
      {"ChangePermissionsException_desc", "更改许可时出错"},
      {"ChangePermissionsException_name", "ChangePermissionsException"},
      {"ChangePermissionsException_desc_runtime", "将对 %source% 的许可更改为 %permissions% 时出错 : %error%"},



  };

}
