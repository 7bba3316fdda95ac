/*
 * Wraps the two network calls the app makes: a POST that returns a text summary, and a download
 * that decodes an image URL into a Bitmap. Mobile_Database calls getBitmap from a worker thread.
 */
package com.belmetor.mahalaxmi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;

import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;

public class Network_Class {

	public String todaydetails(){
        // Stays "error" when the request or response handling throws, so callers get a string
        // rather than an exception.
        String result = "error" ;

        try
        {
            HttpClient httpclient = new DefaultHttpClient();
            HttpPost httppost = new HttpPost("http://content.example/today_information.php");
            System.out.println("This is fetch Data form online in network  class"+ httppost);

            ResponseHandler<String> response = new BasicResponseHandler();
            // BasicResponseHandler throws for a status of 300 or more, which lands in the catch
            // below.
            String rs = httpclient.execute(httppost, response);
            Log.e("Network Class", "POST URL response "+response);
            result = rs.trim();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
        return result;
    
	}
	public Bitmap getBitmap(String Url) throws Exception
	{
		URL url = new URL(Url);
		BitmapFactory.Options bf = new BitmapFactory.Options();
		bf.outWidth=300;
		bf.outHeight=300;
		// Errors from the URL or connection are thrown to the caller; newentry catches them and
		// sets bmp to null.
		InputStream is = url.openConnection().getInputStream();
		try {
			// decodeStream returns null for bytes it can't decode.
			return BitmapFactory.decodeStream(is,null,bf);
		} finally {
			is.close();
		}
	}
	
}
