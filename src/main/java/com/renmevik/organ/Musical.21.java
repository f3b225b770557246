package com.renmevik.organ;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

public class Musical extends Activity {
	/**
	 * Each uriget field holds the file-system path that SoundPool loaded for one user slot, filled
	 * by onActivityResult for request codes 1 to 5.
	 */
	String uriget1;
	String uriget2;
	String uriget3;
	String uriget4;
	String uriget5;
	String fileName1;
	String fileName2;
	String fileName3;
	String fileName4;
	String fileName5;
	TextView txtlcd;
	ProgressDialog ringProgressDialog;
	/**
	 * These pools are static, so every instance of this activity shares them; stopping or pausing
	 * them here affects streams started from any instance.
	 */
	public static SoundPool soundPool, soundPool2,soundPoolloop;
	public int LstreamId1, LstreamId2, LstreamId3, LstreamId4, LstreamId5, LstreamId6, 
	LstreamId7, LstreamId8, LstreamId9, LstreamId10, LstreamId11, LstreamId12, 
	LstreamId13, LstreamId14, LstreamId15, LstreamId16, LstreamId17;

	int IstreamId1, IstreamId2, IstreamId3, IstreamId4, IstreamId5;
	public int ss1,swait,
	sazari,sfarsi,skordi,storki,sbandari,srap,sarabi,sshad,stechno,srock,
	sxazari,sxfarsi,sxkordi,sxtorki,sxbandari,sxrap,
	sxarabi,sxshad,sxtechno,sxrock;

	public int sstreamId1, sstreamId2, sstreamId3, sstreamId4, sstreamId5,
	sstreamId6, sstreamId7, sstreamId8, sstreamId9, sstreamId10;

	public int vsstreamId1, vsstreamId2, vsstreamId3, vsstreamId4, vsstreamId5,
	vsstreamId6, vsstreamId7, vsstreamId8, vsstreamId9, vsstreamId10;

	ImageButton stylestop; 
	int keych = 2,matekeych = 2;
	boolean sty = false;

	public int Bs5, Bs6;
	int LbstreamId1, LbstreamId2;

	/**
	 * SoundPool.stop ignores stream IDs that are zero or no longer playing, so this can be called
	 * whether or not any pad loop is active. Resetting the IDs to zero afterwards marks each slot
	 * as free.
	 */
	public void stoppadloop(){

		soundPoolloop.stop(IstreamId1);
		soundPoolloop.stop(IstreamId2);
		soundPoolloop.stop(IstreamId3);
		soundPoolloop.stop(IstreamId4);
		soundPoolloop.stop(IstreamId5);

		IstreamId1 = 0;
		IstreamId2 = 0;
		IstreamId3 = 0;
		IstreamId4 = 0;
		IstreamId5 = 0;
	}



	/**
	 * The returned values are sample IDs, not stream IDs. They stay valid until the samples are
	 * unloaded or the pool is released, and they are needed later to start style loops. Loading is
	 * asynchronous, so a sample may not be ready to play as soon as its ID is returned.
	 */
	public void style(){
		sazari = soundPoolloop.load(Musical.this, R.raw.xazari,1);
		sfarsi = soundPoolloop.load(Musical.this, R.raw.xfarsi,1);
		skordi = soundPoolloop.load(Musical.this, R.raw.xkordi,1);
		storki = soundPoolloop.load(Musical.this, R.raw.xtorki,1);
		sbandari = soundPoolloop.load(Musical.this, R.raw.xbandari,1);
		srap = soundPoolloop.load(Musical.this, R.raw.xrap,1);
		sarabi = soundPoolloop.load(Musical.this, R.raw.xarabi,1);
		sshad = soundPoolloop.load(Musical.this, R.raw.xshad,1);
		stechno = soundPoolloop.load(Musical.this, R.raw.xtechno,1);
		srock = soundPoolloop.load(Musical.this, R.raw.xrock,1);

		sxazari = soundPoolloop.load(Musical.this, R.raw.xxazari,1);
		sxfarsi = soundPoolloop.load(Musical.this, R.raw.xxfarsi,1);
		sxkordi = soundPoolloop.load(Musical.this, R.raw.xxkordi,1);
		sxtorki = soundPoolloop.load(Musical.this, R.raw.xxtorki,1);
		sxbandari = soundPoolloop.load(Musical.this, R.raw.xxbandari,1);
		sxrap = soundPoolloop.load(Musical.this, R.raw.xxrap,1);
		sxarabi = soundPoolloop.load(Musical.this, R.raw.xxarabi,1);
		sxshad = soundPoolloop.load(Musical.this, R.raw.xxshad,1);
		sxtechno = soundPoolloop.load(Musical.this, R.raw.xxtechno,1);
		sxrock = soundPoolloop.load(Musical.this, R.raw.xxrock,1);
	}


