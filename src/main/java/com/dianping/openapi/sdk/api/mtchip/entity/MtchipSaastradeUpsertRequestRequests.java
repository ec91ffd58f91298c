/*
 * One trade record in the SaaS trade upload: shop, member and order identifiers, the order time
 * and amount, and nested lists of products, service staff and payments, plus a single discount
 * object. It holds data only. Each setter stores its argument as given with no checks or copies,
 * so any field may be null and lists stay shared with the caller.
 */
package com.dianping.openapi.sdk.api.mtchip.entity;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* 请求内容
*/
public class MtchipSaastradeUpsertRequestRequests {

    /**
    * 第三方门店Id
    */
    private String shopid;

    /**
    * 货通门店id，关联到货通门店优惠
    */
    private String member_shop_id;

    /**
    * 第三方会员ID
    */
    private String app_member_id;

    /**
    * 第三方订单Id
    */
    private String app_order_id;

    /**
    * 开单时间
    */
    private String order_time;

    /**
    * 实收金额
    */
    private BigDecimal amount;

    /**
    * 商品列表
    */
    private List<MtchipSaastradeUpsertRequestRequestsApp_products> app_products;

    /**
    * 服务人员
    */
    private List<MtchipSaastradeUpsertRequestRequestsApp_service_peoples> app_service_peoples;

    /**
    * 刷卡明细
    */
    private List<MtchipSaastradeUpsertRequestRequestsPay_details> pay_details;

    /**
    * 折扣明细
    */
    private MtchipSaastradeUpsertRequestRequestsDiscount_details discount_details;

    /**
    * Saas门店Id
    */
    private String saas_shop_id;

    /**
     * shopid, member_shop_id and saas_shop_id are three separate shop identifiers; setting one
     * does not fill the others.
     */
    public String getShopid(){
        return this.shopid;
    }
    public void setShopid(String shopid){
        this.shopid = shopid;
    }

    public String getMember_shop_id(){
        return this.member_shop_id;
    }
    public void setMember_shop_id(String member_shop_id){
        this.member_shop_id = member_shop_id;
    }

    public String getApp_member_id(){
        return this.app_member_id;
    }
    public void setApp_member_id(String app_member_id){
        this.app_member_id = app_member_id;
    }

    public String getApp_order_id(){
        return this.app_order_id;
    }
    public void setApp_order_id(String app_order_id){
        this.app_order_id = app_order_id;
    }

    /**
     * The order time is a String, so its format is not checked here and passes through as given.
     */
    public String getOrder_time(){
        return this.order_time;
    }
    public void setOrder_time(String order_time){
        this.order_time = order_time;
    }

    /**
     * BigDecimal keeps the received amount exact; nothing here compares it with the sum of the
     * pay_details amounts.
     */
    public BigDecimal getAmount(){
        return this.amount;
    }
    public void setAmount(BigDecimal amount){
        this.amount = amount;
    }

    public List<MtchipSaastradeUpsertRequestRequestsApp_products> getApp_products(){
        return this.app_products;
    }
    public void setApp_products(List<MtchipSaastradeUpsertRequestRequestsApp_products> app_products){
        this.app_products = app_products;
    }

    public List<MtchipSaastradeUpsertRequestRequestsApp_service_peoples> getApp_service_peoples(){
        return this.app_service_peoples;
    }
    public void setApp_service_peoples(List<MtchipSaastradeUpsertRequestRequestsApp_service_peoples> app_service_peoples){
        this.app_service_peoples = app_service_peoples;
    }

    /**
     * Takes the Requests-prefixed pay detail class. MtchipSaastradeUpsertRequestPay_details has
     * the same fields but is a different type and cannot go in this list.
     */
    public List<MtchipSaastradeUpsertRequestRequestsPay_details> getPay_details(){
        return this.pay_details;
    }
    public void setPay_details(List<MtchipSaastradeUpsertRequestRequestsPay_details> pay_details){
        this.pay_details = pay_details;
    }

    /**
     * Unlike pay_details, discounts are a single object rather than a list, and use the
     * Requests-prefixed class, not MtchipSaastradeUpsertRequestDiscount_details.
     */
    public MtchipSaastradeUpsertRequestRequestsDiscount_details getDiscount_details(){
        return this.discount_details;
    }
    public void setDiscount_details(MtchipSaastradeUpsertRequestRequestsDiscount_details discount_details){
        this.discount_details = discount_details;
    }

    public String getSaas_shop_id(){
        return this.saas_shop_id;
    }
    public void setSaas_shop_id(String saas_shop_id){
        this.saas_shop_id = saas_shop_id;
    }


    /**
     * Reflection prints each field, and the lists print through their elements' own toString.
     */
    @Override
    public String toString(){
       return ToStringBuilder.reflectionToString(this, ToStringStyle.DEFAULT_STYLE);
    }
}
