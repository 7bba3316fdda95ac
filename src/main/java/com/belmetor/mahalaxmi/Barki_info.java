/*
 * Shows the berki_info layout as a screen, started from the sixth button in Near_Place.
 */
package com.belmetor.mahalaxmi;

import android.app.Activity;
import android.os.Bundle;

public class Barki_info extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.berki_info);
	}

}
