/*
 * Checks navigation by clicking buttons in a launched MainActivity and reading which activity
 * Robolectric recorded as started. It also checks that each info screen shows non-empty text in a
 * customtxt, the first child of its content view.
 */
package com.belmetor.mahalaxmi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The service comes first so that the home page's bindService connects during setupActivity.
	 */
	static MainActivity launch() {
		Host.service();
		return Robolectric.setupActivity(MainActivity.class);
	}

	static void assertOpens(MainActivity activity, int button, Class<?> screen) {
		activity.findViewById(button).performClick();
		// getNextStartedActivity consumes one recorded start, so each click is checked before the
		// next; if nothing was started, the null result throws here.
		assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void festivalButtonsOpenTheirScreens() {
		MainActivity activity = launch();
		assertOpens(activity, R.id.first, Navratri_utsav.class);
		assertOpens(activity, R.id.second, Kirnotusav_info.class);
		assertOpens(activity, R.id.thired, Rathotusav_info.class);
		assertOpens(activity, R.id.fouth, Deepotusav_info.class);
	}

	@Test
	public void placeButtonsOpenTheirScreens() {
		MainActivity activity = launch();
		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(2);
		assertOpens(activity, R.id.place_first, Rankala_info.class);
		assertOpens(activity, R.id.place_second, Kaneri_info.class);
		assertOpens(activity, R.id.place_thired, Jyotiba_info.class);
		assertOpens(activity, R.id.place_fouth, Panhala_info.class);
		assertOpens(activity, R.id.place_fifth, Radhanagari_info.class);
		assertOpens(activity, R.id.place_sexth, Barki_info.class);
		assertOpens(activity, R.id.place_seventh, New_Place_info.class);
		assertOpens(activity, R.id.place_eighth, Ravneshwar_info.class);
	}

	@Test
	public void infoScreensShowTheirText() {
		Class<?>[] screens = { Navratri_utsav.class, Kirnotusav_info.class, Rathotusav_info.class,
				Deepotusav_info.class, Rankala_info.class, Kaneri_info.class, Jyotiba_info.class, Panhala_info.class,
				Radhanagari_info.class, Barki_info.class, New_Place_info.class, Ravneshwar_info.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			// Assumes each info screen's root view is a customtxt; any other layout fails this
			// cast.
			customtxt text = (customtxt) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			// The class name is the failure message, so it shows which screen had empty text.
			assertTrue(screen.getName(), text.getText().length() > 0);
		}
	}
}
