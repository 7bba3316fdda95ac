/*
 * Shows the stored entries as a list: onCreateView reads every row from Mobile_Database, decodes
 * each row's image from the Kolhapur_Mahalaxmi folder, and hands heading, info and bitmap to
 * Custom_Adapter. While the fragment is resumed it stays bound to Notification_Service and keeps
 * the service object in ns. While its view exists, a Handler reposts a runnable that does nothing
 * but reschedule itself.
 */
package com.belmetor.mahalaxmi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Iterator;

public class Mukhya_page extends Fragment {
	/**
	 * Delay in milliseconds between reposts of rb.
	 */
	int mInterval = 5000;
	String f_heading = "";
	String f_info = "";
	String f_img = "";
	
	Handler h;
	ListView li;
	String photopath = "";
	
	String rs;
	ArrayList<POJO_CLASS> pojo = new ArrayList<POJO_CLASS>();
	ArrayList<POJO_CLASS> recivedata_pojoclass = new ArrayList<POJO_CLASS>();
	Notification_Service ns; 
	
	/**
	 * Each run only schedules the next run mInterval later, so the loop lasts until onDestroyView
	 * removes it.
	 */
	Runnable rb = new Runnable() {
		@Override
		public void run() {
			h.postDelayed(rb, mInterval);
		}
		void startrepeatingtask(){
			rb.run();
		}

		void stoprepeatingtask(){
			
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.mukhya_page, container,
				false);

		li = (ListView) rootView.findViewById(R.id.listView1);
		h = new Handler();
		h.postDelayed(rb, mInterval);
		rootView.refreshDrawableState();

		Mobile_Database mb = new Mobile_Database(
				getActivity().getApplicationContext());
		mb.open();
		recivedata_pojoclass = mb.getdata();	
		Iterator<POJO_CLASS> itr = recivedata_pojoclass.iterator();
		System.out.println("Iterator in Mukhya Page   " + itr);
		// pojo is a field that outlives the view, so clearing it stops a recreated view from
		// showing each entry twice.
		pojo.clear();
		while (itr.hasNext()) {
			System.out.println("While in Mukhya Page   " );
			POJO_CLASS entry = itr.next();

			POJO_CLASS pc = new POJO_CLASS();
			pc.setHeading(entry.getHeading());
			pc.setInfo(entry.getInfo());
			
			// images were saved to external storage when the entry was stored
			String imgname = entry.getImg();
			// Same folder and file name that newentry wrote; decodeFile returns null when the file
			// is missing or can't be decoded.
			photopath = Environment.getExternalStorageDirectory()+ "/Kolhapur_Mahalaxmi/"+imgname;
			BitmapFactory.Options options = new BitmapFactory.Options();

			Bitmap b = BitmapFactory.decodeFile(photopath, options);
			
			pc.setBtm_img(b);

			pojo.add(pc);
			System.out.println("This is final data    " + pojo);
		}
		// The rows are already copied into pojo, so the database can close before the adapter is
		// built.
		mb.close();

		Custom_Adapter cadpt = new Custom_Adapter(getActivity(),
				R.layout.listviewitem, pojo);
		System.out.println("This is ok good   " + cadpt);
		li.setAdapter(cadpt);
		System.out.println("Lis View Data   "+ li);
		return rootView;

	}

	@Override
	public void onResume() {
		super.onResume();
		Intent intent = new Intent(getActivity().getApplicationContext(),Notification_Service.class);
		// BIND_AUTO_CREATE starts the service if needed; ns is filled later in onServiceConnected,
		// not during this call.
		getActivity().bindService(intent, mConnection,Context.BIND_AUTO_CREATE);
	}

	@Override
	public void onPause() {
		super.onPause();
		// released here, bound again in onResume
		getActivity().unbindService(mConnection);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		h.removeCallbacks(rb);
	}

	private ServiceConnection mConnection = new ServiceConnection() {

		@Override
		public void onServiceConnected(ComponentName className, IBinder binder) {
			// The cast needs the service's onBind to return its MyBinder.
			Notification_Service.MyBinder b = (Notification_Service.MyBinder) binder;
			ns = b.getService();
		}

		@Override
		public void onServiceDisconnected(ComponentName className) {

			ns = null;
		}
	};
}
