/*
 * Drives Notification_Service through repeated launches against a changing today.json. The first
 * fetch stores only the top record and its image, without notifying. A later higher id is stored
 * and notified, with an intent back to MainActivity. An unchanged feed does neither. With no
 * server, get_data is "error".
 */
package com.belmetor.mahalaxmi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
	@Rule
	public Content content = new Content();
	Notification_Service service;
	NotificationManager manager;
	ShadowNotificationManager notifications;

	/**
	 * Runs before each test so that every launch's bindService and start reach this one instance.
	 */
	@Before
	public void setUp() {
		service = Host.service();
		manager = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		notifications = shadowOf(manager);
	}

	/** Launches the app, which asks for the service's start, and lets the fetch run. */
	void launch() throws InterruptedException {
		Robolectric.setupActivity(MainActivity.class);
		Host.deliverStart(service);
	}

	static List<Integer> storedIds() {
		List<Integer> ids = new ArrayList<Integer>();
		// Reads through a new Mobile_Database on each call; getdata gives the highest id first, so
		// the ids read as [7, 5] after the second fetch.
		for (POJO_CLASS p : new Mobile_Database(RuntimeEnvironment.getApplication()).open().getdata()) {
			ids.add(p.getId());
		}
		return ids;
	}

	@Test
	public void baselineThenOnlyAHigherIdIsStoredAndNotified() throws Exception {
		content.serve(Content.record(5, "Navratri", "navratri.png"),
				Content.record(4, "Kirnotsav", "kirnotsav.png"));
		launch();
		// Only 5 is kept although 4 was served as well: the first fetch stores just the top record
		// as a baseline.
		assertEquals(List.of(5), storedIds());
		File saved = new File(Environment.getExternalStorageDirectory(), "Kolhapur_Mahalaxmi/navratri.png");
		try (FileInputStream in = new FileInputStream(saved)) {
			assertEquals(0xFF, in.read());
			assertEquals(0xD8, in.read());
		}
		assertEquals(0, notifications.size());

		// Rewrites today.json only; ContentServer reads the file at each request, so the running
		// server serves id 7 to the next launch.
		content.today(Content.record(7, "Rathotsav", "kirnotsav.png"));
		launch();
		assertEquals(List.of(7, 5), storedIds());
		Notification n = notifications.getAllNotifications().get(0);
		assertEquals("Kolhapur Mahalaxmi", shadowOf(n).getContentTitle());
		assertEquals("Rathotsav", shadowOf(n).getContentText());
		assertEquals(MainActivity.class.getName(),
				shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

		// Clears the earlier notification so that a size of 0 afterwards proves the third launch
		// posted none.
		manager.cancelAll();
		launch();
		assertEquals(List.of(7, 5), storedIds());
		assertEquals(0, notifications.size());
	}

	@Test
	public void serverDownStoresNothing() throws Exception {
		// There is no content.serve here, so nothing listens on the port and the fetch fails.
		launch();
		assertEquals("error", service.get_data);
		assertTrue(storedIds().isEmpty());
		assertEquals(0, notifications.size());
	}
}
