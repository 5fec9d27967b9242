/*
 * Supplies Greek text for a library of queries about product installs, versions, groups and the
 * install inventory, as a resource bundle keyed by plain strings. Java's ResourceBundle lookup
 * picks this class when the base name libRes is requested for the el locale. ListResourceBundle
 * then calls getContents to fill its own lookup table and answers getString calls from that table,
 * falling back to a parent bundle for keys not found here. Keys follow a pattern: a bare query or
 * exception name, then the same name with _name, _desc or _desc_runtime added. Some runtime texts
 * carry a %1% marker that stays literal text here.
 */
import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the static table and declares no constructor, so ResourceBundle
 * creates it through the public default constructor. The _el suffix ties it to the Greek locale,
 * so renaming the class stops that locale from finding it.
 */
public class libRes_el extends ListResourceBundle
{
    /**
     * Hands back the static table itself rather than building one per call. ListResourceBundle
     * turns the rows into a hash map, so the order of rows has no effect on lookup. A repeated key
     * keeps only its last value, and a null key or value makes loading fail with
     * NullPointerException.
     */
    public Object[][] getContents() 
    {
        return contents;
    }

    /**
     * Each row must be a two-element array of a String key and its value. Many rows map an
     * identifier to itself, such as getProductHome or prodName_name, so those names read the same
     * in every language while the _desc texts are translated. For example, looking up
     * ProductNotFoundException_desc_runtime yields a sentence with %1% where the product name
     * belongs, and MultipleVersionsFoundException_desc_runtime and GroupNotFound_desc_runtime work
     * the same way. The two acceptCompatible descriptions differ only in the default they state:
     * true for _desc and false for _desc1. The comment above the runtime rows only groups them,
     * and lookup treats those keys like any other.
     */
    static final Object[][] contents = 
    {
        {
            "Name", "Βιβλιοθήκη ερωτημάτων περιοχών"
        },{
            "Description", "Περιέχει ερωτήματα που επιστρέφουν πληροφορίες για τις περιοχές μετακίνησης και εγκατάστασης"
        }
        ,{
            "productInstalled", "productInstalled"
        },{
            "anyVersionOfProductInstalled", "anyVersionOfProductInstalled"
        },
        {
            "getProductVersion", "getProductVersion"
        },
        {
            "getAllProductVersions", "getAllProductVersions"
        },
        {
            "getProductHome", "getProductHome"
        },
        {
            "getGroupLocation", "getGroupLocation"
        },
        {
            "getInventoryLocation", "getInventoryLocation"
        },
        {
            "getComponentInstallTypeName", "getComponentInstallTypeName"
        },
        {
            "productInstalled_desc", "Αν το προϊόν είναι εγκατεστημένο ή όχι για το δεδομένο εύρος έκδοσης, περιλαμβάνοντας και τα άκρα του εύρους"
        },
        {
            "getProductVersion_desc", "Επιστρέφει την έκδοση του εγκατεστημένου προϊόντος, ή σφάλμα αν βρεθούν πολλαπλές εκδόσεις"
        },
        {
            "getAllProductVersions_desc", "Επιστρέφει όλες τις εγκατεστημένες εκδόσεις του προϊόντος"
        },
        {
            "getProductHome_desc", "Επιστρέφει τη θέση του Καταλόγου εγκατάστασης προϊόντος για το πρώτο προϊόν που βρίσκεται εντός του εύρους έκδοσης"
        },
        {
            "getInventoryLocation_desc", "Επιστρέφει τη θέση της απογραφής εγκατάστασης"
        },
        {
            "getGroupLocation_desc", "Επιστρέφει τη θέση της ομάδας για το προσδιορισμένο όνομα ομάδας"
        },
        {
            "getComponentInstallTypeName_desc", "Επιστρέφει το εσωτερικό όνομα του τύπου εγκατάστασης για το τρέχον στοιχείο"
        },
        {
            "location_name", "θέση" 
        },
        {
            "location_desc", "Θέση του Καταλόγου εγκατάστασης προϊόντων Oracle όπου θα γίνει η αναζήτηση" 
        },
        {
            "prodName_name", "prodName"
        },
        {
            "prodName_desc", "Όνομα του προϊόντος"
        },
        {
            "groupName_name", "groupName"
        },
        {
            "groupName_desc", "Όνομα της ομάδας"
        },
        {
            "startVersion_name", "startVersion"
        },
        {
            "startVersion_desc", "Αριθμός έκδοσης αρχής"
        },
        {
            "endVersion_name", "endVersion"
        },
        {
            "endVersion_desc", "Αριθμός έκδοσης τέλους"
        },
        {
            "acceptCompatible_name", "acceptCompatible"
        },
        {
            "acceptCompatible_desc", "Αποδοχή συμβατών στοιχείων προϊόντων. Ισχύει, βάσει προεπιλογής."
        },
        {
            "acceptCompatible_desc1", "Αποδοχή συμβατών στοιχείων προϊόντων. Σφάλμα βάσει προεπιλογής."
        },
        {
            "installSession_name", "installSession"
        },
        {
            "installSession_desc", "Δείκτης περιόδου λειτουργίας εγκατάστασης"
        },
        {
            "compInstallation_name", "compInstallation"
        },
        {
            "compInstallation_desc", "Δείκτης αντικειμένου CompInstallation"
        },
        {
            "anyVersionOfProductInstalled_desc", "Αν υπάρχει εγκατεστημένη οποιαδήποτε έκδοση του προϊόντος"
        },
        {
            "InvalidInputException_name", "InvalidInputException"
        },
        { 
            "InvalidInputException_desc", "Τιμή ορίσματος null (μη ορισμένη)στις εισόδους του ερωτήματος"
        },        
        {
            "ProductNotFoundException_name", "ProductNotFoundException"
        },        
        { 
            "ProductNotFoundException_desc", "Δεν ήταν δυνατό να βρεθεί το προϊόν στην Απογραφή Εγκατάστασης της Oracle"
        },
        {
            "HomeNotFoundException_name", "HomeNotFoundException"
        },                
        {
            "HomeNotFoundException_desc", "Δεν είναι δυνατό να βρεθεί ο προσδιορισμένος Κατάλογος εγκατάστασης προϊόντων Oracle"
        },
        {
            "MultipleVersionsFoundException_name", "MultipleVersionsFoundException"
        },                
        {
            "MultipleVersionsFoundException_desc", "Βρέθηκαν πολλαπλές εκδόσεις του προϊόντος"
        },
        {
            "GroupNotFound_name", "GroupNotFound"
        },                
        {
            "GroupNotFound_desc", "Δεν είναι δυνατό να βρεθεί η ομάδα στην περιοχή μετακίνησης"
        },
        {
            "ErrorFindingInventory_name", "ErrorFindingInventory"
        },                
        {
            "ErrorFindingInventory_desc", "Δεν είναι δυνατό να βρεθεί η θέση της απογραφής εγκατάστασης"
        },        
        //runtime error messages
        { 
            "InvalidInputException_desc_runtime", "Τιμή ορίσματος null (μη ορισμένη)στις εισόδους του ερωτήματος"
        },        
        {
            "ProductNotFoundException_desc_runtime", "Δεν ήταν δυνατό να βρεθεί το προϊόν %1% στην Απογραφή Εγκατάστασης της Oracle"
        },                
        {
            "HomeNotFoundException_desc_runtime", "Δεν ήταν δυνατό να βρεθεί ο προσδιορισμένος Κατάλογος Εγκατάστασης Προϊόντων Oracle"
        },                
        {
            "MultipleVersionsFoundException_desc_runtime", "Βρέθηκαν πολλαπλές εκδόσεις του προϊόντος %1%"
        },                
        {
            "GroupNotFound_desc_runtime", "Δεν είναι δυνατό να βρεθεί η ομάδα %1% στην απογραφή εγκατάστασης της Oracle"
        },
        {
            "ErrorFindingInventory_desc_runtime", "Δεν είναι δυνατό να βρεθεί η θέση της απογραφής εγκατάστασης"
        },        
        {           
            "productInstalled_desc_runtime", "Έρευνα για εγκατεστημένο προϊόν με έκδοση εντός του δεδομένου εύρος"
        },
        {
            "anyVersionOfProductInstalled_desc_runtime", "Έρευνα για οποιαδήποτε εγκατεστημένη έκδοση του προϊόντος"
        },
        {
            "getProductVersion_desc_runtime", "Επιστρέφει την έκδοση του εγκατεστημένου προϊόντος, ή σφάλμα αν βρεθούν πολλαπλές εκδόσεις"
        },        
        {
            "getAllProductVersions_desc_runtime", "Επιστρέφει όλες τις εγκατεστημένες εκδόσεις του προϊόντος"
        },
        {
            "getProductHome_desc_runtime", "Επιστρέφει τη θέση του Καταλόγου εγκατάστασης προϊόντος για το πρώτο προϊόν που βρίσκεται εντός του εύρους έκδοσης"
        },                
        {
            "getInventoryLocation_desc_runtime", "Επιστρέφει τη θέση της απογραφής εγκατάστασης"
        },
        {
            "getGroupLocation_desc_runtime", "Επιστρέφει τη θέση της ομάδας για την προσδιορισμένη ομάδα"
        }
    };
}
