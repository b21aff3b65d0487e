/*
 * Holds the Japanese values of the libRes family for ResourceBundle.getBundle. The only method
 * returns the static table, which ListResourceBundle turns into its lookup map on the first
 * access. The literals contain non-ASCII characters, so this source must be compiled with the
 * encoding it is saved in, or every Japanese string reaches users garbled.
 */
import java.util.ListResourceBundle;

/**
Localized resource text.
*/
public class libRes_ja extends ListResourceBundle
{
	/** Get the contents of the localized resource bundle.
		@return contents of the resource bundle.
	*/
	public Object[][] getContents() {	return contents;}

	/**
	 * Uses the same keys as the other locale tables, and selectedNodes_desc and envName_name
	 * repeat with equal values, so the later row is what a lookup returns. Some _name entries keep
	 * ASCII text, such as permissions_name set to permissions, while others differ from other
	 * locales. Callers therefore get whatever value each row holds, not a fixed identifier. In
	 * ValueTooLongException_desc_runtime, {0} sits directly before the Japanese text and {1}
	 * before the character count, so both placeholders still map to the name and the limit.
	 */
	static final Object[][] contents =
		{
			// generic section
			{"Name", "汎用問合せライブラリ"},
			{"Description", "一般的な問合せが含まれています。"},

			// setenv editorial section
			{"setenv", "setenv"},
			{"setenv_desc", "環境変数を設定します。変数がすでに存在している場合は、既存の値は変更されません。"},
			{"selectedNodes_name", "selectedNodes"},
			{"selectedNodes_desc", "選択されたノード"},
			{"envName_name", "envName"},
			{"envName_desc", "環境変数の名前"},
			{"envValue_name", "envValue"},
			{"envValue_desc", "環境変数の値"},
			{"append_name", "Append"},
			{"append_desc", "値を追加する必要がある場合はTRUEに設定します。"},
			{"replace_name", "Replace"},
			{"replace_desc", "値を置き換える必要がある場合はTRUEに設定します。"},

			{"InvalidInputException_name", "InvalidInputException"},
			{"InvalidInputException_desc", "入力中にNULLまたは無効な引数があります。"},

			// appendStringToEndMsgs section
			{"stringToAppend_name", "stringToAppend"},
			{"stringToAppend_desc", "インストール終了メッセージに追加する文字列"},

			// appendStringToEndMsgs heading
			{"appendStringToEndMsgs", "appendStringToEndMsgs"},
			{"appendStringToEndMsgs_desc", "インストール終了メッセージに文字列を追加します。"},

			// appendStringToEndMsgs display
			{"installSession_name", "installSession"},
			{"installSession_string", "インストール・セッション"},

			// change directory section
			{"changeDir", "changeDir"},
			{"changeDir_desc", "ディレクトリを指定されたディレクトリに変更します。"},
			{"directory_name", "directory"},
			{"directory_string", "変更するディレクトリへのパス"},

			{"ChangeDirException_name", "ChangeDirException"},
			{"ChangeDirException_desc", "ディレクトリの変更中に例外が発生しました。"},

			{"selectedNodes_desc", "選択されたノード"},
			{"envName_name", "envName"},

			// setenv editorial section
			{"ValueTooLongException", "ValueTooLongException"},
			{"ValueTooLongException_desc", "設定する必要がある環境変数の値は非常に長いです。"},



			{"InvalidInputException_desc_runtime", "入力中にNULLまたは無効な引数があります。"},

			{"ChangeDirException_desc_runtime", "ディレクトリの変更中に例外が発生しました。"},

			{"changeDir_desc_runtime", "ディレクトリを指定されたディレクトリに変更します。"},


 {"setenv_SOL_desc_runtime",  "環境変数を設定します: 名前= %1% 値= %2%"},
 {"setenv_NT_desc_runtime",  "環境変数を設定します: 名前= %1% 値= %2%"},
 {"setenv_95_desc_runtime",  "環境変数を設定します: 名前= %1% 値= %2%"},
 {"ValueTooLongException_desc_runtime", "{0}環境変数の値は、{1}文字以上です。この値は設定できません。"},


			{"changePermissions", "changePermissions"},
			{"changePermissions_desc", "ファイルのアクセス権を変更"},

			{"source_file_name", "source_file"},
			{"source_file_string", "ソース・ファイル"},
			{"permissions_name", "permissions"},
			{"permissions_string", "ファイルの権限"},

			{"FileNotFoundException_desc", "ファイルが見つかりません。"},
			{"FileNotFoundException_name", "FileNotFoundException"},
			{"FileNotFoundException_desc_runtime", "ファイル%fileName%が見つかりません。"},
			{"ChangePermissionsException_desc", "権限を変更中のエラー"},
			{"ChangePermissionsException_name", "ChangePermissionsException"},
			{"ChangePermissionsException_desc_runtime", "%source%の%permissions%権限の変更中にエラー : %error%"}

		};
}
