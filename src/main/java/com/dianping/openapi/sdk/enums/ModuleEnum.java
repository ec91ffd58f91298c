/*
 * Fixed catalog of API modules, each constant pairing a numeric id with a name label. The ids are
 * not contiguous (4 is absent), so an id cannot be derived from ordinal().
 */
package com.dianping.openapi.sdk.enums;

/**
 * @Description 模块名称对应标记枚举类
 */
public enum ModuleEnum {
    TUANGOU(1, "tuangou"),
    MEMBER(2, "member"),
    UGC(3, "ugc"),
    BOOK(5, "预订"),
    SHOPPING(6, "shopping"),
    POI(7, "poi"),
    BUSINESS_DATA(8, "经营数据"),
    THIRDPARTY_RECEIPT(9, "三方券"),
    SCAN_PAY(10, "码上付");

    private int moduleId;
    private String moduleName;

    public int getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    ModuleEnum(int moduleId, String moduleName) {
        this.moduleId = moduleId;
        this.moduleName = moduleName;
    }
}
