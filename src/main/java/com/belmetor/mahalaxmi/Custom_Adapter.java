/*
 * Turns each POJO_CLASS in the list into one list row, filling a heading text, an info text and an
 * image from the item's getters. Mukhya_page hands it the entries it built from the database and
 * sets it on its ListView.
 */
package com.belmetor.mahalaxmi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class Custom_Adapter extends ArrayAdapter<POJO_CLASS> {

/**
 * Layout id passed to the constructor, inflated once for each row.
 */
int res ;	
public LayoutInflater inflater ;

	public Custom_Adapter(Context context, int resource, List<POJO_CLASS> objects) {
		super(context, resource, objects);
		res = resource ;
		inflater = LayoutInflater.from(context);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LinearLayout custom_view ;
		
		// A new row is inflated on every call; convertView is not used.
		custom_view = (LinearLayout)inflater.inflate(res, null);
		
		// intialize clasemember 
		POJO_CLASS pojoclass = getItem(position);
		//intialize activity form 
		TextView head = (TextView)custom_view.findViewById(R.id.list_heading) ;
		// The row layout must hold these three ids with these view types, or the cast or the later
		// setText call fails.
		ImageView img = (ImageView)custom_view.findViewById(R.id.list_image) ;
		TextView info = (TextView)custom_view.findViewById(R.id.list_info);
		
		// get data form pojoclass and set data to activity form
		head.setText(pojoclass.getHeading());
		info.setText(pojoclass.getInfo());
		img.setImageBitmap(pojoclass.getBtm_img());		
		
		return custom_view;
	}

}
