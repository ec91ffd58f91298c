/*
 * Carries one authorized shop from the shop-scope response: its open-platform shop id, name,
 * branch name, address and city. It is a plain holder with a getter and setter per field and no
 * checks, so any field may be null when the response omits it.
 */
package com.dianping.openapi.sdk.api.customerauth.session.entity;

public class CustomerKeyShopScopeResponseEntity {
    /**
     * 开放平台分店id
     */
    private String open_shop_uuid;
    /**
     * 店名
     */
    private String shopname;
    /**
     * 分店名称
     */
    private String branchname;
    /**
     * 门店地址
     */
    private String shopaddress;
    /**
     * 城市
     */
    private String cityname;

    /**
     * This open-platform id is the kind of value CustomerShopIdMappingRequest takes in shopids to
     * find the system shop id.
     */
    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    /**
     * Branch name is kept apart from shopname, so a shop and its branch are two separate strings,
     * not one joined name.
     */
    public String getBranchname() {
        return branchname;
    }

    public void setBranchname(String branchname) {
        this.branchname = branchname;
    }

    public String getShopaddress() {
        return shopaddress;
    }

    public void setShopaddress(String shopaddress) {
        this.shopaddress = shopaddress;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    @Override
    public String toString() {
        // Prints all five fields, each in quotes, with null shown as the text null.
        return "CustomerKeyShopScopeResponseEntity{" +
                "open_shop_uuid='" + open_shop_uuid + '\'' +
                ", shopname='" + shopname + '\'' +
                ", branchname='" + branchname + '\'' +
                ", shopaddress='" + shopaddress + '\'' +
                ", cityname='" + cityname + '\'' +
                '}';
    }
}
