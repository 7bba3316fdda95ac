/*
 * Activity that only shows the rathotusav_info layout, with no state or logic of its own.
 */
package com.belmetor.mahalaxmi;

import android.app.Activity;
import android.os.Bundle;

public class Rathotusav_info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rathotusav_info);
	}
}
