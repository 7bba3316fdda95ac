/*
 * Walks MainActivity through its lifecycle with an ActivityController, so the start request can be
 * read right after create. It then checks that the pager shows the home list and that the adapter
 * builds the three page types in order.
 */
package com.belmetor.mahalaxmi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchShowsThreePagesAndStartsTheService() {
		// Registers the binder first so that the home page's bindService during start has a
		// service to reach.
		Host.service();
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
		// read before the home page's bindService, which Robolectric records as a start too
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(Notification_Service.class.getName(), started.getComponent().getClassName());

		MainActivity activity = controller.start().resume().visible().get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertNotNull(pager.findViewById(R.id.listView1));
		FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
		assertEquals(3, adapter.getCount());
		assertTrue(adapter.getItem(0) instanceof Mukhya_page);
		assertTrue(adapter.getItem(1) instanceof Functions);
		// getItem makes a new fragment on each call, so these lines check types only, not the
		// attached pages.
		assertTrue(adapter.getItem(2) instanceof Near_Place);
	}
}
