/*
 * Creates Apache HTTP clients: the no-argument overloads pass a fresh ClientParameters, and
 * provideHttpClient builds its client from provideClientBuilder.
 */
package com.talririx.transport.http;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

public class StandardHttpClientProvider implements HttpClientProvider {

	public CloseableHttpClient provideHttpClient() throws Exception {
		return provideHttpClient(new ClientParameters());
	}

	public HttpClientBuilder provideClientBuilder() throws Exception {
		return provideClientBuilder(new ClientParameters());
	}

	public CloseableHttpClient provideHttpClient(ClientParameters clientParameters) throws Exception {
		// Each call builds a new client from a new builder, and the caller owns the client and
		// must close it.
		return provideClientBuilder(clientParameters).build();
	}

	public HttpClientBuilder provideClientBuilder(ClientParameters clientParameters) throws Exception {
		return HttpClientBuilder.create();
	}

}
