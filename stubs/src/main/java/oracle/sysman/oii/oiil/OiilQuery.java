// Stand-in for the installer host's query interface; the host supplies the real one at run time.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery
{
	// inputs holds one OiilActionInputElement per named input
	public Object performQuery(Vector inputs) throws OiilQueryException;
}
