/*
 * Holds the Czech strings for the areas query library, loaded by ResourceBundle for a locale whose
 * language is cs and backed by libRes as parent. Unlike the Catalan and Danish bundles, the Name
 * entry keeps the English title, so translation starts with Description. Lookups of
 * getSourceLocation or getSourceLocation_desc fall through to the English base values because this
 * table does not list them.
 */
import java.util.ListResourceBundle;

/**
 * Shares its key set with the sibling bundles. A key added to libRes is returned in English under
 * this locale until a row for it is added here.
 */
public class libRes_cs extends ListResourceBundle {
   /**
    * Public override of the ListResourceBundle hook. The superclass reads it once and caches the
    * pairs in its own map, so changes to the array after the first lookup do not alter what
    * getString returns.
    */
   public Object[][] getContents() {
      // Returns the live static array rather than a copy, so a caller that modifies a row changes
      // it for every instance of this class.
      return contents; 
    } 
    /**
     * Each row pairs a key with Czech text. location_name is translated to umístění, while
     * prodName_name, groupName_name and the other parameter names keep their identifiers, so the
     * displayed name for location differs by locale. acceptCompatible keeps two descriptions,
     * _desc stating a default of enabled and _desc1 a default of disabled, matching the true and
     * false pair in the base bundle. The values use Czech diacritics written directly in the
     * source, so the file must be compiled with an encoding that matches how it is saved, such as
     * UTF-8, or the text is garbled.
     */
    static final Object[][] contents = {
      {"Name","Areas Queries Library"},
      {"Description","Obsahuje dotazy, které podávají informace o instalačních oblastech"},
      {"productInstalled","productInstalled"},
      {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
      {"getProductVersion","getProductVersion"},
      {"getAllProductVersions","getAllProductVersions"},
      {"getProductHome","getProductHome"},
      {"getGroupLocation","getGroupLocation"},
      {"getInventoryLocation","getInventoryLocation"},
      {"getComponentInstallTypeName","getComponentInstallTypeName"},
      {"productInstalled_desc", "Zjištění, zda je produkt instalován v daném rozsahu verzí nebo není, včetně"},
      {"getProductVersion_desc","Vrací verzi instalovaného produktu nebo chybu, jestliže bylo nalezeno několik verzí"},
      {"getAllProductVersions_desc","Vrací všechny instalované verze produktu"},
      {"getProductHome_desc","Vrací umístění adresáře produktu prvního produktu nalezeného v rozsahu Verze"},
      {"getInventoryLocation_desc","Vrací umístění přehledu instalací"},
      {"getGroupLocation_desc","Vrací umístění skupiny pro zadaný název skupiny"},
      {"getComponentInstallTypeName_desc","Vrací interní název typu instalace pro aktuální komponentu"},
      {"location_name","umístění"},
      {"location_desc","Umístění oracle home, který je prohledáván"},
      {"prodName_name","prodName"},
      {"prodName_desc","Název produktu"},
      {"groupName_name","groupName"},
      {"groupName_desc","Název skupiny"},
      {"startVersion_name","startVersion"},
      {"startVersion_desc","Počáteční číslo verze"},
      {"endVersion_name","endVersion"},
      {"endVersion_desc","Konečné číslo verze"},
      {"acceptCompatible_name","acceptCompatible"},
      {"acceptCompatible_desc","Přijmout kompatibilní komponenty. Implicitně povoleno."},
      {"acceptCompatible_desc1","Přijmout kompatibilní komponenty. Implicitně zakázáno."},
      {"installSession_name","installSession"},
      {"installSession_desc","Instaluje ukazatel relace"},
      {"compInstallation_name","compInstallation"},
      {"compInstallation_desc","Ukazatel objektu CompInstallation"},
      {"anyVersionOfProductInstalled_desc","Zjištění, zda je instalována jakákoli verze produktu"},
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","Prázdná hodnota argumentu v zadání dotazu"},
      {"ProductNotFoundException_name","ProductNotFoundException"},
      {"ProductNotFoundException_desc","Nelze najít produkt v seznamu instalací Oracle"},
      {"HomeNotFoundException_name","HomeNotFoundException"},
      {"HomeNotFoundException_desc","Zadaný oracle home nelze najít"},
      {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc","Bylo nalezeno několik verzí produktu"},
      {"GroupNotFound_name","GroupNotFound"},
      {"GroupNotFound_desc","Nelze najít skupinu v instalační oblasti"},
      {"ErrorFindingInventory_name","ErrorFindingInventory"},
      {"ErrorFindingInventory_desc","Nelze najít umístění přehledu instalací"},
      {"InvalidInputException_desc_runtime","Prázdná hodnota argumentu v zadání dotazu"},
      {"ProductNotFoundException_desc_runtime","V seznamu instalací Oracle nelze najít produkt %1%"},
      {"HomeNotFoundException_desc_runtime","Nelze najít určený Oracle home "},
      {"MultipleVersionsFoundException_desc_runtime","Bylo nalezeno několik verzí produktu %1%"},
      {"GroupNotFound_desc_runtime","Nelze najít skupinu %1% v přehledu instalací Oracle"},
      {"ErrorFindingInventory_desc_runtime","Nelze najít umístění přehledu instalací"},
      {"productInstalled_desc_runtime","Zjišťování, zda je nainstalován produkt s určeným rozsahem verzí "},
      {"anyVersionOfProductInstalled_desc_runtime","Zjišťování, zda je nainstalována jakákoliv verze produktu"},
      {"getProductVersion_desc_runtime","Vrací verzi instalovaného produktu nebo chybu, jestliže bylo nalezeno několik verzí"},
      {"getAllProductVersions_desc_runtime","Vrací všechny instalované verze produktu"},
      {"getProductHome_desc_runtime","Vrací umístění adresáře produktu prvního produktu nalezeného v rozsahu Verze"},
      {"getInventoryLocation_desc_runtime","Vrací umístění přehledu instalací"},
      {"getGroupLocation_desc_runtime","Vrací umístění skupiny pro zadanou skupinu"}
    };

}
