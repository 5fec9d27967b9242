/*
 * Supplies the Brazilian Portuguese texts for the area query library as key/value pairs that the
 * standard ResourceBundle lookup serves when the requested locale is pt_BR. Each row of the static
 * table pairs a fixed English key with a display string: the display name of an action or
 * parameter, its description, exception names and descriptions, and runtime messages under keys
 * ending in _desc_runtime. Callers get a string with getString on the bundle, and any key missing
 * here falls back to the parent bundles of the same base name. The accented characters are typed
 * directly into the literals, so the source must be compiled with a UTF-8 encoding for them to
 * survive.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the locale suffix, so the
 * class name is what ties the table to pt_BR. Every row must hold exactly two elements, a String
 * key and a non-null value, because ListResourceBundle throws NullPointerException on a null key
 * or value when it builds its lookup. Keys must match the ones the library asks for exactly,
 * including case. If a key appeared twice, the later row would silently overwrite the earlier one.
 * Strings such as the _desc_runtime texts keep a literal %1% marker, which this class never fills
 * in. Reading code must replace it, for example with the product or group name.
 */
public class libRes_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
     * once, on the first lookup, and copies the rows into its own map, so the order of rows and
     * the grouping comments have no effect on lookups.
     */
    public Object[][] getContents() { return contents; }

    /*
     *  Overview section for the library 
     */
    static final Object[][] contents = {
        { "Name", "Biblioteca de Consultas de Áreas" },
        { "Description", "Contém consultas que retornam informações sobre " + 
            "a área intermediária e a área de instalação" },

        /*
         * Names of the actions in the library
         */
        { "productInstalled" , "ProdutoInstalado" },
        { "anyVersionOfProductInstalled" , "qualquerVersãoDoProdutoInstalado" },
        { "getProductVersion" , "ObterVersãoProduto" },
        { "getAllProductVersions" , "ObterVersõesTodosProdutos" },
        { "getProductHome" , "ObterHomeProduto" },
        { "getGroupLocation", "ObterLocalGrupo" },
        { "getInventoryLocation", "ObterLocalInventário" },
        { "getComponentInstallTypeName", "ObterNomeTipoInstalaçãoComponente" },

        /*
         * Descriptions of the actions in the library
         */
        { "productInstalled_desc", "Se o produto está ou não instalado " + 
            "na faixa de versões em questão (inclusive)" },
        { "getProductVersion_desc", "Retorna a versão do produto instalado " + 
            "ou um erro se forem encontradas várias versões" },
        { "getAllProductVersions_desc" , "Retorna todas as versões instaladas " +
             "do produto" },
        { "getProductHome_desc", "Retorna a localização do diretório home do " +
            "primeiro produto encontrado na faixa de Versões" },
        { "getInventoryLocation_desc", "Retorna a localização do inventário" },
        { "getGroupLocation_desc" , "Retorna a localização do grupo para o " +
            "nome de grupo especificado" },
        { "getComponentInstallTypeName_desc", "Retorna o nome interno " +
            "do tipo de instalação para o componente atual" },

        /*
         * Parameters for the actions in the library
         */
        { "location_name" , "localização" },
        { "location_desc" , "Localização do oracle home no qual procurar" },
        { "prodName_name" , "NomeProduto" },
        { "prodName_desc" , "Nome do produto" },
        { "groupName_name" , "NomeGrupo" },
        { "groupName_desc" , "Nome do produto" },
        { "startVersion_name" , "VersãoInicial" },
        { "startVersion_desc" , "Número da versão inicial" },
        { "endVersion_name" , "VersãoFinal" },
        { "endVersion_desc" , "Número da versão final" },
        { "acceptCompatible_name", "acceptCompatible"},
        { "acceptCompatible_desc", "Accept compatible components. True by default."},
        { "acceptCompatible_desc1", "Accept compatible components. False by default."},
        
        
        { "installSession_name", "SessãoInstalação"},
        { "installSession_desc", "Ponteiro da sessão de instalação"},
        
        
        { "compInstallation_name", "InstalComp"},
        { "compInstallation_desc", "Ponteiro de objeto InstalCompl "},
        


	/*
         * Description of the return value for actions in the library
         */
        { "anyVersionOfProductInstalled_desc" , "Se há" +
            " uma versão do produto instalada" },
	
        /*
         * Names and descriptions of the exceptions that can be thrown
         */
        { "InvalidInputException_name" , "ExceçãoEntradaInválida" },
        { "InvalidInputException_desc" , "Valor de argumento nulo nas entradas " +
            "de consulta" },
        { "ProductNotFoundException_name" , "ExceçãoProdutoNãoEncontrado" },
        { "ProductNotFoundException_desc" , "Não foi possível localizar o " +
            "produto no Inventário Oracle" },
        { "HomeNotFoundException_name" , "ExceçãoHomeNãoEncontrado" },
        { "HomeNotFoundException_desc" , "Não foi possível localizar o " + 
            "oracle home especificado" },
        { "MultipleVersionsFoundException_name" , "ExceçãoVáriasVersõesEncontradas" },
        { "MultipleVersionsFoundException_desc" , "Foram encontradas várias " +
            "versões do produto" },
        { "GroupNotFound_name" , "GrupoNãoEncontrado" },
        { "GroupNotFound_desc" , "Não foi possível encontrar grupo na área " + 
            "intermediária" },
        { "ErrorFindingInventory_name" , "ErroLocalizarInventário" },
        { "ErrorFindingInventory_desc" , "Não foi possível encontrar " +
            "localização do inventário" },

        /*
         * Runtime Descriptions of errors that can be thrown
         */
        { "InvalidInputException_desc_runtime" , "Valor de argumento nulo " +
            "nas entradas de consulta" },
        { "ProductNotFoundException_desc_runtime" , "Não foi possível localizar " + 
            "o produto  %1% no Oracle Inventory" },
        { "HomeNotFoundException_desc_runtime" , "Não foi possível localizar o " +
            "Oracle home especificado" },
        { "MultipleVersionsFoundException_desc_runtime" , "Foram encontradas várias " + 
            "versões do produto %1% " },
        { "GroupNotFound_desc_runtime" , "Não foi possível encontrar grupo %1% " + 
            "no Oracle Inventory" },
        { "ErrorFindingInventory_desc_runtime" , "Não foi possível encontrar " + 
            "localização do inventário" },

        /*
         * Descriptions of actions at runtime
         */
        { "productInstalled_desc_runtime", "Verificar se um produto de " +
            "determinada faixa de versões está instalado" },
        { "anyVersionOfProductInstalled_desc_runtime" , "Verificar se qualquer" + 
            " versão do produto está instalada" },
        { "getProductVersion_desc_runtime", "Retorna a versão do produto " + 
            "instalado ou um erro se forem encontradas várias versões" },
        { "getAllProductVersions_desc_runtime" , "Retorna todas as versões" + 
            " instaladas do produto" },
        { "getProductHome_desc_runtime", "Retorna a localização do diretório " + 
            "home do primeiro produto encontrado na faixa de Versões" },
        { "getInventoryLocation_desc_runtime", "Retorna a localização do inventário" },
        { "getGroupLocation_desc_runtime" , "Retorna a localização " + 
            "do grupo especificado" },

    };
}
