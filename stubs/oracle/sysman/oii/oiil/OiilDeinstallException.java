// Stand-in for the Oracle Universal Installer's class of the same name.
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception
{
}
