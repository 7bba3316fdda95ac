/*
 * Shows the kaneri_info layout as a screen, started from the second button in Near_Place.
 */
package com.belmetor.mahalaxmi;

import android.app.Activity;
import android.os.Bundle;

public class Kaneri_info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kaneri_info);
	}

}
