/*
 * Supplies the Korean texts for the same query library, using the same keys in the same order as
 * the Japanese table. getContents hands them to Java's resource bundle lookup.
 */
import java.util.ListResourceBundle;

/**
 * The _ko suffix selects this bundle for a Korean locale. A key added to another locale's table
 * but not here falls through to any parent bundle, so a caller asking for it gets that text rather
 * than Korean.
 */
public class libRes_ko extends ListResourceBundle {

	/**
	 * Callers reach these rows by key through getString or getObject. For example,
	 * getString("GroupNotFound_desc_runtime") yields the Korean sentence with %1% still in it, so
	 * filling that token is left to whoever formats the message.
	 */
	public Object[][] getContents() {
		// Returns the same table object on every call. Its contents are copied into the bundle's
		// lookup map on first use.
		return contents;
	}

	/**
	 * Only the second column is translated. The first column must match the keys that callers pass
	 * exactly, case included. Rows such as prodName_name keep the same value, "prodName", as in
	 * the Japanese table. getComponentInstallTypeName has a _desc entry but no _desc_runtime entry
	 * here, so a lookup of that runtime key is not answered by this table.
	 */
	static final Object[][] contents = {
		{"Name", "영역 질의 라이브러리"},
		{"Description","스테이지와 설치 영역에 대한 정보를 리턴하는 질의입니다"},
		{"productInstalled", "productInstalled"},
		{"anyVersionOfProductInstalled", "anyVersionOfProductInstalled"},
        {"getProductVersion", "getProductVersion"},
		{"getAllProductVersions", "getAllProductVersions"},
		{"getProductHome", "getProductHome"},
		{"getGroupLocation", "getGroupLocation"},
		{"getInventoryLocation", "getInventoryLocation"},
		{"getComponentInstallTypeName", "getComponentInstallTypeName"},

		{"productInstalled_desc","주어진 버전 범위를 포함하는 제품이 설치되었는지 아닌지 여부를 알아봅니다"},
		{"getProductVersion_desc","설치된 제품의 버전을 리턴하고, 여러 개의 버전이 설치되어 있으면 오류를 리턴합니다."},
		{"getAllProductVersions_desc","설치된 모든 제품의 버전을 리턴합니다"},
		{"getProductHome_desc","버전 범위에 있는 첫번째 제품의 홈 위치를 리턴합니다"},
		{"getInventoryLocation_desc","인벤토리의 위치를 리턴합니다"},
		{"getGroupLocation_desc","지정된 그룹 이름의 그룹 위치를 리턴합니다"},
		{"getComponentInstallTypeName_desc","현재 구성 요소의 설치 유형 내부 이름을 반환합니다"},

		{"location_name","위치"},
		{"location_desc","조사할 oracle home의 위치입니다"},

		{"prodName_name","prodName"},
		{"prodName_desc","제품 이름입니다"},

		{"groupName_name","groupName"},
		{"groupName_desc","그룹 이름입니다"},

		{"startVersion_name","startVersion"},
		{"startVersion_desc","시작 버전입니다"},

		{"endVersion_name","endVersion"},
		{"endVersion_desc","마지막 버전입니다"},

		{"acceptCompatible_name","acceptCompatible"},
		{"acceptCompatible_desc","호환 구성 요소를 설치합니다. 기본적으로 설치됩니다."},
		{"acceptCompatible_desc1","호환 구성 요소를 설치합니다. 기본적으로 설치 해제됩니다."},

		{"installSession_name","installSession"},
		{"installSession_desc","세션 포인터 설치입니다"},

		{"compInstallation_name","compInstallation"},
		{"compInstallation_desc","CompInstallation 개체 포인터입니다"},

		{"anyVersionOfProductInstalled_desc","제품이 설치되었는지 확인하십시오"},

		// exception names

		{"InvalidInputException_name","InvalidInputException"},
		{"InvalidInputException_desc","질의 입력에 널 인수 값이 있습니다"},

		{"ProductNotFoundException_name","ProductNotFoundException"},
		{"ProductNotFoundException_desc","Oracle 인벤토리에서 제품을 찾을 수 없습니다"},

		{"HomeNotFoundException_name","HomeNotFoundException"},
		{"HomeNotFoundException_desc","지정된 oracle home을 찾을 수 없습니다"},

		{"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
		{"MultipleVersionsFoundException_desc","제품에 여러 개의 버전이 있습니다."},

		{"GroupNotFound_name","GroupNotFound"},
		{"GroupNotFound_desc","스테이지 영역에서 그룹을 찾을 수 없습니다"},

		{"ErrorFindingInventory_name","ErrorFindingInventory"},
		{"ErrorFindingInventory_desc","인벤토리 위치를 찾을 수 없습니다"},

		// exception descriptions

		{"InvalidInputException_desc_runtime","질의 입력에 널 인수 값이 있습니다"},
		{"ProductNotFoundException_desc_runtime","Oracle 인벤토리에서 %1% 제품을 찾을 수 없습니다"},
		{"HomeNotFoundException_desc_runtime","지정된 Oracle home을 찾을 수 없습니다."},
		{"MultipleVersionsFoundException_desc_runtime","%1% 제품에 여러 개의 버전이 있습니다"},
		{"GroupNotFound_desc_runtime","Oracle 인벤토리에서 %1% 그룹을 찾을 수 없습니다"},
		{"ErrorFindingInventory_desc_runtime","인벤토리 위치를 찾을 수 없습니다"},

		// descriptions (runtime)
		{"productInstalled_desc_runtime","해당 범위의 제품 버전이 설치되어 있는지 찾는 중"},
        {"anyVersionOfProductInstalled_desc_runtime","설치된 제품 버전을 찾는 중"},
		{"getProductVersion_desc_runtime","설치된 제품의 버전을 리턴하고 버전이 여러 개 있으면 오류를 리턴합니다."},
		{"getAllProductVersions_desc_runtime","설치된 모든 제품의 버전을 리턴합니다"},
		{"getProductHome_desc_runtime","버전 범위에 있는 첫번째 제품의 홈 위치를 리턴합니다"},
		{"getInventoryLocation_desc_runtime","인벤토리의 위치를 리턴합니다"},
		{"getGroupLocation_desc_runtime","지정된 그룹의 그룹 위치를 리턴합니다"},

	};
}
