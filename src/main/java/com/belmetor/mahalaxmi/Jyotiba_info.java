/*
 * Shows the jyotiba_info layout as a screen, started from the third button in Near_Place.
 */
package com.belmetor.mahalaxmi;

import android.app.Activity;
import android.os.Bundle;

public class Jyotiba_info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jyotiba_info);
	}
}
