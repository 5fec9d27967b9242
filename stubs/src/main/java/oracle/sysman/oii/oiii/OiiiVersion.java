// Stand-in for the installer host's version: dotted numbers compared part by part, missing parts as 0.
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
	private String text;
	private int[] parts;

	public OiiiVersion(String text)
	{
		this.text = text;
		String[] fields = text.trim().split("\\.");
		parts = new int[fields.length];
		for (int i = 0; i < fields.length; i++)
			parts[i] = Integer.parseInt(fields[i]);
	}

	public String getVerString()
	{
		return text;
	}

	public boolean laterThan(OiiiVersion other)
	{
		return compare(other) > 0;
	}

	public boolean equals(Object other)
	{
		return other instanceof OiiiVersion && compare((OiiiVersion)other) == 0;
	}

	public int hashCode()
	{
		int h = 0;
		int n = parts.length;
		while (n > 0 && parts[n - 1] == 0)
			n--;
		for (int i = 0; i < n; i++)
			h = 31 * h + parts[i];
		return h;
	}

	private int compare(OiiiVersion other)
	{
		for (int i = 0; i < Math.max(parts.length, other.parts.length); i++)
		{
			int a = i < parts.length ? parts[i] : 0;
			int b = i < other.parts.length ? other.parts[i] : 0;
			if (a != b)
				return a < b ? -1 : 1;
		}
		return 0;
	}
}
