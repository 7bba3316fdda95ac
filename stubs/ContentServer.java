/*
 * Stand-in for the content server at content.example, which cannot be had here. It serves the
 * records of a data folder on 127.0.0.1 port 80 (stubs/hosts points content.example there):
 * POST /today_information.php answers today.json, read at each request; GET /uploads/<name>
 * answers the folder's uploads/<name>; anything else is 404.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class ContentServer {

	public static HttpServer start(final File dir) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", (HttpExchange ex) -> {
			String path = ex.getRequestURI().getPath();
			String method = ex.getRequestMethod();
			File f = null;
			if (path.equals("/today_information.php") && method.equals("POST")) {
				f = new File(dir, "today.json");
			} else if (path.startsWith("/uploads/") && method.equals("GET")) {
				f = new File(new File(dir, "uploads"), path.substring("/uploads/".length()));
			}
			byte[] body = f != null && f.isFile() ? Files.readAllBytes(f.toPath()) : null;
			ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				ex.getResponseBody().write(body);
			}
			ex.close();
		});
		server.start();
		return server;
	}
}
