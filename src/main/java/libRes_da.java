/*
 * Gives the Danish text for the areas query library, chosen by ResourceBundle when the requested
 * locale's language is da, with libRes as the parent that supplies getSourceLocation and
 * getSourceLocation_desc. Query names, exception names and most parameter names keep their
 * identifier values, while Name, Description, the descriptions and the _desc_runtime messages are
 * Danish. Lookups go by key, so getString("GroupNotFound_desc_runtime") under a Danish locale
 * returns the message with %1% still in it, and any substitution happens after the lookup.
 */
import java.util.ListResourceBundle;

/**
 * The class name must remain libRes_da in the default package, because getBundle builds that exact
 * name from the base name and the locale when searching.
 */
public class libRes_da extends ListResourceBundle {
   /**
    * ListResourceBundle calls this on first use and turns the rows into its lookup map. A row with
    * a null key or value makes that load throw NullPointerException.
    */
   public Object[][] getContents() {
      // Returns the one static table shared by all instances of this class: the reference itself,
      // not a copy.
      return contents; 
    } 
    /**
     * location_name is given the Danish value lokation, unlike the other _name rows, which keep
     * the parameter identifier. acceptCompatible_desc states a default of True and
     * acceptCompatible_desc1 a default of False, the same split as in the base bundle. %1%
     * placeholders appear in the ProductNotFoundException, MultipleVersionsFoundException and
     * GroupNotFound runtime messages, at the same keys as in libRes, so each locale carries the
     * token in the same messages.
     */
    static final Object[][] contents = {
      {"Name","Bibliotek med områdeforespørgsler"},
      {"Description","Indeholder forespørgsler, der returnerer oplysninger om distributions- og installationsområder"},
      {"productInstalled","productInstalled"},
      {"anyVersionOfProductInstalled","anyVersionOfProductInstalled"},
      {"getProductVersion","getProductVersion"},
      {"getAllProductVersions","getAllProductVersions"},
      {"getProductHome","getProductHome"},
      {"getGroupLocation","getGroupLocation"},
      {"getInventoryLocation","getInventoryLocation"},
      {"getComponentInstallTypeName","getComponentInstallTypeName"},
      {"productInstalled_desc", "Om produktet er installeret i det angivne versionsinterval, som er inkl."},
      {"getProductVersion_desc","Returnerer versionen af det installerede produkt. Returnerer fejl, hvis flere versioner findes"},
      {"getAllProductVersions_desc","Returnerer alle de installerede versioner af produktet"},
      {"getProductHome_desc","Returnerer produkt home-lokationen for det første produkt fundet i versionsintervallet"},
      {"getInventoryLocation_desc","Returnerer oversigtslokationen"},
      {"getGroupLocation_desc","Returnerer gruppelokationen for det angivne gruppenavn"},
      {"getComponentInstallTypeName_desc","Returnerer installationstypens interne navn for den aktuelle komponent"},
      {"location_name","lokation"},
      {"location_desc","Lokationen af det Oracle home, der skal søges i"},
      {"prodName_name","prodName"},
      {"prodName_desc","Navn på produktet"},
      {"groupName_name","groupName"},
      {"groupName_desc","Navn på gruppe"},
      {"startVersion_name","startVersion"},
      {"startVersion_desc","Starter versionsnummer"},
      {"endVersion_name","endVersion"},
      {"endVersion_desc","Afslutter versionsnummer"},
      {"acceptCompatible_name","acceptCompatible"},
      {"acceptCompatible_desc","Acceptér kompatible komponenter. True som standard."},
      {"acceptCompatible_desc1","Acceptér kompatible komponenter. False som standard."},
      {"installSession_name","installSession"},
      {"installSession_desc","Installér sessions-pointer"},
      {"compInstallation_name","compInstallation"},
      {"compInstallation_desc","Objekt-pointer til komplet installation"},
      {"anyVersionOfProductInstalled_desc","Om der er installeret en version af produktet"},
      {"InvalidInputException_name","InvalidInputException"},
      {"InvalidInputException_desc","Argumentværdi på NULL i forespørgsels-input"},
      {"ProductNotFoundException_name","ProductNotFoundException"},
      {"ProductNotFoundException_desc","Kan ikke finde produkt i Oracle-oversigt"},
      {"HomeNotFoundException_name","HomeNotFoundException"},
      {"HomeNotFoundException_desc","Kan ikke finde det angivne Oracle home"},
      {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
      {"MultipleVersionsFoundException_desc","Flere version af produktet blev fundet"},
      {"GroupNotFound_name","GroupNotFound"},
      {"GroupNotFound_desc","Kan ikke finde gruppe i distributionsområdet"},
      {"ErrorFindingInventory_name","ErrorFindingInventory"},
      {"ErrorFindingInventory_desc","Kan ikke finde oversigtslokation"},
      {"InvalidInputException_desc_runtime","Argumentværdi på NULL i forespørgsels-input"},
      {"ProductNotFoundException_desc_runtime","Kan ikke finde produkt %1% i Oracle-oversigt"},
      {"HomeNotFoundException_desc_runtime","Kan ikke finde det angivne Oracle home "},
      {"MultipleVersionsFoundException_desc_runtime","Flere versioner af produkt %1% blev fundet"},
      {"GroupNotFound_desc_runtime","Kan ikke finde gruppe %1% i Oracle-oversigt"},
      {"ErrorFindingInventory_desc_runtime","Kan ikke finde oversigtslokation"},
      {"productInstalled_desc_runtime","Finder ud af, om et  produkt i et givet versionsinterval er installeret"},
      {"anyVersionOfProductInstalled_desc_runtime","Finder ud af, om nogen versioner af produktet er installeret"},
      {"getProductVersion_desc_runtime","Returnerer versionen af det installerede produkt. Returnerer fejl, hvis flere versioner findes"},
      {"getAllProductVersions_desc_runtime","Returnerer alle de installerede versioner af produket"},
      {"getProductHome_desc_runtime","Returnerer produkt home-lokationen af det første produkt fundet i versionsintervallet"},
      {"getInventoryLocation_desc_runtime","Returnerer oversigtslokationen"},
      {"getGroupLocation_desc_runtime","Returnerer gruppelokationen af den angivne gruppe"}
    };

}
