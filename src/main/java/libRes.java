/*
 * Supplies the default, locale-neutral text for a library of queries about staging areas, install
 * areas, products and inventory, as a Java ResourceBundle whose base name is libRes in the default
 * package. Keys are grouped by suffix. A bare key is a query name, _desc is its description, and
 * _name with _desc pairs describe parameters and exceptions. _desc_runtime keys hold the messages
 * shown while a query runs or fails. The locale bundles libRes_ca, libRes_cs and libRes_da sit
 * below this one in the lookup chain, so any key they do not define is answered from here.
 */
import java.util.ListResourceBundle;

/**
 * As the base bundle it is the last stop in a lookup, so a key absent both here and in the chosen
 * locale bundle makes getString throw MissingResourceException.
 */
public class libRes extends ListResourceBundle {
   /**
    * Overrides the protected ListResourceBundle hook as public. The superclass calls it on the
    * first lookup and copies the pairs into its own map, so each row must be a two-element array
    * with a String key first.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so a caller that writes into it
      // changes what any later getContents call sees.
      return contents; 
    } 
    /**
     * Each row is {key, value}. Keys must be spelled identically in every locale bundle, while
     * values are the display text. The getSourceLocation and getSourceLocation_desc rows appear
     * here and in none of libRes_ca, libRes_cs or libRes_da, so those locales show these English
     * strings. Runtime messages such as "Multiple versions of the product %1% were found" carry a
     * literal %1% token, which is not MessageFormat's {0} syntax, so MessageFormat leaves it
     * unchanged. acceptCompatible has two descriptions: _desc for a default of true and _desc1 for
     * false.
     */
    static final Object[][] contents = {
      {"Name","Areas Queries Library"},
      {"Description","Contains queries that return information about staging and install areas"},
      {"getSourceLocation","getSourceLocation"},
      {"productInstalled","productInstalled"},
      {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
      {"getProductVersion","getProductVersion"},
      {"getAllProductVersions","getAllProductVersions"},
      {"getProductHome","getProductHome"},
      {"getGroupLocation","getGroupLocation"},
      {"getInventoryLocation","getInventoryLocation"},
      {"getComponentInstallTypeName","getComponentInstallTypeName"},
      {"getSourceLocation_desc","Returns the location of the staging area from whether the products are being installed."},
      {"productInstalled_desc", "Whether the product is installed or not in the given version range, which is inclusive"},
      {"getProductVersion_desc","Returns the version of the product installed, error if multiple versions found"},
      {"getAllProductVersions_desc","Returns all the installed versions of the product"},
      {"getProductHome_desc","Returns the product home location for the first product found in Version range"},
      {"getInventoryLocation_desc","Returns the location of the inventory"},
      {"getGroupLocation_desc","Returns the group location for the specified group name"},
      {"getComponentInstallTypeName_desc","Returns the install type internal name for the current component"},
      {"location_name","location"},
      {"location_desc","Location of the oracle home to look into"},
      {"prodName_name","prodName"},
      {"prodName_desc","Name of the product"},
      {"groupName_name","groupName"},
      {"groupName_desc","Name of the group"},
      {"startVersion_name","startVersion"},
      {"startVersion_desc","Starting version number"},
      {"endVersion_name","endVersion"},
      {"endVersion_desc","Ending version number"},
      {"acceptCompatible_name","acceptCompatible"},
      {"acceptCompatible_desc","Accept compatible components. True by default."},
      {"acceptCompatible_desc1","Accept compatible components. False by default."},
      {"installSession_name","installSession"},
      {"installSession_desc","Install session pointer"},
      {"compInstallation_name","compInstallation"},
      {"compInstallation_desc","CompInstallation object pointer"},
      {"anyVersionOfProductInstalled_desc","Whether any version of the product is installed"},
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","Null argument value in query inputs"},
      {"ProductNotFoundException_name","ProductNotFoundException"},
      {"ProductNotFoundException_desc","Unable to find product in Oracle Inventory"},
      {"HomeNotFoundException_name","HomeNotFoundException"},
      {"HomeNotFoundException_desc","Unable to find the specified oracle home"},
      {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc","Multiple versions of the product were found"},
      {"GroupNotFound_name","GroupNotFound"},
      {"GroupNotFound_desc","Unable to find group in the staging area"},
      {"ErrorFindingInventory_name","ErrorFindingInventory"},
      {"ErrorFindingInventory_desc","Unable to find inventory location"},
      {"InvalidInputException_desc_runtime","Null argument value in query inputs"},
      {"ProductNotFoundException_desc_runtime","Unable to find product %1% in Oracle Inventory"},
      {"HomeNotFoundException_desc_runtime","Unable to find the specified Oracle home "},
      {"MultipleVersionsFoundException_desc_runtime","Multiple versions of the product %1% were found"},
      {"GroupNotFound_desc_runtime","Unable to find group %1% in Oracle Inventory"},
      {"ErrorFindingInventory_desc_runtime","Unable to find inventory location"},
      {"productInstalled_desc_runtime","Finding if a product of a given version range is installed"},
      {"anyVersionOfProductInstalled_desc_runtime","Finding if any version of the product is installed"},
      {"getProductVersion_desc_runtime","Returns the version of the product installed, error if multiple versions found"},
      {"getAllProductVersions_desc_runtime","Returns all the installed versions of the product"},
      {"getProductHome_desc_runtime","Returns the product home location for the first product found in Version range"},
      {"getInventoryLocation_desc_runtime","Returns the location of the inventory"},
      {"getGroupLocation_desc_runtime","Returns the group location for the specified group"}
    };

}
