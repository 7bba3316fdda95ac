/*
 * Shows the kirnotusav_info layout as a screen, started from the second button in Functions.
 */
package com.belmetor.mahalaxmi;

import android.app.Activity;
import android.os.Bundle;

public class Kirnotusav_info extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kirnotusav_info);
	}


}
