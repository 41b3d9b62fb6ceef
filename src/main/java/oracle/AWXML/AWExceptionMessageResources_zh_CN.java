package oracle.AWXML;

import java.util.ListResourceBundle;

/** Chinese (Simplified) exception message resources */
public class AWExceptionMessageResources_zh_CN extends ListResourceBundle {

  /** Contents of the message resources map. */
  static final Object[][] contents = {

 
    /* Analytic Workspace */

    {"AWXML-ERR-NUM-000000", "\u521B\u5EFA\u5206\u6790\u5DE5\u4F5C\u533A {0} \u65F6\u51FA\u9519"},  // Analytic Workspace Create Error
	
	
    {"AWXML-ERR-NUM-000001", "\u6302\u63A5\u5206\u6790\u5DE5\u4F5C\u533A {0} \u65F6\u51FA\u9519: {1}"},  // Analytic Workspace Attach Error

    /* Cube */

    {"AWXML-ERR-NUM-100000", "\u521B\u5EFA\u7acb\u65B9 {0} \u65F6\u51FA\u9519: {1}"},  // Cube Create Error
    
    {"AWXML-ERR-NUM-100001", "\u5220\u9664\u7acb\u65B9 {0} \u65F6\u51FA\u9519: {1}"},  // Cube Drop Error
    
    {"AWXML-ERR-NUM-100002", "\u65E0\u6548\u7684\u7A00\u758F\u7C7B\u578B, \u7C7B\u578B\u5FC5\u987B\u4E3A: STANDARD \u6216 COMPRESSED"},  // Invalid Sparse Option Error
    
    {"AWXML-ERR-NUM-100003", "\u7ACB\u65B9\u6CA1\u6709\u7EF4"},  // No dimension references. 
    
    {"AWXML-ERR-NUM-100004", "\u7ACB\u65B9\u5FC5\u987B\u6709\u9ED8\u8BA4\u805A\u96C6\u5B9A\u4E49"},  // Must have a default aggregation
    
	{"AWXML-ERR-NUM-100005", "CubeDimRef \u7F3A\u5931\u7EF4\u5F15\u7528 {0}"},  // Missing dimension reference {0}. 
	
	{"AWXML-ERR-NUM-100006", "\u7EF4\u5DF2\u662F\u7ACB\u65B9 {0} \u7684\u4E00\u90E8\u5206: {1}"},  // Dimension is already part of cube X: Y
	
	{"AWXML-ERR-NUM-100007", "\u53D8\u66F4\u7ACB\u65B9 {0} \u65F6\u51FA\u9519: {1}"},  // Cube Alter Error

    /* Aggregation */

    {"AWXML-ERR-NUM-110000", "\u521B\u5EFA\u805A\u96C6\u5B9A\u4E49 {0} \u65F6\u51FA\u9519: {1}"},  // Aggregation Definition Create Error

    {"AWXML-ERR-NUM-110001", "\u5220\u9664\u805A\u96C6\u5B9A\u4E49 {0} \u65F6\u51FA\u9519: {1}"},  // Aggregation Definition Delete Error

    {"AWXML-ERR-NUM-110002", "\u7236\u805A\u96C6\u5B9A\u4E49 {0} \u4E2D\u7684\u7EF4\u5F15\u7528\u91CD\u590D: {1}"},  // Duplicate aggregation specification: {0}

    {"AWXML-ERR-NUM-110003", "\u521B\u5EFA\u805A\u96C6\u5C42\u6B21\u8BF4\u660E {0} \u65F6\u51FA\u9519: {1}"},  // Aggregation Level Specification Create Error

    {"AWXML-ERR-NUM-110004", "\u5220\u9664\u805A\u96C6\u5C42\u6B21\u8BF4\u660E {0} \u65F6\u51FA\u9519: {1}"},  // Aggregation Level Specification Delete Error

    {"AWXML-ERR-NUM-110005", "\u521B\u5EFA\u805A\u96C6\u6A21\u578B\u5F15\u7528 {0} \u65F6\u51FA\u9519: {1}"},  // Aggregation Model Reference Create Error

    {"AWXML-ERR-NUM-110006", "\u5220\u9664\u805A\u96C6\u6A21\u578B\u5F15\u7528 {0} \u65F6\u51FA\u9519: {1}"},  // Aggregation Model Reference Delete Error

    {"AWXML-ERR-NUM-110007", "\u805A\u96C6\u8FD0\u7B97\u7B26 {0} \u65E0\u6548"},  // Invalid Aggregation Operator

    {"AWXML-ERR-NUM-110008", "\u805A\u96C6\u5C42\u6B21\u8BF4\u660E: {0} \u5FC5\u987B\u63D0\u4F9B\u7EF4\u6216\u5C42\u6B21\u5217\u8868"},  // Either Dim or HierList must be supplied with the AggLevelSpecification

    /* Allocation */

    {"AWXML-ERR-NUM-120000", "\u521B\u5EFA\u5206\u914D\u5B9A\u4E49 {0} \u65F6\u51FA\u9519: {1}"},  // Allocation Definition Create Error

    {"AWXML-ERR-NUM-120001", "\u5220\u9664\u5206\u914D\u5B9A\u4E49 {0} \u65F6\u51FA\u9519: {1}"},  // Allocation Definition Delete Error

    {"AWXML-ERR-NUM-120002", "\u521B\u5EFA\u5206\u914D\u5C42\u6B21\u8BF4\u660E {0} \u65F6\u51FA\u9519: {1}"},  // Allocation Level Specification Create Error

    {"AWXML-ERR-NUM-120003", "\u5220\u9664\u5206\u914D\u5C42\u6B21\u8BF4\u660E {0} \u65F6\u51FA\u9519: {1}"},  // Allocation Level Specification Delete Error

    {"AWXML-ERR-NUM-120004", "\u7236\u5206\u914D\u5B9A\u4E49 {0} \u4E2D\u7684\u7EF4\u5F15\u7528\u91CD\u590D: {1}"},  // Duplicate allocation specification: {0}

    {"AWXML-ERR-NUM-120005", "\u5206\u914D\u8FD0\u7B97\u7B26 {0} \u65E0\u6548"},  // Invalid Allocation Operator

    /* Forecast */

    {"AWXML-ERR-NUM-130000", "\u521B\u5EFA\u9884\u6D4B\u5B9A\u4E49 {0} \u65F6\u51FA\u9519: {1}"},  // Forecast Definition Create Error

    {"AWXML-ERR-NUM-130001", "\u5220\u9664\u9884\u6D4B\u5B9A\u4E49 {0} \u65F6\u51FA\u9519: {1}"},  // Forecast Definition Delete Error

    /* Measure */

    {"AWXML-ERR-NUM-140000", "\u521B\u5EFA\u5EA6\u91CF {0} \u65F6\u51FA\u9519: {1}"},  // Measure Create Error

    {"AWXML-ERR-NUM-140001", "\u5220\u9664\u5EA6\u91CF {0} \u65F6\u51FA\u9519: {1}"},  // Measure Delete Error

    {"AWXML-ERR-NUM-140002", "\u5EA6\u91CF {0} \u7684\u81EA\u52A8\u6C42\u89E3\u503C\u65E0\u6548\u3002\u6709\u6548\u503C\u4E3A AUTO_SOLVE, NO_AUTO_SOLVE \u6216 DEFAULT"},  // Invalid auto solve value, Valid values are AUTO_SOLVE, NO_AUTO_SOLVE or DEFAULT 

    {"AWXML-ERR-NUM-140003", "\u5EA6\u91CF\u4E2D\u5F15\u7528\u7684\u7EF4\u4E0D\u5C5E\u4E8E\u7ACB\u65B9 {0}"},  // Cube dimension refs must be a cube dimension
    
	  {"AWXML-ERR-NUM-140004", "\u53D8\u66F4\u5EA6\u91CF {0} \u65F6\u51FA\u9519: {1}"},  // Measure Alter Error

    /* OLAP Measure */

    {"AWXML-ERR-NUM-150000", "\u521B\u5EFA OLAP \u5EA6\u91CF {0} \u65F6\u51FA\u9519: {1}"},  // OLAP Measure Create Error

    {"AWXML-ERR-NUM-150001", "\u5220\u9664 OLAP \u5EA6\u91CF {0} \u65F6\u51FA\u9519: {1}"},  // OLAP Measure Delete Error

    {"AWXML-ERR-NUM-150002", "\u6CA1\u6709\u4E3A OLAP \u5EA6\u91CF\u5B9A\u4E49 {0} \u63D0\u4F9B\u53C2\u6570"},  // Missing OLAP Measure Definition parameter

    /* Derived Measure */

    {"AWXML-ERR-NUM-160000", "\u521B\u5EFA\u6D3E\u751F\u5EA6\u91CF {0} \u65F6\u51FA\u9519: {1}"},  // Derived Measure creation error

    {"AWXML-ERR-NUM-160001", "\u5220\u9664\u6D3E\u751F\u5EA6\u91CF {0} \u65F6\u51FA\u9519: {1}"},  // Derived Measure delete error

    {"AWXML-ERR-NUM-160002", "\u53D8\u66F4\u6D3E\u751F\u5EA6\u91CF {0} \u65F6\u51FA\u9519: {1}"},  // Derived Measure alter error

    /* Dimension */

    {"AWXML-ERR-NUM-200000", "\u521B\u5EFA\u7EF4 {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Create Error

    {"AWXML-ERR-NUM-200001", "\u5220\u9664\u7EF4 {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Delete Error

    {"AWXML-ERR-NUM-200002", "\u65F6\u95F4\u7EF4 {0} \u7F3A\u5931\u201C\u7ED3\u675F\u65E5\u671F\u201D\u5C5E\u6027"},  // End Date parameter missing

    {"AWXML-ERR-NUM-200003", "\u65F6\u95F4\u7EF4 {0} \u7F3A\u5931\u201C\u65F6\u95F4\u957F\u5EA6\u201D\u5C5E\u6027"},  // Time Span parameter missing 

    {"AWXML-ERR-NUM-200004", "\u521B\u5EFA\u8BA1\u7B97\u6210\u5458 {0} \u65F6\u51FA\u9519: {1}"},  // Calc Member Create Error

    {"AWXML-ERR-NUM-200005", "\u5220\u9664\u8BA1\u7B97\u6210\u5458 {0} \u65F6\u51FA\u9519: {1}"},  // Calc Member Delete Error

    {"AWXML-ERR-NUM-200006", "\u53D8\u66F4\u8BA1\u7B97\u6210\u5458 {0} \u65F6\u51FA\u9519: {1}"},  // Calc Member Alter Error

    {"AWXML-ERR-NUM-200007", "\u521B\u5EFA\u8BA1\u7B97\u6210\u5458\u5F15\u7528 {0} \u65F6\u51FA\u9519: {1}"},  // Calc Member Ref Create Error

    {"AWXML-ERR-NUM-200008", "\u5220\u9664\u8BA1\u7B97\u6210\u5458\u5F15\u7528 {0} \u65F6\u51FA\u9519: {1}"},  // Calc Member Ref Delete Error

    {"AWXML-ERR-NUM-200009", "\u53D8\u66F4\u7EF4 {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Alter Error

    /* Attribute */

    {"AWXML-ERR-NUM-210000", "\u521B\u5EFA\u5C5E\u6027 {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Create Error

    {"AWXML-ERR-NUM-210001", "\u5220\u9664\u5C5E\u6027 {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Delete Error

    {"AWXML-ERR-NUM-210002", "\u8BBE\u7F6E\u5C5E\u6027\u5206\u7C7B {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Specify Classification Create Error

    {"AWXML-ERR-NUM-210003", "\u8BBE\u7F6E\u5C5E\u6027\u6570\u636E\u7C7B\u578B {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Specify Data Storage Create Error

    {"AWXML-ERR-NUM-210004", "\u53D8\u66F4\u5C5E\u6027 {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Alter Error

    /* AttributeMap */

    {"AWXML-ERR-NUM-215000", "\u521B\u5EFA\u5C5E\u6027\u6620\u5C04 {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Map Create Error
    
    {"AWXML-ERR-NUM-215001", "\u5220\u9664\u5C5E\u6027\u6620\u5C04 {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Map Delete Error

    /* Level */

    {"AWXML-ERR-NUM-220000", "\u521B\u5EFA\u7EA7\u522B {0} \u65F6\u51FA\u9519: {1}"},  // Level Create Error

    {"AWXML-ERR-NUM-220001", "\u5220\u9664\u7EA7\u522B {0} \u65F6\u51FA\u9519: {1}"},  // Level Delete Error

    {"AWXML-ERR-NUM-220002", "\u53D8\u66F4\u7EA7\u522B {0} \u65F6\u51FA\u9519: {1}"},  // Level Alter Error

    /* Hierarchy */

    {"AWXML-ERR-NUM-230000", "\u521B\u5EFA\u5C42\u6B21 {0} \u65F6\u51FA\u9519: {1}"},  // Hierarchy Create Error

    {"AWXML-ERR-NUM-230001", "\u5220\u9664\u5C42\u6B21 {0} \u65F6\u51FA\u9519: {1}"},  // Hierarchy Delete Error
    
    {"AWXML-ERR-NUM-230002", "\u53D8\u66F4\u5C42\u6B21 {0} \u65F6\u51FA\u9519: {1}"},  // Hierarchy Alter Error

    /* HierarchyLevel */

    {"AWXML-ERR-NUM-235000", "\u521B\u5EFA HierarchyLevel {0} \u65F6\u51FA\u9519: {1}"},  // Hierarchy Level Create Error

    {"AWXML-ERR-NUM-235001", "\u5220\u9664 HierarchyLevel {0} \u65F6\u51FA\u9519: {1}"},  // Hierarchy Level Delete Error

    {"AWXML-ERR-NUM-235002", "HierarchyLevel {0} \u4E2D\u7F3A\u5931\u7EA7\u522B"},  // Missing level in hierarchy level

    /* SolveGroup */

    {"AWXML-ERR-NUM-300000", "\u521B\u5EFA SolveGroup {0} \u65F6\u51FA\u9519: {1}"},  // Solve group create error

    {"AWXML-ERR-NUM-300001", "\u5220\u9664 SolveGroup {0} \u65F6\u51FA\u9519: {1}"},  // Solve group delete error

    /* Solve */

    {"AWXML-ERR-NUM-310000", "\u521B\u5EFA\u805A\u96C6\u6C42\u89E3 {0} \u65F6\u51FA\u9519: {1}"},  // Aggregation Solve Specification Create Error

    {"AWXML-ERR-NUM-310001", "\u5220\u9664\u805A\u96C6\u6C42\u89E3 {0} \u65F6\u51FA\u9519: {1}"},  // Aggregation Solve Specification Delete Error

    {"AWXML-ERR-NUM-320000", "\u521B\u5EFA\u5206\u914D\u6C42\u89E3 {0} \u65F6\u51FA\u9519: {1}"},  // Allocation Solve Specification Create Error

    {"AWXML-ERR-NUM-320001", "\u5220\u9664\u5206\u914D\u6C42\u89E3 {0} \u65F6\u51FA\u9519: {1}"},  // Allocation Solve Specification Delete Error

    {"AWXML-ERR-NUM-320002", "\u5206\u914D\u6C42\u89E3 {0} \u7F3A\u5931\u7EC4\u4EF6: {1}"},  // Allocation Solve Specification requires Components

    {"AWXML-ERR-NUM-330000", "\u521B\u5EFA\u9884\u6D4B\u6C42\u89E3 {0} \u65F6\u51FA\u9519: {1}"},  // Forecast Solve Specification Create Error

    {"AWXML-ERR-NUM-330001", "\u5220\u9664\u9884\u6D4B\u6C42\u89E3 {0} \u65F6\u51FA\u9519: {1}"},  // Forecast Solve Specification Delete Error

    /* DimensionMapGroup */

    {"AWXML-ERR-NUM-400000", "\u521B\u5EFA DimensionMapGroup {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Map Group Create Error

    {"AWXML-ERR-NUM-400001", "\u5220\u9664 DimensionMapGroup {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Map Group Delete Error

    /* DimensionKeyMap */

    {"AWXML-ERR-NUM-400002", "\u521B\u5EFA DimensionKeyMap {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Key Map Create Error

    {"AWXML-ERR-NUM-400003", "\u53D8\u66F4 DimensionKeyMap {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Key Map Alter Error

    {"AWXML-ERR-NUM-400004", "\u5220\u9664 DimensionKeyMap {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Key Map Delete Error

    /* DimensionParentMap */

    {"AWXML-ERR-NUM-400005", "\u521B\u5EFA DimensionParentMap {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Parent Map Create Error

    {"AWXML-ERR-NUM-400006", "\u6CA1\u6709\u4E3A DimensionParentMap {0} \u8BBE\u7F6E\u5C42\u6B21"},  // Hierarchy is required for dimensionparentmap

    {"AWXML-ERR-NUM-400007", "\u53D8\u66F4 DimensionParentMap {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Parent Map Alter Error

    {"AWXML-ERR-NUM-400008", "\u5220\u9664 DimensionParentMap {0} \u65F6\u51FA\u9519: {1}"},  // Dimension Parent Map Delete Error

    /* AttributeSourceExpression */

    {"AWXML-ERR-NUM-400009", "\u521B\u5EFA AttributeSourceExpression {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Source Expression Create Error

    {"AWXML-ERR-NUM-400010", "\u53D8\u66F4 AttributeSourceExpression {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Source Expression Alter Error

    {"AWXML-ERR-NUM-400011", "\u5220\u9664 AttributeSourceExpression {0} \u65F6\u51FA\u9519: {1}"},  // Attribute Source Expression Delete Error

    {"AWXML-ERR-NUM-400012", "\u6620\u5C04\u5FC5\u987B\u5F15\u7528\u5C5E\u6027 {0}"},  // Attribute ref must be an attribute

    /* CubeMapGroup */

    {"AWXML-ERR-NUM-500000", "\u521B\u5EFA CubeMapGroup {0} \u65F6\u51FA\u9519: {1}"},  // Cube Map Group Create Error

    {"AWXML-ERR-NUM-500001", "\u5220\u9664 CubeMapGroup {0} \u65F6\u51FA\u9519: {1}"},  // Cube Map Group Delete Error

    /* MeasureMap */

    {"AWXML-ERR-NUM-500002", "\u521B\u5EFA MeasureMap {0} \u65F6\u51FA\u9519: {1}"},  // Measure Map Create Error

    {"AWXML-ERR-NUM-500003", "\u5220\u9664 MeasureMap {0} \u65F6\u51FA\u9519: {1}"},  // Measure Map Delete Error

    {"AWXML-ERR-NUM-500004", "\u6CA1\u6709\u4E3A MeasureMap {0} \u63D0\u4F9B\u76EE\u6807\u5EA6\u91CF"},  // Measure Map required a target measure

    {"AWXML-ERR-NUM-500005", "\u53D8\u66F4 MeasureMap {0} \u65F6\u51FA\u9519: {1}"},  // Measure Map Alter Error

    /* DimensionMap */

    {"AWXML-ERR-NUM-500006", "\u521B\u5EFA\u7ACB\u65B9\u7EF4\u6620\u5C04 {0} \u65F6\u51FA\u9519: {1}"},  // Cube Dimension Map Create Error

    {"AWXML-ERR-NUM-500007", "\u5220\u9664\u7ACB\u65B9\u7EF4\u6620\u5C04 {0} \u65F6\u51FA\u9519: {1}"},  // Cube Dimension Map Delete Error

    {"AWXML-ERR-NUM-500008", "\u53D8\u66F4\u7ACB\u65B9\u7EF4\u6620\u5C04 {0} \u65F6\u51FA\u9519: {1}"},  // Cube Dimension Map Alter Error

    /* Model */

    {"AWXML-ERR-NUM-600000", "\u521B\u5EFA\u6A21\u578B {0} \u65F6\u51FA\u9519: {1}"},  // Model Create Error

    {"AWXML-ERR-NUM-600001", "\u5220\u9664\u6A21\u578B {0} \u65F6\u51FA\u9519: {1}"},  // Model Delete Error

    {"AWXML-ERR-NUM-600002", "\u6A21\u578B\u7F3A\u5931\u7EF4\u5F15\u7528 {0}"},  // Model missing dimension reference

    /* Model Dimension */

    {"AWXML-ERR-NUM-600003", "\u521B\u5EFA\u6A21\u578B\u7EF4\u5F15\u7528 {0} \u65F6\u51FA\u9519: {1}"},  // Model Dimension Ref Create Error

    {"AWXML-ERR-NUM-600004", "\u5220\u9664\u6A21\u578B\u7EF4\u5F15\u7528 {0} \u65F6\u51FA\u9519: {1}"},  // Model Dimension Ref Delete Error

    /* Operation */

    {"AWXML-ERR-NUM-700000", "\u5728\u5BF9\u8C61 {1} \u4E0A\u6267\u884C\u64CD\u4F5C {0} \u5931\u8D25"},  // Operation on object failed

    {"AWXML-ERR-NUM-700001", "{0} \u662F\u65E0\u6548\u64CD\u4F5C"},  // Illegal Operation

    /* Measure Folder */

    {"AWXML-ERR-NUM-800000", "\u521B\u5EFA MeasureFolder {0} \u65F6\u51FA\u9519: {1}"},  // Measure folder create error

    {"AWXML-ERR-NUM-800001", "\u5220\u9664 MeasureFolder {0} \u65F6\u51FA\u9519: {1}"},  // Measure folder delete error

    {"AWXML-ERR-NUM-800002", "\u5EA6\u91CF\u6587\u4EF6\u5939\u53EA\u80FD\u7531\u5176\u4ED6 MeasureFolder \u62E5\u6709"},  // Measure folder can only be owned by another measure folder

    /* AW META */

    {"AWXML-ERR-NUM-900000", "\u5F15\u7528\u5BF9\u8C61 {0} \u4E0D\u5728\u96C6\u5408 {1} \u4E2D"},  // Illegal object reference {0} not in {1} collection
	
    {"AWXML-ERR-NUM-900001", "\u5F15\u7528\u5BF9\u8C61 {0} \u7684\u7C7B\u578B\u4E0D\u662F {1}"},  // Illegal object reference {0} is not a type {1}
	
    {"AWXML-ERR-NUM-900002", "{0} \u548C {1} \u7684\u7236\u5BF9\u8C61\u4E0D\u5339\u914D"},  // parents for object {0} and object {1} do no match
	
    {"AWXML-ERR-NUM-900003", "\u6709\u6548\u503C\u4E3A YES \u6216 NO"},  // Valid values are YES and NO 

    {"AWXML-ERR-NUM-900004", "\u5206\u6790\u5DE5\u4F5C\u533A\u6A21\u5F0F\u65E0\u6548"},  // Invalid Analytic Workspace Mode

    {"AWXML-ERR-NUM-900005", "\u5173\u952E\u5B57 {0} \u65E0\u6548"},  // Invalid Key Word

    {"AWXML-ERR-NUM-900006", "\u540D\u79F0 {0} \u5DF2\u5B58\u5728"},  // name already exists

    {"AWXML-ERR-NUM-900007", "{0} \u4E0D\u5141\u8BB8\u6709\u5C5E\u6027\u5BF9\u8C61"},  // Does not allow for attribute objects

    /* AW Tool */

    {"AWXML-ERR-NUM-900008", "\u68C0\u7D22\u5206\u6790\u5DE5\u4F5C\u533A\u547D\u4EE4\u7ED3\u679C\u65F6\u51FA\u9519"},  // Error retrieving Analytic Workspace command results

    {"AWXML-ERR-NUM-900009", "\u521B\u5EFA\u5DE5\u5177\u6269\u5C55\u5C5E\u6027 {0} \u65F6\u51FA\u9519: {1}"},  // Tool Extended Properties create error

    {"AWXML-ERR-NUM-900010", "\u5220\u9664\u5DE5\u5177\u6269\u5C55\u5C5E\u6027 {0} \u65F6\u51FA\u9519: {1}"},  // Tool Extended Properties delete error

    {"AWXML-ERR-NUM-900011", "\u5F53\u524D AW \u4E0D\u652F\u6301\u8BED\u8A00: {0}"},  // Language not supported by current AW: {0}

    {"AWXML-ERR-NUM-900012", "\u8BBE\u7F6E\u9ED8\u8BA4\u8BED\u8A00 {0} \u65F6\u51FA\u9519: {1}"},  // Default Language setting create error

    {"AWXML-ERR-NUM-900013", "\u521B\u5EFA\u8BED\u8A00 {0} \u65F6\u51FA\u9519: {1}"},  // Language create error

    {"AWXML-ERR-NUM-900014", "\u5220\u9664\u8BED\u8A00 {0} \u65F6\u51FA\u9519: {1}"},  // Language delete error

    {"AWXML-ERR-NUM-900015", "\u521B\u5EFA\u7D22\u5F15 {0} \u65F6\u51FA\u9519: {1}"},  // Index create error

    {"AWXML-ERR-NUM-900016", "\u5220\u9664\u7D22\u5F15 {0} \u65F6\u51FA\u9519: {1}"},  // Index delete error

    /* General errors */

    {"AWXML-ERR-NUM-990000", "\u5185\u90E8\u9519\u8BEF: {0}"},  // Internal error

    {"AWXML-ERR-NUM-999999", "\u4E00\u822C\u9519\u8BEF"},  // General error

     };

  /** Return the contents map.
   * @return the contents 
   */
  @Override
  public Object[][] getContents() { return contents; }

}
