/*
 * Checks that the home page lists what Mobile_Database already holds, highest id first, with each
 * row's heading, info and image. It also checks that the page holds the same Notification_Service
 * that Host registered for bindService. Delivering the pending start then makes that service's
 * first result the served record, id 3.
 */
package com.belmetor.mahalaxmi;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeListTest {
	@Rule
	public Content content = new Content();

	/**
	 * Builds a fresh row through the adapter rather than reading laid-out children; the expected
	 * width tells the two sample images apart.
	 */
	static void assertRow(ListView list, int position, String heading, int imageWidth) {
		View row = list.getAdapter().getView(position, null, list);
		assertEquals(heading, ((TextView) row.findViewById(R.id.list_heading)).getText().toString());
		assertEquals("About " + heading, ((TextView) row.findViewById(R.id.list_info)).getText().toString());
		ImageView image = (ImageView) row.findViewById(R.id.list_image);
		assertEquals(imageWidth, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void listsStoredEntriesNewestFirstAndBindsTheService() throws Exception {
		content.serve(Content.record(3, "Deepotsav", "navratri.png"));
		Mobile_Database db = new Mobile_Database(RuntimeEnvironment.getApplication()).open();
		db.newentry(1, "Kirnotsav", "About Kirnotsav", "kirnotsav.png");
		db.newentry(2, "Navratri", "About Navratri", "navratri.png");
		db.close();
		// Must come before setupActivity so that the bindService made while the activity starts is
		// answered with this service's binder.
		Notification_Service service = Host.service();
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		ListView list = (ListView) activity.findViewById(R.id.listView1);
		assertEquals(2, list.getAdapter().getCount());
		assertRow(list, 0, "Navratri", 64);
		assertRow(list, 1, "Kirnotsav", 48);

		Mukhya_page page = (Mukhya_page) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":0");
		assertSame(service, page.ns);
		Host.deliverStart(service);
		assertEquals(3, page.ns.getResult().get(0).getId());
	}
}
