/*
 * Runs DefaultOpenAPIClient end to end against the local stub server: sign generation, a signed
 * GET through execute and a signed POST through invoke, refusal of a wrong secret, the OAuth
 * authorize-then-refresh chain, an image upload and argument checks. Each test sends through the
 * client that the base class opens for it, then reads stub.last() to see what arrived (method,
 * path, form parameters, files) before checking the reply. stub.last() holds only the most recent
 * request, so each assertion on it must come after the call it describes and before the next call.
 */
package com.dianping.openapi.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dianping.openapi.sdk.api.material.ImageUpload;
import com.dianping.openapi.sdk.api.material.entity.ImageUploadRequest;
import com.dianping.openapi.sdk.api.material.entity.ImageUploadResponse;
import com.dianping.openapi.sdk.api.oauth.AuthorizePlatform;
import com.dianping.openapi.sdk.api.oauth.RefreshToken;
import com.dianping.openapi.sdk.api.oauth.entity.AuthorizePlatformRequest;
import com.dianping.openapi.sdk.api.oauth.entity.AuthorizePlatformResponse;
import com.dianping.openapi.sdk.api.oauth.entity.RefreshTokenRequest;
import com.dianping.openapi.sdk.api.oauth.entity.RefreshTokenResponse;
import com.dianping.openapi.sdk.api.tuangou.TuangouReceiptPrepare;
import com.dianping.openapi.sdk.api.tuangou.TuangouReceiptQueryListByDate;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptPrepareRequest;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptPrepareResponse;
import com.dianping.openapi.sdk.api.tuangou.entity.TuangouReceiptQueryListByDateRequest;
import com.dianping.openapi.sdk.exception.OpenAPIException;
import com.dianping.openapi.sdk.sign.request.GenerateSignRequest;
import com.dianping.openapi.sdk.utils.GenerateSignUtils;
import com.google.common.collect.ImmutableMap;
import com.google.common.hash.Hashing;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import stub.HttpApiStub;

/**
 * The SDK's own jobs through DefaultOpenAPIClient against the HTTP stand-in.
 */
public class ClientJobsTest extends HttpStubTestBase {

    @Test
    public void generateSignFollowsItsCommentExample() {
        GenerateSignRequest request = new GenerateSignRequest();
        // The keys are out of order, b's value has a leading space and c is empty, so the expected
        // string below shows every rule at once.
        request.setParams(new HashMap<>(ImmutableMap.of("b", " 2", "a", "1", "c", "")));
        request.setAppSecret("s");
        request.setSignMethod("MD5");
        // The expected sign is MD5 of secret + sorted non-empty pairs + secret: "s" + "a1" + "b2"
        // + "s" = "sa1b2s", with b's value trimmed and c dropped; Guava computes the reference
        // hash as an independent check of the lowercase hex.
        assertEquals(Hashing.md5().hashString("sa1b2s", StandardCharsets.UTF_8).toString(),
                GenerateSignUtils.generateSign(request));

        request.setSignMethod("SHA1");
        // An unmatched method name yields an empty string rather than an exception.
        assertEquals("", GenerateSignUtils.generateSign(request));
    }

