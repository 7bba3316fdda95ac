/*
 * Keeps the app's entries in one SQLite table of id, heading, detail text and image file name, and
 * saves each entry's image as a JPEG under a Kolhapur_Mahalaxmi folder on external storage.
 * Callers must call open() first, which builds the helper and the writable handle in sqldata that
 * newentry, getdata and getIDFMD all use, and close() when done. newentry downloads the image on a
 * worker thread, writes the file, then inserts the row; getdata returns the rows in reverse cursor
 * order, and Mukhya_page decodes their images from the same folder.
 */
package com.belmetor.mahalaxmi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class Mobile_Database {
	public static final String H_ID = "H_ID" ;
	public static final String H_HEADING = "H_HEADING";
	public static final String H_DETAIL = "H_DETAIL";
	public static final String H_IMG_PATH = "H_IMG_PATH" ;
	
	private static final String DATABASE_NAME = "Mahalaxmi_Data" ;
	private static final String DATABASE_TABLE = "M_Data";
	/**
	 * Raising this value makes onUpgrade drop the table, losing every stored row.
	 */
	private static final int DATABASE_VERSION = 1 ;
	
	private K_Mahalaxmi KMahalaxmi;
	/**
	 * Null until open() runs; every query and insert goes through it.
	 */
	private SQLiteDatabase sqldata;
	
	ArrayList<POJO_CLASS> allinfo;
	final Network_Class online = new Network_Class();

	/**
	 * Written by the download thread and read here after join, which makes that write visible to
	 * the calling thread.
	 */
	Bitmap bmp;
	FileOutputStream fos;
	
	private final Context context ;
	public Mobile_Database(Context c){
		context = c ;
	}
	
	public static class K_Mahalaxmi extends SQLiteOpenHelper{

		public K_Mahalaxmi(Context context){
			
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
			
		}
		/**
		 * Runs only when the database file is first created, from the getWritableDatabase call in
		 * open().
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
		
			db.execSQL("CREATE TABLE " + DATABASE_TABLE + " ( "
					+ H_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ H_HEADING + " VARCHAR, "
					+ H_DETAIL + " VARCHAR, "
					+ H_IMG_PATH + " VARCHAR" 
					+");");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS "+ DATABASE_TABLE );
			onCreate(db);
		}
		
	}
	
	public Mobile_Database open()throws SQLException{
		KMahalaxmi = new K_Mahalaxmi(context);
		sqldata = KMahalaxmi.getWritableDatabase();
		return this;
	}
	
	public void close(){
		KMahalaxmi.close();
	}

	/**
	 * H_ID is stored as given, so reusing an id breaks the primary key and insert returns -1; the
	 * row is inserted whether or not the image was saved.
	 */
	public long newentry(int f_newid, final String heading, final String detail, final String img_path){
		ContentValues cv = new ContentValues();
		cv.put(H_ID, f_newid);
		System.out.println("Mobil Database Class ID  "+ cv);
		
		cv.put(H_HEADING, heading);
		System.out.println("Mobil Database Class Heading  "+ cv);
		
		cv.put(H_DETAIL, detail);
		System.out.println("Mobil Database Class Detail  "+ cv);
		
		cv.put(H_IMG_PATH, img_path);
		System.out.println("Mobil Database Class Image Path  "+ cv);

		try{
			// download the image on a worker thread and wait for it to finish
			Thread t = new Thread(new Runnable() {
				@Override
				public void run() {
				String path = "http://content.example/uploads/"+img_path;
				try {
				bmp = online.getBitmap(path);
				System.out.println("This is image path   " + bmp);
				} catch (Exception e) {
					bmp = null;
					e.printStackTrace();
				}
				}
			});
			t.start();
			// join() blocks the caller until the download ends. If the download throws, bmp is null.
			t.join();
		}catch(Exception e){
			e.printStackTrace();
		}
		
		// Mukhya_page rebuilds this same path to read the images back.
		String exDIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/"+"Kolhapur_Mahalaxmi" ;
		File myDir = new File(exDIR);
		if(!myDir.exists())
		{	
			myDir.mkdirs();
			System.out.println("Check File   " + myDir);
		}
		File imgFile = new File(myDir, img_path);
		System.out.println("imgFile    " + imgFile);
		// Canonical paths stop a name such as ../x.jpg from writing outside the folder; such a
		// name returns -1 and no row is inserted.
		if(!isInsideDir(myDir, imgFile))
		{
			return -1;
		}

		// An existing file is deleted and then rewritten; both branches write a JPEG at quality
		// 100.
		if(imgFile.exists())
		{
		imgFile.delete();
		try{
			
			System.out.println("In TRY ");
			fos = new FileOutputStream(imgFile);
			
			bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try { fos.close(); } catch (Exception e) { }
		}
		}
		else 
		{
			try
			{
				fos = new FileOutputStream(imgFile);
				bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
				fos.flush();
				fos.close();
			} 
			catch(Exception e){
				e.printStackTrace();
			}
			finally
			{
				try { fos.close(); } catch (Exception e) { }
			}
		}
		
	// SQLiteDatabase.insert returns the new row id, or -1 when the insert fails.
	return	sqldata.insert(DATABASE_TABLE, null, cv);
	}

	private static boolean isInsideDir(File dir, File file) {
		try {
			// The trailing separator keeps a sibling path such as .../Kolhapur_Mahalaxmi2/a.jpg
			// from matching the prefix .../Kolhapur_Mahalaxmi.
			String base = dir.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			// A path that can't be resolved counts as outside the folder.
			return false;
		}
	}
	
	public ArrayList<POJO_CLASS> getdata(){
		
		ArrayList<POJO_CLASS> user = new ArrayList<POJO_CLASS>();
		String fields[] = {H_ID, H_HEADING, H_DETAIL, H_IMG_PATH};
		Cursor cursor = sqldata.query(DATABASE_TABLE, fields, null, null, null, null, null);
		int new_h_id = cursor.getColumnIndex(H_ID);
		int new_h_heading = cursor.getColumnIndex(H_HEADING);
		int new_h_detail = cursor.getColumnIndex(H_DETAIL);
		int new_h_img_path = cursor.getColumnIndex(H_IMG_PATH);
		
		// Walks from the last row back to the first, so the list is in reverse cursor order; on an
		// empty table the cursor is already before the first row and an empty list comes back.
		cursor.moveToLast();
		while(!cursor.isBeforeFirst()){
			POJO_CLASS entry = new POJO_CLASS();
			entry.setId(cursor.getInt(new_h_id));
			System.out.println("Fetch ID form MD    " +entry);
			
			entry.setHeading(cursor.getString(new_h_heading));
			System.out.println("Fetch HEADING form MD   " +entry);
			
			entry.setInfo(cursor.getString(new_h_detail));
			System.out.println("Fetch INFO form MD   " +entry);

			entry.setImg(cursor.getString(new_h_img_path));
			System.out.println("Fetch IMG form MD   " +entry);

			user.add(entry);
			System.out.println("Fetch form MD   " +user);
			
			cursor.moveToPrevious();
		}
		cursor.close();
		return user;
	}

	/**
	 * Returns H_ID of the cursor's last row; the query sets no order, and the table needs at least
	 * one row for moveToLast to land on.
	 */
	public int getIDFMD() {
		System.out.println("This is getIDFMD method");
		int md_id=0 ;
		System.out.println("At present md_id is 0");
		
		String fields[] ={H_ID};
		Cursor cu = sqldata.query(DATABASE_TABLE, fields, null, null, null, null, null);
		System.out.println("This is test message");
		int new_md_id = cu.getColumnIndex(H_ID);
		System.out.println("This is fetch new_md_id   "+ new_md_id);
		cu.moveToLast();
		System.out.println("Cursor is moving from last to first");
		md_id = cu.getInt(new_md_id);
		System.out.println("This is thried testing message  "+ new_md_id);
		System.out.println("This is mobile databse and Fetch ID in getIDFMD method  "+ md_id);
		cu.close();
		return md_id ;
	}

}
