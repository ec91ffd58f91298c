/*
 * Builds a home supervision report with setters instead of constructor arguments and checks that
 * its check list is sent as JSON text in one form field.
 */
package com.dianping.openapi.sdk.api.home;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.home.entity.*;

import java.util.Collections;

import org.junit.Test;

public class HomeApiTest extends HttpStubTestBase {

    @Test
    public void pgcReceiveReport() {
        HomePgcReceivereportRequestCheck_list item = new HomePgcReceivereportRequestCheck_list();
        item.setCheck_item("clean");
        item.setCheck_result(1);
        // Only the common key, secret and session go through the constructor; the report fields
        // set afterward still reach the request.
        HomePgcReceivereportRequest request = new HomePgcReceivereportRequest(APP_KEY, APP_SECRET, SESSION);
        request.setSupervision_id("s-1");
        request.setCheck_list(Collections.singletonList(item));
        HomePgcReceivereportResponse response = client.invoke(new HomePgcReceivereport(request));
        assertEquals("/router/home/pgc/report/receive", stub.last().path);
        // The one-item list arrives as a JSON array string holding just the two fields that were
        // set, with the integer result unquoted.
        assertEquals("[{\"check_item\":\"clean\",\"check_result\":1}]", stub.last().params.get("check_list"));
        assertEquals(200, (int) response.getCode());
        // The stub echoes supervision_id into data, tying the reply to this report.
        assertEquals("s-1", response.getData().getSupervision_id());
    }
}
