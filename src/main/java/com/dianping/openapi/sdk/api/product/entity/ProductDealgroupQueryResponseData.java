/*
 * Plain holder for one deal group's figures, with the implicit no-argument constructor and a
 * getter and setter for each field. Every field is a boxed or reference type, so any value never
 * set stays null. toString prints every field through reflection.
 */
package com.dianping.openapi.sdk.api.product.entity;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ProductDealgroupQueryResponseData {

    private Integer deal_group_id;

    private String product_name;

    /**
     * BigDecimal keeps decimal prices exact, unlike float or double.
     */
    private BigDecimal retail_price;

    private BigDecimal original_price;

    /**
     * Kept as the raw string; no date parsing or format check happens in this class.
     */
    private String sale_end_date;

    /**
     * Status codes are stored as plain integers; this class gives them no meaning or range.
     */
    private Integer approval_status;

    private Integer publish_status;

    private Integer dp_sales;

    private Integer mt_sales;

    private Integer display_status;

    public Integer getDeal_group_id() {
        return deal_group_id;
    }

    public void setDeal_group_id(Integer deal_group_id) {
        this.deal_group_id = deal_group_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public BigDecimal getRetail_price() {
        return retail_price;
    }

    public void setRetail_price(BigDecimal retail_price) {
        this.retail_price = retail_price;
    }

    public BigDecimal getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(BigDecimal original_price) {
        this.original_price = original_price;
    }

    public String getSale_end_date() {
        return sale_end_date;
    }

    public void setSale_end_date(String sale_end_date) {
        this.sale_end_date = sale_end_date;
    }

    public Integer getApproval_status() {
        return approval_status;
    }

    public void setApproval_status(Integer approval_status) {
        this.approval_status = approval_status;
    }

    public Integer getPublish_status() {
        return publish_status;
    }

    public void setPublish_status(Integer publish_status) {
        this.publish_status = publish_status;
    }

    public Integer getDp_sales() {
        return dp_sales;
    }

    public void setDp_sales(Integer dp_sales) {
        this.dp_sales = dp_sales;
    }

    public Integer getMt_sales() {
        return mt_sales;
    }

    public void setMt_sales(Integer mt_sales) {
        this.mt_sales = mt_sales;
    }

    public Integer getDisplay_status() {
        return display_status;
    }

    public void setDisplay_status(Integer display_status) {
        this.display_status = display_status;
    }

    @Override
    public String toString() {
        // reflectionToString reads every field by reflection, so a field added later is printed
        // without changing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
