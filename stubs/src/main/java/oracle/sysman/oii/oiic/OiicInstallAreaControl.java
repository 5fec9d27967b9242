// Stand-in for the installer host's control of the install area.
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiicInstallAreaControl
{
	private OiiiInstallInventory inventory;

	public OiicInstallAreaControl(OiiiInstallInventory inventory)
	{
		this.inventory = inventory;
	}

	public OiiiInstallInventory getInstallInventory()
	{
		return inventory;
	}
}
