// An example that plays the installer host's part, and no more: it reads a session file into the
// stand-in's OiicPullSession, loads a query class by its name, and runs it on name=value inputs.
//   java -cp target/classes:stubs/target/classes RunQuery <session file> <query> [name=value ...]
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionPlan;
import oracle.sysman.oii.oiii.OiiiAreaInventory;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiStageArchiveInfo;
import oracle.sysman.oii.oiii.OiiiStageCompInvEntry;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisFileGroup;
import oracle.sysman.oii.oiis.OiisStagedCompRep;
import oracle.sysman.oii.oiis.OiisVariable;

public class RunQuery
{
	private OiicPullSession session = new OiicPullSession();
	// the components the session installs, by name
	private Hashtable comps = new Hashtable();

	// reads a session file: one record per line, fields split on white space, # starts a comment
	public RunQuery(BufferedReader in) throws IOException
	{
		OiiiAreaInventory inv = (OiiiAreaInventory)session.getInstallAreaControl().getInstallInventory();
		String line;
		while ((line = in.readLine()) != null)
		{
			String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
			if (f[0].equals("home"))
				inv.addOracleHome(new OiiiOracleHomeInfo(f[1]));
			else if (f[0].equals("current"))
				session.setOHIndex(Integer.parseInt(f[1]));
			else if (f[0].equals("var"))
				session.getSessionContext().addVariable(new OiisVariable(f[1], field(f, 2)));
			else if (f[0].equals("installed"))
				inv.addCompInvEntry(new OiiiInstallCompInvEntry(
					new OiiiCompInstallID(f[2], f[3], field(f, 6), Integer.parseInt(f[4])), Integer.parseInt(f[1]), f[5]));
			else if (f[0].equals("install"))
				install(f);
			else if (f[0].equals("source"))
				session.getSourceAccess().setSourceRoot(f[1]);
			else if (f[0].equals("staged"))
			{
				Vector platforms = new Vector();
				for (int i = 3; i < f.length; i++)
					platforms.addElement(f[i]);
				session.getSourceAccess().getStageInventory().addStageCompInvEntry(new OiiiStageCompInvEntry(
					comp(f[1]).getCompInstallID(), f[2], platforms.isEmpty() ? null : new OiiiStageArchiveInfo(platforms)));
			}
			else if (f[0].equals("group"))
				comp(f[1]).getFileMap().addFileGroup(new OiisFileGroup(f[2], f[3], Boolean.parseBoolean(f[4])));
			else if (f[0].length() > 0)
				throw new IOException("unknown record: " + line);
		}
	}

	// install <name> <version> <product home|none> [dep|plan] [replace version]
	private void install(String[] f)
	{
		OiiiCompInstallID id = new OiiiCompInstallID(f[1], f[2], field(f, 5), 0);
		String home = f[3].equals("none") ? null : f[3];
		OiisStagedCompRep rep = new OiisStagedCompRep(id, new OiisVariable("PRODUCT_HOME", home), session.getSessionContext());
		session.addCompInstall(rep);
		comps.put(f[1], rep);
		if ("plan".equals(field(f, 4)))
		{
			if (session.getSessionPlan() == null)
				session.setSessionPlan(new OiicSessionPlan());
			session.getSessionPlan().addCompIdAddition(id);
		}
		else
			session.getDepEngine().addCompToInstall(id);
	}

	private static String field(String[] f, int i)
	{
		return i < f.length ? f[i] : null;
	}

	private OiisStagedCompRep comp(String name) throws IOException
	{
		if (!comps.containsKey(name))
			throw new IOException("no install record for " + name);
		return (OiisStagedCompRep)comps.get(name);
	}

	// one input element per name=value argument, then installSession
	public Vector inputs(String[] args, int from) throws IOException
	{
		Vector inputs = new Vector();
		for (int i = from; i < args.length; i++)
		{
			String name = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(name.length() + 1);
			Object object = value;
			if (name.equals("acceptCompatible"))
				object = Boolean.valueOf(value);
			else if (name.equals("compInstallation"))
				object = comp(value);
			inputs.addElement(new OiilActionInputElement(name, object));
		}
		inputs.addElement(new OiilActionInputElement("installSession", session));
		return inputs;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length < 2)
		{
			System.err.println("usage: RunQuery <session file> <query> [name=value ...]");
			System.exit(2);
		}
		RunQuery host = new RunQuery(new BufferedReader(new FileReader(args[0])));
		OiilQuery query = (OiilQuery)Class.forName(args[1]).getDeclaredConstructor().newInstance();
		Vector inputs = host.inputs(args, 2);
		Object result;
		try
		{
			result = query.performQuery(inputs);
		}
		catch (OiilQueryException e)
		{
			System.out.println(e.getName() + ": " + e.getMessage());
			System.exit(1);
			return;
		}
		if (query instanceof OiilDescQuery)
			System.out.println(((OiilDescQuery)query).getDescription(inputs));
		if (result instanceof Object[])
			for (Object o : (Object[])result)
				System.out.println(o);
		else
			System.out.println(result);
	}
}
