/*
 * Checks that the reflection constant matches the coordinate constants and that a provided client
 * can complete a request against a local HTTP server.
 */
package com.talririx.gm;

import static com.talririx.gm._HttpTransportApi_.*;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.talririx.common.artifact.StandardArtifactReflection;
import com.talririx.transport.http.StandardHttpClientProvider;
import java.net.InetSocketAddress;
import org.apache.http.client.methods.HttpGet;
import org.junit.Test;

public class HttpTransportApiTest {

	@Test
	public void reflectionAgreesWithConstants() {
		// Record equality compares each component, so this fails if any constant differs or the
		// archetype is not "library".
		assertEquals(new StandardArtifactReflection(groupId, artifactId, version, "library"), reflection);
	}

	@Test
	public void providedClientExecutesRequest() throws Exception {
		// Port 0 lets the system choose a free port, which is read back through getAddress to
		// build the request URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> exchange.sendResponseHeaders(204, -1));
		server.start();
		try (var client = new StandardHttpClientProvider().provideHttpClient()) {
			assertEquals(204, client.execute(new HttpGet("http://127.0.0.1:" + server.getAddress().getPort())).getStatusLine().getStatusCode());
		} finally {
			server.stop(0);
		}
	}

}
