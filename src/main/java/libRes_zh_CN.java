/*
 * Holds the zh_CN strings for a set of queries and their parameters and exceptions, as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the zh_CN locale by its locale
 * suffix, so the class name is part of how it is found. The single static table holds key/value
 * rows. getContents hands that table to ListResourceBundle, which indexes it on first lookup and
 * then answers getString calls from it. Keys follow fixed suffixes: bare query names, _desc texts,
 * _name/_desc pairs for parameters and exceptions, and _desc_runtime texts for run-time messages.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public and keep its base-name-plus-locale name; renaming it or its suffix means
 * getBundle no longer finds it for zh_CN and falls back to a parent or default bundle.
 */
public class libRes_zh_CN extends ListResourceBundle {
   /**
    * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
    * constructor is required.
    */
   public libRes_zh_CN(){}

   /**
    * ListResourceBundle calls this when it first needs a value, treating each row's first element
    * as the key and its second as the value. A row with a null key or value makes that load throw
    * NullPointerException.
    */
   public Object[][] getContents(){ return contents; }
   /**
    * Each row must be exactly {String key, value}. If a key appears twice, the later row replaces
    * the earlier one in the lookup map. Renaming a key here without changing the code that asks
    * for it makes getString search parent bundles and throw MissingResourceException when none has
    * it. Values carrying %1% are templates whose marker is replaced at run time, in the same way
    * getDescription in productInstalled fills %1% to %3% through processString. Keep the marker
    * unchanged when editing a translation. Most query-name and _name keys map to themselves, so
    * those identifiers stay untranslated.
    */
   static final Object[][] contents = {
		{"Name", "\u533a\u57df\u67e5\u8be2\u7a0b\u5e8f\u5e93"},
      	{"Description", "\u5305\u542b\u8fd4\u56de\u6709\u5173\u5b89\u88c5\u7ec4\u4ef6\u5b58\u653e\u533a\u548c\u5b89\u88c5\u533a\u4fe1\u606f\u7684\u67e5\u8be2"},
		{"productInstalled","productInstalled"},
		{"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
		{"getProductVersion", "getProductVersion"},
		{"getAllProductVersions", "getAllProductVersions"},
		{"getProductHome","getProductHome"},
		{"getGroupLocation","getGroupLocation"},
		{"getInventoryLocation","getInventoryLocation"},
	 	{"getComponentInstallTypeName", "getComponentInstallTypeName"},

		{"productInstalled_desc", "\u662f\u5426\u5df2\u5b89\u88c5\u4e86\u6307\u5b9a\u7248\u672c\u8303\u56f4\u5185 (\u5305\u62ec\u6307\u5b9a\u7248\u672c) \u7684\u4ea7\u54c1"},
		{"getProductVersion_desc", "\u5982\u679c\u53d1\u73b0\u591a\u4e2a\u7248\u672c\u65f6\u51fa\u73b0\u9519\u8bef\uff0c\u5219\u8fd4\u56de\u8be5\u4ea7\u54c1\u5df2\u5b89\u88c5\u4e86\u7684\u7248\u672c"},
		{"getAllProductVersions_desc", "\u8fd4\u56de\u8be5\u4ea7\u54c1\u6240\u6709\u5df2\u5b89\u88c5\u7684\u7248\u672c"},
		{"getProductHome_desc", "\u8fd4\u56de\u5728\u7248\u672c\u8303\u56f4\u5185\u627e\u5230\u7684\u7b2c\u4e00\u4e2a\u4ea7\u54c1\u7684\u4e3b\u76ee\u5f55\u4f4d\u7f6e"},
		{"getInventoryLocation_desc" , "\u8fd4\u56de inventory \u7684\u4f4d\u7f6e"},
		{"getGroupLocation_desc", "\u8fd4\u56de\u6307\u5b9a\u7ec4\u540d\u7684\u7ec4\u4f4d\u7f6e"},
		{"getComponentInstallTypeName_desc", "\u8fd4\u56de\u5f53\u524d\u7ec4\u4ef6\u5b89\u88c5\u7c7b\u578b\u7684\u5185\u90e8\u540d"},
	 	{"location_name", "\u4f4d\u7f6e"},
		{"location_desc", "\u8981\u67e5\u627e\u7684 oracle \u4e3b\u76ee\u5f55\u7684\u4f4d\u7f6e"},
		{"prodName_name", "prodName"},
		{"prodName_desc", "\u4ea7\u54c1\u540d"},
		{"groupName_name", "groupName"},
		{"groupName_desc", "\u7ec4\u540d"},
 		{"startVersion_name", "startVersion" },
		{"startVersion_desc", "\u8d77\u59cb\u7248\u672c\u53f7"},
		{"endVersion_name", "endVersion" },
		{"endVersion_desc", "\u7ec8\u6b62\u7248\u672c\u53f7"},
		{"acceptCompatible_name", "acceptCompatible" },
		{"acceptCompatible_desc", "\u63a5\u6536\u517c\u5bb9\u7ec4\u4ef6\uff0c\u7f3a\u7701\u4e3a\u771f\u3002"},
		{"acceptCompatible_desc1", "\u63a5\u6536\u517c\u5bb9\u7ec4\u4ef6\uff0c\u7f3a\u7701\u4e3a\u5047\u3002"},
 		{"installSession_name", "installSession" },
		{"installSession_desc", "\u5b89\u88c5\u4f1a\u8bdd\u6307\u9488"},
                {"compInstallation_name", "compInstallation" },
                {"compInstallation_desc", "CompInstallation \u5bf9\u8c61\u6307\u9488"},
 		{"anyVersionOfProductInstalled_desc", "\u662f\u5426\u5df2\u5b89\u88c5\u4e86\u8be5\u4ea7\u54c1\u7684\u67d0\u4e2a\u7248\u672c"},

      	{"InvalidInputException_name", "InvalidInputException"},
      	{"InvalidInputException_desc", "\u67e5\u8be2\u8f93\u5165\u4e2d\u6709\u7a7a\u53c2\u6570\u503c"},

		{"ProductNotFoundException_name", "ProductNotFoundException"},
      	{"ProductNotFoundException_desc", "\u65e0\u6cd5\u5728 Oracle Inventory \u76ee\u5f55\u4e2d\u627e\u5230\u4ea7\u54c1"},

		{"HomeNotFoundException_name", "HomeNotFoundException"},
      	{"HomeNotFoundException_desc", "\u65e0\u6cd5\u627e\u5230\u6307\u5b9a\u7684 Oracle \u4e3b\u76ee\u5f55"},

		{"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
      	{"MultipleVersionsFoundException_desc", "\u627e\u5230\u8be5\u4ea7\u54c1\u7684\u591a\u4e2a\u7248\u672c"},

		{"GroupNotFound_name", "GroupNotFound"},
      	{"GroupNotFound_desc", "\u65e0\u6cd5\u627e\u5230\u5b89\u88c5\u7ec4\u4ef6\u5b58\u653e\u533a\u4e2d\u7684\u7ec4"},

		{"ErrorFindingInventory_name", "ErrorFindingInventory"},
      	{"ErrorFindingInventory_desc", "\u65e0\u6cd5\u627e\u5230 inventory \u7684\u4f4d\u7f6e"},

      	{"InvalidInputException_desc_runtime", "\u67e5\u8be2\u8f93\u5165\u4e2d\u6709\u7a7a\u53c2\u6570\u503c"},
      	{"ProductNotFoundException_desc_runtime", "\u65e0\u6cd5\u5728 Oracle Inventory \u76ee\u5f55\u4e2d\u627e\u5230\u4ea7\u54c1 %1%"},
      	{"HomeNotFoundException_desc_runtime", "\u65e0\u6cd5\u627e\u5230\u6307\u5b9a\u7684 Oracle \u4e3b\u76ee\u5f55"},
      	{"MultipleVersionsFoundException_desc_runtime", "\u627e\u5230\u4ea7\u54c1 %1% \u7684\u591a\u4e2a\u7248\u672c"},
      	{"GroupNotFound_desc_runtime", "\u65e0\u6cd5\u5728 Oracle Inventory \u4e2d\u627e\u5230\u7ec4 %1%"},
      	{"ErrorFindingInventory_desc_runtime", "\u65e0\u6cd5\u627e\u5230 inventory \u7684\u4f4d\u7f6e"},

		{"productInstalled_desc_runtime","\u67e5\u627e\u662f\u5426\u5df2\u5b89\u88c5\u4e86\u6307\u5b9a\u7248\u672c\u8303\u56f4\u5185\u7684\u4ea7\u54c1"},
		{"anyVersionOfProductInstalled_desc_runtime","\u67e5\u627e\u662f\u5426\u5df2\u5b89\u88c5\u8be5\u4ea7\u54c1\u7684\u67d0\u4e2a\u7248\u672c"},
		{"getProductVersion_desc_runtime", "\u5982\u679c\u53d1\u73b0\u591a\u4e2a\u7248\u672c\u65f6\u51fa\u73b0\u9519\u8bef\uff0c\u5219\u8fd4\u56de\u8be5\u4ea7\u54c1\u5df2\u5b89\u88c5\u4e86\u7684\u7248\u672c"},
		{"getAllProductVersions_desc_runtime", "\u8fd4\u56de\u8be5\u4ea7\u54c1\u6240\u6709\u5df2\u5b89\u88c5\u7684\u7248\u672c"},
		{"getProductHome_desc_runtime", "\u8fd4\u56de\u5728\u7248\u672c\u8303\u56f4\u5185\u627e\u5230\u7684\u7b2c\u4e00\u4e2a\u4ea7\u54c1\u7684\u4e3b\u76ee\u5f55\u4f4d\u7f6e"},
		{"getInventoryLocation_desc_runtime" , "\u8fd4\u56de inventory \u7684\u4f4d\u7f6e"},
		{"getGroupLocation_desc_runtime", "\u8fd4\u56de\u6307\u5b9a\u7ec4\u7684\u7ec4\u4f4d\u7f6e"},
   };
}
