package com.dianping.openapi.sdk.api.oauth.entity;

/**
 * Reply to the refresh-token grant: the same flat token reply as the authorization grant's.
 */
public class RefreshTokenResponse extends AuthorizePlatformResponse {
}
