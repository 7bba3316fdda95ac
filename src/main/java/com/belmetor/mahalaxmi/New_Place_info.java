/*
 * Shows the newplace_info layout as a screen, started from the seventh button in Near_Place.
 */
package com.belmetor.mahalaxmi;

import android.app.Activity;
import android.os.Bundle;

public class New_Place_info extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.newplace_info);
		
	}

	
}
