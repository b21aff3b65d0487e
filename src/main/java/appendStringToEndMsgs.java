import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * appendStringToEndMsgs.  Appends a string to the end-of-install messages.
 */
public class appendStringToEndMsgs implements OiilAction
{	
/************************************************************************
   *
   * public String getDescription( Vector inputs )
   *
   * DESCRIPTION: Returns the action description with the string to
   * append substituted for %1%
   *
   ***********************************************************************/
	public String getDescription( Vector inputs )
	{
		// One placeholder and its value for processString.
		String arg [] = new String[1];
		String argVal [] = new String[1];
		
		arg[0] = "%1%";
		
		// If stringToAppend is missing, retItem returns null and the String copy constructor
		// throws NullPointerException.
		argVal[0] = new String( (String )retItem( inputs,"stringToAppend" ));

		return OiixInstantiateString.processString(
				OiActionGeneralRes.getString("appendStringToEndMsgs_desc"),
									arg, argVal );
	}// end getDescription

	/************************************************************************
   *
   * public void installAction( Vector inputs,
   *                           Vector outputs
   *
   * DESCRIPTION: append string to end messages of the install session,
   * unless it is already there
   *
   ***********************************************************************/
	public void installAction(Vector inputs,
							  Vector outputs)
									throws OiilActionException
	{
			// A missing session or a null end-message list makes the install a silent no-op, with
			// no exception raised.
			OiicInstallSession s = (OiicInstallSession)retItem( inputs, 
								"installSession");
			if (s == null)
				return;
			Vector endMsgs =  s.getEndMsgs();
			if (endMsgs == null)
				return;
			// stringToAppend must be present: the equals call below dereferences it once the list
			// has any element. With an empty list, a null would be added as is.
			String strToAppend = (String)retItem( inputs,"stringToAppend");
			
			boolean found = false;
			// Only an exact, case-sensitive String.equals match counts as present, so repeated
			// installs add the string once.
			for (int i = 0; i < endMsgs.size(); i++)
			{
				if (strToAppend.equals( endMsgs.elementAt(i) ))
				{
					found = true;
					break;
				}
			}
			// Goes onto the vector returned by getEndMsgs. The deinstall, undo and commit methods
			// here never remove it.
			if (!found)
				endMsgs.addElement(strToAppend);
	}

	/************************************************************************
   *
   * public void deinstallAction( Vector inputs
   *									Vector outputs		)
   *
   * DESCRIPTION: does nothing
   *
   ***********************************************************************/
	public void deinstallAction( Vector inputs,
								 Vector outputs
									)
											throws 	OiilDeinstallException
	{

	}
/************************************************************************
   *
   * public void saveAndInstallAction( Vector inputs,
                                    Vector outputs,
                                    Vector instanceState)
   *
   * DESCRIPTION: does nothing
   *
   ***********************************************************************/
	public void saveAndInstallAction (Vector inputs,
									  Vector outputs,
									  Vector instanceState
									)
										throws 	OiilActionException
	{
	}

	/************************************************************************
   *
   * public void saveAndDeinstallAction ( Vector inputs,
                                      Vector outputs,
                                      Vector instanceState,
                                      Vector instances)
   *
   * DESCRIPTION: does nothing
   *
   ***********************************************************************/
	public void  saveAndDeinstallAction ( Vector inputs,
                                      	  Vector outputs,
                                      	  Vector instanceState,
		                                  Vector instances 
												)
											throws 	OiilDeinstallException
	{

	}


	/************************************************************************
   *
   * public void undoInstallAction(
                  Vector inputs,
                  Vector outputs,
                  Vector instanceState)
   *
   * DESCRIPTION: does nothing
   *
   ***********************************************************************/
	public void undoInstallAction( Vector inputs,
                                   Vector outputs,
                                   Vector instanceState
									)
										throws OiilUndoException
	{

	}


	/************************************************************************
   *
   * public void undoDeinstallAction(Vector inputs,
                                 Vector outputs,
                                 Vector modifiedInstance,
                                 Vector instanceState
								)
   *
   * DESCRIPTION: does nothing
   *
   ***********************************************************************/
	public void undoDeinstallAction(Vector inputs,
                                 Vector outputs,
                                 Vector modifiedInstance,
                                 Vector instanceState
								)
									
		throws OiilUndoException
	{

	} 


	/************************************************************************
   *
   * public void commitInstallAction (Vector inputs,
                                Vector outputs,
                                Vector modifiedInstance,
                                Vector instanceState
								)
   *
   * DESCRIPTION: does nothing
   *
   ***********************************************************************/
	public void commitInstallAction (Vector inputs,
                                Vector outputs,
                                Vector modifiedInstance,
                                Vector instanceState
								)
								throws 	OiilCommitException 
	{

	}

	/************************************************************************
   *
   * public void commitDeinstallAction(Vector inputs,
                                Vector outputs,
                                Vector instanceState
								)
   *
   * DESCRIPTION: does nothing
   *
   ***********************************************************************/
	public void commitDeinstallAction(Vector inputs,
                                Vector outputs,
                                Vector instanceState
								)
								throws 	OiilCommitException 
	{

	} 


/************************************************************************
   *
   * Object retItem(Vector vect, String s)
   *
   * DESCRIPTION: Returns the Object having the name s, in the vector 
   * of type OiilActionInputElement.
   *
   ***********************************************************************/	
	Object retItem(Vector vect, String s)
	{
		// Looks up the input by name; -1 means no such input.
		int index = OiixVectorOps.vectIndexOf( vect, s );
		// A missing name gives null, which callers must handle.
		if(index == -1) return null;
		// Every matched element must be an OiilActionInputElement; any other type throws
		// ClassCastException.
		return ((OiilActionInputElement)vect.elementAt(index)).getObject();
	}


}// end appendStringToEndMsgs
