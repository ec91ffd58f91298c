/*
 * Covers each product and deal-group call the same way: build the request, send it through the
 * shared client, then check the recorded path, one or two form params and fields of the typed
 * reply. The helper sent compares the last recorded path and one param. The helper product builds
 * the one-item entity that the create and update tests serialize. The expected strings also fix
 * how each argument type is encoded: numbers as decimal text, lists and entities as compact JSON.
 */
package com.dianping.openapi.sdk.api.product;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.product.entity.*;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.*;

public class ProductApiTest extends HttpStubTestBase {

    /**
     * Reads only the most recent recorded request, so it must run after the invoke it checks. A
     * key that was never sent yields null, which fails against any non-null expected value.
     */
    private void sent(String path, String key, String value) {
        assertEquals(path, stub.last().path);
        assertEquals(value, stub.last().params.get(key));
    }

    @Test
    public void dealgroupCreate() {
        ProductDealgroupCreateResponse r = client.invoke(new ProductDealgroupCreate(new ProductDealgroupCreateRequest(
                APP_KEY, APP_SECRET, SESSION, "{\"title\":\"t\"}", "src", Collections.singletonList("u1"))));
        // The shop uuid list goes out as a JSON array string, while the data argument, already
        // JSON text, is checked next to pass through unchanged.
        sent("/router/product/dealgroup/create", "open_shop_uuids", "[\"u1\"]");
        assertEquals("{\"title\":\"t\"}", stub.last().params.get("data"));
        assertEquals(200, (int) r.getCode());
        assertNotNull(r.getData());
    }

    @Test
    public void dealgroupDrawback() {
        ProductDealgroupDrawbackResponse r = client.invoke(new ProductDealgroupDrawback(
                new ProductDealgroupDrawbackRequest(APP_KEY, APP_SECRET, SESSION, 7, "src")));
        sent("/router/product/dealgroup/drawback", "source", "src");
        // 7 is the deal-group id given to the request, so this confirms the id made the round trip
        // into the reply's data.
        assertEquals(7, (int) r.getData().getDeal_group_id());
    }

    @Test
    public void dealgroupOffline() {
        ProductDealgroupOfflineResponse r = client.invoke(new ProductDealgroupOffline(
                new ProductDealgroupOfflineRequest(APP_KEY, APP_SECRET, SESSION, 8, 2, "sold out", "src")));
        sent("/router/product/dealgroup/offline", "remark", "sold out");
        // The integer reason type 2 is sent as its decimal text, next to the free-text remark.
        assertEquals("2", stub.last().params.get("reason_type"));
        assertEquals(8, (int) r.getData().getDeal_group_id());
    }

    @Test
    public void dealgroupOnline() {
        ProductDealgroupOnlineResponse r = client.invoke(new ProductDealgroupOnline(new ProductDealgroupOnlineRequest(
                APP_KEY, APP_SECRET, SESSION, 9, "src", null, Collections.singletonList("u2"))));
        sent("/router/product/dealgroup/online", "open_shop_uuids", "[\"u2\"]");
        assertEquals(9, (int) r.getData().getDeal_group_id());
    }

    @Test
    public void dealgroupQuery() {
        ProductDealgroupQueryResponse r = client.invoke(new ProductDealgroupQuery(
                new ProductDealgroupQueryRequest(APP_KEY, APP_SECRET, SESSION, 10, "src")));
        sent("/router/product/dealgroup/query", "deal_group_id", "10");
        // In this file only the deal-group query is checked to go out as GET; the other calls are
        // not checked for method.
        assertEquals("GET", stub.last().method);
        assertEquals(10, (int) r.getData().getDeal_group_id());
    }

    @Test
    public void dealgroupSubmit() {
        ProductDealgroupSubmitResponse r = client.invoke(new ProductDealgroupSubmit(new ProductDealgroupSubmitRequest(
                APP_KEY, APP_SECRET, SESSION, "{}", "src", null, 11)));
        sent("/router/product/dealgroup/submit", "deal_group_id", "11");
        assertEquals(11, (int) r.getData().getDeal_group_id());
    }

    @Test
    public void pictureUpdate() {
        ProductPictureUpdateResponse r = client.invoke(new ProductPictureUpdate(
                new ProductPictureUpdateRequest(APP_KEY, APP_SECRET, SESSION, 5L, "pic-1", 2)));
        // Picture update is checked only for the session param, which shows the session travels
        // with the business fields.
        sent("/router/product/product/picture/update", "session", SESSION);
        // Product id, picture id and picture type all come back in the reply's data as given to
        // the request: 5, pic-1 and 2.
        assertEquals(5L, (long) r.getData().getProduct_id());
        assertEquals("pic-1", r.getData().getOpen_picture_id());
        assertEquals(2, (int) r.getData().getPicture_type());
    }

    /**
     * Builds a product named tea with one item priced 9.9 and nothing else set. The JSON expected
     * by productCreate shows that unset fields are left out rather than sent as null.
     */
    private ProductEntityData product() {
        ProductPriceEntity price = new ProductPriceEntity();
        price.setPrice(new BigDecimal("9.9"));
        ProductItemEntity item = new ProductItemEntity();
        item.setItem_price(price);
        ProductEntityData p = new ProductEntityData();
        p.setProduct_name("tea");
        p.setItems(Collections.singletonList(item));
        return p;
    }

