/*
 * Pairs one open-platform shop id with its system shop id in the mapping response, plus an error
 * message for shops whose mapping failed. It is a plain holder with a getter and setter per field
 * and no checks.
 */
package com.dianping.openapi.sdk.api.customerauth.session.entity;

public class CustomerShopIdMappingResponseEntity {
    /**
     * 开放平台分店id
     */
    private String open_shop_uuid;
    /**
     * 点评ID
     */
    private String shop_id;

    /**
     * 如果发生错误,会在此给出原因.
     */
    private String err_msg;

    public String getOpen_shop_uuid() {
        return open_shop_uuid;
    }

    public void setOpen_shop_uuid(String open_shop_uuid) {
        this.open_shop_uuid = open_shop_uuid;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    /**
     * A per-shop error, so one list can mix mapped shops and failed ones; check err_msg before
     * using shop_id.
     */
    public String getErr_msg() {
        return err_msg;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    @Override
    public String toString() {
        // Prints all three fields, including err_msg, in quotes.
        return "CustomerShopIdMappingResponseEntity{" +
                "open_shop_uuid='" + open_shop_uuid + '\'' +
                ", shop_id='" + shop_id + '\'' +
                ", err_msg='" + err_msg + '\'' +
                '}';
    }
}
