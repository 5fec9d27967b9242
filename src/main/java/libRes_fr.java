/*
 * Provides the French texts of the area queries library as a ListResourceBundle with base name
 * libRes. ResourceBundle.getBundle picks it for a locale with language fr unless a class with a
 * matching country suffix exists. A lookup on a French bundle searches this table first and then
 * the parent bundle, so a key left out here can still resolve through a base libRes class if one
 * is present. All of the data is the constant table below.
 */
import java.util.ListResourceBundle;

/**
 * <p> French resource bundle for the area queries library.
 *
 **/
 public class libRes_fr extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this the first time a value or the key set is needed and copies
     * each row into a map, keyed by the row's first element. A null key or value stops that
     * loading with an exception, so both halves of every row must be present.
     */
    public Object[][] getContents() {
        // Returns the one static table shared by all instances, not a fresh array.
        return contents;
    }
    
    /**
     * Within the table, only the descriptions, the messages and the location parameter name are
     * French. Selector keys map to their own names and the other _name entries repeat the key
     * prefix, so those values read the same in each of these locales. Runtime messages for a
     * missing product, a missing group and multiple versions include a %1% token where the name
     * belongs, and it is returned unchanged. acceptCompatible_desc states a default of true and
     * acceptCompatible_desc1 a default of false.
     */
    static final Object[][] contents = {
        // Library name and description
        {"Name","Bibliothèque des interrogations sur les zones"},
        {"Description","Contient des interrogations renvoyant des informations sur la zone intermédiaire et la zone d'installation"},
        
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
        {"productInstalled_desc","Si le produit est installé ou non dans les limites de la plage de versions indiquée (inclusif)"},
        {"getProductVersion_desc","Renvoie la version du produit installé, erreur en cas d'existence de plusieurs versions"},
        {"getAllProductVersions_desc","Renvoie toutes les versions installées du produit"},
        {"getProductHome_desc","Renvoie l'emplacement du répertoire d'origine Oracle Home contenant le premier produit trouvé dans les limites de la plage de versions"},
        {"getInventoryLocation_desc","Renvoie l'emplacement de l'inventaire"},
        {"getGroupLocation_desc","Renvoie l'emplacement du groupe correspondant au nom de groupe spécifié"},
        {"getComponentInstallTypeName_desc","Renvoie le nom interne du type d'installation du composant actuel."},
        
        // Input parameters, each with a "_name" and a "_desc" entry
        {"location_name","emplacement"},
        {"location_desc","Emplacement du répertoire d'origine Oracle Home dans lequel effectuer la recherche"},
        {"prodName_name","prodName"},
        {"prodName_desc","Nom du produit"},
        {"groupName_name","groupName"},
        {"groupName_desc","Nom du groupe"},
        {"startVersion_name","startVersion"},
        {"startVersion_desc","Numéro de version initiale"},
        {"endVersion_name","endVersion"},
        {"endVersion_desc","Numéro de version finale"},
        {"acceptCompatible_name","acceptCompatible"},
        {"acceptCompatible_desc","Accepte les composants compatibles. Par défaut, la valeur est True."},
        {"acceptCompatible_desc1","Accepte les composants compatibles. Par défaut, la valeur est False."},
        {"installSession_name","installSession"},
        {"installSession_desc","Pointeur de la session d'installation"},
        {"compInstallation_name","compInstallation"},
        {"compInstallation_desc","Pointeur d'objet CompInstallation"},
        
        {"anyVersionOfProductInstalled_desc","Si une version quelconque du produit est installée"},
        
        // Exceptions
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","Argument de type null dans les entrées d'interrogations"},
        {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","Impossible de trouver le produit dans l'Inventaire Oracle"},
        {"HomeNotFoundException_name","HomeNotFoundException"},
        {"HomeNotFoundException_desc","Impossible de trouver le répertoire d'origine Oracle Home spécifié"},
        {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","Plusieurs versions du produit ont été détectées"},
        {"GroupNotFound_name","GroupNotFound"},
        {"GroupNotFound_desc","Impossible de trouver le groupe dans la zone intermédiaire"},
        {"ErrorFindingInventory_name","ErrorFindingInventory"},
        {"ErrorFindingInventory_desc","Impossible de trouver l'emplacement de l'inventaire"},

        // Runtime exceptions
        {"InvalidInputException_desc_runtime","Argument de type null dans les entrées d'interrogations"},
        {"ProductNotFoundException_desc_runtime","Impossible de trouver le produit %1% dans l'Inventaire Oracle"},
        {"HomeNotFoundException_desc_runtime","Impossible de trouver le répertoire d'origine Oracle Home indiqué"},
        {"MultipleVersionsFoundException_desc_runtime","Plusieurs versions du produit %1% ont été détectées"},
        {"GroupNotFound_desc_runtime","Impossible de trouver le groupe %1% dans l'inventaire Oracle"},
        {"ErrorFindingInventory_desc_runtime","Impossible de trouver l'emplacement de l'inventaire"},

        // Selector descriptions for runtime
        {"productInstalled_desc_runtime","Recherche de la présence éventuelle d'une version donnée du produit"},
        {"anyVersionOfProductInstalled_desc_runtime","Recherche de la présence éventuelle d'une version quelconque du produit"},
        {"getProductVersion_desc_runtime","Renvoie la version du produit installé, erreur en cas d'existence de plusieurs versions"},
        {"getAllProductVersions_desc_runtime","Renvoie toutes les versions installées du produit"},
        {"getProductHome_desc_runtime","Renvoie l'emplacement du répertoire d'origine Oracle Home contenant le premier produit trouvé dans les limites de la plage de versions"},
        {"getInventoryLocation_desc_runtime","Renvoie l'emplacement de l'inventaire"},
        {"getGroupLocation_desc_runtime","renvoie l'emplacement du groupe spécifié"},
        
    };
}
