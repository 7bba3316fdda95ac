/*
 * Shows the festival menu: four buttons, each opening its own info screen through an explicit
 * Intent. The buttons are looked up and wired once in onCreateView, and each listener reads
 * getActivity() only when it is clicked.
 */
package com.belmetor.mahalaxmi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Functions extends Fragment {
	Button dasara, deep, gudi, kirano, palkhi, rath ;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.functions, container, false);
		// The ids first, second, thired and fouth map in that order to Navratri_utsav,
		// Kirnotusav_info, Rathotusav_info and Deepotusav_info.
		dasara = (Button) rootView.findViewById(R.id.first);
		kirano = (Button) rootView.findViewById(R.id.second);
		rath = (Button) rootView.findViewById(R.id.thired);
		deep = (Button) rootView.findViewById(R.id.fouth);
		
		dasara.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			// The application context only names the target class; the start goes through the
			// fragment's startActivity, so the new screen joins the host activity's task.
			Intent i = new Intent(getActivity().getApplicationContext(), Navratri_utsav.class);
			startActivity(i);
				
			}
			
		});	
		
		kirano.setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
			Intent i1 = new Intent(getActivity().getApplicationContext(), Kirnotusav_info.class);
			startActivity(i1);
			}

			
		});
		
		rath.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			Intent i2 = new Intent(getActivity().getApplicationContext(), Rathotusav_info.class);
			startActivity(i2);
			}
			
		});
		
		deep.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			Intent i3 = new Intent(getActivity().getApplicationContext(), Deepotusav_info.class);
			startActivity(i3);
			}
		});
		return rootView;
		
	}
}
