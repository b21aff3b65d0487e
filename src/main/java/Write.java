/*
 * Builds an action table that describes four install actions (setenv, appendStringToEndMsgs,
 * changeDir and changePermissions) for four platform ids. It then writes the table with Java
 * object serialization to library.map. A library ID made of name, action version, platform Vector
 * and minimum version is created first, and the table is built on it. Each action follows the same
 * order: create its info, set its platforms, bind per-platform entry names, add arguments and
 * exceptions, then add it to the table. The name and description strings passed along are keys
 * that the libRes bundles define.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write{
	/**
	 * Holds the table that action() builds; main makes one instance, calls action() once, and this
	 * is the object written to library.map.
	 */
	OiilActionTable oiTable;
	
	public static void main(String args[])
	{
		Write wt = new Write();
		wt.action();
	}

	public void action()
	{
		// Platform ids as Integer objects for the library ID; intPIds below carries the same four
		// ids as ints for setPlatforms, so a platform added or dropped must change both lists.
		Vector pIds = new Vector(4);
		pIds.addElement(new Integer(912));//NT
		pIds.addElement(new Integer(615));
		pIds.addElement(new Integer(50));
		pIds.addElement(new Integer(453));//Solaris
		int intPIds[] = new int[4];
		intPIds[0] = 912; //NT
		intPIds[1] = 615;
		intPIds[3] = 50;
		intPIds[2] = 453; //Solaris


		// The minimum version and the library action version go into the library ID, while
		// setInstVer below records a separate install version on the table itself.
		OiiiVersion minVer = new OiiiVersion("0.0");
		OiiiVersion libActionVersion = new OiiiVersion("2.2.0.6.0");
		OiiiLibraryID libID = new OiiiLibraryID("generalActions", 
			libActionVersion,pIds,minVer);
		oiTable = new OiilActionTable(libID);
				
		oiTable.setInstVer("2.1.0.2.0");

		// These one-element arrays are shared by every platform binding. Each group of
		// setPlatSpecificActionName calls uses the file and class names assigned just before it,
		// so 453 gets the solaris pair while 912, 615 and 50 get the win32 pair.
		String fileName[] = new String[1];
		fileName[0] = "bin/solaris/libactionGeneral201.so";
		String className[] = new String[1];
		className[0] = "ssOiGeneralClassux201";
		OiilActionInfo actionInfo = oiTable.createNewActionInfo("setenv","setenv_desc");
		actionInfo.setPlatforms(intPIds);
		
		// Ids 615 and 50 share the entry name sssetenvw95, while 912 has its own entry name in the
		// same win32 library.
		oiTable.setPlatSpecificActionName(actionInfo,"sssetenvux",453,
											fileName,className);
		
		fileName[0] = "bin/win32/NtEnv201.dll";
		className[0] = "ssOiGeneralClassw32201";
		oiTable.setPlatSpecificActionName(actionInfo,"sssetenvnt",912,
											fileName,className);
		oiTable.setPlatSpecificActionName(actionInfo,"sssetenvw95",615,
											fileName,className);
		
		oiTable.setPlatSpecificActionName(actionInfo,"sssetenvw95",50,
											fileName,className);
		
		// selectedNodes, append and replace use the longer form ending in " " and true, while name
		// and value use the five-argument form.
		oiTable.addArgument(actionInfo,"selectedNodes",String.class,
						"selectedNodes_name","selectedNodes_desc",
						" ",true
						);
		oiTable.addArgument(actionInfo,"name",String.class,
						"envName_name","envName_desc");
		oiTable.addArgument(actionInfo,"value",String.class,
						"envValue_name","envValue_desc");
		oiTable.addArgument(actionInfo,"append", Boolean.class,
						"append_name","append_desc",
						" ",true
						);
		oiTable.addArgument(actionInfo,"replace",Boolean.class,
						"replace_name","replace_desc",
						" ",true
						);
		
		oiTable.addException(actionInfo,"InvalidInputException_name",
								"InvalidInputException_desc",
								"InvalidInputException"
								);
		
		// The first key here is ValueTooLongException itself, which libRes defines, rather than a
		// key ending in _name as the other exceptions use.
		oiTable.addException(actionInfo,"ValueTooLongException",
								"ValueTooLongException_desc",
								"ValueTooLongException"
								);
		
		// Once added, actionInfo is reassigned to a fresh info for the next action, so each action
		// must be complete before this call.
		oiTable.addActionInfoToTable(actionInfo);

		// No file or class names are bound here, only an entry name. The argument names
		// stringToAppend and installSession must match the names the appendStringToEndMsgs class
		// looks up with retItem, or it gets null.
		actionInfo = oiTable.createNewActionInfo("appendStringToEndMsgs",
			"appendStringToEndMsgs_desc");
		actionInfo.setPlatforms(intPIds);
		oiTable.addArgument(actionInfo,"stringToAppend",String.class,
							"stringToAppend_name","stringToAppend_desc");
		oiTable.addArgument(actionInfo,"installSession",String.class,
							"installSession_name","installSession_string",
							true);
		// name of class may be different for each platform
		oiTable.setPlatSpecificActionName (actionInfo,"appendStringToEndMsgs");
		oiTable.addActionInfoToTable(actionInfo);
		
		//Changes to support ssChangeDir action
		actionInfo = oiTable.createNewActionInfo("changeDir", "changeDir_desc");
		actionInfo.setPlatforms(intPIds);
		
		// Reset to the solaris pair because the setenv block left both arrays holding the win32
		// values.
		fileName[0] = "bin/solaris/libactionGeneral201.so";
		className[0] = "ssOiGeneralClassux201";
		oiTable.setPlatSpecificActionName(actionInfo, "ssChangeDirectoryux", 453, 
							fileName, className);
		
		fileName[0] = "bin/win32/NtEnv201.dll";
		className[0] = "ssOiGeneralClassw32201";
		oiTable.setPlatSpecificActionName(actionInfo, "ssChangeDirectoryw32", 912, 
							fileName, className);
		oiTable.setPlatSpecificActionName(actionInfo, "ssChangeDirectoryw32", 615, 
							fileName, className);
		oiTable.setPlatSpecificActionName(actionInfo, "ssChangeDirectoryw32", 50, 
							fileName, className);
		
		oiTable.addArgument(actionInfo,"directory", String.class,
						"directory_name", "directory_string");
		oiTable.addException(actionInfo,"InvalidInputException_name",
								"InvalidInputException_desc",
								"InvalidInputException"
								);
		oiTable.addException(actionInfo,"ChangeDirException_name",
								"ChangeDirException_desc",
								"ChangeDirException"
								);
		
		oiTable.addActionInfoToTable(actionInfo);
		
		// Changes to support ssChangePermissions action
		actionInfo = oiTable.createNewActionInfo("changePermissions", 
							"changePermissions_desc");
		actionInfo.setPlatforms(intPIds);
		fileName[0] = "bin/solaris/libactionGeneral201.so"; 
		className[0] = "ssOiGeneralClassux201";
		oiTable.setPlatSpecificActionName(actionInfo, 
							"sschangePermissionsux", 453, 
							fileName, className);
		fileName[0] = "bin/win32/NtEnv201.dll";
		className[0] = "ssOiGeneralClassw32201";
		oiTable.setPlatSpecificActionName(actionInfo, 
							"sschangePermissionsw32", 912,
							fileName, className);
		oiTable.setPlatSpecificActionName(actionInfo, 
							"sschangePermissionsw32", 615,
							fileName, className);
		oiTable.setPlatSpecificActionName(actionInfo, 
							"sschangePermissionsw32", 50,
							fileName, className);
		// Both arguments are strings; the runtime exception text in libRes refers to them as
		// %source% and %permissions%.
		oiTable.addArgument(actionInfo, "source", String.class, 
							"source_file_name", "source_file_string");
		oiTable.addArgument(actionInfo, "permissions", String.class, 
							"permissions_name", "permissions_string");
		oiTable.addException(actionInfo, "FileNotFoundException_name", 
							"FileNotFoundException_desc", 
							"FileNotFoundException");
		oiTable.addException(actionInfo, "ChangePermissionsException_name", 
							"ChangePermissionsException_desc", 
							"ChangePermissionsException");
		oiTable.addException(actionInfo, "InvalidInputException_name", 
							"InvalidInputException_desc", 
							"InvalidInputException");
		oiTable.addActionInfoToTable(actionInfo);
		
		// serialize the action table to library.map
		try{
			// The file path is relative to the working directory. An IOException from opening,
			// writing or closing is printed with its stack trace and not rethrown, so main still
			// ends normally.
			FileOutputStream fileOut = new FileOutputStream("library.map");
			ObjectOutputStream objectOut = new ObjectOutputStream(fileOut);
			objectOut.writeObject(oiTable);
			objectOut.flush();
			objectOut.close();
		}
		catch(IOException ioex){
			System.out.println("IO EXCEPTION");
			ioex.printStackTrace();
		}

	}//end action
}
