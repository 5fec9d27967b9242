/*
 * Provides the zh_TW counterpart of the zh_CN table, with the same key set laid out in the same
 * order, as a ListResourceBundle found by its locale suffix. getBundle loads it for zh_TW and the
 * table is read on first lookup. Keys missing here fall through to parent bundles. Keeping the key
 * lists of both locale classes in step keeps lookups behaving the same in both locales.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay in base-name-plus-locale form for ResourceBundle.getBundle to match it
 * to zh_TW.
 */
public class libRes_zh_TW extends ListResourceBundle {
   /**
    * ResourceBundle.getBundle instantiates bundle classes reflectively, so a public no-argument
    * constructor must be present.
    */
   public libRes_zh_TW(){}

   /**
    * Returns the static table itself. ListResourceBundle reads it once into its own key map when
    * the first lookup happens, and a null key or value in any row stops that load with
    * NullPointerException.
    */
   public Object[][] getContents(){ return contents; }
   /**
    * Rows are {String key, value} pairs, and a key repeated later overrides the earlier row. Query
    * names and most parameter _name keys map to their own text, as location_name does here, so
    * they show up untranslated. Messages with %1% have that marker filled in at run time with the
    * product or group name, as processString does in productInstalled, so translations must keep
    * it. A key asked for but absent here, such as a _desc_runtime entry for
    * getComponentInstallTypeName, goes to parent bundles and ends in MissingResourceException if
    * none defines it.
    */
   static final Object[][] contents = {
		{"Name", "\u5340\u57df\u67e5\u8a62\u7a0b\u5f0f\u5eab"},
      	{"Description", "\u5305\u62ec\u50b3\u56de\u6709\u95dc\u5b89\u88dd\u4f86\u6e90\u5340\u53ca\u5b89\u88dd\u5340\u8cc7\u8a0a\u7684\u67e5\u8a62"},
		{"productInstalled","productInstalled"},
		{"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
		{"getProductVersion", "getProductVersion"},
		{"getAllProductVersions", "getAllProductVersions"},
		{"getProductHome","getProductHome"},
		{"getGroupLocation","getGroupLocation"},
		{"getInventoryLocation","getInventoryLocation"},
	 	{"getComponentInstallTypeName", "getComponentInstallTypeName"},

		{"productInstalled_desc", "\u4e0d\u8ad6\u7522\u54c1\u662f\u5426\u5df2\u5b89\u88dd\u6307\u5b9a\u7684\u7248\u672c\u7bc4\u570d"},
		{"getProductVersion_desc", "\u50b3\u56de\u5df2\u5b89\u88dd\u7684\u7522\u54c1\u7248\u672c, \u82e5\u767c\u73fe\u6709\u591a\u500b\u7248\u672c\u5247\u70ba\u932f\u8aa4"},
		{"getAllProductVersions_desc", "\u50b3\u56de\u7522\u54c1\u6240\u6709\u5df2\u5b89\u88dd\u7684\u7248\u672c"},
		{"getProductHome_desc", "\u50b3\u56de\u5728\u7248\u672c\u7bc4\u570d\u4e2d\u627e\u5230\u7684\u7b2c\u4e00\u500b\u7522\u54c1\u7684\u7522\u54c1\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},
		{"getInventoryLocation_desc" , "\u50b3\u56de\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e"},
		{"getGroupLocation_desc", "\u50b3\u56de\u6240\u6307\u5b9a\u4e4b\u7fa4\u7d44\u540d\u7a31\u7684\u7fa4\u7d44\u4f4d\u7f6e"},
		{"getComponentInstallTypeName_desc", "\u50b3\u56de\u76ee\u524d\u5143\u4ef6\u7684\u5b89\u88dd\u578b\u614b\u5167\u90e8\u540d\u7a31"},
	 	{"location_name", "location"},
		{"location_desc", "\u8981\u67e5\u8a62\u4e4b oracle \u672c\u4f4d\u76ee\u9304\u4e4b\u4f4d\u7f6e"},
		{"prodName_name", "prodName"},
		{"prodName_desc", "\u7522\u54c1\u540d\u7a31"},
		{"groupName_name", "groupName"},
		{"groupName_desc", "\u7fa4\u7d44\u540d\u7a31"},
 		{"startVersion_name", "startVersion" },
		{"startVersion_desc", "\u555f\u59cb\u7248\u672c\u865f\u78bc"},
		{"endVersion_name", "endVersion" },
		{"endVersion_desc", "\u7d42\u6b62\u7248\u672c\u865f\u78bc"},
		{"acceptCompatible_name", "acceptCompatible" },
		{"acceptCompatible_desc", "\u63a5\u53d7\u76f8\u5bb9\u5143\u4ef6. \u9810\u8a2d\u503c\u70ba True."},
		{"acceptCompatible_desc1", "\u63a5\u53d7\u76f8\u5bb9\u5143\u4ef6. \u9810\u8a2d\u503c\u70ba False."},
 		{"installSession_name", "installSession" },
		{"installSession_desc", "\u5b89\u88dd\u968e\u6bb5\u4f5c\u696d\u6307\u6a19"},
                {"compInstallation_name", "compInstallation" },
                {"compInstallation_desc", "CompInstallation \u7269\u4ef6\u6307\u6a19"},
 		{"anyVersionOfProductInstalled_desc", "\u662f\u5426\u6709\u5b89\u88dd\u4efb\u4f55\u7248\u672c\u7684\u7522\u54c1"},

      	{"InvalidInputException_name", "InvalidInputException"},
      	{"InvalidInputException_desc", "\u67e5\u8a62\u8f38\u5165\u4e2d\u6c92\u6709\u53c3\u6578\u503c"},

		{"ProductNotFoundException_name", "ProductNotFoundException"},
      	{"ProductNotFoundException_desc", "\u5728 Oracle Inventory \u4e2d\u627e\u4e0d\u5230\u7522\u54c1"},

		{"HomeNotFoundException_name", "HomeNotFoundException"},
      	{"HomeNotFoundException_desc", "\u627e\u4e0d\u5230\u6307\u5b9a\u7684 oracle \u672c\u4f4d\u76ee\u9304"},

		{"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
      	{"MultipleVersionsFoundException_desc", "\u767c\u73fe\u7522\u54c1\u6709\u6578\u500b\u7248\u672c"},

		{"GroupNotFound_name", "GroupNotFound"},
      	{"GroupNotFound_desc", "\u5728\u5b89\u88dd\u4f86\u6e90\u5340\u627e\u4e0d\u5230\u7fa4\u7d44"},

		{"ErrorFindingInventory_name", "ErrorFindingInventory"},
      	{"ErrorFindingInventory_desc", "\u627e\u4e0d\u5230\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e"},

      	{"InvalidInputException_desc_runtime", "\u67e5\u8a62\u8f38\u5165\u4e2d\u6c92\u6709\u53c3\u6578\u503c"},
      	{"ProductNotFoundException_desc_runtime", "\u5728 Oracle Inventory \u4e2d\u627e\u4e0d\u5230\u7522\u54c1 %1%"},
      	{"HomeNotFoundException_desc_runtime", "\u627e\u4e0d\u5230\u6307\u5b9a\u7684 Oracle Home "},
      	{"MultipleVersionsFoundException_desc_runtime", "\u767c\u73fe\u7522\u54c1 %1% \u6709\u6578\u500b\u7248\u672c"},
      	{"GroupNotFound_desc_runtime", "\u5728 Oracle Inventory \u4e2d\u627e\u4e0d\u5230\u7fa4\u7d44 %1%"},
      	{"ErrorFindingInventory_desc_runtime", "\u627e\u4e0d\u5230\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e"},

		{"productInstalled_desc_runtime","\u641c\u5c0b\u662f\u5426\u5df2\u5b89\u88dd\u6240\u6307\u5b9a\u7684\u7522\u54c1\u7248\u672c\u7bc4\u570d"},
		{"anyVersionOfProductInstalled_desc_runtime","\u641c\u5c0b\u662f\u5426\u5df2\u5b89\u88dd\u6b64\u7522\u54c1\u7684\u4efb\u4f55\u7248\u672c"},
		{"getProductVersion_desc_runtime", "\u50b3\u56de\u5df2\u5b89\u88dd\u7684\u7522\u54c1\u7248\u672c, \u82e5\u767c\u73fe\u6709\u591a\u500b\u7248\u672c\u5247\u70ba\u932f\u8aa4"},
		{"getAllProductVersions_desc_runtime", "\u50b3\u56de\u7522\u54c1\u6240\u6709\u5df2\u5b89\u88dd\u7684\u7248\u672c"},
		{"getProductHome_desc_runtime", "\u50b3\u56de\u5728\u7248\u672c\u7bc4\u570d\u4e2d\u627e\u5230\u7684\u7b2c\u4e00\u500b\u7522\u54c1\u7684\u7522\u54c1\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"},
		{"getInventoryLocation_desc_runtime" , "\u50b3\u56de\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e"},
		{"getGroupLocation_desc_runtime", "\u50b3\u56de\u6240\u6307\u5b9a\u4e4b\u7fa4\u7d44\u7684\u7fa4\u7d44\u4f4d\u7f6e"},
   };
}