	public void startwait(){
		swait =soundPoolloop.load(Musical.this, R.raw.wait, 1);
	}

	/**
	 * Both the sstreamId and vsstreamId sets are stopped, so no style layer keeps looping after a
	 * stop. onPause relies on this method to silence styles before the pools are auto-paused.
	 */
	public void stopstyle(){
		soundPoolloop.stop(sstreamId1);
		soundPoolloop.stop(sstreamId2);
		soundPoolloop.stop(sstreamId3);
		soundPoolloop.stop(sstreamId4);
		soundPoolloop.stop(sstreamId5);
		soundPoolloop.stop(sstreamId6);
		soundPoolloop.stop(sstreamId7);
		soundPoolloop.stop(sstreamId8);
		soundPoolloop.stop(sstreamId9);
		soundPoolloop.stop(sstreamId10);

		sstreamId1 = 0;
		sstreamId2 = 0;
		sstreamId3 = 0;
		sstreamId4 = 0;
		sstreamId5 = 0;
		sstreamId6 = 0;
		sstreamId7 = 0;
		sstreamId8 = 0;
		sstreamId9 = 0;
		sstreamId10 = 0;

		soundPoolloop.stop(vsstreamId1);
		soundPoolloop.stop(vsstreamId2);
		soundPoolloop.stop(vsstreamId3);
		soundPoolloop.stop(vsstreamId4);
		soundPoolloop.stop(vsstreamId5);
		soundPoolloop.stop(vsstreamId6);
		soundPoolloop.stop(vsstreamId7);
		soundPoolloop.stop(vsstreamId8);
		soundPoolloop.stop(vsstreamId9);
		soundPoolloop.stop(vsstreamId10);

		vsstreamId1 = 0;
		vsstreamId2 = 0;
		vsstreamId3 = 0;
		vsstreamId4 = 0;
		vsstreamId5 = 0;
		vsstreamId6 = 0;
		vsstreamId7 = 0;
		vsstreamId8 = 0;
		vsstreamId9 = 0;
		vsstreamId10 = 0;
	}


/**
 * This stops only the two streams started from Bs5 and Bs6. Keys played on soundPool are stopped
 * by LeadKeystop.
 */
public void Leadstop(){
		
		
		soundPool.stop(LbstreamId1);
		soundPool.stop(LbstreamId2);
		
		LbstreamId1 = 0;
		LbstreamId2 = 0;
		
	}

	public void LeadLoad(){
		Bs5 = soundPool.load(Musical.this, R.raw.rg3, 1);
		Bs6 = soundPool.load(Musical.this, R.raw.ra3, 1);
		
	}
	public void LeadKeystop(){

		soundPool.stop(LstreamId1);
		soundPool.stop(LstreamId2);
		soundPool.stop(LstreamId3);
		soundPool.stop(LstreamId4);
		soundPool.stop(LstreamId5);
		soundPool.stop(LstreamId6);
		soundPool.stop(LstreamId7);
		soundPool.stop(LstreamId8);
		soundPool.stop(LstreamId9);
		soundPool.stop(LstreamId10);
		soundPool.stop(LstreamId11);
		soundPool.stop(LstreamId12);
		soundPool.stop(LstreamId13);
		soundPool.stop(LstreamId14);
		soundPool.stop(LstreamId15);
		soundPool.stop(LstreamId16);
		soundPool.stop(LstreamId17);

		LstreamId1 = 0;
		LstreamId2 = 0;
		LstreamId3 = 0;
		LstreamId4 = 0;
		LstreamId5 = 0;
		LstreamId6 = 0;
		LstreamId7 = 0;
		LstreamId8 = 0;
		LstreamId9 = 0;
		LstreamId10 = 0;
		LstreamId11 = 0;
		LstreamId12 = 0;
		LstreamId13 = 0;
		LstreamId14 = 0;
		LstreamId15 = 0;
		LstreamId16 = 0;
		LstreamId17 = 0;

	}

