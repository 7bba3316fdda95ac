/*
 * Uses Mobile_Database directly. The first two inserts return 1 and 2. An image name reaching
 * outside the image folder is refused with -1, leaves no file and leaves getIDFMD at 2. getdata
 * returns rows highest id first. An upgrade from version 1 to 2 leaves no rows.
 */
package com.belmetor.mahalaxmi;

import static org.junit.Assert.*;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileDatabaseTest {
	@Rule
	public Content content = new Content();

	@Test
	public void storesEntriesReadsThemNewestFirstAndRejectsImagesOutsideItsFolder() throws Exception {
		// Starts ContentServer with an empty today.json and the sample uploads.
		content.serve();
		Mobile_Database db = new Mobile_Database(RuntimeEnvironment.getApplication()).open();
		assertEquals(1, db.newentry(1, "Kirnotsav", "About Kirnotsav", "kirnotsav.png"));
		assertEquals(2, db.newentry(2, "Navratri", "About Navratri", "navratri.png"));
		assertEquals(2, db.getIDFMD());

		assertEquals(-1, db.newentry(3, "Outside", "About Outside", "../x"));
		// Kolhapur_Mahalaxmi/../x resolves to x directly under external storage, where a written
		// file would land.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "x").exists());
		assertEquals(2, db.getIDFMD());

		ArrayList<POJO_CLASS> rows = db.getdata();
		assertEquals(2, rows.size());
		assertEquals("Navratri", rows.get(0).getHeading());
		assertEquals("About Navratri", rows.get(0).getInfo());
		assertEquals("navratri.png", rows.get(0).getImg());
		assertEquals("Kirnotsav", rows.get(1).getHeading());
		db.close();

		// an update that raises the version starts the table afresh
		Mobile_Database.K_Mahalaxmi helper = new Mobile_Database.K_Mahalaxmi(RuntimeEnvironment.getApplication());
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		helper.close();
		assertTrue(db.open().getdata().isEmpty());
	}
}