    @Test
    public void signedGetThroughExecute() {
        // execute hands back the raw reply body as a string without parsing it; the final argument
        // 20 arrives as limit.
        String reply = client.execute(new TuangouReceiptQueryListByDate(new TuangouReceiptQueryListByDateRequest(
                APP_KEY, APP_SECRET, SESSION, "shop-1", "2026-12-01", 0, 20)));

        HttpApiStub.Received received = stub.last();
        assertEquals("GET", received.method);
        assertEquals("/router/tuangou/receipt/querylistbydate", received.path);
        // code is the status the stub answered with; since the stub rejects bad signs (see the
        // wrong-secret test), 200 also means the sign matched.
        assertEquals(200, received.code);
        Map<String, String> params = received.params;
        assertEquals("shop-1", params.get("app_shop_id"));
        assertEquals("20", params.get("limit"));
        // Besides the business fields, the client adds session, app_key, sign_method and timestamp
        // to this signed call.
        assertEquals(SESSION, params.get("session"));
        assertEquals(APP_KEY, params.get("app_key"));
        assertEquals("MD5", params.get("sign_method"));
        // The timestamp is checked only by shape, because its value depends on the clock; the
        // shape is the TimeUtil pattern.
        assertTrue(params.get("timestamp").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // The stub echoes the requested date in its reply, which shows the returned string is the
        // answer to this request.
        assertTrue(reply.contains("\"date\":\"2026-12-01\""));
    }

    @Test
    public void signedPostThroughInvoke() {
        // invoke, unlike execute, parses the reply into the API's response type, so code and data
        // come back as fields.
        TuangouReceiptPrepareResponse response = client.invoke(new TuangouReceiptPrepare(
                new TuangouReceiptPrepareRequest(APP_KEY, APP_SECRET, SESSION, "1234567890", "shop-1")));

        assertEquals("POST", stub.last().method);
        assertEquals("/router/tuangou/receipt/prepare", stub.last().path);
        assertEquals("1234567890", stub.last().params.get("receipt_code"));
        // getCode returns a boxed Integer; the int cast picks assertEquals(long, long) and would
        // throw NullPointerException if the reply had no code.
        assertEquals(200, (int) response.getCode());
        assertEquals("1234567890", response.getData().getReceipt_code());
    }

    @Test
    public void wrongSecretIsAnsweredWithAFault() {
        // The stub holds APP_SECRET for APP_KEY (set in the base class), so a sign made with any
        // other secret does not match.
        TuangouReceiptPrepareResponse response = client.invoke(new TuangouReceiptPrepare(
                new TuangouReceiptPrepareRequest(APP_KEY, "not-the-secret", SESSION, "1234567890", "shop-1")));

        assertNotEquals(200, (int) response.getCode());
        // The fault arrives as a normally parsed response rather than an exception, so callers
        // must check the code themselves.
        assertTrue(response.getMsg().contains("sign"));
    }

    @Test
    public void authorizeThenRefresh() {
        // A platform grant needs only key and secret; it goes to the shared token path with
        // grant_type authorize_platform.
        AuthorizePlatformResponse granted = client.invoke(new AuthorizePlatform(new AuthorizePlatformRequest(APP_KEY, APP_SECRET)));
        assertEquals("/router/oauth/token", stub.last().path);
        assertEquals("authorize_platform", stub.last().params.get("grant_type"));
        assertEquals(200, (int) granted.getCode());
        assertNotNull(granted.getAccess_token());

        // The refresh token from the grant buys a new access token, which must differ from the
        // first.
        RefreshTokenResponse refreshed = client.invoke(new RefreshToken(new RefreshTokenRequest(APP_KEY, APP_SECRET, granted.getRefresh_token())));
        assertEquals(200, (int) refreshed.getCode());
        assertNotEquals(granted.getAccess_token(), refreshed.getAccess_token());

        // A second refresh with the same token gets a non-200 code, so each refresh token is
        // accepted once by the stub.
        RefreshTokenResponse again = client.invoke(new RefreshToken(new RefreshTokenRequest(APP_KEY, APP_SECRET, granted.getRefresh_token())));
        assertNotEquals(200, (int) again.getCode());
    }

    @Test
    public void imageUploadSendsTheFileToTheChosenDomain() throws Exception {
        // A temporary file of 1234 zero bytes is deleted when the JVM exits; its known size lets
        // the received file be checked exactly.
        File image = File.createTempFile("upload", ".jpg");
        image.deleteOnExit();
        Files.write(image.toPath(), new byte[1234]);

        // The image goes by file path, and the final argument 1 is sent as biz_type.
        ImageUploadResponse response = client.invoke(new ImageUpload(new ImageUploadRequest(APP_KEY, APP_SECRET, SESSION, image.getPath(), 1)));

        assertEquals("/router/material/image/upload", stub.last().path);
        // The stub reports uploaded files by form field name, and imageByte is the part that
        // carries the file bytes.
        assertEquals(1234, stub.last().files.get("imageByte").get("size").getAsInt());
        assertEquals("1", stub.last().params.get("biz_type"));
        assertEquals(200, (int) response.getCode());
    }

    @Test
    public void missingApiOrRequestIsRefused() {
        try {
            // A null API fails the argument check with IllegalArgumentException before any request
            // is built.
            client.execute(null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("API can't be null", expected.getMessage());
        }
        try {
            // An API made with the no-arg constructor has no request, which the client reports as
            // OpenAPIException naming the expected base request type.
            client.execute(new TuangouReceiptPrepare());
            fail();
        } catch (OpenAPIException expected) {
            assertEquals("BaseSignRequest is null", expected.getMessage());
        }
        try {
            // OAuth APIs are checked against BaseOAuthRequest instead, so the message shows which
            // request family was expected.
            client.execute(new AuthorizePlatform());
            fail();
        } catch (OpenAPIException expected) {
            assertEquals("BaseOAuthRequest is null", expected.getMessage());
        }
    }
}