	/**
	 * Every chord toggle is unchecked before playback stops, so the UI never shows a chord as
	 * active once the chord player has been stopped. The catch absorbs the error when mpchord is
	 * null or in a state where stop is not allowed.
	 */
	public void chordstop(){
		ToggleButton ACHORD = (ToggleButton) findViewById(R.id.chorda);
		ACHORD.setChecked(false);
		ToggleButton BCHORD = (ToggleButton) findViewById(R.id.chordb);
		BCHORD.setChecked(false);
		ToggleButton CCHORD = (ToggleButton) findViewById(R.id.chordc);
		CCHORD.setChecked(false);
		ToggleButton DCHORD = (ToggleButton) findViewById(R.id.chordd);
		DCHORD.setChecked(false);
		ToggleButton ECHORD = (ToggleButton) findViewById(R.id.chorde);
		ECHORD.setChecked(false);
		ToggleButton g7 = (ToggleButton) findViewById(R.id.ToggleButton1);
		g7.setChecked(false);
		ToggleButton g5 = (ToggleButton) findViewById(R.id.ToggleButton2);
		g5.setChecked(false);
		ToggleButton bm = (ToggleButton) findViewById(R.id.ToggleButton01);
		bm.setChecked(false);
		ToggleButton de = (ToggleButton) findViewById(R.id.ToggleButton3);
		de.setChecked(false);


		try {
			mpchord.stop();

		} catch(Exception e) {
		}  

	} 
	public static MediaPlayer mpchord;




	/**
	 * Request codes 1 to 5 map to user slots A to E. Each branch resolves a display name, then the
	 * file path, and loads that path into soundPoolloop, storing the sample ID in irani1 to
	 * irani5. A cancelled picker returns null data, and the branches skip that case.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1 && data != null) {
			Uri uri = data.getData();
			String src = uri.getPath();
			fileName1 = null;
			// A file scheme URI already carries the name as its last path segment. Any other
			// scheme is asked for DISPLAY_NAME through the content resolver.
			if (uri.getScheme().equals("file")) {
				fileName1 = uri.getLastPathSegment();
			} else {

				Cursor cursor = null;
				try { 
					cursor = getContentResolver()
							.query(uri, new String[] { MediaStore.Images.ImageColumns.DISPLAY_NAME }, null, null, null);

					// moveToFirst returns false on an empty result, so fileName1 stays null when
					// the provider returns no rows.
					if (cursor != null && cursor.moveToFirst()) {
						int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
						fileName1 = cursor.getString(column_index); 
					}
				} finally {     
					if (cursor != null) {
						cursor.close(); 
					}
				}
			}

			// SoundPool can only load from a path, so the content URI is converted to a file path
			// with the DATA column before loading.
			if (src != null) 
			{
				uriget1 = getFilePathFromContentUri(data.getData(),getContentResolver());
				irani1 = soundPoolloop.load(uriget1,1); 
				txtlcd.setText("User-A Loaded");
			
			} 
			else 
			{
				Toast.makeText(this, "No Audio Data Recieved", Toast.LENGTH_SHORT).show();
			}

		} // Outer if

		if (requestCode == 2 && data != null) {
			Uri uri = data.getData();
			String src = uri.getPath();
			fileName2 = null;
			if (uri.getScheme().equals("file")) {
				fileName2 = uri.getLastPathSegment();
			} else {

				Cursor cursor = null;
				try { 
					cursor = getContentResolver()
							.query(uri, new String[] { MediaStore.Images.ImageColumns.DISPLAY_NAME }, null, null, null);

					if (cursor != null && cursor.moveToFirst()) {
						int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
						fileName2 = cursor.getString(column_index); 
					}
				} finally {     
					if (cursor != null) {
						cursor.close(); 
					}
				}
			}

			if (src != null) 
			{    
				uriget2 = getFilePathFromContentUri(data.getData(),getContentResolver());
				irani2 = soundPoolloop.load(uriget2,1); 
				txtlcd.setText("User-B Loaded");
				
			}   
			else 
			{
				Toast.makeText(this, "No Audio Data Recieved", Toast.LENGTH_SHORT).show();
			}
		}
		
		if (requestCode == 3 && data != null) {
			Uri uri = data.getData();
			String src = uri.getPath();
			fileName3 = null;
			if (uri.getScheme().equals("file")) {
				fileName3 = uri.getLastPathSegment();
			} else {

				Cursor cursor = null;
				try { 
					cursor = getContentResolver()
							.query(uri, new String[] { MediaStore.Images.ImageColumns.DISPLAY_NAME }, null, null, null);

					if (cursor != null && cursor.moveToFirst()) {
						int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
						fileName3 = cursor.getString(column_index); 
					}
				} finally {     
					if (cursor != null) {
						cursor.close(); 
					}
				}
			}

			if (src != null) 
			{
				uriget3 = getFilePathFromContentUri(data.getData(),getContentResolver());
				irani3 = soundPoolloop.load(uriget3,1); 
				txtlcd.setText("User-C Loaded");
				
			} 
			else 
			{
				Toast.makeText(this, "No Audio Data Recieved", Toast.LENGTH_SHORT).show();
			}

		} // Outer if

		
		if (requestCode == 4 && data != null) {
			Uri uri = data.getData();
			String src = uri.getPath();
			fileName4 = null;
			if (uri.getScheme().equals("file")) {
				fileName4 = uri.getLastPathSegment();
			} else {

				Cursor cursor = null;
				try { 
					cursor = getContentResolver()
							.query(uri, new String[] { MediaStore.Images.ImageColumns.DISPLAY_NAME }, null, null, null);

					if (cursor != null && cursor.moveToFirst()) {
						int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
						fileName4 = cursor.getString(column_index); 
					}
				} finally {     
					if (cursor != null) {
						cursor.close(); 
					}
				}
			}

			if (src != null) 
			{
				uriget4 = getFilePathFromContentUri(data.getData(),getContentResolver());
				irani4 = soundPoolloop.load(uriget4,1); 
				txtlcd.setText("User-D Loaded");
			
			} 
			else 
			{
				Toast.makeText(this, "No Audio Data Recieved", Toast.LENGTH_SHORT).show();
			}

		} // Outer if

		
		if (requestCode == 5 && data != null) {
			Uri uri = data.getData();
			String src = uri.getPath();
			fileName5 = null;
			if (uri.getScheme().equals("file")) {
				fileName5 = uri.getLastPathSegment();
			} else {

				Cursor cursor = null;
				try { 
					cursor = getContentResolver()
							.query(uri, new String[] { MediaStore.Images.ImageColumns.DISPLAY_NAME }, null, null, null);

					if (cursor != null && cursor.moveToFirst()) {
						int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME);
						fileName5 = cursor.getString(column_index); 
					}
				} finally {     
					if (cursor != null) {
						cursor.close(); 
					}
				}
			}

			if (src != null) 
			{
				uriget5 = getFilePathFromContentUri(data.getData(),getContentResolver());
				irani5 = soundPoolloop.load(uriget5,1); 
				txtlcd.setText("User-E Loaded");
				
			} 
			else 
			{
				Toast.makeText(this, "No Audio Data Recieved", Toast.LENGTH_SHORT).show();
			}

		} // Outer if

	} 


	/**
	 * This reads MediaStore's DATA column to turn a content URI into a file-system path. Unlike
	 * the display-name lookups, it does not check the cursor for null or for an empty result.
	 */
	private String getFilePathFromContentUri(Uri selectedVideoUri,ContentResolver contentResolver) {
		String filePath;
		String[] filePathColumn = { MediaStore.MediaColumns.DATA };

		Cursor cursor = contentResolver.query(selectedVideoUri, filePathColumn, null, null,null);

		cursor.moveToFirst();
		int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
		filePath = cursor.getString(columnIndex);
		cursor.close();
		return filePath;
	}
	int irani1, irani2, irani3, irani4, irani5;
	@Override
	public void onDestroy(){
		super.onDestroy();

	
	}

	
	/**
	 * Styles are stopped, not paused, and sty is cleared, so the style button shows its stop state
	 * when the activity returns. The pools are then auto-paused, which pauses every active stream
	 * in each pool.
	 */
	@Override
	protected void onPause() {
		stylestop.setBackgroundResource(R.drawable.stop);
		stopstyle();
		sty = false;
		if (mpchord != null) {
			mpchord.stop();
		}
		soundPoolloop.autoPause();
		soundPool.autoPause();
		soundPool2.autoPause();
		super.onPause();
		
	} 
	public void backButtonHandler(){
		this.finish();
	}



