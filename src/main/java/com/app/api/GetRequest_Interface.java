package com.app.api;

/**
 * The app's requests; Retrofit builds the proxy.
 */
public interface GetRequest_Interface {
}
