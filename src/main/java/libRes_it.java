/*
 * Supplies the Italian text for a library of queries, as a table of key/value pairs that
 * java.util.ResourceBundle serves when the "_it" variant of the libRes bundle is requested. The
 * keys fall into groups: query names and "_name" tags that map to themselves, "_desc" texts for
 * queries, parameters and exceptions, and "_desc_runtime" messages, some of which hold a %1% slot.
 * ResourceBundle looks a key up here first and then through the parent chain. If no bundle in that
 * chain holds the key, getString throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by reflection from the base name plus the locale
 * suffix, so the name and public access matter; for example, getBundle("libRes", Locale.ITALIAN)
 * loads libRes_it. The implicit public no-argument constructor is what getBundle calls to create
 * the instance. If the class is renamed, Italian lookups quietly fall back to another candidate
 * bundle instead of failing.
 */
public class libRes_it extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * once, on the first lookup, into its own map, so a later change to the array is not seen by
     * an instance that has already loaded it. If a key appears twice, the later pair replaces the
     * earlier one in that map.
     */
    public Object[][] getContents(){return contents;}
   
    /**
     * Each row is a {key, value} pair and the key must be a String. The two acceptCompatible
     * descriptions differ only in the default they state: "_desc" says true and "_desc1" says
     * false. The %1% in the "_desc_runtime" values is plain text to ResourceBundle, so a value
     * such as "Prodotto %1% non trovato" is returned with the marker unchanged.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        {"Name", "Libreria delle query di area"},
        // LOCALIZE THIS
        {"Description",
         "Contiene query che restituiscono informazioni sull'area intermedia e di installazione"},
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
         "Indica se il prodotto è installato o meno nell'intervallo di versioni specificato (intervallo inclusivo)"},
        // LOCALIZE THIS
        {"getProductVersion_desc",
         "Restituisce la versione del prodotto installato oppure un errore se vengono individuate più versioni"},
        // LOCALIZE THIS
        {"getAllProductVersions_desc",
         "Restituisce tutte le versioni installate del prodotto"},
        // LOCALIZE THIS
        {"getProductHome_desc",
         "Restituisce la product home del primo prodotto rilevato nell'intervallo di versioni"},
        // LOCALIZE THIS
        {"getInventoryLocation_desc",
         "Restituisce la posizione dell'inventario"},
        // LOCALIZE THIS
        {"getGroupLocation_desc",
         "Restituisce la posizione del gruppo per il nome del gruppo specificato"},
        // LOCALIZE THIS
        {"getComponentInstallTypeName_desc",
         "Restituisce il nome interno del tipo di installazione del componente corrente"},
        // LOCALIZE THIS
        {"location_name", "posizione"},
        // LOCALIZE THIS
        {"location_desc", "Posizione della Oracle home in cui eseguire la ricerca"},
        // DO NOT LOCALIZE THIS TAG
        {"prodName_name", "prodName"},
        // LOCALIZE THIS
        {"prodName_desc", "Nome del prodotto"},
        // DO NOT LOCALIZE THIS TAG
        {"groupName_name", "groupName"},
        // LOCALIZE THIS
        {"groupName_desc", "Nome del gruppo"},
        // DO NOT LOCALIZE THIS TAG
        {"startVersion_name", "startVersion"},
        // LOCALIZE THIS
        {"startVersion_desc", "Numero di versione iniziale"},
        // DO NOT LOCALIZE THIS TAG
        {"endVersion_name", "endVersion"},
        // LOCALIZE THIS
        {"endVersion_desc", "Numero di versione finale"},
        // DO NOT LOCALIZE THIS TAG
        {"acceptCompatible_name", "acceptCompatible"},
        // LOCALIZE THIS
        {"acceptCompatible_desc", "Accetta componenti compatibili. Vero per impostazione predefinita."},
        // LOCALIZE THIS
        {"acceptCompatible_desc1", "Accetta componenti compatibili. Falso per impostazione predefinita."},
        // DO NOT LOCALIZE THIS TAG
        {"installSession_name", "installSession"},
        // LOCALIZE THIS
        {"installSession_desc", "Puntatore della sessione di installazione"},
        // DO NOT LOCALIZE THIS TAG
        {"compInstallation_name", "compInstallation"},
        // LOCALIZE THIS
        {"compInstallation_desc", "Puntatore per l'oggetto CompInstallation"},
        // LOCALIZE THIS
        {"anyVersionOfProductInstalled_desc",
         "Indica se è installata una qualsiasi versione del prodotto"},
        // DO NOT LOCALIZE THIS TAG
        {"InvalidInputException_name", "InvalidInputException"},
        // LOCALIZE THIS
        {"InvalidInputException_desc", "Valore dell'argomento nullo nell'input per la query"},
        // DO NOT LOCALIZE THIS TAG
        {"ProductNotFoundException_name", "ProductNotFoundException"},
        // LOCALIZE THIS
        {"ProductNotFoundException_desc", "Prodotto non trovato in Oracle Inventory"},
        // DO NOT LOCALIZE THIS TAG
        {"HomeNotFoundException_name", "HomeNotFoundException"},
        // LOCALIZE THIS
        {"HomeNotFoundException_desc", "Impossibile trovare la Oracle home specificata"},
        // DO NOT LOCALIZE THIS TAG
        {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"},
        // LOCALIZE THIS
        {"MultipleVersionsFoundException_desc", "Sono state individuate più versioni del prodotto"},
        // DO NOT LOCALIZE THIS TAG
        {"GroupNotFound_name", "GroupNotFound"},
        // LOCALIZE THIS
        {"GroupNotFound_desc", "Gruppo non trovato nell'area intermedia"},
        // DO NOT LOCALIZE THIS TAG
        {"ErrorFindingInventory_name", "ErrorFindingInventory"},
        // LOCALIZE THIS
        {"ErrorFindingInventory_desc", "Posizione dell'inventario non trovata"},
        {"InvalidInputException_desc_runtime",
                 "Valore dell'argomento nullo nell'input per la query"},
        {"ProductNotFoundException_desc_runtime",
                 "Prodotto %1% non trovato in Oracle Inventory"},
        {"HomeNotFoundException_desc_runtime",
                 "Impossibile trovare la Oracle home specificata"},
        {"MultipleVersionsFoundException_desc_runtime",
                 "Sono state individuate più versioni del prodotto %1%"},
        {"GroupNotFound_desc_runtime",
                 "Gruppo %1% non trovato in Oracle Inventory"},
        {"ErrorFindingInventory_desc_runtime",
                 "Posizione dell'inventario non trovata"},
        {"productInstalled_desc_runtime",
                 "Verifica della presenza di una determinata versione del prodotto installata"},
        {"anyVersionOfProductInstalled_desc_runtime",
                 "Verifica della presenza di una qualsiasi versione del prodotto installata"},
        {"getProductVersion_desc_runtime",
                 "Restituisce la versione del prodotto installata o un errore se vengono individuate più versioni"},
        {"getAllProductVersions_desc_runtime",
                 "Restituisce tutte le versioni installate del prodotto"},
        {"getProductHome_desc_runtime",
                 "Restituisce la product home del primo prodotto rilevato nell'intervallo di versioni"},
        {"getInventoryLocation_desc_runtime",
                 "Restituisce la posizione dell'inventario"},
        {"getGroupLocation_desc_runtime",
                 "Restituisce la posizione per il gruppo specificato"}
    };
}
