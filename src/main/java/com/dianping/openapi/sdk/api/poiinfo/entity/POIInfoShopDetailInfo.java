/*
 * Holds one merchant's detail record as plain properties: identifier, name and branch, city and
 * address, a category list, rating scores, a count, a price and two URLs. Each field has a
 * matching getter and setter and nothing else, so the class carries data with no behavior of its
 * own. It is Serializable, so instances can be written with Java serialization as long as the
 * categories list is also serializable.
 */
package com.dianping.openapi.sdk.api.poiinfo.entity;

import java.io.Serializable;
import java.util.List;

/**
 * PoiInfo商户详情
 *
 */
public class POIInfoShopDetailInfo implements Serializable {

    private String openshopid;
    private String name;
    private String branch_name;
    private String city;
    private String address;
    /**
     * The getter returns this same list, so changes made through it appear in this object.
     */
    private List<String> categories;
    /**
     * The numeric fields are primitives, so a value never set reads as 0 rather than null. A real
     * zero cannot be told apart from a missing one.
     */
    private float avg_rating;
    private int ugc_count;
    /**
     * Held as an int, so the price has no fractional part.
     */
    private int avg_price;
    private float taste;
    private float decoration;
    private float service;
    /**
     * Both URLs are stored as plain strings, and nothing here checks their format.
     */
    private String photo_url;
    private String business_url;

    public String getOpenshopid() {
        return openshopid;
    }

    public void setOpenshopid(String openshopid) {
        this.openshopid = openshopid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<String> getCategories() {
        return categories;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy.
     */
    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public float getAvg_rating() {
        return avg_rating;
    }

    public void setAvg_rating(float avg_rating) {
        this.avg_rating = avg_rating;
    }

    public int getUgc_count() {
        return ugc_count;
    }

    public void setUgc_count(int ugc_count) {
        this.ugc_count = ugc_count;
    }

    public int getAvg_price() {
        return avg_price;
    }

    public void setAvg_price(int avg_price) {
        this.avg_price = avg_price;
    }

    public float getTaste() {
        return taste;
    }

    public void setTaste(float taste) {
        this.taste = taste;
    }

    public float getDecoration() {
        return decoration;
    }

    public void setDecoration(float decoration) {
        this.decoration = decoration;
    }

    public float getService() {
        return service;
    }

    public void setService(float service) {
        this.service = service;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }

    public String getBusiness_url() {
        return business_url;
    }

    public void setBusiness_url(String business_url) {
        this.business_url = business_url;
    }
}
