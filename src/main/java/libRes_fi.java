/*
 * Gives the Finnish texts of the area queries library under base name libRes.
 * ResourceBundle.getBundle chooses this class for a locale with language fi when no class with a
 * matching country suffix exists, since the _fi suffix names only a language. Lookups go through
 * the map the bundle builds from getContents on first use, so adding a text means adding one row
 * to the table and nothing else.
 */
import java.util.ListResourceBundle;

/**
 * <p> Finnish resource bundle for the area queries library.
 *
 **/
 public class libRes_fi extends ListResourceBundle {
    
    /**
     * Called by ListResourceBundle when it loads its lookup map, not on each lookup. The returned
     * rows must be non-null pairs with String keys, because loading rejects a null key or value
     * with an exception.
     */
    public Object[][] getContents() {
        // The same static array serves every instance of this bundle, and no copy is made here.
        return contents;
    }
    
    /**
     * Keys form families: a selector's bare name maps to itself, and selector_desc and
     * selector_desc_runtime give its two descriptions. Parameter_name and parameter_desc describe
     * an input, while exception entries use _name, _desc and _desc_runtime. A %1% in a runtime
     * exception message is returned verbatim as text, marking where the product or group name
     * appears. The parameter name location is given in Finnish, while the other _name values
     * repeat the key prefix unchanged.
     */
    static final Object[][] contents = {
        // Library name and description
        {"Name","Aluekyselyiden kirjasto"},
        {"Description","Sisältää kyselyjä, jotka palauttavat tietoa valmiiden alueesta ja asennusalueesta"},
        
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
        {"productInstalled_desc","Onko tuote asennettu vai ei annetulle versiovälille, kaikki mukaan lukien"},
        {"getProductVersion_desc","Palauttaa asennetun tuotteen version tai virheen, jos löytyy useita versioita"},
        {"getAllProductVersions_desc","Palauttaa tuotteen kaikki asennetut versiot"},
        {"getProductHome_desc","Palauttaa versioväliltä löydetyn ensimmäisen tuoteen kotihakemiston sijainnin"},
        {"getInventoryLocation_desc","Palauttaa kokoonpanon sijainnin"},
        {"getGroupLocation_desc","Palauttaa ryhmän sijainnin määritetylle ryhmänimelle"},
        {"getComponentInstallTypeName_desc","Palauttaa nykyisen komponentin asennustyypin sisäisen nimen"},
        
        // Input parameters, each with a "_name" and a "_desc" entry
        {"location_name","sijainti"},
        {"location_desc","Tarkasteltavan Oracle-kotihakemiston sijainti"},
        {"prodName_name","prodName"},
        {"prodName_desc","Tuotteen nimi"},
        {"groupName_name","groupName"},
        {"groupName_desc","Ryhmän nimi"},
        {"startVersion_name","startVersion"},
        {"startVersion_desc","Ensimmäinen versionumero"},
        {"endVersion_name","endVersion"},
        {"endVersion_desc","Viimeinen versionumero"},
        {"acceptCompatible_name","acceptCompatible"},
        {"acceptCompatible_desc","Yhteensopivien komponenttien hyväksyntä. Oletusarvo tosi."},
        {"acceptCompatible_desc1","Yhteensopivien komponenttien hyväksyntä. Oletusarvo epätosi."},
        {"installSession_name","installSession"},
        {"installSession_desc","Asennusistunnon osoitin"},
        {"compInstallation_name","compInstallation"},
        {"compInstallation_desc","CompInstallation-objektin osoitin"},
        
        {"anyVersionOfProductInstalled_desc","Onko tuotteesta asennettu yhtään versiota"},
        
        // Exceptions
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","Tyhjä argumentin arvo kyselyn syötteissä"},
        {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","Tuotetta ei löydy Oracle-kokoonpanosta"},
        {"HomeNotFoundException_name","HomeNotFoundException"},
        {"HomeNotFoundException_desc","Määritettyä Oracle-kotihakemistoa ei löydy"},
        {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","Tuotteesta löytyi useita versioita"},
        {"GroupNotFound_name","GroupNotFound"},
        {"GroupNotFound_desc","Ryhmää ei löydy valmiiden alueesta"},
        {"ErrorFindingInventory_name","ErrorFindingInventory"},
        {"ErrorFindingInventory_desc","Kokoonpanon sijaintia ei löydy"},

        // Runtime exceptions
        {"InvalidInputException_desc_runtime","Tyhjä argumentin arvo kyselyn syötteissä"},
        {"ProductNotFoundException_desc_runtime","Tuotetta %1% ei löydy Oracle-kokoonpanosta"},
        {"HomeNotFoundException_desc_runtime","Määritettyä Oracle-kotihakemistoa ei löydy "},
        {"MultipleVersionsFoundException_desc_runtime","Tuotteesta %1% löytyi useita versiota"},
        {"GroupNotFound_desc_runtime","Ryhmää %1% ei löydy Oracle-kokoonpanosta"},
        {"ErrorFindingInventory_desc_runtime","Kokoonpanon sijaintia ei löydy"},

        // Selector descriptions for runtime
        {"productInstalled_desc_runtime","Tutkitaan, onko versiovälillä oleva tuote asennettu"},
        {"anyVersionOfProductInstalled_desc_runtime","Tutkitaan, onko tuotteesta asennettu yhtään versiota"},
        {"getProductVersion_desc_runtime","Palauttaa asennetun tuotteen version tai virheen, jos löytyy useita versioita"},
        {"getAllProductVersions_desc_runtime","Palauttaa tuotteen kaikki asennetut versiot"},
        {"getProductHome_desc_runtime","Palauttaa versioväliltä löydetyn ensimmäisen tuoteen kotihakemiston sijainnin"},
        {"getInventoryLocation_desc_runtime","Palauttaa kokoonpanon sijainnin"},
        {"getGroupLocation_desc_runtime","Palauttaa ryhmän sijainnin määritetylle ryhmälle"},
        
    };
}
