/*
 * Provides the Korean entries of the libRes family, returned by ResourceBundle.getBundle for a
 * Korean locale. getContents exposes the static table below, and ListResourceBundle copies its
 * pairs into a map the first time any key is looked up. Keys missing here fall back to the parent
 * bundle, if one exists.
 */
import java.util.ListResourceBundle;

/**
Localized resource text.
*/
public class libRes_ko extends ListResourceBundle
{
	/** Get the contents of the localized resource bundle.
		@return contents of the resource bundle.
	*/
	public Object[][] getContents() {	return contents;}

	/**
	 * Key order and the repeated selectedNodes_desc and envName_name rows match the other tables,
	 * and the later duplicate supplies the looked-up value. Unlike most of the other tables,
	 * append_name, replace_name, directory_name and permissions_name hold Korean words, so lookups
	 * of these keys return translated text. In ChangePermissionsException_desc_runtime, %source%
	 * comes before %permissions%. Because the tokens are named, each language can order them to
	 * suit its grammar. ValueTooLongException_desc_runtime follows Korean word order, with {0} for
	 * the variable name and {1} for the limit.
	 */
	static final Object[][] contents =
		{
			// generic section
			{"Name", "일반 질의 라이브러리"},
			{"Description", "특정 일반 질의 포함"},

			// setenv editorial section
			{"setenv", "setenv"},
			{"setenv_desc", "환경 변수를 설정합니다. 변수가 존재하는 경우 이 값을 기존 값에 추가합니다."},
			{"selectedNodes_name", "selectedNodes"},
			{"selectedNodes_desc", "선택된 노드"},
			{"envName_name", "envName"},
			{"envName_desc", "환경 변수 이름"},
			{"envValue_name", "envValue"},
			{"envValue_desc", "환경 변수 값"},
			{"append_name", "추가"},
			{"append_desc", "값을 추가하려면 true로 설정"},
			{"replace_name", "바꾸기"},
			{"replace_desc", "값을 바꾸려면 true로 설정"},

			{"InvalidInputException_name", "InvalidInputException"},
			{"InvalidInputException_desc", "입력에 있는 널 또는 부적합한 인수 값"},

			// appendStringToEndMsgs section
			{"stringToAppend_name", "stringToAppend"},
			{"stringToAppend_desc", "설치 완료 메시지에 추가할 문자열"},

			// appendStringToEndMsgs heading
			{"appendStringToEndMsgs", "appendStringToEndMsgs"},
			{"appendStringToEndMsgs_desc", "설치 완료 메시지에 문자열 추가"},

			// appendStringToEndMsgs display
			{"installSession_name", "installSession"},
			{"installSession_string", "설치 세션"},

			// change directory section
			{"changeDir", "changeDir"},
			{"changeDir_desc", "지정된 디렉토리로 디렉토리 변경"},
			{"directory_name", "디렉토리"},
			{"directory_string", "변경할 디렉토리 경로"},

			{"ChangeDirException_name", "ChangeDirException"},
			{"ChangeDirException_desc", "디렉토리를 변경하는 중 예외 사항 발생"},

			{"selectedNodes_desc", "선택된 노드"},
			{"envName_name", "envName"},

			// setenv editorial section
			{"ValueTooLongException", "ValueTooLongException"},
			{"ValueTooLongException_desc", "설정할 환경 변수의 값이 너무 깁니다. "},



			{"InvalidInputException_desc_runtime", "입력에 있는 널 또는 부적합한 인수 값"},

			{"ChangeDirException_desc_runtime", "디렉토리를 변경하는 중 예외 사항 발생"},

			{"changeDir_desc_runtime", "지정된 디렉토리로 디렉토리 변경"},


 {"setenv_SOL_desc_runtime",  "환경 변수 설정, 이름 = %1% 값 = %2%"},
 {"setenv_NT_desc_runtime",  "환경 변수 설정, 이름 = %1% 값 = %2%"},
 {"setenv_95_desc_runtime",  "환경 변수 설정, 이름 = %1% 값 = %2%"},
 {"ValueTooLongException_desc_runtime", "환경 변수 {0}의 값이 {1}자를 초과합니다. 이 값은 설정할 수 없습니다."},


			{"changePermissions", "changePermissions"},
			{"changePermissions_desc", "파일의 액세스 권한 변경"},

			{"source_file_name", "source_file"},
			{"source_file_string", "소스 파일"},
			{"permissions_name", "권한"},
			{"permissions_string", "파일 권한"},

			{"FileNotFoundException_desc", "파일을 찾을 수 없음"},
			{"FileNotFoundException_name", "FileNotFoundException"},
			{"FileNotFoundException_desc_runtime", "파일을 찾을 수 없음 %fileName%"},
			{"ChangePermissionsException_desc", "권한을 변경하는 중 오류 발생"},
			{"ChangePermissionsException_name", "ChangePermissionsException"},
			{"ChangePermissionsException_desc_runtime", "권한을 %source%에 대해 %permissions%(으)로 변경하는 중 오류 발생: %error%"}

		};
}
