/*
 * Supplies the Romanian texts for the area query library, in the same key layout as the other
 * locale tables, and is served by the standard ResourceBundle lookup for the ro locale. Action
 * names, parameter names and exception names are given values identical to their keys, so they
 * appear untranslated. Descriptions and runtime messages are translated.
 */
import java.util.ListResourceBundle;

/**
 * The class name's _ro suffix is what lets getBundle select this table for a Romanian locale, and
 * any key missing from it falls back to the parent bundle of the same base name. Each row is a
 * two-element {key, value} pair of non-null Strings. A null would make ListResourceBundle throw
 * NullPointerException when it builds its lookup, and a repeated key would keep only its last
 * value. The Description literal mixes a Unicode escape with directly typed characters such as ş
 * and ţ. The compiler resolves the escape before runtime, but the typed characters depend on
 * compiling the source as UTF-8. The %1% markers in the _desc_runtime strings stay literal here
 * and must be substituted by the code that reads them.
 */
public class libRes_ro extends ListResourceBundle {

    /**
     * Hands back the static table without copying it. ListResourceBundle reads it once, on the
     * first key lookup, into an internal map that serves all later getString calls.
     */
    public Object[][] getContents() { return contents; }

    /*
     *  Overview section for the library 
     */
    static final Object[][] contents = {
        { "Name", "Bibliotecă de interogări zone" },
        { "Description", "Con\u0163ine interogări care returnează informaţii despre" +
            " zonele sursă şi destinaţie" },

        /*
         * Names of the actions in the library
         */
        { "productInstalled" , "productInstalled" },
        { "anyVersionOfProductInstalled" , "anyVersionOfProductInstalled" },
        { "getProductVersion" , "getProductVersion" },
        { "getAllProductVersions" , "getAllProductVersions" },
        { "getProductHome" , "getProductHome" },
        { "getGroupLocation", "getGroupLocation" },
        { "getInventoryLocation", "getInventoryLocation" },
        { "getComponentInstallTypeName", "getComponentInstallTypeName" },

        /*
         * Descriptions of the actions in the library
         */
        { "productInstalled_desc", "Dacă produsul este instalat sau nu în " + 
            "intervalul de versiuni dat, care este inclusiv" },
        { "getProductVersion_desc", "Returnează versiunea instalată a produsului " + 
            "şi eroare dacă au fost găsite versiuni multiple" },
        { "getAllProductVersions_desc" , "Returnează toate versiunile instalate " +
             "ale produsului" },
        { "getProductHome_desc", "Returnează locaţia de reşedinţă a produsului " + 
            "pentru primul produs găsit în intervalul de versiuni" },
        { "getInventoryLocation_desc", "Returnează locaţia inventarului" },
        { "getGroupLocation_desc" , "Returnează locaţia grupului pentru " +
            "numele de grup specificat" },
        { "getComponentInstallTypeName_desc", "Returnează numele intern al " + 
            "tipului de instalare pentru componenta curentă" },

        /*
         * Parameters for the actions in the library
         */
        { "location_name" , "location" },
        { "location_desc" , "Locaţia reşedinţei Oracle în care să se caute" },
        { "prodName_name" , "prodName" },
        { "prodName_desc" , "Numele produsului" },
        { "groupName_name" , "groupName" },
        { "groupName_desc" , "Numele grupului" },
        { "startVersion_name" , "startVersion" },
        { "startVersion_desc" , "Numărul versiunii iniţiale" },
        { "endVersion_name" , "endVersion" },
        { "endVersion_desc" , "Numărul versiunii finale" },
        { "acceptCompatible_name", "acceptCompatible"},
        { "acceptCompatible_desc", "Acceptă componentele compatibile. Valoarea prestabilită este True."},
        { "acceptCompatible_desc1", "Acceptă componentele compatibile. Valoarea prestabilită este False."},
        
        
        { "installSession_name", "installSession"},
        { "installSession_desc", "Pointerul sesiunii de instalare"},
        
        
        { "compInstallation_name", "compInstallation"},
        { "compInstallation_desc", "Pointerul obiectului de instalare a componentelor"},
        


	/*
         * Description of the return value for actions in the library
         */
        { "anyVersionOfProductInstalled_desc" , "Dacă este" + 
            " instalată una dintre versiunile a produsului" },
	
        /*
         * Names and descriptions of the exceptions that can be thrown
         */
        { "InvalidInputException_name" , "InvalidInputException" },
        { "InvalidInputException_desc" , "Argument(e) de valoare nulă în " +
            "datele de intrare ale interogării" },
        { "ProductNotFoundException_name" , "ProductNotFoundException" },
        { "ProductNotFoundException_desc" , "Nu s-a putut găsi produsul în " +
            "Inventarul Oracle" },
        { "HomeNotFoundException_name" , "HomeNotFoundException" },
        { "HomeNotFoundException_desc" , "Nu s-a putut găsi reşedinţa Oracle " +
            "specificată" },
        { "MultipleVersionsFoundException_name" , "MultipleVersionsFoundException" },
        { "MultipleVersionsFoundException_desc" , "Au fost găsite versiuni " +
            "multiple ale produsului" },
        { "GroupNotFound_name" , "GroupNotFound" },
        { "GroupNotFound_desc" , "Nu s-a putut găsi grupul în zona sursă" },
        { "ErrorFindingInventory_name" , "ErrorFindingInventory" },
        { "ErrorFindingInventory_desc" , "Nu s-a putut găsi locaţia inventarului" },

        /*
         * Runtime Descriptions of errors that can be thrown
         */
        { "InvalidInputException_desc_runtime" , "Argument(e) de valoare nulă " +
            "în datele de intrare ale interogării" },
        { "ProductNotFoundException_desc_runtime" , "Nu s-a putut găsi produsul " + 
            "%1% în Inventarul Oracle" },
        { "HomeNotFoundException_desc_runtime" , "Nu s-a putut găsi reşedinţa " +
            "Oracle specificată" },
        { "MultipleVersionsFoundException_desc_runtime" , "Au fost găsite " + 
            "versiuni multiple ale produsului %1%" },
        { "GroupNotFound_desc_runtime" , "Nu s-a putut găsi grupul %1% " + 
            "în inventarul Oracle" },
        { "ErrorFindingInventory_desc_runtime" , "Nu s-a putut găsi locaţia " + 
            "inventarului" },

        /*
         * Descriptions of actions at runtime
         */
        { "productInstalled_desc_runtime", "Se verifică dacă este instalat un " +
            "produs cu un domeniu specificat de versiuni" },
        { "anyVersionOfProductInstalled_desc_runtime" , "Se verifică dacă este" + 
            " instalată una din versiunile produsului" },
        { "getProductVersion_desc_runtime", "Returnează versiunea instalată a " + 
            "produsului şi eroare dacă au fost găsite versiuni multiple" },
        { "getAllProductVersions_desc_runtime" , "Returnează toate" + 
            " versiunile instalate ale produsului" },
        { "getProductHome_desc_runtime", "Returnează locaţia de reşedinţă a produsului " + 
            "pentru primul produs găsit în intervalul de versiuni" },
        { "getInventoryLocation_desc_runtime", "Returnează locaţia inventarului" },
        { "getGroupLocation_desc_runtime" , "Returnează locaţia grupului " + 
            "specificat" },

    };
}
