/*
 * Shows a menu of eight nearby places, one button each, and opens the matching info screen when
 * one is tapped. All buttons are local to onCreateView; each listener starts an explicit Intent
 * through the fragment, so the new screen stacks on the host activity and back returns to this
 * menu.
 */
package com.belmetor.mahalaxmi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Near_Place extends Fragment{
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.near_place, container, false);
		// Ids place_first to place_eighth map in order to Rankala, Kaneri, Jyotiba, Panhala,
		// Radhanagari, Barki, New_Place_info and Ravneshwar; the layout must hold all eight for
		// the setOnClickListener calls below.
		Button rankala = (Button) rootView.findViewById(R.id.place_first);
		Button kaneri = (Button) rootView.findViewById(R.id.place_second);
		Button jyotiba = (Button) rootView.findViewById(R.id.place_thired);
		Button panhala = (Button) rootView.findViewById(R.id.place_fouth);
		Button radhanagari = (Button) rootView.findViewById(R.id.place_fifth);
		Button barki = (Button) rootView.findViewById(R.id.place_sexth);
		Button newplace = (Button) rootView.findViewById(R.id.place_seventh);
		Button ravneshwar = (Button) rootView.findViewById(R.id.place_eighth);
		
		
		// Listeners are attached out of lookup order; that order has no effect because each reacts
		// only to its own button.
		rankala.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				// getActivity() is read at click time, while the view and its activity are on
				// screen.
				Intent i = new Intent(getActivity().getApplicationContext(),Rankala_info.class);
				startActivity(i);
			}
			
		});
		barki.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getActivity().getApplicationContext(),Barki_info.class);
				startActivity(i);
			}
			
		});
		jyotiba.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getActivity().getApplicationContext(),Jyotiba_info.class);
				startActivity(i);
			}
			
		});
		kaneri.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getActivity().getApplicationContext(),Kaneri_info.class);
				startActivity(i);
			}
			
		});
		panhala.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getActivity().getApplicationContext(),Panhala_info.class);
				startActivity(i);
			}
			
		});
		radhanagari.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getActivity().getApplicationContext(),Radhanagari_info.class);
				startActivity(i);
			}
			
		});
		newplace.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity().getApplicationContext(),New_Place_info.class);
				startActivity(i);
			}
		});
		ravneshwar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity().getApplicationContext(),Ravneshwar_info.class);
				startActivity(i);
			}
		});
		return rootView;
	}
}
