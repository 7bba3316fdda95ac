/*
 * Runs the app rather than asserting. It starts ContentServer and launches MainActivity once so
 * that it asks for the service's start. It delivers that start and waits for the fetch. It then
 * launches a second MainActivity, whose home list reads what the fetch stored, and prints each row
 * and every posted notification.
 */
package com.belmetor.mahalaxmi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.ContentServer;

/**
 * The start (mvn -B test -Dtest=RunApp): runs the app in Robolectric, its host here, against
 * ContentServer on stubs/content or on the folder given with -Dcontent=DIR, and prints what the
 * home list and the notifications show.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		HttpServer server = ContentServer.start(new File(System.getProperty("content", "stubs/content")));
		try {
			Notification_Service service = Host.service();
			Robolectric.setupActivity(MainActivity.class);
			Host.deliverStart(service);

			// Launched after the fetch so that this home list reads the rows the fetch stored.
			MainActivity activity = Robolectric.setupActivity(MainActivity.class);
			ListView list = (ListView) activity.findViewById(R.id.listView1);
			System.out.println("Home list: " + list.getAdapter().getCount() + " rows");
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				View row = list.getAdapter().getView(i, null, list);
				// getDrawable gives null when the row has no image; casting null succeeds, and the
				// row prints "none".
				BitmapDrawable image = (BitmapDrawable) ((ImageView) row.findViewById(R.id.list_image)).getDrawable();
				System.out.println("  " + ((TextView) row.findViewById(R.id.list_heading)).getText() + " | "
						+ ((TextView) row.findViewById(R.id.list_info)).getText() + " | image "
						+ (image == null ? "none" : image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight()));
			}
			NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
					.getSystemService(Context.NOTIFICATION_SERVICE);
			System.out.println("Notifications: " + shadowOf(manager).size());
			for (Notification n : shadowOf(manager).getAllNotifications()) {
				System.out.println("  " + shadowOf(n).getContentTitle() + " | " + shadowOf(n).getContentText());
			}
		} finally {
			server.stop(0);
		}
	}
}
