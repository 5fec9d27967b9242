/*
 * Holds the Spanish texts of the area queries library as a ListResourceBundle under base name
 * libRes. The suffix names both a language and a country, so ResourceBundle.getBundle picks this
 * class only for a locale with language es and country ES. For plain es, or es with another
 * country such as MX, the names tried are libRes_es_MX, libRes_es and libRes, and none of them is
 * this class. The bundle loads the constant table from getContents on its first lookup and keeps
 * no other state.
 */
import java.util.ListResourceBundle;

/**
 * <p> Spanish resource bundle for the area queries library.
 *
 **/
 public class libRes_es_ES extends ListResourceBundle {
    
    /**
     * Supplies the key and value pairs that ListResourceBundle turns into its lookup map. A
     * getString call for a key not listed here falls through to the parent bundles, libRes_es and
     * then libRes if they exist. If no bundle in that chain has the key, the call ends in
     * MissingResourceException.
     */
    public Object[][] getContents() {
        // Returns the static table itself, the same array for every caller and every instance,
        // without building or copying rows.
        return contents;
    }
    
    /**
     * Each inner array is a two-element pair, a String key first and its text second. Unlike the
     * German, Finnish and French tables, this one keeps the English parameter name location for
     * location_name, matching the other _name entries that simply repeat their key's prefix. The
     * _desc_runtime exception texts keep a %1% token where the product or group name belongs, and
     * this class leaves it as is. The two acceptCompatible descriptions are variants for a default
     * of true and a default of false.
     */
    static final Object[][] contents = {
        // Library name and description
        {"Name","Biblioteca de Consultas de Áreas"},
        {"Description","Contiene consultas que devuelven información sobre las áreas de instalación e intermedia"},
        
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
        {"productInstalled_desc","Indica si el producto está instalado o no en el rango de versiones determinado, de carácter inclusivo"},
        {"getProductVersion_desc","Devuelve la versión del producto instalado; se produce un error si hay varias versiones"},
        {"getAllProductVersions_desc","Devuelve todas las versiones instaladas del producto"},
        {"getProductHome_desc","Devuelve la ubicación inicial del producto para el primer producto encontrado en el rango de versiones"},
        {"getInventoryLocation_desc","Devuelve la ubicación del inventario"},
        {"getGroupLocation_desc","Devuelve la ubicación del grupo para el nombre de grupo especificado"},
        {"getComponentInstallTypeName_desc","Devuelve el nombre interno del tipo de instalación para el componente actual"},
        
        // Input parameters, each with a "_name" and a "_desc" entry
        {"location_name","location"},
        {"location_desc","Ubicación del directorio raíz de Oracle que se examina"},
        {"prodName_name","prodName"},
        {"prodName_desc","Nombre del producto"},
        {"groupName_name","groupName"},
        {"groupName_desc","Nombre del grupo"},
        {"startVersion_name","startVersion"},
        {"startVersion_desc","Número de versión inicial"},
        {"endVersion_name","endVersion"},
        {"endVersion_desc","Número de versión final"},
        {"acceptCompatible_name","acceptCompatible"},
        {"acceptCompatible_desc","Aceptar componentes compatibles. Verdadero por defecto."},
        {"acceptCompatible_desc1","Aceptar componentes compatibles. Falso por defecto."},
        {"installSession_name","installSession"},
        {"installSession_desc","Puntero de sesión de instalación"},
        {"compInstallation_name","compInstallation"},
        {"compInstallation_desc","Puntero de objeto de instalación completa"},
        
        {"anyVersionOfProductInstalled_desc","Indica si hay instalada alguna versión del producto"},
        
        // Exceptions
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","Las entradas de la consulta contienen un argumento nulo"},
        {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","No se ha encontrado el producto en Oracle Inventory"},
        {"HomeNotFoundException_name","HomeNotFoundException"},
        {"HomeNotFoundException_desc","No se ha encontrado el directorio raíz especificado de Oracle"},
        {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","Se han encontrado varias versiones del producto"},
        {"GroupNotFound_name","GroupNotFound"},
        {"GroupNotFound_desc","No se ha encontrado el grupo en el área intermedia"},
        {"ErrorFindingInventory_name","ErrorFindingInventory"},
        {"ErrorFindingInventory_desc","No se ha encontrado la ubicación del inventario"},

        // Runtime exceptions
        {"InvalidInputException_desc_runtime","Las entradas de la consulta contienen un argumento nulo"},
        {"ProductNotFoundException_desc_runtime","No se ha encontrado el producto %1% en Oracle Inventory"},
        {"HomeNotFoundException_desc_runtime","No se ha encontrado el directorio raíz especificado de Oracle"},
        {"MultipleVersionsFoundException_desc_runtime","Se han encontrado varias versiones del producto %1%"},
        {"GroupNotFound_desc_runtime","No se ha encontrado el grupo %1% en Oracle Inventory"},
        {"ErrorFindingInventory_desc_runtime","No se ha encontrado la ubicación del inventario"},

        // Selector descriptions for runtime
        {"productInstalled_desc_runtime","Comprueba si está instalado un producto de un rango de versiones determinado"},
        {"anyVersionOfProductInstalled_desc_runtime","Comprueba si hay instalada alguna versión del producto"},
        {"getProductVersion_desc_runtime","Devuelve la versión del producto instalado; se produce un error si hay varias versiones"},
        {"getAllProductVersions_desc_runtime","Devuelve todas las versiones instaladas del producto"},
        {"getProductHome_desc_runtime","Devuelve la ubicación inicial del producto para el primer producto encontrado en el rango de versiones"},
        {"getInventoryLocation_desc_runtime","Devuelve la ubicación del inventario"},
        {"getGroupLocation_desc_runtime","Devuelve la ubicación del grupo especificado"},
        
    };
}
