/*
 * Declares a source of Apache HttpClient clients and builders, each obtainable with defaults or
 * shaped by a ClientParameters argument.
 */
package com.talririx.transport.http;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

public interface HttpClientProvider {

	public CloseableHttpClient provideHttpClient() throws Exception;
	
	/**
	 * Returns a builder, not a built client, so callers can change its settings before building.
	 */
	public HttpClientBuilder provideClientBuilder() throws Exception;
	
	/**
	 * @see #provideHttpClient()
	 */
	public CloseableHttpClient provideHttpClient(ClientParameters clientParameters) throws Exception;
	
	/**
	 * @see #provideClientBuilder()
	 */
	public HttpClientBuilder provideClientBuilder(ClientParameters clientParameters) throws Exception;
	
}
