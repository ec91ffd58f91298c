/*
 * Checks technician create and delete. Each test sends one call, compares the recorded path and
 * params with the arguments, and reads the third-party id back from the reply.
 */
package com.dianping.openapi.sdk.api.technician;

import static org.junit.Assert.assertEquals;

import com.dianping.openapi.sdk.HttpStubTestBase;
import com.dianping.openapi.sdk.api.technician.entity.*;

import org.junit.Test;

public class TechnicianApiTest extends HttpStubTestBase {

    @Test
    public void create() {
        TechnicianCreateResponse response = client.invoke(new TechnicianCreate(new TechnicianCreateRequest(
                APP_KEY, APP_SECRET, 11L, "Ann", null, null, SESSION, "shop-1")));
        assertEquals("/router/technician/create", stub.last().path);
        assertEquals("Ann", stub.last().params.get("name"));
        // Create takes the session in seventh place, after the credentials, id, name and two
        // nulls, unlike delete, where it follows the secret. This check shows it is still sent
        // under the session key.
        assertEquals(SESSION, stub.last().params.get("session"));
        assertEquals(200, (int) response.getCode());
        assertEquals(11L, (long) response.getData().getThird_id());
    }

    @Test
    public void delete() {
        TechnicianDeleteResponse response = client.invoke(new TechnicianDelete(
                new TechnicianDeleteRequest(APP_KEY, APP_SECRET, SESSION, 12L)));
        assertEquals("/router/technician/delete", stub.last().path);
        assertEquals("12", stub.last().params.get("third_id"));
        assertEquals(200, (int) response.getCode());
        assertEquals(12L, (long) response.getData().getThird_id());
    }
}
