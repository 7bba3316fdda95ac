/*
 * Fetches a JSON array on a background thread each time the service is started, keeps the parsed
 * list for bound clients, and turns only its first record into a stored row and possibly a
 * notification. onStartCommand passes the text from net_class.todaydetails() to updatedata, which
 * calls parsejson and then branches on the First_run preference. On the first run the record is
 * stored silently; later it is stored and notified only when its ID exceeds the one getIDFMD
 * returns. Clients bind through MyBinder to reach getResult, which reads p_arrary while the worker
 * thread may be replacing it.
 */
package com.belmetor.mahalaxmi;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi") public class Notification_Service extends Service
{
	String get_data="";
	
	String n_heading="";
	String n_detail="";
	String n_img="";
	int newid = 0;
	int n_id= 0;
	int count=0;
	int abc=0;
	public IBinder mBinder = new MyBinder();
	public ArrayList<String> list = new ArrayList<String>();
	int newID=0;
	ArrayList<POJO_CLASS> newdata;
	final Network_Class net_class= new Network_Class();
	ArrayList<POJO_CLASS> p_arrary=new ArrayList<POJO_CLASS>();
	Mobile_Database localdata=new Mobile_Database(this);
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {


		// Network and database work runs off the main thread; START_NOT_STICKY means the system
		// does not recreate the service to repeat the fetch if it is killed.
		Thread th= new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{
				get_data=net_class.todaydetails();
				System.out.println("This is Fetch Data  "+get_data);						
				updatedata(get_data);
				System.out.println("Second Message "+get_data);		
			}
		});	
		th.start();	
		return Service.START_NOT_STICKY;
	}
	/**
	 * Returns the list from the most recent parse, or an empty list if no fetch has completed yet.
	 */
	public ArrayList<POJO_CLASS> getResult() 
	{
		return p_arrary;
	}
	@Override
	public IBinder onBind(Intent arg0) 
	{
		return mBinder;
	}	
	public class MyBinder extends Binder 
	{
		public Notification_Service getService() 
		{
			return Notification_Service.this;
		} 
	}
	/**
	 * Only the first parsed record is used. If the list is empty, itr.next() throws and the outer
	 * catch ends the run with nothing stored or shown; any other exception is swallowed the same
	 * way.
	 */
	public void updatedata(String get_data)
	{
		try
		{
			p_arrary = parsejson(get_data);	
			Iterator<POJO_CLASS> itr = p_arrary.iterator();
			POJO_CLASS first = itr.next();
			newid = first.getId();
			System.out.println("This is first  "+newid);
			n_heading = first.getHeading();
			System.out.println("This is second  "+n_heading);
			n_detail = first.getInfo();
			System.out.println("This is thried  "+n_detail);
			n_img = first.getImg();
			System.out.println("This is fourth  "+n_img);
			localdata.open();


			System.out.println("Boolean Start first line");
			SharedPreferences setting= getSharedPreferences("Kolhapur_Mahalaxmi", MODE_PRIVATE);
			System.out.println("Boolean Start second line");
			// A missing key defaults to true, so the very first run takes the silent-store branch.
			boolean mboolean = setting.getBoolean("First_run", true);
			System.out.println("Boolean Start thried line");
			if(mboolean)
			{
				System.out.println("Boolean if condition Start");
				setting= getSharedPreferences("Kolhapur_Mahalaxmi", MODE_PRIVATE);
				System.out.println("Boolean Start in if condition second line");
				SharedPreferences.Editor editor = setting.edit();
				System.out.println("Boolean Start in if condition thired line");
				editor.putBoolean("First_run", false);
				System.out.println("Boolean Start first run is true");
				localdata.newentry(newid,n_heading,n_detail,n_img);
				System.out.println("Boolean Start data is inserted");
				// The flag is written only after newentry returns, so if newentry throws, the
				// outer catch skips this and the next run repeats the first-run branch.
				editor.commit();
				System.out.println("Boolean Start list line");
			}
			else
			{
				System.out.println("Boolean else part Start first line");
				System.out.println("Mobile Database Open.....");
				newID=localdata.getIDFMD();
				System.out.println("This is second test message   "+newID);
				System.out.println("MD Access First");
				n_id=newID;
				System.out.println("Fecth ID for Assign  "+newID);
				System.out.println("Assign ID for n_id   "+n_id);
				System.out.println("For "+newid);
				// Example: a stored ID of 12 and a fetched ID of 15 store and notify the new
				// record; a fetched 12 or lower does nothing.
				if(n_id<newid)
				{
					System.out.println("MD in if");
					System.out.println("Check ID's   "+newid);
					System.out.println("Check ID's assign   "+n_id);	
					Intent i2 = new Intent(this, MainActivity.class);							
					PendingIntent pi = PendingIntent.getActivity(this, count, i2, 0);
					try{System.out.println("MD in TRY");
					System.out.println("MD Access Second");
					// Nothing is notified when the row is not stored, so the next run tries again.
					if(localdata.newentry(newid,n_heading,n_detail,n_img) < 0)
					{
						localdata.close();
						return;
					}
					System.out.println("Mobile Database Access for all data");
					System.out.println("Inserting Data into mobile Database   "+localdata);
					localdata.close();
					System.out.println("Mobile Database Close");					
					}catch (Exception e) {
					}
					n_id=newid;
					System.out.println("This is new Assign id  "+n_id);
					System.out.println("This is Fetched ID for assign   "+newid);
					Notification notification = new Notification.Builder(this)
					.setContentTitle("Kolhapur Mahalaxmi").setContentText(n_heading)
					.setSmallIcon(R.drawable.ic_launcher)
					.setContentIntent(pi).build();
					// This assignment replaces any other flags; the notification clears itself
					// when tapped.
					notification.flags=Notification.FLAG_AUTO_CANCEL;
					NotificationManager notimanager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
					// Using count as the notification id means a later notify with the same count
					// replaces this notification instead of adding another.
					notimanager.notify(count, notification);
				}

			}
			localdata.close();
			
		}catch (Exception e) {
		}
}

	/**
	 * Maps each object's ID, HEADING, DETAIL and IMG into a POJO_CLASS in array order. A
	 * JSONException stops the loop and returns the objects parsed so far: with three objects whose
	 * second lacks IMG, the list holds only the first. Text that is not a JSON array yields an
	 * empty list.
	 */
	public ArrayList<POJO_CLASS> parsejson(String result)
	{

		System.out.println("This is data parsing process ");					
		ArrayList<POJO_CLASS> user =new ArrayList<POJO_CLASS>(); 
		System.out.println("Create Arraylist");
		try 
		{
			System.out.println("Parsing process in TRY");
			// Creates JSONArray from string data.
			JSONArray jsonarray = new JSONArray(result);

			System.out.println("This is JSONArray  "+jsonarray );
			for(int i = 0; i < jsonarray.length(); i++ )
			{
				// get JSONObject from JSONArray
				JSONObject jsonobject = jsonarray.getJSONObject(i);
				POJO_CLASS pojo = new POJO_CLASS();
					pojo.setId(jsonobject.getInt("ID"));
				System.out.println("This is Fetched ID  "+pojo );
				pojo.setHeading(jsonobject.getString("HEADING"));
				System.out.println("This is Fetched Heading   "+pojo );
				pojo.setInfo(jsonobject.getString("DETAIL"));
				System.out.println("This is Fetched Detail  "+pojo );
				pojo.setImg(jsonobject.getString("IMG"));
				System.out.println("This is Fetched Image name  "+pojo );
				user.add(pojo);
				System.out.println("This is all Fetched Information  "+ user);				
			}
		} 
		catch(JSONException e) 
		{       
			Log.e("Log_tag", "Error Parsing data....." + e.toString());    

			Log.e("Log_Answers", "Second Error Parsing data...." + result);
		} 
		return user;
	}

}
