// Stand-in for the installer host's interface of a query that describes itself.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery extends OiilQuery
{
	public String getDescription(Vector inputs);
}
