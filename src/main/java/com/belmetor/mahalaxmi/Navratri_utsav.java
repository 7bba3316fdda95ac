/*
 * Shows the navratri_info layout as a screen, started from the first button in Functions.
 */
package com.belmetor.mahalaxmi;

import android.app.Activity;
import android.os.Bundle;

public class Navratri_utsav extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.navratri_info);
	}

	

}