	/**
	 * The dialog is built from R.layout.custom_cookie without a title bar, then stretched to full
	 * width and centered. The context must be an Activity because its window's soft-input mode is
	 * changed here.
	 */
	public static void showCustomDialog(final Context context) {
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		LayoutInflater inflater = ((LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE));

		View dialogView = inflater.inflate(R.layout.custom_cookie, null, false);

		Button buttonpard = (Button) dialogView
				.findViewById(R.id.go_pardakht_dialog);
		Button buttoncancel = (Button) dialogView
				.findViewById(R.id.cancel_dialog);
		TextView txttitle = (TextView) dialogView
				.findViewById(R.id.title_dialog);
		buttonpard.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
			}
		});

		// Cancel only closes the dialog.
		buttoncancel.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				dialog.cancel();
			}
		});

		((Activity) context).getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		dialog.setContentView(dialogView);

		Window window = dialog.getWindow();
		window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		window.setBackgroundDrawableResource(R.color.full_version_backg_color);
		window.setGravity(Gravity.CENTER);
		dialog.show();

	}


	public class touchListener implements View.OnTouchListener{
		boolean pressed1 = false,pressed2 = false, pressed3 = false,
		pressed4 = false, pressed5 = false, pressed6 = false, pressed7 = false, 
		pressed8 = false, pressed9= false;
		
	}
	/**
	 * This task reloads samples for the instrument selected by keych (1 to 16) and matekeych (1 to
	 * 15), then calls dualLoad. A value outside those ranges loads no instrument for that side.
	 * The progress dialog is shown on the UI thread, and the loading runs in the background.
	 */
	private class MySystemTask extends AsyncTask<String, Void, Boolean> {
		@Override
		public void onPreExecute() {
			ringProgressDialog = ProgressDialog.show(Musical.this, null,
					"Changing System ...", true);
			ringProgressDialog.show();
		}

		@Override
		public Boolean doInBackground(final String... args) {

			if (keych == 1) {
				classic();
			}
			if (keych == 2) {
				piano();
			}
			if (keych == 3) {
				leadsquare();
			}
			if (keych == 4) {
				baglama();
			}
			if (keych == 5) {
				guitar();
			}
			if (keych == 6) {
				flamenco();
			}
			if (keych == 7) {
				bass();
			}
			if (keych == 8) {
				electric();
			}
			if (keych == 9) {
				string();
			}
			if (keych == 10) {
				violin();
			}
			if (keych == 11) {
				sax();
			}
			if (keych == 12) {
				oud();
			}
			if (keych == 13) {
				santur();
			}
			if (keych == 14) {
				setar();
			}
			if (keych == 15) {
				tar();
			}
			if (keych == 16) {
				flute();
			}

			if (matekeych == 1) {
				mclassic();
			}
			if (matekeych == 2) {
				mpiano();
			}
			if (matekeych == 3) {
				mbaglama();
			}
			if (matekeych == 4) {
				mguitar();
			}
			if (matekeych == 5) {
				mflamenco();
			}
			if (matekeych == 6) {
				mbass();
			}
			if (matekeych == 7) {
				melectric();
			}
			if (matekeych == 8) {
				mstring();
			}
			if (matekeych == 9) {
				mviolin();
			}
			if (matekeych == 10) {
				msax();
			}
			if (matekeych == 11) {
				moud();
			}
			if (matekeych == 12) {
				msantur();
			}
			if (matekeych == 13) {
				msetar();
			}
			if (matekeych == 14) {
				mtar();
			}
			if (matekeych == 15) {
				mflute();
			}

			dualLoad();
			return false;
		}

		/**
		 * dismiss is reached on every path through the finally block, so the progress dialog
		 * always closes, even if an exception was swallowed.
		 */
		@Override
		public void onPostExecute(Boolean result) {
			super.onPostExecute(result);
			
			try {
				if (!result) {
					ringProgressDialog.dismiss();
				}

				ringProgressDialog.dismiss();
			} catch (Exception e) {
			} finally {
				ringProgressDialog.dismiss();
			}
		}
	}
	/**
	 * This task runs the initial load: default piano sets, drums, styles, pad loops, the wait
	 * sample and the lead samples, then dualLoad. All of it runs off the UI thread behind a
	 * "Loading ..." dialog.
	 */
	private class MyLoadTask extends AsyncTask<String, Void, Boolean> {

		@Override
		public void onPreExecute() {

			ringProgressDialog = ProgressDialog.show(Musical.this, null,
					"Loading ...", true);
			ringProgressDialog.show();
		}

		/**
		 * This order fills the sample-ID fields before any playback method reads them. For
		 * example, style() must run before a style loop can be started from sazari.
		 */
		@Override
		public Boolean doInBackground(final String... args) {

			piano();
			mpiano();
			drum();
			style();
			Padloop();
			startwait();
			LeadLoad();
			
			dualLoad();
			return false;
		}

		@Override
		public void onPostExecute(Boolean result) {
			super.onPostExecute(result);
			
			
			try {
				if (result == true) {
					ringProgressDialog.dismiss();
				} else {
					ringProgressDialog.dismiss();
				}

			}  
			
			catch (Exception e){
					}
					finally {
						// The display shows "Loaded", then switches to "Ready !" 600 ms later. The
						// Handler is created on the UI thread here, so the delayed Runnable runs
						// on the UI thread and can update txtlcd.
						txtlcd.setText("Loaded");
						
						Handler handler = new Handler(); 
						Runnable r=new Thread(){
							public void run() {

								txtlcd.setText("Ready !");

							}  
						};
						handler.postDelayed(r, 600);  
						
						ringProgressDialog.dismiss();


					}

				}

	}
}