    @Test
    public void productCreate() {
        ProductProductCreateResponse r = client.invoke(new ProductProductCreate(
                new ProductProductCreateRequest(APP_KEY, APP_SECRET, SESSION, product())));
        // The expected text fixes the field order and shows the BigDecimal price written as the
        // bare number 9.9, not a quoted string.
        sent("/router/product/product/create", "data",
                "{\"product_name\":\"tea\",\"items\":[{\"item_price\":{\"price\":9.9}}]}");
        assertEquals(200, (int) r.getCode());
        assertNotNull(r.getData());
    }

    @Test
    public void productUpdate() {
        ProductEntityData p = product();
        p.setProduct_id(3L);
        ProductProductUpdateResponse r = client.invoke(new ProductProductUpdate(
                new ProductProductUpdateRequest(APP_KEY, APP_SECRET, SESSION, p)));
        assertEquals("/router/product/product/update", stub.last().path);
        // Only the prefix is compared: once product_id is set it is serialized first, ahead of the
        // name and items built by product.
        assertTrue(stub.last().params.get("data").startsWith("{\"product_id\":3,"));
        assertEquals(200, (int) r.getCode());
    }

    @Test
    public void productLoadproduct() {
        ProductProductLoadproductResponse r = client.invoke(new ProductProductLoadproduct(
                new ProductProductLoadproductRequest(APP_KEY, APP_SECRET, SESSION, 12L)));
        sent("/router/product/product/loadproduct", "product_id", "12");
        assertEquals(12L, (long) r.getData().getProduct_id());
    }

    @Test
    public void productLoadproductstock() {
        ProductProductLoadproductstockResponse r = client.invoke(new ProductProductLoadproductstock(
                new ProductProductLoadproductstockRequest(APP_KEY, APP_SECRET, SESSION, 13L)));
        sent("/router/product/product/loadproductstock", "product_id", "13");
        assertEquals(13L, (long) r.getData().getProduct_id());
    }

    @Test
    public void productUpdateproductstock() {
        ProductItemStockEntity stock = new ProductItemStockEntity();
        stock.setItem_id(21L);
        stock.setStock(50);
        ProductProductUpdateproductstockResponse r = client.invoke(new ProductProductUpdateproductstock(
                new ProductProductUpdateproductstockRequest(APP_KEY, APP_SECRET, SESSION, 14L, Collections.singletonList(stock))));
        // Only item id and stock are set on the entity, and the expected text shows that nothing
        // else is sent for it.
        sent("/router/product/product/updateproductstock", "items", "[{\"item_id\":21,\"stock\":50}]");
        assertEquals(14L, (long) r.getData().getProduct_id());
        // The reply's items are parsed back into stock entities, so the stock of 50 survives the
        // round trip as an integer on the first element.
        assertEquals(50, (int) r.getData().getItems().get(0).getStock());
    }

    @Test
    public void productOnline() {
        ProductProductOnlineResponse r = client.invoke(new ProductProductOnline(
                new ProductProductOnlineRequest(APP_KEY, APP_SECRET, SESSION, 15L)));
        sent("/router/product/product/online", "product_id", "15");
        assertEquals(15L, (long) r.getData().getProduct_id());
    }

    @Test
    public void productOffline() {
        ProductProductOfflineResponse r = client.invoke(new ProductProductOffline(
                new ProductProductOfflineRequest(APP_KEY, APP_SECRET, SESSION, 16L, 1, "closed")));
        sent("/router/product/product/offline", "remark", "closed");
        // The reason type 1 goes out as text, alongside the remark checked above.
        assertEquals("1", stub.last().params.get("reason_type"));
        assertEquals(16L, (long) r.getData().getProduct_id());
    }

    @Test
    public void productSubmit() {
        ProductProductSubmitResponse r = client.invoke(new ProductProductSubmit(
                new ProductProductSubmitRequest(APP_KEY, APP_SECRET, SESSION, 17L)));
        sent("/router/product/product/submit", "product_id", "17");
        assertEquals(17L, (long) r.getData().getProduct_id());
    }

    @Test
    public void shopproductsGet() {
        ProductShopproductsGetResponse r = client.invoke(new ProductShopproductsGet(
                new ProductShopproductsGetRequest(APP_KEY, APP_SECRET, SESSION, "shop-1", 2, 20)));
        // Page number 2 and page size 20 are positional arguments after the shop uuid; only the
        // page number is checked below.
        sent("/router/product/shopproducts/get", "open_shop_uuid", "shop-1");
        assertEquals(SESSION, stub.last().params.get("session"));
        assertEquals("2", stub.last().params.get("page_no"));
        assertEquals(200, (int) r.getCode());
        // The reply data for this path is a list, and the check requires it to hold exactly one
        // element.
        assertEquals(1, r.getData().size());
    }
}
