/*
 * Supplies Traditional Chinese (Taiwan) message texts for the AWXML error codes as a
 * java.util.ListResourceBundle, mapping each "AWXML-ERR-NUM-" code to one text.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when that locale is requested
 * under the matching base name. A getString or getObject call with a code then returns the
 * matching text. The only state is the static contents table, shared by every instance;
 * getContents hands it to ListResourceBundle, which builds its key lookup from it. Codes missing
 * here are looked up in any parent bundle in the locale chain.
 */
package oracle.AWXML;

import java.util.ListResourceBundle;

/**
 * Holds no fields or logic of its own beyond the table, so adding or changing a message means
 * editing only the contents rows; the class name must keep the _zh_TW suffix for ResourceBundle's
 * name-based locale selection to find it.
 */
public class AWExceptionMessageResources_zh_TW extends ListResourceBundle 
{
  static final Object[][] contents = {
    {"AWXML-ERR-NUM-000000", "" +
                 "建立分析工作區 {0} 時發生錯誤"},
    {"AWXML-ERR-NUM-000001", "" +
                 "連附分析工作區 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-100000", "" +
                 "建立立方結構 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-100001", "" +
                 "刪除立方結構 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-100002", "" +
                 "無效的稀疏類型, 必須是: STANDARD 或 COMPRESSED"},
    {"AWXML-ERR-NUM-100003", "" +
                 "立方結構沒有「維度」"},
    {"AWXML-ERR-NUM-100004", "" +
                 "立方結構必須要有一個「預設聚總定義」"},
    {"AWXML-ERR-NUM-100005", "" +
                 "CubeDimRef 遺漏維度參照 {0}"},
    {"AWXML-ERR-NUM-100006", "" +
                 "維度已經是立方結構 {0} 的一部份 : {1}"},
    {"AWXML-ERR-NUM-100007", "" +
                 "更改立方結構 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-110000", "" +
                 "建立聚總定義 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-110001", "" +
                 "刪除聚總定義 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-110002", "" +
                 "父項聚總定義 {0} 中有重複的維度參照 : {1}"},
    {"AWXML-ERR-NUM-110003", "" +
                 "建立聚總階層規格 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-110004", "" +
                 "刪除聚總階層規格 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-110005", "" +
                 "建立聚總模型參照 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-110006", "" +
                 "刪除聚總模型參照 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-110007", "" +
                 "無效的聚總運算子 {0}"},
    {"AWXML-ERR-NUM-110008", "" +
                 "聚總階層規格: {0} 必須提供維度或階層清單"},
    {"AWXML-ERR-NUM-120000", "" +
                 "建立配置定義 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-120001", "" +
                 "刪除配置定義 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-120002", "" +
                 "建立配置階層規格 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-120003", "" +
                 "刪除配置階層規格 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-120004", "" +
                 "父項配置定義 {0} 中有重複的維度參照 : {1}"},
    {"AWXML-ERR-NUM-120005", "" +
                 "無效的配置運算子 {0}"},
    {"AWXML-ERR-NUM-130000", "" +
                 "建立預測定義 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-130001", "" +
                 "刪除預測定義 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-140000", "" +
                 "建立計量 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-140001", "" +
                 "刪除計量 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-140002", "" +
                 "計量 {0} 的「自動求解」值無效. 有效值為 AUTO_SOLVE, NO_AUTO_SOLVE 或 DEFAULT."},
    {"AWXML-ERR-NUM-140003", "" +
                 "計量中所參照的維度不是立方結構 {0} 的一部份"},
    {"AWXML-ERR-NUM-140004", "" +
                 "更改計量 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-150000", "" +
                 "建立 OLAP 計量 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-150001", "" +
                 "刪除 OLAP 計量 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-150002", "" +
                 "未提供參數給 OLAP 計量定義 {0}"},
    {"AWXML-ERR-NUM-160000", "" +
                 "建立衍生計量 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-160001", "" +
                 "刪除衍生計量 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-160002", "" +
                 "更改衍生計量 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-200000", "" +
                 "建立維度 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-200001", "" +
                 "刪除維度 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-200002", "" +
                 "遺漏時間維度 {0} 的「結束日期屬性」"},
    {"AWXML-ERR-NUM-200003", "" +
                 "遺漏時間維度 {0} 的「時間範圍屬性」"},
    {"AWXML-ERR-NUM-200004", "" +
                 "建立計算的成員 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-200005", "" +
                 "刪除計算的成員 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-200006", "" +
                 "更改計算的成員 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-200007", "" +
                 "建立計算的成員參照 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-200008", "" +
                 "刪除計算的成員參照 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-200009", "" +
                 "更改維度 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-210000", "" +
                 "建立屬性 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-210001", "" +
                 "刪除屬性 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-210002", "" +
                 "設定屬性分類 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-210003", "" +
                 "設定屬性資料類型 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-210004", "" +
                 "更改屬性 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-215000", "" +
                 "建立屬性投射 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-215001", "" +
                 "刪除屬性投射 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-220000", "" +
                 "建立層次 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-220001", "" +
                 "刪除層次 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-220002", "" +
                 "更改層次 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-230000", "" +
                 "建立階層 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-230001", "" +
                 "刪除階層 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-230002", "" +
                 "更改階層 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-235000", "" +
                 "建立 HierarchyLevel {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-235001", "" +
                 "刪除 HierarchyLevel {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-235002", "" +
                 "HierarchyLevel {0} 中遺漏層次"},
    {"AWXML-ERR-NUM-300000", "" +
                 "建立 SolveGroup {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-300001", "" +
                 "刪除 SolveGroup {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-310000", "" +
                 "建立聚總求解 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-310001", "" +
                 "刪除聚總求解 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-320000", "" +
                 "建立配置求解 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-320001", "" +
                 "刪除配置求解 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-320002", "" +
                 "遺漏配置求解 {0} 的元件 : {1}"},
    {"AWXML-ERR-NUM-330000", "" +
                 "建立預測求解 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-330001", "" +
                 "刪除預測解析求解 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400000", "" +
                 "建立 DimensionMapGroup {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400001", "" +
                 "刪除 DimensionMapGroup {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400002", "" +
                 "建立 DimensionKeyMap {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400003", "" +
                 "更改 DimensionKeyMap {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400004", "" +
                 "刪除 DimensionKeyMap {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400005", "" +
                 "建立 DimensionParentMap {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400006", "" +
                 "未在 DimensionParentMap {0} 設定「階層」"},
    {"AWXML-ERR-NUM-400007", "" +
                 "更改 DimensionParentMap {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400008", "" +
                 "刪除 DimensionParentMap {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400009", "" +
                 "建立 AttributeSourceExpression {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400010", "" +
                 "更改 AttributeSourceExpression {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400011", "" +
                 "刪除 AttributeSourceExpression {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-400012", "" +
                 "對應必須要有一個屬性 {0} 參照"},
    {"AWXML-ERR-NUM-500000", "" +
                 "建立 CubeMapGroup {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-500001", "" +
                 "刪除 CubeMapGroup {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-500002", "" +
                 "建立 MeasureMap {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-500003", "" +
                 "刪除 MeasureMap {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-500004", "" +
                 "未提供目標計量給 MeasureMap {0}"},
    {"AWXML-ERR-NUM-500005", "" +
                 "更改 MeasureMap {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-500006", "" +
                 "建立立方結構維度對應 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-500007", "" +
                 "刪除立方結構維度對應 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-500008", "" +
                 "更改立方結構維度對應 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-600000", "" +
                 "建立模型 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-600001", "" +
                 "刪除模型 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-600002", "" +
                 "模型遺漏維度參照 {0}"},
    {"AWXML-ERR-NUM-600003", "" +
                 "建立模型維度參照 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-600004", "" +
                 "刪除模型維度參照 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-700000", "" +
                 "動作 {0} 在物件 {1} 失敗"},
    {"AWXML-ERR-NUM-700001", "" +
                 "{0} 不是有效的動作"},
    {"AWXML-ERR-NUM-800000", "" +
                 "建立 MeasureFolder {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-800001", "" +
                 "刪除 MeasureFolder {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-800002", "" +
                 "另一個 MeasureFolder 才能擁有「計量資料夾」"},
    {"AWXML-ERR-NUM-900000", "" +
                 "參照的物件 {0} 不在集合 {1} 中"},
    {"AWXML-ERR-NUM-900001", "" +
                 "參照的物件 {0} 的類型不是 {1}"},
    {"AWXML-ERR-NUM-900002", "" +
                 "{0} 和 {1} 的父項物件不相符"},
    {"AWXML-ERR-NUM-900003", "" +
                 "有效值為 YES 或 NO"},
    {"AWXML-ERR-NUM-900004", "" +
                 "無效的分析工作區模式"},
    {"AWXML-ERR-NUM-900005", "" +
                 "無效的關鍵字 {0}"},
    {"AWXML-ERR-NUM-900006", "" +
                 "名稱 {0} 已經存在"},
    {"AWXML-ERR-NUM-900007", "" +
                 "{0} 不能有「屬性物件」"},
    {"AWXML-ERR-NUM-900008", "" +
                 "擷取分析工作區命令結果時發生錯誤"},
    {"AWXML-ERR-NUM-900009", "" +
                 "建立工具擴充特性 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-900010", "" +
                 "刪除工具擴充特性 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-900011", "" +
                 "目前的 AW 不支援語言 {0}"},
    {"AWXML-ERR-NUM-900012", "" +
                 "設定預設語言 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-900013", "" +
                 "建立語言 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-900014", "" +
                 "刪除語言 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-900015", "" +
                 "建立索引 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-900016", "" +
                 "刪除索引 {0} 時發生錯誤 : {1}"},
    {"AWXML-ERR-NUM-990000", "" +
                 "內部錯誤: {0}"},
    {"AWXML-ERR-NUM-999999", "" +
                 "一般錯誤"},
    };

  /**
   * Called by ListResourceBundle rather than by application code; it reads the returned pairs when
   * it first builds its lookup table for this bundle instance, so lookups see the rows as written
   * in the array literal above.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself on every call, with no copy. A key absent from this table
    // and from every parent bundle makes ResourceBundle.getString throw MissingResourceException,
    // so any new error code used elsewhere needs a row here or in a parent bundle.
    return contents;
  }
  
}
