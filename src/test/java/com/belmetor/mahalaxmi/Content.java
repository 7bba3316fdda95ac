/*
 * Turns JUnit's TemporaryFolder into a per-test data folder. serve writes today.json, copies the
 * sample uploads and starts ContentServer on the folder root. today may rewrite the records
 * between launches. after stops the server before the folder is deleted.
 */
package com.belmetor.mahalaxmi;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.rules.TemporaryFolder;

import stubs.ContentServer;

/** A data folder that the test writes, served by ContentServer until the test ends. */
class Content extends TemporaryFolder {
	HttpServer server;

	/** Starts ContentServer on today.json with the given records and the sample images. */
	void serve(String... records) throws IOException {
		today(records);
		File uploads = newFolder("uploads");
		// The path is relative to the working directory; listFiles gives null if the folder is
		// missing, and the loop then throws.
		for (File f : new File("stubs/content/uploads").listFiles()) {
			Files.copy(f.toPath(), new File(uploads, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		server = ContentServer.start(getRoot());
	}

	/** Writes today.json, newest record first. */
	void today(String... records) throws IOException {
		Files.write(new File(getRoot(), "today.json").toPath(), ("[" + String.join(",", records) + "]").getBytes("UTF-8"));
	}

	/**
	 * record(3, "Deepotsav", "navratri.png") gives {"ID":3,"HEADING":"Deepotsav","DETAIL":"About
	 * Deepotsav","IMG":"navratri.png"}; nothing is escaped.
	 */
	static String record(int id, String heading, String img) {
		return "{\"ID\":" + id + ",\"HEADING\":\"" + heading + "\",\"DETAIL\":\"About " + heading
				+ "\",\"IMG\":\"" + img + "\"}";
	}

	@Override
	protected void after() {
		if (server != null) {
			server.stop(0);
		}
		super.after();
	}
}
