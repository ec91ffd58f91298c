package com.dianping.openapi.sdk.api.oauth.entity;

/**
 * Reply to the refresh-token grant, read by CustomerRefreshToken: the same flat token reply as the authorization grant's.
 */
public class CustomerRefreshTokenResponse extends AuthorizePlatformResponse {
}
