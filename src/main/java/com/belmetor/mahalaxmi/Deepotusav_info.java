/*
 * Shows the deepotusav_info layout as a screen, started from the fourth button in Functions.
 */
package com.belmetor.mahalaxmi;

import android.app.Activity;
import android.os.Bundle;

public class Deepotusav_info extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deepotusav_info);
	}

	
}
