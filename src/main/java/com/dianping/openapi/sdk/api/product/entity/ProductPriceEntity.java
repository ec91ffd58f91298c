/*
 * Stores one item's selling price as a BigDecimal, so decimal amounts keep their exact scale; the
 * value is null until it is set.
 */
package com.dianping.openapi.sdk.api.product.entity;

import java.math.BigDecimal;

/**
 * 规格（item）的售价；门市价见 ProductItemEntity.market_price
 */
public class ProductPriceEntity {
    private BigDecimal price;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
