/*
 * Supplies the Japanese texts for a query library as a fixed table of key and string pairs, which
 * Java's resource bundle lookup reads through getContents. Keys cover query names, their
 * descriptions, parameter labels, exception names and runtime messages. Query and parameter name
 * keys map to themselves untranslated, so only the descriptive text changes with the locale.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle matches against a Japanese locale when loading the base
 * name libRes. Renaming the class breaks that match. A key absent here is looked up in any parent
 * bundle before a MissingResourceException is thrown.
 */
public class libRes_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its
	 * own map. Edits to the table after that point are not seen by lookups.
	 */
	public Object[][] getContents() {
		// Returns the static table itself, not a copy. A null key or value in any row makes that
		// first map build fail with a NullPointerException.
		return contents;
	}

	/**
	 * Each key must be unique, or the later row overwrites the earlier one in the lookup map. The
	 * %1% token in three of the _desc_runtime messages must survive retranslation, since the
	 * Korean table carries it under the same keys. acceptCompatible_desc and
	 * acceptCompatible_desc1 differ only in the stated default, TRUE versus FALSE.
	 */
	static final Object[][] contents = {
		{"Name", "領域問合せライブラリ"},
		{"Description","ステージング領域とインストール領域に関する情報を返す問合せが含まれています。"},
		{"productInstalled", "productInstalled"},
		{"anyVersionOfProductInstalled", "anyVersionOfProductInstalled"},
        {"getProductVersion", "getProductVersion"},
		{"getAllProductVersions", "getAllProductVersions"},
		{"getProductHome", "getProductHome"},
		{"getGroupLocation", "getGroupLocation"},
		{"getInventoryLocation", "getInventoryLocation"},
		{"getComponentInstallTypeName", "getComponentInstallTypeName"},

		{"productInstalled_desc","指定されたバージョン範囲（指定値を含む）の製品がインストールされているかどうか"},
		{"getProductVersion_desc","インストールされている製品のバージョンを返します。複数のバージョンがインストールされている場合は、エラーが返されます。"},
		{"getAllProductVersions_desc","インストールされているすべての製品のバージョンを返します。"},
		{"getProductHome_desc","バージョン範囲内で見つかった最初の製品の製品ホーム位置を返します。"},
		{"getInventoryLocation_desc","インベントリの位置を返します。"},
		{"getGroupLocation_desc","指定されたグループ名のグループ位置を返します。"},
		{"getComponentInstallTypeName_desc","現在のコンポーネントに対するインストール・タイプの内部名を返します。"},

		{"location_name","位置"},
		{"location_desc","検索するOracleホームの場所"},

		{"prodName_name","prodName"},
		{"prodName_desc","製品名"},

		{"groupName_name","groupName"},
		{"groupName_desc","グループ名"},

		{"startVersion_name","startVersion"},
		{"startVersion_desc","開始バージョン番号"},

		{"endVersion_name","endVersion"},
		{"endVersion_desc","終了バージョン番号"},

		{"acceptCompatible_name","acceptCompatible"},
		{"acceptCompatible_desc","互換性のあるコンポーネントを受け入れます。デフォルトはTRUEです。"},
		{"acceptCompatible_desc1","互換性のあるコンポーネントを受け入れます。デフォルトはFALSEです。"},

		{"installSession_name","installSession"},
		{"installSession_desc","インストール・セッションのポインタ"},

		{"compInstallation_name","compInstallation"},
		{"compInstallation_desc","CompInstallationオブジェクトのポインタ"},

		{"anyVersionOfProductInstalled_desc","任意バージョンの製品がインストールされているかどうか"},

		// exception names

		{"InvalidInputException_name","InvalidInputException"},
		{"InvalidInputException_desc","問合せ入力内のNULL引数値"},

		{"ProductNotFoundException_name","ProductNotFoundException"},
		{"ProductNotFoundException_desc","Oracleインベントリ内に製品が見つかりません。"},

		{"HomeNotFoundException_name","HomeNotFoundException"},
		{"HomeNotFoundException_desc","指定されたOracleホームが見つかりません。"},

		{"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
		{"MultipleVersionsFoundException_desc","複数のバージョンの製品が見つかりました。"},

		{"GroupNotFound_name","GroupNotFound"},
		{"GroupNotFound_desc","ステージング領域にはグループが見つかりません。"},

		{"ErrorFindingInventory_name","ErrorFindingInventory"},
		{"ErrorFindingInventory_desc","Oracleインベントリの位置が見つかりません。"},

		// exception descriptions

		{"InvalidInputException_desc_runtime","問合せ入力内のNULL引数値"},
		{"ProductNotFoundException_desc_runtime","Oracleインベントリに製品 %1% が見つかりません。"},
		{"HomeNotFoundException_desc_runtime","指定されたOracleホームが見つかりません。"},
		{"MultipleVersionsFoundException_desc_runtime","製品 %1% の複数のバージョンが見つかりました。"},
		{"GroupNotFound_desc_runtime","グループ%1%はOracleインベントリには見つかりません。"},
		{"ErrorFindingInventory_desc_runtime","Oracleインベントリの位置が見つかりません。"},

		// descriptions (runtime)
        {"productInstalled_desc_runtime","指定されたバージョン範囲の製品がインストールされているかどうか検索しています。"},
        {"anyVersionOfProductInstalled_desc_runtime","任意バージョンの製品がインストールされているかどうか検索しています。"},
		{"getProductVersion_desc_runtime","インストールされている製品のバージョンを返します。複数のバージョンがインストールされている場合はエラーを返します。"},
		{"getAllProductVersions_desc_runtime","インストールされているすべての製品のバージョンを返します。"},
		{"getProductHome_desc_runtime","バージョン範囲内で見つかった最初の製品の製品ホーム位置を返します。"},
		{"getInventoryLocation_desc_runtime","インベントリの位置を返します。"},
		{"getGroupLocation_desc_runtime","指定されたグループの位置を返します。"},

	};
}
