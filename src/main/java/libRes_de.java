/*
 * Supplies the German texts of the area queries library through ListResourceBundle.
 * ResourceBundle.getBundle with base name libRes selects this class for a locale whose language is
 * de, because the class sits in the default package and its name is the base name plus the _de
 * suffix. The bundle reads the table from getContents when it first needs a value, then answers
 * every lookup by key from its own map. The class keeps no state beyond that one constant table,
 * so no call order is required.
 */
import java.util.ListResourceBundle;

/**
 * <p> German resource bundle for the area queries library.
 *
 **/
 public class libRes_de extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this once per bundle instance. It walks every row and puts the
     * first element in its own map as the key and the second as the value. A row with a null key
     * or value makes that loading throw, so each row must stay a non-null pair with a String key.
     * Keys follow one pattern: a bare selector name, then the suffixes _desc, _name and
     * _desc_runtime for selector, parameter and exception entries.
     */
    public Object[][] getContents() {
        // Hands back the shared static array rather than a copy, so every instance of this bundle
        // reads the same rows and nothing is built per call.
        return contents;
    }
    
    /**
     * Row order does not affect lookup, because the rows end up in a map keyed by string; the
     * grouping comments only help readers. Selector keys map to themselves and most _name values
     * repeat the parameter name, so those stay untranslated, while location_name becomes a German
     * word. The _desc_runtime messages for a missing product, a missing group and multiple
     * versions carry a %1% token where the name goes, and it is returned here unchanged.
     * acceptCompatible_desc and acceptCompatible_desc1 differ only in the default they state, true
     * versus false.
     */
    static final Object[][] contents = {
        // Library name and description
        {"Name","Bibliothek für Bereichsabfragen"},
        {"Description","Enthält Abfragen, die Informationen zu dem Bereitstellungsbereich oder dem Installationsbereich zurückgeben."},

        // Selectors
        {"productInstalled","productInstalled"},
        {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
        {"getProductVersion","getProductVersion"},
        {"getAllProductVersions","getAllProductVersions"},
        {"getProductHome","getProductHome"},
        {"getGroupLocation","getGroupLocation"},
        {"getInventoryLocation","getInventoryLocation"},
        {"getComponentInstallTypeName","getComponentInstallTypeName"},

        // Selector descriptions
        {"productInstalled_desc","Ob das installierte Produkt in einer der angegebenen Versionsnummern vorliegt."},
        {"getProductVersion_desc","Gibt die Version des installierten Produkts zurück. Sind mehrere Versionen vorhanden, erfolgt eine Fehlermeldung."},
        {"getAllProductVersions_desc","Gibt alle installierten Versionen des Produkts zurück"},
        {"getProductHome_desc","Gibt das Standardverzeichnis zurück für das erste gefundene Produkt mit zulässiger Versionsnummer."},
        {"getInventoryLocation_desc","Gibt das Bestandsverzeichnis zurück"},
        {"getGroupLocation_desc","Gibt das Gruppenverzeichnis für den angegebenen Gruppennamen zurück."},
        {"getComponentInstallTypeName_desc","Gibt den internen Namen des Installationstyps für die aktuelle Komponente zurück"},

        // Input parameters, each with a "_name" and a "_desc" entry
        {"location_name","Speicherort"},
        {"location_desc","Speicherort des zu durchsuchenden Oracle-Standardverzeichnisses"},
        {"prodName_name","prodName"},
        {"prodName_desc","Produktname"},
        {"groupName_name","groupName"},
        {"groupName_desc","Gruppenname"},
        {"startVersion_name","startVersion"},
        {"startVersion_desc","Erste Versionsnummer"},
        {"endVersion_name","endVersion"},
        {"endVersion_desc","Letzte Versionsnummer"},
        {"acceptCompatible_name","acceptCompatible"},
        {"acceptCompatible_desc","Akzeptiert kompatible Komponenten. Standardmäßig True."},
        {"acceptCompatible_desc1","Akzeptiert kompatible Komponenten. Standardmäßig False."},

        {"installSession_name","installSession"},
        {"installSession_desc","Sitzungszeiger installieren"},
        {"compInstallation_name","compInstallation"},
        {"compInstallation_desc","CompInstallation-Objektzeiger"},
        
        {"anyVersionOfProductInstalled_desc","Ob eine Version des Produkts installiert ist"},

        // Exceptions
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","Kein Argumentwert in Abfageeingabedaten"},
        {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","Produkt kann in Oracle Inventory nicht gefunden werden."},
        {"HomeNotFoundException_name","HomeNotFoundException"},
        {"HomeNotFoundException_desc","Das angegebene Oracle-Standardverzeichnis kann nicht gefunden werden."},
        {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","Es wurden mehrere Versionen des Produkts gefunden."},
        {"GroupNotFound_name","GroupNotFound"},
        {"GroupNotFound_desc","Gruppe kann in Erstellungsbereich nicht gefunden werden."},
        {"ErrorFindingInventory_name","ErrorFindingInventory"},
        {"ErrorFindingInventory_desc","Bestandsverzeichnis kann nicht gefunden werden"},

        // Runtime exceptions
        {"InvalidInputException_desc_runtime","Kein Argumentwert in Abfageeingabedaten"},
        {"ProductNotFoundException_desc_runtime","Produkt %1% kann in Oracle Inventory nicht gefunden werden."},
        {"HomeNotFoundException_desc_runtime","Angegebenes Oracle-Standardverzeichnis kann nicht gefunden werden."},
        {"MultipleVersionsFoundException_desc_runtime","Es wurden mehrere Versionen des Produkts %1% gefunden."},
        {"GroupNotFound_desc_runtime","Gruppe %1% kann in Oracle Inventory nicht gefunden werden."},
        {"ErrorFindingInventory_desc_runtime","Bestandsverzeichnis kann nicht gefunden werden"},

        // Selector descriptions for runtime
        {"productInstalled_desc_runtime","+++Finden, wenn ein Produkt eines angegebenen Versionsbereichs installiert ist."},
        {"anyVersionOfProductInstalled_desc_runtime","+++Finden, wenn eine beliebige Version des Produkts installiert ist."},
        {"getProductVersion_desc_runtime","Gibt die Version des installierten Produkts zurück. Wurden mehrere Versionen gefunden, erfolgt eine Fehlermeldung."},
        {"getAllProductVersions_desc_runtime","Gibt alle installierten Versionen des Produkts zurück"},
        {"getProductHome_desc_runtime","Gibt das Standardverzeichnis zurück für das erste gefundene Produkt mit zulässiger Versionsnummer."},
        {"getInventoryLocation_desc_runtime","Gibt das Bestandsverzeichnis zurück"},
        {"getGroupLocation_desc_runtime","Gibt das Gruppenverzeichnis für die angegebene Gruppe zurück."},
        
    };
}
