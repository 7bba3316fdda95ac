/*
 * Shows a three-page ViewPager whose anonymous FragmentPagerAdapter builds the page fragments, and
 * asks for Notification_Service to be started each time the activity is created.
 */
package com.belmetor.mahalaxmi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

/**
 * Launcher screen: swipes between the home list, the festivals and the nearby places, and starts
 * the service that checks for updates.
 */
public class MainActivity extends FragmentActivity {
	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				switch (position) {
				case 0:
					return new Mukhya_page();
				case 1:
					return new Functions();
				// Every position other than 0 and 1 lands here, so getCount must stay in step or
				// extra pages would all be Near_Place.
				default:
					return new Near_Place();
				}
			}

			@Override
			public int getCount() {
				return 3;
			}
		});
		// Runs on every onCreate, so each launch or recreation asks for another start.
		startService(new Intent(this, Notification_Service.class));
	}
}
