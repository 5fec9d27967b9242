import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for the area query library. ResourceBundle picks it for a Hungarian
 * locale by the "_hu" suffix on the base name "libRes", so the class name must keep that exact
 * form. Keys missing here are looked up in the parent bundle, so every key should match the base
 * bundle's spelling exactly; a misspelt key does not fail at build time but returns the parent
 * text or throws MissingResourceException at lookup.
 */
public class libRes_hu extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
     * build its lookup table, so changing entries after the first lookup has no effect on that
     * bundle instance. Each row must be a two-element pair of a String key and its value, and a
     * duplicate key makes the later row win silently.
     */
    public Object[][] getContents(){return contents;}
   
    /**
     * Entries marked DO NOT LOCALIZE hold identifiers such as parameter and exception names, which
     * must stay identical across locales. Entries with the "_desc_runtime" suffix are runtime
     * messages in which "%1%" is a placeholder filled in by the caller, for example "A(z) %1%
     * termék" becoming "A(z) DB termék" when the product name is DB, so translations must keep the
     * token unchanged. Query names such as "productInstalled" map to themselves because they are
     * identifiers, not display text.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Name", "Területlekérdezési könyvtár"},
        // LOCALIZE THIS
        {"Description",
         "A gyűjtő- és telepítési területekről információt visszaadó lekérdezések"},
        {"productInstalled", "productInstalled"},
        {"anyVersionOfProductInstalled", "anyVersionOfProductInstalled"},
        {"getProductVersion", "getProductVersion"},
        {"getAllProductVersions", "getAllProductVersions"},
        {"getProductHome", "getProductHome"},
        {"getGroupLocation", "getGroupLocation"},
        {"getInventoryLocation", "getInventoryLocation"},
        {"getComponentInstallTypeName", "getComponentInstallTypeName"},
        // LOCALIZE THIS
        {"productInstalled_desc",
        "Megállapítja, hogy a terméknek telepítve van-e egy bizonyos (a határértékeket is magába foglaló) tartományba eső verziója."},
        // LOCALIZE THIS
        {"getProductVersion_desc", "Visszaadja a telepített termék verziószámát, több verzió esetén hibával tér vissza."},
        // LOCALIZE THIS
        {"getAllProductVersions_desc", "Visszaadja a termék összes telepített verziójának számát."},
        // LOCALIZE THIS
        {"getProductHome_desc", "A verziótartományba eső első termék telepítési helyének megállapítása"},
        // LOCALIZE THIS
        {"getInventoryLocation_desc", "A leltár helyének megállapítása"},
        // LOCALIZE THIS
        {"getGroupLocation_desc", "A megadott csoport helyének megállapítása"},
        // LOCALIZE THIS
        {"getComponentInstallTypeName_desc",
             "Az aktuális összetevő telepítési típusa belső nevének megállapítása"},
        // LOCALIZE THIS
        {"location_name", "hely"},
        // LOCALIZE THIS
        {"location_desc", "A megtekintendő Oracle telepítési könyvtár helye."},
        // DO NOT LOCALIZE THIS TAG
        {"prodName_name", "prodName"},
        // LOCALIZE THIS
        {"prodName_desc", "Termék neve"},
        // DO NOT LOCALIZE THIS TAG
        {"groupName_name", "groupName"},
        // LOCALIZE THIS
        {"groupName_desc", "Csoport neve"},
        // DO NOT LOCALIZE THIS TAG
        {"startVersion_name", "startVersion"},
        // LOCALIZE THIS
        {"startVersion_desc", "Kezdő verziószám"},
        // DO NOT LOCALIZE THIS TAG
        {"endVersion_name", "endVersion"},
        // LOCALIZE THIS
        {"endVersion_desc", "Záró verziószám"},
        // DO NOT LOCALIZE THIS TAG
        {"acceptCompatible_name", "acceptCompatible"},
        // LOCALIZE THIS
        {"acceptCompatible_desc", "Kompatíbilis komponensek elfogadása. Alapértelmezés szerint igaz."},
        // LOCALIZE THIS
        {"acceptCompatible_desc1", "Kompatíbilis komponensek elfogadása. Alapértelmezés szerint hamis."},
        // DO NOT LOCALIZE THIS TAG
        {"installSession_name", "installSession"},
        // LOCALIZE THIS
        {"installSession_desc", "Bejelentkezés-mutató telepítése"},
        // DO NOT LOCALIZE THIS TAG
        {"compInstallation_name", "compInstallation"},
        // LOCALIZE THIS
        {"compInstallation_desc", "CompInstallation objektummutató"},
        // LOCALIZE THIS
        {"anyVersionOfProductInstalled_desc",
         "Megállapítja, hogy telepítve van-e a termék bármely verziója."},
        // DO NOT LOCALIZE THIS TAG
        {"InvalidInputException_name", "InvalidInputException"},
        // LOCALIZE THIS
        {"InvalidInputException_desc", "NULL értékű argumentum a lekérdezés forrásában."},
        // DO NOT LOCALIZE THIS TAG
        {"ProductNotFoundException_name", "ProductNotFoundException"},
        // LOCALIZE THIS
        {"ProductNotFoundException_desc", "A termék nem található az Oracle Leltárban."},
        // DO NOT LOCALIZE THIS TAG
        {"HomeNotFoundException_name", "HomeNotFoundException"},
        // LOCALIZE THIS
        {"HomeNotFoundException_desc", "A megadott Oracle telepítési könyvtár nem található."},
        // DO NOT LOCALIZE THIS TAG
        {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
        // LOCALIZE THIS
        {"MultipleVersionsFoundException_desc", "A terméknek több verziója is megtalálható."},
        // DO NOT LOCALIZE THIS TAG
        {"GroupNotFound_name", "GroupNotFound"},
        // LOCALIZE THIS
        {"GroupNotFound_desc", "Nem található a csoport a gyűjtőterületen."},
        // DO NOT LOCALIZE THIS TAG
        {"ErrorFindingInventory_name", "ErrorFindingInventory"},
        // LOCALIZE THIS
        {"ErrorFindingInventory_desc", "A leltár helye nem található."},
        {"InvalidInputException_desc_runtime",
                 "NULL értékű argumentum a lekérdezés forrásában."},
        {"ProductNotFoundException_desc_runtime",
                 "A(z) %1% termék nem található az Oracle Leltárban."},
        {"HomeNotFoundException_desc_runtime",
                 "Nem található a megadott Oracle telepítési könyvtár."},
        {"MultipleVersionsFoundException_desc_runtime",
                 "A(z) %1% termék több verziója is megtalálható."},
        {"GroupNotFound_desc_runtime",
                 "A következő csoport nem található az Oracle Leltárban: %1%."},
        {"ErrorFindingInventory_desc_runtime",
                 "A leltár helye nem található."},
        {"productInstalled_desc_runtime",
                 "Ellenőrzi, hogy a termék egy adott verziótartományba eső verziója telepítve van-e."},
        {"anyVersionOfProductInstalled_desc_runtime",
                 "Ellenőrzi, hogy a termék bármely verziója telepítve van-e."},
        {"getProductVersion_desc_runtime",
                 "Visszaadja a telepített termék verziószámát, több verzió esetén hibával tér vissza."},
        {"getAllProductVersions_desc_runtime",
                 "Visszaadja a termék összes telepített verziójának számát."},
        {"getProductHome_desc_runtime",
                 "A verziótartományba eső első termék telepítési helyének megállapítása"},
        {"getInventoryLocation_desc_runtime",
                 "A leltár helyének megállapítása"},
        {"getGroupLocation_desc_runtime",
                 "A megadott csoport helyének megállapítása"}
    };
}
