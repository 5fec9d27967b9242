/*
 * Provides Catalan text for the areas query library, picked by ResourceBundle.getBundle("libRes",
 * locale) when the locale's language is ca, with libRes as its parent. It defines the same keys as
 * the base bundle except getSourceLocation and getSourceLocation_desc, which lookups therefore
 * answer with the English base values. Query names, exception names and all parameter names except
 * location_name keep their identifiers as values, while Name, Description, the descriptions and
 * the runtime messages are translated.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay baseName_language with no package, because getBundle derives exactly
 * this name from libRes and the locale. If it is renamed or moved, a Catalan lookup falls back to
 * the default-locale bundle or to libRes.
 */
public class libRes_ca extends ListResourceBundle {
   /**
    * ListResourceBundle calls this once, when the first key is looked up, to build its key map. A
    * row with a null key or value makes that load throw NullPointerException.
    */
   public Object[][] getContents() {
      // Hands back the static array itself, so every instance of this class shares one table.
      return contents; 
    } 
    /**
     * Row order carries no meaning, since lookups go by key. location_name is the only parameter
     * name given a translated value, localització, while the others keep the English identifier,
     * so the displayed name for that parameter differs under this locale. Several values contain
     * apostrophes, as in S'han trobat, so they are plain text: MessageFormat would read each
     * apostrophe as a quote and drop it. The %1% tokens sit in the same three _desc_runtime
     * messages as in libRes, so whatever fills them behaves the same in each locale.
     */
    static final Object[][] contents = {
      {"Name","Biblioteca de Consultes de les Àrees"},
      {"Description","Conté consultes que retornen informació sobre les àrees de disposició intermèdiaper i d'instal·lació"},
      {"productInstalled","productInstalled"},
      {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
      {"getProductVersion","getProductVersion"},
      {"getAllProductVersions","getAllProductVersions"},
      {"getProductHome","getProductHome"},
      {"getGroupLocation","getGroupLocation"},
      {"getInventoryLocation","getInventoryLocation"},
      {"getComponentInstallTypeName","getComponentInstallTypeName"},
      {"productInstalled_desc", "Si el producte s'instal·la en el rang de la versió que s'ha proporcionat o no, que és inclusiu"},
      {"getProductVersion_desc","Retorna la versió del producte instal·lat, error si troba vàries versions"},
      {"getAllProductVersions_desc","Retorna totes les versions instal·lades del producte"},
      {"getProductHome_desc","Retorna la localització inicial del producte per al primer producte que s'hagi trobat en el rang Versió"},
      {"getInventoryLocation_desc","Retorna la localització de l'inventari"},
      {"getGroupLocation_desc","Retorna la localització de grup per al nom de grup especificat"},
      {"getComponentInstallTypeName_desc","Retorna el nom intern del tipus d'instal·lació del component actual"},
      {"location_name","localització"},
      {"location_desc","Localització de l'entorn Oracle on cal buscar"},
      {"prodName_name","prodName"},
      {"prodName_desc","Nom del producte"},
      {"groupName_name","groupName"},
      {"groupName_desc","Nom del grup"},
      {"startVersion_name","startVersion"},
      {"startVersion_desc","Número de versió inicial"},
      {"endVersion_name","endVersion"},
      {"endVersion_desc","Número de versió final"},
      {"acceptCompatible_name","acceptCompatible"},
      {"acceptCompatible_desc","Acceptar components compatibles. Cert per defecte."},
      {"acceptCompatible_desc1","Acceptar components compatibles. Fals per defecte."},
      {"installSession_name","installSession"},
      {"installSession_desc","Instal·lar apuntador de la sessió"},
      {"compInstallation_name","compInstallation"},
      {"compInstallation_desc","Apuntador d'objectes CompInstallation"},
      {"anyVersionOfProductInstalled_desc","Si s'instal·la qualsevol versió del producte "},
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","Valor d'argument nul en les entrades de consultes"},
      {"ProductNotFoundException_name","ProductNotFoundException"},
      {"ProductNotFoundException_desc","No s'ha trobat el producte en l'Inventari d'Oracle"},
      {"HomeNotFoundException_name","HomeNotFoundException"},
      {"HomeNotFoundException_desc","No s'ha trobat l'entorn Oracle especificat"},
      {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc","S'han trobat vàries versions del producte"},
      {"GroupNotFound_name","GroupNotFound"},
      {"GroupNotFound_desc","No es pot trobar el grup en l'àrea intermèdia"},
      {"ErrorFindingInventory_name","ErrorFindingInventory"},
      {"ErrorFindingInventory_desc","No s'ha trobat la localització de l'inventari"},
      {"InvalidInputException_desc_runtime","Valor d'argument nul en les entrades de consultes"},
      {"ProductNotFoundException_desc_runtime","No s'ha trobat el producte %1% en l'Inventari d'Oracle"},
      {"HomeNotFoundException_desc_runtime","No s'ha trobat l'entorn Oracle especificat."},
      {"MultipleVersionsFoundException_desc_runtime","S'han trobat vàries versions del producte %1%"},
      {"GroupNotFound_desc_runtime","No es pot trobar el grup %1% en l'inventari Oracle"},
      {"ErrorFindingInventory_desc_runtime","No es pot trobar la localització de l'inventari"},
      {"productInstalled_desc_runtime","S'està buscant si està instal·lat el producte d'un rang de versions determinat"},
      {"anyVersionOfProductInstalled_desc_runtime","S'està buscant si hi ha instal·lada alguna de les versions del producte"},
      {"getProductVersion_desc_runtime","Retorna la versió del producte instal·lat, error si es troben vàries versions"},
      {"getAllProductVersions_desc_runtime","Retorna totes les versions instal·lades del producte "},
      {"getProductHome_desc_runtime","Retorna la localització inicial del producte per al primer producte que s'hagi trobat en el rang Versió"},
      {"getInventoryLocation_desc_runtime","Retorna la localització de l'inventari"},
      {"getGroupLocation_desc_runtime","Retorna la localització de grup per al grup especificat"}
    };

}
